package com.nordenix.protocol;

import android.os.Bundle;
import android.os.Message;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.HexUtil;

import java.util.ArrayList;

public class FehlerLesenECUVVAG extends ProtocolLogicVAG{

    static String tag = "FehlerLesenECUVVAG";
    static boolean deepDebug = DerivedConstants.isVAG();
    /**
     * This builder is static and is never cleared here, so its content accumulates across runs
     * within the process.
     */
    static StringBuilder allEcuIDWithInfo = new StringBuilder();
    //helper counter
    static int counterForAllTestedCANIDs = 0;
    //just counter
    static int allCANIDsWithResponseN = 0;

    //--------------------------

    public static int commTag = 0;

    static String ecuVariantIdPrefixAsHexString = "62 F1 9E 45 56 5F ";

    public static int defaultCounterForRepeatedRetry = 6;
    //by default should be 6, but if engine then 15 instead
    public static int defaultCounterForRepeatedRetryEngine = 15;
    public static int requiredNumberOfRepetitionForFaultMsgToBeSent = 1;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    public static InterBase inter = null;

    public static void readFaultsOfAllSelectedECUs() {
        FehlerLesenECUVVAG.doReadFaultsOffAllSelectedECUs();
        //report to app tracking
        String reportAttributeValue = allEcuIDWithInfo.toString();
        AppTracking.getInstance().trackEventWithAttribute("Development Data", "CI_ATTRIBUTE_ALL_ECU_INFOS_VAG", reportAttributeValue);
        mainDataManager.myLogI(tag, String.format("All ECU Variant IDS: %s", reportAttributeValue));
    }

    private static void doReadFaultsOffAllSelectedECUs() {
        boolean showInfoOnProgressDialog = true;
        // Both counters are static and reset here so a new run starts its progress counts at zero.
        FehlerLesenECUVVAG.allCANIDsWithResponseN = 0;
        FehlerLesenECUVVAG.counterForAllTestedCANIDs = 0;

        if (mainDataManager.adapterIsVAGPlusOrNewUniversal()) {
            ProtocolLogic.setElmTimeoutNormal();
        } else {
            ProtocolLogic.setElmTimeoutLong();
        }
        ArrayList<WorkableECU> allWecusSorted = mainDataManager.workableModell.getAllInstalledWecusVAG();

        // For KW1281 the ECUs are reordered by the priority list first, with any ECU not in that
        // list appended in its original order, so nothing is dropped.
        if (mainDataManager.workableModell.isKW1281()) {
            //it is KW1281
            int[] prioList = getKWEcuIdsOrderedByProbabilityOfConnection();
            ArrayList<WorkableECU> tempList = new ArrayList<WorkableECU>();

            for (int sortprio = 0; sortprio < prioList.length; sortprio++) {
                int currentEcuVal = prioList[sortprio];
                for (WorkableECU currWecu : allWecusSorted) {
                    if (currWecu.getECUID_VAG() == currentEcuVal) {
                        tempList.add(currWecu);
                        // Only the first ECU matching each priority id is taken, so duplicates in
                        // the list are not added twice.
                        break;
                    }
                }
            }
            for (WorkableECU currWecu : allWecusSorted) {
                if (!tempList.contains(currWecu)) {
                    tempList.add(currWecu);
                }
            }
            //now we have it sorted
            allWecusSorted = tempList;
        }

        //after sorted, we can do the reading
        for (WorkableECU currentECU : allWecusSorted) {
            // In car-check mode every ECU is read regardless of selection and the cancel flag is
            // not checked.
            if (!CarCheckProtocol_VAG.carCheckWithDiagFunction) {
                if (currentECU.selectedForDiagnosis) {
                    readFaultForWorkableECU(currentECU, showInfoOnProgressDialog);
                }
                //to check if user hits cancel button
                if (!Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
                    mainDataManager.myLogI(tag, "User cancelled diagnostics.");
                    return;
                }
            } else {
                //car check: no per-ECU progress info, the progress bar advances one step per ECU
                readFaultForWorkableECU(currentECU, false);
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();
            }
        }
        //KW1281 ECUs whose fault codes could not be read are read once more
        ArrayList<WorkableECU> wecusForSecondKW1281try = mainDataManager.workableModell.getAllKW1281WecusOnlyWhereFaultReadFailed(true);
        for (WorkableECU currECU : wecusForSecondKW1281try) {
            readFaultForWorkableECUKW1281(currECU, true);
        }
        ProtocolLogic.setElmTimeoutNormal();

        if (!CarCheckProtocol_VAG.carCheckWithDiagFunction) {
            /*
            by car - there can also be classical obd 2nd level data
             */
            if (mainDataManager.additionalOBDdiagnosis) {
                mainDataManager.myLogI(tag, String.format("DO OBD SETUP AND READ FAULTS"));
                setupAndReadFaultForOBDgenericAutoDetectTP2orUDS_VAG();
            }

            //to check if user hits cancel button
            if (!Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {

                return;
            }

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
            //here we have found all our ecu and reading completed

            //first we have to do some processing and then we have to do information display
            performCreateFaultReport();
            //save the information
            MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle = MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded();
            MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle = MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
            showNumberOfFoundFaultsOnDialogFragment();
            // A diagnosis counts as successful only when more than 5 ECUs responded.
            boolean diagnosisWasSuccess = (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 5);
            if (DerivedConstants.isVAG() && diagnosisWasSuccess)
                mainDataManager.ci_diagSuccess = true;

        }else{
            // The car-check flag is cleared so the next run is a normal diagnosis.
            CarCheckProtocol_VAG.carCheckWithDiagFunction = false;

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, CarCheckProtocol.progressDialogForCarCheckStaticVar);

            //communicate to car check that process is complete
            Message message = CarCheckProtocol.progressDialogForCarCheckStaticVar.mHandler.obtainMessage(45);
            CarCheckProtocol.progressDialogForCarCheckStaticVar.mHandler.sendMessage(message);

            mainDataManager.myLogI("<VAG-CHECK-FINISH>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
    }

    private static void setupAndReadFaultForOBDgenericAutoDetectTP2orUDS_VAG() {
        //protocol setup
        if (mainDataManager.adapterIsVAGPlusOrNewUniversal()) {
            ProtocolLogic.setElmTimeoutNormal();
        } else {
            ProtocolLogic.setElmTimeoutLong();
        }
        // Mode 0x37 is set before the generic OBD fault read, and the timeout is reset to normal
        // afterwards.
        ProtocolLogic.setCommunicationToMode(0x37);
        //perform reading now..
        findOBDfaults();

        ProtocolLogic.setElmTimeoutNormal();

    }


    /**
     * here we read out the faults of the given KW1281 ecu
     */
    private static void readFaultForWorkableECUKW1281(WorkableECU currentECU, boolean showProgressBar) {
        mainDataManager.myLogI(tag, String.format("Reading 0x%02X again, since installed but faults could not be read previously", currentECU.theCANIdVAG.canAccessID, currentECU.theCANIdVAG.canAccessID));
        int ECUID = currentECU.getECUID_VAG();
        mainDataManager.myLogI(tag, String.format("Now we read faults for a KW1281 wecu: U%d = 0x%X", currentECU.theCANIdVAG.canAccessID, currentECU.theCANIdVAG.canAccessID));
        if (ProtocolLogicVAG.readECUKW1281(currentECU, true, false)) {
            FehlerLesenECUVVAG.allCANIDsWithResponseN++;
            currentECU.responseType = 21;
            mainDataManager.myLogI(tag, String.format("Extracting faults for ecuID %02X KW1281", ECUID));
        }
    }

    public static void readFaultForWorkableECU(WorkableECU currentECU, Boolean showProgressBar) {
        readFaultForWorkableECU(currentECU, showProgressBar, true);
    }

    public static void readFaultForWorkableECU(WorkableECU currentECU, Boolean showProgressBar, boolean includeFreezeFrames) {
        int ECUID = currentECU.getECUID_VAG();
        int counterForRepeatedRetryToReachTesterL = 1;
        int identifiedProtocolIsUDS_0x09_TP2_0x08;
        int numberTotalTested = mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForDiagnosis();

        inter = InterBT.getSingleton();

        //if ECU 0x19 talks TP2 or UDS, the installation list is used to skip ECUs
        //and the connection setup is tried up to 3 times
        WorkableECU ecuForTestingForEnhancedTP2 = getWorkableEcuForPhysicalEcuId(0x19);
        // The retry and installation-list shortcuts apply only when ECU 0x19 is known and uses TP2
        // (0x08) or UDS (0x09); otherwise every ECU is probed once.
        if ((ecuForTestingForEnhancedTP2 != null) && ((ecuForTestingForEnhancedTP2.protID == 0x08) || (ecuForTestingForEnhancedTP2.protID == 0x09))) {
            if (!currentECU.isCurrentlyInstalledVAG()) {
                //do not do any reading on not installed ECUS
                mainDataManager.myLogI(tag, String.format("Skipping ecuID 0x%02X, because it is not installed according to installation list.", ECUID));
                return;
            }
            // ECUs 0x01 and 0x02 are always read even if the list says they have no faults; others
            // without faults are counted as responding without any bus traffic.
            if (!currentECU.hasFaultsVAG() && (currentECU.getECUID_VAG() != 0x01) && (currentECU.getECUID_VAG() != 0x02)) {
                //in the case we know that an ecu has never faults, skip it
                currentECU.responseType = 21;
                FehlerLesenECUVVAG.allCANIDsWithResponseN++;
                counterForAllTestedCANIDs++;
                if (showProgressBar) {
                    // When the progress bar is shown an ATRV request is still sent before the UI
                    // update, keeping the adapter exchange going for a skipped ECU.
                    inter.getResponseToCommMessage(createCommMessageELM("ATRV"));
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(counterForAllTestedCANIDs, numberTotalTested);
                    FehlerLesenECUVVAG.updateInfoOnProgressBar(allCANIDsWithResponseN, counterForAllTestedCANIDs);
                }
                mainDataManager.myLogI(tag, String.format("Skipping ecuID 0x%02X, because it has no faults according to installation list.", ECUID));
                return;
            }
            counterForRepeatedRetryToReachTesterL = 3;
        }

        mainDataManager.myLogI(tag, String.format("Header: Read fault for ecuID 0x%02X", ECUID));

        //7 means no installed workable ecu - retry the setup as long as that is the result
        identifiedProtocolIsUDS_0x09_TP2_0x08 = 7;
        // Setup is repeated only while the result is 7 (not installed), up to 1 attempt normally
        // or 3 when ECU 0x19 talks TP2/UDS.
        for (int counterForRepeatedRetry = 0;
             counterForRepeatedRetry < counterForRepeatedRetryToReachTesterL && identifiedProtocolIsUDS_0x09_TP2_0x08 == 7;
             counterForRepeatedRetry++) {
            identifiedProtocolIsUDS_0x09_TP2_0x08 = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(currentECU);
        }

        if (deepDebug)
            mainDataManager.myLogI("readFaultForWorkableECU", " switch ");

        switch (identifiedProtocolIsUDS_0x09_TP2_0x08) {
            case 7:
                //this is no installed workable ecu!
                mainDataManager.myLogI(tag, String.format("Extracting faults: This ECU is not installed"));
                break;
            case 9:
                //UDS
                FehlerLesenECUVVAG.allCANIDsWithResponseN++;
                //we interpret this as fault and set the according value for installed
                currentECU.responseType = 21;

                mainDataManager.myLogI(tag, String.format("Now we read faults for a UDS wecu: U%d = 0x%X", currentECU.theCANIdVAG.canAccessID, currentECU.theCANIdVAG.canAccessID));
                //firstly we send the init message for the given ecu to be read
                CommMessage tempMsg = createCommMessageVAG(3017, currentECU, FehlerLesenECUVVAG.commTag++);
                inter.getResponseToCommMessage(tempMsg);

                //now we send the read fault message
                CommMessage selectorMsg = createCommMessageVAG(3016, currentECU, FehlerLesenECUVVAG.commTag++);
                CommAnswer answerWithCodes = inter.getResponseToCommMessage(selectorMsg);

                mainDataManager.myLogI(tag, String.format("Extracting faults for ecuID %02X UDS", ECUID));
                extractFaultsFromCommAnswerAndAddToWECU_VAG(answerWithCodes, currentECU);

                // Freeze frames are requested only after the fault codes are extracted, because
                // one request is sent per found code using its bytes.
                if (includeFreezeFrames && (currentECU.foundFaultCodes.size() > 0)) {
                    if (mainDataManager.adapterIsVAGPlusOrNewUniversal()) {
                        ProtocolLogic.setElmTimeoutNormal();
                    } else {
                        ProtocolLogic.setElmTimeoutLong();
                    }
                    //not all the fault codes in the ECU have freeze frames, so we check for each
                    for (ECUFehlerCode currFFC : currentECU.foundFaultCodes) {
                        Byte byteHigh = currFFC.fByteHigh;
                        Byte byteLow = currFFC.fByteLow;
                        //here we try to append freeze frame information
                        FreezeFrame thisFFC = FreezeFrameECUVVAG.addFreezeFrameToWECU_UDS(currentECU, currFFC.fCByteHighest, byteHigh, byteLow);
                        if (thisFFC != null) {
                            currFFC.foundFreezeFrame = thisFFC;
                            //now we also check if through the freeze frame we can get the current km value for the car
                            if (thisFFC.ffSets.get(0).getKm() > 0)
                                mainDataManager.workableModell.kmSetFromFreezeFrame.add(thisFFC.ffSets.get(0).getKm());

                        }
                    }
                }
                // The longer timeout is set for the variant query whatever the adapter, and reset
                // to normal afterwards.
                ProtocolLogic.setElmTimeoutLong();

                //now we send the query for the ecu variant information and add it to the ecu information
                CommMessage variantMessage = ProtocolLogicVAG.createCommMessageVAG(3040, currentECU, FehlerLesenECUVVAG.commTag++);
                CommAnswer ecuVariantMessageAnswer = inter.getResponseToCommMessage(variantMessage);
                String ecuVariantIdString = null;
                // We check that the message is not 7F or NODATA
                if (!is_VAG_7F_or_NODATA_Message(ecuVariantMessageAnswer)) {
                    ecuVariantIdString = extractECUVariantStringFromCommAnswer(ecuVariantMessageAnswer);
                    currentECU.identifiedVariant = currentECU.getEcuVariantForEcuVariantIdString_VAG(ecuVariantIdString);
                }
                if (currentECU.identifiedVariant != null) {
                    mainDataManager.myLogI(tag, String.format("KNOWN ecu variant id: %s", ecuVariantIdString));
                } else {
                    mainDataManager.myLogI(tag, String.format("UNKNOWN ecu variant id: %s", ecuVariantIdString));
                    String rawAnswer = (ecuVariantMessageAnswer != null) ? ecuVariantMessageAnswer.getFullBufferAsString() : "null";
                    AppTracking.getInstance().trackPackage_EcuvIdUnkown(currentECU.getOriginalName(), rawAnswer, ecuVariantIdString);
                }

                ProtocolLogic.setElmTimeoutNormal();
                break;
            case 8:
                //TP2
                boolean faultInfoCompletelyRead = false;

                // A TP2 read is attempted up to three times and stops as soon as either part
                // answers validly; from the second attempt the channel is set up again first.
                for (int ck10t = 0;
                     (ck10t < 3) && (!faultInfoCompletelyRead);
                     ck10t++) {
                    //each time try and init channel:
                    if (ck10t != 0)
                        setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(currentECU);

                    mainDataManager.myLogI(tag, String.format("Now we read faults for a TP2 wecu: T%d = 0x%X", currentECU.theCANIdVAG.canAccessID, currentECU.theCANIdVAG.canAccessID));
                    //firstly we send the init message for the given ecu to be read
                    tempMsg = createCommMessageVAG(3004, currentECU, FehlerLesenECUVVAG.commTag++);
                    inter.getResponseToCommMessage(tempMsg);

                    //first part of the fault codes
                    tempMsg = createCommMessageVAG(3014, currentECU, FehlerLesenECUVVAG.commTag++);
                    CommAnswer answerForFaultFirstPart = inter.getResponseToCommMessage(tempMsg);

                    CommAnswer answerWithCodes_FK0 = answerForFaultFirstPart;

                    String FK0FaultAnswer = answerForFaultFirstPart.getAnswerString_VAG();
                    mainDataManager.myLogI("commAnswerFaultV1", ">" + FK0FaultAnswer + "<");

                    //second part of the fault codes
                    tempMsg = createCommMessageVAG(3015,
                            currentECU, FehlerLesenECUVVAG.commTag++);
                    CommAnswer answerForFaultSecondPart = inter.getResponseToCommMessage(tempMsg);

                    CommAnswer answerWithCodes_FK1 = answerForFaultSecondPart;

                    String FK1FaultAnswer = answerForFaultSecondPart.getAnswerString_VAG();
                    mainDataManager.myLogI("commAnswerFaultV2", ">" + FK1FaultAnswer + "<");
                    //before we parse the read fault codes -- check that the response is valid
                    boolean FK0HasInvalidTP2Response = isTP2InvalidResponseVAG(answerWithCodes_FK0);
                    if (!FK0HasInvalidTP2Response) {
                        extractFaultsFromCommAnswerAndAddToWECU_VAG(answerWithCodes_FK0, currentECU);
                        mainDataManager.myLogI(tag, String.format("Extracting faults for ecuID %02X TP2", ECUID));
                        // One valid part is enough to count the read as complete, so the second
                        // part failing does not trigger a retry.
                        faultInfoCompletelyRead = true;
                    }
                    //check for the second message:
                    boolean FK1HasInvalidTP2Response = isTP2InvalidResponseVAG(answerWithCodes_FK1);
                    if (!FK1HasInvalidTP2Response) {
                        extractFaultsFromCommAnswerAndAddToWECU_VAG(answerWithCodes_FK1, currentECU);
                        mainDataManager.myLogI(tag, String.format("Extracting faults for ecuID %02X TP2", ECUID));
                        faultInfoCompletelyRead = true;
                    }//end if invalid tp2 response..
                    if (includeFreezeFrames && (currentECU.foundFaultCodes.size() > 0)) {
                        //not all the fault codes in the ECU have freeze frames, so we check for each
                        for (ECUFehlerCode currFFC : currentECU.foundFaultCodes) {
                            Byte byteHigh = currFFC.fByteHigh;
                            Byte byteLow = currFFC.fByteLow;
                            //here we try to append freeze frame information
                            FreezeFrame thisFFC = FreezeFrameECUVVAG.addFreezeFrameToWECU_TP2(currentECU, byteHigh, byteLow);

                            if (thisFFC != null) {
                                currFFC.foundFreezeFrame = thisFFC;

                                //now we also check if through the freeze frame we can get the current km value for the car
                                if (thisFFC.ffSets.get(0).getKm() > 0)
                                    mainDataManager.workableModell.kmSetFromFreezeFrame.add(thisFFC.ffSets.get(0).getKm());

                            }
                        }
                    }//end if freeze frames

                    // The channel is closed after each attempt, which is why a retry must set it
                    // up again.
                    closeCurrentChannel(currentECU);
                    //check if we still should retry
                    if (!faultInfoCompletelyRead) {
                        // On a failed attempt five ATRV requests are sent before the next try.
                        inter.getResponseToCommMessage(createCommMessageELM("ATRV"));
                        inter.getResponseToCommMessage(createCommMessageELM("ATRV"));
                        inter.getResponseToCommMessage(createCommMessageELM("ATRV"));
                        inter.getResponseToCommMessage(createCommMessageELM("ATRV"));
                        inter.getResponseToCommMessage(createCommMessageELM("ATRV"));
                    } else {
                        FehlerLesenECUVVAG.allCANIDsWithResponseN++;
                        //we interpret this as fault and set the according value for installed
                        currentECU.responseType = 21;
                    }

                }
                break;
            case 11:
                //KW1281
                mainDataManager.myLogI(tag, String.format("Now we read faults for a KW1281 wecu: U%d = 0x%02X", currentECU.theCANIdVAG.canAccessID, currentECU.theCANIdVAG.canAccessID));
                //only if the enhanced diagnostics is in use, we read all kw1281 ecus - else only those which are in basic set
                if (MainDataManager.mainDataManager.kwDiagnosticsEnhancedVAGFlag || currentECU.inBasicSetKW1281VAG) {
                    if (ProtocolLogicVAG.readECUKW1281(currentECU, true)) {
                        FehlerLesenECUVVAG.allCANIDsWithResponseN++;
                        currentECU.responseType = 21;
                        mainDataManager.myLogI(tag, String.format("Extracting faults for ecuID %02X KW1281", ECUID));
                    }
                } else {
                    //we have KW1281, but we do not want to apply enhanced diagnostics, therefore skip
                    mainDataManager.myLogI(tag, String.format("Skipped KW1281 ecu 0x%02X, because not in basic set or enhanced diagnostics", currentECU.theCANIdVAG.canAccessID));
                }
                break;
        }
        if (deepDebug)
            mainDataManager.myLogI("readFaultForWorkableECU", " OUT ");


        //count this ecu as tested and update the progress info
        counterForAllTestedCANIDs++;
        if (showProgressBar) {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(counterForAllTestedCANIDs, numberTotalTested);
            FehlerLesenECUVVAG.updateInfoOnProgressBar(allCANIDsWithResponseN, counterForAllTestedCANIDs);
        }
    }

    private static String extractECUVariantStringFromCommAnswer(CommAnswer ecuVariantMessageAnswer) {
        String rawEcuvIdString = ecuVariantMessageAnswer.getFullBufferAsString();

        //firstly we check if we have a correct result at all
        int messageLength = rawEcuvIdString.length();
        // The raw buffer is space-separated hex pairs, so n bytes give 3n-1 characters; a valid
        // answer therefore has (length + 1) divisible by 3, e.g. 5 bytes give 14 characters and 15
        // % 3 == 0.
        if (((messageLength + 1) % 3) != 0) {
            // The answer has an invalid length
            return null;
        }
        // Only answers starting with this exact prefix carry a variant id; anything else,
        // including negative responses, yields null and leaves identifiedVariant unset.
        if (!rawEcuvIdString.startsWith(ecuVariantIdPrefixAsHexString)) {
            // THe ECU variant is no value result, ie it deliverd some error value
            return null;
        }
        String relevantPart = rawEcuvIdString.substring(ecuVariantIdPrefixAsHexString.length());
        // Trailing " 00" padding bytes are stripped before the ASCII conversion so the variant id
        // carries no NUL characters.
        String relevantPartWithoutTrailingZeros = relevantPart.replaceAll("(?: 00)*$", "");
        String ecuVariantIdASCII = HexUtil.hexStringToASCII(relevantPartWithoutTrailingZeros);
        //remove dashes and underscores and capitalize
        ecuVariantIdASCII = ecuVariantIdASCII.replace("-", "");
        ecuVariantIdASCII = ecuVariantIdASCII.replace("_", "");
        ecuVariantIdASCII = ecuVariantIdASCII.toUpperCase();
        return ecuVariantIdASCII;
    }


    /*
       This function checks if the answer is a 7F message e.g. as communication to an ECU, or a NODATA response from OBD Set
     */
    public static boolean is_VAG_7F_or_NODATA_Message(CommAnswer this_message) {
        String my_string = this_message.getFullBufferAsString();
        int stringLength = my_string.length();
        String firstTwoCharacters = "";
        boolean ECU_respondes_7F_or_NODATA;

        //first two characters needed:
        if (stringLength >= 2) {
            firstTwoCharacters = my_string.substring(0, 2);
        }

        // An answer shorter than two characters counts as NODATA; the first two characters are
        // compared case-insensitively against "7f", so "7F" and "7f" both count as a negative
        // response.
        if (firstTwoCharacters.length() == 0 || firstTwoCharacters.toLowerCase().equalsIgnoreCase("7f")) {
            //there is either 7F (in comm message) or NODATA
            ECU_respondes_7F_or_NODATA = true;
        } else {
            //there is some real data
            ECU_respondes_7F_or_NODATA = false;
        }

        return ECU_respondes_7F_or_NODATA;
    } //end is_VAG_7F_or_NODATA_Message()

    /*
        This function applies to talking with UDS and TP2
        The commAnswer which are passed here are either obtained from a normal comm exchange
        for TP2 FK0 or FK1 Or for UDS
     */
    private static void extractFaultsFromCommAnswerAndAddToWECU_VAG(CommAnswer answerWithCodes, WorkableECU wecuToAddFaultCodeTo) {
        int protID = wecuToAddFaultCodeTo.protID;
        int ecuIDVal = wecuToAddFaultCodeTo.getECUID_VAG();
        int canID = wecuToAddFaultCodeTo.theCANIdVAG.canAccessID;

        switch (protID) {
            case 8:
                //TP2
                String faultString = answerWithCodes.getAnswerString_VAG();
                // This count is only computed here and does not steer the extraction below.
                int numberFaults = faultString.split("#").length;
                mainDataManager.myLogI(tag,
                        String.format("Fehlerlesen TP2 - extracting faults: >" + faultString + "<"));
                // A malformed hex token makes parseInt throw; the catch logs and stops, but faults
                // already added from earlier groups in this answer stay on the ECU.
                try {
                    String[] faultSplits = faultString.split("##");
                    for (String faultSplit: faultSplits) {
                        String faultOnlyToBeProcessed = faultSplit.trim();
                        // Splits shorter than 17 characters hold fewer than six hex bytes and are
                        // skipped without adding any fault.
                        if (faultOnlyToBeProcessed.length() >= 17) {
                            //now we do the processing for valid length
                            String[] eachByteStringArray = faultOnlyToBeProcessed.split(" ");
                            //most often we start at 4, but could be also 3 !
                            int startIdx = 4;
                            // When the byte count is a multiple of 3 the header is taken as 3
                            // bytes, otherwise 4; the loop then reads 3-byte groups and stops once
                            // a full group no longer fits, so a short tail is ignored.
                            if (eachByteStringArray.length % 3 == 0) {
                                //byte count divisible by 3, so we start at 3
                                startIdx = 3;
                            }
                            for (int i = startIdx; i + 2 < eachByteStringArray.length; i = i + 3) {
                                //each fault code takes 3 bytes, the first two are the code
                                String currentFaultCodeString1 = eachByteStringArray[i];
                                String currentFaultCodeString2 = eachByteStringArray[i + 1];
                                //now we add it to the found fault codes
                                byte byteHigh = (byte) Integer.parseInt(currentFaultCodeString1, 16);
                                byte byteLow = (byte) Integer.parseInt(currentFaultCodeString2, 16);
                                addFaultCodeToWECU(wecuToAddFaultCodeTo, byteHigh, byteLow);
                                //--------------------------- calculate the complete fault code


                                long faultCode = Long.parseLong(String.format("%s%s", currentFaultCodeString1, currentFaultCodeString2), 16);
                                mainDataManager.myLogI("extractFaultsFromCommAnswerAndAddToWECU_VAG ->", String.format("Extracted fault %d", faultCode));
                            }
                        }
                    }
                } catch (Exception e) {
                    mainDataManager.myLogI(tag, String.format("Exception Fehlerlesen TP2 - extracting faults: >" + faultString + "<"));
                }
                break;
            case 9:
                //UDS

                mainDataManager.myLogI(tag, String.format("Fehlerlesen UDS - extracting faults"));
                //the first byte of the answer
                byte numberOfFaultsByte = getByteAtIndex(0, answerWithCodes.buffer);
                byte[] numberOfFaultsBytes = new byte[]{numberOfFaultsByte};
                String numberOfFaultsString = toHexString(numberOfFaultsBytes);
                // buffer length is turned into a byte count as in a hex string of "XX " groups,
                // (length + 1) / 3; with 15 entries this gives 5, and (5 - 3) / 4 = 0 faults, so a
                // header with no full 4-byte record adds nothing.
                int realLength = (answerWithCodes.buffer.length + 1) / 3;
                //the fault codes start after the first 3 bytes
                int ratioOfRealToPayload = 3;
                // Each UDS fault record takes 4 bytes after a 3-byte header: for 11 bytes, (11 -
                // 3) / 4 = 2 faults at indices 3 and 7; integer division drops a trailing partial
                // record.
                int numberOfFaults = (realLength - ratioOfRealToPayload) / 4;
                //for UDS, each fault code is of length 4, so we start at 3
                for (int i = 0; i < numberOfFaults; i++) {
                    //we multiply by 4 and add 3, so as to get the correct values
                    int faultFirstIndex = ratioOfRealToPayload + i * 4;
                    String currentTroubleCodeByteString1 = getByteAsStringAtIndex(faultFirstIndex, answerWithCodes);
                    String currentTroubleCodeByteString2 = getByteAsStringAtIndex(faultFirstIndex + 1, answerWithCodes);
                    String currentTroubleCodeByteString3 = getByteAsStringAtIndex(faultFirstIndex + 2, answerWithCodes);
                    //the fourth byte is not used
                    byte currentTroubleCodeByteHexValue1 = (byte) Integer.parseInt(currentTroubleCodeByteString1, 16);
                    byte currentTroubleCodeByteHexValue2 = (byte) Integer.parseInt(currentTroubleCodeByteString2, 16);
                    byte currentTroubleCodeByteHexValue3 = (byte) Integer.parseInt(currentTroubleCodeByteString3, 16);


                    byte[] answerWithCodesArray = answerWithCodes.buffer;
                    String toHexString = toHexString(answerWithCodesArray);

                    //now we add it to the found fault codes
                    byte[] currentFaultArray = new byte[]{currentTroubleCodeByteHexValue1, currentTroubleCodeByteHexValue2, currentTroubleCodeByteHexValue3};
                    String faultCodeHexString = toHexString(currentFaultArray);
                    // The three hex byte strings are concatenated and parsed as one hex number,
                    // e.g. "12", "34", "56" give 0x123456 = 1193046, which is what the log prints
                    // as decimal.
                    String faultCodeDecString = currentTroubleCodeByteString1 + currentTroubleCodeByteString2 + currentTroubleCodeByteString3;
                    long faultCode = Long.parseLong(faultCodeDecString, 16);
                    addFaultCodeToWECU(wecuToAddFaultCodeTo, currentTroubleCodeByteHexValue1, currentTroubleCodeByteHexValue2, currentTroubleCodeByteHexValue3);
                    mainDataManager.myLogI(tag, String.format("Extracted fault %06d=%s", faultCode, faultCodeHexString));
                }

                break;

        }
    }

    public static void showNumberOfFoundFaultsOnDialogFragment() {
        Message message = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(1);
        int numberFaults = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
        Bundle bundle = new Bundle();
        bundle.putInt("NumberFaults", numberFaults);
        message.setData(bundle);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(message);
    }

    public static void updateInfoOnProgressBar(int numberOfWECUsThatHaveFaults,
                                               int counterForWecus) {
        Message message = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(10);
        int numberFaults = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
        Bundle bundle = new Bundle();
        bundle.putInt("NumberFaults", numberFaults);
        bundle.putInt("NumberAsked", counterForWecus);
        bundle.putInt("NumberResponded", numberOfWECUsThatHaveFaults);
        message.setData(bundle);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(message);
    }

    public static void performCreateFaultReport() {
        mainDataManager.myLogI(tag, String.format("We have done fault code reading, now we create a fault report"));
        //now we create the fault information..
        mainDataManager.workableModell.createReportWithAllIdentifiedFaultsAndAddToLog();
        mainDataManager.myLogI(tag, String.format("fault report was created"));
    }

}
