/*
 * Runs a vehicle check: picks the USB or Bluetooth interface, sets module addresses, and then runs
 * one of several fixed request sequences chosen by the group string from getModellGroupName. Each
 * sequence builds a fresh data package and sends requests one at a time through the shared static
 * interface, each with a tag from commTag. Each answer goes to a save helper together with a slot
 * number. The helpers skip null answers and answers whose fourth token is 7F, pull a number, date,
 * text or array out of the answer string, and store it in the package under that slot. Each
 * sequence ends in finishCarCheck, which publishes the package to workableModell and signals the
 * progress dialog's handler.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CarCheckDataPackage_BMW;
import com.nordenix.fcodingcppinteg.FileData;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import java.util.Calendar;
import java.util.HashMap;

/**
 * All state here is static, so addresses, the interface and the tag counter are shared by every
 * caller in the process. doCheck must run before any private sequence, because the sequences read
 * inter and the address fields that doCheck sets.
 */
public class CarCheckProtocol_BMW extends CarCheckProtocol {
	
	// Msg-IDs
		public static final int MSG_ID_READ_BATTERYSTATE_DS3 				= 33;
		/**
		 * These int codes are not unique: KM_FEM_1 and KM_REM are both 28, KM_DS3 and SOFTW_15 are
		 * both 16, and DSC_89_1 and SOFTW_6 are both 4. Because of this they cannot all be case
		 * labels of one switch, and a value alone does not tell which name it came from.
		 */
		public static final int MSG_ID_READ_CYCLES_DS3 						= 1;
		public static final int MSG_ID_READ_DATE_FEM_DS3 					= 38;
		public static final int MSG_ID_READ_KM_2_DS3 						= 9;
		public static final int MSG_ID_READ_KM_3_DS3 						= 26;
		public static final int MSG_ID_READ_KM_CAS_SAVED 					= 11;
		public static final int MSG_ID_READ_KM_DS3 							= 16;
		public static final int MSG_ID_READ_KM_DSC_87_1_DS3 				= 3;
		public static final int MSG_ID_READ_KM_DSC_89_1_DS3 				= 4;
		public static final int MSG_ID_READ_KM_DSC_89_2_DS3 				= 5;
		public static final int MSG_ID_READ_KM_ENGINE_POWER_MGMT_DS3 		= 25;
		public static final int MSG_ID_READ_KM_FEM_1_DS3 					= 28;
		public static final int MSG_ID_READ_KM_FEM_2_DS3 					= 30;
		public static final int MSG_ID_READ_KM_FEM_3_DS3 					= 36;
		public static final int MSG_ID_READ_KM_FEM_4_DS3 					= 17;
		public static final int MSG_ID_READ_KM_FEM_5_DS3 					= 34;
		public static final int MSG_ID_READ_KM_FEM_6_DS3 					= 35;
		public static final int MSG_ID_READ_KM_FREEZE_FRAME_1_BMW 			= 18;
		public static final int MSG_ID_READ_KM_FREEZE_FRAME_2_BMW 			= 19;
		public static final int MSG_ID_READ_KM_FREEZE_FRAME_3_BMW 			= 20;
		public static final int MSG_ID_READ_KM_IHKA 						= 41;
		public static final int MSG_ID_READ_KM_IKE_DS2 						= 0;
		public static final int MSG_ID_READ_KM_JBBF_87_1_DS3 				= 40;
		public static final int MSG_ID_READ_KM_JBBF_89_1_DS3 				= 42;
		public static final int MSG_ID_READ_KM_KOMBI_DS3 					= 31;
		public static final int MSG_ID_READ_KM_LSZ_DS2 						= 51;
		public static final int MSG_ID_READ_KM_NBT_1_BMW 					= 45;
		public static final int MSG_ID_READ_KM_NBT_2_BMW 					= 46;
		public static final int MSG_ID_READ_KM_NBT_3_BMW 					= 47;
		public static final int MSG_ID_READ_KM_NBT_4_BMW 					= 48;
		public static final int MSG_ID_READ_KM_RDCDE_BMW 					= 37;
		public static final int MSG_ID_READ_KM_REM_DS3 						= 28;
		public static final int MSG_ID_READ_KM_SOFTW_1 						= 43;
		public static final int MSG_ID_READ_KM_SOFTW_10 					= 7;
		public static final int MSG_ID_READ_KM_SOFTW_11 					= 13;
		public static final int MSG_ID_READ_KM_SOFTW_12 					= 14;
		public static final int MSG_ID_READ_KM_SOFTW_13 					= 15;
		public static final int MSG_ID_READ_KM_SOFTW_14 					= 29;
		public static final int MSG_ID_READ_KM_SOFTW_15 					= 16;
		public static final int MSG_ID_READ_KM_SOFTW_16 					= 23;
		public static final int MSG_ID_READ_KM_SOFTW_17 					= 24;
		public static final int MSG_ID_READ_KM_SOFTW_18 					= 27;
		public static final int MSG_ID_READ_KM_SOFTW_2 						= 44;
		public static final int MSG_ID_READ_KM_SOFTW_3 						= 12;
		public static final int MSG_ID_READ_KM_SOFTW_4 						= 8;
		public static final int MSG_ID_READ_KM_SOFTW_5 						= 22;
		public static final int MSG_ID_READ_KM_SOFTW_6 						= 4;
		public static final int MSG_ID_READ_KM_SOFTW_7 						= 6;
		public static final int MSG_ID_READ_KM_SOFTW_8 						= 10;
		public static final int MSG_ID_READ_KM_SOFTW_9 						= 2;
		public static final int MSG_ID_READ_KM_ZGM 							= 21;
		public static final int MSG_ID_READ_LIFETIME_3_DS3 					= 39;
		public static final int MSG_ID_READ_LIFETIME_FEM_LEFT_DS3 			= 49;
		public static final int MSG_ID_READ_LIFETIME_FEM_RIGHT_DS3 			= 50;
		public static final int MSG_ID_READ_LIFETIME_FRM_LEFT_AND_RIGHT_DS3 = 32;

	
	// Current Fahrzeug Module
	static byte casID,frmID,engineID,lmID,ikeID,lszID,zkeID,femID,kombiID,remID,dscID,jbbfID,lmvID,rdcID,nbtID,epsID,szlID,egsID,ihkaID;
	
	/**
	 * Tag counter for requests. Most sequences post-increment it once per request, so each request
	 * gets a new tag. It is static and never reset here, so tags keep rising across checks. The
	 * fallback sequence passes the current value to all of its requests without incrementing it.
	 */
	public static int commTag;
	/**
	 * Repetition count passed to every ProtocolLogic request. It is public and mutable, so a
	 * change made anywhere affects every later request.
	 */
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;
	
	/**
	 * Interface that carries every request. doCheck sets it from appMode; for an appMode outside
	 * 10 to 13 it keeps whatever value it had before, which is null if no earlier check set it.
	 */
	public static InterBase inter;
	
	// Car Check Protocol
	// ****************
	public static void doCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		
		// appMode 10 or 12 selects the USB singleton and 11 or 13 selects the Bluetooth singleton.
		// The single | evaluates both comparisons, which changes nothing here because neither
		// comparison has side effects.
		if ((mainDataManager.appMode == 12) | (mainDataManager.appMode == 10)) {
			inter = InterUSB.getSingleton();
		}
		else if ((mainDataManager.appMode == 11) | (mainDataManager.appMode == 13))
		{
			inter = InterBT.getSingleton();
		}

		int commProtocolIDToUse = mainDataManager.workableModell.getCommunicationProtocolIDToUse();
		// The protocol mode is switched only when appModeUSB_Mode_Cable_or_BT is not 1 and the
		// base model name differs from one specific literal. In either of those cases the adapter
		// keeps the mode it already has.
		if ((mainDataManager.appModeUSB_Mode_Cable_or_BT != 1) & !mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.equals("E_83_Param")) {
			ProtocolLogic.setCommunicationToMode(commProtocolIDToUse);
		}

		// Addresses are reassigned on every call, so changes made to these fields between checks
		// do not carry over. Some values are shared: casID and femID are both 64, frmID and remID
		// 114, zkeID and jbbfID 0. Negative literals are the signed byte form of values above
		// 0x7F, so -128 is 0x80 and -48 is 0xD0.
		casID= 64;
		frmID= 114;
		engineID= 18;
		lmID= 112;
		ikeID= -128;
		lszID= -48;
		zkeID= 0;
		femID= 64;
		kombiID= 96;
		remID= 114;
		dscID= 41;
		jbbfID= 0;
		lmvID= 25;
		rdcID= 32;
		nbtID= 99;
		epsID= 48;
		szlID= 2;
		egsID= 24;
		ihkaID= 120;
	
		// The group string picks the sequence. A name that matches neither of the two mapped
		// groups nor the "F" group falls through to the fallback sequence, which is the only one
		// built with the six-argument createCommMessageUSB.
		String modellGroupName = getModellGroupName();
		if (modellGroupName.equals("E89")) {
			doBMWCheck_E89(progressDialog);
		}
		else if (modellGroupName.equals("E65")) {
			doBMWCheck_E65(progressDialog);
		}
		else if (modellGroupName.equals("F")) {

			// The long timeout covers every F sequence and is set back to normal at the end. If a
			// sequence throws, that restore is skipped and the long timeout stays in effect.
			ProtocolLogic.setElmTimeoutLong();

			String origFModelName = MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
			// The first list of base names routes to the FRM sequence, the second list to the FEM
			// sequence, and every other F-group name to the BDC sequence.
			String baseECUToHandleThisTransferThroughCoding = "";
			if (
					(origFModelName.equals("F10") | origFModelName.equals("F07") | origFModelName.equals("F01") | origFModelName.equals("F25") | origFModelName.equals("F26"))
			) {
				baseECUToHandleThisTransferThroughCoding = "F_base_FRM";
			}
			else if (	(origFModelName.equals("F20") | origFModelName.equals("F30"))		) {	
				baseECUToHandleThisTransferThroughCoding = "F_base_FEM";
				
			}
			else {
				// all other F models are handled through the BDC
				baseECUToHandleThisTransferThroughCoding = "F_base_BDC";
			}
			
			if (	baseECUToHandleThisTransferThroughCoding.equals("F_base_FEM")						) {	
				doBMWCheck_F_FEM(progressDialog);
			}
			
			if (	baseECUToHandleThisTransferThroughCoding.equals("F_base_FRM")						) {	
				doBMWCheck_F_FRM(progressDialog);
			}
			// This test is separate from the two before it. When isGModel() or isIModel() is true,
			// the BDC sequence runs even if the FEM or FRM sequence already ran, which builds a
			// second package and calls finishCarCheck a second time.
			if (	baseECUToHandleThisTransferThroughCoding.equals("F_base_BDC") ||
					MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isGModel() || MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isIModel()
	) {
				doBMWCheck_F_BDC(progressDialog);
			}
			

			ProtocolLogic.setElmTimeoutNormal();			
			
		}
		else {
			doBMWCheck_E46(progressDialog);
		}
		
	}
	
	/**
	 * Delegates to the FRM sequence, so the BDC and FRM routes send the same requests and fill the
	 * same slots.
	 */
	private static void doBMWCheck_F_BDC(	ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		doBMWCheck_F_FRM(progressDialog);
	}

	/**
	 * Sends a fixed list of requests, blocking on each answer, and writes each result into a fresh
	 * package under the slot number passed to its save helper. Each
	 * updateProgressBarOnDialogFragmentOneStep call is one progress step, so adding or removing
	 * one changes how far the bar moves. The sequence ends with the seven-address routine and then
	 * finishCarCheck.
	 */
	private static void doBMWCheck_F_FRM(	ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		
		CarCheckDataPackage_BMW bmwData = new CarCheckDataPackage_BMW();

		// The first engine answer feeds two helpers that both use slot 2; the odometer reader and
		// the fuel reader each parse the same answer string in their own way.
		CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 291, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 2);
		saveFuelConsumptionToBMWDP(ans, bmwData, 2);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 292, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(ans, bmwData, 2);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 293, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		// Slot 2 of the cycle reader takes four hex characters of this answer; a count of exactly
		// 14 is stored as -1.
		saveCyclesToBMWDP(ans, bmwData, 2);
	
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 355, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 19);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 331, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(ans, bmwData, 11);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 342, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveDateToBMWDP(ans, bmwData, 11);	
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 336, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 11);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 344, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveCCIDHistoryToBMWDP(ans, bmwData, 11);
		
		
		// The same answer is stored under slots 13 and 14. The slot number is prefixed to the text
		// handed to FileData, so each call can extract a different value from the same answer.
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(frmID, 345, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveBSToBMWDP(ans, bmwData, 13);
		saveBSToBMWDP(ans, bmwData, 14);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmvID, 388, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 33);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmvID, 400, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 34);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmvID, 401, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 35);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 402, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveBSToBMWDP(ans, bmwData, 2);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(rdcID, 405, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 36);
		
		// Sends two extra requests whose answers are not saved; each one still advances commTag.
		doTestingNewMessagesChristof(bmwData, progressDialog);

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		// All four answers go to slot 28 one after another. Answers that are 7F or null, or that
		// parse to -1, are skipped, so only answers that parse reach the slot.
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(nbtID, 406, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 28);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(nbtID, 407, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 28);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(nbtID, 408, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 28);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(nbtID, 409, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 28);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(epsID, 410, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 31);

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);


		// Probes seven more fixed addresses with the same package before finishing, adding to
		// slots 15, 26, 27 and 33.
		doBMWCheck_SpecialRoutine_F(bmwData, progressDialog);
		
		finishCarCheck(progressDialog, bmwData);

	
	}

	/**
	 * Follows the same pattern as the FRM sequence, but first reads from femID, filling VIN,
	 * odometer, battery, date and driving-profile slots 7 to 10, 37 and 38. The kombi, lmv,
	 * engine, rdc, nbt and eps requests after that use the same request numbers and slots as the
	 * FRM sequence, plus slot 12 from remID.
	 */
	private static void doBMWCheck_F_FEM(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		CarCheckDataPackage_BMW bmwData = new CarCheckDataPackage_BMW();
		
		CommAnswer ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 291, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 2);
		saveFuelConsumptionToBMWDP(ans, bmwData, 2);
	
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 292, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(ans, bmwData, 2);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 293, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveCyclesToBMWDP(ans, bmwData, 2);
	
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 355, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 19);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 330, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(ans, bmwData, 7);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 332, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 7);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 333, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 334, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 9);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 335, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 10);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 430, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 37);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 431, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 38);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 338, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveBSToBMWDP(ans, bmwData, 7);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 339, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveBSToBMWDP(ans, bmwData, 8);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 340, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		// Both battery slots come from one answer. Slot 7 reads characters 16 and 17 of the answer
		// with spaces removed, and slot 8 reads characters 24 and 25.
		saveBatteryStateToBMWDP(ans, bmwData, 7);
		saveBatteryStateToBMWDP(ans, bmwData, 8);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 341, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveDateToBMWDP(ans, bmwData, 7);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(femID, 343, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		// Only slot 7 of the driving-profile reader parses this answer, taking four 16-bit values
		// from tokens 47 to 54.
		saveDrivingProfileToBMWDP(ans, bmwData, 7);

		
		// KOMBI
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 331, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(ans, bmwData, 11);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 342, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveDateToBMWDP(ans, bmwData, 11);	
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 336, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 11);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 344, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveCCIDHistoryToBMWDP(ans, bmwData, 11);
		
				
		// remID has the same value as frmID (114), so this request goes to the same address as the
		// frmID requests in the FRM sequence.
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(remID, 337, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 12);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmvID, 388, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 33);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmvID, 400, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 34);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmvID, 401, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 35);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 402, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveBSToBMWDP(ans, bmwData, 2);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(rdcID, 405, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 36);
		
		doTestingNewMessagesChristof(bmwData, progressDialog);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);	

	
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(nbtID, 406, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 28);
		
		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(nbtID, 407, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 28);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(nbtID, 408, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 28);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(nbtID, 409, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 28);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(epsID, 410, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(ans, bmwData, 31);


		doBMWCheck_SpecialRoutine_F(bmwData, progressDialog);
		
		finishCarCheck(progressDialog, bmwData);
	}
	
	/**
	 * Fallback sequence, filling slots 4 to 6 from ikeID, lszID and zkeID. It builds requests with
	 * the inherited six-argument createCommMessageUSB, using repetition 1 and an extra byte 0, and
	 * never increments commTag, so every request here carries the same tag.
	 */
	private static void doBMWCheck_E46(	ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		
		CarCheckDataPackage_BMW bmwData = new CarCheckDataPackage_BMW();
		
		// Reads the protocol ID once and reuses it for every request in this sequence.
		int debug2use = mainDataManager.workableModell.getCommunicationProtocolIDToUse();
		CommMessage msg = createCommMessageUSB(ikeID, 302, commTag, 1, (byte) 0, debug2use);
		saveVINToBMWDP(inter.getResponseToCommMessage(msg), bmwData, 4);

		msg = createCommMessageUSB(ikeID, 304, commTag, 1, (byte) 0, debug2use);
		saveKMToBMWDP(inter.getResponseToCommMessage(msg), bmwData, 4);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);			
		
		MainDataManager.mainDataManager.myLogI(	mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - Test-DS2 LSZ: Lifetime");
		
		msg = createCommMessageUSB(lszID, 305, commTag, 1, (byte) 0, debug2use);
		inter.getResponseToCommMessage(msg);
		
		msg = createCommMessageUSB(lszID, 306, commTag, 1, (byte) 0, debug2use);
		// For slot 5, the VIN reader decodes two characters from hex and appends five raw hex
		// digits.
		saveVINToBMWDP(inter.getResponseToCommMessage(msg), bmwData, 5);

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);			
		
		msg = createCommMessageUSB(lszID, 307, commTag, 1, (byte) 0, debug2use);
		saveDateToBMWDP(inter.getResponseToCommMessage(msg), bmwData, 5);		
		
		msg = createCommMessageUSB(lszID, 308, commTag, 1, (byte) 0, debug2use);
		saveKMToBMWDP(inter.getResponseToCommMessage(msg), bmwData, 5);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);			
		
		msg = createCommMessageUSB(zkeID, 303, commTag, 1, (byte) 0, debug2use);
		// For slot 6, the date comes from a week number and a two-digit year, so it names a day
		// inside that week rather than a stored day.
		saveDateToBMWDP(inter.getResponseToCommMessage(msg), bmwData, 6);
		
		msg = createCommMessageUSB(zkeID, 309, commTag, 1, (byte) 0, debug2use);
		saveVINToBMWDP(inter.getResponseToCommMessage(msg), bmwData, 6);
		
		finishCarCheck(progressDialog, bmwData);
		
	}

	/**
	 * Reads casID, lmID, kombiID, szlID, egsID and ihkaID into slots 0, 3, 23, 24, 25 and 29, then
	 * runs the two extra test requests and finishes.
	 */
	private static void doBMWCheck_E65(	ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {

		CarCheckDataPackage_BMW bmwData = new CarCheckDataPackage_BMW();
		
		CommAnswer fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(casID, 286, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 0);
		
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(casID, 283, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(fin, bmwData, 0);
		
		// LM
		CommAnswer ca = null;
		// Both branches advance the progress bar before their request, so the step count is the
		// same whether 290 or 288 is sent. Either answer reaches slot 3 through the FileData path
		// with selector 5.
		if (CodingECUV.isLM1Installed()) {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			ca=inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmID, 290, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));	
		}
		else {
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			ca=inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmID, 288, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		}
		saveBSToBMWDP(ca,bmwData, 3);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(lmID, 283, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(fin, bmwData, 3);
		
		
		// KOMBI
		fin=inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(kombiID, 393, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 24);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		fin=inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(szlID, 397, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 25);

		
		// EGS
		fin=inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(egsID, 386, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		// This answer goes through the odometer reader under slot 23. The driving-profile reader's
		// slot 23 takes its data from GSECUV instead.
		saveKMToBMWDP(fin, bmwData, 23);

		// IHKA
		fin=inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(ihkaID, 412, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 29);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);


		doTestingNewMessagesChristof(bmwData, progressDialog);
		finishCarCheck(progressDialog, bmwData);
	}

	/**
	 * Reads casID, frmID, engineID, jbbfID and dscID into slots 0, 1, 2, 16, 17, 19, 21 and 32,
	 * then runs the two extra test requests and finishes.
	 */
	private static void doBMWCheck_E89(	ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {

		CarCheckDataPackage_BMW bmwData = new CarCheckDataPackage_BMW();

		// CAS
		CommAnswer fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(casID, 286, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 0);
		
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(casID, 283, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(fin, bmwData, 0);

		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(casID, 411, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 32);
		
		CommAnswer ca = null;
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		// FRM
		if (CodingECUV.isFRM1Installed()) {
			ca=inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(frmID, 290, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));	
		}
		else {
			ca=inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(frmID, 288, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		}
		saveBSToBMWDP(ca,bmwData, 1);

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);		

		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(frmID, 287, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 1);

		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(frmID, 283, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(fin, bmwData, 1);

		
		// MOTOR
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 205, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		// Slot 2 of the date reader rebuilds a date from tokens 17 to 20 of this answer.
		saveDateToBMWDP(fin, bmwData, 2);
		
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 284, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveVINToBMWDP(fin, bmwData, 2);

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(engineID, 355, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 19);
		
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(jbbfID, 354, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 17);
		
		// This call uses the overload that takes an extra byte argument, here 4, unlike every
		// other request in this sequence.
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(jbbfID, 347, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, (byte) 4, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 16);
		
		// DSC
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(dscID, 353, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		// Only the answer to 351 is kept for slot 21; request 353 is sent first and its answer is
		// replaced by this call.
		fin = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(dscID, 351, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		saveKMToBMWDP(fin, bmwData, 21);
	
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		

		doTestingNewMessagesChristof(bmwData, progressDialog);
		finishCarCheck(progressDialog, bmwData);
	}
	
	/**
	 * Sends request 386 to egsID and request 413 to zkeID, with log lines before, between and
	 * after. No slot is written, so the lasting effects are two more requests on the interface and
	 * commTag advanced by two. The log labels name model families, but every route that calls this
	 * method sends both requests.
	 */
	private static void doTestingNewMessagesChristof(CarCheckDataPackage_BMW bmwDP, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		MainDataManager.mainDataManager.myLogI("BMW TEST ", "doTestingNewMessages - START");
		
		MainDataManager.mainDataManager.myLogI("BMW TEST ", "doTestingNewMessages - E89 ONLY");
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(egsID, 386, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		
		// E60
		MainDataManager.mainDataManager.myLogI("BMW TEST ", "doTestingNewMessages - E60 ONLY");
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(zkeID, 413, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
		MainDataManager.mainDataManager.myLogI("BMW TEST ", "doTestingNewMessages - END");
	}

	/**
	 * Probes seven fixed addresses in order and writes all results into the caller's package. The
	 * progress bar advances once, at i == 3, because 7 / 2 is 3 in integer division. Each address
	 * gets request 335 into slot 15. Unless isGModel() is true, each address also gets 403, 404
	 * and 414 into slots 26, 27 and 33. A G model therefore sends 7 requests and any other model
	 * sends 28.
	 */
	private static void doBMWCheck_SpecialRoutine_F(CarCheckDataPackage_BMW bmwDataPackage_baseModule, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
		MainDataManager.mainDataManager.myLogI("BMWCheckDataPackage", " doBMWCheck_SpecialRoutine_F - START");

		CommAnswer ans;

		// These addresses are literals, independent of the address fields set by doCheck.
		byte[] testECUs ={	0x00, 0x01, 0x02, 0x17, 0x64, 0x67, 0x78};

		for (int i=0; i<testECUs.length;i++) {
			if (i==testECUs.length/2) {
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);	
			}
			ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(testECUs[i], 335, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
			saveKMToBMWDP(ans, bmwDataPackage_baseModule, 15);

			if (!MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isGModel()) {
				ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(testECUs[i], 403, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
				saveKMToBMWDP(ans, bmwDataPackage_baseModule, 26);

				ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(testECUs[i], 404, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
				saveKMToBMWDP(ans, bmwDataPackage_baseModule, 27);

				ans = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(testECUs[i], 414, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
				// Slot 33 may already hold the lmvID answer from earlier in the F sequences; this
				// loop offers it up to seven more values.
				saveKMToBMWDP(ans, bmwDataPackage_baseModule, 33);
			}
		}
		
		MainDataManager.mainDataManager.myLogI("BMWCheckDataPackage", " doBMWCheck_SpecialRoutine_F - END");
	
	}
	
	
	/**
	 * Builds "id;answer", for example "13;" followed by the answer text for slot 13, hands it to
	 * FileData with selector 5, and parses FileData.str as a double. An empty str stores -1,
	 * unlike the odometer reader, which stores nothing for -1. A non-empty str that
	 * Double.parseDouble rejects throws NumberFormatException out of this method, because nothing
	 * here catches it.
	 */
	private static void saveBSToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		
		String msgString = "";

		// A null or 7F answer stores nothing for this slot, not even -1.
		if(is7FOrNullAnswer(br))
		{
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
			return;		
		}
		
 		String str = br.getAnswerString_BMW();
		
		msgString = String.format("%d;%s", id, str);
		
		FileData fileData = new FileData(msgString, 5);
		
		double val = -1;
		if(!fileData.str.equals(""))
			val = Double.parseDouble(fileData.str);
		
		bmw.addToBMWDpLt(id, val);
	}
	
	// ****************
	private static void saveDateToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		// A null or 7F answer returns before anything is stored. Otherwise a date string is always
		// stored: "n/a" when the slot has no parser here, or when its tokens are missing or do not
		// parse.
		if(is7FOrNullAnswer(br))
		{
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
			return;		
		}
		
 		String str = br.getAnswerString_BMW();
		String date = "n/a";

		// Tokens are used as text in the order day.month.year. For example, tokens 17 to 20 of
		// "20", "15", "06", "30" give "30.06.2015". A too-short answer throws
		// ArrayIndexOutOfBounds, which is caught and leaves "n/a".
		if (id==2) {
			try {
				String[] splitStr = str.split(" ");
				date= splitStr[20]+"."+splitStr[19]+"."+splitStr[17]+splitStr[18];
			} 
			catch (Exception e) {}			
		}
		// Tokens 11 and 12 are the week and a two-digit year, parsed as decimal, so a hex token
		// such as "0A" throws and leaves "n/a".
		if (id==5 | id==6) {
			try {
				String[] splitStr = str.split(" ");
				int YY=0, MM=0, DD=0;
				String week = splitStr[11];
				String year = splitStr[12];
				int weeknumber = Integer.parseInt(week);
				int yearnumber = Integer.parseInt(year);
				// Two-digit years below 50 are read as 20xx and the rest as 19xx; for example "07"
				// gives 2007 and "98" gives 1998.
				if (yearnumber  < 50 ) {
					yearnumber += 2000;
				}
				else {
					yearnumber += 1900;
				}
				// After clear(), only week and year are set, so Calendar fills in the day of the
				// week from the default locale's first day of the week. The day and month stored
				// therefore depend on that locale, and the result is the first day of that week.
				Calendar cal = Calendar.getInstance();
				cal.clear();
				cal.set(Calendar.WEEK_OF_YEAR, weeknumber);
				cal.set(Calendar.YEAR, yearnumber);
				
				// Now get the first day of the week and set that to cal2
				Calendar cal2 = Calendar.getInstance();
				cal2.setTime(cal.getTime());
				int Day = cal2.get(Calendar.DATE);
				
				MM = (cal2.get(Calendar.MONTH)) + 1;
				YY = cal2.get(Calendar.YEAR);
				DD = Day;

				date = DD+"."+MM+"."+YY;
			} 
			catch (Exception e) {}			
		}
		
		// Token 6 is the two-digit year, handled by the same 50 cutoff, and tokens 8 and 7 are day
		// and month, used as text. For example "19", "05", "23" at tokens 6 to 8 give
		// "23.05.2019".
		if (id==7 | id==11) {
			try {
				String[] splitStr = str.split(" ");
				int year = Integer.parseInt(splitStr[6]);
				if (year  < 50 ) {
					year += 2000;
				}
				else {
					year += 1900;
				}
				date = splitStr[8]+"."+splitStr[7]+"."+year;		
				} 
			catch (Exception e) {}			
		}

		bmw.addToBMWDpDate(id, date);
	}
	
	// ****************
	private static void saveVINToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		
		// "n/a" is stored when the slot has no decoder or when decoding throws. A null or 7F
		// answer returns earlier and stores nothing.
		String vinStr = "n/a";
		
		if(is7FOrNullAnswer(br))
		{
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
			return;		
		}
		
		String str = br.getAnswerString_BMW();
		
		
		
		// Removes spaces, drops the first 12 and the last 2 hex digits, and turns each remaining
		// pair into one character. For example a middle part of "41424344" gives "ABCD". An odd
		// number of remaining digits, or a non-hex pair, throws; the exception is caught and
		// vinStr stays "n/a".
		if (id==0 | id==1 | id==3 | id==7 | id==11) {
			try {
				str = str.replace(" ", "");
				str = str.substring(12, str.length()-2);
				StringBuffer output = new StringBuffer();
				for (int i = 0; i < str.length(); i += 2) {
					String str1 = str.substring(i, i + 2);
					output.append((char) Integer.parseInt(str1, 16));																
				}
				vinStr = output.toString();
			} catch (Exception e) {
			}
		}
		
		// Slot 2 decodes differently per group. The first group joins digits 110 to 129 with
		// digits 10 to 23, giving 10 + 7 = 17 characters. The "F" group uses the same
		// trim-and-decode as above. Any other group stores "n/a".
		if (id==2) {
			if (getModellGroupName().equals("E89")) {
				try {
					str = str.replace(" ", "");
					str = str.substring(110, 130)+str.substring(10, 24);
					StringBuffer output = new StringBuffer();
					for (int i = 0; i < str.length(); i += 2) {
						String str1 = str.substring(i, i + 2);
						output.append((char) Integer.parseInt(str1, 16));																
					}
					vinStr = output.toString();
				} catch (Exception e) {
				}
			}
			
			if (getModellGroupName().equals("F")) {
				try {
					str = str.replace(" ", "");
					str = str.substring(12, str.length()-2);
					StringBuffer output = new StringBuffer();
					for (int i = 0; i < str.length(); i += 2) {
						String str1 = str.substring(i, i + 2);
						output.append((char) Integer.parseInt(str1, 16));																
					}
					vinStr = output.toString();
				} catch (Exception e) {
				}
			}
			
		}
		
		// Decodes the 4 hex digits at index 8 into two characters, then appends the 5 digits from
		// index 12 to 16 undecoded, for a 7-character result.
		if (id==4 | id==5 ) {
			try {
				str = str.replace(" ", "");
				String temp1 = str.substring(8,12);
				String temp2 = str.substring(12, 16 + 1);
				
				StringBuffer output = new StringBuffer();
				for (int i = 0; i < temp1.length(); i += 2) {
					String str1 = temp1.substring(i, i + 2);
					output.append((char) Integer.parseInt(str1, 16));																
				}
				output.append(temp2 );
				vinStr = output.toString();
			} catch (Exception e) {
			}			
		}
		// Stores the 4 hex digits at index 8 as they are, without decoding them.
		if (id==6 ) {
			try {
				str = str.replace(" ", "");
				String temp1 = str.substring(8,12);
				vinStr = temp1;
			} catch (Exception e) {
			}
		}
		
		bmw.addToBMWDpVIN(id, vinStr);
	}
	
	// ****************
	private static void saveKMToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		
		// Prefixes the slot to the answer as "id;answer" and lets FileData with selector 3 pick
		// the value out. Only exceptions from the odometer add call are caught and logged. A
		// non-empty str that is not a number throws NumberFormatException to the caller.
		String msgString = "";
		
		if(is7FOrNullAnswer(br))
		{
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
			return;		
		}
		
		String str = br.getAnswerString_BMW();
		
		msgString = String.format("%d;%s", id, str);

		FileData fileData = new FileData(msgString, 3);

		
		double val=-1;

		if (!fileData.str.equals(""))
			val = Double.parseDouble(fileData.str);
		
		// -1 means no value here, so an unreadable answer leaves the slot untouched instead of
		// writing -1 into it.
		if(val == -1)
			return;

		
		try {
			bmw.addToBMWDpOdometer(id, val);
		} catch (Exception e) {
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> C++ FAILED");
		}
	}

	// ****************

	private static void saveFuelConsumptionToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		
		// A null or 7F answer stores nothing; otherwise slot 2 gets a value and every other slot
		// gets -1.
		if(is7FOrNullAnswer(br))
		{
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
			return;		
		}
		
 		String str = br.getAnswerString_BMW();
		
		double val = -1;
	
		if (id==2) {
			try {
				
				str = str.replace(" ", "");
				// Takes 8 hex digits from index 12 as one 32-bit value and divides it by 8192. For
				// example "00004000" is 16384, giving 2.0. Values above "7FFFFFFF" make parseInt
				// throw, which is caught and leaves -1.
				String temp = str.substring(12, 20);
				int intermediate = Integer.parseInt(temp, 16);
				val = intermediate/8192.0;   // => 0,00012207
				
			} catch (Exception e) {
			}
		}
		
		bmw.addToBMWDpFuelConsumption(id, val);
	}

	/**
	 * Reads 4 hex digits at index 12 of the answer with spaces removed as a count for slot 2. For
	 * example "01F4" gives 500. A value of exactly 14 ("000E") is stored as -1, as are parse
	 * failures and every other slot.
	 */
	private static void saveCyclesToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		
		if(is7FOrNullAnswer(br))
		{
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
			return;		
		}
		
		String str = br.getAnswerString_BMW();
		
		double val = -1;
	
		if (id==2) {
			try {
				
				str = str.replace(" ", "");
				String temp = str.substring(12, 16);
				val = Integer.parseInt(temp, 16);
				
				if (val == 14) {
					val = -1;
				}
				
			} catch (Exception e) {
			}
		}
		
		bmw.addToBMWDpCycles(id, val);
	}
	
	/**
	 * Only slots 7 and 8 store anything. The two digits are parsed as decimal, not hex, so a pair
	 * such as "4A" throws and stores -1. A too-short answer also stores -1.
	 */
	private static void saveBatteryStateToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		
		if(is7FOrNullAnswer(br))
		{
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
			return;		
		}
		
		String str = br.getAnswerString_BMW();
		
		double val = -1;
	
		if (id==7) {
			try {
				
				str = str.replace(" ", "");
				String temp = str.substring(16, 18);
				val =Double.parseDouble(temp);
				
			} catch (Exception e) {
			}

			bmw.addToBMWDpBatteryState(7, val);	
		}
		if (id==8) {
			try {
				
				str = str.replace(" ", "");
				String temp = str.substring(24, 26);
				val =Double.parseDouble(temp);
				
			} catch (Exception e) {
			}

			bmw.addToBMWDpBatteryState(8, val);			
		}
	}
	
	/**
	 * Slot 7 stores seven values; only the first four are filled, each as a share of their sum.
	 * Slot 23 stores three values. Any other slot stores nothing.
	 */
	private static void saveDrivingProfileToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		double[] val = new double[]{-1,-1,-1,-1,-1,-1,-1};
		
		if (id==7) {
			if(is7FOrNullAnswer(br))
			{
				MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
				return;		
			}
			String str = br.getAnswerString_BMW();
			
			try {
				String[] s = str.split(" ");
				String x1 = s[47]+s[48];
				String x2 = s[49]+s[50];
				String x3 = s[51]+s[52];
				String x4 = s[53]+s[54];
				
				int n1 = Integer.parseInt(x1, 16);
				int n2 = Integer.parseInt(x2, 16);
				int n3 = Integer.parseInt(x3, 16);
				int n4 = Integer.parseInt(x4, 16);

				double sum = n1 + n2 + n3 + n4;
				// Each part is 0 to 65535, so the sum is never negative and this test always
				// passes. A sum of 0 gives NaN shares, since the division is in double. For
				// example parts 1, 1, 2, 0 give 0.25, 0.25, 0.5, 0.0, and entries 4 to 6 stay -1.
				if (sum>=0) {

					val[0] =  n1/sum;
					val[1] =  n2/sum;
					val[2] =  n3/sum;
					val[3] =  n4/sum;

				}
			}
			catch(Exception e) {
			}
			bmw.addToBMWDpDrivingProfile(id, val);
		}

		// Reads three percentages from the map GSECUV returns. All three lookups happen before any
		// assignment, so a missing key throws a NullPointerException that is caught, and all three
		// values stay -1.
		if (id==23) {
			val = new double[]{-1,-1,-1};
			try {
				HashMap<String, Number> egs = GSECUV.getCarCheckDataFromEGS();
				long opHours = egs.get("operatinghours").longValue();
				double p1 = egs.get("percentageInD").doubleValue();
				double p2 = egs.get("percentageInM").doubleValue();
				double p3 = egs.get("percentageInS").doubleValue();
				val[0] = p1;
				val[1] = p2;
				val[2] = p3;
			}
			catch(Exception e) {
				String s = e.toString();
			}
			bmw.addToBMWDpDrivingProfile(id, val);
		}
		
		
		
	}
	

	/**
	 * A null or 7F answer returns before the slot is checked. After that, only slot 11 parses and
	 * stores anything.
	 */
	private static void saveCCIDHistoryToBMWDP(CommAnswer br, CarCheckDataPackage_BMW bmw, int id) {
		double[] val = new double[]{-1,-1,-1,-1,-1,-1};

		if(is7FOrNullAnswer(br))
		{
			MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName()," -> BMWCheckDataPackage - setting 7F or null answer");
			return;		
		}
		String str = br.getAnswerString_BMW();
		
		
		if (id==11) {
			try {
				String[] s = str.split(" ");
				// Tokens 6 to 17 form six 16-bit hex values. The second, fourth and sixth are
				// multiplied by 8. For example tokens "00 05 00 02" give n1 = 5 and n2 = 2 × 8 =
				// 16.
				String x1 = s[6]+s[7];
				int n1 = Integer.parseInt(x1, 16);
				
				String x2 = s[8]+s[9];
				int n2 = Integer.parseInt(x2, 16);
				n2 = n2*8;
				
				String x3 = s[10]+s[11];
				int n3 = Integer.parseInt(x3, 16);
			
				String x4 = s[12]+s[13];
				int n4 = Integer.parseInt(x4, 16);
				n4 = n4*8;
				
				String x5 = s[14]+s[15];
				int n5 = Integer.parseInt(x5, 16);
			
				String x6 = s[16]+s[17];
				int n6 = Integer.parseInt(x6, 16);
				n6 = n6*8;
						
				
				double sum = n1 + n2 + n3 + n4 + n5 + n6;
				// The values are never negative, so this always passes, and the six counts are
				// stored as they are, not as shares of the sum as in the driving profile.
				if (sum>=0) {

					val[0] =  n1;
					val[1] =  n2;
					val[2] =  n3;
					val[3] =  n4;
					val[4] =  n5;
					val[5] =  n6;

				}
			}
			catch(Exception e) {
			}
			
			bmw.addToBMWDpCcIdHistory(id, val);
		}
		
	}
	

	// ****************
	public static String getModellGroupName() {
		// Maps the base model name onto a group string: names in the first list become "E89" and
		// names in the second list become "E65". Any other name is returned unchanged and leads
		// doCheck to the fallback sequence.
		String modellName = mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
		if (
 		   (modellName.equals("E84"))	
		|| (modellName.equals("E87"))	
		|| (modellName.equals("E88"))	
		|| (modellName.equals("E82"))
		|| (modellName.equals("E90"))	
		|| (modellName.equals("E91"))	
		|| (modellName.equals("E92"))	
		|| (modellName.equals("E93"))	
		|| (modellName.equals("E70"))
		|| (modellName.equals("R56"))
		|| (modellName.equals("R60"))	
		) {
			modellName="E89";
		}
		else if (
		 (modellName.equals("E60 E61"))
	  || (modellName.equals("E60 E61 M"))
	  || (modellName.equals("E63 E64"))
	  || (modellName.equals("E63 E64 M"))
	  || (modellName.equals("E65"))
		) {
		
			modellName="E65";
		}
		// isFGIModel() is checked last, so it overrides both mappings above and returns "F".
		if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
			modellName="F";
		}
		return modellName;
	}

	private static boolean is7FOrNullAnswer(CommAnswer br) {
		
		// Returns true for a null answer, and also when the fourth space-separated token, compared
		// in upper case, is "7F". For example "12 F1 03 7f 22" is rejected. An answer with fewer
		// than four tokens counts as valid.
		if(br == null)
			return true;
		
		String[] splittedAnswer = br.getAnswerString_BMW().toUpperCase().split(" ");

		if(splittedAnswer.length >=4)
		{
			if(splittedAnswer[3].equals("7F"))
				return true;
		}

		return false;
	}

	private static void finishCarCheck(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog, CarCheckDataPackage_BMW bmw) {
		// Publishes the array-adapter form of the package on workableModell, fills the progress
		// bar (1 of 1), and sends message 24 to the dialog's handler, in that order.
		mainDataManager.workableModell.carCheckDataPackage = bmw.getDataPackageForArrayAdapter();
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
		Message msg = progressDialog.mHandler.obtainMessage(24);
		progressDialog.mHandler.sendMessage(msg);
		// Logs the method name found at stack index 2 of the current thread's trace, to tell which
		// sequence finished.
		MainDataManager.mainDataManager.myLogI("<BMW-CHECK-FINISH>",	" ->>" +	Thread.currentThread().getStackTrace()[2].getMethodName());
	}
	
	private void ___________MISC___________() {}
	
	private void ___________PARSING___________() {}
	
	private void ___________PROTOCOLS___________() {}

}
