/*
 * Reads and resets CBS service data on the ECUs of a CBS vehicle model, sending requests through
 * the Bluetooth or USB interface chosen from the app mode. fillCBSDataIntoSession queries each ECU
 * with message 263 and retries missing or unusable answers. It stores the extracted parameters in
 * the session and then posts a result message to the progress dialog's handler.
 * resetCBSParameterAndReturnResult sends a reset message, may fall back to message 0x109, and then
 * rereads the ECU to judge the reset by the remaining availability.
 * getValueForCBSDataPointFromCBSPackageBuffer decodes one scaled value from a raw package. All of
 * these share the static interface and commTag fields.
 */
package com.nordenix.protocol;

import android.os.Bundle;
import android.os.Message;

import com.syletro.libmaindataclassesbasic.CBSDataPointForParameter;
import com.syletro.libmaindataclassesbasic.CBSParameter;
import com.nordenix.communication.CBSSessionInformation_BMW;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CBSECU;
import com.nordenix.dataclasses.CBSFahrzeugModell;
import com.nordenix.dataclasses.WorkableCBSParameter;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

public class CBSECUV extends ProtocolLogic
{
    public static WorkableCBSParameter cbsPackageStaticVar;
    /**
     * Must be set before resetCBSParameterAndReturnResult is called, because that method takes the
     * vehicle model from it.
     */
    public static CBSSessionInformation_BMW currentSessionStaticVar;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCBSStaticVar;
    /**
     * Reassigned from the app mode at the start of each read and each reset, so it matches the
     * mode seen by the latest call.
     */
    public static InterBase inter;
    public static boolean autoIncrementResetCountStaticVar;

    /**
     * Captured once when the class is initialized. The code below also reads
     * MainDataManager.mainDataManager directly, and the two refer to the same object unless that
     * field is reassigned.
     */
    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
    /**
     * Reset to 1 at the start of each read and reset, then post-incremented per message, so the
     * tags restart with every operation.
     */
    public static int commTag = 1;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * Full-read entry point: with both flags false, the final handler message is 15 or 11 and
     * carries the number of parameters found.
     */
    public static void fillCBSDataIntoSession(CBSSessionInformation_BMW currentSession,
                                              ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCBS)
    {
        boolean readOnlyOneParameterFlag = false;
        boolean readAllParametersFlag = false;
        fillCBSDataIntoSession(currentSession,
                progressDialogForCBS,
                readOnlyOneParameterFlag,
                readAllParametersFlag);
    }

    /**
     * Runs on the calling thread and blocks on every ECU response. progressDialogForCBS must be
     * non-null, because its handler receives the final message. readAllParametersFlag only matters
     * when readOnlyOneParameterFlag is true.
     */
    public static void fillCBSDataIntoSession(CBSSessionInformation_BMW currentSession,
                                              ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCBS,
                                              boolean readOnlyOneParameterFlag,
                                              boolean readAllParametersFlag) //set to TRUE if reading manually all parameters one after another
    {
        // Index 2 of the stack trace is the caller of this method, so the log names whoever
        // started the read.
        MainDataManager.mainDataManager.myLogI("<CBS-READ-ALL-ECUS-START>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        if (mainDataManager.appMode == 11
                || mainDataManager.appMode == 13) inter = InterBT.getSingleton();
        else inter = InterUSB.getSingleton();

        commTag = 1;

        CBSFahrzeugModell cbsModell = currentSession.cbsModell;
        // Cleared first so the count posted at the end covers only this read.
        currentSession.workableCBSParameters.clear();
        // The long timeout stays in force for every ECU query and is replaced after the loop.
        ProtocolLogic.setElmTimeoutLong();

        for (CBSECU cbsEcu : cbsModell.allCBSEcus)
        {
            int cbsEcuID = cbsEcu.ecuID;
            boolean foundCBSIntervalsOnECU = false;
            int nrOfAttempts = 0;
            // Sends at most 8 requests per ECU. The loop stops after the first answer that yields
            // any parameter. An answer that yields none uses up an attempt just like a missing
            // answer.
            while (!foundCBSIntervalsOnECU && nrOfAttempts < 8)
            {
                String progressText = String.format("<CBS-READ-%s-ATTEMPT-%d>", cbsEcu.name, nrOfAttempts);
                MainDataManager.mainDataManager.myLogI(progressText," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

                CommMessage cbsMessage = createCommMessageUSB(cbsEcuID,
                        263,
                        commTag++,
                        requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(),true);

                CommAnswer commAnswer = inter.getResponseToCommMessage(cbsMessage);
                // A missing answer counts as an attempt and is retried, up to the limit.
                if (commAnswer == null) {
                    ++nrOfAttempts;
                    continue;
                }

                // Response code 18 ends attempts for this ECU at once instead of retrying.
                // commAnswer is known to be non-null here.
                if (commAnswer.responseCode7F == 18) {
                    progressText = String.format("<CBS-EXTRACT-%s-NOT-POSSIBLE-SUBFUNCTION-NOT-SUPPORTED>", cbsEcu.name);
                    MainDataManager.mainDataManager.myLogI(progressText," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    break; //ECU does not support CBS
                }
                // Every possible parameter is offered the same answer. Once one succeeds, the
                // found flag stays true, and later failures neither undo it nor skip the remaining
                // extractions. Example: results false, true, false leave the flag true after all
                // three calls.
                for (CBSParameter p : cbsEcu.possibleCBSParameters)
                {
                    boolean succededExtractingFlag = currentSession.addCBSPackageForCBSParameterFromMSG(p,
                            cbsEcu,
                            cbsModell,
                            commAnswer);
                    if (!foundCBSIntervalsOnECU && !succededExtractingFlag) continue;
                    foundCBSIntervalsOnECU = true;
                }

                ++nrOfAttempts;

            }
            // Steps once per ECU, whether intervals were found, the ECU refused, or the attempts
            // ran out.
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCBS);

        }

        int executingModesECUSpeedMode = mainDataManager.communicationSpeedFlagValue;

        // Restores the timeout after the read: -2 keeps the long timeout, while -1 and every other
        // value switch to normal.
        switch (executingModesECUSpeedMode) {
            case -2:
                ProtocolLogic.setElmTimeoutLong();
                break;

            case -1:
                ProtocolLogic.setElmTimeoutNormal();
                break;

            default:
                ProtocolLogic.setElmTimeoutNormal();
                break;
        }

        Message msg;
        // A full read posts message 15 on KWP Bluetooth links when adapterIsNewGenIIOrNewUniversal
        // is false, and 11 otherwise, with the parameter count in a bundle. A single-parameter
        // read fills the bar and posts 12 or 13 without data.
        if (!readOnlyOneParameterFlag) {
            if (mainDataManager.connectionTypeIsKWPBT() && !mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                msg = progressDialogForCBS.mHandler.obtainMessage(15);
            } else {
                msg = progressDialogForCBS.mHandler.obtainMessage(11);
            }
            Bundle bundle = new Bundle();
            int numberOfPackagesFound = currentSession.workableCBSParameters.size();
            bundle.putInt("NumberCBSParameters", numberOfPackagesFound);
            msg.setData(bundle);
        } else { // if readOnlyOneParameterFlag is true
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogForCBS);
            if (readAllParametersFlag) {
                msg = progressDialogForCBS.mHandler.obtainMessage(12);
            } else {
                msg = progressDialogForCBS.mHandler.obtainMessage(13);
            }

        }
        progressDialogForCBS.mHandler.sendMessage(msg);

        MainDataManager.mainDataManager.myLogI("<CBS-READ-ALL-FINISH>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }



    /**
     * Returns true only after a reread of the ECU shows the reset took effect. Message 250 goes
     * first, and a null answer to it returns false before any reset is sent. The dialog advances
     * once after that message, once per cycle after the reset messages, and once more in each
     * cycle whose reread succeeded.
     */
    public static boolean resetCBSParameterAndReturnResult(WorkableCBSParameter parameterToReset,
                                                           boolean resetToDefault,
                                                           ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCBS) {
        CBSParameter selectedParameter = parameterToReset.parameter;
        CBSECU cbsEcu = parameterToReset.ecu;

        CBSFahrzeugModell cbsModell = currentSessionStaticVar.cbsModell;

        String titleString = "<CBS-RESET-" + selectedParameter.name.toUpperCase() + "-IN-" + cbsEcu.name.toUpperCase() + "-ECU->";
        MainDataManager.mainDataManager.myLogI(titleString," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        if (mainDataManager.appMode == 11
                || mainDataManager.appMode == 13) inter = InterBT.getSingleton();
        else inter = InterUSB.getSingleton();

        commTag = 1;

        CommMessage cbsMessage = createCommMessageUSB(cbsEcu.ecuID,
                250,
                commTag++,
                requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());

        CommAnswer commAnswer = inter.getResponseToCommMessage(cbsMessage);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCBS);

        if (commAnswer == null) {
            MainDataManager.mainDataManager.myLogI("<CBS-RESET-FAIL-NO-VALID-RESPONSE-FROM-ECU-WITH-CHECK-MSG>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return false;
        }

        byte byte3_5_CBSID = (byte) selectedParameter.cbsID;
        byte byte4_ResetCount;
        if (resetToDefault) {
            // resetToDefault sends the fixed value 0x1f instead of the parameter's own resetCount.
            byte4_ResetCount = 0x1f;
        } else {
            byte4_ResetCount = (byte) parameterToReset.resetCount;
        }

        CBSSessionInformation_BMW currentSession;
        // Allows up to three reset-and-reread cycles. Each cycle whose reread fails or shows too
        // little availability leads to another.
        int maximumNumberOfResetAndCheckCycles = 3;
        boolean resetSuccessfullyDoneFlag = false;
        int counterOfTires = 0;

        while (resetSuccessfullyDoneFlag == false && counterOfTires < maximumNumberOfResetAndCheckCycles) {

            MainDataManager.mainDataManager.myLogI("<CBS-RESET-ATTEMPT-" + counterOfTires + ">"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

            cbsMessage = createCommMessageUSB(cbsEcu.ecuID,
                    cbsModell.resetMsg,
                    commTag++,
                    requiredNumberOfRepetitionForIDMsgToBeSent, byte3_5_CBSID, byte4_ResetCount, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());

            CommAnswer cbsResetCommAnswer = inter.getResponseToCommMessage(cbsMessage);

            boolean resetWithModulePresentMessageWasSuccessfullyPerformed = false;

            // "6E" as fourth byte of the answer means the ECU accepted the reset
            String[] digits = cbsResetCommAnswer == null ? new String[0] : cbsResetCommAnswer.getAnswerString_BMW().split(" ");
            // More than four tokens are required before index 3 is read, so short or missing
            // answers count as rejected.
            if (digits.length > 4)
            {
                if (digits[3].equals("6E")) resetWithModulePresentMessageWasSuccessfullyPerformed = true;
            }

            // && binds tighter than ||. In the first cycle the alternative runs only if the
            // primary reset was rejected and resetMsg is 0x108. From the second cycle on it runs
            // every time, and its acceptance replaces the primary one.
            if (!resetWithModulePresentMessageWasSuccessfullyPerformed && cbsModell.resetMsg == 0x108 || counterOfTires > 0) { // try the alternative reset message 0x109
                MainDataManager.mainDataManager.myLogI("<CBS-RESET-FAILED-TRYING-ALTERNATIVE-NEWER-MSG>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

                // Message 250 is repeated before 0x109, as it was before the first reset; its
                // answer is not checked.
                cbsMessage = createCommMessageUSB(cbsEcu.ecuID,
                        250,
                        commTag++,
                        requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
                inter.getResponseToCommMessage(cbsMessage);

                cbsMessage = createCommMessageUSB(cbsEcu.ecuID,
                        0x109,
                        commTag++,
                        requiredNumberOfRepetitionForIDMsgToBeSent, byte3_5_CBSID, byte4_ResetCount, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());

                CommAnswer cBSResetCommAnswerAlternative =  inter.getResponseToCommMessage(cbsMessage);
                String[] digits2 = cBSResetCommAnswerAlternative == null ? new String[0] : cBSResetCommAnswerAlternative.getAnswerString_BMW().split(" ");
                resetWithModulePresentMessageWasSuccessfullyPerformed = false;
                if (digits2.length > 4)
                {
                    if (digits2[3].equals("6E"))
                        resetWithModulePresentMessageWasSuccessfullyPerformed = true;
                }
            }

            // This only logs the result: whether the cycle succeeds is decided by the reread
            // below, not by this acceptance.
            if (resetWithModulePresentMessageWasSuccessfullyPerformed) {
                MainDataManager.mainDataManager.myLogI("<CBS-RESET-MSG-SUCCESSFULLY-ACCEPTED>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            } else {
                MainDataManager.mainDataManager.myLogI("<CBS-RESET-MSG-FAILED>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            }

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCBS);

            // read the CBS segment again to check the result of the reset
            currentSession = new CBSSessionInformation_BMW();
            int maximumNumberOfCheckAttempts = 5;
            boolean readCBSSegmentMessageSuccessfullyDoneFlag = false;
            int cbsCheckCounter = 0;
            // Makes up to five reads with message 263. A null answer is short-circuited and never
            // reaches extraction. The session is rebuilt on each pass, so a failed extraction
            // leaves nothing behind.
            while (readCBSSegmentMessageSuccessfullyDoneFlag == false && cbsCheckCounter < maximumNumberOfCheckAttempts)
            {
                CommMessage cBSCheckMessage = createCommMessageUSB(cbsEcu.ecuID,
                        263,
                        commTag++,
                        requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
                CommAnswer cBSCheckCommAnswer = inter.getResponseToCommMessage(cBSCheckMessage);

                currentSession = new CBSSessionInformation_BMW();
                boolean succededExtractingFlag = cBSCheckCommAnswer != null && currentSession.addCBSPackageForCBSParameterFromMSG(selectedParameter,
                        cbsEcu,
                        cbsModell,
                        cBSCheckCommAnswer);

                if (succededExtractingFlag) readCBSSegmentMessageSuccessfullyDoneFlag = true;

                ++cbsCheckCounter;
            }

            if (readCBSSegmentMessageSuccessfullyDoneFlag) {
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogForCBS);

                // The session was created just before the extraction that succeeded, and only the
                // selected parameter was offered to it, so entry 0 comes from that extraction.
                WorkableCBSParameter parameterReadAfterReset = currentSession.workableCBSParameters.get(0);

                // Any value other than exactly 100 fails here unless the F-model rule below
                // applies; for example, 95 on a non-F model leads to another cycle.
                if (parameterReadAfterReset.remainingAvailabilityInPercent == 100) {
                    resetSuccessfullyDoneFlag = true;
                    MainDataManager.mainDataManager.myLogI("<CBS-RESET-SUCCESS>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                } else {
                    // for F models a remaining availability of at least 20 percent is accepted as a successful reset
                    if (cbsModell.isFServiceModell() == true && parameterReadAfterReset.remainingAvailabilityInPercent >= 20) {
                        resetSuccessfullyDoneFlag = true;
                        MainDataManager.mainDataManager.myLogI("<CBS-RESET-SUCCESS-LENIENT-FOR-F-MODEL>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    }
                }

            }
            ++counterOfTires;

        }

        if (resetSuccessfullyDoneFlag == true) {
            return true;
        } else {
            MainDataManager.mainDataManager.myLogI("<CBS-RESET-FAIL>"," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return false;
        }

    }

    /**
     * Returns 0 for a null data point, otherwise raw * scalar + offset in int arithmetic. Size 1
     * reads one unsigned byte and applies the mask. Size 2 reads two bytes with the high byte
     * first, and any other size leaves raw at 0, which gives just the offset. The buffer must hold
     * positionInRawPackage, plus the next byte for size 2, or the indexing throws. Example: raw
     * 10, scalar 2 and offset -5 give 15.
     */
    public static int getValueForCBSDataPointFromCBSPackageBuffer(CBSDataPointForParameter servicePoint, byte[] packageBuffer) {
        if (servicePoint == null) return 0;
        int rawValue = 0;
        if (servicePoint.size == 1)
            rawValue = (int) packageBuffer[servicePoint.positionInRawPackage] & 0xFF & servicePoint.mask;
        if (servicePoint.size == 2) {
            byte firstByte = packageBuffer[servicePoint.positionInRawPackage];
            byte secondByte = packageBuffer[servicePoint.positionInRawPackage + 1];
            int firstByteAsInt = firstByte & 0xFF;
            int secondByteAsInt = secondByte & 0xFF;

            // 0x80 0x00 marks an invalid value
            if (firstByteAsInt == 0x80 && secondByteAsInt == 0x0) {
                // Raw 0 makes the result equal to the offset, as with an unhandled size.
                rawValue = 0;
            } else if ((firstByte & 0x80) != 0) {
                // When the top bit is set, the sign of firstByte carries into the shift, so the
                // pair reads as a signed 16-bit value: 0xFF 0xFE gives -2.
                rawValue = (firstByte << 8) | (secondByteAsInt);
            } else {
                // Example: 0x01 0x2C gives 300.
                rawValue = (firstByteAsInt << 8) | (secondByteAsInt);
            }
        }
        return rawValue * servicePoint.scalar + servicePoint.offset;

    }



}
