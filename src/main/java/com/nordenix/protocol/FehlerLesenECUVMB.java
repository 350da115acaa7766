/*
 * Reads stored fault codes from a vehicle's control units through an ELM-style adapter reached via
 * the InterBT singleton, and writes what it finds into the WorkableECU objects of
 * mainDataManager.workableModell. findeAlleFehler picks a CAN run or a KWP run. Each run collects
 * the selected units' CAN_IDs, sorts them, queries them one by one while feeding the progress
 * dialog, then builds the fault report and stores the access IDs of units that answered, so a
 * later run can be narrowed to them. For CAN, findFaultsForCANIDForWECU chooses among the 211, 212
 * and 213 request sequences by the model's category, and each sequence sets the adapter's header
 * pair with setCommunicationPair before sending. The static link, tag, summary table and counters
 * are shared by all methods, and only the table and the tested-units counter are reset at the
 * start of a run.
 */
package com.nordenix.protocol;

import com.nordenix.carlyhealth.HistoryDataManager;
import android.os.Bundle;
import android.os.Message;
import android.util.SparseArray;

import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUFehlerCodeAmbientData;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CANMsg;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.HexUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class FehlerLesenECUVMB extends ProtocolLogic {

	/**
	 * The adapter link every request goes through. setCommunicationPair, both run entry points and
	 * a few other spots reassign it from InterBT.getSingleton, while
	 * initFehlerLesenCommunicationCAN, sendAirbagCommandsMB, testEngineForKWP_pure and the read
	 * sequences use it as already set.
	 */
	public static InterBase inter;
	/**
	 * CAN ID text that several loops compare with frageID or a substring of it; the comparisons
	 * only set local variables and do not change what is sent.
	 */
	private static String stopAtCANID = "0x69A";

	/**
	 * Tag handed to each MB or KWP message the read sequences create. Every use post-increments
	 * it, so consecutive requests get consecutive values, and nothing in this file resets it
	 * between runs.
	 */
	public static int commTag = 1;

	/**
	 * Maps a three-character request header such as "7E0" to a two-letter status: "I" or "i" for
	 * identified or not, then "F" or "f" for faults read or not, so "iF" means no identification
	 * but a good fault read. Both run entry points recreate it empty, and a header tested twice
	 * keeps its last status.
	 */
	public static Hashtable<String, String> theSummaryOfECUsIdentifiedAndReadFault;
	/**
	 * Counts units passed through a 211, 212 or 213 read sequence. It is zeroed at the start of
	 * each run, unlike the next two counters, which this file only increments.
	 */
	public static int counterForTestedECUs;
	public static int counterForIdentifiedECUs;
	public static int counterForValidReadFaultECUs;

    void ______FINDE_FEHLER(){}

	/**
	 * Entry point for a full fault read, bracketed by the history start and finish calls so the
	 * history records it as one operation. The CAN route is taken when the model needs CAN or is
	 * flagged universal old 211 or new 212; every other model goes the KWP route.
	 */
	public static void findeAlleFehler() {
		HistoryDataManager.startDiagOperation(); //HISTORY

		boolean useAllKWPCommDueToRegion = MainDataManager.mainDataManager.workableModell.requiresCANCommunication() || MainDataManager.mainDataManager.workableModell.fahrzeugModell.isUniversalOld_211_or_NEW_212_MB();
		if ( useAllKWPCommDueToRegion ){
			findeAlleFehlerCAN();
			// findeAlleFehlerCAN closes the command units itself near its end, but it returns
			// early when the user stops the diagnosis; this call makes sure those sessions are
			// also closed in that case.
			closeCommunicationWithAllCommandECUs_MB();
		}
		else{
			findeAlleFehlerKWP();
		}
		HistoryDataManager.finishLastOperation(); //HISTORY
	}

	/**
	 * Ends the sessions with units whose name contains "comand" or "command" in any case, then
	 * with the fixed pairs 640/208 and 01C/208. For each match, the three close requests go out
	 * only after setCommunicationPair has pointed the adapter at that unit's own pair.
	 */
	private static void closeCommunicationWithAllCommandECUs_MB() {

		Integer allWECUs = 0;

		Iterator<WorkableECUKategorie> iter1 = mainDataManager.workableModell.workableECUKategorien.iterator();
		while (iter1.hasNext()) {
			WorkableECUKategorie aECUKategorie = iter1.next();
			for (WorkableECU aWECU : aECUKategorie.workableECUs) {
				allWECUs = allWECUs + 1;
				if(aWECU.getName().toLowerCase().contains("comand") || aWECU.getName().toLowerCase().contains("command") ){
					try {
						MainDataManager.mainDataManager.myLogI("findeAlleFehlerCAN", String.format("Close Communication with Command ECUs") );

						// Characters 2 to 4 of the ID, so "0x7E0" gives "7E0". An ID shorter than
						// five characters throws, and the catch below logs it before moving on to
						// the next unit.
						String iH1 = aWECU.theCANIdMB.frageID.substring(2,5);
						String fC6 = aWECU.theCANIdMB.antwortID.substring(2,5);
						setCommunicationPair(iH1, fC6);
						closeCommunicationWithECU_MB();
						closeCommunicationWithECU_MB();
						closeCommunicationWithECU_MB();
					} catch (Exception e) {
						MainDataManager.mainDataManager.myLogI("findeAlleFehlerCAN", String.format("Close Communication with Command ECUs => EXCEPTION") );
					}
				}
			}
		}
		MainDataManager.mainDataManager.myLogI("findeAlleFehlerCAN", String.format("Close Communication with AUDIO ECUs") );

		// These two fixed pairs are closed on every call, whether or not any named unit was found
		// above.
		setCommunicationPair("640", "208");
		closeCommunicationWithECU_MB();

		MainDataManager.mainDataManager.myLogI("findeAlleFehlerCAN", String.format("Close Communication with BODY ECUs") );
		setCommunicationPair("01C", "208");
		closeCommunicationWithECU_MB();
	}

	/**
	 * Runs the CAN fault read. It works out which units to query, optionally reads the engine over
	 * KWP first, and queries each CAN unit through findFaultsForCANIDForWECU. It then optionally
	 * runs the OBD read, closes the command unit sessions and builds the report. Unless the user
	 * stopped it, it also updates the UI counters and stores the access IDs that answered.
	 */
	public static void findeAlleFehlerCAN() {

		boolean engineOrTransmissionSelectedForOBDdiag = false;
		boolean additionalOBDdiagnosis =  MainDataManager.mainDataManager.additionalOBDdiagnosis;

		// Set to 10 before it is saved below, so the speed switch further down takes its default
		// branch with the normal timeout, and the value restored at the end is 10.
		mainDataManager.communicationSpeedFlagValue = 10;

		inter = InterBT.getSingleton();

		// Per-run bookkeeping, read by getTheSummaryOfECUsIdentifiedAndReadFaultStr for the log at
		// the end.
		counterForTestedECUs = 0;
		theSummaryOfECUsIdentifiedAndReadFault = new Hashtable<String, String>();

		// The OBD pass is only considered when additional OBD diagnosis is on, and then only if a
		// selected unit answers on 7E8 or 7E9, taken from characters 2 to 4 of antwortID.
		if (additionalOBDdiagnosis) {
			Iterator<WorkableECUKategorie> iter1 = mainDataManager.workableModell.workableECUKategorien.iterator();
			while (iter1.hasNext()) {
				WorkableECUKategorie aECUKategorie = iter1.next();
				for (WorkableECU aWECU : aECUKategorie.workableECUs) {
					String bytestring = aWECU.theCANIdMB.antwortID.substring(2, 5);
					if (aWECU.selectedForDiagnosis) {
						engineOrTransmissionSelectedForOBDdiag = engineOrTransmissionSelectedForOBDdiag || bytestring.equals("7E8")
								|| bytestring.equals("7E9");
					}
				}
			}
		}

		boolean engineIsSelectedForKWPDiag = false;
		// A protIDFromEngine of 61 makes the engine be read over KWP in mode 61 before the CAN
		// loop. That read happens only if a unit whose frageID contains "7E0" ends up in the list
		// below.
		if(MainDataManager.mainDataManager.workableModell.protIDFromEngine==61){
			engineIsSelectedForKWPDiag=true;
		}

		// additional progress steps for the OBD or KWP engine diagnosis
		int ecuProts = 0;
		// Ten extra steps are added to the progress total when either the OBD pass or the KWP
		// engine read will run; for example, 8 selected units with OBD give a total of 18.
		if (engineOrTransmissionSelectedForOBDdiag || engineIsSelectedForKWPDiag) {
			ecuProts = 10;
		}
		// The progress total counts every selected unit, not the filtered list built below, so
		// after narrowing the bar depends on the final 1-of-1 update to fill.
		int numberOfSelectedWECUsForDiagnosis = mainDataManager.workableModell
				.getNumberOfSelectedWorkableECUsForDiagnosis();
		List<CAN_ID> allCANIDsToBeChecked_Sorted = new ArrayList<CAN_ID>();
		HashSet<Integer> allCANAccessIDsToBeChecked_Sorted = new HashSet<Integer>();
		String vorherAusgewaehltessModelInfoStr = "";
		String vorherAusgewaehlteCANAccessIDsStr = "";
		String vorherAusgewaehlteCANAccessIDsNStr = "";

		// Narrowing from the previous run: when ECUSelectionForDiag is 1 and a stored list exists,
		// only units whose canAccessID appears in that list are queried. The stored base model is
		// read here only for its name in the log; it is not compared with the current model.
		if ((MainDataManager.mainDataManager.workableModell.ECUSelectionForDiag == 1)
				&& (mainDataManager.alleCANIDsMitAntwort.length() > 0)
				&& (mainDataManager.baseModelIndexForStoredCANIDsMitAntwort != -1)) {
			int index = mainDataManager.baseModelIndexForStoredCANIDsMitAntwort;
			BaseFahrzeug aBaseCar = mainDataManager.allBaseFahrzeuge.get(index);
			vorherAusgewaehltessModelInfoStr = aBaseCar.name;
			vorherAusgewaehlteCANAccessIDsStr = mainDataManager.alleCANIDsMitAntwort;
			MainDataManager.mainDataManager.myLogI("findeAlleFehlerCAN", String.format(" alleCANIDsMitAntwort=>%s<",
					vorherAusgewaehlteCANAccessIDsStr));

			// The stored list is written at the end of a run as decimal IDs joined by single
			// spaces. For example, "12 40 57" splits into three tokens and yields the set {12, 40,
			// 57}; a non-numeric token would throw NumberFormatException.
			String oldCANAccessIDs[] = vorherAusgewaehlteCANAccessIDsStr.split(" ");
			int oldCANAccessIDsInt[] = new int[oldCANAccessIDs.length];
			for (int zz = 0; zz < oldCANAccessIDs.length; zz++) {
				allCANAccessIDsToBeChecked_Sorted.add(Integer.parseInt(oldCANAccessIDs[zz]));
			}

			vorherAusgewaehlteCANAccessIDsNStr = String.format("n=%ds", oldCANAccessIDs.length);
		}

		// Keyed by canAccessID. If two selected units share an access ID, the later put replaces
		// the earlier unit, while both CAN_IDs stay in the list.
		SparseArray<WorkableECU> mapCANAccessIDToWECU = new SparseArray<WorkableECU>();
		Iterator<WorkableECUKategorie> iter1 = mainDataManager.workableModell.workableECUKategorien.iterator();
		while (iter1.hasNext()) {
			WorkableECUKategorie aECUKategorie = iter1.next();
			for (WorkableECU aWECU : aECUKategorie.workableECUs) {
				if (aWECU.selectedForDiagnosis) {
					CAN_ID aCID = aWECU.theCANIdMB;
					Boolean test = aCID.frageID.substring(2, 5).equals(stopAtCANID);

					boolean old_211_OK = false;
					boolean new_212_OK = false;
					// Only the first ECU and its first variant decide the 211 and 212 flags; empty
					// lists leave both false.
					List<ECU> allECUs = aWECU.theECUs;
					int allECUsLen = allECUs.size();
					if(allECUsLen>0){
						ECU aECU = allECUs.get(0);
						List<ECUVariant> allECUVars = aECU.ECUVariants;
						int allECUVarsLen = allECUVars.size();

						if(allECUVarsLen>0){
							ECUVariant aECUVar = allECUVars.get(0);
							old_211_OK = aECUVar.isOld_211_ECUV_MB();
							new_212_OK = aECUVar.isNew_212_ECUV_MB();
						}
					}

					boolean isUniversalOld211MB = MainDataManager.mainDataManager.workableModell.fahrzeugModell.isUniversalOld_211_MB();
					boolean isUniversalNew212MB = MainDataManager.mainDataManager.workableModell.fahrzeugModell.isUniversalNew_212_MB();
					// Universal old models keep only units whose first variant is 211, universal
					// new models only those that are 212, and non-universal models keep every
					// selected unit. For example, a universal old model drops a unit whose variant
					// lists are empty.
					boolean mustBeAdded = (isUniversalOld211MB && old_211_OK || isUniversalNew212MB && new_212_OK || !isUniversalOld211MB && !isUniversalNew212MB);
					if (mustBeAdded){
						// An empty set means no narrowing, so every unit that passed the filter
						// above is queried.
						if (allCANAccessIDsToBeChecked_Sorted.size() > 0) {
							if (allCANAccessIDsToBeChecked_Sorted.contains(aCID.canAccessID))  {
								mapCANAccessIDToWECU.put(aCID.canAccessID, aWECU);
								allCANIDsToBeChecked_Sorted.add(aCID);
							}
						} else {
							mapCANAccessIDToWECU.put(aCID.canAccessID, aWECU);
							allCANIDsToBeChecked_Sorted.add(aCID);
						}
					}
				}
			}
		}

		// Sorted by CAN_ID's natural ordering, which fixes both the query order and the order of
		// the stored access ID list.
		Collections.sort(allCANIDsToBeChecked_Sorted);
		WorkableECU EngineWECU = null;
		CAN_ID EngineCANID = null;

		String allCANIDsToBeChecked_Sorted_Str = "";
		String allCANAccessIDsToBeChecked_Sorted_Str = "";
		Iterator<CAN_ID> iter2 = allCANIDsToBeChecked_Sorted.iterator();
		while (iter2.hasNext()) {
			CAN_ID aCID = iter2.next();

			// The engine is the unit whose frageID contains "7E0"; if several match, the last one
			// in sorted order wins.
			if (aCID.frageID.contains("7E0")){
				EngineCANID = aCID;
				EngineWECU = mapCANAccessIDToWECU.get(aCID.canAccessID);

			}

			allCANIDsToBeChecked_Sorted_Str = allCANIDsToBeChecked_Sorted_Str + String.format("%s ", aCID.frageID);
			allCANAccessIDsToBeChecked_Sorted_Str = allCANAccessIDsToBeChecked_Sorted_Str
					+ String.format("%d ", aCID.canAccessID);
		}

		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" numberOfSelectedWECUsForDiagnosis=%d", numberOfSelectedWECUsForDiagnosis));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANIDsToBeChecked_Sorted.size=%d", allCANIDsToBeChecked_Sorted.size()));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANIDsToBeChecked_Sorted_Str: %s", allCANIDsToBeChecked_Sorted_Str));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANAccessIDsToBeChecked_Sorted_Str: %s",
								allCANAccessIDsToBeChecked_Sorted_Str));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehltessModelInfoStr: %s", vorherAusgewaehltessModelInfoStr));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehlteCANAccessIDsNStr=%s", vorherAusgewaehlteCANAccessIDsNStr));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehlteCANAccessIDsStr=%s", vorherAusgewaehlteCANAccessIDsStr));

		String intCANAccessIDFaultStr = "";
		String intCANAccessFaultStr = "";

		// Saved so the flag can be put back after the loop, because the -2 case below changes it
		// to -1 for the duration of the run.
		int oldCommunicationSpeed = mainDataManager.communicationSpeedFlagValue;

		int commSpeed = mainDataManager.communicationSpeedFlagValue;
		// -2 selects the long timeout and moves the flag to -1; every other value, including the
		// 10 set above, selects the normal timeout.
		switch (commSpeed) {
		case -2:
			ProtocolLogic.setElmTimeoutLong();
			MainDataManager.mainDataManager.communicationSpeedFlagValue = -1;
			break;
		default:
			ProtocolLogic.setElmTimeoutNormal();
			break;
		}

		// The KWP engine read needs both the flag and an engine unit found above. It sends to KWP
		// addresses 0x10 and 0x12 in that order, and each request adds any faults to the same
		// engine WorkableECU.
		if (engineIsSelectedForKWPDiag && EngineWECU != null) {

			int aktProtModus = MainDataManager.mainDataManager.lastUsedCommunicationMode;
			if (aktProtModus != 61) {
				setCommunicationToMode(61);
			}
			findFaultsForKWPIDForWECU(0x10, EngineCANID, EngineWECU);
			findFaultsForKWPIDForWECU(0x12, EngineCANID, EngineWECU);

		}

		int aktProtModus = MainDataManager.mainDataManager.lastUsedCommunicationMode;
		// The CAN loop runs in mode 60; the switch is skipped when that mode is already the last
		// one used.
		if (aktProtModus != 60) {

			String aktProtModusInfostr = ProtocolLogic.getCommunicationModeString(aktProtModus);
			MainDataManager.mainDataManager.myLogI("findeAlleFehlerCAN",
											String.format(
													" -> current communication is %s, setting communication to ProtocolLogic_COMM_PROT_ID_WIFI_CAN_MB",
													aktProtModusInfostr));

			setCommunicationToMode(60);
		} else {
			MainDataManager.mainDataManager.myLogI("findeAlleFehlerCAN",
							String.format(" -> communication is already ProtocolLogic_COMM_PROT_ID_WIFI_CAN_MB"));
		}

		// Holds "frageID/antwortID " for every pair already queried. The contains test below
		// skips, and only logs, a second CAN_ID with the same pair.
		String allTestedCANIDs = "";

		MainDataManager.mainDataManager.myLogI("findeAlleFehlerCAN",
						String.format(" -> Infos...."));

		int theNumberOfTestedCANIDs = 0;
		int theNumberOfCANIDsWithIdentifiersFound = 0;
		iter2 = allCANIDsToBeChecked_Sorted.iterator();
		while (iter2.hasNext()) {
			CAN_ID aCID = iter2.next();
			mainDataManager.myLogI("AW: HEADER:", aCID.frageID);

			Boolean test = aCID.frageID.equals(stopAtCANID);

			String idstr = aCID.frageID + "/" + aCID.antwortID;

			boolean wasEngineECU = false;
			if (aCID.frageID.contains("7E0")) {
				wasEngineECU=true;
			}

			if (allTestedCANIDs.contains(idstr) == false) {
				allTestedCANIDs = allTestedCANIDs + aCID.frageID + "/" + aCID.antwortID + " ";

				WorkableECU theWECU = mapCANAccessIDToWECU.get(aCID.canAccessID);

				boolean faultFound = false;

				// True when findFaultsForCANIDForWECU counts the unit as answering, which does not
				// require any fault codes. Answering units get their access ID recorded for the
				// next run and their session closed.
				faultFound = findFaultsForCANIDForWECU(aCID, theWECU);

				if (faultFound == true) {
					if (intCANAccessIDFaultStr.length() == 0) {
						intCANAccessIDFaultStr = intCANAccessIDFaultStr + Integer.toString(aCID.canAccessID);
					} else {
						intCANAccessIDFaultStr = intCANAccessIDFaultStr + " " + Integer.toString(aCID.canAccessID);
					}

					intCANAccessFaultStr = intCANAccessFaultStr + String.format("%d-%s-%s ", aCID.canAccessID,
							aCID.frageID, aCID.antwortID);

					theNumberOfCANIDsWithIdentifiersFound = theNumberOfCANIDsWithIdentifiersFound + 1;

					// Refreshes inter before closing the session with the unit just queried; the
					// header pair set during its read is still the current one at this point.
					inter = InterBT.getSingleton();
					closeCommunicationWithECU_MB();
				}

				// Checked once per unit. A stop returns at once, which skips the OBD pass, the
				// command unit close, the report and the stored access IDs.
				if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing == false) {
					return;
				}

				// inform the progress bar
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(theNumberOfTestedCANIDs,
						numberOfSelectedWECUsForDiagnosis + ecuProts);
				// The dialog gets the count from before this unit was added, so for the first unit
				// it shows 0 of the total; the info line that follows gets the incremented count
				// against the list size.
				theNumberOfTestedCANIDs = theNumberOfTestedCANIDs + 1;

				updateInfoOnProgressBar(theNumberOfCANIDsWithIdentifiersFound, theNumberOfTestedCANIDs,
						allCANIDsToBeChecked_Sorted.size());
			}
			else{
				MainDataManager.mainDataManager.myLogI("findeAlleFehler", " ->"
						+ String.format(" CANID already responded: %s - wont test: %d", aCID.frageID, aCID.canAccessID));
			}

		}

		// The OBD pass follows the CAN loop and runs in mode 70.
		if (engineOrTransmissionSelectedForOBDdiag) {

			MainDataManager.mainDataManager.myLogI("findeAlleFehler", " OBD DIAG engineOrTransmissionSelectedForOBDdiag");
			aktProtModus = MainDataManager.mainDataManager.lastUsedCommunicationMode;
			if (aktProtModus != 70) {
				setCommunicationToMode(70);
			}
			ProtocolLogic.findOBDfaults();

		}else{
			MainDataManager.mainDataManager.myLogI("findeAlleFehler", " NO OBDdiag");
		}

		// Runs before the report, so every command unit session is closed even when no faults were
		// found; the 1-of-1 update that follows then fills the bar.
		closeCommunicationWithAllCommandECUs_MB();
		if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing == true) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
		}
		// The report is built even if the user stopped during the OBD pass; only the UI and
		// stored-ID steps below check the flag again.
		performCreateFaultReport();

		// Restores the value saved before the loop.
		MainDataManager.mainDataManager.communicationSpeedFlagValue = oldCommunicationSpeed;

		if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing == true) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(theNumberOfTestedCANIDs,
					numberOfSelectedWECUsForDiagnosis + ecuProts);

			updateInfoOnProgressBar(theNumberOfCANIDsWithIdentifiersFound, theNumberOfTestedCANIDs + 1,
					allCANIDsToBeChecked_Sorted.size());

			MainDataManager.mainDataManager.myLogI("findeAlleFehler",
					" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
							+ String.format(" allTestedCANIDs %d: %s", theNumberOfTestedCANIDs + 1, allTestedCANIDs));
			MainDataManager.mainDataManager.myLogI("findeAlleFehler",
					" ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + String
							.format(" theSummaryECUPairWrapUpMsg %d: %s", counterForTestedECUs, getTheSummaryOfECUsIdentifiedAndReadFaultStr()));

			// set app user interface
			MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle =
					MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded();
			MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle =
					MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
			showNumberOfFoundFaultsOnDialogFragment();

			if (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle == 0) {
				mainDataManager.showAdapterInfoIsDisabled = false;
			}

			// Stores the answering access IDs together with the current base model index; for
			// example, units 12 and 57 answering give "12 57". When none answered, the string is
			// empty, and the length check at the start of the next run then turns narrowing off.
			mainDataManager.alleCANIDsMitAntwort = intCANAccessIDFaultStr;
			mainDataManager.baseModelIndexForStoredCANIDsMitAntwort = mainDataManager
					.getIndexOfBaseFahrzeug(mainDataManager.workableModell.baseFahrzeug);
			MainDataManager.mainDataManager.myLogI("findeAlleFehler",
					" ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + String.format(
							" alleCANIDsMitAntwort %d: %s", theNumberOfCANIDsWithIdentifiersFound, intCANAccessIDFaultStr));

			boolean diagnoseWasSuccessful = false;
			// A CAN run counts as a success only with more than five answering units, so 6 passes
			// and 5 does not, and only when DerivedConstants.isMB() holds. This file only ever
			// sets ci_diagSuccess to true.
			boolean notTooFewECUsIdentified = (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 5) ? true : false;
			if (DerivedConstants.isMB()) {
				if (notTooFewECUsIdentified)
					diagnoseWasSuccessful = true;
			}

			if (diagnoseWasSuccessful) {
				mainDataManager.ci_diagSuccess = true;
			}
		}

	}

	/**
	 * Delegates to IdentifyECUVMB with inter cast to InterBT. Every assignment of inter in this
	 * file comes from InterBT.getSingleton, so the cast holds for values set here.
	 */
	public static void closeCommunicationWithECU_MB(){

		IdentifyECUVMB.closeCommunicationWithECU_MB((InterBT) inter);

	}
	/**
	 * Runs the KWP fault read. It finds whether the engine (answer ID "10") is selected, may run
	 * the OBD read first, and builds the same kind of narrowed, sorted list as the CAN route. It
	 * queries each unit by its KWP address, with the two pin-switch addresses moved to the end,
	 * then restores the speed flag, builds the report and stores the answering access IDs.
	 */
	public static void findeAlleFehlerKWP() {

		mainDataManager.communicationSpeedFlagValue = 10;

		inter = InterBT.getSingleton();

		counterForTestedECUs = 0;
		theSummaryOfECUsIdentifiedAndReadFault = new Hashtable<String, String>();

		boolean additionalOBDdiagnosis = MainDataManager.mainDataManager.additionalOBDdiagnosis;
		boolean engineIsSelectedForKWPDiag=false;

		Iterator<WorkableECUKategorie> iter1 = mainDataManager.workableModell.workableECUKategorien.iterator();
		while (iter1.hasNext()) {
			WorkableECUKategorie aECUKategorie = iter1.next();
			for (WorkableECU aWECU : aECUKategorie.workableECUs) {
				// Characters 2 and 3 only, so "0x10" gives "10"; the engine is the selected unit
				// whose antwortID has that value.
				String bytestring = aWECU.theCANIdMB.antwortID.substring(2, 4);
				if (aWECU.selectedForDiagnosis) {
					engineIsSelectedForKWPDiag = engineIsSelectedForKWPDiag || bytestring.equals("10");
				}
			}
		}


		// Unlike the CAN route, the OBD read here runs before any unit is queried, and only when
		// the engine is among the selected units.
		if(engineIsSelectedForKWPDiag && additionalOBDdiagnosis){
			findOBDfaults();
		}

		int ecuProts = 0;
		// One extra progress step is added for the engine.
		if (engineIsSelectedForKWPDiag) {
			ecuProts = 1;
		}
		int numberOfSelectedWECUsForDiagnosis = mainDataManager.workableModell
				.getNumberOfSelectedWorkableECUsForDiagnosis();

		List<CAN_ID> allCANIDsToBeChecked_Sorted = new ArrayList<CAN_ID>();
		HashSet<Integer> allCANAccessIDsToBeChecked_Sorted = new HashSet<Integer>();
		String vorherAusgewaehltessModelInfoStr = "";
		String vorherAusgewaehlteCANAccessIDsStr = "";
		String vorherAusgewaehlteCANAccessIDsNStr = "";

		// Same previous-run narrowing as in findeAlleFehlerCAN: a non-empty stored list limits the
		// query to the access IDs it contains.
		if ((MainDataManager.mainDataManager.workableModell.ECUSelectionForDiag == 1)
				&& (mainDataManager.alleCANIDsMitAntwort.length() > 0)
				&& (mainDataManager.baseModelIndexForStoredCANIDsMitAntwort != -1)) {
			int index = mainDataManager.baseModelIndexForStoredCANIDsMitAntwort;
			BaseFahrzeug aBaseCar = mainDataManager.allBaseFahrzeuge.get(index);
			vorherAusgewaehltessModelInfoStr = aBaseCar.name;
			vorherAusgewaehlteCANAccessIDsStr = mainDataManager.alleCANIDsMitAntwort;
			MainDataManager.mainDataManager.myLogI("findeAlleFehlerKWP", String.format(" alleCANIDsMitAntwort=>%s<",
					vorherAusgewaehlteCANAccessIDsStr));

			String oldCANAccessIDs[] = vorherAusgewaehlteCANAccessIDsStr.split(" ");
			int oldCANAccessIDsInt[] = new int[oldCANAccessIDs.length];
			for (int zz = 0; zz < oldCANAccessIDs.length; zz++) {
				allCANAccessIDsToBeChecked_Sorted.add(Integer.parseInt(oldCANAccessIDs[zz]));
			}

			vorherAusgewaehlteCANAccessIDsNStr = String.format("n=%ds", oldCANAccessIDs.length);
		}

		// Keyed by the CAN_ID objects themselves. The lookup in the query loop uses the same
		// objects taken from this list, so each lookup gets back the unit stored with that object.
		HashMap<CAN_ID, WorkableECU> mapCANIDToWECU = new HashMap<CAN_ID, WorkableECU>();
		iter1 = mainDataManager.workableModell.workableECUKategorien.iterator();

		while (iter1.hasNext()) {
			WorkableECUKategorie aECUKategorie = iter1.next();
			for (WorkableECU aWECU : aECUKategorie.workableECUs) {

				if (aWECU.selectedForDiagnosis) {
					CAN_ID aCID = aWECU.theCANIdMB;
					boolean test = aCID.frageID.substring(2, 4).equals(stopAtCANID);
					mainDataManager.getAllECUVarianstWithFrageAntwortForFaultRequestMB(aCID.frageID, aCID.antwortID);
					if (allCANAccessIDsToBeChecked_Sorted.size() > 0) {
						if (allCANAccessIDsToBeChecked_Sorted.contains(aCID.canAccessID)){
							mapCANIDToWECU.put(aCID, aWECU);
							allCANIDsToBeChecked_Sorted.add(aCID);
						}
					} else {
						mapCANIDToWECU.put(aCID, aWECU);
						allCANIDsToBeChecked_Sorted.add(aCID);
					}
				}
			}
		}


		// Natural CAN_ID ordering, which is kept within each of the two groups built below.
		Collections.sort(allCANIDsToBeChecked_Sorted);

		String allCANIDsToBeChecked_Sorted_Str = "";
		String allCANAccessIDsToBeChecked_Sorted_Str = "";
		Iterator<CAN_ID> iter2 = allCANIDsToBeChecked_Sorted.iterator();
		while (iter2.hasNext()) {
			CAN_ID aCID = iter2.next();
			allCANIDsToBeChecked_Sorted_Str = allCANIDsToBeChecked_Sorted_Str + String.format("%s ", aCID.frageID);
			allCANAccessIDsToBeChecked_Sorted_Str = allCANAccessIDsToBeChecked_Sorted_Str
					+ String.format("%d ", aCID.canAccessID);
		}


		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" numberOfSelectedWECUsForDiagnosis=%d", numberOfSelectedWECUsForDiagnosis));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANIDsToBeChecked_Sorted.size=%d", allCANIDsToBeChecked_Sorted.size()));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANIDsToBeChecked_Sorted_Str: %s", allCANIDsToBeChecked_Sorted_Str));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" allCANAccessIDsToBeChecked_Sorted_Str: %s",
								allCANAccessIDsToBeChecked_Sorted_Str));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehltessModelInfoStr: %s", vorherAusgewaehltessModelInfoStr));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehlteCANAccessIDsNStr=%s", vorherAusgewaehlteCANAccessIDsNStr));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
						+ String.format(" vorherAusgewaehlteCANAccessIDsStr=%s", vorherAusgewaehlteCANAccessIDsStr));

		int oldCommunicationSpeed = mainDataManager.communicationSpeedFlagValue;

		int commSpeed = mainDataManager.communicationSpeedFlagValue;
		switch (commSpeed) {
		case -2:
			ProtocolLogic.setElmTimeoutLong();
			MainDataManager.mainDataManager.communicationSpeedFlagValue = -1;
			break;
		default:
			ProtocolLogic.setElmTimeoutNormal();
			break;
		}

		int theNumberOfTestedCANIDs = 0;
		int theNumberOfCANIDsWithIdentifiersFound = 0;

		// ECUs behind a pin switch (airbag, brake switch) are checked last

		String allTestedCANIDs = "";
		String intCANAccessIDFaultStr = "";
		String intCANAccessFaultStr = "";
		List<CAN_ID> listCANIDWithPinSwitch = new ArrayList<CAN_ID>();
		List<CAN_ID> listCANIDOther = new ArrayList<CAN_ID>();
		// Each CAN_ID goes into exactly one of the two lists and keeps its sorted position within
		// that list.
		iter2 = allCANIDsToBeChecked_Sorted.iterator();
		while (iter2.hasNext()) {

			CAN_ID aCID = iter2.next();

			// The two hex characters after the prefix are parsed as the KWP address, so "0x41"
			// gives 0x41. The byte cast keeps addresses above 0x7F comparable, since both sides of
			// the test are cast the same way.
			String frageIDStr = aCID.frageID.substring(2, 4);
			int frageIDInt = Integer.valueOf(frageIDStr,16);
			byte frageIDByte8Bit = (byte)(frageIDInt & 0xff);

			byte flameThrowerPinOfAirbag = (byte) 0x41;
			byte strangePinOfBrakeSwitch = (byte) 0x36;

			if ( (frageIDByte8Bit == (byte) flameThrowerPinOfAirbag) || (frageIDByte8Bit == (byte) strangePinOfBrakeSwitch) ) {
				listCANIDWithPinSwitch.add(aCID);
			} else {
				listCANIDOther.add(aCID);
			}
		}

		// Final order: all other addresses in sorted order, then the two pin-switch addresses in
		// sorted order. Progress is reported against this list's size.
		List<CAN_ID> listCANIDAllPinSwitchedCheckLast = new ArrayList<CAN_ID>(listCANIDOther);
		listCANIDAllPinSwitchedCheckLast.addAll(listCANIDWithPinSwitch);

		iter2 = listCANIDAllPinSwitchedCheckLast.iterator();
		while (iter2.hasNext()) {

			CAN_ID aCID = iter2.next();

			String idstr = aCID.frageID + "/" + aCID.antwortID;
			boolean results = false;

			mainDataManager.myLogI("AW: HEADER:", aCID.frageID);

			// Same duplicate skip by "frageID/antwortID" as in the CAN route.
			if(allTestedCANIDs.contains(idstr) == false)
			{
				allTestedCANIDs = allTestedCANIDs + idstr + " ";

				WorkableECU aWECU = mapCANIDToWECU.get(aCID);

				// Sent to the address parsed from frageID; for the engine pair that is 0x10.
				results = findFaultsForKWPIDForWECUwithPinSwitch(Integer.valueOf(aCID.frageID.substring(2, 4), 16), aWECU);

				if (results == true) {

					if (intCANAccessIDFaultStr.length() == 0) {
						intCANAccessIDFaultStr = intCANAccessIDFaultStr + Integer.toString(aCID.canAccessID);
					} else {
						intCANAccessIDFaultStr = intCANAccessIDFaultStr + " " + Integer.toString(aCID.canAccessID);
					}

					intCANAccessFaultStr = intCANAccessFaultStr + String.format("%d-%s-%s ", aCID.canAccessID,
							aCID.frageID, aCID.antwortID);
					theNumberOfCANIDsWithIdentifiersFound = theNumberOfCANIDsWithIdentifiersFound + 1;
				}

				// A stop returns at once, which also skips restoring the speed flag, the report
				// and the stored access IDs.
				if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing == false) {
					return;
				}

				// inform the progress bar
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(theNumberOfTestedCANIDs,
						numberOfSelectedWECUsForDiagnosis + ecuProts);
				theNumberOfTestedCANIDs = theNumberOfTestedCANIDs + 1;

				updateInfoOnProgressBar(theNumberOfCANIDsWithIdentifiersFound, theNumberOfTestedCANIDs,
						listCANIDAllPinSwitchedCheckLast.size());
			}
			else{
				MainDataManager.mainDataManager.myLogI("findeAlleFehler", " ->"
						+ String.format(" CANID already responded: %s - wont test: %d", aCID.frageID, aCID.canAccessID));
			}

		}


		// Put back before the report, because the -2 case above may have changed it to -1.
		MainDataManager.mainDataManager.communicationSpeedFlagValue = oldCommunicationSpeed;
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
						" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()
								+ String.format(" allTestedCANIDs %d: %s", theNumberOfTestedCANIDs, allTestedCANIDs));
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
				" ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + String
						.format(" theSummaryECUPairWrapUpMsg %d: %s", counterForTestedECUs, getTheSummaryOfECUsIdentifiedAndReadFaultStr()));


		performCreateFaultReport();

		MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle =
				MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded();
		MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle =
				MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
		if (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle == 0) {
			mainDataManager.showAdapterInfoIsDisabled = false;
		}

		// Same storage as in the CAN route: a space-joined list of answering access IDs with the
		// current base model index, used to narrow the next run.
		mainDataManager.alleCANIDsMitAntwort = intCANAccessIDFaultStr;
		mainDataManager.baseModelIndexForStoredCANIDsMitAntwort = mainDataManager
				.getIndexOfBaseFahrzeug(mainDataManager.workableModell.baseFahrzeug);
		MainDataManager.mainDataManager.myLogI("findeAlleFehler",
						" ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + String.format(
								" alleCANIDsMitAntwort %d: %s", theNumberOfCANIDsWithIdentifiersFound, intCANAccessIDFaultStr));

		if (Diagnosis_Screen.canContinueWithDiagnosisOrClearing == true){
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1);
		}

		showNumberOfFoundFaultsOnDialogFragment();

		boolean diagnoseWasSuccessful = false;
		// Unlike the CAN route, one answering unit is enough here, so 1 passes and 0 does not.
		if (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 0) {
			diagnoseWasSuccessful = true;
		}

		if (DerivedConstants.isMB()) {
			if (diagnoseWasSuccessful){
				mainDataManager.ci_diagSuccess=true;
			}
		}
	}

	/**
	 * Sends a fixed sequence to KWP address 0x41 in mode 62: a header with first byte 81 followed
	 * by "3E" and "81", then header 82 with three "1A 86" requests, then header 84 with three "18
	 * 02 FF 00" requests. Each header is built with %02X, so 0x41 gives "ATSH 81 41 F3", and every
	 * response is discarded.
	 */
	private static void sendAirbagCommandsMB() {
		int protTypeWithOptions = 62;

		setCommunicationToMode(protTypeWithOptions);

		Byte readEcuAddr = (byte)0x41;


		String aHeader1 = String.format("ATSH 81 %02X F3", readEcuAddr);
		CommMessage testCMEngine0xEO_0X7E0 = createCommMessageELM(aHeader1);
		inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0);

		String aHeader2 = "3E";
		testCMEngine0xEO_0X7E0 = createCommMessageELM(aHeader2);
		inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0);

		String aHeader3 = "81";
		testCMEngine0xEO_0X7E0 = createCommMessageELM(aHeader3);
		inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0);

		String aHeader4 = String.format("ATSH 82 %02X F3", readEcuAddr);
		testCMEngine0xEO_0X7E0 = createCommMessageELM(aHeader4);
		inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0);


		for (int xx = 0; xx < 3; xx++) {
			String aHeader5 = "1A 86";
			testCMEngine0xEO_0X7E0 = createCommMessageELM(aHeader5);
			inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0);
		}

		String aHeader6 = String.format("ATSH 84 %02X F3", readEcuAddr);
		testCMEngine0xEO_0X7E0 = createCommMessageELM(aHeader6);
		inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0);

		for (int xx = 0; xx < 3; xx++) {

			String aHeader10 = "18 02 FF 00";
			CommMessage testCMEngine0xEO_0X7E0_WRAP2 = createCommMessageELM(aHeader10);
			inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP2);
		}
	}

	/**
	 * Reads the supply voltage with ATRV, then makes two passes of KWP requests 0x3F9, 0x3FA and
	 * 0x3E9 to address 0x10. The first pass sends only those three; the second also sends the raw
	 * frames guarded by doTheTest around them. It ends with "AT USH0" and returns null in every
	 * case.
	 */
	private static ECUVariant testEngineForKWP_pure() {
		MainDataManager.mainDataManager.myLogI("testEngineForKWP_pure", " ->");

		String getVoltStr = "ATRV";
		CommMessage getVolt = createCommMessageELM(getVoltStr);
		CommAnswer voltEMess = inter.getResponseToCommMessage(getVolt);

		extractVoltageFromELMResponse(voltEMess);

		int runNumber = 0;
		boolean doTheTest = false;
		while (runNumber < 2) {

			if (doTheTest == true) {
				String aHeader = "81 10 F3 3E C2";
				CommMessage testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageELM(aHeader);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1);

				aHeader = "81 10 F3 82 06";
				testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageELM(aHeader);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1);

				aHeader = "81 10 F3 81 05";
				testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageELM(aHeader);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1);

				aHeader = "82 10 F3 83 00 08";
				testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageELM(aHeader);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1);
			}

			CommMessage testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageKWPMB(0x10, 0x3F9, commTag++);
			CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_WRAP1 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1);
			boolean isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_WRAP1 = CommAnswer.responseIsValid(aCommAnswerEngine_All_0xEO_0X7E0_WRAP1);

			if (doTheTest == true) {
				String aHeader = "82 10 F3 10 88 1D";
				CommMessage testCMEngine0xEO_0X7E0_WRAP2 = createCommMessageELM(aHeader);
				CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_WRAP2 = inter
						.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP2);

				aHeader = "83 10 F3 30 01 01 B8";
				testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageELM(aHeader);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1);
			}

			testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageKWPMB(0x10, 0x3FA, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_WRAP1 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1);
			isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_WRAP1 = CommAnswer.responseIsValid(
					aCommAnswerEngine_All_0xEO_0X7E0_WRAP1);

			testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageKWPMB(0x10, 0x3E9, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_WRAP1 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1);

			// Set after the first pass, so only the second pass sends the extra frames.
			doTheTest = true;
			runNumber = runNumber + 1;

		}

		String resetStr = "AT USH0";
		CommMessage aCM = createCommMessageELM(resetStr);
		inter.getResponseToCommMessage(aCM);

		MainDataManager.mainDataManager.myLogI("testEngineForKWP_pure", " <-");

		return null;
	}

	/**
	 * Reads faults from one KWP address with request type 0x3E9 and records them on aWECU; aCID is
	 * not read. The answer is first marked 22 and is switched to 21 only when byte 3 after the
	 * header is 0x58. In that case byte 4 gives the fault count and the method returns true. Any
	 * other byte leaves the unit at 22 unless an earlier read had set 21, and a missing byte 3
	 * leaves the unit unchanged and returns false.
	 */
	public static boolean findFaultsForKWPIDForWECU(int kWPID, CAN_ID aCID, WorkableECU aWECU) {


		CommMessage testCMEngine0xEO_0X7E0_WRAP1 = createCommMessageKWPMB(kWPID, 0x3E9, commTag++);
		// The message is already built before this check; only the send needs inter.
		if (inter == null) {
			inter = InterBT.getSingleton();
		}

		// The answer is converted to clean hex before any byte index is read, so the indexes below
		// count from that converted buffer.
		CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_WRAP1 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP1).convertKWPAnswerToCleanHEXResponse_MB();
		aCommAnswerEngine_All_0xEO_0X7E0_WRAP1.responseType = 22;
		ResultFromByteExtraction b47 = getByteAtIndexWithCheckSkippingHeader(3, aCommAnswerEngine_All_0xEO_0X7E0_WRAP1.buffer);
		boolean faultFoundForECU = false;
		if (b47 != null) {
			if (b47.theValue == 0x58) {
				aCommAnswerEngine_All_0xEO_0X7E0_WRAP1.responseType = 21;
				aWECU.responseType = 21;
				ResultFromByteExtraction b04 = getByteAtIndexWithCheckSkippingHeader(4, aCommAnswerEngine_All_0xEO_0X7E0_WRAP1.buffer);
				// The count byte is masked to 0..255, so a byte of 0x85 means 133 faults rather
				// than a negative count.
				int anzahlFehler = (int) b04.theValue & 0x000000ff;
				// Each record takes three bytes starting at index 5, and only the first two are
				// used. With a count of 2, bytes 5–6 and 8–9 are read, and bytes 7 and 10 are
				// passed over.
				for (int faultNumber = 0; faultNumber < anzahlFehler; faultNumber++) {
					int anf = 5;
					int fehlerOffset = 3 * faultNumber;
					ResultFromByteExtraction ecu1 = getByteAtIndexWithCheckSkippingHeader(anf + fehlerOffset, aCommAnswerEngine_All_0xEO_0X7E0_WRAP1.buffer);
					ResultFromByteExtraction ecu2 = getByteAtIndexWithCheckSkippingHeader(anf+1 + fehlerOffset, aCommAnswerEngine_All_0xEO_0X7E0_WRAP1.buffer);
					byte fehler = ecu1.theValue;
					byte zusatz = ecu2.theValue;

					// A record of FF FF is skipped; a record with only one FF byte is still added.
					if ((fehler != (byte) 0xff) || (zusatz != (byte) 0xff)) {
						addFaultCodeToWECU(aWECU, fehler, zusatz);
					}

				}
				faultFoundForECU = true;
			}
			else{
				// A flag of 21 from an earlier read is kept, so a unit that once answered is not
				// downgraded.
				if (aWECU.responseType != 21)
					aWECU.responseType = 22;
			}
		}
		return faultFoundForECU;
	}

	/**
	 * Prepares the adapter in mode 62 for a few KWP addresses with a fixed header-and-request
	 * sequence, then reads faults through findFaultsForKWPIDForWECU. Addresses 0x10 and 0x12 get a
	 * short sequence, while 0x24, 0x34 and 0x36 get the same longer sequence, differing only in
	 * the address. Any other address, 0x41 included, goes straight to the read with no
	 * preparation.
	 */
	public static boolean findFaultsForKWPIDForWECUwithPinSwitch(int kWPID, WorkableECU aWECU) {

		switch (kWPID){

			case 0x10:
			case 0x12:
				// Holds the header command, e.g. "ATSH 84 10 F3" for 0x10, which is sent both
				// before and after "1A 86".
				String setCommunicationToMode =String.format("ATSH 84 %02X F3" ,kWPID);
				ProtocolLogic.setCommunicationToMode(62);
				CommMessage testCMEngine0xEO_0X7E0_WRAP5 = createCommMessageELM(setCommunicationToMode);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP5);
				inter.getResponseToCommMessage(createCommMessageELM("1A 86"));
				inter.getResponseToCommMessage(createCommMessageELM(setCommunicationToMode));
				inter.getResponseToCommMessage(createCommMessageELM("30 01 01"));
				break;
			// From here on, the same local is reused for the fixed header strings of the matching
			// address.
			case 0x24:
				setCommunicationToMode ="ATSH 81 24 F3" ;
				ProtocolLogic.setCommunicationToMode(62);
				testCMEngine0xEO_0X7E0_WRAP5 = createCommMessageELM(setCommunicationToMode);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP5);
				inter.getResponseToCommMessage(createCommMessageELM("3E"));
				inter.getResponseToCommMessage(createCommMessageELM("81"));
				inter.getResponseToCommMessage(createCommMessageELM("ATSH 82 24 F3"));
				for(int x=0;x<3;x++) {
					inter.getResponseToCommMessage(createCommMessageELM("1A 86"));
				}
				inter.getResponseToCommMessage(createCommMessageELM("ATSH 84 24 F3"));
				break;
			case 0x34:
				setCommunicationToMode ="ATSH 81 34 F3" ;
				ProtocolLogic.setCommunicationToMode(62);
				testCMEngine0xEO_0X7E0_WRAP5 = createCommMessageELM(setCommunicationToMode);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP5);
				inter.getResponseToCommMessage(createCommMessageELM("3E"));
				inter.getResponseToCommMessage(createCommMessageELM("81"));
				inter.getResponseToCommMessage(createCommMessageELM("ATSH 82 34 F3"));
				for(int x=0;x<3;x++) {
					inter.getResponseToCommMessage(createCommMessageELM("1A 86"));
				}
				inter.getResponseToCommMessage(createCommMessageELM("ATSH 84 34 F3"));
				break;
			case 0x36:

				setCommunicationToMode ="ATSH 81 36 F3" ;
				ProtocolLogic.setCommunicationToMode(62);
				testCMEngine0xEO_0X7E0_WRAP5 = createCommMessageELM(setCommunicationToMode);
				inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_WRAP5);
				inter.getResponseToCommMessage(createCommMessageELM("3E"));
				inter.getResponseToCommMessage(createCommMessageELM("81"));
				inter.getResponseToCommMessage(createCommMessageELM("ATSH 82 36 F3"));
				for(int x=0;x<3;x++) {
					inter.getResponseToCommMessage(createCommMessageELM("1A 86"));
				}
				inter.getResponseToCommMessage(createCommMessageELM("ATSH 84 36 F3"));
				break;
				default:
		}

		// A null CAN_ID is passed because findFaultsForKWPIDForWECU does not read it.
		return findFaultsForKWPIDForWECU(kWPID, null, aWECU);
	}


	/**
	 * Reads one CAN unit and returns whether it answered. getKategorie_MB picks the sequence: 0
	 * and 1 run the 211 read. The 212 identification and fault read then run for category 2, or
	 * for any category other than 4 when the unit is the engine ("7E0") or the 211 read failed.
	 * Category 4 runs only the 213 read. For example, category 1 with an engine that answered the
	 * 211 read still runs the 212 read, and its result replaces the 211 one.
	 */
	public static boolean findFaultsForCANIDForWECU(CAN_ID aCID, WorkableECU ecu) {

		// example of stopAt
		if (aCID.frageID.equals("0x7E0")) {
			String aaaa = "2";
			String zz = aaaa + "w";
		}

		// The unit's previous flag is saved, and the flag is reset to 22 so this read starts
		// clean. A 21 from an earlier read, such as the KWP engine pass, is put back at the end,
		// though the return value reflects only this read.
		int responseTypeRigor = ecu.responseType;
		
		String DEBUGFORSTRING = " wecu="+ecu.getName()+":"+aCID.frageID+":"+Integer.toString(responseTypeRigor);

		MainDataManager.mainDataManager.myLogI("findFaultsForCANIDForWECU ", DEBUGFORSTRING);
		ecu.responseType = 22;

		boolean results = false;

		// For example, "0x7E0" and "0x7E8" become "7E0" and "7E8", the form setCommunicationPair
		// sends in its AT commands.
		String headerStr = aCID.frageID.substring(2, 5); // Frage
		String headerStrA = aCID.antwortID.substring(2, 5); // Antwort

		int commProtModus = MainDataManager.mainDataManager.workableModell.fahrzeugModell.getKategorie_MB();
		switch (commProtModus) {
		case 0:
		case 1:
			results = oldModel_211MBFaultReading(headerStr, headerStrA, commProtModus, ecu);
			break;
		case 2:
		case 4:
			break;
			default:
		}

		// the engine ECU is always read with the 212 requests as well
		boolean requestForECUIdentification = headerStr.equals("7E0");

		// Category 3, or any unlisted value, also ends up here, because results is still false
		// when no sequence ran.
		if (commProtModus == 2 ||
				(commProtModus != 4 
				&& (requestForECUIdentification == true || results == false))) 
		{
			// The identification requests go out on this pair before the 212 fault read, which
			// sets the same pair again itself.
			setCommunicationPair(headerStr, headerStrA);
			newModel_212MBECUVariantReading(aCID, ecu);
			results = newModel_212MBFaultReading(headerStr, headerStrA, commProtModus, ecu, aCID);
		}

		// Category 4 skips both blocks above and uses only the 213 sequence.
		if (commProtModus == 4)
			results = newModel_213MBFaultReading(headerStr, headerStrA, commProtModus, ecu, aCID);

		if (responseTypeRigor == 21) {
			ecu.responseType = 21;
		}

		return results;
	}

	/**
	 * Old-model read for one unit: identification with 0x3F9, falling back to 0x3F7, then the
	 * fault request 0x3E9, sent up to twice. A request counts as good when its answer has
	 * responseType 21 and is not a 7F answer without valid content. If both fault requests fail,
	 * the gateway wake-up path retries identification and faults.
	 */
	public static boolean oldModel_211MBFaultReading(String headerStr, String headerStrA, int commProtModus, WorkableECU ecu) {
		boolean results;
		int msgType;
		CommMessage testCMEngine0xEO_0X7E0_1001;
		CommMessage testCMEngine0xEO_0X7E0_1017;

		CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_1001;
		CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_1017;

		CommAnswer bestCommAnswer;
		boolean isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017;
		boolean isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001;

		// Universal models also wake the 640/208 pair in the first wake-up; non-universal models
		// reach that pair only as a last resort after the retries fail.
		boolean isUniversalMB = MainDataManager.mainDataManager.workableModell.fahrzeugModell.isUniversalNew_212_MB()
				|| MainDataManager.mainDataManager.workableModell.fahrzeugModell.isUniversalOld_211_MB();

		setCommunicationPair(headerStr, headerStrA);

		// The answer decides which request the hardware info is parsed from: 0x3F9 if it succeeds,
		// otherwise 0x3F7 is tried.
		testCMEngine0xEO_0X7E0_1017 = createCommMessageMB(0x3F9, commTag++);
		aCommAnswerEngine_All_0xEO_0X7E0_1017 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1017);

		isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017 = aCommAnswerEngine_All_0xEO_0X7E0_1017.responseType == 21;
		boolean resultForHWInfoAt1017 = false;
		if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1017)
				|| isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017 == false) {
			bestCommAnswer = null;
			msgType = 0x3F7; //For HWID
		} else {
			bestCommAnswer = aCommAnswerEngine_All_0xEO_0X7E0_1017;
			msgType = 0x3F9;
			resultForHWInfoAt1017 = true;
		}

		if (resultForHWInfoAt1017 == false) {

			testCMEngine0xEO_0X7E0_1017 = createCommMessageMB(0x3F7, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_1017 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1017);

			isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017 = aCommAnswerEngine_All_0xEO_0X7E0_1017.responseType == 21;

			if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1017) == false
					&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017 == true) {
				bestCommAnswer = aCommAnswerEngine_All_0xEO_0X7E0_1017;
				msgType = 0x3F7;
				resultForHWInfoAt1017 = true;
			}
		}

		// With no good answer, the unit's hwInfoMB becomes "NO_HWID_FOUND"; the wake-up path below
		// may overwrite it with a later answer.
		setHWInfoMB(bestCommAnswer, msgType, ecu);

		int poxi = 0x3E9;
		testCMEngine0xEO_0X7E0_1001 = createCommMessageMB(poxi, commTag++);
		aCommAnswerEngine_All_0xEO_0X7E0_1001 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1001);
		isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001 = aCommAnswerEngine_All_0xEO_0X7E0_1001.responseType == 21;
		boolean resultForHWInfoAt1001 = isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1001) == false
				&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001;

		// A failed fault request is sent once more, with a new tag, before any wake-up is tried.
		if (resultForHWInfoAt1001 == false) {
			testCMEngine0xEO_0X7E0_1001 = createCommMessageMB(poxi, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_1001 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1001);

			isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001 = aCommAnswerEngine_All_0xEO_0X7E0_1001.responseType == 21;
			resultForHWInfoAt1001 = isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1001) == false
					&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001;
		}

		if (resultForHWInfoAt1001 == false) {
			// wake up the body gateway (and for universal models the audio gateway), then retry
			setCommunicationPair("01C", "208");
			String aHeaderSpsecialComm01C = "10 81 2";
			CommMessage testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
			inter.getResponseToCommMessage(testCM01C);

			aHeaderSpsecialComm01C = "10 92 2";
			testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
			inter.getResponseToCommMessage(testCM01C);

			if(isUniversalMB) {
				setCommunicationPair("640", "208");
				aHeaderSpsecialComm01C = "10 81 2";
				testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
				inter.getResponseToCommMessage(testCM01C);

				aHeaderSpsecialComm01C = "10 92 2";
				testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
				inter.getResponseToCommMessage(testCM01C);

			}
			// Back on the unit's own pair, a raw "10 92" is sent before the identification retry.
			setCommunicationPair(headerStr, headerStrA);

			aHeaderSpsecialComm01C = "10 92";
			testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
			inter.getResponseToCommMessage(testCM01C);

			// Identification is retried in the same order, 0x3F9 then 0x3F7; a success here can
			// turn resultForHWInfoAt1017 true even though the first attempts failed.
			testCMEngine0xEO_0X7E0_1017 = createCommMessageMB(0x3F9, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_1017 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1017);

			isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017 = aCommAnswerEngine_All_0xEO_0X7E0_1017.responseType == 21;

			if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1017) == false
					&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017 == true) {
				bestCommAnswer = aCommAnswerEngine_All_0xEO_0X7E0_1017;
				msgType = 0x3F9;
				resultForHWInfoAt1017 = true;
			}
			if (resultForHWInfoAt1017 == false) {

				testCMEngine0xEO_0X7E0_1017 = createCommMessageMB(0x3F7, commTag++);
				aCommAnswerEngine_All_0xEO_0X7E0_1017 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1017);

				isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017 = aCommAnswerEngine_All_0xEO_0X7E0_1017.responseType == 21;

				if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1017) == false
						&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1017 == true) {
					bestCommAnswer = aCommAnswerEngine_All_0xEO_0X7E0_1017;
					msgType = 0x3F7;
					resultForHWInfoAt1017 = true;
				}
			}

			setHWInfoMB(bestCommAnswer, msgType, ecu);

			// The body gateway wake-up is repeated before the fault retries.
			setCommunicationPair("01C", "208");
			aHeaderSpsecialComm01C = "10 81 2";
			testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
			inter.getResponseToCommMessage(testCM01C);

			aHeaderSpsecialComm01C = "10 92 2";
			testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
			inter.getResponseToCommMessage(testCM01C);

			setCommunicationPair(headerStr, headerStrA);

			aHeaderSpsecialComm01C = "10 92";
			testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
			inter.getResponseToCommMessage(testCM01C);

			// Up to three more fault requests follow: two on the unit's pair and, for
			// non-universal models only, one more after waking 640/208.
			testCMEngine0xEO_0X7E0_1001 = createCommMessageMB(poxi, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_1001 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1001);

			isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001 = aCommAnswerEngine_All_0xEO_0X7E0_1001.responseType == 21;

			if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1001) == false
					&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001 == true) {
				resultForHWInfoAt1001 = true;
			}

			if (resultForHWInfoAt1001 == false) {
				testCMEngine0xEO_0X7E0_1001 = createCommMessageMB(poxi, commTag++);
				aCommAnswerEngine_All_0xEO_0X7E0_1001 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1001);

				isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001 = aCommAnswerEngine_All_0xEO_0X7E0_1001.responseType == 21;

				if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1001) == false
						&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001 == true) {
					resultForHWInfoAt1001 = true;
				} else if (isUniversalMB == false) {
					// Last resort for non-universal models only, since universal models already
					// woke this pair above.
					setCommunicationPair("640", "208");
					aHeaderSpsecialComm01C = "10 81 2";
					testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
					inter.getResponseToCommMessage(testCM01C);

					aHeaderSpsecialComm01C = "10 92 2";
					testCM01C = createCommMessageELM(aHeaderSpsecialComm01C);
					inter.getResponseToCommMessage(testCM01C);

					setCommunicationPair(headerStr, headerStrA);

					testCMEngine0xEO_0X7E0_1001 = createCommMessageMB(poxi, commTag++);
					aCommAnswerEngine_All_0xEO_0X7E0_1001 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1001);
					isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001 = aCommAnswerEngine_All_0xEO_0X7E0_1001.responseType == 21;
					resultForHWInfoAt1001 = isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1001) == false
							&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0_1001;
				}
			}
		}
		// Faults are parsed from the last fault answer, using the 0x3E9 layout, only when that
		// answer was good.
		if (resultForHWInfoAt1001) {
			extractFaultsForWECUMB(ecu, aCommAnswerEngine_All_0xEO_0X7E0_1001, poxi);
		}

		// Either a good identification or a good fault read marks the unit as answering (21);
		// otherwise it keeps the value it came in with, which is 22 when called from
		// findFaultsForCANIDForWECU.
		if (resultForHWInfoAt1001 == true || resultForHWInfoAt1017 == true) {
			ecu.responseType = 21;
			if (ecu.responseType != 21) {
				ecu.responseType = 22;
			}
		}

		// For example, identified but with a failed fault read gives "If".
		String huiui = String.format("%s%s", resultForHWInfoAt1017 ? "I" : "i", resultForHWInfoAt1001 ? "F" : "f");
		theSummaryOfECUsIdentifiedAndReadFault.put(headerStr, huiui);
		counterForTestedECUs = counterForTestedECUs + 1;
		if (resultForHWInfoAt1017) {
			counterForIdentifiedECUs = counterForIdentifiedECUs + 1;
		}
		if (resultForHWInfoAt1001) {
			counterForValidReadFaultECUs = counterForValidReadFaultECUs + 1;
		}
		// Read from the unit's flag. When called from findFaultsForCANIDForWECU, which resets the
		// flag to 22, this is true exactly when identification or the fault read succeeded.
		results = ecu.responseType == 21;
		return results;
	}

	/**
	 * Requests ambient data (0x3ED) for each fault code already on the unit, one request per code
	 * in list order. Each answer is attached to the fault at the same position through the running
	 * index. Codes are split into a high and a low byte, so they are expected to lie in 0..0xFFFF.
	 */
	public static void oldModel_212MBAmbientDataReading(WorkableECU aWECU) {
		int index =  0;
		Iterator<ECUFehlerCode> iter3 = aWECU.foundFaultCodes.iterator();
		while (iter3.hasNext()) {
			ECUFehlerCode ecuFehlerCode = iter3.next();
			int fehlerCode = ecuFehlerCode.fehlerCode;
			// For example, 0x1A2B formats as "1A2B", giving high byte 0x1A and low byte 0x2B; a
			// code of 0x12345 would format as five digits, and only "12" and "34" would be used.
			String fehlerCodeWithZeros = String.format("%04X", fehlerCode);
			String fehlerCodeH = fehlerCodeWithZeros.substring(0,2);
			String fehlerCodeL = fehlerCodeWithZeros.substring(2,4);

			byte fehlerCodeByteH = (byte) Integer.parseInt(fehlerCodeH, 16);
			byte fehlerCodeByteL = (byte) Integer.parseInt(fehlerCodeL, 16);

			int poxi =  0x3ED;

			CommMessage testCMEngine0xEO_0X7E0_1_AMBIENT =
					createCommMessageMB(poxi, commTag++, fehlerCodeByteH, fehlerCodeByteL);
			CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_1_AMBIENT = inter
					.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1_AMBIENT);

			// A null or short answer adds no ambient data, but the index still advances, so later
			// answers stay aligned with their faults.
			extractAmbientDataForFaultForWECUMB(aWECU, aCommAnswerEngine_All_0xEO_0X7E0_1_AMBIENT, poxi, index);


			index = index + 1;
		}
	}

	/**
	 * New-model read for one unit. After "10 92" and "10 03" it identifies with 0x3F8, then 0x3F7,
	 * then 0x3F9, and records a communicationType of 2, 1 or 0 for whichever request answered.
	 * That type picks whether 0x3E8 or 0x3E9 is the first fault request, and a success with the
	 * second request switches the type to match. The unit is marked answering when identification
	 * or the fault read worked.
	 */
	private static  boolean newModel_212MBFaultReading(String headerStr, String headerStrA, int commProtModus, WorkableECU ecu, CAN_ID aCID) {

		if (!MainDataManager.mainDataManager.workableModell.fahrzeugModell.isUniversalNew_212_MB()) {
			MainDataManager.mainDataManager.workableModell.fahrzeugModell.isUniversalOld_211_MB();
		}

		setCommunicationPair(headerStr, headerStrA);

		CommMessage testCMEngine0xEO_0X7E0_1 = createCommMessageELM("10 92");
		CommAnswer aCommAnswerEngine_All_0xEO_0X7E0 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);

		testCMEngine0xEO_0X7E0_1 = createCommMessageELM("10 03");
		aCommAnswerEngine_All_0xEO_0X7E0 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);
		// Default type is 1 when none of the identification requests answers, which makes the
		// fault read start with 0x3E8.
		ecu.communicationType211_or_212_MB = 1;

		CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_1015;
		CommAnswer bestCommAnswer = null;
		boolean isSuccessfullCommAnswerEngine_All_0xEO_0X7E0;

		//HWINFO
		int poxi = 0x3F8;
		testCMEngine0xEO_0X7E0_1 = createCommMessageMB(poxi, commTag++);
		aCommAnswerEngine_All_0xEO_0X7E0_1015 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);

		isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 = aCommAnswerEngine_All_0xEO_0X7E0_1015.responseType == 21;

		boolean resultForHWInfoAt1C08 = false;
		boolean resultForHWInfoAt1F58 = false;
		boolean resultForHWInfoAt1F50 = false;
		// poxi follows the request that produced bestCommAnswer, so setHWInfoMB parses the right
		// layout. If all three requests fail, poxi is left at 0x3F7 with a null answer, giving
		// "NO_HWID_FOUND".
		if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1015)
				|| isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 == false) {
			poxi = 0x3F7;
			testCMEngine0xEO_0X7E0_1 = createCommMessageMB(0x3F7, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_1015 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);

			isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 = aCommAnswerEngine_All_0xEO_0X7E0_1015.responseType == 21;

			if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1015) == false
					&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 == true) {
				ecu.communicationType211_or_212_MB = 1;
				resultForHWInfoAt1F50 = true;
				bestCommAnswer = aCommAnswerEngine_All_0xEO_0X7E0_1015;
			}
		} else {
			ecu.communicationType211_or_212_MB = 2;
			resultForHWInfoAt1C08 = true;
			bestCommAnswer = aCommAnswerEngine_All_0xEO_0X7E0_1015;
		}

		// 0x3F9 is tried only when both 0x3F8 and 0x3F7 failed.
		if (resultForHWInfoAt1C08 == false && resultForHWInfoAt1F50 == false) {

			testCMEngine0xEO_0X7E0_1 = createCommMessageMB(0x3F9, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_1015 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);


			isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 = aCommAnswerEngine_All_0xEO_0X7E0_1015.responseType == 21;

			if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1015) == false
					&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 == true) {
				ecu.communicationType211_or_212_MB = 0;
				resultForHWInfoAt1F58 = true;
				poxi = 0x3F9;
				bestCommAnswer = aCommAnswerEngine_All_0xEO_0X7E0_1015;
			}
		}
		setHWInfoMB(bestCommAnswer, poxi, ecu);

		boolean ecuIdentified = resultForHWInfoAt1C08 || resultForHWInfoAt1F50 || resultForHWInfoAt1F58;

		boolean allOk = false;
		// For example, type 2 comes from 0x3F8; if 0x3E8 then fails and 0x3E9 succeeds, the type
		// becomes 0.
		if (ecu.communicationType211_or_212_MB == 1 || ecu.communicationType211_or_212_MB == 2) {
			allOk = readFault_WithMsgID(0x3E8, commTag++, ecu);
			if (allOk == false) {
				allOk = readFault_WithMsgID(0x3E9, commTag++, ecu);
				if (allOk == true) {
					ecu.communicationType211_or_212_MB = 0;
				}
			}
		} else {
			// Type 0 tries 0x3E9 first; a success with 0x3E8 instead changes the type to 1.
			allOk = readFault_WithMsgID(0x3E9, commTag++, ecu);
			if (allOk == false) {
				allOk = readFault_WithMsgID(0x3E8, commTag++, ecu);
				if (allOk == true) {
					ecu.communicationType211_or_212_MB = 1;
				}
			}
		}

		if  (allOk == true || ecuIdentified == true) {
			ecu.responseType = 21;
		}

		// Same summary format as the 211 read, keyed by the three-character request header.
		String huiui = String.format("%s%s", ecuIdentified ? "I" : "i", allOk ? "F" : "f");
		theSummaryOfECUsIdentifiedAndReadFault.put(headerStr, huiui);
		counterForTestedECUs = counterForTestedECUs + 1;
		if (ecuIdentified) {
			counterForIdentifiedECUs = counterForIdentifiedECUs + 1;
		}
		if (allOk) {
			counterForValidReadFaultECUs = counterForValidReadFaultECUs + 1;
		}
		String theSearchedString ="WRAP_N "+headerStr+"-"+headerStrA;

		// Reads the unit's flag, so a 21 set during the fault extraction inside
		// readFault_WithMsgID also makes this true.
		if (ecu.responseType == 21)
			return true;
		else
			return false;
	}

	/**
	 * Read for category 4 units. It sends "10 03", identifies with 0x404 and falls back to 0x3F8,
	 * then reads faults with 0x03E8 and falls back to 0x044B. It marks the unit answering if
	 * either step worked and sends "10 01" after both reads. Unlike the 212 read, it stores no
	 * hardware info on the unit.
	 */
	private static boolean newModel_213MBFaultReading(String headerStr, String headerStrA, int commProtModus, WorkableECU ecu, CAN_ID aCID) {

		setCommunicationPair(headerStr, headerStrA);

		CommMessage testCMEngine0xEO_0X7E0_1 = createCommMessageELM("10 03");
		CommAnswer aCommAnswerEngine_All_0xEO_0X7E0 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);

		int poxi = 0x404;
		testCMEngine0xEO_0X7E0_1 = createCommMessageMB(poxi, commTag++);
		CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_1015 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);
		boolean isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 = aCommAnswerEngine_All_0xEO_0X7E0_1015.responseType == 21;
		boolean ecuIdentified = false;

		if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1015)
				|| isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 == false) {
			// fallback identification request
			poxi = 0x3F8;
			testCMEngine0xEO_0X7E0_1 = createCommMessageMB(poxi, commTag++);
			aCommAnswerEngine_All_0xEO_0X7E0_1015 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);

			isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 = aCommAnswerEngine_All_0xEO_0X7E0_1015.responseType == 21;

			if (isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerEngine_All_0xEO_0X7E0_1015) == false
					&& isSuccessfullCommAnswerEngine_All_0xEO_0X7E0 == true) {
				ecuIdentified = true;
			}
		} else {
			ecuIdentified = true;
		}

		boolean allOk = false;
		// The fault read runs whether or not identification worked, so a unit can be counted
		// through its fault answer alone.
		allOk = readFault_WithMsgID(0x03E8, commTag++, ecu);
		if (allOk == false) {
			allOk = readFault_WithMsgID(0x044B, commTag++, ecu);
		}

		if  (allOk == true || ecuIdentified == true) {
			ecu.responseType = 21;
		}

		testCMEngine0xEO_0X7E0_1 = createCommMessageELM("10 01");
		aCommAnswerEngine_All_0xEO_0X7E0 = inter.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1);

		String huiui = String.format("%s%s", ecuIdentified ? "I" : "i", allOk ? "F" : "f");
		theSummaryOfECUsIdentifiedAndReadFault.put(headerStr, huiui);
		counterForTestedECUs = counterForTestedECUs + 1;
		if (ecuIdentified) {
			counterForIdentifiedECUs = counterForIdentifiedECUs + 1;
		}
		if (allOk) {
			counterForValidReadFaultECUs = counterForValidReadFaultECUs + 1;
		}
		String theSearchedString ="WRAP_N "+headerStr+"-"+headerStrA;

		if (ecu.responseType == 21)
			return true;
		else
			return false;
	}

	/**
	 * Tries the identification requests of each CommProt on this CAN_ID until one gives a usable
	 * answer, and returns whether one did. Protocols are sorted by name and each request list is
	 * sorted, both in place, so the order is the same on every call but the unit's own lists are
	 * reordered.
	 */
	private static boolean newModel_212MBECUVariantReading(CAN_ID aCID, WorkableECU aWECU) {
		String headerStr = aCID.frageID.substring(2, 5); // Frage

		byte[] NO_DATA = new byte[7];
		{
			NO_DATA[0] = (byte) 0x4E;
			NO_DATA[1] = (byte) 0x4F;
			NO_DATA[2] = (byte) 0x20;
			NO_DATA[3] = (byte) 0x44;
			NO_DATA[4] = (byte) 0x41;
			NO_DATA[5] = (byte) 0x54;
			NO_DATA[6] = (byte) 0x41;
		} // NO DATA

		List<CommProt> theProts = aCID.commProts;
		// Sorts aCID.commProts itself, not a copy, so other code reading that list sees the new
		// order.
		Collections.sort(theProts, new Comparator<CommProt>() {
			@Override
			public int compare(CommProt object1, CommProt object2) {
				return object1.name.compareTo(object2.name);
			}
		});
		// enterTheLoop is recomputed after every request; the outer loop moves on to the next
		// protocol only if the last request of the current one was identified or negative.
		boolean enterTheLoop = true;
		boolean identOK = false;
		int protNumber = 0;

		CANMsg identificationRequest2ResponseOfaProt_YESNOVariant = null;
		String requestForECUIdentificationOfaProt = "";
		CommProt aProt = null;

		while (protNumber < theProts.size() && (identOK == false) && (enterTheLoop == true)) {
			aProt = theProts.get(protNumber);
			List<String> allRequestsToBeTested = aProt.variantFragen;
			Collections.sort(allRequestsToBeTested);

			int allRequestsToBeTestedNumber = 0;
			while (allRequestsToBeTestedNumber < allRequestsToBeTested.size() && (identOK == false)) {

				String frageStr = allRequestsToBeTested.get(allRequestsToBeTestedNumber);
				if (headerStr.equals(stopAtCANID)) {
					String zz = "2";
				}

				// Whitespace is stripped before sending, so "1A 86" would go out as "1A86".
				requestForECUIdentificationOfaProt = frageStr.replaceAll("\\s+", "");
				CommAnswer aCommAnswerIdentification2ResponseOfaCANID;
				CommMessage aCMIdentification2ResponseOfaCANID;
				boolean negativeResponse = false;

				// An "OLD" entry sends nothing and counts as no answer.
				if (requestForECUIdentificationOfaProt.equals("OLD") == true) {
					aCommAnswerIdentification2ResponseOfaCANID = null;
				} else {
					aCMIdentification2ResponseOfaCANID = createCommMessageELM(requestForECUIdentificationOfaProt);
					aCommAnswerIdentification2ResponseOfaCANID = inter
							.getResponseToCommMessage(aCMIdentification2ResponseOfaCANID);
				}

				if (aCommAnswerIdentification2ResponseOfaCANID != null) {

					// An answer containing the NO_DATA marker at a position above 0 counts as not
					// identified, without being treated as negative.
					int startIdx = findStartIndex(aCommAnswerIdentification2ResponseOfaCANID.buffer, NO_DATA);

					boolean responseIsTheIdentificationAlthoughCommError = isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerIdentification2ResponseOfaCANID);

					if (startIdx > 0) {
						identOK = false;
					} else {
						// A 7F answer without valid content counts as negative. The inner loop
						// goes on either way, but a negative last request lets the outer loop
						// reach the next protocol.
						if (responseIsTheIdentificationAlthoughCommError == true) {
							// negative response: go on with the next request
							identOK = false;
							negativeResponse = true;
						} else {
							identificationRequest2ResponseOfaProt_YESNOVariant = new CANMsg(aCommAnswerIdentification2ResponseOfaCANID);
							identOK = true;
						}
					}

				} else {
					identOK = false;
				}

				// For example, protocol A with requests r1 (NO_DATA) and r2 (negative) leaves
				// enterTheLoop true, so protocol B is tried; had r2 also given NO_DATA, the search
				// would end after A.
				enterTheLoop = identOK || negativeResponse;
				allRequestsToBeTestedNumber = allRequestsToBeTestedNumber + 1;
			}
			protNumber = protNumber + 1;
		}

		if (headerStr.equals(stopAtCANID)) {
			String aaaa = "##";
		}

		String ecuName = aWECU.getName();
		// The CANMsg is built only from an identifying answer, so it is non-null whenever identOK
		// is true; its valid flag only decides the log line.
		if (identOK == true) {

			if(identificationRequest2ResponseOfaProt_YESNOVariant.valid){

				MainDataManager.mainDataManager.myLogI("findFaultsForCANIDForWECU=", ecuName+" identification OK="+ requestForECUIdentificationOfaProt+" prot="+aProt.name);

			}

		}
		else{
			MainDataManager.mainDataManager.myLogI("findFaultsForCANIDForWECU=", ecuName+" identification NOTOK=");
		}



		// Only the log and the return value carry the result; nothing is stored on aWECU here.
		return identOK;

	}

	/**
	 * Follows newModel_212MBECUVariantReading step for step: the same name-sorted protocols, the
	 * same sorted and whitespace-stripped requests, the same NO_DATA and negative-answer handling,
	 * and the same rule for moving on to the next protocol. It returns whether any request
	 * identified the unit.
	 */
	private static boolean newModel_213MBECUVariantReading(CAN_ID aCID, WorkableECU aWECU) {
		String headerStr = aCID.frageID.substring(2, 5); // Frage

		byte[] NO_DATA = new byte[7];
		{
			NO_DATA[0] = (byte) 0x4E;
			NO_DATA[1] = (byte) 0x4F;
			NO_DATA[2] = (byte) 0x20;
			NO_DATA[3] = (byte) 0x44;
			NO_DATA[4] = (byte) 0x41;
			NO_DATA[5] = (byte) 0x54;
			NO_DATA[6] = (byte) 0x41;
		} // NO DATA

		// Also sorts the CAN_ID's own protocol list in place.
		List<CommProt>	theProts =  aCID.commProts;
		Collections.sort(theProts, new Comparator<CommProt>() {
			@Override
			public int compare(CommProt object1, CommProt object2) {
				return object1.name.compareTo(object2.name);
			}
		});
		boolean enterTheLoop = true;
		boolean identOK = false;
		int protNumber = 0;

		CANMsg identificationRequest2ResponseOfaProt_YESNOVariant= null;
		String requestForECUIdentificationOfaProt = "";
		CommProt  aProt = null;

		while ((protNumber < theProts.size()) && (identOK == false) && (enterTheLoop == true)) {

			aProt = theProts.get(protNumber);
			List<String> allRequestsToBeTested = aProt.variantFragen;
			Collections.sort(allRequestsToBeTested);
			int allRequestsToBeTestedNumber = 0;
			while ((allRequestsToBeTestedNumber < allRequestsToBeTested.size()) && (identOK == false)) {

				String frageStr = allRequestsToBeTested.get(allRequestsToBeTestedNumber);
				if (headerStr.equals(stopAtCANID)) {
					String zz = "2";
				}

				requestForECUIdentificationOfaProt    = frageStr.replaceAll("\\s+", "");
				CommAnswer aCommAnswerIdentification2ResponseOfaCANID;
				CommMessage aCMIdentification2ResponseOfaCANID;
				boolean negativeResponse = false;

				if (requestForECUIdentificationOfaProt.equals("OLD") == true) {
					aCommAnswerIdentification2ResponseOfaCANID = null;
				} else {
					aCMIdentification2ResponseOfaCANID = createCommMessageELM(requestForECUIdentificationOfaProt);
					aCommAnswerIdentification2ResponseOfaCANID = inter.getResponseToCommMessage(aCMIdentification2ResponseOfaCANID);
				}

				if (aCommAnswerIdentification2ResponseOfaCANID != null) {

					int startIdx = findStartIndex(aCommAnswerIdentification2ResponseOfaCANID.buffer, NO_DATA);

					boolean responseIsTheIdentificationAlthoughCommError = isCAN_7FResponseWithoutValidAnswer_MB(aCommAnswerIdentification2ResponseOfaCANID);

					if (startIdx > 0) {
						identOK = false;
					} else {
						if (responseIsTheIdentificationAlthoughCommError == true) {
							// negative response: go on with the next request
							identOK = false;
							negativeResponse = true;
						}
						else {
							identificationRequest2ResponseOfaProt_YESNOVariant = new CANMsg(aCommAnswerIdentification2ResponseOfaCANID);
							identOK = true;
						}
					}

				} else {
					identOK = false;
				}

				// Same continuation rule: the next protocol is tried only if this protocol's last
				// request was identified or negative.
				enterTheLoop = identOK || negativeResponse;
				allRequestsToBeTestedNumber = allRequestsToBeTestedNumber + 1;
			}
			protNumber = protNumber + 1;
		}

		if (headerStr.equals(stopAtCANID)) {
			String aaaa = "##";
		}

		String ecuName = aWECU.getName();
		if(identOK==true)
		{
			if(identificationRequest2ResponseOfaProt_YESNOVariant.valid)
			{
				MainDataManager.mainDataManager.myLogI("findFaultsForCANIDForWECU=", ecuName+" identification OK="+ requestForECUIdentificationOfaProt+" prot="+aProt.name);
			}
		}
		else{
			MainDataManager.mainDataManager.myLogI("findFaultsForCANIDForWECU=", ecuName+" identification NOTOK=");

		}



		// As in the 212 version, aWECU is used only for its name in the log.
		return identOK;

	}

	void ______EXTRACTs(){}

	/**
	 * Sends one fault request with the given type and tag. If the negative answer carries code
	 * 0x78, getResponseToCommMessage is called again with the same message under the long timeout,
	 * and the normal timeout is set back afterwards. A 21 answer is parsed into aWECU, and the
	 * return value is read after parsing, because extraction can change the answer's flag.
	 */
	private static boolean readFault_WithMsgID(int poxi, int tag, WorkableECU aWECU) {

		CommMessage testCMEngine0xEO_0X7E0_1003 = createCommMessageMB(poxi, tag);
		CommAnswer aCommAnswerEngine_All_0xEO_0X7E0_1003 = inter
				.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1003);

		boolean errorResponse = aCommAnswerEngine_All_0xEO_0X7E0_1003.responseCode7F == 0x78;
		if (errorResponse) {
			ProtocolLogic.setElmTimeoutLong();
			aCommAnswerEngine_All_0xEO_0X7E0_1003 = inter
					.getResponseToCommMessage(testCMEngine0xEO_0X7E0_1003);
			ProtocolLogic.setElmTimeoutNormal();
		}
		if (aCommAnswerEngine_All_0xEO_0X7E0_1003.responseType == 21) {
			extractFaultsForWECUMB(aWECU, aCommAnswerEngine_All_0xEO_0X7E0_1003,
					poxi);
		}

		// For example, a three-byte 0x3E8 answer starting with 7F is parsed and set to 22 when the
		// unit had not answered before, so this returns false.
		boolean result =  aCommAnswerEngine_All_0xEO_0X7E0_1003.responseType == 21;
		// A good fault read clears the unit's identifiedVariant.
		if (result){
			aWECU.identifiedVariant = null;
		}

		return result;
	}

	/**
	 * Stores the hardware info parsed from aCommAnswer into aWECU.hwInfoMB, replacing any earlier
	 * value; a null answer stores "NO_HWID_FOUND". poxi names the request that produced the answer
	 * and selects the layout in extractHWInfo.
	 */
	public static void setHWInfoMB(CommAnswer aCommAnswer, int poxi, WorkableECU aWECU) {
		String hwinfo = "NO_HWID_FOUND";

		if (aCommAnswer != null) {
			hwinfo = extractHWInfo(aCommAnswer, poxi);
		}

		String AUSGABESTR2 = aWECU.getName()+" MBHW=" + hwinfo;
		MainDataManager.mainDataManager.myLogI("findFaultsForCANIDForWECU=", AUSGABESTR2);

		aWECU.hwInfoMB = hwinfo;

	}

	/**
	 * Turns the answer's buffer text into a hardware info string, with one layout for category 1
	 * models and another for every other category. A text too short for its layout comes back
	 * wrapped as ">>text<<".
	 */
	private static String extractHWInfo(CommAnswer aCommANSWER, int poxi) {

		int kategorie_MB = MainDataManager.mainDataManager.workableModell.fahrzeugModell.getKategorie_MB();

		String textOfAnswer = aCommANSWER.getFullBufferAsString();

		String result = "";

		// For other categories, ten characters are taken three apart: from index 37 for 0x3F7 (37,
		// 40, ..., 64) and from index 10 otherwise (10, 13, ..., 37). Positions past the end are
		// skipped, so a 50-character text gives only five characters for 0x3F7.
		if (kategorie_MB != 1) {
			if (textOfAnswer.length() < 38) {
				return ">>" + textOfAnswer + "<<";
			}
			try {
				// collects every third character of the answer string
				int charIndex = (poxi == 0x3F7) ? 37 : 10;
				int lhstsLen = textOfAnswer.length();
				for (int charNumber = 0; charNumber < 10; charNumber++) {
					if (charIndex < lhstsLen) {
						String oneChar = textOfAnswer.substring(charIndex, charIndex + 1);
						charIndex += 3;
						result = String.format("%s%s", result, oneChar);
					}
				}
			} catch (Exception e2) {

			}
			return result;
		}

		// Category 1: 0x3F7 takes characters 36 to 64 and 0x3F8 takes 9 to 37, and both drop
		// spaces and convert the hex text to ASCII. 0x3F9 takes characters 5 to 19 without
		// converting, and any other type returns the whole text unchanged.
		switch (poxi) {
		case 0x3F7:
			try{
				// The "3f7->" prefix is returned only when the conversion throws; on success, the
				// converted text is returned alone.
				result = Integer.toHexString(poxi)+"->";
				int lhstsLen0 = textOfAnswer.length();
				// 65 characters are needed because the substring ends at index 65.
				if (lhstsLen0 < (65)) {
					return ">>" + textOfAnswer + "<<";
				}
				textOfAnswer = textOfAnswer.substring(36, 65).replace(" ", "");
				textOfAnswer = HexUtil.hexStringToASCII(textOfAnswer);
			}
			catch(Exception ex){
				return  result;
			}
			break;
		case 0x3F8:
			try{
				result = Integer.toHexString(poxi)+"->";
				int lhstsLen3 = textOfAnswer.length();
				if (lhstsLen3 < (38)) {
					return ">>" + textOfAnswer + "<<";
				}
				textOfAnswer = textOfAnswer.substring(9, (9 + 29)).replace(" ", "");
				textOfAnswer = HexUtil.hexStringToASCII(textOfAnswer);
			}
			catch(Exception ex){
				return  result;
			}
			break;
		case 0x3F9:
			try{
				result = Integer.toHexString(poxi)+"->";
				int lhstsLen2 = textOfAnswer.length();
				if (lhstsLen2 < (20)) {
					return ">>" + textOfAnswer + "<<";
				}
				textOfAnswer = textOfAnswer.substring(5, 20).replace(" ", "");
			}
			catch(Exception ex){
				return  result;
			}
			break;
		default:
			break;
		}

		return textOfAnswer;
	}

	/**
	 * Always returns false; results go into aWECU and the responseType fields. For 0x3E8/0x3EB/0x044B,
	 * records have 4 bytes with 3 read; for 0x3E9/0x3EA, records have 3 bytes with 2 read. The
	 * first record is skipped as the response head. A bare 3- or 2-byte answer only marks the unit
	 * as answering (or not, when it starts with 7F).
	 */
	public static boolean extractFaultsForWECUMB(WorkableECU aWECU, CommAnswer aCommAnswer, int poxi) {
		// A missing answer or buffer returns before anything on the unit changes.
		if (aCommAnswer == null) {
			return false;
		}

		if (aCommAnswer.buffer == null) {
			return false;
		}

		String textOfAnswer = aCommAnswer.getFullBufferAsString();

		MainDataManager.mainDataManager.myLogI("extractFaultsForWECUMB ", " wecu="+aWECU.getName()+": >" + textOfAnswer + "<");

		try {
			switch (poxi) {
			case 0x3E8:
			case 0x3EB:
			case 0x044B:

				int i = 0;
				boolean firstSkipped = false;

				// Walks the answer in records. The loop needs three bytes from position i and is
				// bounded by canLen, not the buffer length. For example, with canLen 11, the head
				// at 0 is skipped to 3, faults at 3–5 and 7–9 are added, and i reaches 11.
				while (i + 2 < aCommAnswer.canLen) {
					ResultFromByteExtraction ecu1 = getByteAtIndexFromCANAnswerMB(i, aCommAnswer.buffer);
					ResultFromByteExtraction ecu2 = getByteAtIndexFromCANAnswerMB(i + 1, aCommAnswer.buffer);
					ResultFromByteExtraction ecu3 = getByteAtIndexFromCANAnswerMB(i + 2, aCommAnswer.buffer);

					if (ecu1 != null) {
						if (ecu2 != null) {
							if (ecu3 != null) {
								byte fehler = ecu1.theValue;
								byte zusatz = ecu2.theValue;
								byte zusatz3 = ecu3.theValue;

								// A bare three-byte answer not starting with 7F means the unit
								// answered with no fault records.
								if (aCommAnswer.canLen == 3 && fehler != (byte) 0x7f) {

									aCommAnswer.responseType = 21;
									aWECU.responseType = 21;
									i = i + 3;

								} else if (aCommAnswer.canLen == 3 && fehler == (byte) 0x7f) {

									i = i + 3;

									int responseTypeMyRigor = aWECU.responseType;
									if (responseTypeMyRigor != 21) {
										aWECU.responseType = 22;
										aCommAnswer.responseType = 22;
									}

								} else if (firstSkipped == false) {
									// The first record of a longer answer is the response head and
									// is passed over in three bytes.
									i = i + 3;
									firstSkipped = true;
								} else {
									// Each fault record is four bytes wide, of which the first
									// three are stored, hence the step of 4.
									addFaultCodeToWECU(aWECU, fehler, zusatz, zusatz3);
									aCommAnswer.responseType = 21;
									aWECU.responseType = 21;
									i = i + 4;
								}
							} else {
								// A missing byte marks the unit 22 unless it already answered.
								int responseTypeMyRigor = aWECU.responseType;
								if (responseTypeMyRigor != 21) {
									aWECU.responseType = 22;
								}
							}
						} else {
							int responseTypeMyRigor = aWECU.responseType;
							if (responseTypeMyRigor != 21) {
								aWECU.responseType = 22;
							}
						}
					} else {
						int responseTypeMyRigor = aWECU.responseType;
						if (responseTypeMyRigor != 21) {
							aWECU.responseType = 22;
						}
					}
				}

				break;
			case 0x3E9:
			case 0x3EA:

				i = 0;
				firstSkipped = false;

				// The two-byte layout needs two bytes from i. For example, with canLen 8, the head
				// at 0 is skipped to 2, faults at 2–3 and 5–6 are added, and i reaches 8.
				while (i + 1 < aCommAnswer.canLen) {
					ResultFromByteExtraction ecu1 = getByteAtIndexFromCANAnswerMB(i, aCommAnswer.buffer);
					ResultFromByteExtraction ecu2 = getByteAtIndexFromCANAnswerMB(i + 1, aCommAnswer.buffer);

					if (ecu1 != null) {
						if (ecu2 != null) {
							byte fehler = ecu1.theValue;
							byte zusatz = ecu2.theValue;

							// A bare two-byte answer counts as answered only when it starts with
							// 0x58; any other first byte except 7F leaves the flags unchanged.
							if (aCommAnswer.canLen == 2 && fehler != (byte) 0x7f && fehler == (byte) 0x58) {

								aCommAnswer.responseType = 21;
								aWECU.responseType = 21;
								i = i + 2;

							} else if (aCommAnswer.canLen == 2 && fehler == (byte) 0x7f) {
								i = i + 2;
								int responseTypeMyRigor = aWECU.responseType;
								if (responseTypeMyRigor != 21) {
									aWECU.responseType = 22;
									aCommAnswer.responseType = 22;
								}
							} else if (fehler == (byte) 0x7f) {
								// A 7F inside a longer answer marks the unit 22 unless it already
								// answered, and jumps seven bytes ahead.
								int responseTypeMyRigor = aWECU.responseType;
								if (responseTypeMyRigor != 21) {
									aWECU.responseType = 22;
									aCommAnswer.responseType = 22;
								}
								i = i + 7;
							} else if (firstSkipped == false) {
								// The head of a longer answer takes two bytes; each fault after it
								// takes three, of which two are stored.
								i = i + 2;
								firstSkipped = true;
							} else {
								addFaultCodeToWECU(aWECU, fehler, zusatz);
								aCommAnswer.responseType = 21;
								aWECU.responseType = 21;
								i = i + 3;
							}
						} else {
							int responseTypeMyRigor = aWECU.responseType;
							if (responseTypeMyRigor != 21) {
								aWECU.responseType = 22;
							}
						}
					} else {
						int responseTypeMyRigor = aWECU.responseType;
						if (responseTypeMyRigor != 21) {
							aWECU.responseType = 22;
						}
					}
				}

				break;

			default:

				MainDataManager.mainDataManager.myLogI("extractFaultsForWECUMB: ", "INDEX NOT DEFINED: " + poxi);

				break;
			}

		} catch (Exception e) {
			// Any exception while parsing adds a fault with bytes 01 01 01 and marks both the
			// answer and the unit as answering.
			addFaultCodeToWECU(aWECU, (byte) 0x01, (byte) 0x01, (byte) 0x01);
			aCommAnswer.responseType = 21;
			aWECU.responseType = 21;
		}

		return false;
	}

	/**
	 * Parses the ambient data answer for one fault and attaches it to the fault at position
	 * ecuFaultNumber on the unit. Only type 0x3ED is parsed: 0x3EC, 0x3EE, 0x3EF and 0x3F0 are
	 * accepted without effect, and other types are logged. Every path returns false, and
	 * exceptions are swallowed.
	 */
	public static boolean extractAmbientDataForFaultForWECUMB(WorkableECU aWECU, CommAnswer aCommAnswer, int poxi, int ecuFaultNumber) {
		if (aCommAnswer == null) {
			return false;
		}

		if (aCommAnswer.buffer == null) {
			return false;
		}

		String textOfAnswer = aCommAnswer.getFullBufferAsString();

		try {
			switch (poxi) {
			case 0x3ED:

				// Needs canLen above 8 so that bytes 5 to 8 exist.
				if (8 < aCommAnswer.canLen) {
					ResultFromByteExtraction ecu1 = getByteAtIndexFromCANAnswerMB(5, aCommAnswer.buffer);
					ResultFromByteExtraction ecu2 = getByteAtIndexFromCANAnswerMB(6, aCommAnswer.buffer);
					ResultFromByteExtraction ecu3 = getByteAtIndexFromCANAnswerMB(7, aCommAnswer.buffer);
					ResultFromByteExtraction ecu4 = getByteAtIndexFromCANAnswerMB(8, aCommAnswer.buffer);

					if (ecu1 != null) {
						if (ecu2 != null) {
							if (ecu3 != null) {
								if (ecu4 != null) {
									// The constructor takes bytes 6, 7 and 8 first and byte 5
									// last.
									ECUFehlerCodeAmbientData ecuFehlerCodeAmbientData = new ECUFehlerCodeAmbientData(
											ecu2.theValue, ecu3.theValue, ecu4.theValue, ecu1.theValue);

									addAmbientDataToWECUFaultCode(aWECU, ecuFehlerCodeAmbientData, ecuFaultNumber);

									String AUSGABESTR2 = " wecu=" + aWECU.getName() + ": Count: "
											+ ecuFehlerCodeAmbientData.counterOfAllFaultOccurence + " --- KM: "
											+ ecuFehlerCodeAmbientData.kilometerOfLastFaultOccurence + " >" + textOfAnswer + "<";
									MainDataManager.mainDataManager.myLogI("extractAmbientDataForFaultForWECUMB ", AUSGABESTR2);
								}
							}
						}
					}
				}

				break;
			case 0x3EC:
			case 0x3EE:
			case 0x3EF:
			case 0x3F0:
				break;

			default:

				MainDataManager.mainDataManager.myLogI("extractAmbientDataForFaultForWECUMB: ", "INDEX NOT DEFINED: " + poxi);

				break;
			}

		} catch (Exception e) {

		}

		return false;
	}

	void ______MISC(){}

	/**
	 * Points the adapter at one request/answer pair with five AT commands: the send header, the
	 * flow-control header with the same value, the receive address filter, fixed flow-control data
	 * and flow-control mode 1. For example, "7E0" and "7E8" send "ATSH 7E0", "AT FC SH 7E0", "AT
	 * CRA 7E8", "AT FC SD 30 00 00" and "AT FC SM1"; the responses are ignored.
	 */
	public static void setCommunicationPair(String aHeaderStr, String aHeaderAStr) {

		// Also refreshes inter, so callers that run before any other assignment still get a link.
		inter = InterBT.getSingleton();

		String[] settingsARRAY = new String[5];

		settingsARRAY[0] = "ATSH " + aHeaderStr;

		settingsARRAY[1] = "AT FC SH " + aHeaderStr;

		settingsARRAY[2] = "AT CRA " + aHeaderAStr;

		settingsARRAY[3] = "AT FC SD 30 00 00";

		settingsARRAY[4] = "AT FC SM1";

		for (int xo = 0; xo < 5; xo++) {
			CommMessage aComm = createCommMessageELM(settingsARRAY[xo]);
			inter.getResponseToCommMessage(aComm);
		}
	}

	/**
	 * Builds the report from every fault now stored in the workable model and adds it to the log;
	 * both runs call it after their query loop.
	 */
	public static  void performCreateFaultReport() {
		mainDataManager.workableModell.createReportWithAllIdentifiedFaultsAndAddToLog();
	}

	/**
	 * Posts message 10 to the current progress dialog's handler, carrying the fault total so far,
	 * the checked count and the responded count. The static current dialog must be set, since its
	 * handler is used directly.
	 */
	public static void updateInfoOnProgressBar(int ecuCANAccessIDsFoundCount, int ecuCANAccessIDsCheckedCount, int ecuCANAccessIDsCheckASKTCount) {

		// The fault count comes from the model at the time of the call, so it grows as units are
		// read.
		int numberOfFaultsIdentifiedSoFar = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialogFragment = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;

		Message theMsg = dialogFragment.mHandler.obtainMessage(10);

		Bundle bundle = new Bundle();
		bundle.putInt("NumberFaults", numberOfFaultsIdentifiedSoFar);
		bundle.putInt("NumberAsked", ecuCANAccessIDsCheckedCount);
		bundle.putInt("NumberResponded", ecuCANAccessIDsFoundCount);
		theMsg.setData(bundle);

		dialogFragment.mHandler.sendMessage(theMsg);
	}

	/**
	 * Posts message 1 with the total fault count to the current progress dialog's handler; the
	 * static current dialog must be set.
	 */
	public static void showNumberOfFoundFaultsOnDialogFragment() {

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialogFragment = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.currentProgressDialogDuringDiagnosisOrClearingOrCoding_F;

		Message theMsg = dialogFragment.mHandler.obtainMessage(1);

		Bundle bundle = new Bundle();
		int numberOfFaultsIdentifiedSoFar = mainDataManager.workableModell.getNumberOfAllIdentifiedFaults();
		bundle.putInt("NumberFaults", numberOfFaultsIdentifiedSoFar);
		theMsg.setData(bundle);

		dialogFragment.mHandler.sendMessage(theMsg);
	}

	/**
	 * Sends a fixed ELM setup sequence starting with the ATZ reset, one command at a time, with
	 * responses ignored. inter must already be assigned, since this method does not set it.
	 */
	static void initFehlerLesenCommunicationCAN() {
		MainDataManager.mainDataManager.myLogI("initFehlerLesenCommunicationCAN", " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		CommMessage aCM = createCommMessageELM("ATZ");
		inter.getResponseToCommMessage(aCM);

		aCM = createCommMessageELM("AT@1");
		inter.getResponseToCommMessage(aCM);

		aCM = createCommMessageELM("AT PB A1 01");
		inter.getResponseToCommMessage(aCM);

		aCM = createCommMessageELM("AT FC SM1");
		inter.getResponseToCommMessage(aCM);

		aCM = createCommMessageELM("ATH1");
		inter.getResponseToCommMessage(aCM);

		aCM = createCommMessageELM("AT SP B");
		inter.getResponseToCommMessage(aCM);

		aCM = createCommMessageELM("AT BI");
		inter.getResponseToCommMessage(aCM);
	}

	/**
	 * Joins the summary table into "header-status " entries, e.g. "7E0-IF 740-if ", in the
	 * Hashtable's iteration order, which is not sorted. It returns "none" when no run has created
	 * the table yet.
	 */
	public static String getTheSummaryOfECUsIdentifiedAndReadFaultStr() {
		if (theSummaryOfECUsIdentifiedAndReadFault == null) {
			return "none";
		}

		String theSummaryECUPairWrapUpMsg = "";
		Iterator<String> iter4 = theSummaryOfECUsIdentifiedAndReadFault.keySet().iterator();
		while (iter4.hasNext()) {
			String ecuStr = iter4.next();
			String resultStr = theSummaryOfECUsIdentifiedAndReadFault.get(ecuStr);
			theSummaryECUPairWrapUpMsg = theSummaryECUPairWrapUpMsg + String.format("%s-%s ", ecuStr, resultStr);
		}
		return theSummaryECUPairWrapUpMsg;
	}

}
