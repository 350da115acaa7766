/*
 * Clears faults over the Bluetooth interface for the ECUs flagged in the model, using request IDs
 * listed per bus type in a ProtocolInfo. loescheAlleFehlerInThreadWithProtocolInfo stores that
 * ProtocolInfo statically and collects the flagged ECUs and their distinct protocol IDs. For each
 * protocol it switches the adapter mode for every ECU and clears the ECUs of that protocol through
 * doFaultClearingForWecu, which reads the stored protInfo. It can also clear OBD faults. Progress
 * goes to the current dialog's handler, and the run stops on cancellation.
 */
package com.nordenix.protocol;

import android.os.Bundle;
import android.os.Message;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public class FehlerLoeschenECUVGeneral extends ProtocolLogic {
    static InterBase inter;
    /**
     * Set at the start of each run and read by doFaultClearingForWecu, so that method must not be
     * called before a run has set it.
     */
    static ProtocolInfo protInfo;
    /**
     * The most sends per request ID; the first answer that passes the validity checks ends the
     * retries.
     */
    static int maxRetryForClearing = 5;

    /**
     * Post-incremented on each general message, so consecutive requests carry increasing tags
     * across runs.
     */
    static int commTag = 1;



    public static void loescheAlleFehlerInThreadWithProtocolInfo(ProtocolInfo inputProtInfo) {
        protInfo = inputProtInfo;
        boolean bothDeviceOBDAndiCarDiagnosis = MainDataManager.mainDataManager.additionalOBDdiagnosis;

        inter = InterBT.getSingleton();
        ArrayList<WorkableECU> myECUs = new ArrayList<>();
        // The set removes duplicate protocol IDs, so each protocol is handled once. HashSet
        // iteration order is unspecified, so protocols are not processed in the order the ECUs
        // were collected.
        Set<Integer> protSet = new HashSet<Integer>();
        for (WorkableECUKategorie eachKat : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
            for (WorkableECU eachECU : eachKat.workableECUs) {
                if(eachECU.selectedForClearing) {
                    myECUs.add(eachECU);
                    protSet.add(eachECU.protID);
                }
            }
        }

        int count=0;
        int countECUs=0;
        for (Integer eachProtID : protSet) {
            int prot = eachProtID.intValue();

            // Ten progress units per flagged ECU, plus 20 more when OBD clearing follows. With 3
            // ECUs, one protocol and no OBD, the bar runs 10/30, 20/30, 30/30.
            int position1 = MainDataManager.mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForClearing()*10;
            int position2 = bothDeviceOBDAndiCarDiagnosis?(position1+20):(position1+0);

        MainDataManager.mainDataManager.myLogI("FehlerlesenGeneral", String.format(" -> %s", bothDeviceOBDAndiCarDiagnosis?"WITH OBD":"withOUT OBD"));
            for (WorkableECU eachECU : myECUs) {

                // only if not OBD (since there commID is always 76)
                if (prot!=76) {
                    setCommunicationToMode(prot, eachECU);
                }
                countECUs++;


                 // only if OBD (since there commID is always 76):   FOR ELM
                if (prot == 76) {
                    setCommunicationToMode(prot, eachECU.ecuGroupBMW);
                }


                // Only ECUs of the current protocol are cleared. count therefore counts cleared
                // ECUs across all protocols, while countECUs counts every pass.
                if (eachECU.protID == prot) {
                    if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {

                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(10 * countECUs, position2);


                        count++;
                        updateInfoOnProgressBar(mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForClearing(), count, MainDataManager.mainDataManager.additionalOBDdiagnosis);

                        // The success flag is not checked, so a failed ECU still counts as cleared
                        // on the dialog.
                        doFaultClearingForWecu(eachECU);




                    } else {
                        // clearing may not continue
                        return;
                    }

                }
            }


            // Runs once per protocol in the set, after switching to mode 55, and fills progress
            // from position1 up to position2.
            if(MainDataManager.mainDataManager.additionalOBDdiagnosis) {
                setCommunicationToMode(55);
                clearOBDFaultsStartingProgressValueAt(position1, position2);
            }

        }

        if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1);
            showOKOnDialogFragment();
        }

        return;
    }



    /**
     * Three independent checks, so an ECU that matches more than one bus type gets each kind of
     * request. Every listed ID is tried up to maxRetryForClearing times. The result is true if any
     * ID got an answer that passed the validity checks.
     */
    public static boolean doFaultClearingForWecu(WorkableECU eachECU) {
        boolean success = false;
        if(ProtocolLogic.isCAN(eachECU.protID) ) {
            for (Integer eachMsgID : protInfo.msgContainerForFaultClearing.canMsgIDs) {
                int requestMsgID = eachMsgID;

                String str_g_FrageZeiger = eachECU.theCANIdSTD.frageID;
                String str_g_AntwortZeiger = eachECU.theCANIdSTD.antwortID;
                String str_g_FCDaten = protInfo.flowControlMsgStr;

                // Under this DerivedConstants check, an ECU whose request ID is "0x700" is
                // addressed with the pair "0x7DF"/"0x7E8" instead.
                if(DerivedConstants.isToyota()) {
                    if(eachECU.theCANIdSTD.frageID.equals("0x700")){
                        str_g_FrageZeiger = "0x7DF";
                        str_g_AntwortZeiger = "0x7E8";
                    }
                }

                IdentifyECUVGeneral.setCommunicationPair(str_g_FrageZeiger, str_g_AntwortZeiger, str_g_FCDaten);


                // The opening messages are sent again before every clearing ID, and their answers
                // are ignored.
                if (protInfo.msgContainerForOpeningDiag!=null && protInfo.msgContainerForOpeningDiag.canMsgIDs!=null && protInfo.msgContainerForOpeningDiag.canMsgIDs.size()>0){
                    for (Integer eachMsgIDAtBeginning: protInfo.msgContainerForOpeningDiag.canMsgIDs) {
                        CommMessage theInputCommMsg = ProtocolLogic.createCommMessageCANGeneral(eachMsgIDAtBeginning,commTag++);
                        inter.getResponseToCommMessage(theInputCommMsg);
                    }
                }

                for (int i=0; i<maxRetryForClearing; i++){
                    CommAnswer answer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageCANGeneral(requestMsgID, commTag++));
                    boolean isAnswerPassedValidityChecks = answer!=null?answer.messagePassedValidityChecks:false;
                    if (isAnswerPassedValidityChecks){
                        success = true;
                        break;
                    }
                }


            }
        }
        if(ProtocolLogic.isKWP(eachECU.protID)) {
            IdentifyECUVGeneral.setCommunicationToMode(eachECU.protID, eachECU.ecuGroupBMW, eachECU);

            // The timeout command is sent only when the value differs from 50, as two lowercase
            // hex digits; 100 gives "ATST64".
            if (protInfo.atstTimeoutForDiag.byteValue()!=50) {
                String howMuchTimeStr = String.format("ATST%02x", protInfo.atstTimeoutForDiag);
                inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(howMuchTimeStr));
            }

            for (Integer eachMsgID : protInfo.msgContainerForFaultClearing.kwpMsgIDs) {
                IdentifyECUVGeneral.get_ProtocolInfo();

                for (int i=0; i<maxRetryForClearing; i++){
                    CommAnswer answer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageKWPGeneral(eachECU.ecuGroupBMW, eachMsgID, commTag++));
                    boolean isAnswerPassedValidityChecks = answer!=null?answer.messagePassedValidityChecks:false;
                    if (isAnswerPassedValidityChecks){
                        success = true;
                        break;
                    }
                }
            }

        }
        if(ProtocolLogic.isISO9141(eachECU.protID)){
            for (Integer eachMsgID : protInfo.msgContainerForFaultClearing.iso9141MsgIDs) {

                for (int i=0; i<maxRetryForClearing; i++){
                    CommAnswer answer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageISO9141General(eachECU.ecuGroupBMW, eachMsgID, commTag++));
                    boolean isAnswerPassedValidityChecks = answer!=null?answer.messagePassedValidityChecks:false;
                    if (isAnswerPassedValidityChecks){
                        success = true;
                        break;
                    }
                }
            }

        }

        return success;
    }




    public static void showOKOnDialogFragment() {
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(42));
    }

    public static void updateInfoOnProgressBar(int totalNumberOfFaultyECUs, int numberOfFaultyECUsFound, boolean bothDeviceOBDAndiCarDiagnosis) {
        // Message code 38 is used when OBD clearing also runs, otherwise 16. The two counts travel
        // in the bundle under the keys shown.
        int aMsgId = bothDeviceOBDAndiCarDiagnosis?38:16;
        Message mess = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(aMsgId);
        Bundle bundle = new Bundle();
        bundle.putInt("NumberFaultyECUs", totalNumberOfFaultyECUs);
        bundle.putInt("NumberClearedECUs", numberOfFaultyECUsFound);
        mess.setData(bundle);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(mess);
    }


}
