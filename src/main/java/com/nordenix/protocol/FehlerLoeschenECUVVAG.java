/*
 * Clears stored faults on each ECU selected for clearing, and optionally through generic OBD,
 * while driving a progress dialog. protID 11 ECUs get one KW1281 clear. Other ECUs get up to three
 * clearFaultsForWECU attempts followed by a fault reread. Each helper resets the static inter to
 * the Bluetooth singleton, and commTag keeps rising across ECUs.
 * Diagnosis_Screen.canContinueWithDiagnosisOrClearing is checked before each ECU and after each
 * attempt. Once it is false, the method returns without OBD clearing or the final OK message.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

public class FehlerLoeschenECUVVAG extends ProtocolLogicVAG {
	
	public static InterBase inter;

	/**
	 * Post-incremented for every message built with createCommMessageVAG, so each request gets a
	 * fresh tag and the count persists between calls.
	 */
	public static int commTag ;
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1 ;

	public static void loescheAlleFehler(){
		// L?sche alle Fehler

		int numberOfSelectedWorkableECUsForClearing = mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForClearing();
		MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "  number of ECUs to clear: " + Integer.toString(numberOfSelectedWorkableECUsForClearing));

		int selectedWorkableECUsForClearingSize = MainDataManager.mainDataManager.workableModell.getSelectedWorkableECUsForClearing().size();

		// Counts progress steps, not ECUs: one per KW1281 clear and one per attempt on other ECUs.
		int loopCounter = 0 ;

		for(WorkableECU wecu :
		MainDataManager.mainDataManager.workableModell.getSelectedWorkableECUsForClearing()){

			String variantName = "None identified" ;
			if (wecu.identifiedVariant != null){
				variantName = wecu.identifiedVariant.name ;
			}

			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "  clearing: " + wecu.getName() + "  ECU: " + variantName);


			if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing){

				// Three steps per ECU match the maximum of three attempts, so 4 ECUs give a
				// maximum of 12. A KW1281 ECU adds only one step, so the bar can fall short until
				// the final 1-of-1 update.
				int progressBarMax = numberOfSelectedWorkableECUsForClearing * 3 ;
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(loopCounter, progressBarMax);

				// protID 11 is cleared once through the KW1281 routine, with no retry and no fault
				// reread.
				if (wecu.protID == 11) {
		            MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + " delete KW1281 faults ");
                    clearFaultsECUKW1281(wecu);

					loopCounter = loopCounter + 1 ;

				}else{
					int numerberOfClearingFaultsAttempts = 3 ;

					MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + " now we begin to delete faults for wecu three times ");

					// Stops after the first attempt that reports success; an ECU that never
					// succeeds uses all three.
					for (int i = 0; i < numerberOfClearingFaultsAttempts; i++){

						boolean clearingFaultsSuccessful = clearFaultsForWECU(wecu);

						if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing){

							// Both loopCounter and i grow each pass. With loopCounter 0 on entry,
							// the three attempts report 1, 3 and 5, and loopCounter leaves at 3.
							ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment((loopCounter+i+1), progressBarMax);

							loopCounter = loopCounter + 1 ;

							if (clearingFaultsSuccessful == true){
								break ;
							}

						}else{
							// Cancelling mid-attempt skips the reread, the remaining ECUs, OBD
							// clearing and the OK message.
							return ;
						}
					}

                    // Rereads the ECU's faults whether or not any attempt succeeded.
                    FehlerLesenECUVVAG.readFaultForWorkableECU(wecu, false, false);

                }

			}else{
				return ;
			}


		} // for


		// Runs only when no cancel return happened above; mode 55 is set before the generic OBD
		// sequence.
		if (mainDataManager.additionalOBDdiagnosis){
            MainDataManager.mainDataManager.myLogI("DO OBD SETUP AND CLEARING", "");

            setCommunicationToMode(55);

            doOBDClearing();
        }

		if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing){
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
			showOKOnDialogFragment();
		}


	}

	/**
	 * Sends a fixed ELM327 and OBD-II sequence and ignores every response. It resets the adapter
	 * and sets it up with automatic protocol search (ATSP0), then sends supported-PID and status
	 * queries. Reads of stored (03), pending (07) and permanent (0A) codes come before and after
	 * the clear.
	 */
	private static void doOBDClearing() {
        inter = InterBT.getSingleton() ;
        CommMessage theCommMessage;

        theCommMessage = ProtocolLogic.createCommMessageELM("ATZ");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("ATWS");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("ATE1");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("ATH1");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("ATRV");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("ATSP0");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("ATDP");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("ATDPN");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("0100");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("0120");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("0101");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("03");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("07");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("0A");
        inter.getResponseToCommMessage(theCommMessage);


    //DeleteFault
        theCommMessage = ProtocolLogic.createCommMessageELM("04");
        // Mode 04 is the OBD-II clear request; it goes out twice, then the three code reads run
        // again.
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("04");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("03");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("07");
        inter.getResponseToCommMessage(theCommMessage);

        theCommMessage = ProtocolLogic.createCommMessageELM("0A");
        inter.getResponseToCommMessage(theCommMessage);

    }

    /**
     * Posts a message with what 42 to the current progress dialog's Handler, so the dialog reacts
     * on the handler's thread rather than the caller's.
     */
    public static void showOKOnDialogFragment(){
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogDuringDiagnosisOrClearingOrCoding_F = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F ;
		Message msg = currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.obtainMessage(42);
		currentProgressDialogDuringDiagnosisOrClearingOrCoding_F.mHandler.sendMessage(msg);
	}


	/**
	 * Returns true only if a fault-clear answer passed validity checks. The TP2 path is chosen by
	 * the identified protocol (8), while the UDS path is chosen by wecu.protID (9). Any other
	 * combination sends nothing after setup and returns false.
	 */
	public static boolean clearFaultsForWECU(WorkableECU wecu){
		
		boolean faultsSuccessfullyCleared = false ;

		inter = InterBT.getSingleton() ;
		         
		int identifiedProtId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);

		// For protID 7 setup runs a second time, and that result replaces the first.
		if (wecu.protID == 7){

			identifiedProtId = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);

			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + " we have no PROT_ID and have to read PROT_ID again ");

		}
		
		
		if (identifiedProtId == 8){
			
				// CANTP2
				CommMessage theCommMessage = ProtocolLogicVAG.createCommMessageVAG(0xBBC, wecu, commTag ++);

				// This answer to 0xBBC is not checked; only the answer to the following 0xBCB
				// decides success.
				CommAnswer myAnswer = inter.getResponseToCommMessage(theCommMessage);
			
			theCommMessage = ProtocolLogicVAG.createCommMessageVAG(0xBCB, wecu, commTag ++);
			
			// Holds the outgoing 0xBCB request as hex for the log, despite its name.
			String normalAnswerMessage = theCommMessage.getMessageStringConvertingBytesToHexStr();
			
			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + " delete TP2 faults ");
			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + " commMessage for deleating TP2 faults: " + normalAnswerMessage);
			
			myAnswer = inter.getResponseToCommMessage(theCommMessage);


			if ( myAnswer.messagePassedValidityChecks == true ){

				faultsSuccessfullyCleared = true ;

				String answerAsString = myAnswer.getFullBufferAsString();
				MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + "Buffer CommAnswer for deleatingFaultsTP2: " + answerAsString);

			}

			// Closed whether or not clearing succeeded.
			closeCurrentChannel(wecu);

		}

		if (wecu.protID == 9){

			MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + " delete UDS faults ");

			CommMessage theCommMessage = ProtocolLogicVAG.createCommMessageVAG(0xBC9, wecu, commTag ++);
			CommAnswer myAnswer = inter.getResponseToCommMessage(theCommMessage);

			// l?sche alle Fehler
			theCommMessage = ProtocolLogicVAG.createCommMessageVAG(0xBCC, wecu, commTag ++);
			myAnswer = inter.getResponseToCommMessage(theCommMessage);

			if ( myAnswer.messagePassedValidityChecks == true ){

				faultsSuccessfullyCleared = true ;

			}else{
				// If 0xBCC fails, 0xC0E is sent as an alternative clear, and its answer feeds the
				// checks below.
				theCommMessage = ProtocolLogicVAG.createCommMessageVAG(0xC0E, wecu, commTag ++);
				// l?sche alle Fehler
				myAnswer = inter.getResponseToCommMessage(theCommMessage);
				MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + " alternative message for fault clearing");
			}

			// ECU IDs 1 and 2 get 0xC0E once more after the adapter is switched to send header 700
			// and to filter on the answer ID without its first two characters. The message is
			// built before the headers change but sent after.
			if ((wecu.getECUID_VAG() == 1) || (wecu.getECUID_VAG() == 2)){

				theCommMessage = ProtocolLogicVAG.createCommMessageVAG(0xC0E, wecu, commTag ++) ;
				setCommunicationPair("700",wecu.theCANIdVAG.antwortID.substring(2));
				// l?sche alle Fehler
				myAnswer = inter.getResponseToCommMessage(theCommMessage);

                MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + " alternative message for fault clearing_V2");

            }else{
				// Other ECUs take success from the last answer: 0xBCC if valid, otherwise the
				// 0xC0E retry.
				faultsSuccessfullyCleared = myAnswer.messagePassedValidityChecks;
			}


			// Hier ist UDS

			if ( myAnswer.messagePassedValidityChecks == true ){

				faultsSuccessfullyCleared = true ;

				String answerAsString = myAnswer.getFullBufferAsString();
				MainDataManager.mainDataManager.myLogI("loescheAlleFehler", " ->" +Thread.currentThread().getStackTrace()[2].getMethodName() + "Buffer CommAnswer for deleatingFaultsUDS: " + answerAsString);
			}

		}
		
		
		return faultsSuccessfullyCleared ;
	}




	/**
	 * Configures the ELM327 for 11-bit 500 kbit CAN (ATSP6). SH becomes the transmit and
	 * flow-control header and AH the receive filter. Flow-control data 30 00 00 is sent in
	 * user-defined mode (ATFCSM1). Responses are ignored and true is always returned.
	 */
	public static boolean setCommunicationPair (String SH, String AH){
		inter = InterBT.getSingleton() ;

		String sendHeader ;
		String antwortHeader ;
		CommMessage theCommMessage ;

		theCommMessage = ProtocolLogic.createCommMessageELM("ATSP6");
		inter.getResponseToCommMessage(theCommMessage);

		sendHeader = SH;
		antwortHeader = AH;

		theCommMessage = ProtocolLogic.createCommMessageELM("ATSH " + sendHeader);
		inter.getResponseToCommMessage(theCommMessage);

		theCommMessage = ProtocolLogic.createCommMessageELM("ATCRA " + antwortHeader);
		inter.getResponseToCommMessage(theCommMessage);

		theCommMessage = ProtocolLogic.createCommMessageELM("ATFCSH " + sendHeader);
		inter.getResponseToCommMessage(theCommMessage);

		theCommMessage = ProtocolLogic.createCommMessageELM("ATFCSD 30 00 00");
		inter.getResponseToCommMessage(theCommMessage);

		theCommMessage = ProtocolLogic.createCommMessageELM("ATFCSM1");
		inter.getResponseToCommMessage(theCommMessage);

		return true ;
	}


}
