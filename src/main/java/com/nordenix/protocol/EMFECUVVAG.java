/*
 * Talks to the ECU with physical id 83 to classify its EMF type, read its EMF state and switch
 * montage mode on or off. identifyCurrentEMFType_VAG stores a type code in
 * mainDataManager.workableModell.emfType, which getMsgForCheckEMF_VAG and getCurrentEmfState_VAG
 * later read. The enable and disable methods first read the state, which opens and closes its own
 * channel, then set up communication again to send their commands. They report the outcome to the
 * progress dialog's handler as message codes. Every outgoing message takes a fresh tag from the
 * shared static commTag, and the dialog's progress bar is advanced one step after most exchanges.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

/**
 * Uses the static fields mainDataManager, inter and commTag, which are not declared in this class,
 * so all calls share one connection and one tag counter.
 */
public class EMFECUVVAG extends EMFECUV{
	
	/**
	 * Returns 5032 only when emfType is 5; every other type, including the -1, -2 and 6 set by
	 * identifyCurrentEMFType_VAG, yields -1.
	 */
	public static int getMsgForCheckEMF_VAG()
	{
		int goodMsg=-1;
		if(mainDataManager.workableModell.emfType==5)
			goodMsg=5032;
		return 	goodMsg;
	}
	
	
	
	
	/**
	 * Returns 4 for emfType 6 without any communication, 1, 2 or 3 when both status bytes of the
	 * check answer match one of three values, and 0 otherwise, including on a failed check or an
	 * unknown protocol.
	 */
	public static int getCurrentEmfState_VAG(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog_F){
		
		if(mainDataManager.workableModell.emfType == 6)
			return 4;
		
		int refreshEMFState=0;
		// The state bytes are parsed further down only if this returns 5032, so any other value
		// leaves the result at 0.
		int goodMsgCheckEMF=getMsgForCheckEMF();
		
		WorkableECU bremse=ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(83);
		// Protocol 8 runs the full check and closes the channel. Protocol 9 only sends 3017, so
		// antwortBremse stays null and the result is 0.
		int bremseProt=ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(bremse);
		
		CommAnswer antwortBremse=null;
		
		if(bremseProt==8){
			// The answer to 3004 is discarded; only the answer to the second message is examined.
			CommMessage cm1=ProtocolLogicVAG.createCommMessageVAG(3004, bremse, commTag++);
			inter.getResponseToCommMessage(cm1);
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
			
			CommMessage cm2=ProtocolLogicVAG.createCommMessageVAG(goodMsgCheckEMF, bremse, commTag++);
			antwortBremse=inter.getResponseToCommMessage(cm2);
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
			
			ProtocolLogicVAG.closeCurrentChannel(bremse);
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
			
		}else if(bremseProt==9){
			CommMessage cm1=ProtocolLogicVAG.createCommMessageVAG(3017, bremse, commTag++);
			inter.getResponseToCommMessage(cm1);
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
		}
		
		if(antwortBremse!=null && antwortBremse.messagePassedValidityChecks && goodMsgCheckEMF==5032){
			// The answer is split on single spaces into tokens, and at least 16 tokens are needed
			// so that indexes 12 and 15 exist.
			String[] emfStatusCheck=antwortBremse.getAnswerString_VAG().split(" ");
			if(emfStatusCheck.length>=16){
				// Integer.parseInt reads the tokens as decimal. For example, tokens "7" at index
				// 12 and "7" at index 15 give state 3, while "3" and "2" match no pair and leave
				// 0. A non-numeric token throws NumberFormatException.
				byte currentEMF=(byte)Integer.parseInt(emfStatusCheck[12]);
				byte desiredEMF=(byte)Integer.parseInt(emfStatusCheck[15]);
				if(currentEMF==0x03 && desiredEMF==0x03)
					refreshEMFState=1;
				else if(currentEMF==0x02 && desiredEMF==0x02)
					refreshEMFState=2;
				else if(currentEMF==0x07 && desiredEMF==0x07)
					refreshEMFState=3;
				
			}
			
		}
		
		if(refreshEMFState==1)
			MainDataManager.mainDataManager.myLogI("<EMF-IS-GELOEST>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
		else if(refreshEMFState==2)
			MainDataManager.mainDataManager.myLogI("<EMF-IS-ANGEZOGEN>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
		else if(refreshEMFState==3)
			MainDataManager.mainDataManager.myLogI("<EMF-IS-IN-MONTAGE-MODE>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
		else
			MainDataManager.mainDataManager.myLogI("<EMF-CHECK-FAILED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
		
		return refreshEMFState;
	}
	
	
	
	
	
	/**
	 * The brake is reached again only when the state read first is 1 or 4; any other state ends
	 * with handler code 306.
	 */
	public static void enableMontageModeEMF_VAG(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog_F){
		
		MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-START>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
		
		WorkableECU bremse=ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(83);
		// This call opens and closes its own channel, so the setup on the next line is needed
		// before the enable commands can be sent.
		int currentEmfState=getCurrentEmfState_VAG(progressDialog_F);
		
		if(currentEmfState==1 || currentEmfState==4){
			
			int prot=ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(bremse);
			if(prot==8){
				CommMessage c0=ProtocolLogicVAG.createCommMessageVAG(3004, bremse, commTag++);
				inter.getResponseToCommMessage(c0);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
				
				// The order 3004, 5036, 5033 is kept, and only the answer to 5033 decides success
				// or failure.
				CommMessage c0_1=ProtocolLogicVAG.createCommMessageVAG(5036, bremse, commTag++);
				inter.getResponseToCommMessage(c0_1);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
				CommMessage cm1=ProtocolLogicVAG.createCommMessageVAG(5033, bremse, commTag++);
				CommAnswer answerUnlockBremse=inter.getResponseToCommMessage(cm1);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
				ProtocolLogicVAG.closeCurrentChannel(bremse);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
				// The validity check runs after closeCurrentChannel, so the channel is already
				// closed on both outcomes.
				if(!answerUnlockBremse.messagePassedValidityChecks){
					
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
					
					MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-NOT-SUCCESSFUL-7F>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog_F);
					
					// 309 is the failure code for a rejected command and for any protocol other
					// than 8.
					Message message = progressDialog_F.mHandler.obtainMessage(309); //notsuccess
					progressDialog_F.mHandler.sendMessage(message);
					
					trackEventWithEMFType("EMF Enable Fail");
				}else{
					int j=0;
					// Sends ten ELM "ATRV" requests with their answers discarded, advancing the
					// progress bar once per request before success is reported.
					while(j<10){
						CommMessage cmdehastrele=ProtocolLogic.createCommMessageELM("ATRV");
						inter.getResponseToCommMessage(cmdehastrele);
						j++;
						ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
					}
					
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog_F);
					
					trackEventWithEMFType("EMF Enable Success");
					
					MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-FINISHED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
					Message message = progressDialog_F.mHandler.obtainMessage(302); //success
					progressDialog_F.mHandler.sendMessage(message);
				}
			}else if(prot==9){
				CommMessage cm1=ProtocolLogicVAG.createCommMessageVAG(3017, bremse, commTag++);
				inter.getResponseToCommMessage(cm1);
			}
			// Separate from the protocol 9 branch, so an unidentified protocol (neither 8 nor 9)
			// sends nothing to the ECU but still reports 309.
			if(prot!=8){
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog_F);
				Message message = progressDialog_F.mHandler.obtainMessage(309); //notsuccess
				progressDialog_F.mHandler.sendMessage(message);
			}
		
			
		}else{
			
			MainDataManager.mainDataManager.myLogI("<EMF-ENABLE-CANCELLED-BRAKE-NOT-GELOEST>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog_F);
			
			Message message = progressDialog_F.mHandler.obtainMessage(306); //failed
			progressDialog_F.mHandler.sendMessage(message);

			trackEventWithEMFType("EMF Enable Success");
			
		}
		

	}
	
	/**
	 * The disable commands are sent only when the state read first is 3 or 4; otherwise the
	 * handler gets 304.
	 */
	public static void disableMontageModeEMF_VAG(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog_F){
		
		MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-START>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
		
		WorkableECU bremse=ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(83);
		
		int currentEmfState=getCurrentEmfState_VAG(progressDialog_F);
		
		if(currentEmfState==3 || currentEmfState==4){
			
			int prot=ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(bremse);
			if(prot==8){
				CommMessage c0=ProtocolLogicVAG.createCommMessageVAG(3004, bremse, commTag++);
				inter.getResponseToCommMessage(c0);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
				// The order 3004, 5034, 5035 is kept, and only the answer to 5035 is checked.
				CommMessage c1=ProtocolLogicVAG.createCommMessageVAG(5034, bremse, commTag++);
				inter.getResponseToCommMessage(c1);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
				CommMessage cm1=ProtocolLogicVAG.createCommMessageVAG(5035, bremse, commTag++);
				CommAnswer antwort=inter.getResponseToCommMessage(cm1);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
				ProtocolLogicVAG.closeCurrentChannel(bremse);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
				if(!antwort.messagePassedValidityChecks){
					
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog_F);
					MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-NOT-SUCCESSFULL-7F>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
					
					Message message = progressDialog_F.mHandler.obtainMessage(309); //failed
					progressDialog_F.mHandler.sendMessage(message);
					
					trackEventWithEMFType("EMF Disable Fail");
				}else{
					
					int j=0;
					// As in enable, ten discarded "ATRV" requests run before the success code 303
					// is sent.
					while(j<10){
						CommMessage cmdehastrele=ProtocolLogic.createCommMessageELM("ATRV");
						inter.getResponseToCommMessage(cmdehastrele);
						j++;
						ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
					}
					
					Message message = progressDialog_F.mHandler.obtainMessage(303); //success
					trackEventWithEMFType("EMF Disable Success");
					
					MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-FINISHED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
					progressDialog_F.mHandler.sendMessage(message);
				}
			}else if(prot==9){
				CommMessage cm1=ProtocolLogicVAG.createCommMessageVAG(3017, bremse, commTag++);
				inter.getResponseToCommMessage(cm1);
				
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
				
			}
			// Any protocol other than 8 reports 309. Unlike the enable path, no full progress
			// update is made here before sending.
			if(prot!=8){
				Message message = progressDialog_F.mHandler.obtainMessage(309); //failed
				progressDialog_F.mHandler.sendMessage(message);
			}
	
			
		}else{

			MainDataManager.mainDataManager.myLogI("<EMF-DISABLE-CANCELLED-ALREADY-CLOSED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog_F);
			
			Message message = progressDialog_F.mHandler.obtainMessage(304);
			progressDialog_F.mHandler.sendMessage(message);
			
			trackEventWithEMFType("EMF Disable Success");
			
		}
		
		// Runs after every branch, so the bar always finishes with a step and a full 1 of 1
		// update.
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog_F);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog_F);
		

	}
	
	
	
	/**
	 * Sets emfType to -1 for KW1281 models, when ECU 83 is absent, or when no valid part number
	 * answer arrives. It sets 5 or 6 for recognised part numbers and -2 for anything else.
	 */
	public static void identifyCurrentEMFType_VAG () {
		int type = 0;

		if (MainDataManager.mainDataManager.workableModell.isKW1281()) { /* old model, EMF feature is not available */
			MainDataManager.mainDataManager.myLogI("<EMF-VAG-IDENTIFIED-KW-MODELL>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
			mainDataManager.workableModell.emfType = -1;

			return;
		}

		WorkableECU bremse=ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(83);

		if(bremse == null){
			MainDataManager.mainDataManager.myLogI("<EMF-VAG-ECU-NOT-INSTALLED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
			mainDataManager.workableModell.emfType = -1;

			return;
		}

		// inter is assigned here because this method may run before any other method in the class
		// has used the shared connection.
		inter=InterBT.getSingleton();

		int identifyMsgCode =-1;
		int messageOffset = 0;
		CommAnswer answer = null;
		boolean valid = false;

		int prot=ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(bremse);
		if(prot==8){
			// Under protocol 8, 3035 is tried first and 3005 only if that answer fails validity;
			// identifyMsgCode records which answer is kept, so the offset matches its layout.
			CommMessage bCM1=ProtocolLogicVAG.createCommMessageVAG(3035, bremse, commTag++);
			answer = inter.getResponseToCommMessage(bCM1);
			identifyMsgCode = 3035;
			valid = answer.messagePassedValidityChecks;

			if(!valid){
				//Teilenr. (OEM)
				bCM1=ProtocolLogicVAG.createCommMessageVAG(3005, bremse, commTag++);
				answer = inter.getResponseToCommMessage(bCM1);
				identifyMsgCode =3005;
				valid = answer.messagePassedValidityChecks;
			}

			ProtocolLogicVAG.closeCurrentChannel(bremse);
		}else if(prot==9){
			CommMessage bCM1=ProtocolLogicVAG.createCommMessageVAG(3042, bremse, commTag++);
			answer = inter.getResponseToCommMessage(bCM1);
			identifyMsgCode = 3042;
			valid = answer.messagePassedValidityChecks;
		} else { // unknown protocol
			valid = false;
			MainDataManager.mainDataManager.myLogI("<EMF-VAG-ECU-COULD-NOT-ESTABLISH-CONNECTION>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

		}


		if(!valid){
			MainDataManager.mainDataManager.myLogI("<EMF-VAG-ECU-COULD-NOT-GET-PART-NUMBER>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
			mainDataManager.workableModell.emfType = -1;
		} else { // switch types
			// Each message code has its own start offset for the 11-character part number: 3005
			// reads from 4, 3035 from 5 and 3042 from 3.
			switch(identifyMsgCode){
				case 3005:
					messageOffset=4;
					break;
				case 3035:
					messageOffset=5;
					break;
				case 3042:
					messageOffset=3;
					break;
			}


			String partNumberString = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(answer, messageOffset, 11);
			partNumberString = partNumberString.trim();

			// Types 5 and 6 need bremse.protID to be 8 and one of the two substrings. For example,
			// a part number starting "8K" that contains "910801" gives 5, while the same digits
			// with another prefix give 6.
			if (bremse.protID == 8 && (partNumberString.contains("910801") || partNumberString.contains("907801"))) { // known brake part number: Audi or VW depending on prefix
				if(partNumberString.startsWith("8K") || partNumberString.startsWith("8T") || partNumberString.startsWith("8R") || partNumberString.startsWith("4S"))	{ // Audi, ...
					type = 5; // TP2.0 Audi
					MainDataManager.mainDataManager.myLogI("<EMF-IDENTIFIED-COMPATIBLE-TP2-AUDI>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
				} else { // VW
					type = 6; // TP2.0 VW
					MainDataManager.mainDataManager.myLogI("<EMF-IDENTIFIED-COMPATIBLE-TP2-VW>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
				}
			} else {
				type = -2;	// unrecognized brake ECU

			}
			if (type == -2) {
				MainDataManager.mainDataManager.myLogI("<EMF-UNRECOGNIZED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
				// Unrecognised part numbers are sent as a tracking attribute so that they show up
				// in the tracking data.
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "Unrecognized EMF Type", partNumberString);
			}

			mainDataManager.workableModell.emfType = type;
		}
	}


}
