/*
 * Reads stored fault codes from a vehicle's control units and writes them into the workable model
 * held by mainDataManager. findeAlleFehler collects the group IDs selected for diagnosis, adds on
 * Bluetooth any extra IDs that answered a functional request, and calls findFaultsForWECU for each
 * ID in ascending order while it moves the progress dialog. findFaultsForWECU chooses the variants
 * to try and stores the transport in the shared static field inter. isResultToReturn then gets a
 * numeric read logic from getLogicIDToReadFault, and getTheFaultOfWECU sends the matching requests
 * and turns the answers into fault codes. After the per-ECU loop come an optional USB functional
 * engine read, an optional OBD pass and the fault report, and the totals reach the dialog as
 * messages posted to its handler.
 */
package com.nordenix.protocol;

import android.os.Bundle;
import android.os.Message;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carlyhealth.HistoryDataManager;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every member is static, so inter, commTag and the repetition counts are shared by all callers
 * and by every ECU read in a run. The fields are public and non-final, so code outside this class
 * can change them between calls.
 */
public class FehlerLesenECUV extends ProtocolLogic {
	/**
	 * Tag passed to each request built here. In this class it only grows in getLogicIDToReadFault,
	 * and only when an identification message is sent there. isResultToReturn always passes -1 as
	 * that message, so on the shown paths the tag keeps its starting value.
	 */
	static public int commTag=1;
	/**
	 * Repetition count handed to createCommMessageUSB with each fault request. It is separate from
	 * the retry budgets below, which only drive the do-while loops of cases 170 and 151 in
	 * getTheFaultOfWECU.
	 */
	static public int requiredNumberOfRepetitionForFaultMsgToBeSent=1;
	/**
	 * Same role as the field above, but used for identification messages and for the USB
	 * functional engine request.
	 */
	static public int requiredNumberOfRepetitionForIDMsgToBeSent=1;
	/**
	 * Transport that every send in this class goes through. Within this class only
	 * findFaultsForWECU assigns it, choosing the Bluetooth or USB singleton.
	 * findAllEngineFaultsFunctionalRequest_USBOnly therefore uses whatever transport was stored
	 * last.
	 */
	static public InterBase inter;

	private static final ScheduledExecutorService scheduler =
			Executors.newScheduledThreadPool(1);
	
	/**
	 * Retry budgets picked by findFaultsForWECU: 6 for non-engine ECUs when
	 * communicationEnhancedDepthFlag is set, and 15 (the next field) for engine groups 0x12 and
	 * 0x13 on Bluetooth. Most cases of getTheFaultOfWECU send once and ignore the budget.
	 */
	static public int defaultCounterForRepeatedRetry=6;
	static public int defaultCounterForRepeatedRetryEngine=15;

	/**
	 * Runs a full fault read in this order: history start, ID collection, optional Bluetooth
	 * functional request, per-ECU reads, USB functional engine read, OBD pass, report. If
	 * canContinueWithDiagnosisOrClearing is false after any ECU, the method returns without
	 * writing the report.
	 */
	public static void findeAlleFehler() {
		 HistoryDataManager.startDiagOperation(); //HISTORY

		Set<Integer> allECUIDsWeAreDiagnosing=new HashSet<Integer>();
		// Stays null unless the Bluetooth functional request runs, and it is only read inside that
		// branch.
		Set<Integer> allECUsRespondingToFunctionalRequest=null;
		// Starts empty so that the later union with the selected IDs adds nothing when no
		// functional request was made.
		Set<Integer> allNewECUsFromFunctionalRequest=new HashSet<Integer>();

		int communicationProtocolIDToUse=mainDataManager.workableModell.getCommunicationProtocolIDToUse();
		int totalNumberOfUpcomingInquiries=mainDataManager.workableModell.getNumberOfSelectedWorkableECUsForDiagnosis();

		int commonnumberOfUpcomingInquiries=0;
		// Reserves ten extra steps for the OBD pass in the progress denominator. Example: 12 ECUs
		// with OBD on and no functional request give allECUsCount 22, so after the last ECU the
		// bar shows 12/22*100 = 54 percent.
		if (mainDataManager.additionalOBDdiagnosis) {
			commonnumberOfUpcomingInquiries=10;
		}
		
		int allECUsCanBeContacted=0;
		// The functional request is used only when every workable ECU is selected and the model is
		// DS3 compatible. In every other case only the selected ECUs are asked, one at a time.
		if ((mainDataManager.workableModell.getNumberOfAllWorkableECUs()==totalNumberOfUpcomingInquiries)
			&&
			(mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()))
		{
			allECUsCanBeContacted=1;
		}

		int currentECUNumber=0;
		int progressBarPercentageGivenToFaultReading=0;
		String allECUIDsFromDBStr="";
		// Collects the group IDs of the selected ECUs, masked to 0..255. The mask turns a negative
		// byte such as (byte)0x80 into 128, so it compares equal to the masked IDs used later.
		// currentECUNumber counts selections, so an ID selected twice is counted twice in the log
		// but kept once in the set.
		for (WorkableECUKategorie akt_kat:mainDataManager.workableModell.workableECUKategorien) {
			for (WorkableECU  akt_wecu:akt_kat.workableECUs) {
				if (akt_wecu.selectedForDiagnosis) {
					allECUIDsFromDBStr+=String.format("%02X ",(akt_wecu.ecuGroupBMW & 0xFF));
					allECUIDsWeAreDiagnosing.add(akt_wecu.ecuGroupBMW & 0xFF);
					currentECUNumber++;
				}
			}
		}
		
		// Frame 2 of the current stack trace is the method that called findeAlleFehler. It is used
		// only to label the log line.
		MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
				+ Thread.currentThread().getStackTrace()[2].getMethodName() + String.format(" allECUIDsFromDBStr %d: %s" ,  currentECUNumber,allECUIDsFromDBStr) );
		
		String prefix = "";
		if (allECUsCanBeContacted==1)
			prefix=" do functional request";
		else
			prefix=" DONT DO functional request";
		
		MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
		+ Thread.currentThread().getStackTrace()[2].getMethodName()
		+ prefix
		);
		
		//Functional request result - step 1
		if (allECUsCanBeContacted==1) {
			// On Bluetooth the functional request runs here, and the bar moves from 2 to 7
			// percent. The remaining 93 percent is shared among the per-ECU reads through
			// progressValueScale.
			if (mainDataManager.appModeIsBluetooth()) {
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(2, 100);
				allECUsRespondingToFunctionalRequest=getAllECUsRespondingToFunctionalRequest_BT(communicationProtocolIDToUse);
				progressBarPercentageGivenToFaultReading=7;
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(progressBarPercentageGivenToFaultReading, 100);

					String allECUsRespondingToFunctionalRequest_Str="";
					currentECUNumber=0;
					for (Integer eachECUFromFunctionalRequest: allECUsRespondingToFunctionalRequest) {
						allECUsRespondingToFunctionalRequest_Str+=String.format("%02X ",eachECUFromFunctionalRequest);
						currentECUNumber++;
					}
					
					MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
					+ Thread.currentThread().getStackTrace()[2].getMethodName()
					+ String.format(" allECUsRespondingToFunctionalRequestStr %d: %s" ,  currentECUNumber,allECUsRespondingToFunctionalRequest_Str) );
			
			//Functional request result - step 2
			//At this point, we want only the new received ECU IDs. The other ones will be diagnosed in a standard way.
			Set<Integer> response=new HashSet<Integer>();
			// Set difference: keeps the IDs that answered the functional request but were not
			// selected. Example: answers {0x12,0x40,0x60} with selection {0x12,0x40} leave {0x60}.
			// That ID is later read like a selected one, through a new entry in the other
			// category.
			response.addAll(allECUsRespondingToFunctionalRequest);
			response.removeAll(allECUIDsWeAreDiagnosing);
			allNewECUsFromFunctionalRequest=response;
		
				String allNewECUsFromFunctionalRequest_sorted_Str="";
				List<Integer> allNewECUsFromFunctionalRequest_sorted=new ArrayList<Integer>(allNewECUsFromFunctionalRequest);
				Collections.sort(allNewECUsFromFunctionalRequest_sorted);
				currentECUNumber=0;
				for (Integer eachNewECU: allNewECUsFromFunctionalRequest_sorted) {
					allNewECUsFromFunctionalRequest_sorted_Str+=String.format("%02X ",eachNewECU);
					currentECUNumber++;
				}
				
				MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
				+ Thread.currentThread().getStackTrace()[2].getMethodName()
				+ String.format(" allNewECUsFromFunctionalRequest_sorted_Str %d: %s" ,  currentECUNumber,allNewECUsFromFunctionalRequest_sorted_Str) );

				if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
					MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
					+ Thread.currentThread().getStackTrace()[2].getMethodName()
					+ " -> Wait after functional messages for communication to settle down: START");

					// Ten ATRV exchanges serve only as a pause so the link can settle after the
					// functional messages. Their answers are discarded.
					for (int i=0;i<10;i++)
						InterBT.getSingleton().getResponseToCommMessage(createCommMessageELM("ATRV"));

					MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
					+ Thread.currentThread().getStackTrace()[2].getMethodName()
					+ " -> Wait after functional messages for communication to settle down: STOP");
				}
			} else { //USB
				MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
				+ Thread.currentThread().getStackTrace()[2].getMethodName()
				+ String.format(" USB mode, we do functional request after loop")
				);
			}
		} else {
			MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
			+ Thread.currentThread().getStackTrace()[2].getMethodName()
			+ String.format(" NO functional request required")
			);
		}

		// The IDs to read are all selected ones plus, on Bluetooth, the extra IDs from the
		// functional request. Sorting makes the ECUs be asked in ascending group order.
		Set<Integer> allECUsIDsToBeDiagnosed=new HashSet<Integer>();
		allECUsIDsToBeDiagnosed.addAll(allECUIDsWeAreDiagnosing);
		if (  (allECUsCanBeContacted==1) && (mainDataManager.appModeIsBluetooth()) ) {
			allECUsIDsToBeDiagnosed.addAll(allNewECUsFromFunctionalRequest);
		}
		String allECUsIDsToBeDiagnosedStr="";
		List<Integer> allECUsIDsToBeDiagnosed_sorted=new ArrayList<Integer>(allECUsIDsToBeDiagnosed);
		Collections.sort(allECUsIDsToBeDiagnosed_sorted);
		currentECUNumber=0;
			for (Integer eachAfterSort: allECUsIDsToBeDiagnosed_sorted) {
				allECUsIDsToBeDiagnosedStr+=String.format("%02X ",eachAfterSort);
				currentECUNumber++;
			}
		
		MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
		+ Thread.currentThread().getStackTrace()[2].getMethodName()
		+ String.format(" allECUsIDsToBeDiagnosedStr %d: %s" ,  currentECUNumber,allECUsIDsToBeDiagnosedStr) );

		// Progress denominator. currentECUNumber now holds the size of the sorted ID list from the
		// loop above. The per-ECU loop only runs when that list is not empty, so the division in
		// the progress update never divides by zero.
		int allECUsCount=currentECUNumber+commonnumberOfUpcomingInquiries;
		
		// Runs before the loop that may add entries to the other category through
		// createNewWECUinOtherKategorieWithECUID.
		mainDataManager.workableModell.resetOtherKategorie();
		int respondingECUCounter=0;
		int currentlyAskedECUCounter=0;
		int progressValueScale=100-progressBarPercentageGivenToFaultReading;
		int progressValue=progressBarPercentageGivenToFaultReading;
		
		Iterator<Integer> iterator = allECUsIDsToBeDiagnosed_sorted.iterator(); 
			while (iterator.hasNext()) {
			int groupIDToAsk = iterator.next();

			// Finds the first workable ECU whose masked group ID matches. The inner break leaves
			// one category, and the null check at the top of the outer loop ends the search. An ID
			// with no match gets a newly created entry.
			WorkableECU wecu=null;
			outerLoop:
			for (WorkableECUKategorie wecuKat:mainDataManager.workableModell.workableECUKategorien) {
				if (wecu!=null) {
					break outerLoop;
				}
				for (WorkableECU  akt_wecu:wecuKat.workableECUs) {
		        if ((akt_wecu.ecuGroupBMW & 0xFF) == groupIDToAsk) {
		        	wecu=akt_wecu;
		        	break;
		        }
				}
			}
			
			if (wecu==null) {
				wecu=mainDataManager.workableModell.createNewWECUinOtherKategorieWithECUID(groupIDToAsk);
			}

			MainDataManager.mainDataManager.myLogI("findeAlleFehler"," ->"
			+ Thread.currentThread().getStackTrace()[2].getMethodName()
			+ String.format("  %d. Grp:%02X ",currentlyAskedECUCounter,groupIDToAsk) );
			currentlyAskedECUCounter++;
			
			// DS2 over Bluetooth forces protocol ID 2. The variable is not reset inside the loop,
			// so the value holds for every later ECU.
			if (mainDataManager.isDS2Bluetooth) { //DS2 messages sent via Bluetooth
				communicationProtocolIDToUse = 2;
			}

			// findFaultsForWECU returns true when any variant answered. Only then can an engine
			// ECU get freeze frames.
			boolean anyResult=findFaultsForWECU(wecu,communicationProtocolIDToUse);
			if (anyResult) {
				respondingECUCounter++;
				wecu.getGroupID_BMW();
				ECUVariant engine=MainDataManager.mainDataManager.workableModell.motor;
				
				// Freeze frames are read only for car make constant 0, groups 0x12 or 0x13, and an
				// engine variant that isEngineForFreezeFrames accepts. addFreezeFrameToWECU is
				// called once per found fault, with that fault's high and low bytes.
				if (DerivedConstants.getCurrentCarMakeConstant()==0) {
					if ((wecu.getGroupID_BMW() == 0x12) || (wecu.getGroupID_BMW() == 0x13)) {
						if (MainDataManager.mainDataManager.workableModell.motor!=null) {
							if (MainDataManager.mainDataManager.isEngineForFreezeFrames(MainDataManager.mainDataManager.workableModell.motor.id)) {
								for (ECUFehlerCode eachF:wecu.foundFaultCodes) {
									Byte faultByte=eachF.fByteHigh;
									Byte faultByte2=eachF.fByteLow;
									addFreezeFrameToWECU(wecu, faultByte, faultByte2);
									if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing) {
										// Adds 5 points per freeze frame. After this ECU the value
										// is replaced by the proportional value computed below.
										progressValue+=5;
										ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(progressValue, 100);
										updateInfoOnProgressBar(respondingECUCounter, currentlyAskedECUCounter, allECUsCount);
									}
								}
							}
						}
					}
				}
			}
			
			// Checked after each ECU. A cancelled run returns before finishLastOperation, the USB
			// functional read, the OBD pass and the report.
			if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing==false) {
				return;
			}

			HistoryDataManager.finishLastOperation(); //HISTORY
			// The float cast keeps the fraction until the final truncation. Example: offset 7 with
			// 5 of 20 ECUs asked gives 7 + 5/20*93 = 30.25, shown as 30. With integer division the
			// bar would stay at 7 until the last ECU.
			progressValue=(int) (progressBarPercentageGivenToFaultReading+(float) currentlyAskedECUCounter/allECUsCount*progressValueScale);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(progressValue, 100);
			updateInfoOnProgressBar(respondingECUCounter, currentlyAskedECUCounter, allECUsCount);
		}

		// On USB the engine faults are read with one functional request after the loop. The DS3
		// check is already part of allECUsCanBeContacted.
		if (  (allECUsCanBeContacted==1)&&(mainDataManager.appModeIsUSB()) && (mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible())) {
			findAllEngineFaultsFunctionalRequest_USBOnly();
		}
		// The OBD pass is skipped on USB. It switches the link to mode 55 and then restores the
		// mode saved beforehand, so later requests go out in the previous mode.
		if (MainDataManager.mainDataManager.additionalOBDdiagnosis) {
			if (mainDataManager.appModeIsUSB()==false) { //unsupported on USB
				int commModeAnterior=MainDataManager.mainDataManager.lastUsedCommunicationMode;
				setCommunicationToMode(55);
				findOBDfaults();
				setCommunicationToMode(commModeAnterior);
			}
		}
		// Only a run that was not cancelled fills the bar (1 of 1), writes the report and stores
		// the ECU and fault totals for the last connected vehicle.
		if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing==true) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
			performCreateFaultReport();
			mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle=mainDataManager.workableModell.getNumberOfAllECUsThatResponded();
			mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle=mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
			showNumberOfFoundFaultsOnDialogFragment();
			// When no ECU responded, showAdapterInfoIsDisabled is cleared.
			if (mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle==0) {
				mainDataManager.showAdapterInfoIsDisabled=false;
			}
			logDiagResult();
		}
	}
	
	/**
	 * Sets ci_diagSuccess when the last diagnosis found at least one responding ECU. It never sets
	 * the flag back to false, so a success from an earlier run stays set.
	 */
	private static void logDiagResult() {
		boolean diagnosisFoundSomething=true;	
		if (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle>0){
			diagnosisFoundSomething=true;
		}else {
			diagnosisFoundSomething=false;
		}
		if (diagnosisFoundSomething)
			mainDataManager.ci_diagSuccess=true;
	}
		
	/**
	 * Sends one functional engine request: message 0xDB, group -1, protocol 52, with chunk delay
	 * 3000 and maximum read time 10000. Returns true if the answer holds at least one record of 6
	 * or more bytes, even when no record carries faults.
	 */
	public static boolean findAllEngineFaultsFunctionalRequest_USBOnly() {
		boolean anyResult=false;
		CommMessage mcmu=createCommMessageUSB(-1,0xDB,commTag,requiredNumberOfRepetitionForIDMsgToBeSent,52);
		mcmu.delayBetweenReadingChunks=3000;
		mcmu.maxTimeToReadMessage=10000;
		
		CommAnswer res=(CommAnswer) inter.getResponseToCommMessage(mcmu);
		if (res!=null) {
			byte [] result_before=res.buffer;
			ProtocolLogic.toHexString(result_before);
			int i=0;
			// Walks packed records. The low 6 bits of a record's first byte give a length, and the
			// record spans that length plus 4. Example: a first byte of 0x86 gives 6, so the next
			// record starts 10 bytes later.
			while (i+6<=result_before.length) { //we need at least 6 bytes there
				int countOfAllFBytesThisRoundWithHeaderAndFeedback=result_before[i] & 0x3F & 0xFF;

				// Only records whose byte at offset 3 is 0x58 carry faults. The ECU ID is at
				// offset 2, the count at offset 4, and then come 3-byte entries whose first two
				// bytes are high and low. Example: a count of 2 reads offsets 5,6 and 8,9.
				if (result_before[i+3]==0x58) {
					byte ecuIDByte=result_before[i+2];
					byte numberOfFaultsThisRound=result_before[i+4];
					
					// A record for an ECU ID with no workable ECU is still walked, but its faults
					// are only logged.
					WorkableECU wecu=mainDataManager.workableModell.findFirstWorkableECUWithID_BMW(ecuIDByte);
					if (wecu!=null)
						wecu.responseType=21;
					for (int j=0;j<numberOfFaultsThisRound;j++) {
						int index_Of_FaultHighByte_relative_to_i=i+5+(j*3);
						byte high=result_before[index_Of_FaultHighByte_relative_to_i];
						byte low=result_before[index_Of_FaultHighByte_relative_to_i+1];
						if (wecu!=null)
							addFaultCodeToWECU(wecu, high, low);
						else
							MainDataManager.mainDataManager.myLogI("ProtocolLogic","ECUID not found: "+Integer.toString(ecuIDByte));
					}
				}
				i+=countOfAllFBytesThisRoundWithHeaderAndFeedback+4;
				anyResult=true;
			} 
		}
		
		return anyResult;
	}
	
	/**
	 * Reads faults for one workable ECU. It first marks the ECU as tried (22), so an ECU that
	 * never answers keeps that type; a parser sets 21 when it accepts an answer. It then picks the
	 * retry budget, the variants and the transport, and tries each variant through
	 * isResultToReturn.
	 */
	public static boolean findFaultsForWECU(WorkableECU wecu, int communicationProtocolIDToUse) {
		boolean anyResult=false;
		int numberOfRepetitionsInCaseNofoundAnswerFromECU=0;
		MainDataManager.mainDataManager.myLogI("FehlerLesenECUV.findFaultsForWECU",Thread.currentThread().getStackTrace()[2].getMethodName());

		List<ECUVariant> ECUVariantsOnWhichToPerformDS2orDS3CodeGetFaults=new ArrayList<ECUVariant>();

		wecu.responseType=22; //tried

		// Engine groups 0x12 and 0x13 get 15 retries on Bluetooth and 5 otherwise. Other ECUs get
		// 6 retries with enhanced depth and 1 without.
		if (wecu.getGroupID_BMW()==0x12 || wecu.getGroupID_BMW()==0x13) {
			numberOfRepetitionsInCaseNofoundAnswerFromECU=defaultCounterForRepeatedRetryEngine;		
			if (mainDataManager.appModeIsBluetooth()) {
				numberOfRepetitionsInCaseNofoundAnswerFromECU=defaultCounterForRepeatedRetryEngine;			
			} else {
				numberOfRepetitionsInCaseNofoundAnswerFromECU=5;				
			}
		} else {
			if (mainDataManager.communicationEnhancedDepthFlag) {
				numberOfRepetitionsInCaseNofoundAnswerFromECU=defaultCounterForRepeatedRetry;
			} else {
				numberOfRepetitionsInCaseNofoundAnswerFromECU=1;
			}
		}
		
		// Without a known variant, DS3 models use only the first variant of the first ECU and also
		// fix it as identifiedVariant. Other models try every DS2 or DS3V2 variant of every ECU,
		// in list order. If there is no ECU, or the first ECU has a null variant list, the method
		// returns false before any request is sent.
		if (wecu.identifiedVariant==null) { //not determined in what ECUVariant to diagnose..
			if ((wecu.theECUs.size()>0) && (wecu.theECUs.get(0).ECUVariants!=null)) {
				if (mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) { //merely set the first ECUVariant as default
					ECUVariant eVar=wecu.theECUs.get(0).ECUVariants.get(0);
					ECUVariantsOnWhichToPerformDS2orDS3CodeGetFaults.add(eVar);
					wecu.identifiedVariant=eVar;
				} else {
					for (ECU eachEcuForWECU:wecu.theECUs) {
						for (ECUVariant eachECUVar: eachEcuForWECU.ECUVariants) {
							if (eachECUVar.isDS2orDS3V2ECUV()) {
								ECUVariantsOnWhichToPerformDS2orDS3CodeGetFaults.add(eachECUVar);
							}
						}
					}
				}
			} else {
				MainDataManager.mainDataManager.myLogI("PROBLEM!","(wecu.theECUs.size() == 0)");
				return false;
			}
		} else {
			ECUVariantsOnWhichToPerformDS2orDS3CodeGetFaults.add(wecu.identifiedVariant);
		}
		
		// Sets the shared transport before any request, because every helper below sends through
		// inter.
		if (mainDataManager.appModeIsBluetooth()) {
			inter=InterBT.getSingleton();
		} else {
			inter=InterUSB.getSingleton();
		}

		// anyResult is true once any variant has given a result, even if a later variant fails.
		for (ECUVariant eachECUVar:ECUVariantsOnWhichToPerformDS2orDS3CodeGetFaults) {
		
		if (isResultToReturn(wecu, communicationProtocolIDToUse, numberOfRepetitionsInCaseNofoundAnswerFromECU, eachECUVar)) {
			anyResult=true;
			// FGI models whose fault read used logic 152 also read the info memory with message
			// 0x011A. logicIDToReadFault_BMW is set by getTheFaultOfWECU on success, so this
			// branch only follows a successful 152 read, in this run or an earlier one.
			if (mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
				if (wecu.logicIDToReadFault_BMW==152) {
					boolean skipInfospeicher=false;
					CommMessage cmu_FunktionsStausAbfrage=createCommMessageUSB(wecu.getGroupID_BMW(),0x011A,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);	
					CommAnswer res_Infospeicher=(CommAnswer) inter.getResponseToCommMessage(cmu_FunktionsStausAbfrage); 
					if (res_Infospeicher!=null) {
						// Any answer of 7 bytes or more counts as a result, even when the status
						// bytes below do not match.
						if (res_Infospeicher.buffer.length>=7) {
							byte funktionsstatusQuery=getByteAtIndexWithCheckSkippingHeader(3, res_Infospeicher.buffer).theValue;
							byte statusQuery=getByteAtIndexWithCheckSkippingHeader(4, res_Infospeicher.buffer).theValue;
							// The answer is accepted when the header-skipped bytes at index 3 and
							// 4 are 0x62 and 0x20. Entries of 4 bytes then start at index 6: high,
							// low, status. Example: entries at 6, 10 and 14, until the high or low
							// extraction returns null.
							if ((funktionsstatusQuery==(byte)0x62) && (statusQuery==(byte)0x20)) {
							
								res_Infospeicher.responseType=21;
								wecu.responseType=21;

								skipInfospeicher=false;
								int nextInfoIndex=6;
								while (skipInfospeicher==false) {
									ResultFromByteExtraction rll=getByteAtIndexWithCheckSkippingHeader(nextInfoIndex, res_Infospeicher.buffer);
									ResultFromByteExtraction rllLow=null;
									if (rll!=null) {
										rllLow=getByteAtIndexWithCheckSkippingHeader(nextInfoIndex+1, res_Infospeicher.buffer);
									}
									if (rllLow!=null) {
										byte hfsfHigh=rll.theValue;
										byte hfsfLow=rllLow.theValue;
										byte faultStatus=getByteAtIndexWithCheckSkippingHeader(nextInfoIndex+2, res_Infospeicher.buffer).theValue;
										addInfospeicherCodeToWECU(wecu, hfsfHigh,hfsfLow,faultStatus);
										nextInfoIndex+=4;
									} else {
										skipInfospeicher=true;
									}
								}
							}
							anyResult=true;
						}
					}
				}
			}
		}
		}
		return anyResult;
	}
	
	/**
	 * Tries one variant: first the logic from getLogicIDToReadFault, then, for non-DS3 models
	 * only, a second attempt if the first fails. A success stores the variant as
	 * identifiedVariant, so later runs skip the variant search.
	 */
	private static boolean isResultToReturn(WorkableECU wecu, int communicationProtocolIDToUse, int numberOfRepetitionsInCaseNofoundAnswerFromECU, ECUVariant akt_ecuvar) {
		boolean anyResult;
		String diagVariantName=wecu.theECUs.get(0).name;
		
		int faultCounterByte=-1;
		// -1: no identification message before the fault request
		int faultReadLogicIndex=getLogicIDToReadFault(wecu,communicationProtocolIDToUse,akt_ecuvar,"",-1,faultCounterByte);
		anyResult=getTheFaultOfWECU(wecu,faultReadLogicIndex,faultCounterByte,numberOfRepetitionsInCaseNofoundAnswerFromECU,communicationProtocolIDToUse);
		if (anyResult) {
			wecu.identifiedVariant=akt_ecuvar;
			return anyResult;
		}
					
		// Non-DS3 fallback: sends message 0xCC and ignores its answer, then reads with logic 0x66.
		// That value is case 102 of getTheFaultOfWECU, which sends request 217.
		if (!mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) {
			//read faults with a different message
			CommMessage cmu_secondTypeBMW=createCommMessageUSB(wecu.getGroupID_BMW(),0xCC,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);
			inter.getResponseToCommMessage(cmu_secondTypeBMW);
			faultReadLogicIndex=0x66;
			anyResult=getTheFaultOfWECU(wecu,faultReadLogicIndex,faultCounterByte,numberOfRepetitionsInCaseNofoundAnswerFromECU,communicationProtocolIDToUse);
		}
		return anyResult;
	}
	
	/**
	 * Maps the current car make to a read logic ID. r starts as faultCounterByte, so an unknown
	 * make returns that value (-1 from isResultToReturn), and getTheFaultOfWECU then logs it as
	 * undefined. A positive identifyMethod sends that message first and ignores the answer; the
	 * post-increment means the message carries the old commTag.
	 */
	private static int getLogicIDToReadFault(WorkableECU wecu, int communicationProtocolIDToUse, ECUVariant akt_ecu, String diagProtocolExt,
			int identifyMethod, int faultCounterByte) {
		int r=faultCounterByte;
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case 0:
			r=getLogicIDToReadFault_BMW(akt_ecu);
			break;
		case 2:
			r=getLogicIDToReadFault_BMWBike(akt_ecu);
			break;
		default:
			MainDataManager.mainDataManager.markUnimplementedInLog("FehlerLesenECUV","getLogicIDToReadFault");
			break;
		}
		if (identifyMethod>0) {
			final CommMessage cmu=createCommMessageUSB(wecu.getGroupID_BMW(),identifyMethod,commTag++,requiredNumberOfRepetitionForIDMsgToBeSent,communicationProtocolIDToUse);
			inter.getResponseToCommMessage(cmu);
		}
		return r;
	}

	/**
	 * Bike models always use logic 0xAA (170), the line-based read that falls through to 151.
	 */
	private static int getLogicIDToReadFault_BMWBike(ECUVariant akt_ecu) {
		int r=0;
		String debugAusgabe=String.format("DS3-M E-GRP=%02X",akt_ecu.getGroupID());
		mainDataManager.myLogI(" getFaultFor: ",debugAusgabe);
		r=0xAA;
		return r;
	}

	/**
	 * DS3 FGI models use 0x98 (152) and set the ELM timeout from communicationSpeed: the long
	 * timeout when it is 0, otherwise the F-model value. Other DS3 models use 0x97 (151); with DS2
	 * over Bluetooth, groups 0x12, 0x32 and 0x34 instead map to 201, 202 and 203, the ELM-string
	 * cases. Non-DS3 models take the variant's fRMsgIndex as an unsigned byte, so (byte)0x9A
	 * becomes 154.
	 */
	private static int getLogicIDToReadFault_BMW(ECUVariant akt_ecu) {
		int r=0;
				if (mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) {
			if (mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
				r=0x98;
				if (MainDataManager.mainDataManager.communicationSpeed==0) {
					ProtocolLogic.setElmTimeoutLong();
				} else {
					setElmTimeoutFModelDiag();
				}
				String debugAusgabe=String.format("DS3 F-GRP=%02X",akt_ecu.getGroupID());
				mainDataManager.myLogI(" getFaultFor: ",debugAusgabe);
			} else {
				r=0x97;
				String debugAusgabe=String.format("DS3 E-GRP=%02X",akt_ecu.getGroupID());
				mainDataManager.myLogI(" getFaultFor: ",debugAusgabe);
				if (mainDataManager.isDS2Bluetooth) {
					if (akt_ecu.getGroupID() == 0x12) {
						r = 0xC9;
					}
					if (akt_ecu.getGroupID() == 0x32) {
						r = 0xCA;
					}
					if (akt_ecu.getGroupID() == 0x34) {
						r = 0xCB;
					}
				}
			}
		} else {
			r=akt_ecu.fRMsgIndex & 0xFF;
			String debugAusgabe=String.format("DS2 GRP=%02X id=%d name=>%s< r=%d", akt_ecu.getGroupID() & 0xFF, akt_ecu.id, akt_ecu.name, r);
			mainDataManager.myLogI(" getFaultFor: ",debugAusgabe);
		}
		return r;
	}

	/**
	 * Sends the requests for one read logic and adds the parsed fault codes to the ECU. Returns
	 * true when an answer was accepted, and then stores the logic ID, which findFaultsForWECU
	 * checks for 152. Most DS2 cases accept an answer whose byte 2 is -96, which is 0xA0 as a
	 * signed Java byte, and take the fault count from byte 3.
	 */
	private static boolean getTheFaultOfWECU(WorkableECU wecu, int faultRequestLogicID, int faultCounterByte, int numberOfRepetitionsInCaseNofoundAnswerFromECU, int communicationProtocolIDToUse) {
		
				boolean anyResult=false;
				boolean partialResult=false;
				int groupID=wecu.getGroupID_BMW();
				// the ECU the faults get assigned to; functional answers may name other ECUs
				WorkableECU subWxxx=wecu;

		  switch (faultRequestLogicID) {
		// Single answer with sub-byte 1, fault bytes every 11 bytes from index 4. Example: a count
		// of 3 reads indexes 4, 15 and 26. The count is a signed byte, so a count of 0x80 or more
		// gives no loop iterations.
		case 10: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*11+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Same layout as case 10, but with sub-byte 0 and a stride of 3: indexes 4, 7, 10 and so
		// on.
		case 38: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*3+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// These six logic IDs share one layout: sub-byte 1 and a stride of 2 from index 4, for
		// example indexes 4, 6, 8.
		case 65:
		case 66:
		case 67:
		case 68:
		case 77:
		case 79: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			// Without an answer this branch ends with no result.
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
				res.responseType=21;
				wecu.responseType=21;
				byte fCount=getByteAtIndex(3, buffer);
				for (int i=0;i<fCount;i++) {
					addFaultCodeToWECU(wecu,getByteAtIndex(i*2+4, buffer).byteValue());
				}
				anyResult=true;
			}
			break;
		}
		// The line-based answer is parsed in every appMode except 10 and 12. In those two modes
		// nothing is parsed, and the request repeats until the budget runs out. A null answer in
		// any round returns false at once, without storing the logic ID.
		case 170: {
			CommMessage cmu=createCommMessageUSB(groupID,2000,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);
			boolean finishedForThisRound=false;
			// The budget is shared with the fall-through, and --n>0 decrements before the test.
			// Example: budget 6 with success in round 1 leaves 5 for case 151. Six failures leave
			// 0, yet case 151 still sends once, because its test comes after the body.
			do {
				CommAnswer res=inter.getResponseToCommMessage(cmu);
				if (res==null) {
					return false;
				}
				res.responseType=22;
				if (mainDataManager.appMode!=12 && mainDataManager.appMode!=10) {
					// answer comes as lines; the first line is skipped
					byte[] respEWs=res.buffer;
					int i=0;
					while (InterBT.noLineDelimiterReached(i, respEWs)) {
						i++;
					}
					int lengthOfMessage=respEWs.length;
					while (InterBT.nextCharIsLineDelimiter(i, respEWs)) {
						i++;
					}
					// If the answer has nothing past the first line, the current result is
					// returned and case 151 is not reached.
					if (i>=lengthOfMessage) {
						return anyResult;
					}
					i++;
					// Each line needs more than 12 bytes from its start i. The helper reads the
					// ECU ID at offset 2, the service byte at 3 and the count at 4, then 3-byte
					// entries whose first two bytes are high and low. Example: a count of 2 reads
					// offsets 5,6 and 8,9.
					for (;i+12<lengthOfMessage;i++) {
						ResultFromByteExtraction ecuIDResult=getByteAtIndexWithCheck(2, respEWs, i);
						WorkableECU namedWecu=subWxxx;
						if (ecuIDResult!=null) {
							Byte ecuIDByte=ecuIDResult.theValue;
							// A line that names another group switches subWxxx to that ECU, so
							// that line's faults and the following lines go there. An unknown ID
							// leaves subWxxx unchanged, but the line's faults are skipped because
							// namedWecu is null.
							if (ecuIDByte.byteValue()!=subWxxx.getGroupID_BMW()) {
								namedWecu=mainDataManager.workableModell.findFirstWorkableECUWithID_BMW((byte) (ecuIDByte & ~0x00));
							}
						}
						if (namedWecu!=null) {
							subWxxx=namedWecu;
						}
						ResultFromByteExtraction serviceResult=getByteAtIndexWithCheck(3, respEWs, i);
						if (serviceResult!=null && namedWecu!=null) {
							if (serviceResult.theValue==0x58) {
								res.responseType=21;
								subWxxx.responseType=21;
								int fCountInt=getByteAtIndexWithCheck(4, respEWs, i).theValue & 0xFF;
								for (int j=0;j<fCountInt;j++) {
									byte high=getByteAtIndexWithCheck(j*3+5, respEWs, i).theValue;
									byte low=getByteAtIndexWithCheck(j*3+6, respEWs, i).theValue;
									// Entries whose high and low bytes are both 0xFF (-1) are not
									// added.
									if (high!=-1 || low!=-1) {
										addFaultCodeToWECU(subWxxx,high,low);
									}
								}
								anyResult=true;
								finishedForThisRound=true;
							} else if (subWxxx.responseType!=21) {
								subWxxx.responseType=22;
							}
						}
						do {
							i++;
						} while (InterBT.noLineDelimiterReached(i, respEWs));
						while (InterBT.nextCharIsLineDelimiter(i, respEWs)) {
							i++;
						}
					}
				}
			} while (--numberOfRepetitionsInCaseNofoundAnswerFromECU>0 && !finishedForThisRound);
		}
		// falls through
		case 151: {
			// Reached directly for logic 151, or by falling through from case 170. In the
			// fall-through it asks subWxxx's group, which may be an ECU named in a line answer.
			CommMessage cmu=createCommMessageUSB(subWxxx.getGroupID_BMW(),215,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);
			boolean finishedForThisRound=false;
			do {
				CommAnswer res=inter.getResponseToCommMessage(cmu);
				if (res!=null) {
					res.responseType=22;
				}
				// Outside appMode 10 and 12 the header-skipping reader is used: 0x58 at index 3,
				// count at 4, and 3-byte entries from 5. A missing answer just repeats the request
				// while the budget lasts.
				if (mainDataManager.appMode!=12 && mainDataManager.appMode!=10) {
					if (res!=null) {
						ResultFromByteExtraction serviceResult=getByteAtIndexWithCheckSkippingHeader(3, res.buffer);
						if (serviceResult!=null) {
							if (serviceResult.theValue==0x58) {
								res.responseType=21;
								subWxxx.responseType=21;
								int fCountInt=getByteAtIndexWithCheckSkippingHeader(4, res.buffer).theValue & 0xFF;
								for (int j=0;j<fCountInt;j++) {
									byte high=getByteAtIndexWithCheckSkippingHeader(j*3+5, res.buffer).theValue;
									byte low=getByteAtIndexWithCheckSkippingHeader(j*3+6, res.buffer).theValue;
									if (high!=-1 || low!=-1) {
										addFaultCodeToWECU(subWxxx,high,low);
									}
								}
								anyResult=true;
								finishedForThisRound=true;
							} else if (subWxxx.responseType!=21) {
								subWxxx.responseType=22;
							}
						}
					}
				} else if (res!=null) {
					// In appMode 10 or 12, raw indexes are used, and any answer of 6 or more bytes
					// counts as a result. Only a 0x58 answer ends the loop early, so other answers
					// are requested again until the budget is used up.
					byte[] buffer=res.buffer;
					ProtocolLogic.toHexString(buffer);
					if (buffer.length>=6) {
						if (getByteAtIndex(3, buffer)==0x58) {
							res.responseType=21;
							subWxxx.responseType=21;
							byte fCount=getByteAtIndex(4, buffer);
							for (int j=0;j<(fCount & 0xFF);j++) {
								byte high=getByteAtIndex(j*3+5, buffer);
								byte low=getByteAtIndex(j*3+6, buffer);
								if (high!=-1 || low!=-1) {
									addFaultCodeToWECU(subWxxx,high,low);
								}
							}
							anyResult=true;
							finishedForThisRound=true;
						} else {
							anyResult=true;
						}
					}
				}
			} while (--numberOfRepetitionsInCaseNofoundAnswerFromECU>0 && !finishedForThisRound);
			break;
		}
		// Request 269. The answer needs service byte 0x59 and sub-function 0x02 at header-skipped
		// indexes 3 and 4, followed by 4-byte entries from index 6 (high, low, status). Any answer
		// of 7 bytes or more counts as a result, even when those two bytes differ.
		case 152: {
			CommMessage cmu=createCommMessageUSB(groupID,269,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null && res.responseCode7F==17) {
				// negative response 0x11: use the DS3 request instead
				return getTheFaultOfWECU(wecu,151,faultCounterByte,numberOfRepetitionsInCaseNofoundAnswerFromECU,communicationProtocolIDToUse);
			}
			if (res!=null && res.buffer.length>=7) {
				byte serviceByte=getByteAtIndexWithCheckSkippingHeader(3, res.buffer).theValue;
				byte subFunctionByte=getByteAtIndexWithCheckSkippingHeader(4, res.buffer).theValue;
				if (serviceByte==0x59 && subFunctionByte==0x02) {
					res.responseType=21;
					wecu.responseType=21;
					int nextFaultIndex=6;
					// Stops as soon as the extraction at nextFaultIndex+1 returns null. Example:
					// entries at 6 and 10 are added, and the loop ends at 14.
					while (true) {
						byte high=getByteAtIndexWithCheckSkippingHeader(nextFaultIndex, res.buffer).theValue;
						ResultFromByteExtraction lowResult=getByteAtIndexWithCheckSkippingHeader(nextFaultIndex+1, res.buffer);
						if (lowResult==null) {
							break;
						}
						addFaultCodeToWECU(wecu,high,lowResult.theValue,getByteAtIndexWithCheckSkippingHeader(nextFaultIndex+2, res.buffer).theValue);
						nextFaultIndex+=4;
					}
				}
				anyResult=true;
			}
			break;
		}
		// Request 214 with sub-byte 1, fault bytes every 28 bytes from index 4.
		case 14:
		case 15: {
			CommMessage cmu=createCommMessageUSB(groupID,214,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*28+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Requests 203 and 210 are sent first and their answers ignored. The 211 answer then holds
		// faults every 2 bytes starting at index 6, not 4.
		case 1: {
			inter.getResponseToCommMessage(createCommMessageUSB(groupID,203,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse));
			inter.getResponseToCommMessage(createCommMessageUSB(groupID,210,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse));
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*2+6, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Uses request 210 instead of 211, with stride 2 from index 4.
		case 2:
		case 3: {
			CommMessage cmu=createCommMessageUSB(groupID,210,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*2+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		case 4:
		case 5:
		case 6: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					// two faults per answer block
					int faultInBlock=2;
					byte nextBlock=1;
					// The first answer supplies only the count. Each block answer holds two faults
					// 19 bytes apart, from index 4. faultInBlock starts at 2, so the first fault
					// fetches block 1, and blocks go 1, 3, 5. Example: a count of 3 reads indexes
					// 4 and 23 of block 1 and index 4 of block 3.
					for (int i=0;i<fCount;i++) {
						if (faultInBlock==2) {
							CommMessage cmuBlock=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextBlock,communicationProtocolIDToUse);
							buffer=inter.getResponseToCommMessage(cmuBlock).buffer;
							nextBlock+=2;
							faultInBlock=0;
						}
						addFaultCodeToWECU(wecu,getByteAtIndex(faultInBlock*19+4, buffer).byteValue());
						faultInBlock++;
					}
					anyResult=true;
				}
			}
			break;
		}
		// Single answer with sub-byte 1, stride 10 from index 4.
		case 18:
		case 19:
		case 20:
		case 21:
		case 22: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*10+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// The count comes from the sub-byte 0 answer. If it is not zero, the faults come from a
		// second answer with sub-byte 1, stride 10. With a count of 0 nothing more is sent, and
		// the ECU still counts as answered.
		case 23:
		case 24: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					if (fCount>0) {
						CommMessage cmuFaults=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
						buffer=inter.getResponseToCommMessage(cmuFaults).buffer;
					}
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*10+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Block read like case 4, but the two faults in each block are 22 bytes apart.
		case 25: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					int faultInBlock=2;
					byte nextBlock=1;
					for (int i=0;i<fCount;i++) {
						if (faultInBlock==2) {
							CommMessage cmuBlock=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextBlock,communicationProtocolIDToUse);
							buffer=inter.getResponseToCommMessage(cmuBlock).buffer;
							nextBlock+=2;
							faultInBlock=0;
						}
						addFaultCodeToWECU(wecu,getByteAtIndex(faultInBlock*22+4, buffer).byteValue());
						faultInBlock++;
					}
					anyResult=true;
				}
			}
			break;
		}
		// Single answer with sub-byte 1, stride 19 from index 4.
		case 26: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*19+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		case 27:
		case 53:
		case 58: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					// one request per fault
					byte nextFault=1;
					for (int i=0;i<fCount;i++) {
						// The sub-byte runs 1, 2, 3 and so on, and each answer holds one fault at
						// index 4.
						CommMessage cmuFault=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextFault,communicationProtocolIDToUse);
						byte[] bufferFault=inter.getResponseToCommMessage(cmuFault).buffer;
						nextFault++;
						addFaultCodeToWECU(wecu,getByteAtIndex(4, bufferFault).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Count from the sub-byte 0 answer, then faults from a sub-byte 1 answer with stride 2.
		case 28:
		case 31:
		case 42:
		case 51: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					if (fCount>0) {
						CommMessage cmuFaults=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
						buffer=inter.getResponseToCommMessage(cmuFaults).buffer;
					}
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*2+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// No count byte is used: every third byte from index 3 up to length-3 is a fault. Example:
		// a 12-byte answer reads indexes 3, 6 and 9.
		case 32: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					for (int i=3;i<buffer.length-2;i+=3) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Single answer with sub-byte 1, stride 5 from index 4.
		case 33: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*5+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Single answer with sub-byte 1, stride 3 from index 4.
		case 34:
		case 41: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*3+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		case 35: {
			// faults are bits of status bytes: high byte = running number, low byte = bit mask
			byte faultHigh=16;
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			// Answers of at least 32 bytes hold nine 3-byte groups starting at index 4. A group
			// counts when its byte at index+2 is not zero, and bits 0 to 3 of its byte at index+1
			// each become a fault; faultHigh runs 16 to 24. Example: group 2 (index 10) with byte
			// 11 = 0x05 adds (18,0x01) and (18,0x04).
			if (buffer.length>=32 && getByteAtIndex(2, buffer)==-96) {
				for (int i=0;i<9;i++) {
					int index=i*3+4;
					if ((getByteAtIndex(index+2, buffer) & 0xFF)>0) {
						byte bits=getByteAtIndex(index+1, buffer);
						for (int bit=0;bit<4;bit++) {
							byte mask=(byte) (1<<bit & 0xFF);
							if ((bits & mask)!=0) {
								addFaultCodeToWECU(wecu,faultHigh,mask);
							}
						}
					}
					faultHigh++;
				}
			}
			// Second answer with sub-byte 2: same groups, faultHigh 32 to 40, and only bits 0 to
			// 2. Only this answer sets the response types and the result. Faults from the first
			// answer stay added even if this answer is missing.
			CommMessage cmu2=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 2,communicationProtocolIDToUse);
			CommAnswer res2=inter.getResponseToCommMessage(cmu2);
			if (res2==null) {
				break;
			}
			byte[] buffer2=res2.buffer;
			if (buffer2.length>=32 && getByteAtIndex(2, buffer2)==-96) {
				res2.responseType=21;
				wecu.responseType=21;
				faultHigh=32;
				for (int i=0;i<9;i++) {
					int index=i*3+4;
					if ((getByteAtIndex(index+2, buffer2) & 0xFF)>0) {
						byte bits=getByteAtIndex(index+1, buffer2);
						for (int bit=0;bit<3;bit++) {
							byte mask=(byte) (1<<bit & 0xFF);
							if ((bits & mask)!=0) {
								addFaultCodeToWECU(wecu,faultHigh,mask);
							}
						}
					}
					faultHigh++;
				}
				anyResult=true;
			}
			break;
		}
		// One request per fault, like case 27, but each fault sits at index 3 instead of 4.
		case 36:
		case 40: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					byte nextFault=1;
					for (int i=0;i<fCount;i++) {
						CommMessage cmuFault=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextFault,communicationProtocolIDToUse);
						byte[] bufferFault=inter.getResponseToCommMessage(cmuFault).buffer;
						nextFault++;
						addFaultCodeToWECU(wecu,getByteAtIndex(3, bufferFault).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		case 43:
		case 44: {
			// Logic 43 first reads one answer per fault, using the count from the sub-byte 0
			// answer, with the fault at index 4. Both 43 and 44 then read a sub-byte 1 answer with
			// stride 3. The result is true if either part was accepted.
			if (faultRequestLogicID==43) {
				CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
				CommAnswer res=inter.getResponseToCommMessage(cmu);
				if (res!=null) {
					byte[] buffer=res.buffer;
					if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
						res.responseType=21;
						wecu.responseType=21;
						byte fCount=getByteAtIndex(3, buffer);
						byte nextFault=1;
						for (int i=0;i<fCount;i++) {
							CommMessage cmuFault=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextFault,communicationProtocolIDToUse);
							byte[] bufferFault=inter.getResponseToCommMessage(cmuFault).buffer;
							nextFault++;
							addFaultCodeToWECU(wecu,getByteAtIndex(4, bufferFault).byteValue());
						}
						partialResult=true;
					}
				}
			}
			anyResult=partialResult;
			CommMessage cmuSecond=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer resSecond=inter.getResponseToCommMessage(cmuSecond);
			if (resSecond!=null) {
				byte[] buffer=resSecond.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					resSecond.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*3+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Single answer with sub-byte 1, stride 2 from index 4.
		case 45:
		case 46:
		case 49:
		case 50:
		case 57: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*2+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Block read like case 4, with two faults 10 bytes apart per block. Here the first request
		// already uses sub-byte 1.
		case 47:
		case 48: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					int faultInBlock=2;
					byte nextBlock=1;
					for (int i=0;i<fCount;i++) {
						if (faultInBlock==2) {
							CommMessage cmuBlock=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextBlock,communicationProtocolIDToUse);
							buffer=inter.getResponseToCommMessage(cmuBlock).buffer;
							nextBlock+=2;
							faultInBlock=0;
						}
						addFaultCodeToWECU(wecu,getByteAtIndex(faultInBlock*10+4, buffer).byteValue());
						faultInBlock++;
					}
					anyResult=true;
				}
			}
			break;
		}
		// Count from the sub-byte 0 answer, then faults from a sub-byte 1 answer with stride 3.
		case 52: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					if (fCount>0) {
						CommMessage cmuFaults=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
						buffer=inter.getResponseToCommMessage(cmuFaults).buffer;
					}
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*3+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		case 54:
		case 55:
		case 56: {
			// Requests 203 and 212 come first, with their answers ignored. If the 211 answer is
			// missing or shorter than 4 bytes, request 213 is tried instead. Faults are then read
			// with one request each, counting down: a count of 3 asks sub-bytes 3, 2, 1, and each
			// answer holds a fault at index 4.
			inter.getResponseToCommMessage(createCommMessageUSB(groupID,203,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse));
			inter.getResponseToCommMessage(createCommMessageUSB(groupID,212,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse));
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null || res.buffer.length<4) {
				CommMessage cmuAlternative=createCommMessageUSB(groupID,213,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
				res=inter.getResponseToCommMessage(cmuAlternative);
			}
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					for (int fIndex=getByteAtIndex(3, buffer).byteValue();fIndex>0;fIndex--) {
						CommMessage cmuFault=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) fIndex,communicationProtocolIDToUse);
						addFaultCodeToWECU(wecu,getByteAtIndex(4, inter.getResponseToCommMessage(cmuFault).buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		// Count from the sub-byte 0 answer, then faults from a sub-byte 1 answer with stride 7.
		case 59: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=getByteAtIndex(3, buffer);
					if (fCount>0) {
						CommMessage cmuFaults=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
						buffer=inter.getResponseToCommMessage(cmuFaults).buffer;
					}
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,getByteAtIndex(i*7+4, buffer).byteValue());
					}
					anyResult=true;
				}
			}
			break;
		}
		case 60:
		case 61: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			// Here the first answer must report a count above 0, and the count is read again from
			// the sub-byte 1 answer. With a count of 0, the ECU is not marked as answered and the
			// result stays false.
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96 && getByteAtIndex(3, buffer).byteValue()>0) {
				CommMessage cmuFaults=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
				CommAnswer resFaults=inter.getResponseToCommMessage(cmuFaults);
				byte[] bufferFaults=resFaults.buffer;
				resFaults.responseType=21;
				wecu.responseType=21;
				byte fCount=getByteAtIndex(3, bufferFaults);
				for (int i=0;i<fCount;i++) {
					addFaultCodeToWECU(wecu,getByteAtIndex(i*2+4, bufferFaults).byteValue());
				}
				anyResult=true;
			}
			break;
		}
		// Count from the sub-byte 0 answer, then faults from a sub-byte 1 answer with stride 2.
		case 62:
		case 75: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
				res.responseType=21;
				wecu.responseType=21;
				byte fCount=getByteAtIndex(3, buffer);
				if (fCount>0) {
					CommMessage cmuFaults=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
					buffer=inter.getResponseToCommMessage(cmuFaults).buffer;
				}
				for (int i=0;i<fCount;i++) {
					addFaultCodeToWECU(wecu,getByteAtIndex(i*2+4, buffer).byteValue());
				}
				anyResult=true;
			}
			break;
		}
		// Request 210, where bytes 3 and 4 are two fault slots. The first is kept only in the
		// range 1..6, the second only in 16..240 read as unsigned. Example: 0x00 and 0x30 adds
		// only 0x30.
		case 63:
		case 64: {
			CommMessage cmu=createCommMessageUSB(groupID,210,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
				res.responseType=21;
				wecu.responseType=21;
				byte firstFault=getByteAtIndex(3, buffer);
				byte secondFault=getByteAtIndex(4, buffer);
				if (firstFault>=1 && firstFault<=6) {
					addFaultCodeToWECU(wecu,firstFault);
				}
				int secondFaultInt=secondFault & 0xFF;
				if (secondFaultInt>=16 && secondFaultInt<=240) {
					addFaultCodeToWECU(wecu,secondFault);
				}
				anyResult=true;
			}
			break;
		}
		// Single answer with sub-byte 1, stride 3 from index 4.
		case 69: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
				res.responseType=21;
				wecu.responseType=21;
				byte fCount=getByteAtIndex(3, buffer);
				for (int i=0;i<fCount;i++) {
					addFaultCodeToWECU(wecu,getByteAtIndex(i*3+4, buffer).byteValue());
				}
				anyResult=true;
			}
			break;
		}
		// Count from the sub-byte 0 answer, then faults from a sub-byte 1 answer with stride 6.
		case 71:
		case 72: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
				res.responseType=21;
				wecu.responseType=21;
				byte fCount=getByteAtIndex(3, buffer);
				if (fCount>0) {
					CommMessage cmuFaults=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
					buffer=inter.getResponseToCommMessage(cmuFaults).buffer;
				}
				for (int i=0;i<fCount;i++) {
					addFaultCodeToWECU(wecu,getByteAtIndex(i*6+4, buffer).byteValue());
				}
				anyResult=true;
			}
			break;
		}
		// The count and the faults both come from sub-byte 1 requests, sent twice; stride 2.
		case 73: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
				res.responseType=21;
				wecu.responseType=21;
				byte fCount=getByteAtIndex(3, buffer);
				if (fCount>0) {
					CommMessage cmuFaults=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
					buffer=inter.getResponseToCommMessage(cmuFaults).buffer;
				}
				for (int i=0;i<fCount;i++) {
					addFaultCodeToWECU(wecu,getByteAtIndex(i*2+4, buffer).byteValue());
				}
				anyResult=true;
			}
			break;
		}
		// Block read starting with sub-byte 1, two faults 11 bytes apart per block.
		case 74: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
				res.responseType=21;
				wecu.responseType=21;
				byte fCount=getByteAtIndex(3, buffer);
				int faultInBlock=2;
				byte nextBlock=1;
				for (int i=0;i<fCount;i++) {
					if (faultInBlock==2) {
						CommMessage cmuBlock=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextBlock,communicationProtocolIDToUse);
						buffer=inter.getResponseToCommMessage(cmuBlock).buffer;
						nextBlock+=2;
						faultInBlock=0;
					}
					addFaultCodeToWECU(wecu,getByteAtIndex(faultInBlock*11+4, buffer).byteValue());
					faultInBlock++;
				}
				anyResult=true;
			}
			break;
		}
		case 76: {
			CommMessage cmu=createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 1,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res==null) {
				break;
			}
			byte[] buffer=res.buffer;
			if (buffer.length>=4 && getByteAtIndex(2, buffer)==-96) {
				res.responseType=21;
				wecu.responseType=21;
				getByteAtIndex(3, buffer).byteValue();
				// only the first fault is read
				addFaultCodeToWECU(wecu,getByteAtIndex(4, buffer).byteValue());
				anyResult=true;
			}
			break;
		}
		case 101:
		case 102:
		case 104: {
			// Logic 101 uses request 216; logics 102 and 104 use request 217. Any answer of 6 or
			// more bytes counts as a result. Faults are read only when byte 4 is 0x58: count at 5,
			// then 3-byte entries from 6 with high and low first, skipping entries where both are
			// 0xFF.
			int requestID=(faultRequestLogicID==101) ? 216 : 217;
			CommMessage cmu=createCommMessageUSB(groupID,requestID,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);
			CommAnswer res=inter.getResponseToCommMessage(cmu);
			if (res!=null) {
				byte[] buffer=res.buffer;
				if (buffer.length>=6) {
					res.responseType=21;
					wecu.responseType=21;
					if (getByteAtIndex(4, buffer)==0x58) {
						byte fCount=getByteAtIndex(5, buffer);
						for (int i=0;i<fCount;i++) {
							byte high=getByteAtIndex(i*3+6, buffer);
							byte low=getByteAtIndex(i*3+7, buffer);
							if (high!=-1 || low!=-1) {
								addFaultCodeToWECU(wecu,high,low);
							}
						}
					}
					anyResult=true;
				}
			}
			break;
		}
		// Sends request 218 and ignores the answer, so this logic never reports a result.
		case 103: {
			CommMessage cmu=createCommMessageUSB(groupID,218,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,communicationProtocolIDToUse);
			inter.getResponseToCommMessage(cmu);
			break;
		}
		// Only runs with DS2 over Bluetooth; otherwise it returns false. Requests are ELM strings,
		// and answers are split on spaces into hex tokens parsed in base 16. It reads
		// wecu.identifiedVariant, which must not be null here, and its fRMsgIndex selects the
		// branch.
		case 201: {
			if (!mainDataManager.isDS2Bluetooth) {
				break;
			}
			int fRMsgIndex=wecu.identifiedVariant.fRMsgIndex & 0xFF;
			MainDataManager.mainDataManager.myLogI("FehlerLesenECUV (case 201): DS2Bluetooth","Group ID: "+groupID);
			MainDataManager.mainDataManager.myLogI("FehlerLesenECUV (case 201): DS2Bluetooth","FehlerMessage ID: "+(wecu.identifiedVariant.fRMsgIndex & 0xFF));
			// with index 4 every request is tried until one gives an answer
			boolean tryAllRequests=(fRMsgIndex==4);
			boolean found=false;
			byte lastFaultByte=0;
			if (tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 00 13"));
				if (res!=null) {
					String[] answerParts=res.getAnswerString_BMW().split(" ");
					if (answerParts.length>=4 && answerParts[2].equals("A0")) {
						res.responseType=21;
						wecu.responseType=21;
						// The hex count token is cast to a byte, so values above 0x7F become
						// negative and the loop does not run.
						byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
						int faultInBlock=2;
						byte nextBlock=1;
						for (int i=0;i<fCount;i++) {
							if (faultInBlock==2) {
								createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextBlock,communicationProtocolIDToUse);
								CommAnswer resBlock=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 00 13"));
								answerParts=resBlock.getAnswerString_BMW().split(" ");
								nextBlock+=2;
								faultInBlock=0;
							}
							// Same block layout as case 4, but it reads tokens: faults at tokens 4
							// and 23 of each block answer.
							lastFaultByte=(byte) Integer.parseInt(answerParts[faultInBlock*19+4], 16);
							addFaultCodeToWECU(wecu,lastFaultByte);
							faultInBlock++;
						}
						found=true;
					}
				}
			}
			// && binds tighter than ||, so this reads as fRMsgIndex==101 or (not found and trying
			// all). The later branches use the same form.
			if (fRMsgIndex==101 || !found && tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("B8 12 F1 04 18 00 00 00 47"));
				if (res!=null && !found) {
					res.getFullBufferAsString();
					String answerString=res.getAnswerString_BMW();
					byte[] buffer=res.buffer;
					String[] answerParts=answerString.split(" ");
					if (answerParts.length>=6) {
						res.responseType=21;
						wecu.responseType=21;
						getByteAtIndex(4, buffer).byteValue();
						Integer.parseInt(answerParts[4], 16);
						// Token 4 equal to "58" selects fault entries: the count at token 5, then
						// 3-token entries from token 6 with high and low first.
						if (answerParts[4].equals("58")) {
							byte fCount=(byte) Integer.parseInt(answerParts[5], 16);
							for (int i=0;i<fCount;i++) {
								byte high=(byte) Integer.parseInt(answerParts[i*3+6], 16);
								lastFaultByte=(byte) Integer.parseInt(answerParts[i*3+7], 16);
								if (high!=-1 || lastFaultByte!=-1) {
									addFaultCodeToWECU(wecu,high,lastFaultByte);
								}
							}
						}
						found=true;
					}
				}
			}
			if (fRMsgIndex==102 || !found && tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("B8 12 F1 04 18 02 FF FF 45"));
				if (res!=null) {
					String[] answerParts=res.getAnswerString_BMW().split(" ");
					if (answerParts.length>=6) {
						res.responseType=21;
						wecu.responseType=21;
						if ((byte) Integer.parseInt(answerParts[4], 16)==0x58) {
							byte fCount=(byte) Integer.parseInt(answerParts[5], 16);
							for (int i=0;i<fCount;i++) {
								Integer.parseInt(answerParts[i*3+6], 16);
								byte faultByte=(byte) Integer.parseInt(answerParts[i*3+7], 16);
								if (faultByte!=-1 || lastFaultByte!=-1) {
									addFaultCodeToWECU(wecu,faultByte,lastFaultByte);
								}
							}
						}
						found=true;
					}
				}
			}
			// The branches for index 10, 14, 15 and 18 to 22 follow the byte-based cases with
			// strides 11, 28 and 10, but read tokens instead of bytes.
			if (fRMsgIndex==10 || !found && tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 12"));
				if (res!=null) {
					String[] answerParts=res.getAnswerString_BMW().split(" ");
					if (answerParts.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
						res.responseType=21;
						wecu.responseType=21;
						byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
						for (int i=0;i<fCount;i++) {
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(answerParts[i*11+4], 16));
						}
						found=true;
					}
				}
			}
			if (fRMsgIndex==14 || !found && tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
				if (res!=null) {
					byte[] buffer=res.buffer;
					String[] answerParts=res.getAnswerString_BMW().split(" ");
					if (buffer.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
						res.responseType=21;
						wecu.responseType=21;
						byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
						for (int i=0;i<fCount;i++) {
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(answerParts[i*28+4], 16));
						}
						found=true;
					}
				}
			}
			if (fRMsgIndex==15 || !found && tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
				if (res!=null) {
					byte[] buffer=res.buffer;
					String[] answerParts=res.getAnswerString_BMW().split(" ");
					if (buffer.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
						res.responseType=21;
						wecu.responseType=21;
						byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
						for (int i=0;i<fCount;i++) {
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(answerParts[i*28+4], 16));
						}
						found=true;
					}
				}
			}
			if (fRMsgIndex==18 || fRMsgIndex==19 || fRMsgIndex==20 || fRMsgIndex==21 || fRMsgIndex==22 || !found && tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
				if (res!=null) {
					byte[] buffer=res.buffer;
					String[] answerParts=res.getAnswerString_BMW().split(" ");
					if (buffer.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
						res.responseType=21;
						wecu.responseType=21;
						byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
						for (int i=0;i<fCount;i++) {
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(answerParts[i*10+4], 16));
						}
						found=true;
					}
				}
			}
			// Count from the first answer; if it is not zero, a second answer is fetched and its
			// tokens are read with stride 10.
			if (fRMsgIndex==23 || fRMsgIndex==24 || !found && tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
				if (res!=null) {
					byte[] buffer=res.buffer;
					String[] answerParts=res.getAnswerString_BMW().split(" ");
					if (buffer.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
						res.responseType=21;
						wecu.responseType=21;
						byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
						if (fCount>0) {
							CommAnswer resFaults=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
							answerParts=resFaults.getAnswerString_BMW().split(" ");
						}
						for (int i=0;i<fCount;i++) {
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(answerParts[i*10+4], 16));
						}
						found=true;
					}
				}
			}
			// Block read with two faults 22 tokens apart. Each block re-sends the same string.
			if (fRMsgIndex==25 || !found && tryAllRequests) {
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
				if (res!=null) {
					byte[] buffer=res.buffer;
					String[] answerParts=res.getAnswerString_BMW().split(" ");
					if (buffer.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
						res.responseType=21;
						wecu.responseType=21;
						byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
						int faultInBlock=2;
						for (int i=0;i<fCount;i++) {
							if (faultInBlock==2) {
								CommAnswer resBlock=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
								answerParts=resBlock.getAnswerString_BMW().split(" ");
								faultInBlock=0;
							}
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(answerParts[faultInBlock*22+4], 16));
							faultInBlock++;
						}
						found=true;
					}
				}
			}
			// Follows cases 54 to 56: a fallback string is sent when the first answer is missing
			// or has fewer than 4 tokens, then one request per fault, counting down from the byte
			// at index 3.
			if (fRMsgIndex==54 || !found && tryAllRequests) {
				createCommMessageUSB(groupID,203,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
				inter.getResponseToCommMessage(createCommMessageELM("12 04 00 16"));
				createCommMessageUSB(groupID,212,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
				inter.getResponseToCommMessage(createCommMessageELM("12 08 95 40 03 08 33 F7"));
				createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
				CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
				String[] answerParts=(res!=null) ? res.getAnswerString_BMW().split(" ") : new String[0];
				if (res==null || answerParts.length<4) {
					createCommMessageUSB(groupID,213,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) 0,communicationProtocolIDToUse);
					res=inter.getResponseToCommMessage(createCommMessageELM("12 08 95 33 30 30 00 BC"));
					answerParts=(res!=null) ? res.getAnswerString_BMW().split(" ") : new String[0];
				}
				if (res!=null) {
					byte[] buffer=res.buffer;
					if (buffer.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
						res.responseType=21;
						wecu.responseType=21;
						for (int fIndex=getByteAtIndex(3, buffer).byteValue();fIndex>0;fIndex--) {
							createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,(byte) fIndex,communicationProtocolIDToUse);
							CommAnswer resFault=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 01 02"));
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(resFault.getAnswerString_BMW().split(" ")[4], 16));
						}
						anyResult=true;
						// This break leaves the whole switch, so anyResult stays true here and is
						// not overwritten by found below, which this branch never sets.
						break;
					}
				}
			}
			// In all other branches, the result is whether any branch accepted an answer.
			anyResult=found;
			break;
		}
		// Reads group 0x32 with stride 19. If that answer is not accepted, the same request is
		// sent once more, and each fault is then read with its own request, with the fault at
		// token 4.
		case 202: {
			MainDataManager.mainDataManager.myLogI("FehlerLesenECUV (case 202): DS2Bluetooth","Group ID: "+groupID);
			MainDataManager.mainDataManager.myLogI("FehlerLesenECUV (case 202): DS2Bluetooth","FehlerMessage ID: "+(wecu.identifiedVariant.fRMsgIndex & 0xFF));
			boolean found=false;
			CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("32 05 04 01 32"));
			if (res!=null) {
				String[] answerParts=res.getAnswerString_BMW().split(" ");
				if (answerParts.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
					res.responseType=21;
					wecu.responseType=21;
					byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
					for (int i=0;i<fCount;i++) {
						addFaultCodeToWECU(wecu,(byte) Integer.parseInt(answerParts[i*19+4], 16));
					}
					found=true;
				}
			}
			if (!found) {
				CommAnswer resRetry=inter.getResponseToCommMessage(createCommMessageELM("32 05 04 01 32"));
				if (resRetry!=null) {
					String[] answerParts=resRetry.getAnswerString_BMW().split(" ");
					if (answerParts.length>=4 && answerParts[2].equalsIgnoreCase("A0")) {
						resRetry.responseType=21;
						wecu.responseType=21;
						byte fCount=(byte) Integer.parseInt(answerParts[3], 16);
						byte nextFault=1;
						for (int i=0;i<fCount;i++) {
							createCommMessageUSB(groupID,211,commTag,requiredNumberOfRepetitionForFaultMsgToBeSent,nextFault,communicationProtocolIDToUse);
							CommAnswer resFault=inter.getResponseToCommMessage(createCommMessageELM("12 05 04 00 13"));
							String[] faultParts=resFault.getAnswerString_BMW().split(" ");
							nextFault++;
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(faultParts[4], 16));
						}
						found=true;
					}
				}
			}
			anyResult=found;
			break;
		}
		case 203: {
			MainDataManager.mainDataManager.myLogI("FehlerLesenECUV (case 203): DS2Bluetooth","Group ID: "+groupID);
			MainDataManager.mainDataManager.myLogI("FehlerLesenECUV (case 203): DS2Bluetooth","FehlerMessage ID: "+(wecu.identifiedVariant.fRMsgIndex & 0xFF));
			// One request. A 0x58 answer lists 3-token entries from token 6, and each entry adds
			// the token at i*3+7 as the high byte with low byte 0. Any answer of 6 or more tokens
			// counts as a result.
			CommAnswer res=inter.getResponseToCommMessage(createCommMessageELM("B8 34 F1 04 18 02 FF FF 63"));
			if (res!=null) {
				String[] answerParts=res.getAnswerString_BMW().split(" ");
				if (answerParts.length>=6) {
					res.responseType=21;
					wecu.responseType=21;
					if ((byte) Integer.parseInt(answerParts[4], 16)==0x58) {
						byte fCount=(byte) Integer.parseInt(answerParts[5], 16);
						for (int i=0;i<fCount;i++) {
							Integer.parseInt(answerParts[i*3+6], 16);
							addFaultCodeToWECU(wecu,(byte) Integer.parseInt(answerParts[i*3+7], 16),(byte) 0);
						}
					}
					anyResult=true;
				}
			}
			break;
		}
		default:
			MainDataManager.mainDataManager.myLogI("FehlerLesenECUV: ","INDEX NOT DEFINED: "+ faultRequestLogicID);
			break;
			}
		  
			// The logic ID is stored on subWxxx, which is wecu except when a line answer in case
			// 170 named another ECU.
			if (anyResult) {
				subWxxx.logicIDToReadFault_BMW=faultRequestLogicID;
			}
			
			return anyResult;
	}

	/**
	 * Posts message code 1 with the total fault count to the current dialog's handler.
	 * Handler.sendMessage queues the message for the handler's looper, so no dialog view is
	 * touched here. The current dialog reference must be set.
	 */
	public static void showNumberOfFoundFaultsOnDialogFragment() {
			
		final ProgressDialogDuringDiagnosisOrClearingOrCoding_F curr = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
		Message m = curr.mHandler.obtainMessage(1);
		int fSum=mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
	    Bundle bundle = new Bundle();
	    bundle.putInt("NumberFaults", fSum);
	    m.setData(bundle);
	    curr.mHandler.sendMessage(m);
	}
	
	/**
	 * Same payload as showNumberOfFoundFaultsOnDialogFragment, but with message code 26.
	 */
	public static void showNoEcuFoundOnDialogFragment() {
		
		final ProgressDialogDuringDiagnosisOrClearingOrCoding_F curr = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
		Message m = curr.mHandler.obtainMessage(26);
		int fSum=mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
	    Bundle bundle = new Bundle();
	    bundle.putInt("NumberFaults", fSum);
	    m.setData(bundle);
	    curr.mHandler.sendMessage(m);
	}
	/**
	 * Message code 10 carries four counters. The fault and info-memory totals are recomputed from
	 * the model on every call, so they include faults added by every ECU read so far.
	 */
	public static void updateInfoOnProgressBar(int fEcusRespondedTo, int fEcuAskedFor, int totalRequests) {
		final ProgressDialogDuringDiagnosisOrClearingOrCoding_F curr = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
		Message m = curr.mHandler.obtainMessage(10);
		int fSum=mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
		int fSumInfo=mainDataManager.workableModell.getNumberOfAllIdentifiedInfoSpeicher();
	    Bundle bundle = new Bundle();
	    bundle.putInt("NumberFaults", fSum);
	    bundle.putInt("NumberAsked", fEcuAskedFor);
	    bundle.putInt("NumberResponded", fEcusRespondedTo);
	    bundle.putInt("NumberInfoSpeicher", fSumInfo);
	    m.setData(bundle);
	    curr.mHandler.sendMessage(m);

	}
	/**
	 * Message code 32 with no data attached.
	 */
	public static void updateInfoOnProgressBar_FModelDiag() {
		final ProgressDialogDuringDiagnosisOrClearingOrCoding_F curr = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;
		Message m = curr.mHandler.obtainMessage(32);
	    curr.mHandler.sendMessage(m);

	}
	/**
	 * Builds the report from every fault in the model and adds it to the log. findeAlleFehler
	 * calls it only after a run that was not cancelled.
	 */
	public static void performCreateFaultReport() {
		mainDataManager.workableModell.createReportWithAllIdentifiedFaultsAndAddToLog();
	}

	/**
	 * Asks the Bluetooth singleton which ECU IDs answer a functional request. Despite the variable
	 * name, the set is returned unfiltered, and findeAlleFehler removes the selected IDs itself.
	 */
	public static Set<Integer> getAllECUsRespondingToFunctionalRequest_BT(int communicationProtocolIDToUse) {
		Set<Integer> allECUsRespondingToFunctionalRequestAndNotAlreadyExisting;
		allECUsRespondingToFunctionalRequestAndNotAlreadyExisting=InterBT.getSingleton().x_getAllECUIDsThatRespondToFunctionalRequest(communicationProtocolIDToUse);
		return allECUsRespondingToFunctionalRequestAndNotAlreadyExisting;
	}

	/**
	 * Empty instance method that does nothing when called.
	 */
	void ______FINDE_FEHLER(){};
	
	
	/**
	 * Empty instance method that does nothing when called.
	 */
	void ______MISC(){};
}
