/*
 * Reads stored fault codes from every ECU selected for diagnosis, trying one protocol at a time
 * and then turning each ECU's raw answers into fault entries.
 * findeAlleFehlerinThreadWithProtocolInfo builds an ordered list of protocol IDs, walks all
 * selected ECUs in each protocol pass, opens ECUs whose protocol is still unknown, and hands each
 * answering ECU to findeAlleFehlerForWecu. That method sends the configured CAN, KWP or ISO 9141
 * requests and passes the collected answers to extractFaultsForWECUGeneral, which decodes the
 * fault layouts named by information IDs. Static fields carry the request tag, the CAN engine flag
 * and the tracking list across these calls, and the outer method resets the latter two, so a run
 * must start there. Progress, counts and the final result reach the progress dialog through its
 * handler, and every ECU counted as requested is reported to app tracking at the end or on
 * interruption.
 */
package com.nordenix.protocol;

import android.os.Bundle;
import android.os.Message;

import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.HexUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * Inherits from ProtocolLogic; helpers such as isCAN, isKWP, setCommunicationToMode, the message
 * builders and mainDataManager are used unqualified and come from that hierarchy. Every field and
 * method here is static, so state is shared by all callers.
 */
public class FehlerLesenECUVGeneral extends ProtocolLogic {

    /**
     * Shared message tag counter; each request built in this class takes the current value and
     * then increments it, so tags keep rising across ECUs, protocol passes and runs.
     */
    static int commTag;

    /**
     * Becomes true once any ECU on the 0x7E0/0x7E8 pair returns a valid CAN answer; the outer loop
     * then treats later ECUs with that pair as duplicates. It is reset at the start of each run.
     */
    static boolean canEngineAlreadyAnswered=false;
    /**
     * Recreated at the start of each run and read by
     * sendAllAnsweredAndNonAnsweredECUsToAppTracking, which therefore must not be called before a
     * run has created it.
     */
    static ArrayList<WorkableECU> allECUsForAppTrackingWithAndWithoutAnswers=null;
    static ArrayList allFoundMultipleEngineWecus=null;


    public static void findeAlleFehlerinThreadWithProtocolInfo(ProtocolInfo theProtocolInfo)
    {

        // Resetting both shared fields first keeps one run's engine flag and tracking entries from
        // carrying over into the next run.
        allECUsForAppTrackingWithAndWithoutAnswers=new ArrayList<>();
        canEngineAlreadyAnswered=false;

        // Filled during the passes with extra 7E0/7E8 engines and applied only after all passes,
        // when they are removed from the first category's list.
        ArrayList ecusToBeFotgottenForDiagnosis =new ArrayList<>();

        boolean additionalObdPossible= mainDataManager.additionalOBDdiagnosis;
        // Extra steps added to the progress total when an OBD pass follows, so the bar is sized
        // for that pass too. Example: 2 protocols × 5 ECUs + 10 gives 20 total steps.
        int obdMalusPunkte=0;
        if(additionalObdPossible)
        {
            obdMalusPunkte=10;
        }

        // Used only to size the progress total; the passes themselves walk allECUs, which is built
        // from the selectedForDiagnosis flags below.
        int numberOfSelectedWECUs= mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForDiagnosis();

        // Ordered, duplicate-free list of protocol IDs, and its order is the pass order: the two
        // single ECUs' protocols first, then known engine protocols, then the configured
        // non-engine and engine lists. IDs 7 and 0 mark an ECU without a known protocol and are
        // skipped when taken from ECUs; the configured lists are added without that filter.
        ArrayList allProtIDs=new ArrayList();


        if(theProtocolInfo.wecu1!=null) {
            if(theProtocolInfo.wecu1.protID!=7 && theProtocolInfo.wecu1.protID!=0) {
                if (!allProtIDs.contains(theProtocolInfo.wecu1.protID)) {
                    allProtIDs.add(theProtocolInfo.wecu1.protID);
                }
            }
        }
        if(theProtocolInfo.wecu2!=null) {
            if(theProtocolInfo.wecu2.protID!=7 && theProtocolInfo.wecu2.protID!=0) {
                if (!allProtIDs.contains(theProtocolInfo.wecu2.protID)) {
                    allProtIDs.add(theProtocolInfo.wecu2.protID);
                }
            }
        }

        for(Object e:theProtocolInfo.allEngineWECUs)
        {
            WorkableECU engine=(WorkableECU)e;
            if(engine.protID!=7 && engine.protID!=0) {
                if (!allProtIDs.contains(engine.protID)) {
                    allProtIDs.add(engine.protID);
                }
            }
        }


        for(Object p:theProtocolInfo.allProtIDsToCheckNONEngine)
        {
            int protID=(int)p;
            if (!allProtIDs.contains(protID)) {
                allProtIDs.add(protID);
            }
        }
        for(Object p:theProtocolInfo.allProtIDsToCheckEngine)
        {
            int protID=(int)p;
            if (!allProtIDs.contains(protID)) {
                allProtIDs.add(protID);
            }
        }


        // Removed by value through Integer.valueOf; calling remove(70) with an int would remove
        // the element at index 70 instead.
        if(allProtIDs.contains(70))
        {
            allProtIDs.remove(Integer.valueOf(70));
        }

        //collect all ECUs selected for diagnosis from all categories
        ArrayList allECUs=new ArrayList();
        for(WorkableECUKategorie category: mainDataManager.workableModell.workableECUKategorien)
        {
            for(WorkableECU wecu:category.workableECUs)
            {
                if(wecu.selectedForDiagnosis)
                {
                    allECUs.add(wecu);
                }
            }
        }
        // Sorting uses WorkableECU's natural order, so ECUs are visited in the same order in every
        // protocol pass.
        Collections.sort(allECUs);

        // Number of passes still to run, counting the current one; it is decremented after each
        // pass and serves both as progress credit for answering ECUs and to detect the last pass.
        int howManyCurrentProtIDs=allProtIDs.size();

        InterBT.getSingleton();

        // progressSteps counts finished ECU/protocol steps, allResponses counts ECUs that answered
        // (including skipped duplicate engines), requestedEcus counts ECUs added to the tracking
        // list.
        int progressSteps=0;
        int allResponses=0;
        int requestedEcus=0;

        for(Object i:allProtIDs)
        {
            int protID=(int)i;

            mainDataManager.myLogI("FehlerlesenECUVGeneral", " LOOP ProtID= " + getCommunicationModeString(protID)+" ("+protID+")");

            for(Object oo:allECUs)
            {

                WorkableECU ecu=(WorkableECU)oo;

                boolean ecuOpenedAlready=false;
                boolean ecuShouldBeOpened=false;

                // Precondition: theECUs must hold at least one entry, since get(0) is read here
                // for the log line.
                int pins=ecu.theECUs.get(0).pins;
                mainDataManager.myLogI("FehlerlesenECUVGeneral"," LOOP ProtID=  <DIAG> HEADER WECU= "+ecu.getName()+" protID="+getCommunicationModeString(ecu.protID)+" CAN="+ecu.theCANIdSTD.frageID+"/"+ecu.theCANIdSTD.antwortID+", getGroupID="+ecu.getGroupID_BMW()+", pins="+pins);

                //ECUs without known protocol have to be opened with the current protocol first
                if(ecu.protID==7 || ecu.protID==0) {
                    // The ECU is only tried when it can speak the family of this pass's protocol;
                    // for example a CAN protocol ID is tried only on ECUs whose couldBeCan() is
                    // true.
                    if ((ProtocolLogic.isCAN(protID) && ecu.couldBeCan())
                            || (ProtocolLogic.isKWP(protID) && ecu.couldBeKWP())
                            || (ProtocolLogic.isISO9141(protID) && ecu.couldBeISO())
                            ) {
                        boolean protChecksOKForGroup = false;


                        // Engine ECUs are only tried with protocols from the engine list and all
                        // other ECUs only with protocols from the non-engine list, so an engine
                        // ECU is never opened with a protocol that appears only in the non-engine
                        // list.
                        if (
                                (theProtocolInfo.allProtIDsToCheckEngine.contains(i) && theProtocolInfo.allEngineWECUs.contains(ecu))
                                        ||
                                        (!theProtocolInfo.allEngineWECUs.contains(ecu) && theProtocolInfo.allProtIDsToCheckNONEngine.contains(i))
                                ) {
                            protChecksOKForGroup = true;
                        }


                        if (protChecksOKForGroup && ecu.selectedForDiagnosis) {
                            ecuShouldBeOpened = true;

                            mainDataManager.myLogI("FehlerlesenECUVGeneral", " need to find Prot first");

                            MsgContainerForProtocolInfo theMsgContainerForProtocol;
                            // The wake-up messages also depend on the group: ECUs in
                            // allEngineWECUs use the engine wake-up container, every other ECU the
                            // non-engine one.
                            if (theProtocolInfo.allEngineWECUs.contains(ecu))
                                theMsgContainerForProtocol = theProtocolInfo.msgContainerForWakeUpEngine;
                            else
                                theMsgContainerForProtocol = theProtocolInfo.msgContainerForWakeUpNONEngine;

                            // Only this pass's protocol ID is offered to openCommunicationForWecu;
                            // the check right after compares ecu.protID with this same ID.
                            ArrayList<Integer> currentProtIDs = new ArrayList<>();
                            currentProtIDs.add((int) i);
                            IdentifyECUVGeneral.openCommunicationForWecu(ecu, theMsgContainerForProtocol, currentProtIDs);
                            // Marks the ECU as opened in this pass, so the communication setup
                            // below is not repeated and findeAlleFehlerForWecu skips its own
                            // wake-up.
                            ecuOpenedAlready = true;
                        }
                    }
                }
                else
                {
                    // ECUs with a known protocol are never reopened here; they take part only in
                    // the pass whose ID equals their protID.
                    ecuShouldBeOpened=false;
                }


                //ecu was detected with current PROT -> start diagnosis for this ecu
                boolean ecuReactedWithThisProtID=(ecu.protID==protID);
                if (ecuReactedWithThisProtID) {

                    // The ID checks use contains on the ID strings, so any request and answer
                    // string holding these texts counts as the engine pair.
                    if(isCAN(protID) && ecu.theCANIdSTD.frageID.contains("0x7E0") && ecu.theCANIdSTD.antwortID.contains("0x7E8") && canEngineAlreadyAnswered)
                    {
                        //only one CAN engine is diagnosed, further 7E0/7E8 ECUs are removed afterwards
                        ecusToBeFotgottenForDiagnosis.add(ecu);
                        allResponses++;
                    }
                    else {

                        // ECUs not opened in this pass get their link set up here: CAN ECUs with a
                        // sub ID get a pair via setCommunicationPairForWECUWithFCandTimeout with
                        // "300010" and 0xE1, every other case goes through setCommunicationToMode
                        // with the ECU's group.
                        if(!ecuShouldBeOpened && !ecuOpenedAlready) {

                            if(ecu.hasSubID()) {
                                if (isCAN(protID))
                                    IdentifyECUVGeneral.setCommunicationPairForWECUWithFCandTimeout(ecu,"300010",0xE1);
                                else
                                    setCommunicationToMode(protID, ecu.ecuGroupBMW, ecu);
                            }
                            else {
                                setCommunicationToMode(protID, ecu.ecuGroupBMW, ecu);
                            }
                        }

                        CAN_ID canID=ecu.theCANIdSTD;
                        //in opel the answer ID is derived from the request ID


                        if(DerivedConstants.isOpel())
                        {
                            // Precondition: frageID starts with a two-character prefix such as
                            // "0x", which substring(2) strips. Example: "0x7E0" gives "7E0", value
                            // 0x7E0, low byte 0xE0 = 224; it contains "7E", so 224 + 1288 = 1512 =
                            // "5E8". For "0x241" the low byte 0x41 = 65 plus 1280 gives 1345 =
                            // "541". Only the low byte is kept, so the high digit of the request
                            // ID does not affect the answer ID.
                            String answerID=ecu.theCANIdSTD.frageID.substring(2);
                            int extractedValue = Integer.parseInt(answerID, 16);

                            int newByte=extractedValue & 0xFF;

                            if(answerID.contains("7E"))
                            {
                                int offsetDecimal=1280+8;
                                newByte=newByte+offsetDecimal;

                            }
                            else
                            {
                                int offsetDecimal=1280;
                                newByte=newByte+offsetDecimal;
                            }

                            // %03X pads to three uppercase hex digits, so a sum below 0x100 would
                            // still give three characters.
                            String antwortID=String.format("%03X", newByte);

                            // The new pair keeps the request ID without its "0x" prefix; only the
                            // value passed on changes, ecu.theCANIdSTD itself is left as it is.
                            canID=new CAN_ID(answerID,antwortID);
                        }


                        // The ecuOpenedAlready flag tells findeAlleFehlerForWecu whether a wake-up
                        // was already sent in this pass; the returned flag is not used here.
                        findeAlleFehlerForWecu(ecu, ecuOpenedAlready, canID);


                        // Setting 21 after reading makes later passes see this ECU as answered, so
                        // they neither add a progress step nor add it to tracking again.
                        ecu.responseType = 21;

                        // Example: with 3 protocols, an ECU answering in the first pass adds 3
                        // steps at once and nothing in the next two passes, the same total of 3
                        // that a silent ECU collects at one step per pass.
                        progressSteps+=howManyCurrentProtIDs;
                        allResponses++;
                        requestedEcus++;
                        allECUsForAppTrackingWithAndWithoutAnswers.add(ecu);

                    }



                }
                else
                {
                    mainDataManager.myLogI("FehlerlesenECUVGeneral","  ECU does not respond");

                    // Unanswered ECUs earn one step per pass; ECUs read in an earlier pass earn
                    // none, since their full credit was given when they answered.
                    if(ecu.responseType!=21) {
                        progressSteps++;
                    }
                    // Only on the last pass (one protocol left) is an ECU that never answered
                    // added to tracking, so it is counted once however many protocols were tried.
                    if(howManyCurrentProtIDs==1 && ecu.responseType!=21) {

                        requestedEcus++;
                        allECUsForAppTrackingWithAndWithoutAnswers.add(ecu);

                    }
                }
                // Checked after every ECU; when the screen clears this flag the run stops at once,
                // reports the ECUs tracked so far and skips the OBD pass, duplicate removal and
                // the report.
                if(Diagnosis_Screen.canContinueWithDiagnosisOrClearing)
                {
                    // Example: 2 protocols × 5 ECUs + 10 gives 20; after 7 steps the bar shows
                    // (int)(7/20 × 100) = 35. The float cast avoids integer division, which would
                    // show 0 until the end.
                    int totalSteps=allProtIDs.size()*numberOfSelectedWECUs+obdMalusPunkte;
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment((int)((float)progressSteps/totalSteps*100.0F),100);
                    updateInfoOnProgressBar(allResponses,requestedEcus,totalSteps);
                }
                else
                {
                    mainDataManager.myLogI("FehlerlesenECUVGeneral", " -> Diagnosis INTERRUPTED\"");
                    sendAllAnsweredAndNonAnsweredECUsToAppTracking();

                    return;
                }

            }
            // One protocol fewer remains, which shrinks the credit for ECUs answering in later
            // passes and makes the value 1 in the last pass.
            howManyCurrentProtIDs--;
        }


        if (mainDataManager.additionalOBDdiagnosis) {

            // The OBD pass runs only after all protocol passes, in communication mode 55, and only
            // when additionalOBDdiagnosis is set.
            setCommunicationToMode(55);

            findOBDfaults();

        }

        // Duplicate engines are removed only from the first category's list, through the Iterator
        // so removal during the walk does not throw ConcurrentModificationException.
        WorkableECUKategorie category0=mainDataManager.workableModell.workableECUKategorien.get(0);
        for(Iterator<WorkableECU> iterator=category0.workableECUs.iterator(); iterator.hasNext();)
        {
            if(ecusToBeFotgottenForDiagnosis.contains(iterator.next()))
            {
                iterator.remove();
            }
        }

        if(Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
            // Forces the bar to 100 % before the result is shown, whatever number of steps was
            // counted above.
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
            sendAllAnsweredAndNonAnsweredECUsToAppTracking();
            performCreateFaultReport();
            // The counts are read after the report has been created; logDiagResult below relies on
            // the ECU count stored here.
            mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle = mainDataManager.workableModell.getNumberOfAllECUsThatResponded();
            mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
            logDiagResult();



            // The dialog gets message 1 with the fault count when at least one ECU responded,
            // otherwise message 26.
            if (mainDataManager.workableModell.getNumberOfAllECUsThatResponded() > 0)
                showNumberOfFoundFaultsOnDialogFragment();
            else
                showNoEcuFoundOnDialogFragment();


        }
        else
        {
            sendAllAnsweredAndNonAnsweredECUsToAppTracking();
        }

    }


    /**
     * Reports each tracked ECU with a flag that is false when its protID is still 7 or 0 and true
     * otherwise; the third argument is always false here.
     */
    public static void sendAllAnsweredAndNonAnsweredECUsToAppTracking()
    {
        for(Object o:allECUsForAppTrackingWithAndWithoutAnswers)
        {
            WorkableECU ecu=(WorkableECU)o;

            boolean protocolNotPresent=false;
            if(ecu.protID==7 || ecu.protID==0)
            {
                protocolNotPresent=true;
            }

            AppTracking.getInstance().trackPackage_EcuDiagGeneral(ecu,!protocolNotPresent,false);


        }
    }


    /**
     * Sends the fault-reading requests from the current ProtocolInfo for the ECU's protocol family
     * and parses what came back. varyID is the CAN pair to talk on and may differ from
     * ecu.theCANIdSTD. Returns true when at least one answer passed validity checks, not whether
     * any faults were found.
     */
    public static boolean findeAlleFehlerForWecu(WorkableECU ecu, boolean ecuAlreadyOpened, CAN_ID varyID  )
    {

        InterBT bluetoothSingleton= InterBT.getSingleton();
        ArrayList<CommAnswer> answersFound=new ArrayList<>();

        ProtocolInfo protInfo= IdentifyECUVGeneral.get_ProtocolInfo();


        // ECUs with protID 75 get a wake-up before reading, unless the caller already opened them
        // in this pass; the wake-up container again depends on engine membership.
        boolean thisECUNeedsExtraWakeUp=ecu.protID==75;

        if(thisECUNeedsExtraWakeUp && !ecuAlreadyOpened)
        {
            ArrayList<Integer> protIDs=new ArrayList<>();
            protIDs.add(ecu.protID);
            if (protInfo.allEngineWECUs.contains(ecu))
            {

                IdentifyECUVGeneral.openCommunicationForWecu(ecu,protInfo.msgContainerForWakeUpEngine,protIDs);
            }
            else
            {
                IdentifyECUVGeneral.openCommunicationForWecu(ecu,protInfo.msgContainerForWakeUpNONEngine,protIDs);
            }
        }


        if(isCAN(ecu.protID)) {

            // The ELM ATST timeout command is sent only when the configured value is not 0x32;
            // %02x formats it as two lowercase hex digits, for example 100 gives "ATST64".
            if (protInfo.atstTimeoutForDiag.byteValue() != 0x32) {
                String ATSTInit = String.format("ATST%02x", protInfo.atstTimeoutForDiag);
                CommMessage commMsgForATSTTiming = ProtocolLogic.createCommMessageELM(ATSTInit);
                bluetoothSingleton.getResponseToCommMessage(commMsgForATSTTiming);
            }

            // After this many valid answers the loop stops; with 0 or 1 the first valid answer
            // ends it, and if it exceeds the number of request IDs every ID is tried.
            int minNrOfCANResponsesToAccept=protInfo.msgContainerForFaultReading.canMsgIDs_minNumberOfResponsesRequired;

            int nrOfCanResponses=0;
            // Each configured request ID is tried in turn, and for every try the session opening
            // and identification below are repeated before the fault request.
            for (int canIDWecu : protInfo.msgContainerForFaultReading.canMsgIDs) {

                boolean openingAlreadyAppliedViaFlowControl = false;
                // When an opening container exists, the pair is set from varyID and each
                // session-start ID is sent again, so every fault request runs in a freshly started
                // session; the flag then stops the pair from being set a second time below.
                if (protInfo.msgContainerForOpeningDiag != null && protInfo.msgContainerForOpeningDiag.canMsgIDs != null && protInfo.msgContainerForOpeningDiag.canMsgIDs.size() > 0) {
                    String frage = varyID.frageID;
                    String antwort = varyID.antwortID;
                    String flowControlToUse = protInfo.flowControlMsgStr;
                    IdentifyECUVGeneral.setCommunicationPair(frage, antwort, flowControlToUse);

                    //start the diagnostic session again
                    for (int sessionStart : protInfo.msgContainerForOpeningDiag.canMsgIDs) {
                        IdentifyECUVGeneral.getResponseToCommMsg_CAN(ecu, sessionStart);
                    }

                    openingAlreadyAppliedViaFlowControl = true;
                }


                ///IDENTIFY PART
                boolean ecuTypeRequired=protInfo.msgContainerForIdentifyingEcuVariant!=null && protInfo.msgContainerForIdentifyingEcuVariant.canMsgIDs.size()>0;

                if(ecuTypeRequired)
                {
                    if(!openingAlreadyAppliedViaFlowControl) {

                        String frage=varyID.frageID;
                        String antwort=varyID.antwortID;
                        String flowControlToUse=protInfo.flowControlMsgStr;
                        IdentifyECUVGeneral.setCommunicationPair(frage,antwort,flowControlToUse);

                        openingAlreadyAppliedViaFlowControl=true;
                    }

                    int diagIndexIDWecu = protInfo.msgContainerForIdentifyingEcuVariant.canMsgIDs.get(0);

                    CommMessage requestDiagIndexAskMessage=null;

                    // protID 74 uses the CAF0 message builder for this request, all other
                    // protocols the general CAN builder.
                    if(ecu.protID==74) {
                        requestDiagIndexAskMessage=ProtocolLogic.createCommMessageCAN_CAF0General(diagIndexIDWecu, commTag++);
                    }
                    else {
                        requestDiagIndexAskMessage=ProtocolLogic.createCommMessageCANGeneral(diagIndexIDWecu, commTag++);
                    }

                    CommAnswer DiagIndexResponse = bluetoothSingleton.getResponseToCommMessage(requestDiagIndexAskMessage);

                    // A null answer counts as failed; only answers passing validity checks are
                    // used to set the ECU variant.
                    if (DiagIndexResponse!=null?DiagIndexResponse.messagePassedValidityChecks:false) {
                        extractDiagIndexGeneral(ecu,DiagIndexResponse,protInfo.msgContainerForIdentifyingEcuVariant);
                    }
                }


                CommMessage canCommMessage;

                // When the pair in use differs from the ECU's standard pair, the ELM header is set
                // with AT SH to the standard request ID without "0x", and the receive filter with
                // AT CRA to varyID's answer ID.
                if (!varyID.hasSameFrageUndAntwort(ecu.theCANIdSTD)) {
                    //changing comm to diag

                    String frageAtCommand=ecu.theCANIdSTD.frageID.substring(2);
                    String setRespHeaderAtCommand=varyID.antwortID;

                    String ATSHInit=String.format("AT  SH %s",frageAtCommand);
                    CommMessage commMsgForATSH_setHeader = ProtocolLogic.createCommMessageELM(ATSHInit);
                    bluetoothSingleton.getResponseToCommMessage(commMsgForATSH_setHeader);

                    String ATCRAinit=String.format("AT CRA %s",setRespHeaderAtCommand);
                    CommMessage commMsgForATCRA_setFilter = ProtocolLogic.createCommMessageELM(ATCRAinit);
                    bluetoothSingleton.getResponseToCommMessage(commMsgForATCRA_setFilter);

                    canCommMessage = ProtocolLogic.createCommMessageCAN_CAF0General(canIDWecu, commTag++);

                } else {
                    // Toyota ECUs on request ID 0x750 with a non-zero canSubID get a request that
                    // carries the sub ID; all others use the general builder.
                    if(DerivedConstants.isToyota() && ecu.theCANIdSTD.frageID.equals("0x750")  && ecu.theCANIdSTD.canSubID!=0)
                        canCommMessage=ProtocolLogic.createCommMessageCAN_WithSubID(canIDWecu, commTag++,ecu.theCANIdSTD.canSubID);
                    else
                        canCommMessage=ProtocolLogic.createCommMessageCANGeneral(canIDWecu, commTag++);
                }

                // The pair is set here only if neither the session opening nor the identification
                // step set it already.
                if(!openingAlreadyAppliedViaFlowControl) {

                    IdentifyECUVGeneral.setCommunicationPair(varyID.frageID, varyID.antwortID, protInfo.flowControlMsgStr);
                }


                canCommMessage.maxNumberOfResponseFrames=15;

                CommAnswer CANResponse= IdentifyECUVGeneral.getResponseToCommMsg_CAN(ecu, canIDWecu);

                // A valid answer from the 0x7E0/0x7E8 pair sets the shared engine flag the outer
                // loop uses to skip further engines with that pair.
                if (CANResponse!=null?CANResponse.messagePassedValidityChecks:false) {
                    if(ecu.theCANIdSTD.frageID.contains("0x7E0") && ecu.theCANIdSTD.antwortID.contains("0x7E8"))
                    {
                        canEngineAlreadyAnswered=true;
                    }
                    answersFound.add(CANResponse);
                    nrOfCanResponses++;
                    if(nrOfCanResponses>=minNrOfCANResponsesToAccept)
                    {
                        break;
                    }
                } else {
                    // An invalid answer whose responseCode7F is -1 ends the loop; a null answer or
                    // any other invalid one lets the next request ID be tried.
                    if(CANResponse!=null && CANResponse.responseCode7F==-1)
                    {
                        break;
                    }

                }

            }

        }

        // KWP requests are addressed by ecuGroupBMW, allow up to 15 response frames and follow the
        // same stop rule as the CAN loop.
        if(isKWP(ecu.protID))
        {
            int minNrOfKWPResponsesToAccept=protInfo.msgContainerForFaultReading.kwpMsgIDs_minNumberOfResponsesRequired;
            int nrOfKWPResponses=0;
            for (int kwpIDWecu : protInfo.msgContainerForFaultReading.kwpMsgIDs) {

                CommMessage kwpCommMessage = ProtocolLogic.createCommMessageKWPGeneral(ecu.ecuGroupBMW, kwpIDWecu, commTag++);

                kwpCommMessage.maxNumberOfResponseFrames=15;

                CommAnswer KWPResponse =  bluetoothSingleton.getResponseToCommMessage(kwpCommMessage);

                boolean passedValidityCheck=KWPResponse!=null?KWPResponse.messagePassedValidityChecks:false;
                if (passedValidityCheck) {
                    answersFound.add(KWPResponse);
                    nrOfKWPResponses++;
                    if(nrOfKWPResponses>=minNrOfKWPResponsesToAccept)
                    {
                        break;
                    }
                }
            }
        }

        // ISO 9141 requests are addressed the same way as KWP and use the same stop rule on the
        // minimum number of valid answers.
        if(isISO9141(ecu.protID))
        {

            int minNrOfISO9141ResponsesToAccept=protInfo.msgContainerForFaultReading.iso9141MsgIDs_minNumberOfResponsesRequired;
            int nrOfISO9141Responses=0;
            for (int isoIDWecu : protInfo.msgContainerForFaultReading.iso9141MsgIDs) {

                CommMessage isoCommMessage = ProtocolLogic.createCommMessageISO9141General(ecu.ecuGroupBMW, isoIDWecu, commTag++);

                CommAnswer ISO9141Response =  bluetoothSingleton.getResponseToCommMessage(isoCommMessage);

                boolean passedValidityCheck=ISO9141Response!=null?ISO9141Response.messagePassedValidityChecks:false;

                isoCommMessage.maxNumberOfResponseFrames=15;

                if (passedValidityCheck) {
                    answersFound.add(ISO9141Response);
                    nrOfISO9141Responses++;
                    if(nrOfISO9141Responses>=minNrOfISO9141ResponsesToAccept)
                    {
                        break;
                    }
                }
            }

        }


        // All collected answers, from whichever families ran, are parsed with the fault-reading
        // container, even when the list is empty.
        extractFaultsForWECUGeneral(ecu, answersFound, protInfo.msgContainerForFaultReading);

        return answersFound.size()>0;
    }


    /**
     * Returns -1 when answer is null, for KWP and ISO 9141 ECUs, and for CAN when the container's
     * first information ID is not 0; otherwise the index is built from two answer bytes.
     */
    public static int extractDiagIndexGeneral(WorkableECU wecu, CommAnswer answer, MsgContainerForProtocolInfo msgContainerForIdentifyingEcuVariant)
    {
        int diagIndex=-1;

        if(answer==null)
            return -1;

        if(isCAN(wecu.protID))
        {
            //DIAG INDEX
            if(msgContainerForIdentifyingEcuVariant.canMsgInformationIDs.get(0)==0) {
                // Example: 0x12 at position 2 and 0x34 at position 3 give (0x12 << 8) + 0x34 =
                // 0x1234 = 4660; masking with 0xFF keeps bytes above 0x7F positive, so 0x9A adds
                // 154 rather than -102.
                int diagIndexPos1 = 2;
                int diagIndexPos2 = 3;

                ResultFromByteExtraction result_high = getByteAtIndexFromCANAnswerSTD(diagIndexPos1, answer.buffer);
                ResultFromByteExtraction result_low = getByteAtIndexFromCANAnswerSTD(diagIndexPos2, answer.buffer);

                if (result_high != null && result_low != null) {
                    Byte byte_high = result_high.theValue;
                    Byte byte_low = result_low.theValue;
                    diagIndex = ((byte_high & 0xFF) << 8) + ((byte_low & 0xFF) << 0);
                }
                // Called even when a byte could not be extracted, in which case it receives -1.
                wecu.setEcuVariantAccordingToDiagIndex_GENERAL(diagIndex);
            }

        }
        else if(isKWP(wecu.protID)) {

        }
        else if(isISO9141(wecu.protID)) {

        }

        return diagIndex;
    }



    /**
     * Tries every information ID of the ECU's family against every answer, each ID naming one
     * layout of fault data; faults are added to the ECU through the addFaultCode helpers, and
     * responseType 21 marks answers and ECUs that were read. Returns true only when the cases for
     * IDs 0, 4 or 6 added a fault.
     */
    public static boolean extractFaultsForWECUGeneral(WorkableECU ecu, ArrayList<CommAnswer> answersFound, MsgContainerForProtocolInfo msgInfo) {
        ArrayList<Integer> mesgInfoIDsForWecu = new ArrayList<>();
        boolean at_least_one_fault_found = false;

        if(isCAN(ecu.protID))
        {
            // A copy of the container's list is used; for an ECU of none of the three families it
            // stays empty and every answer is skipped.
            mesgInfoIDsForWecu=new ArrayList<>(msgInfo.canMsgInformationIDs);
        }
        else if(isKWP(ecu.protID))
        {
            mesgInfoIDsForWecu=new ArrayList<>(msgInfo.kwpMsgInformationIDs);
        }
        else if(isISO9141(ecu.protID))
        {
            mesgInfoIDsForWecu=new ArrayList<>(msgInfo.isoMsgInformationIDs);
        }


        for (CommAnswer answer : answersFound) {
            if (mesgInfoIDsForWecu.size() <= 0) {
                continue;
            }
            if(answer==null)
                continue;

            if(answer.buffer==null)
            {
                continue;
            }


            for (int infoID : mesgInfoIDsForWecu) //testing all available data extraction methods
            {
                // The parsers below index into the tokens from splitting the full buffer string on
                // single spaces.
                String ALLAnswer = answer.getFullBufferAsString();
                String[] hexChars = ALLAnswer.split(" ");
                switch (infoID) {
                    case 0: //CAN
                    {
                        int rowIndex = 0;
                        // Car make constants 10 and 7 start the row parse at token 3 instead of 0;
                        // the "57" layout below does not use this offset.
                        if (DerivedConstants.getCurrentCarMakeConstant()==10
                                || DerivedConstants.getCurrentCarMakeConstant()==7) {

                            rowIndex = 3;

                        }

                        try {
                            // Layout with "57" first: token 1 holds the fault count in hex, then 3
                            // tokens per fault. Example "57 02 12 34 56 78 9A BC" adds 12 34 56
                            // and 78 9A BC. A count larger than the tokens present throws and ends
                            // in the catch below, after the earlier faults were added.
                            if(hexChars.length>=2 && hexChars[0].equals("57"))
                            {
                                int numberAnswersInTotal=Integer.parseInt(hexChars[1],16);
                                for(int o=0;o<numberAnswersInTotal;o++) {
                                    int startIndex=2+o*3;

                                    String str_byte_high =hexChars[startIndex+0];
                                    String str_byte_low = hexChars[startIndex+1];
                                    String str_byte_code = hexChars[startIndex+2];

                                    if(str_byte_high!=null && str_byte_low!=null && str_byte_code!=null)
                                    {
                                        addFaultCodeToWECU(ecu, CodingECUV.hexStringToByte(str_byte_high), CodingECUV.hexStringToByte(str_byte_low), CodingECUV.hexStringToByte(str_byte_code));
                                        answer.responseType=21;
                                        mainDataManager.myLogI("Detected DTC: ", str_byte_high+str_byte_low+str_byte_code);
                                        at_least_one_fault_found=true;
                                    }
                                }
                                break;
                            }

                            // Otherwise rows of 4 tokens (three code bytes and a status); the
                            // bound rowIndex < length-3 ensures all four exist, and trailing
                            // tokens that do not fill a row are ignored.
                            for(; rowIndex<hexChars.length-3; rowIndex+=4) {

                                String str_byte_high =hexChars[rowIndex+0];
                                String str_byte_low = hexChars[rowIndex+1];
                                String str_byte_highCode =hexChars[rowIndex+2];
                                String str_byte_status = hexChars[rowIndex+3];

                                if(str_byte_high==null || str_byte_low==null || str_byte_highCode==null || str_byte_status==null)
                                {
                                    continue;
                                }

                                byte byte_high =CodingECUV.hexStringToByte(str_byte_high);
                                byte byte_low = CodingECUV.hexStringToByte(str_byte_low);
                                byte byte_highCode =CodingECUV.hexStringToByte(str_byte_highCode);
                                byte byte_status = CodingECUV.hexStringToByte(str_byte_status);

                                // Any complete row marks the ECU as answered, even when its fault
                                // is filtered out below.
                                ecu.responseType=21;

                                //only DTCs with one of these status values are reported
                                int status=byte_status & 0xFF;
                                // Statuses are compared as decimal values: token "28" is 0x28 = 40
                                // and is accepted, "08" is 8 and is not; masking with 0xFF makes
                                // "A1" 161 rather than negative.
                                boolean relevantStatus=status==80 || status==40 || status==96 || status==161 || status==35 || status==168;
                                if(relevantStatus && byte_high >> 4 != 15) {
                                    addFaultCodeToWECU(ecu, byte_high,byte_low,byte_highCode,byte_status);
                                    answer.responseType=21;
                                    mainDataManager.myLogI("Detected DTC: ",str_byte_high+str_byte_low+str_byte_highCode+"-"+str_byte_status);
                                    at_least_one_fault_found=true;
                                }
                            }

                            break;
                        }
                        catch(Exception e)
                        {
                            mainDataManager.myLogI("extractFaultsForWECUGeneral --> EXCEPTION->",e.toString());
                            // On any parse error one all-zero fault is added and both ECU and
                            // answer are marked as read, so a garbled reply still shows up as a
                            // fault entry.
                            addFaultCodeToWECU(ecu,(byte)0,(byte)0,(byte)0,(byte)0);
                            answer.responseType = 21;
                            ecu.responseType = 21;
                            break;
                        }
                    }


                    case 1: //ISO9141
                    {
                        // Entries are 7 tokens apart with the code in the first two, e.g. tokens
                        // 0-1, 7-8, 14-15. The loop ends at a 00 00 pair or when indexing past the
                        // end throws.
                        boolean endless = true;
                        int indexPosition = 0;
                        while (endless) {

                            try {
                                String str_byte_high = hexChars[indexPosition + 0]; //P1
                                String str_byte_low = hexChars[indexPosition + 1]; //p2
                                String str_byte_status = hexChars[indexPosition + 2]; //status

                                Byte byte_high = CodingECUV.hexStringToByte(str_byte_high);
                                Byte byte_low = CodingECUV.hexStringToByte(str_byte_low);
                                //the status byte is parsed but not used
                                CodingECUV.hexStringToByte(str_byte_status);

                                if (byte_high == 0 && byte_low == 0)
                                    endless = false;

                                else
                                    addFaultCodeToWECU(ecu, byte_high.byteValue(), byte_low.byteValue());

                                answer.responseType = 21;
                                ecu.responseType = 21;
                                indexPosition += 7;
                            } catch (Exception e) {
                                mainDataManager.myLogI("extractFaultsForWECUGeneral --> EXCEPTION->", e.toString());
                                answer.responseType = 21;
                                ecu.responseType = 21;
                                endless = false;
                            }
                        }
                        break;
                    }


                    case 2: //KWP old
                        try {

                            // The cleaned answer is read with the header skipped, and the byte at
                            // index 3 selects how the rest is decoded.
                            CommAnswer KWPHEX = answer.convertKWPAnswerToCleanHEXResponse_MB();

                            ResultFromByteExtraction failureResult = getByteAtIndexWithCheckSkippingHeader(3, KWPHEX.buffer);

                            if (failureResult != null) {
                                Byte Failure = failureResult.theValue;

                                // The boxed Byte is unboxed, so this is a numeric comparison. For
                                // 0x53 and 0x57 the count sits at index 4 and entries are 3 bytes
                                // apart from index 5; a count of 2 reads bytes 5,6 and 8,9.
                                if (Failure==0x53 || Failure==0x57) {

                                    KWPHEX.responseType = 21;
                                    ecu.responseType = 21;

                                    // A null result from the helper at index 4 throws here and
                                    // ends in the catch, which adds an all-zero fault.
                                    int length = getByteAtIndexWithCheckSkippingHeader(4, KWPHEX.buffer).theValue & 0xFF;

                                    for (int i = 0; i < length; i++) {
                                        int index_byte_high = i * 3;
                                        int index_byte_low = i * 3 + 1;
                                        Byte byte_file = getByteAtIndexWithCheckSkippingHeader(index_byte_high + 5, KWPHEX.buffer).theValue;
                                        Byte byte_code = getByteAtIndexWithCheckSkippingHeader(index_byte_low + 5, KWPHEX.buffer).theValue;

                                        // A pair is skipped only when both bytes are -1, i.e. 0xFF
                                        // as a signed byte.
                                        if (byte_file!=-1 || byte_code!=-1) {
                                            addFaultCodeToWECU(ecu, byte_file.byteValue(), byte_code.byteValue());
                                        }
                                    }
                                }
                                else if(Failure==0x61) {

                                    KWPHEX.responseType = 21;
                                    ecu.responseType = 21;

                                    boolean hasFaults=false;
                                    String str_byte_still = hexChars[6];

                                    if(hexChars.length>4)
                                    {
                                        for (int i = 6; i < hexChars.length-2;i++)
                                        {

                                            String zro=hexChars[i];

                                            if(!zro.equals("00"))
                                            {
                                                hasFaults=true;
                                                break;
                                            }
                                        }
                                    }


                                    if(hasFaults)
                                    {
                                        addFaultCodeToWECU(ecu, (byte)0, (byte)0,(byte)0);
                                    }
                                }
                                else
                                {
                                    // Any other answer type gives 22, but never overwrites a 21
                                    // set by an earlier answer.
                                    if(ecu.responseType!=21)
                                        ecu.responseType=22;
                                }
                            }


                        } catch (Exception e) {
                            mainDataManager.myLogI("extractFaultsForWECUGeneral - KWP1", " LEXCEPTION->%@= " + e.toString());
                            addFaultCodeToWECU(ecu,(byte)0,(byte)0,(byte)0,(byte)0);
                            answer.responseType = 21;
                            ecu.responseType = 21;
                        }
                        break;

                    case 3: //CAN4B
                    {
                        // The answer holds frames separated by "#"; only frames starting with "48"
                        // and longer than 6 characters are read, and only when their fourth token
                        // is "53".
                        String[] numeroArray = ALLAnswer.split("#");
                        for (String str : numeroArray) {
                            if(str.startsWith("48") && str.length()>6){
                                String[] frameChars = str.split(" ");
                                String hexValue = frameChars[3];

                                if (hexValue.equals("53")) {
                                    // Pairs start at token 4 and the bound length-1 keeps i+1 in
                                    // range; 00 00 pairs are skipped. Example "48 6B 10 53 12 34
                                    // 00 00 56" adds only 12 34, and the last token is not read.
                                    for (int i = 4; i < frameChars.length - 1; i += 2) {
                                        String str_byte_high = frameChars[i];
                                        String str_byte_low = frameChars[i + 1];

                                        if (!str_byte_high.equals("00") || !str_byte_low.equals("00")) {
                                            addFaultCodeToWECU(ecu, CodingECUV.hexStringToByte(str_byte_high), CodingECUV.hexStringToByte(str_byte_low));
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    }


                    case 4: //CAN (2 bytes)

                        try {
                            // With "53" or "58" first and at least 4 tokens, token 1 holds the
                            // count in hex and pairs follow from token 2; "53 02 12 34 56 78" adds
                            // 12 34 and 56 78.
                            if(hexChars.length>=4 && (hexChars[0].equals("53") || hexChars[0].equals("58"))){

                                int numberAnswersInTotal=Integer.parseInt(hexChars[1],16);
                                for(int o=0;o<numberAnswersInTotal;o++) {
                                    int startIndex=2+o*2;
                                    String str_byte_high = hexChars[startIndex+0];
                                    String str_byte_low = hexChars[startIndex+1];

                                    if(str_byte_high==null || str_byte_low==null)
                                    {
                                        mainDataManager.myLogI("\nParsing Method No: CAN_3 --> Detected no FaultCode ","");
                                        continue;
                                    }

                                    Byte byte_high =CodingECUV.hexStringToByte(str_byte_high);
                                    Byte byte_low = CodingECUV.hexStringToByte(str_byte_low);
                                    addFaultCodeToWECU(ecu, byte_high.byteValue(),byte_low.byteValue());
                                    answer.responseType=21;
                                    mainDataManager.myLogI("\nParsing Method No: CAN_3 --> Detected DTC: ",str_byte_high+str_byte_low);
                                    at_least_one_fault_found=true;

                                }
                                break;

                            }

                            if ((hexChars[0].equals("53") || hexChars[0].equals("58")) && hexChars[1].equals(0)){
                                break;
                            }

                            // Layout with "59" first: rows of 4 from token 3, count =
                            // (length-3)/4, so 11 tokens give 2 rows at tokens 3 and 7. Only the
                            // first three tokens of each row feed the fault with failure category.
                            if(hexChars != null && hexChars.length>6 && hexChars[0].equals("59"))
                            {
                                int numberAnswersInTotal=(hexChars.length-3)/4;
                                for(int o=0;o<numberAnswersInTotal;o++) {
                                    int startIndex=3+o*4;

                                    String str_byte_high =hexChars[startIndex+0];
                                    String str_byte_low = hexChars[startIndex+1];
                                    String str_byte_highCode =hexChars[startIndex+2];
                                    String str_byte_lowCode = hexChars[startIndex+3];

                                    if(str_byte_high==null || str_byte_low==null || str_byte_highCode==null || str_byte_lowCode==null)
                                    {
                                        mainDataManager.myLogI("\nParsing Method No: CAN_3 --> Detected no FaultCode ","");
                                        continue;
                                    }

                                    addFaultCodeWithFailureCategoryToWECU(ecu, HexUtil.hexStringToByte(str_byte_high), HexUtil.hexStringToByte(str_byte_low), HexUtil.hexStringToByte(str_byte_highCode));
                                    answer.responseType=21;
                                    mainDataManager.myLogI("\nParsing Method No: CAN_3 --> Detected DTC: ",str_byte_high+str_byte_low+str_byte_highCode);
                                    at_least_one_fault_found=true;

                                }

                            }
                        }catch(Exception e)
                        {
                            mainDataManager.myLogI("extractFaultsForWECUGeneral","EXCEPTION-> "+e.toString());
                            // A parse error here adds a three-byte all-zero fault and marks both
                            // answer and ECU as read.
                            addFaultCodeToWECU(ecu,(byte)0,(byte)0,(byte)0);
                            answer.responseType = 21;
                            ecu.responseType = 21;
                        }
                        break;


                    case 5: //KWP new
                        try {

                            // Byte values come from the cleaned buffer, while the pair count is
                            // derived from the token count of the answer string.
                            CommAnswer KWPHEX = answer.convertKWPAnswerToCleanHEXResponse_MB();

                            String [] answerString=answer.getAnswerString_BMW().split(" ");

                            ResultFromByteExtraction failureResult=getByteAtIndexWithCheckSkippingHeader(3,KWPHEX.buffer);

                            if (failureResult!=null) {
                                if (failureResult.theValue==0x53){

                                    KWPHEX.responseType = 21;
                                    ecu.responseType = 21;

                                    getByteAtIndexWithCheckSkippingHeader(4,KWPHEX.buffer);
                                    // Example: 9 tokens give (9-4-1)/2 = 2 pairs, read at cleaned
                                    // indices 4,5 and 6,7. The result of the lookup at index 4
                                    // just above is not kept.
                                    int length=(answerString.length-4-1)/2;

                                    for (int i = 0; i<length; i++) {
                                        int j=i*2;
                                        int index_byte_high = 4+j;
                                        int index_byte_low = 5+j;
                                        Byte byte_file = getByteAtIndexWithCheckSkippingHeader(index_byte_high,KWPHEX.buffer).theValue;
                                        Byte byte_code = getByteAtIndexWithCheckSkippingHeader(index_byte_low,KWPHEX.buffer).theValue;

                                        boolean commIntegerCorrect=false;
                                        commIntegerCorrect=(byte_file!=-1?true:false) && ((byte_code!=-1?true:false));

                                        // A pair is added only when neither byte is -1 and both
                                        // are non-zero, so a pair such as 00 12 is dropped.
                                        if(commIntegerCorrect && (byte_file!=0 && byte_code!=0)) {
                                            addFaultCodeToWECU(ecu, byte_file.byteValue(), byte_code.byteValue());
                                        }
                                    }
                                }
                                else
                                {
                                    if(ecu.responseType!=21)
                                        ecu.responseType=22;
                                }
                            }


                        } catch (Exception e) {
                            mainDataManager.myLogI("extractFaultsForWECUGeneral - KWP2", " LEXCEPTION->%@= " + e.toString());
                            addFaultCodeToWECU(ecu,(byte)0,(byte)0,(byte)0,(byte)0);
                            if(answer!=null)
                                answer.responseType = 21;
                            ecu.responseType = 21;
                        }
                        break;

                    case 6: //CAN (CAF0, 3 bytes)
                    {
                        // With "58" first, token 1 holds the count and entries are triples, of
                        // which the first two tokens form the code; "58 02 12 34 20 56 78 20" adds
                        // 12 34 and 56 78. Each entry has its own try, and a failure adds an
                        // all-zero fault and ends the loop.
                        if(hexChars.length>=2 && hexChars[0].equals("58")){

                            int numberAnswersInTotal=Integer.parseInt(hexChars[1],16);
                            for(int o=0;o<numberAnswersInTotal;o++) {
                                try {
                                    int startIndex=2+o*3;
                                    String str_byte_high = hexChars[startIndex+0];
                                    String str_byte_low = hexChars[startIndex+1];

                                    if(str_byte_high==null || str_byte_low==null)
                                    {
                                        mainDataManager.myLogI("\nParsing Method No: CAN_4 --> Detected no FaultCode ","");
                                        continue;
                                    }

                                    Byte byte_high =HexUtil.hexStringToByte(str_byte_high);
                                    Byte byte_low = HexUtil.hexStringToByte(str_byte_low);
                                    addFaultCodeToWECU(ecu, byte_high.byteValue(),byte_low.byteValue());
                                    answer.responseType=21;
                                    mainDataManager.myLogI("\nParsing Method No: CAN_4 --> Detected DTC: ",str_byte_high+str_byte_low);
                                    at_least_one_fault_found=true;
                                } catch (Exception e) {
                                    mainDataManager.myLogI("extractFaultsForWECUGeneral","EXCEPTION-> "+e.toString());
                                    addFaultCodeToWECU(ecu, (byte) 0, (byte) 0, (byte) 0);
                                    answer.responseType = 21;
                                    ecu.responseType = 21;
                                    break;
                                }

                            }

                        }
                        else if(hexChars.length>=2 && hexChars[0].equals("59")){

                            // With "59" first, triples start at token 3 and the code is their
                            // second and third tokens; "59 02 FF 20 12 34 20 56 78" adds 12 34 and
                            // 56 78. The bound length-2 keeps i+2 in range.
                            for (int i = 3; i < hexChars.length-2; i += 3){

                                try {
                                    String str_byte_high=hexChars[i+1];
                                    String str_byte_low=hexChars[i+2];

                                    if(str_byte_high==null || str_byte_low==null)
                                    {
                                        mainDataManager.myLogI("\nParsing Method No: CAN_4 --> Detected no FaultCode ","");
                                        continue;
                                    }

                                    Byte byte_high =HexUtil.hexStringToByte(str_byte_high);
                                    Byte byte_low = HexUtil.hexStringToByte(str_byte_low);
                                    addFaultCodeToWECU(ecu, byte_high.byteValue(),byte_low.byteValue());
                                    answer.responseType=21;

                                    mainDataManager.myLogI("\nParsing Method No: CAN_4 --> Detected DTC: ",str_byte_high+str_byte_low);
                                    at_least_one_fault_found=true;
                                } catch (Exception e) {
                                    mainDataManager.myLogI("extractFaultsForWECUGeneral","EXCEPTION-> "+e.toString());
                                    addFaultCodeToWECU(ecu, (byte) 0, (byte) 0);
                                    answer.responseType = 21;
                                    ecu.responseType = 21;
                                    break;
                                }
                            }

                        }
                        break;
                    }

                    default:
                        // An information ID without a parser is only logged; the answer is left
                        // unparsed for that ID.
                        MainDataManager.mainDataManager.markUnimplementedInLog("FehlerLesenECUVGeneral", "extractFaultsForWECUGeneral");
                        break;

                }

            }
        }


        return at_least_one_fault_found;
    }



    /**
     * Sends message 1 with the total fault count under "NumberFaults" to the current progress
     * dialog's handler; sendMessage queues it to the handler's thread, so this can be called from
     * the diagnosis thread. Precondition: the current dialog fragment must be set.
     */
    public static void showNumberOfFoundFaultsOnDialogFragment()
    {
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F dial= ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
        Message progressMessage = dial.mHandler.obtainMessage(1);

        int foundFaults=mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();

        Bundle messageBundle=new Bundle();
        messageBundle.putInt("NumberFaults",foundFaults);
        progressMessage.setData(messageBundle);

        dial.mHandler.sendMessage(progressMessage);
    }

    /**
     * Same as above but with message 26, used when no ECU responded; the fault count is still
     * included.
     */
    public static void showNoEcuFoundOnDialogFragment()
    {
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F dial= ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
        Message progressMessage = dial.mHandler.obtainMessage(26);
        int foundFaults=mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();

        Bundle messageBundle=new Bundle();
        messageBundle.putInt("NumberFaults",foundFaults);
        progressMessage.setData(messageBundle);

        dial.mHandler.sendMessage(progressMessage);

    }

    public static void performCreateFaultReport()
    {
        mainDataManager.workableModell.createReportWithAllIdentifiedFaultsAndAddToLog();
    }

    /**
     * Sends message 10 with the fault count, the number of ECUs asked and the number that
     * responded, read by the dialog under the keys shown.
     */
    public static void updateInfoOnProgressBar(int allResponses, int requestedEcus,int totalSteps)
    {
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F dial= ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
        Message progressMessage = dial.mHandler.obtainMessage(10);
        int foundFaults=mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();

        Bundle messageBundle=new Bundle();
        messageBundle.putInt("NumberFaults",foundFaults);
        messageBundle.putInt("NumberAsked",requestedEcus);
        messageBundle.putInt("NumberResponded",allResponses);
        progressMessage.setData(messageBundle);

        dial.mHandler.sendMessage(progressMessage);
    }

    /**
     * Sets ci_diagSuccess only when the stored ECU count is above 0 and never clears it, so a run
     * that found nothing keeps an earlier true value.
     */
    private static void logDiagResult() {
        boolean hasFoundAnyECUsBoolean= mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle>0;
        if(hasFoundAnyECUsBoolean)
        {
            MainDataManager.mainDataManager.ci_diagSuccess=true;
        }
    }

}
