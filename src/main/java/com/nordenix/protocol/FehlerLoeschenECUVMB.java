/*
 * Clears stored fault codes on the ECUs the user selected for clearing, by sending adapter AT
 * commands and diagnostic requests over the shared Bluetooth interface and checking each answer.
 * loescheAlleFehler drives the run: it may first run a generic OBD clear, then walks every
 * selected ECU and picks the old-category routine, the new-category routine or both from the
 * vehicle's model category. Per-ECU success goes into the static counters, the summary map of
 * FehlerLesenECUVMB and the progress dialog. All routines send through the static interface handle
 * and the static tag counter, and each one rebuilds adapter state (headers, receive filters,
 * sessions) before its clear requests, so they rely on being called one after another on one
 * thread.
 */
package com.nordenix.protocol;

import com.nordenix.carlyhealth.HistoryDataManager;
import android.os.Bundle;
import android.os.Message;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

/**
 * Holds only static state and methods, so every clearing run shares the same interface handle, tag
 * counter and success counters.
 */
public class FehlerLoeschenECUVMB extends ProtocolLogic {
    /**
     * Handle used by every send in this class. loescheAlleFehler, setCommunicationPair and
     * clearFaultsForWECUDesperateMeasures3 assign it from InterBT.getSingleton(); the other
     * helpers use it without a null check, so one of those must have run first.
     */
    public static InterBase inter;
    /**
     * Captured once when the class is initialised, so it keeps the manager object that existed at
     * that moment.
     */
    public static MainDataManager mainManager = MainDataManager.mainDataManager;
    /**
     * Tag for createCommMessageMB. Most sends post-increment it so each request gets a fresh tag,
     * while clearFaultsForWECUDesperateMeasures3 passes the current value without advancing it.
     */
    public static int commTag = 1;

    /**
     * Repetition count passed to createCommMessageUSB in clearFaultsForWECUDesperateMeasures3.
     */
    public static int requiredNumberOfRepetitionForLoeschenMsgToBeSent = 1;

    /**
     * Incremented once per selected ECU handled in loescheAlleFehler and logged in the clearing
     * summary. This class only ever increments the two counters, so they keep growing across runs.
     */
    public static int numberOfECUsThatReceivedAClearFaultRequest = 0;
    /**
     * Counts the subset of those ECUs whose routine reported an accepted clear request. Both
     * counters are bumped in the same step, so this one never exceeds the one above.
     */
    public static int numberOfECUsWithValidResponseToClearFaultRequest = 0;

    /**
     * Opens a history clear operation, runs the optional OBD clear, clears each selected ECU in
     * category order, then reports completion to the dialog and closes the history operation. A
     * cancel seen through Diagnosis_Screen.canContinueWithDiagnosisOrClearing returns from inside
     * the loop, which skips the completion message and HistoryDataManager.finishLastOperation.
     */
    public static void loescheAlleFehler()
    {
        HistoryDataManager.startClearOperation(); //HISTORY
        // The flag is read once here, so a change during the run has no effect on this run.
        boolean clearOBD = MainDataManager.mainDataManager.additionalOBDdiagnosis == true;
        // Stores the singleton in the static field that every helper below sends through.
        inter = InterBT.getSingleton();

        mainDataManager.workableModell.getCommunicationProtocolIDToUse();

        int numberOfWorkableECUsToClear = mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForClearing();

        // Index 0 of the stack trace is getStackTrace itself and index 1 is this method, so index
        // 2 is normally the method that called loescheAlleFehler.
        String str = " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "  number of ECUs to clear: " + Integer.toString(numberOfWorkableECUsToClear);
        MainDataManager.mainDataManager.myLogI("loescheAlleFehler", str);

        // first loop to see if OBD direct clearing is needed
        boolean doOBDDirektClearing = false;

        if (clearOBD == true) {
            for (WorkableECUKategorie workableECUKategorie : mainDataManager.workableModell.workableECUKategorien) {
                for (WorkableECU workableECU : workableECUKategorie.workableECUs) {
                    String sendID = workableECU.theCANIdMB.antwortID;
                    // substring(2, 5) takes the characters at indexes 2 to 4, so each answer ID
                    // needs at least five characters. This pre-check reads the answer ID, whereas
                    // the clearing loop below uses the request ID as usedCanId.
                    String usedCanId = sendID.substring(2, 5);
                    if (workableECU.selectedForClearing == true)
                    {
                        // Once the flag is true it stays true; the loops do not break early, so
                        // every ECU is still visited.
                        if (( ( doOBDDirektClearing == true) || (usedCanId.equals("7E8") ) || (usedCanId.equals("7E9"))))
                        {
                            doOBDDirektClearing = true;
                        }
                    }
                }
            }
        }

        // Progress scale: 20 units for the OBD stage plus 10 per ECU. With OBD clearing and 3 ECUs
        // the scale is 20 + 3*10 = 50 and the ECU steps report 30, 40 and 50; without it the OBD
        // share becomes 0, the scale is 30 and the steps report 10, 20 and 30.
        int maxProgressValue = 0;
        int doOBDDirektClearingMaxSteps = 20;

        if (doOBDDirektClearing == true) {
            maxProgressValue = doOBDDirektClearingMaxSteps + numberOfWorkableECUsToClear * 10;
        } else {
            // Zeroing the OBD share keeps the per-ECU progress formula below valid for both
            // branches.
            doOBDDirektClearingMaxSteps = 0;
            maxProgressValue = numberOfWorkableECUsToClear * 10;
        }

        if (doOBDDirektClearing == true) {
            MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->  OBD CLEARING START");
            setCommunicationToMode(0x37);
            // The OBD stage starts at progress 0 on the same scale as the per-ECU steps.
            clearOBDFaultsStartingProgressValueAt( 0,maxProgressValue);
            MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->  OBD CLEARING END");
        }


        MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->  MB SPECIFIC - START");
        // Runs whether or not the OBD stage ran, right before the first ECU is addressed.
        IdentifyECUVMB.doSimpleELMSetupRoutine();

        // Counts only ECUs selected for clearing, 1 for the first, and feeds both the progress
        // value and the log index.
        int clearingIndex = 0;
        for (WorkableECUKategorie workableECUKategorie : mainDataManager.workableModell.workableECUKategorien) {


            for (WorkableECU workableECU : workableECUKategorie.workableECUs) {
                CAN_ID mercedesCanID = workableECU.theCANIdMB;
                // Request ID characters 2 to 4 become the header and the key into the summary map;
                // answer ID characters 2 to 4 become the receive address str2. Both substrings are
                // taken for every ECU, selected or not, so each ID needs at least five characters.
                String usedCanId = mercedesCanID.frageID.substring(2, 5);
                String str2 = mercedesCanID.antwortID.substring(2, 5);

                // Unselected ECUs are passed over without any message being sent.
                if (workableECU.selectedForClearing == true) {

                    clearingIndex++;

                    str = " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "  AW: clearFault: " + Integer.toString(clearingIndex) + "  ECU: " + usedCanId + " / " + str2 + " - " + workableECU.getName();
                    MainDataManager.mainDataManager.myLogI("loescheAlleFehler", str);

                    // Checked before each ECU; after a cancel the method returns at once, leaving
                    // counters and summary as far as they got.
                    if (!Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
                        return;
                    }
                    // Progress for the ECU about to be cleared: 10 per ECU on top of the OBD
                    // share, e.g. the second ECU with OBD clearing gives 10*2 + 20 = 40.
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(10 * clearingIndex + doOBDDirektClearingMaxSteps, maxProgressValue);

                    updateInfoOnProgressBar(numberOfWorkableECUsToClear, clearingIndex, doOBDDirektClearing);

                    // Read per ECU, though it comes from the vehicle model and so is the same for
                    // all ECUs of one run.
                    int modelVersionMB = MainDataManager.mainDataManager.workableModell.fahrzeugModell.getKategorie_MB();

                    boolean    someClearMsgHasBeenAccepted = false;

                    // Categories 0 and 1 try the old routine first.
                    if (modelVersionMB == 1 || modelVersionMB == 0 ) {
                        someClearMsgHasBeenAccepted = oldModel_211MBFaultClearance(usedCanId, str2, workableECU);
                    }


                    // The new routine runs for categories 2 and 4, after a failed old routine, and
                    // for any other category such as 3, where the old routine was skipped and the
                    // flag kept its initial false. Only a successful old routine skips it.
                    if (modelVersionMB==2 || modelVersionMB==4 ||  (someClearMsgHasBeenAccepted == false) )
                    {


                        someClearMsgHasBeenAccepted = newModel_212MBFaultClearance(usedCanId,str2, workableECU);

                    }

                    // Counted whether or not the clear was accepted.
                    FehlerLoeschenECUVMB.numberOfECUsThatReceivedAClearFaultRequest++;
                    if (someClearMsgHasBeenAccepted == true) {
                        FehlerLoeschenECUVMB.numberOfECUsWithValidResponseToClearFaultRequest++;
                    }
                    // Appends one marker to the summary entry stored under the same request ID by
                    // the reading stage: upper-case C for an accepted clear, lower-case c
                    // otherwise.
                    String tempST =FehlerLesenECUVMB.theSummaryOfECUsIdentifiedAndReadFault.get(usedCanId);
                    tempST += someClearMsgHasBeenAccepted == true ? "C" : "c";
                    FehlerLesenECUVMB.theSummaryOfECUsIdentifiedAndReadFault.put(usedCanId, tempST);

                    str = " AW: finally: " + Integer.toString(clearingIndex) + (someClearMsgHasBeenAccepted ? " OK" : " NOT-OK") + "  ECU: " + usedCanId + " / " + str2 + " - " + workableECU.getName();
                    MainDataManager.mainDataManager.myLogI("loescheAlleFehler", str);
                }
            }
        }

        MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->  MB SPECIFIC - END");
        // Only a run that was not cancelled fills the bar (1 of 1), posts the completion message
        // and logs both counters with the summary string.
        if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing == true) {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
            FehlerLoeschenECUVMB.showOKOnDialogFragment();

            str = String.format("clearingSummary: send: %d valid: %d >%s", numberOfECUsThatReceivedAClearFaultRequest, numberOfECUsWithValidResponseToClearFaultRequest, FehlerLesenECUVMB.getTheSummaryOfECUsIdentifiedAndReadFaultStr());
            MainDataManager.mainDataManager.myLogI("loescheAlleFehler", str);
        }
        // Reached only when the loop did not return early.
        HistoryDataManager.finishLastOperation(); //HISTORY
    }

    /**
     * Points the adapter at one ECU: canIDdirection goes to both the header and the flow-control
     * header command, canIDreceiver to the receive filter, then fixed flow-control data and mode
     * follow. Answers are discarded, so a refused command goes unnoticed here. It also refreshes
     * the static handle, so callers that start with it do not need the handle set beforehand.
     */
    public static void setCommunicationPair(String canIDdirection, String canIDreceiver) {
        inter = InterBT.getSingleton();
        CommMessage msgCan = createCommMessageELM("ATSH " + canIDdirection);
        inter.getResponseToCommMessage(msgCan);
        CommMessage msgFCSH = createCommMessageELM("AT FC SH " + canIDdirection);
        inter.getResponseToCommMessage(msgFCSH);
        CommMessage msgUDS = createCommMessageELM("AT CRA " + canIDreceiver);
        inter.getResponseToCommMessage(msgUDS);
        CommMessage msgFCSD = createCommMessageELM("AT FC SD 30 08 14");
        inter.getResponseToCommMessage(msgFCSD);
        CommMessage msgFCSM1 = createCommMessageELM("AT FC SM1");
        inter.getResponseToCommMessage(msgFCSM1);
    }

    /**
     * Old-category clearing: prepares the adapter, addresses the ECU directly, sends a fixed
     * request sequence and one clear attempt (up to two messages). If that is not accepted it
     * reopens the session through header 01C with receive address 208, re-addresses the ECU and
     * retries. Returns true as soon as any attempt is accepted.
     */
    public static boolean oldModel_211MBFaultClearance(String usedCanId, String str2, WorkableECU workableECU) {
        boolean someClearMsgHasBeenAccepted;
        boolean clearMsgHasBeenAccepted;

        // These three request IDs first get the engine-side preparation, which resets the adapter,
        // so the simple setup routine runs again before continuing.
        if (
                   (usedCanId.equals("667"))
                || (usedCanId.equals("662"))
                || (usedCanId.equals("563"))
        ) {
            doPrepWithEngineWithoutClearFaultForOldModels_211();
            IdentifyECUVMB.doSimpleELMSetupRoutine();
        }


        // These three IDs use doPrepForAudioECUsWithoutClearFault; every other ECU gets only the
        // session message through header 01C and receive address 208.
        if (usedCanId.equals("642") || usedCanId.equals("5D6")  || usedCanId.equals("641") )
        {
            doPrepForAudioECUsWithoutClearFault();
        } else {
            inter.getResponseToCommMessage(createCommMessageELM("ATSH 01C"));
            inter.getResponseToCommMessage(createCommMessageELM("AT CRA 208"));
            inter.getResponseToCommMessage(createCommMessageELM("10 92 2"));//session

        }



        // Direct addressing of the ECU: header is the request ID, receive filter the answer ID.
        // Replies to this fixed sequence are not checked; only the clear attempt that follows
        // decides the result.
        inter.getResponseToCommMessage(createCommMessageELM("ATSH " + usedCanId));
        inter.getResponseToCommMessage(createCommMessageELM("AT CRA " + str2));
        inter.getResponseToCommMessage(createCommMessageELM("10 92"));//session
        inter.getResponseToCommMessage(createCommMessageELM("1A 86"));
        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));
        someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForOldModel_211();


        // Returning here avoids the second session round when the first attempt was already
        // accepted.
        if (someClearMsgHasBeenAccepted == true)
        {
           return someClearMsgHasBeenAccepted;
        }

        inter.getResponseToCommMessage(createCommMessageELM("ATSH 01C"));
        inter.getResponseToCommMessage(createCommMessageELM("AT CRA 208"));

        inter.getResponseToCommMessage(createCommMessageELM("10 92 2"));//session

        inter.getResponseToCommMessage(createCommMessageELM("ATSH " + usedCanId));
        inter.getResponseToCommMessage(createCommMessageELM("AT CRA " + str2));

        // one attempt plus up to five retries
        int clearFaultRemainingTries = 5;
        // Each pass of sendClearMsgWasAcceptedForOldModel_211 can send two clear messages, so this
        // loop sends at most 6 * 2 = 12 and stops at the first accepted one. The post-decrement
        // tests the count before lowering it: 5, 4, 3, 2, 1 continue and 0 ends the loop.
        do {
            clearMsgHasBeenAccepted = sendClearMsgWasAcceptedForOldModel_211();
        } while ((clearMsgHasBeenAccepted == false) && ((clearFaultRemainingTries--) > 0));
        return clearMsgHasBeenAccepted;
    }

    /**
     * Sends VALUE_1012_DELFHPS and, only if that is not accepted, sends it once more with a new
     * tag. An answer counts as accepted only when its responseType equals 21 and
     * isCAN_7FResponseWithoutValidAnswer_MB reports false.
     */
    public static boolean sendClearMsgWasAcceptedForOldModel_211() {

        boolean clearMsgHasBeenAccepted = false;
        CommMessage msg;
        CommAnswer answer;

        msg = createCommMessageMB(VALUE_1012_DELFHPS, commTag++);
        answer = inter.getResponseToCommMessage(msg);

        boolean hasValidResponseType = answer.responseType == 21;
        if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
            clearMsgHasBeenAccepted = true;
        }

        if (clearMsgHasBeenAccepted == false)
        {
            msg = createCommMessageMB(VALUE_1012_DELFHPS, commTag++);
            answer = inter.getResponseToCommMessage(msg);

            boolean hasValidResponseType_2 = answer.responseType == 21;
            if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType_2) {
                clearMsgHasBeenAccepted = true;
            }
        }


        return clearMsgHasBeenAccepted;
    }

    /**
     * New-category clearing: engine-side preparation and setup, then addressing of the ECU, then
     * the order of session requests is chosen from communicationType211_or_212_MB. Within each
     * branch the local clearMsgHasBeenAccepted records that a session request was accepted, while
     * someClearMsgHasBeenAccepted carries the result of the clear routine run after it.
     */
    public static boolean newModel_212MBFaultClearance(String usedCanId, String str2, WorkableECU workableECU)
    {
        CommMessage msg;
        CommAnswer answer;
        boolean someClearMsgHasBeenAccepted = false;
        boolean clearMsgHasBeenAccepted= false;


        // The preparation resets the adapter and leaves it on the 7E0/7E8 pair, so the setup
        // routine and setCommunicationPair must follow it in this order.
        doPrepWithEngineWithoutClearFaultForNewModels_212();
        IdentifyECUVMB.doSimpleELMSetupRoutine();

        setCommunicationPair(usedCanId, str2);



        inter.getResponseToCommMessage(createCommMessageELM("10 92"));//session

        // Type 2: an accepted VALUE_1000 leads to the per-code clearing VAR_22, an accepted
        // VALUE_1001 leads to the type-211 clearing; if neither is accepted VAR_22 still runs
        // once.
        if (workableECU.communicationType211_or_212_MB == 2) {
            msg = createCommMessageMB(VALUE_1000_DiagSessionControl, commTag++);
            answer = inter.getResponseToCommMessage(msg);

            boolean hasValidResponseType = answer.responseType == 21;
            if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_212_VAR_22(workableECU);
                clearMsgHasBeenAccepted = true;
            }
            if (clearMsgHasBeenAccepted == false) {
                msg = createCommMessageMB(VALUE_1001_SDPARemoveInitiationLogik, commTag++);
                answer = inter.getResponseToCommMessage(msg);
                boolean hasValidResponseType_2 = answer.responseType == 21;
                if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType_2) {
                    someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_211();
                    clearMsgHasBeenAccepted = true;
                }
            }

            // clearMsgHasBeenAccepted stays false on this path, so the result of this fallback is
            // replaced by the generic routine at the end of the method.
            if (clearMsgHasBeenAccepted == false) {
                someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_212_VAR_22(workableECU);
            }
        } else if (workableECU.communicationType211_or_212_MB == 1) {
            msg = createCommMessageMB(VALUE_1000_DiagSessionControl, commTag++);
            answer = inter.getResponseToCommMessage(msg);

            boolean hasValidResponseType = answer.responseType == 21;
            if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_212_VAR_1A();
                clearMsgHasBeenAccepted = true;
            }

            if (clearMsgHasBeenAccepted == false) {
                msg = createCommMessageMB(VALUE_1001_SDPARemoveInitiationLogik, commTag++);
                answer = inter.getResponseToCommMessage(msg);
                boolean hasValidResponseType_2 = answer.responseType == 21;
                if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType_2) {
                    someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_211();
                    clearMsgHasBeenAccepted = true;
                }
            }

            if (clearMsgHasBeenAccepted == false) {
                someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_212_VAR_1A();
            }
        } else {
            msg = createCommMessageMB(VALUE_1001_SDPARemoveInitiationLogik, commTag++);
            answer = inter.getResponseToCommMessage(msg);
            boolean hasValidResponseType_2 = answer.responseType == 21;
            if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType_2) {
                someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_211();
                clearMsgHasBeenAccepted = true;
            }

            if (clearMsgHasBeenAccepted == false) {
                // Second choice in this branch, reached only after VALUE_1001 was refused.
                msg = createCommMessageMB(VALUE_1000_DiagSessionControl, commTag++);
                answer = inter.getResponseToCommMessage(msg);

                boolean hasValidResponseType = answer.responseType == 21;
                if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                    someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_212_VAR_1A();
                    clearMsgHasBeenAccepted = true;
                }
            }

            if (clearMsgHasBeenAccepted == false) {
                someClearMsgHasBeenAccepted = sendClearMsgWasAcceptedForNewModel_212_communicationType_211();
            }

        }

        // no session message was accepted: fall back to the generic clearing sequence
        if (clearMsgHasBeenAccepted == false) {
            someClearMsgHasBeenAccepted = clearMsgThomszRoutine();
            return someClearMsgHasBeenAccepted;
        }
        // Reached only when a session request was accepted; the value is the result of the clear
        // routine in that branch.
        return someClearMsgHasBeenAccepted;
    }

    /**
     * Generic sequence sent as plain text requests: session and identifier reads, repeated 3E
     * messages, four identical clear requests separated by 3E messages, and a closing session
     * request. The result is true when the answer to the first clear request is not a 7F response;
     * all other answers are discarded.
     */
    private static boolean clearMsgThomszRoutine() {
        inter.getResponseToCommMessage(createCommMessageELM("10 03"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 00"));
        inter.getResponseToCommMessage(createCommMessageELM("19 02 2F"));
        inter.getResponseToCommMessage(createCommMessageELM("3E"));
        inter.getResponseToCommMessage(createCommMessageELM("3E"));
        inter.getResponseToCommMessage(createCommMessageELM("3E"));
        // The only answer this method inspects.
        CommAnswer answer3 = inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
        inter.getResponseToCommMessage(createCommMessageELM("3E"));
        inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
        inter.getResponseToCommMessage(createCommMessageELM("3E"));
        inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
        inter.getResponseToCommMessage(createCommMessageELM("3E"));
        inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
        inter.getResponseToCommMessage(createCommMessageELM("3E"));
        inter.getResponseToCommMessage(createCommMessageELM("10 01"));


        boolean clearMsgHasBeenAccepted = false;

        if ( answer3.is7FResponse() == false || answer3.is7FResponse() == false || answer3.is7FResponse() == false || answer3.is7FResponse() == false) {
            clearMsgHasBeenAccepted = true;
        }

        return clearMsgHasBeenAccepted;
    }

    /**
     * Up to three rounds of two attempts each, six clear requests at most, stopping at the first
     * accepted one: VALUE_1011 preceded by 3E 01, then VALUE_1011 preceded by 3E 00, then
     * VALUE_1012 preceded by 3E 01. Answers to the 3E messages are ignored.
     */
    public static boolean sendClearMsgWasAcceptedForNewModel_212_communicationType_212_VAR_1A()
    {
        boolean someClearMsgHasBeenAccepted;
        CommMessage msg;
        CommAnswer answer;

        boolean hasValidResponseType;
        boolean clearMsgHasBeenAccepted4 = false;

        int maxNumberOfRetries_1A = 2;

        // With the counter at 2 the test passes for 2 and 1 and fails at 0, so the body runs at
        // most twice; once a request is accepted, the later loops skip their bodies too.
        while ((clearMsgHasBeenAccepted4 == false) && ((maxNumberOfRetries_1A--) > 0)) {
            inter.getResponseToCommMessage(createCommMessageELM("3E 01"));
            msg = createCommMessageMB(VALUE_1011_SDPARemoveLogik, commTag++);
            answer = inter.getResponseToCommMessage(msg);


            hasValidResponseType = answer.responseType == 21;
            if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                clearMsgHasBeenAccepted4 = true;
            }
        }
        // Reset so the next variant gets its own two attempts.
        maxNumberOfRetries_1A = 2;
        while ((clearMsgHasBeenAccepted4 == false) && ((maxNumberOfRetries_1A--) > 0)) {

            inter.getResponseToCommMessage(createCommMessageELM("3E 00"));
            msg = createCommMessageMB(VALUE_1011_SDPARemoveLogik, commTag++);
            answer = inter.getResponseToCommMessage(msg);

            hasValidResponseType = answer.responseType == 21;
            if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                clearMsgHasBeenAccepted4 = true;
            }
        }

        maxNumberOfRetries_1A = 2;
        while ((clearMsgHasBeenAccepted4 == false) && ((maxNumberOfRetries_1A--) > 0)) {

            if (clearMsgHasBeenAccepted4 == false) {
                inter.getResponseToCommMessage(createCommMessageELM("3E 01"));
                msg = createCommMessageMB(VALUE_1012_DELFHPS, commTag++);
                answer = inter.getResponseToCommMessage(msg);

                hasValidResponseType = answer.responseType == 21;
                if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                    clearMsgHasBeenAccepted4 = true;
                }

            }
        }

        someClearMsgHasBeenAccepted = clearMsgHasBeenAccepted4 == true;
        return someClearMsgHasBeenAccepted;
    }

    /**
     * Clears each stored fault code one by one, then sends a general clear. The per-code answers
     * only decide how often a code is resent; the return value comes solely from the VALUE_1011
     * and VALUE_1012 attempts after the loop. With an empty foundFaultCodes list the loop sends
     * nothing and only the closing steps run.
     */
    public static boolean sendClearMsgWasAcceptedForNewModel_212_communicationType_212_VAR_22(WorkableECU workableECU) {
        boolean someClearMsgHasBeenAccepted;
        boolean clearMsgHasBeenAccepted2 = false;


        CommMessage msg;
        CommAnswer answer;

        for (ECUFehlerCode ecuFehlerCode : workableECU.foundFaultCodes) {
            boolean clearMsgHasBeenAcceptedDone = false;

            // This session and identifier sequence is repeated before every fault code, so an ECU
            // with n codes receives it n times.
            inter.getResponseToCommMessage(createCommMessageELM("10 03"));
            inter.getResponseToCommMessage(createCommMessageELM("22 F1 00"));
            inter.getResponseToCommMessage(createCommMessageELM("22 F1 54"));
            inter.getResponseToCommMessage(createCommMessageELM("10 01"));
            inter.getResponseToCommMessage(createCommMessageELM("10 03"));
            inter.getResponseToCommMessage(createCommMessageELM("22 F1 00"));
            inter.getResponseToCommMessage(createCommMessageELM("22 F1 54"));

            // split the 24-bit fault code into three bytes
            String str = String.format("%06X", ecuFehlerCode.fehlerCode & 0x00FFFFFF);
            // Worked example: fehlerCode 0x120A1B2C is masked to 0x0A1B2C, formatted as 0A1B2C and
            // split into 0A, 1B and 2C; a small code is zero-padded, e.g. 0x2C becomes 00002C.
            String str1 = str.substring(0, 2);
            String str2 = str.substring(2, 4);
            String str3 = str.substring(4, 6);

            // parseInt yields 0 to 255 and the cast keeps the low eight bits, so FF becomes the
            // byte -1 with the same bit pattern.
            byte b1 = (byte) Integer.parseInt(str1, 16);
            byte b2 = (byte) Integer.parseInt(str2, 16);
            byte b3 = (byte) Integer.parseInt(str3, 16);

            // Built once per code and resent unchanged, so all retries for one code carry the same
            // tag.
            msg = createCommMessageMB(VALUE_1013_DELFHPS, commTag++, b1, b2, b3);

            // Up to three sends per code; a code that is never accepted simply moves on to the
            // next one.
            int maxNumberOfRetries7F = 3;
            while ((clearMsgHasBeenAcceptedDone == false) && ((maxNumberOfRetries7F--) > 0)) {
                answer = inter.getResponseToCommMessage(msg);
                boolean hasValidResponseType = answer.responseType == 21;


                if (
                        (isCAN_7FResponseWithoutValidAnswer_MB(answer) == false) &&
                                (hasValidResponseType == true)) {
                    clearMsgHasBeenAcceptedDone = true;
                }
            }
        }


        // Session and identifier requests once more before the general clear; their answers are
        // ignored.
        inter.getResponseToCommMessage(createCommMessageELM("10 03"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 00"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 54"));

        {
            int maxNumberOfRetries_1A = 2;
            CommAnswer answer1;
            boolean hasValidResponseType_1;
            clearMsgHasBeenAccepted2 = false;
            // At most two VALUE_1011 requests; if neither is accepted, the loop below sends at
            // most two VALUE_1012 requests, each preceded by 3E 00.
            while ((clearMsgHasBeenAccepted2 == false) && ((maxNumberOfRetries_1A--) > 0)) {

                msg = createCommMessageMB(VALUE_1011_SDPARemoveLogik, commTag++);
                answer1 = inter.getResponseToCommMessage(msg);

                hasValidResponseType_1 = answer1.responseType == 21;
                if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer1) && hasValidResponseType_1) {
                    clearMsgHasBeenAccepted2 = true;
                }

            }
        }
        int maxNumberOfRetries_1A = 2;

        while ((clearMsgHasBeenAccepted2 == false) && ((maxNumberOfRetries_1A--) > 0)) {

            if (clearMsgHasBeenAccepted2 == false) {
                inter.getResponseToCommMessage(createCommMessageELM("3E 00"));
                msg = createCommMessageMB(VALUE_1012_DELFHPS, commTag++);
                answer = inter.getResponseToCommMessage(msg);
                boolean hasValidResponseType = answer.responseType == 21;
                if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                    clearMsgHasBeenAccepted2 = true;
                }
            }
        }

        someClearMsgHasBeenAccepted = clearMsgHasBeenAccepted2 == true;

        return someClearMsgHasBeenAccepted;
    }

    /**
     * Up to two VALUE_1012 requests, then two more with fresh tags, then up to two VALUE_1011
     * requests, stopping at the first accepted answer: at most six requests in total.
     */
    public static boolean sendClearMsgWasAcceptedForNewModel_212_communicationType_211()
    {
        boolean someClearMsgHasBeenAccepted;
        CommMessage msg;
        CommAnswer answer;
        boolean clearMsgHasBeenAccepted3= false;


        int maxNumberOfRetries_1012 = 2;

        while ((clearMsgHasBeenAccepted3 == false) && ((maxNumberOfRetries_1012--) > 0)) {
            msg = createCommMessageMB(VALUE_1012_DELFHPS, commTag++);
            answer = inter.getResponseToCommMessage(msg);
            boolean hasValidResponseType = answer.responseType == 21;
            if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                clearMsgHasBeenAccepted3 = true;
            }
        }

        // The reset counter gives the same request two more tries.
        maxNumberOfRetries_1012 = 2;

        while ((clearMsgHasBeenAccepted3 == false) && ((maxNumberOfRetries_1012--) > 0)) {
            msg = createCommMessageMB(VALUE_1012_DELFHPS, commTag++);
            answer = inter.getResponseToCommMessage(msg);
            boolean hasValidResponseType = answer.responseType == 21;
            if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                clearMsgHasBeenAccepted3 = true;
            }
        }


        int maxNumberOfRetries_1011 = 2;

        while ( ( clearMsgHasBeenAccepted3 == false) && ((maxNumberOfRetries_1011--) > 0)) {
            if (clearMsgHasBeenAccepted3 == false) {
                msg = createCommMessageMB(VALUE_1011_SDPARemoveLogik, commTag++);
                answer = inter.getResponseToCommMessage(msg);
                boolean hasValidResponseType = answer.responseType == 21;
                if (!ProtocolLogic.isCAN_7FResponseWithoutValidAnswer_MB(answer) && hasValidResponseType) {
                    clearMsgHasBeenAccepted3 = true;
                }
            }

        }

        someClearMsgHasBeenAccepted = clearMsgHasBeenAccepted3 == true;
        return someClearMsgHasBeenAccepted;
    }


    /**
     * Opens sessions through header 01C and then header 640, both with receive address 208, then
     * addresses the target ECU and sends the clear request as text. The answer counts as a cleared
     * fault only when it is not a 7F response without valid answer and does not contain the byte
     * pattern below; otherwise the request is sent once more and that second answer decides.
     */
    public static boolean clearFaultsForWECUDesperateMeasures1(String usedCanId, String str2) {
        boolean faultCleared;

        // ASCII "NO DATA"
        byte [] arrCmd1012_Hyundai = {(byte) 0x4E, (byte) 0x4F, (byte) 0x20, (byte) 0x44, (byte) 0x41, (byte) 0x54, (byte) 0x41};

        String canIDRec = "01C";
        String canIDSend = "208";
        // setCommunicationPair puts its first argument into the header and its second into the
        // receive filter, so here 01C is the header and 208 the filter.
        setCommunicationPair(canIDRec, canIDSend);


        inter.getResponseToCommMessage(createCommMessageELM("10 81 2"));
        inter.getResponseToCommMessage(createCommMessageELM("10 92 2"));

        canIDRec = "640";
        setCommunicationPair(canIDRec, canIDSend);
        inter.getResponseToCommMessage(createCommMessageELM("10 81 2"));
        inter.getResponseToCommMessage(createCommMessageELM("10 92 2"));

        setCommunicationPair(usedCanId, str2);
        inter.getResponseToCommMessage(createCommMessageELM("10 92"));
        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));
        CommAnswer answer = inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
        int startIdx = findStartIndex(answer.buffer, arrCmd1012_Hyundai);
        // findStartIndex returning -1 means the pattern is absent; a 7F answer or a found pattern
        // makes this false.
        boolean faultCleared1 = (isCAN_7FResponseWithoutValidAnswer_MB(answer) ||  (startIdx != -1)) == false ;
        if ((faultCleared1 == false)) {
            // repeat once
            answer = inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
            startIdx = findStartIndex(answer.buffer, arrCmd1012_Hyundai);
            faultCleared1 = (isCAN_7FResponseWithoutValidAnswer_MB(answer) || (startIdx != -1)) == false;
        }

        faultCleared = faultCleared1;

        return faultCleared;
    }

    /**
     * Same check as clearFaultsForWECUDesperateMeasures1 without the 01C and 640 sessions and
     * without the repeat: one clear request to the target pair, and its single answer decides.
     */
    public static boolean clearFaultsForWECUDesperateMeasures2(String usedCanId , String  str2) {
        boolean faultCleared;

        // ASCII "NO DATA"
        byte [] arrCmd1012_Hyundai = {(byte) 0x4E, (byte) 0x4F, (byte) 0x20, (byte) 0x44, (byte) 0x41, (byte) 0x54, (byte) 0x41};

        String canIDRec = usedCanId;
        String canIDSend = str2;
        setCommunicationPair(canIDRec, canIDSend);


        // Session and preparatory requests to the target pair; only the answer to the clear
        // request after them is checked.
        inter.getResponseToCommMessage(createCommMessageELM("10 92"));
        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));
        CommAnswer answer = inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
        int startIdx = findStartIndex(answer.buffer, arrCmd1012_Hyundai);
        boolean faultCleared1 = (isCAN_7FResponseWithoutValidAnswer_MB(answer) ||  (startIdx != -1)) == false ;


        faultCleared = faultCleared1;

        return faultCleared;
    }

    /**
     * Logs the ECU variant, then sends a long fixed sequence to the target pair, including a
     * message from createCommMessageUSB built from the ECU's group ID and deleteValue. No answer
     * in the sequence is inspected; the method reports true once all sends have returned.
     */
    public static boolean clearFaultsForWECUDesperateMeasures3(WorkableECU workableECU, int deleteValue, String usedCanId , String  str2) {
        boolean faultCleared;
        CommMessage msg;
        String canIDRec = usedCanId;
        String canIDSend = str2;
        setCommunicationPair(canIDRec, canIDSend);

        // Logs the name of the method that called this one, taken from stack index 2.
        String str = Thread.currentThread().getStackTrace()[2].getMethodName();
        MainDataManager.mainDataManager.myLogI("FehlerLoeschenECUV.clearFaultsForWECU", str);
        ECUVariant variant = workableECU.identifiedVariant;

        inter = InterBT.getSingleton();

        String variantName;
        // Without an identified variant the log text uses the request ID and the first entry of
        // theECUs, so that list needs at least one element in this case.
        if (variant == null) {
            variantName = String.format(" no ECUV identified for CANID= %s ECU= %s",
                    workableECU.theCANIdMB.frageID,workableECU.theECUs.get(0).name);
        } else {
            variantName = variant.name;
        }
        CAN_ID theID = workableECU.theCANIdMB;
        // Log line layout: variant-canAccessID-requestID-answerID.
        String str1 = String.format("%s-%d-%s-%s",variantName, workableECU.theCANIdMB.canAccessID, theID.frageID,theID.antwortID);

        MainDataManager.mainDataManager.myLogI("clearFaultFor: ",str1);

        setCommunicationPair(canIDRec, canIDSend);



        // Answers to every request from here to the end are discarded.
        inter.getResponseToCommMessage(createCommMessageELM("10 81"));
        inter.getResponseToCommMessage(createCommMessageELM("10 92"));

        msg = ProtocolLogic.createCommMessageUSB(workableECU.getGroupID_BMW(),  VALUE_1012_DELFHPS,commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, deleteValue);
        inter.getResponseToCommMessage(msg);
        inter.getResponseToCommMessage(createCommMessageELM("10 92"));
        inter.getResponseToCommMessage(createCommMessageELM("1A 87"));
        inter.getResponseToCommMessage(createCommMessageELM("14 FF 00"));
        inter.getResponseToCommMessage(createCommMessageELM("14 FF 00"));
        inter.getResponseToCommMessage(createCommMessageELM("14 FF 00"));
        inter.getResponseToCommMessage(createCommMessageELM("10 81"));

        inter.getResponseToCommMessage(createCommMessageELM("22 F1 50"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 51"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 53"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 54"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 55"));
        inter.getResponseToCommMessage(createCommMessageELM("10 03"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 00"));
        inter.getResponseToCommMessage(createCommMessageELM("22 F1 54"));

        inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
        inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));

        inter.getResponseToCommMessage(createCommMessageELM("14 FF FF FF"));
        inter.getResponseToCommMessage(createCommMessageELM("19 02 0D"));
        inter.getResponseToCommMessage(createCommMessageELM("19 02 0D"));
        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));

        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));

        faultCleared = true;

        return faultCleared;
    }

    /**
     * Prepares the engine-side pair before new-category clearing: resets the adapter and reapplies
     * its base settings, addresses header 7E0 with receive filter 7E8, tries three routine
     * requests in a cascade, then VALUE_1000 with VALUE_1001 as fallback. The acceptance results
     * stay in local variables and nothing is returned, so a refused preparation never stops the
     * clearing that follows.
     */
    public static void doPrepWithEngineWithoutClearFaultForNewModels_212()
    {
        CommMessage msg;

        // Integer.toHexString(0x7E8).toUpperCase() gives "7E8", so the filter command below reads
        // AT CRA 7E8.
        int rec_id_211 = 0x7E8;
        inter.getResponseToCommMessage(createCommMessageELM("ATZ"));
        inter.getResponseToCommMessage(createCommMessageELM("ATH1"));
        inter.getResponseToCommMessage(createCommMessageELM("ATSP6"));
        inter.getResponseToCommMessage(createCommMessageELM("ATDP"));

        inter.getResponseToCommMessage(createCommMessageELM("ATSH " + "7E0"));
        inter.getResponseToCommMessage(createCommMessageELM("AT CRA " + Integer.toHexString(rec_id_211).toUpperCase()));

        inter.getResponseToCommMessage(createCommMessageELM("10 92"));
        int tempVALUE_1016_WakeUpRoutine = VALUE_1016_WakeUpRoutine ;
        msg = createCommMessageMB(tempVALUE_1016_WakeUpRoutine, commTag++);

        CommAnswer answer = inter.getResponseToCommMessage(msg);
        boolean isSuccessfull = answer.responseType == 21;
        boolean faultCleared = (isCAN_7FResponseWithoutValidAnswer_MB(answer) || (isSuccessfull == false)) == false;
        // With the wake-up request accepted, neither VALUE_1015 nor VALUE_1017 is sent; otherwise
        // VALUE_1015 is tried, and VALUE_1017 only if VALUE_1015 is refused as well.
        if (faultCleared == false) {
            msg = createCommMessageMB(VALUE_1015_CleanDPF1, commTag++);
            answer = inter.getResponseToCommMessage(msg);

            isSuccessfull = answer.responseType == 21;
            faultCleared = (isCAN_7FResponseWithoutValidAnswer_MB(answer) || (isSuccessfull == false)) == false;
        }
        if (faultCleared == false) {
            msg = createCommMessageMB(VALUE_1017_RegenDPF1, commTag++);
            answer = inter.getResponseToCommMessage(msg);

            isSuccessfull = answer.responseType == 21;
            faultCleared = (isCAN_7FResponseWithoutValidAnswer_MB(answer) || (isSuccessfull == false)) == false;
        }

        // Sent regardless of the cascade result above.
        msg = createCommMessageMB(VALUE_1000_DiagSessionControl, commTag++);
        answer = inter.getResponseToCommMessage(msg);

        isSuccessfull = answer.responseType == 21;
        faultCleared = (isCAN_7FResponseWithoutValidAnswer_MB(answer) || (isSuccessfull == false)) == false;
        if (faultCleared == false) {
            msg = createCommMessageMB(VALUE_1001_SDPARemoveInitiationLogik, commTag++);
            answer = inter.getResponseToCommMessage(msg);

            isSuccessfull = answer.responseType == 21;
            faultCleared = (isCAN_7FResponseWithoutValidAnswer_MB(answer) || (isSuccessfull == false)) == false;
        }
    }

    /**
     * Preparation for the old category: resets the adapter, opens a session through header 01C
     * with filter 208, sends a session and clear sequence to 7E0/7E8, repeats the 01C session,
     * then sends 18 02 FF 00 five more times to 7E0. Nothing is checked or returned, and the
     * adapter is left on 7E0/7E8, which is why oldModel_211MBFaultClearance reruns the setup
     * routine and re-addresses the ECU afterwards.
     */
    public static void doPrepWithEngineWithoutClearFaultForOldModels_211() {
        int rec_id_211 = 0x7E8;

        inter.getResponseToCommMessage(createCommMessageELM("ATZ"));
        inter.getResponseToCommMessage(createCommMessageELM("ATH1"));
        inter.getResponseToCommMessage(createCommMessageELM("ATSP6"));
        inter.getResponseToCommMessage(createCommMessageELM("ATDP"));

        // First session on the 01C/208 pair, before the engine pair is addressed.
        inter.getResponseToCommMessage(createCommMessageELM("ATSH 01C"));


        inter.getResponseToCommMessage(createCommMessageELM("AT CRA 208"));
        inter.getResponseToCommMessage(createCommMessageELM("10 92 2"));//session


        inter.getResponseToCommMessage(createCommMessageELM("ATSH " + "7E0"));
        inter.getResponseToCommMessage(createCommMessageELM("AT CRA " + Integer.toHexString(rec_id_211).toUpperCase()));

        inter.getResponseToCommMessage(createCommMessageELM("10 92"));//session
        inter.getResponseToCommMessage(createCommMessageELM("1A 86"));
        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));


        // Second round on the 01C/208 pair, then back to the engine pair for the repeated
        // requests.
        inter.getResponseToCommMessage(createCommMessageELM("ATSH 01C"));

        inter.getResponseToCommMessage(createCommMessageELM("AT CRA 208"));
        inter.getResponseToCommMessage(createCommMessageELM("10 92 2"));//session

        inter.getResponseToCommMessage(createCommMessageELM("ATSH " + "7E0"));
        inter.getResponseToCommMessage(createCommMessageELM("AT CRA " + Integer.toHexString(rec_id_211).toUpperCase()));

        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));

        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));
        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));
        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));
        inter.getResponseToCommMessage(createCommMessageELM("18 02 FF 00"));
    }

    /**
     * Resets the adapter and opens sessions through header 01C and then header 640, both with
     * receive address 208. The adapter is left on header 640, so the caller must re-address the
     * target ECU afterwards.
     */
    public static void doPrepForAudioECUsWithoutClearFault()
    {
        inter.getResponseToCommMessage(createCommMessageELM("ATZ"));
        inter.getResponseToCommMessage(createCommMessageELM("ATH1"));
        inter.getResponseToCommMessage(createCommMessageELM("ATSP6"));
        inter.getResponseToCommMessage(createCommMessageELM("ATDP"));

        inter.getResponseToCommMessage(createCommMessageELM("ATSH 01C"));


        inter.getResponseToCommMessage(createCommMessageELM("AT CRA 208"));
        inter.getResponseToCommMessage(createCommMessageELM("10 92 2"));//session

        inter.getResponseToCommMessage(createCommMessageELM("ATSH 640"));
        inter.getResponseToCommMessage(createCommMessageELM("AT CRA 208"));
        inter.getResponseToCommMessage(createCommMessageELM("10 92 2"));//session

    }

    /**
     * Resets the adapter with ATZ first, so earlier settings do not carry over, then applies a
     * fixed set of protocol settings in order. It uses the static handle without assigning it, so
     * one of the assigning methods must have run before. The log call uses the tag as written.
     */
    static void initFehlerLoeschenCommunication() {
        String str = " ->" + Thread.currentThread().getStackTrace()[2].getMethodName();
        MainDataManager.mainDataManager.myLogI("initFehlerLesenCommunicationCAN", str);

        inter.getResponseToCommMessage(createCommMessageELM("ATZ"));
        inter.getResponseToCommMessage(createCommMessageELM("AT@1"));
        inter.getResponseToCommMessage(createCommMessageELM("AT PB A1 01"));
        inter.getResponseToCommMessage(createCommMessageELM("AT FC SM1"));
        inter.getResponseToCommMessage(createCommMessageELM("ATH1"));
        inter.getResponseToCommMessage(createCommMessageELM("AT SP B"));
        inter.getResponseToCommMessage(createCommMessageELM("AT BI"));
    }

    /**
     * Posts message code 42 to the handler of the currently shown progress dialog; a Handler
     * delivers it on its own looper thread, so this can be called from the thread doing the
     * clearing. currentProgressDialogDuringDiagnosisOrClearingOrCoding_F must be set when it runs.
     */
    public static void showOKOnDialogFragment() {

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog =  ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
        int clearingSucessful = 42;
        Message msg = progressDialog.mHandler.obtainMessage(clearingSucessful);
        progressDialog.mHandler.sendMessage(msg);
    }

    public static void updateInfoOnProgressBar(int totalNumberOfFehlerECUsToCheck, int indexECUGettingClearedForFaults, boolean doOBDDirektClearing) {

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog =  ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
        // Code 38 when the run included OBD clearing, 16 otherwise. The bundle carries the number
        // of ECUs to clear and the 1-based index of the current one, e.g. 3 and 2 while the second
        // of three ECUs is processed.
        int clearingSucessful = doOBDDirektClearing ? 38 : 16;

        Message msg= progressDialog.mHandler.obtainMessage(clearingSucessful);
        Bundle bundle = new Bundle();
        bundle.putInt("NumberFaultyECUs", totalNumberOfFehlerECUsToCheck);
        bundle.putInt("NumberClearedECUs", indexECUGettingClearedForFaults);
        msg.setData(bundle);
        progressDialog.mHandler.sendMessage(msg);
    }

    static boolean clearMsgHasBeenAccepted()
    {
        boolean clearMsgHasBeenAccepted = false;

        return  clearMsgHasBeenAccepted;
    }
}
