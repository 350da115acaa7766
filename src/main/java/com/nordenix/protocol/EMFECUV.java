/*
 * Reads an EMF control unit's state, switches it into and out of montage mode, and identifies its
 * type. Each public call is routed by the current car make constant: 0 goes to the _BMW methods
 * here, 3 goes to EMFECUVVAG, and other makes do nothing or return a neutral value. On the BMW
 * path every request goes through sendMessageToEMFAndReturnResult_BMW, which picks the Bluetooth
 * or USB interface and stamps a rising commTag. identifyCurrentEMFType must run first, because it
 * stores workableModell.emfType and only emfType 0 makes the message getters return real IDs.
 * Outcomes go back to the caller's dialog as Handler messages, with progress steps and tracking
 * events along the way.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

/**
 * Every member is static, so state such as inter and commTag is shared by all callers in the
 * process and persists between operations.
 */
public class EMFECUV extends ProtocolLogic {

    /**
     * Holds the reference that MainDataManager.mainDataManager had when this class was
     * initialized, while most methods here read MainDataManager.mainDataManager directly.
     */
    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
    /**
     * Reassigned on every BMW send, and the ATRV loop in enableMontageModeEMF_BMW relies on the
     * value left by the send just before it.
     */
    public static InterBase inter;
    /**
     * Passed to createCommMessageUSB and post-incremented, so consecutive BMW requests carry 1, 2,
     * 3 and so on, and it is never reset here.
     */
    public static int commTag = 1;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * These are the result codes of the state check. getCurrentEmfState's default of 0 equals
     * checkResult_fail, and checkResult_notDeterminable is not produced by the BMW code here.
     */
    public static final int checkResult_fail = 0, checkResult_geloest = 1, checkResult_angezogen = 2, checkResult_montageMode = 3, checkResult_notDeterminable = 4;

    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEMFStaticVar;

    //BMW-SPECIFIC:
    //
    private static final int msgForCheckEMF_10_062018 = 0x019F;             // 415
    /**
     * The montage-mode request IDs are handed out by their getters only when
     * workableModell.emfType is 0.
     */
    private static final int msgForEnableMontageModeEMF_10_071319 = 0x01A0; // 416
    private static final int msgForDisableMontageModeEMF_10_071319 = 0x01A1; // 417

    /**
     *
     * @return correct msg-ID for car model, or -1 if no EMF can be reached
     *
     */
    public static int getMsgForCheckEMF(){
        // Make constant 0 selects the BMW getter and 3 the EMFECUVVAG one. Any other make gets -1.
        switch (DerivedConstants.getCurrentCarMakeConstant()){
            case 0:
                return getMsgForCheckEMF_BMW();
            case 3:
                return EMFECUVVAG.getMsgForCheckEMF_VAG();
            default:
                return -1;      // another car brand
        }
    }

    private static int getMsgForCheckEMF_BMW(){

        // emfType 0 is set only by identifyCurrentEMFType_BMW after a matching version string. The
        // -1 and -2 results of identification both lead to -1 here.
        if ((mainDataManager.workableModell.emfType == 0))		{
            return msgForCheckEMF_10_062018;
        }else {				// no-EMF-at-all case
            return -1;
        }
    }

    private static int getMsgForEnableMontageModeEMF(){
        if ((mainDataManager.workableModell.emfType == 0)

        )		{
            return msgForEnableMontageModeEMF_10_071319;
        }else {				// no-EMF-at-all case
            return -1;
        }
    }
    private static int getMsgForDisableMontageModeEMF(){
        if ((mainDataManager.workableModell.emfType == 0)

        )		{
            return msgForDisableMontageModeEMF_10_071319;
        }else {				// no-EMF-at-all case
            return -1;
        }
    }

    /**
     * For makes other than 0 and 3 it returns 0 without any communication, and callers read that
     * as checkResult_fail.
     */
    private static int getCurrentEmfState(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
        switch (DerivedConstants.getCurrentCarMakeConstant()){
            case 0:
                return getCurrentEmfState_BMW(progressDialog);
            case 3:
                return EMFECUVVAG.getCurrentEmfState_VAG(progressDialog);
            default:
                return 0;      // another car brand
        }

    }

    /** returns any of the possible values: checkResult_fail, checkResult_geloest, checkResult_angezogen, checkResult_montageMode */
    private static int getCurrentEmfState_BMW(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        int currentEmfState = checkResult_fail;
        // This re-dispatches through getMsgForCheckEMF, so it is -1 when emfType is not 0. The ID
        // comparison below then keeps the state at checkResult_fail.
        int msgForEMF = getMsgForCheckEMF();
        CommAnswer answerFromEMF = sendMessageToEMFAndReturnResult_BMW(msgForEMF);
        // The progress step is taken whether or not the answer was valid, so each call adds
        // exactly one step here.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);            // step EMF

        if (answerFromEMF.messagePassedValidityChecks && (msgForEMF == msgForCheckEMF_10_062018)) {
            // The bytes at indices 18 and 19, counted after the header, are masked and then cast
            // back to byte, so values above 127 become negative. The states compared below use
            // only 2, 3 and 7, which the cast leaves unchanged.
            int secondResultByte = (byte) (getByteAtIndexWithCheckSkippingHeader(18, answerFromEMF.buffer).theValue & 0xFF);
            int thirdResultByte = (byte) (getByteAtIndexWithCheckSkippingHeader(19, answerFromEMF.buffer).theValue & 0xFF);

            if (answerFromEMF.messagePassedValidityChecks) {
                // Both bytes must agree: 3/3 gives geloest, 2/2 gives angezogen and 7/7 gives
                // montage mode. A mix such as 3/2, or any other pair, keeps checkResult_fail.
                if ((secondResultByte == 3) && (thirdResultByte == 3)) {
                    currentEmfState = checkResult_geloest;
                } else if ((secondResultByte == 2) && (thirdResultByte == 2)) {
                    currentEmfState = checkResult_angezogen;
                } else if ((secondResultByte == 7) && (thirdResultByte == 7)) { // Means the ECU is currently in montage mode!
                    currentEmfState = checkResult_montageMode;
                }
            }

        }

        if (currentEmfState == checkResult_geloest)
            MainDataManager.mainDataManager.myLogI("<EMF-IS-GELOEST>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        else if (currentEmfState == checkResult_angezogen) MainDataManager.mainDataManager.myLogI("<EMF-IS-ANGEZOGEN>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        else if (currentEmfState == checkResult_montageMode) MainDataManager.mainDataManager.myLogI("<EMF-IS-IN-MONTAGE-MODE>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        else MainDataManager.mainDataManager.myLogI("<EMF-CHECK-FAILED>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

        return currentEmfState;
    }

    /**
     * Here, we clear the fault codes (BMW only), read the current EMF state and report it to the dialog's handler.
     * @param progressDialog for updating steps and receiving the result message
     */
    public static void checkEMF(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){

        // The fault clear is sent only for BMW and its answer is ignored. For BMW the check takes
        // three progress steps: this one, one inside getCurrentEmfState_BMW and one after it.
        if (DerivedConstants.isBMW()){
            // nevertheless, clear errors;
            sendMessageToEMFAndReturnResult_BMW(0x0137);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
        int currentEmfState = getCurrentEmfState(progressDialog);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        // Every state other than fail, including montage mode, is tracked as success.
        if(currentEmfState == checkResult_fail)         // TrackingCode
            trackEventWithEMFType("EMF Check Fail");
        else
            trackEventWithEMFType("EMF Check Success");

        // Each state maps to one Handler what-code: geloest gives 305, angezogen 306 and montage
        // mode 310, and anything else gives 307. The message is queued for the dialog's Handler
        // rather than handled here.
        if (currentEmfState == checkResult_geloest){
            Message m= progressDialog.mHandler.obtainMessage(305);
            progressDialog.mHandler.sendMessage(m);
        } else if (currentEmfState == checkResult_angezogen){
            Message m= progressDialog.mHandler.obtainMessage(306);
            progressDialog.mHandler.sendMessage(m);
        } else if (currentEmfState == checkResult_montageMode){
            Message m= progressDialog.mHandler.obtainMessage(310);
            progressDialog.mHandler.sendMessage(m);
        } else {
            Message m= progressDialog.mHandler.obtainMessage(307);
            progressDialog.mHandler.sendMessage(m);
        }
    }


    public static void enableMontageModeEMF(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
        // Makes other than 0 and 3 fall through the switch, and no message reaches the dialog.
        switch (DerivedConstants.getCurrentCarMakeConstant()){
            case 0:
                enableMontageModeEMF_BMW(progressDialog);
                break;
            case 3:
                EMFECUVVAG.enableMontageModeEMF_VAG(progressDialog);
                break;
        }

    }

    private static void enableMontageModeEMF_BMW(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-START>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        // nevertheless, clear errors;
        sendMessageToEMFAndReturnResult_BMW(0x0137);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF

        // The enable request is sent only after this read confirms the geloest state.
        int currentEmfState = getCurrentEmfState(progressDialog);

        // Any other state, including a failed read, goes to the else branch, which reports
        // what-code 301 without sending the enable request.
        if (currentEmfState == checkResult_geloest){
            // If emfType is not 0 the getter yields -1, and that value is passed on as the message
            // ID.
            CommAnswer answerFromEMF = sendMessageToEMFAndReturnResult_BMW(getMsgForEnableMontageModeEMF());
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF


            // An invalid answer reports what-code 309. A valid one reports 302 after the waiting
            // loop below.
            if (!answerFromEMF.messagePassedValidityChecks) {
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF

                MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-NOT-SUCCESSFUL-7F>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);   // to fill time
                Message m= progressDialog.mHandler.obtainMessage(309);
                progressDialog.mHandler.sendMessage(m);

                trackEventWithEMFType("EMF Enable Fail");

            } else{
                // give the module time to switch while keeping the adapter busy
                for (int i=0; i<10; i++) {
                    // This uses the interface chosen by the preceding send and discards the ten
                    // ATRV answers. Each pass adds a progress step, so a successful enable takes
                    // thirteen single steps before the final fill.
                    inter.getResponseToCommMessage(createCommMessageELM("ATRV"));
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF
                }

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF
                MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-FINISHED>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);   // to fill time
                Message m= progressDialog.mHandler.obtainMessage(302);
                progressDialog.mHandler.sendMessage(m);

                trackEventWithEMFType("EMF Enable Success");
            }

        } else {
            MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-CANCELLED-BRAKE-NOT-GELOEST>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);   // to fill time
            Message m= progressDialog.mHandler.obtainMessage(301);
            progressDialog.mHandler.sendMessage(m);

            trackEventWithEMFType("EMF Enable Success");
        }

    }



    public static void disableMontageModeEMF(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
        // As with enabling, makes other than 0 and 3 do nothing and the dialog gets no message.
        switch (DerivedConstants.getCurrentCarMakeConstant()){
            case 0:
                disableMontageModeEMF_BMW(progressDialog);
                break;
            case 3:
                EMFECUVVAG.disableMontageModeEMF_VAG(progressDialog);
                break;
        }
    }

    private static void disableMontageModeEMF_BMW(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-START>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        // nevertheless, clear errors;
        sendMessageToEMFAndReturnResult_BMW(0x0137);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF

        // only an EMF in montage mode can leave it
        int currentEmfState = getCurrentEmfState(progressDialog);
        // Any state other than montage mode, including a failed read, reports what-code 304
        // without sending the disable request.
        if (currentEmfState == checkResult_montageMode){
            int msgForDeactMontageMode = getMsgForDisableMontageModeEMF();
            CommAnswer answerFromEMF = sendMessageToEMFAndReturnResult_BMW(msgForDeactMontageMode);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF


            // An invalid answer reports 308 and a valid one reports 303. Unlike enabling, no
            // waiting loop follows a valid answer.
            if (!answerFromEMF.messagePassedValidityChecks) {
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF

                MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-NOT-SUCCESSFULL-7F>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);   // to fill time
                Message m= progressDialog.mHandler.obtainMessage(308);
                progressDialog.mHandler.sendMessage(m);

                trackEventWithEMFType("EMF Disable Fail");

            } else{
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);    // step EMF

                MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-FINISHED>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);   // to fill time
                Message m= progressDialog.mHandler.obtainMessage(303);
                progressDialog.mHandler.sendMessage(m);

                trackEventWithEMFType("EMF Disable Success");
            }

        } else {
            MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-CANCELLED-ALREADY-CLOSED>"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);   // to fill time
            Message m= progressDialog.mHandler.obtainMessage(304);
            progressDialog.mHandler.sendMessage(m);
            trackEventWithEMFType("EMF Disable Success");
        }

    }

    /**
     * just get the type of the EMF for BMW and VAG
     */
    public static void identifyCurrentEMFType() {
        // For makes other than 0 and 3, workableModell.emfType is left unchanged.
        switch (DerivedConstants.getCurrentCarMakeConstant()){
            case 0:
                identifyCurrentEMFType_BMW();
                break;
            case 3:
                EMFECUVVAG.identifyCurrentEMFType_VAG();
                break;
        }
    }

    private static void identifyCurrentEMFType_BMW() {
        // Models that are not DS3-compatible skip all communication and get emfType -1.
        if (mainDataManager.workableModell.fahrzeugModell.isDS3Compatible()) {

            // There are three outcomes: -1 for no answer or a malformed one, -2 for a positive
            // answer with an unknown version, and 0 once the version string matches.
            int emfType = -1;
            CommAnswer answerFromEMF;
            // This stays empty unless a positive answer arrives, so the version match below cannot
            // succeed in any -1 case.
            String versionRelevantUnformattedPart = "";

            {

                String[] answerArray;
                int answerarrayStartIndex;      // important to be ok for both fg and d models
                // FG and D models use different requests and read different token positions from
                // the space-separated answer string.
                if (mainDataManager.workableModell.fahrzeugModell.isFGModel()) {
                    answerFromEMF = sendMessageToEMFAndReturnResult_BMW(0x010C);
                    answerArray = answerFromEMF.getAnswerString_BMW().split(" ");
                    answerarrayStartIndex = 6;

                    // At least nine tokens are needed so that indices 6 to 8 exist; with exactly
                    // nine, index 8 is the last one.
                    if (answerArray.length<9){
                        // no answer or not the expected one!
                        emfType = -1;
                    } else {
                        // Only token 3 equal to "62" counts. The three version tokens are then
                        // joined with no separator, so tokens "AA", "BB" and "CC" would give
                        // "AABBCC".
                        if (answerArray[3].equals("62")) {
                            versionRelevantUnformattedPart = answerArray[answerarrayStartIndex] + answerArray[answerarrayStartIndex + 1] + answerArray[answerarrayStartIndex + 2];

                            emfType = -2;
                        }
                        // else: not expected values, signaling by emfType -1
                    }
                } else {  // d-models
                    answerFromEMF = sendMessageToEMFAndReturnResult_BMW(0x00CD);
                    answerArray = answerFromEMF.getAnswerString_BMW().split(" ");
                    answerarrayStartIndex = 13;

                    // Fifteen tokens are needed so that indices 13 and 14 exist.
                    if (answerArray.length<15){
                        // no answer or not the expected one!
                        emfType = -1;
                    } else {
                        if (answerArray[3].equals("5A")) {      //  5A means positive answer
                            // Only two tokens are joined here, against three for FG models.
                            versionRelevantUnformattedPart = answerArray[answerarrayStartIndex] + answerArray[answerarrayStartIndex + 1];

                            emfType = -2;

                        }
                        // else: not expected values, signaling by emfType -1
                    }
                }

            }
            // An exact, case-sensitive match sets emfType to 0. Any other string leaves the
            // earlier -1 or -2 in place.
            if (versionRelevantUnformattedPart.equals("0F14C0")) {
                MainDataManager.mainDataManager.myLogI("<EMF-IDENTIFIED-DS3-EMF-10>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                emfType = 0;
            }

            // -2 means the unit answered positively but its version is unknown. The version string
            // is logged and sent to tracking.
            if (emfType == -2) {
                MainDataManager.mainDataManager.myLogI(String.format("<EMF-UNRECOGNIZED-TYPE-%s>", versionRelevantUnformattedPart), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                MainDataManager.mainDataManager.loggingForTechSupport("EMF", "The EMF version for this car is not implemented. Ask developer if new versions for EMF will come.");
                AppTracking.getInstance().trackEventWithAttribute("Development Data", "Unrecognized EMF Type", versionRelevantUnformattedPart);
            }
            // This covers answers that were too short and answers whose token 3 was not the
            // expected code.
            if (emfType ==-1) {     // not responding or answering with unexpected values
                MainDataManager.mainDataManager.myLogI(String.format("<EMF-NOT-RESPONDING>", versionRelevantUnformattedPart), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                MainDataManager.mainDataManager.loggingForTechSupport("EMF", "Does user really have an EMF installed? If yes, check if engine was running and retry. If it still doesn't work, ask user for a diagnostic session. Check if EMF is found during diagnostics, for further action ask developer.");
            }
            // This overwrites any earlier result, so a failed later identification turns a
            // previously found 0 into -1. The stored value then gates the getters and the tracking
            // attribute.
            mainDataManager.workableModell.emfType = emfType;

        } else { // DS2-models only, won't be implemented
            MainDataManager.mainDataManager.myLogI("<EMF-IDENTIFIED-DS2-MODELL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            MainDataManager.mainDataManager.loggingForTechSupport("EMF", "Only very few old DS2 cars have an EMF (if at all). We will not implement them.");
            mainDataManager.workableModell.emfType = -1;
        }
    }


    private static CommAnswer sendMessageToEMFAndReturnResult_BMW(int msgForEMF) {
        // appMode 11 or 13 selects the Bluetooth singleton and every other mode the USB one. The
        // choice is made again on each call and kept in the shared inter field.
        if ((MainDataManager.mainDataManager.appMode==11)||(MainDataManager.mainDataManager.appMode==13)) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
        // The request is built with 0x2A, the message ID, the current commTag (incremented
        // afterwards), the repetition count and the model's protocol ID. The answer is returned
        // unchecked, so callers must test messagePassedValidityChecks themselves.
        CommAnswer ca = inter.getResponseToCommMessage(createCommMessageUSB(0x2A, msgForEMF, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

        return ca;
    }


    /**
     * Every tracking event gets the EMF type as an attribute. Types 5, 6 and 0 map to fixed
     * labels, and every other value, including the -1 and -2 set by BMW identification, maps to
     * N/A.
     */
    protected static void trackEventWithEMFType(String event){
        int emfType = MainDataManager.mainDataManager.workableModell.emfType;

        String attrID = "";
        switch (emfType){
            case 5:
                attrID = "TP2_AUDI";
                break;
            case 6:
                attrID = "TP2_VW";
                break;
            case 0:
                attrID = "EMF_10";
                break;
            default:
                attrID = "N/A";

        }
        AppTracking.getInstance().trackEventWithAttribute(event, "EMF Type", attrID);
    }
}
