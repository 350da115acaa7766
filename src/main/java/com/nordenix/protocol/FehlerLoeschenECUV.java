/*
 * Clears stored faults on every ECU flagged in the shared workable model, then reads the faults
 * back so the screen shows what is left. loescheAlleFehler walks the categories, advances the
 * progress dialog and stops once Diagnosis_Screen.canContinueWithDiagnosisOrClearing turns false.
 * For each flagged ECU it calls clearFaultsForWECU, plus clearInfoMemoryForWECU on FGI models, and
 * then FehlerLesenECUV.findFaultsForWECU. clearFaultsForWECU picks the USB or Bluetooth interface
 * into the static inter, maps transport and vehicle family to an internal case number, and sends
 * that case's requests. clearInfoMemoryForWECU sends through that same inter, so it depends on
 * clearFaultsForWECU having run first for the same ECU, as the FGI branch guarantees.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

public class FehlerLoeschenECUV extends ProtocolLogic {
    /**
     * Reassigned on every clearFaultsForWECU call to the USB or the Bluetooth singleton. Because
     * it is static, clearInfoMemoryForWECU sends through whichever interface the last clearing
     * call chose.
     */
    public static InterBase inter;
    public static MainDataManager mainManager = MainDataManager.mainDataManager;

    /**
     * Passed unchanged as the tag and the repetition count to every createCommMessageUSB call in
     * this class.
     */
    public static int commTag = 1;
    public static int requiredNumberOfRepetitionForLoeschenMsgToBeSent = 1;


    public static void loescheAlleFehler() {
        int commID = mainDataManager.workableModell.getCommunicationProtocolIDToUse();

        int numberOfSteps = mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForClearing();

        int indexForfCMsgIndex = 0;

        // Index 2 of the current thread's stack trace names the method that called
        // loescheAlleFehler: index 0 is getStackTrace and index 1 is this method.
        MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "  number of ECUs to clear: " + Integer.toString(numberOfSteps));
        for (WorkableECUKategorie eachKat : mainDataManager.workableModell.workableECUKategorien) {
            for (WorkableECU eachWECU : eachKat.workableECUs) {
                // An ECU takes part if either flag is set. The flags are checked again inside case
                // 152 and in clearInfoMemoryForWECU, so each of those requests is sent only for
                // its own flag.
                if (eachWECU.selectedForClearing || eachWECU.selectedForClearingInfoMemory) {
                    indexForfCMsgIndex++;
                    MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "  clearing: " + Integer.toString(indexForfCMsgIndex) + "  ECU: " + ((eachWECU.identifiedVariant != null) ? eachWECU.identifiedVariant.name : "None identified") );

                    // Cancellation is checked before each ECU, so an ECU already started is
                    // finished. Returning here also skips the final full bar and the OK message.
                    // With 5 steps, the third flagged ECU moves the bar to 3 of 5.
                    if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(indexForfCMsgIndex, numberOfSteps);

                    } else {
                        // clearing may not continue
                        return;
                    }


                    if(mainDataManager.ausgewahltesFahrzeugModell.isFGIModel())
                    {
                        // MARK: clear F-Group BMW, up to 3 attempts
                        int startergainNumberOfRetries = 0;
                        // At most three calls: counter values 0, 1 and 2 each allow a call, and at
                        // 3 the && short-circuits before calling again. A false result retries; it
                        // comes from a missing variant on the non-DS3 USB path, or from a null,
                        // invalid or 7F answer in case 152.
                        while ( startergainNumberOfRetries<3 && ( !clearFaultsForWECU(eachWECU, commID) ) ) {
                            startergainNumberOfRetries++;
                        }
                        // MARK: clear info memory, up to 3 attempts
                        startergainNumberOfRetries = 0;
                        // The counter is reset so the info memory gets its own three attempts. An
                        // ECU without selectedForClearingInfoMemory returns true at once, so the
                        // loop ends after one call.
                        while ( startergainNumberOfRetries<3 && ( !clearInfoMemoryForWECU(eachWECU, commID) ) ) {
                            startergainNumberOfRetries++;
                        }

                        FehlerLesenECUV.findFaultsForWECU(eachWECU, commID);

                    } else {
                        // On non-FGI models, clearing and re-reading run three times in a row. No
                        // return value is checked, so every pair runs whatever the outcome.
                        clearFaultsForWECU(eachWECU, commID);

                        FehlerLesenECUV.findFaultsForWECU(eachWECU, commID);
                        clearFaultsForWECU(eachWECU, commID);
                        FehlerLesenECUV.findFaultsForWECU(eachWECU, commID);
                        clearFaultsForWECU(eachWECU, commID);
                        FehlerLesenECUV.findFaultsForWECU(eachWECU, commID);
                    }
                }
            }
        }


        // Sets the bar to full (1 of 1) and posts the OK message, but only if no cancellation
        // happened.
        if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1);
            showOKOnDialogFragment();
        }
    }


    public static void showOKOnDialogFragment() {
        // Posts a message with what=42 to the handler of the current progress dialog. That dialog
        // must already exist, because the static reference is dereferenced directly.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(42));
    }


    /**
     * Works in two phases: first choose inter and numberToUse from appMode, the DS2/DS3 and FGI
     * flags and the ECU group; then send the requests of that case. Returns true unless the
     * non-DS3 USB path has no identified variant (nothing is sent), or case 152 sends and gets a
     * null, invalid or 7F answer. Every other case ignores its answers.
     */
    public static boolean clearFaultsForWECU(WorkableECU eachWECU, int commID) {
        MainDataManager.mainDataManager.myLogI("FehlerLoeschenECUV.clearFaultsForWECU", Thread.currentThread().getStackTrace()[2].getMethodName());
        boolean retValue = true;
        ECUVariant eachECU_Variant = eachWECU.identifiedVariant;
        int numberToUse=0x00;
        String infoSentForClearing = "no info";

        // appMode 11 and 13 take the Bluetooth branch; any other value uses USB.
        if(mainDataManager.appMode != 11 && mainDataManager.appMode != 13) {
            inter = InterUSB.getSingleton();

            if(!mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()){


                // Only this path needs the variant to choose a case. The DS3 and Bluetooth paths
                // use it only for logging and still send when it is null.
                if(eachECU_Variant==null){
                    MainDataManager.mainDataManager.myLogI("PROBLEM!", "ISSUE fCMsgIndex: NO ECU FOUND");
                    return false;
                } else {
                    // Keeps the low 8 bits, so a stored -1 becomes 255. Any value with no matching
                    // case below falls to the default branch, which only logs and returns true.
                    numberToUse = eachECU_Variant.fCMsgIndex & 0xFF;

                    // just for logging, none functional
                    infoSentForClearing = eachECU_Variant.ecu.name;
                    int groupId = eachECU_Variant.getGroupID();
                    MainDataManager.mainDataManager.myLogI("INFO fCMsgIndex for DS2 or other none DS3: ", " ECU=" +  infoSentForClearing + " groupID=" + Integer.toString(groupId)  + " use :" + Integer.toString(numberToUse));
                }


            } else { //DS_3
                if(!mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
                    // MARK: clear E-Group BMW

                    // just for logging, none functional
                    if (eachECU_Variant!=null) {
                        infoSentForClearing = String.format("DS3 E-GRP=%02X", eachECU_Variant.getGroupID());
                    } else {
                        infoSentForClearing = "DS3 E-GRP=%02X";
                    }
                    // 151 and 152 are internal case numbers for the switch below, not values sent
                    // to the ECU.
                    numberToUse = 151;

                } else {//fgi
                    // MARK: clear F-Group BMW

                    // just for logging, none functional
                    if (eachECU_Variant!=null) {  // only to log
                        infoSentForClearing = String.format("DS3 F-GRP=%02X", eachECU_Variant.getGroupID());
                    } else {
                        infoSentForClearing = "DS3 F-GRP=%02X";
                    }
                    numberToUse = 152;
                }
            }
        } else { // Bluetooth
            inter = InterBT.getSingleton();
            if(mainDataManager.isDS2Bluetooth) {

                if(eachECU_Variant!=null){
                    // just for logging, none functional
                    infoSentForClearing = String.format("DS2Bluetooth F-GRP=%02X", eachECU_Variant.getGroupID());
                } else {
                    infoSentForClearing = "DS2Bluetooth F-GRP=%02X";
                }

                // Starts at 0, which matches no case. A group other than 0x12, 0x32 or 0x34
                // therefore only logs INDEX NOT DEFINED and returns true. The three group values
                // differ, so at most one check below matches.
                numberToUse = 0x00;
                // MARK: special BMW
                if(eachWECU.getGroupID_BMW()==0x12) {
                    numberToUse = 201;
                }
                // MARK: special BMW
                if(eachWECU.getGroupID_BMW()==0x32) {
                    numberToUse = 202;
                }
                if(eachWECU.getGroupID_BMW()==0x34) {
                    numberToUse = 203;
                }
            } else {//BMW

                // Same E/F mapping as the DS3 USB branch, chosen by isFGIModel.
                if(!mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
                    // MARK: clear E-Group BMW

                    // just for logging, none functional
                    if (eachECU_Variant != null) {  // only to log
                        infoSentForClearing = String.format("DS3 E-GRP=%02X", eachECU_Variant.getGroupID());
                    } else {
                        infoSentForClearing = "DS3 E-GRP=%02X";
                    }
                    numberToUse = 151;

                } else {
                    // MARK: clear F-Group BMW

                    // just for logging, none functional
                    if (eachECU_Variant != null) {  // only to log
                        infoSentForClearing = String.format("DS3 F-GRP=%02X", eachECU_Variant.getGroupID());
                    } else {
                        infoSentForClearing = "DS3 F-GRP=%02X";
                    }
                    numberToUse = 152;
                }
            }
        }

        MainDataManager.mainDataManager.myLogI(" clearFaultFor: ", infoSentForClearing);

        switch (numberToUse) {

            // Cases 1 to 6 each send one USB request whose second argument runs 0xF4 to 0xF9 (244
            // to 249) in case order. The answer is ignored.
            case 1: {
                CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 0xF4/*244*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                break;
            }
            case 2:
            {
                CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 0xf5/*245*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                break;
            }
            case 3:
            {
                CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 246/*246*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                break;
            }
            case 4:
            {
                CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 0xF7/*247*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                break;
            }
            case 5:
            {
                CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 248/*248*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                break;
            }
            case 6:
            {
                CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 249/*249*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                break;
            }
            case 101:
            {
                CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 0xF1/*241*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                break;
            }
            // special case BMW
            case 102:
            // Cases 102 and 103 share one sequence of three requests in a fixed order: 0xF3, then
            // 0xF2, then 0xF5. Every answer is ignored.
            case 103:
            {
                    // special case
                    CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 0xF3/*243*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                    inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 0xF2/*242*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                    theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 0xF5/*245*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                    inter.getResponseToCommMessage(theInputCommMsg);
                }

                break;

            case 151: // MARK: DS3 E-group clearing
                // This declaration lives in the switch body's single scope, so cases 152 and 201
                // to 203 assign theInputCommMsg without declaring it. Wrapping this case in braces
                // would make those assignments fail to compile.
                CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 240/*240*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                inter.getResponseToCommMessage(theInputCommMsg);

                // The extra 242 request is sent only when the model's protIDFromEngine is 3.
                if(MainDataManager.mainDataManager.workableModell.protIDFromEngine == 3) {
                    theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 242/*242*/, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                    inter.getResponseToCommMessage(theInputCommMsg);
                }
                break;

            case 152:
                // With only the info memory flag set, nothing is sent here and true is returned.
                if(eachWECU.selectedForClearing) {
                    theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 270, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
                    CommAnswer theAnswerStruct = inter.getResponseToCommMessage(theInputCommMsg);
                    if (theAnswerStruct != null) {
                        // Success needs an answer that passed the validity checks and is not a 7F
                        // response.
                        retValue = theAnswerStruct.messagePassedValidityChecks == true && theAnswerStruct.is7FResponse() == false;
                    } else {
                        retValue = false;
                    }
                }
                break;




            // special BMW request, DS2 Bluetooth group 0x12
            case 201:
                // Cases 201 to 203 send the same nine raw command strings in fixed order; only the
                // group byte and the check byte change. Every answer is ignored, so these cases
                // always return true.
                theInputCommMsg = createCommMessageELM("B8 12 F1 03 14 00 00 4C");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("B8 12 F1 02 10 87 CE");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("B8 12 F1 03 14 FF FF 4C");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("12 04 05 13");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("12 06 05 00 00 11");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("12 06 05 0F 0C 12");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("12 05 05 00 12");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("12 06 05 15 12 16");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("12 05 05 01 13");
                inter.getResponseToCommMessage(theInputCommMsg);

                break;


            // DS2 Bluetooth group 0x32
            case 202:
                theInputCommMsg = createCommMessageELM("B8 32 F1 03 14 00 00 6C");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("B8 32 F1 02 10 87 EE");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("B8 32 F1 03 14 FF FF 6C");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("32 04 05 33");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("32 06 05 00 00 31");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("32 06 05 0F 0C 32");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("32 05 05 00 32");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("32 06 05 15 12 36");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("32 05 05 01 33");
                inter.getResponseToCommMessage(theInputCommMsg);

                break;

            // DS2 Bluetooth group 0x34
            case 203:
                theInputCommMsg = createCommMessageELM("B8 34 F1 03 14 00 00 6A");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("B8 34 F1 02 10 87 E8");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("B8 34 F1 03 14 FF FF 6A");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("34 04 05 35");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("34 06 05 00 00 37");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("34 06 05 0F 0C 34");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("34 05 05 00 34");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("34 06 05 15 12 30");
                inter.getResponseToCommMessage(theInputCommMsg);

                theInputCommMsg = createCommMessageELM("34 05 05 01 35");
                inter.getResponseToCommMessage(theInputCommMsg);

                break;



            // An unknown case only logs; retValue stays true, so the FGI retry loop does not
            // repeat it.
            default:
                MainDataManager.mainDataManager.myLogI("FehlerLoeschenECUV: ", "INDEX NOT DEFINED: " + numberToUse);

        }

        return retValue;
    }


    /**
     * Sends request 470 through the inter chosen by the last clearFaultsForWECU call, only when
     * selectedForClearingInfoMemory is set. Returns false on a null answer, an invalid answer or a
     * 7F answer, and true when the flag is unset.
     */
    public static boolean clearInfoMemoryForWECU(WorkableECU eachWECU, int commID) {
        boolean result = true;

        if(eachWECU.selectedForClearingInfoMemory) {
            CommMessage theInputCommMsg = createCommMessageUSB(eachWECU.getGroupID_BMW(), 470, commTag, requiredNumberOfRepetitionForLoeschenMsgToBeSent, commID);
            CommAnswer theAnswerStruct = inter.getResponseToCommMessage(theInputCommMsg);
            if (theAnswerStruct != null) {
                result = theAnswerStruct.messagePassedValidityChecks == true && theAnswerStruct.is7FResponse() == false;
            } else {
                result = false;
            }
        }


        return result;
    }

}
