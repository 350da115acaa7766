/*
 * Connects to a vehicle's engine control unit and up to two further units through the adapter from
 * InterBT, then works out which engine variant and parameter set the engine supports.
 * testCommunicationInThreadWithProtocolInfo is the entry point: it prepares shared adapter state
 * in MainDataManager and hands the ProtocolInfo to testEngineConnectionAndOtherECUs. That method
 * walks the engine candidates through openCommunicationForWecu until one answers, then reads VIN
 * and model code and picks the variant. All methods are static and share the inter handle, the
 * commTag counter, ProtocolLogic.protInfo and the MainDataManager singleton, so each adapter setup
 * call (header, receive filter, flow control) stays in force for every later request until another
 * setup call replaces it. Variant identification probes parameter support per protocol family and
 * stores the winner in workableModell.motor.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.PIDBitSupportInfo;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.HexUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;

/**
 * Holds only static members and extends ProtocolLogic, whose static helpers (message builders,
 * mode checks, protInfo) it calls unqualified.
 */
public class IdentifyECUVGeneral extends ProtocolLogic{
	
	/**
	 * Running tag for outgoing messages; every builder call here passes commTag++, so each request
	 * gets the next value, and the counter is shared by all methods.
	 */
	public static int commTag;
	/**
	 * Adapter handle used for every request; several setup methods reassign it from
	 * InterBT.getSingleton() before use, and the CAN request helpers fetch it when it is still
	 * null.
	 */
	public static InterBase inter;
	
	static long timeWithCommunication = 0;
	
	static int lastECUProtocolUsed = 0;
	static Byte lastEcuGroupIDUsed;
	public static boolean engineResponse_general = false;
		
	/**
	 * Runs one full connection test and returns the identified engine variant, or null when none
	 * was found or when the OBD path is taken.
	 */
	public static ECUVariant testCommunicationInThreadWithProtocolInfo(ProtocolInfo protInfo) {

		IdentifyECUV.getAdapterInfo();
		
		MainDataManager.mainDataManager.adapterHasMultiplexer = false;
		
		// Later steps read the flow-control string and wake-up containers from
		// ProtocolLogic.protInfo rather than from the argument, so it is set before any probe.
		ProtocolLogic.protInfo = protInfo;
			
		inter =InterBT.getSingleton();
					
		// A communicationSpeed of 0 switches the adapter to the long timeout before any ECU
		// request is sent.
		if (MainDataManager.mainDataManager.communicationSpeed==0){
			ProtocolLogic.setElmTimeoutLong();
		}
		
		IdentifyECUV.getAdapterInfo();
		
		// Both protocol fields start at 59; openCommunicationForWecu later writes the mode that
		// actually answered into the ECU's own protID, and its OBD branch may overwrite
		// protIDFromEngine with 70.
		MainDataManager.mainDataManager.workableModell.protIDFromEngine = 59;
		MainDataManager.mainDataManager.workableModell.communicationProtocolToUse = 59;
		
		// normalConnection only drives the log line below; it is true exactly when
		// connectionMethodAlternativeOnly is false.
		boolean normalConnection = false;
		
		if (MainDataManager.mainDataManager.connectionMethodAlternativeOnly == false){
			normalConnection = true;
		}else{
			normalConnection = false;
		}
		
		if (MainDataManager.mainDataManager.additionalOBDdiagnosis == false){
			MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral", String.format(" CarMake:%s -info- ADDITIONAL OBD diag =AUS", DerivedConstants.getCurrentCarMakeName()));
		}else{
			MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral", String.format(" CarMake:%s -info- ADDITIONAL OBD diag =AN", DerivedConstants.getCurrentCarMakeName()));
		}
		
		if (normalConnection == true){
			MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral", String.format(" CarMake:%s -info- normalConnection", DerivedConstants.getCurrentCarMakeName()));
		}else{
			MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral", String.format(" CarMake:%s - NOT info- normalConnection", DerivedConstants.getCurrentCarMakeName()));
		}
		
		// With doOBDConnection set, identification is left to identifyMotorOBD_BTConnection and
		// the method falls through to return null.
		if (mainDataManager.doOBDConnection == true){
				
			identifyMotorOBD_BTConnection();
		
		}else{
			
			ECUVariant resultVariant = null;
			
			resultVariant = testEngineConnectionAndOtherECUs(protInfo);
			
			// The progress dialog is told that identification finished only while the home screen
			// still allows the test to continue.
			if (Home_Screen.canContinueWithConnectionTest == true){
				ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(1, "identSuc",false);
				
			}
			
			// connectionType records the outcome: 0 when no engine variant was identified, 7 when
			// one was.
			if (resultVariant==null) {
				IdentifyECUVGeneral.mainDataManager.connectionType = 0;
			}else{
				IdentifyECUVGeneral.mainDataManager.connectionType = 7;
			}
			
			if (DerivedConstants.isToyota()){
				AppTracking.getInstance().trackPackage_EcuConnectionGeneral_Engine();
			}
			
			// The success event is posted whether or not a variant was found; the returned value
			// and connectionType carry that difference.
			EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_SUCCESSFUL));
			
			return resultVariant;		

		}
		return null; 
	}
		
	/**
	 * Finds the first engine ECU that answers, reads its VIN and model code, identifies its
	 * variant, then probes the optional wecu1 and wecu2 with the non-engine wake-up messages.
	 * Returns the engine variant, or null when no engine answered or identification gave nothing.
	 * The analytics steps run inside their own try blocks, so an exception there is logged and the
	 * variant is still returned.
	 */
	public static ECUVariant testEngineConnectionAndOtherECUs(ProtocolInfo protInfo) {
			
		// The adapter's voltage reading (ATRV) is taken first and its answer handed to
		// extractVoltageFromELMResponse.
		extractVoltageFromELMResponse(inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV")));
				
		ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

		ArrayList<WorkableECU> allECU = protInfo.allEngineWECUs;
		
		MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" - Start -",""));
		
		boolean engineResponded = false;
		boolean ecu1Responded = false;
		boolean ecu2Responded = false;

		ECUVariant finalResultVariant = null;
		
		WorkableECU currentECU = null;
		
		// Stays empty unless the engine answers; it then names the protocol used, and both the
		// tracking below and the isToyota CAN block depend on its text.
		String communicationProtocolStrToReadTerminologyValues = "";
		
		if ((allECU != null) && (allECU.size() > 0)) {
			
			Iterator<WorkableECU> iter = allECU.iterator();
			int ecuNo = 0;
			
			// Candidates are tried in list order and the loop ends at the first one that answers,
			// so earlier entries win; with an empty or null list no engine is probed and the
			// engine result stays false.
			while (iter.hasNext() && (engineResponded==false)) {

				currentECU = iter.next();
			
				ecuNo++;
				
				ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

				if (engineResponded == false) {
										
					MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" -------------------> check connection for engine count=%d - START -",  ecuNo));
										
					// openCommunicationForWecu writes the answering mode into currentECU.protID,
					// which is why protID is read only after this call.
					engineResponded = openCommunicationForWecu(currentECU,protInfo.msgContainerForWakeUpEngine, protInfo.allProtIDsToCheckEngine);

					if (engineResponded == true){
						
						int communicationMode = currentECU.protID;
						
						boolean isCAN = ProtocolLogic.isCAN(communicationMode);
						
						// engineIsCan is a static WorkableModell flag, so it reflects the last
						// engine that answered.
						WorkableModell.engineIsCan = isCAN;

						communicationProtocolStrToReadTerminologyValues = ProtocolLogic.getCommunicationModeString(communicationMode);
						
						// VIN and model code are read before variant identification, over the
						// adapter setup that openCommunicationForWecu just left in place.
						checkVinForWecu(currentECU, ProtocolLogic.protInfo);
						
						checkModelCodeForWecu(currentECU, ProtocolLogic.protInfo);
						
						// identifyEngineVariant also stores the variant in workableModell.motor
						// when the current car make has an identification path.
						finalResultVariant = identifyEngineVariant(currentECU);
								
						break;
					}else{
						ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);
					}
				}
			}
		}else{
			
			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" -------------------> check connection for engine - NOT CHECKED -",""));
		}

		// wecu1 and wecu2 are optional and each is probed whatever the engine result was, using
		// the non-engine wake-up container and protocol list.
		if (protInfo != null && protInfo.wecu1 != null) {
			ProtocolLogic.isCAN(protInfo.wecu1.protID);
			
			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" -------------------> check ECU1 connection - START -",""));
						
			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);
		
			ecu1Responded = openCommunicationForWecu(protInfo.wecu1,protInfo.msgContainerForWakeUpNONEngine, protInfo.allProtIDsToCheckNONEngine);

			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);
		}else{
			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" -------------------> check ECU1 connection - NOT CHECKED -",""));
		}
		
		if (protInfo != null && protInfo.wecu2 != null) {
			ProtocolLogic.isCAN(protInfo.wecu2.protID);

			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" -------------------> check ECU2 connection - START -",""));

			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);
			
			ecu2Responded = openCommunicationForWecu(protInfo.wecu2,protInfo.msgContainerForWakeUpNONEngine, protInfo.allProtIDsToCheckNONEngine);

			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);
			
		}else{
			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" -------------------> check ECU2 connection - NOT CHECKED -",""));
		}
		
		// The three flags go to the connection bundle under fixed keys even for units that were
		// not checked, which then report false.
		IdentifyECUVGeneral.mainDataManager.setInformationToConnectionBundle("connection_engine_responded", engineResponded);
		IdentifyECUVGeneral.mainDataManager.setInformationToConnectionBundle("connection_ecu1_responded", ecu1Responded);
		IdentifyECUVGeneral.mainDataManager.setInformationToConnectionBundle("connection_ecu2_responded", ecu2Responded);
			
		if (DerivedConstants.isToyota()){
			
			// Runs after all three probes, once openCommunicationForWecu has written the answering
			// modes back into the ECUs that protInfo holds.
			IdentifyECUVToyota.redefineProtIDForCAN(ProtocolLogic.protInfo);
		}
		
		// An exception anywhere in this logging and tracking block is only logged; the variant
		// found above is still returned.
		try{
			//Analytics values for communication protocol
			if (engineResponded == true){					
				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" - engine ECU has answered with Protocol:%s",communicationProtocolStrToReadTerminologyValues));
				
				AppTracking.getInstance().trackSuperProperty("VehicleModel Communication Protocol", communicationProtocolStrToReadTerminologyValues);

			}else{
				
				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" - engine ECU has NOT answered",""));
				AppTracking.getInstance().trackSuperProperty("VehicleModel Communication Protocol", "Engine not answered");
			}

			// The variant summary is logged only when both parameter lists exist; the counts are
			// supported over indexed parameters, e.g. 12/40 means 12 of 40 indexed parameters were
			// kept.
			if ((finalResultVariant != null) && (finalResultVariant.parameterList != null) && (finalResultVariant.parameterListAsIndex != null)){
				MainDataManager.mainDataManager.myLogI(String.format("testEngineConnectionAndOtherECUs - identified EngineVariant: %s - foundParameters(%d/%d)",finalResultVariant.name, finalResultVariant.parameterList.size(), finalResultVariant.parameterListAsIndex.size()),String.format(""));
			}

			// A responding ECU1 or ECU2 posts its own connection event in addition to the success
			// event the caller posts later.
			if (ecu1Responded){
				
				EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.CONNECTION_ECU1_RESPONDED));
				
				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" - ECU1 has answered with Protocol:%s",ProtocolLogic.getCommunicationModeString(protInfo.wecu1.protID)));				
			}else{
				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" - ECU1 has NOT answered",""));
			}

			if (ecu2Responded){
				EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.CONNECTION_ECU2_RESPONDED));

				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" - ECU2 has answered: with Protocol:%s",ProtocolLogic.getCommunicationModeString(protInfo.wecu2.protID)));
			}else{
				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" - ECU2 has NOT answered",""));
			}
			
		}catch (Exception e){
			
			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs", String.format(" -> serious ERROR:%s",e.getMessage().toString()));

		}
		
			// Runs only for the isToyota car make and only records diagnostic data through
			// AppTracking; none of its answers feed the returned variant.
			try{
			
				if (DerivedConstants.isToyota()){
					
					String extraInfoStr = "";

					// For a CAN engine several control units are queried in turn; each gets its
					// own header (ATSH) and receive filter (ATCRA) pair before its requests, so
					// the call order matters, and the last pair sent stays set on the adapter
					// after this block.
					if (communicationProtocolStrToReadTerminologyValues.contains("CAN")){
						
						//CarCheck Toyota
						
						String atrv = inter.getResponseToCommMessage(createCommMessageELM("ATRV")).getFullBufferAsString();

						///Dash
						inter.getResponseToCommMessage(createCommMessageELM("ATSH7C0"));
						inter.getResponseToCommMessage(createCommMessageELM("ATCRA7C8"));
						inter.getResponseToCommMessage(createCommMessageELM("3E"));
						inter.getResponseToCommMessage(createCommMessageELM("3E00"));

						// Each read keeps the whole answer buffer as text; the five buffers, the
						// motor id, voltage and protocol string are joined below into one tracked
						// attribute.
						String dashIdent = inter.getResponseToCommMessage(createCommMessageELM("1A8801")).getFullBufferAsString();

						inter.getResponseToCommMessage(createCommMessageELM("3E"));
						inter.getResponseToCommMessage(createCommMessageELM("3E00"));

						String romIdA1 = inter.getResponseToCommMessage(createCommMessageELM("2182")).getFullBufferAsString();

						///New engine
						inter.getResponseToCommMessage(createCommMessageELM("ATSH700"));
						// Each following unit repeats the same pattern with its own header and
						// filter pair: set the pair, send the same lead-in requests, then read one
						// identification request.
						inter.getResponseToCommMessage(createCommMessageELM("ATCRA708"));
						inter.getResponseToCommMessage(createCommMessageELM("3E"));
						inter.getResponseToCommMessage(createCommMessageELM("3E00"));
						inter.getResponseToCommMessage(createCommMessageELM("1001"));
						inter.getResponseToCommMessage(createCommMessageELM("1003"));

						String romIdA1_D_newEngine = inter.getResponseToCommMessage(createCommMessageELM("220103")).getFullBufferAsString();

						/////OLD engine		
						inter.getResponseToCommMessage(createCommMessageELM("ATSH7E0"));
						inter.getResponseToCommMessage(createCommMessageELM("ATCRA7E8"));
						inter.getResponseToCommMessage(createCommMessageELM("3E"));
						inter.getResponseToCommMessage(createCommMessageELM("3E00"));
						inter.getResponseToCommMessage(createCommMessageELM("1001"));
						inter.getResponseToCommMessage(createCommMessageELM("1003"));

						String romIdA1_D_oldEngine = inter.getResponseToCommMessage(createCommMessageELM("2128")).getFullBufferAsString();

						///Hybrid
						inter.getResponseToCommMessage(createCommMessageELM("ATSH7D2"));
						inter.getResponseToCommMessage(createCommMessageELM("ATCRA7DA"));
						inter.getResponseToCommMessage(createCommMessageELM("3E"));
						inter.getResponseToCommMessage(createCommMessageELM("3E00"));
						inter.getResponseToCommMessage(createCommMessageELM("1001"));
						inter.getResponseToCommMessage(createCommMessageELM("1003"));

						String romIdA1_D_hybridControl = inter.getResponseToCommMessage(createCommMessageELM("220103")).getFullBufferAsString();

						///Motor generator
						inter.getResponseToCommMessage(createCommMessageELM("ATSH724"));
						inter.getResponseToCommMessage(createCommMessageELM("ATCRA72C"));
						inter.getResponseToCommMessage(createCommMessageELM("3E"));
						inter.getResponseToCommMessage(createCommMessageELM("3E00"));
						inter.getResponseToCommMessage(createCommMessageELM("1001"));
						inter.getResponseToCommMessage(createCommMessageELM("1003"));

						String romIdA1_D_motorgenerator = inter.getResponseToCommMessage(createCommMessageELM("220103")).getFullBufferAsString();

						// The motor is printed as its id, or NA when no engine variant was stored.
						extraInfoStr = String.format("Dash:%s NewEngine:%s OldEngine:%s HybridCtrl:%s MotorGen:%s EngineID=%s DashID=%s ATRV=%s Prot=%s",romIdA1,romIdA1_D_newEngine,romIdA1_D_oldEngine,romIdA1_D_hybridControl,romIdA1_D_motorgenerator, IdentifyECUVGeneral.mainDataManager.workableModell.motor!=null?String.format("%d",IdentifyECUVGeneral.mainDataManager.workableModell.motor.id):"NA",dashIdent,atrv,communicationProtocolStrToReadTerminologyValues);
						
						AppTracking.getInstance().trackEventWithAttribute("Development Data", "TOYOTA CarCheck",extraInfoStr);
						
					}else{
						extraInfoStr = communicationProtocolStrToReadTerminologyValues;		
						AppTracking.getInstance().trackEventWithAttribute("Development Data", "TOYOTA CarCheck",extraInfoStr);
					}
	
				}
			}catch (Exception e){
				MainDataManager.mainDataManager.myLogI("track TOYOTA CARCHECK ERROR", String.format(" -> serious ERROR:%s",e.getMessage()));
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "TOYOTA CarCheck","ERROR");
			}
		
		return finalResultVariant;
	}
	
	/**
	 * Chooses the variant probe for the engine's protocol family, checking CAN, then ISO 9141,
	 * then KWP; a protocol outside these, or an adapter that is neither new generation II nor new
	 * universal, gives null.
	 */
	private static ECUVariant identifyEngineVariantAndAdaptParameterListToyota(WorkableECU wEcu) {
		
		if ((MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal() == false)&&(MainDataManager.mainDataManager.adapterIsNewUniversal == false)){
			return null;
		}
		
		int communicationMode = wEcu.protID;

		ECUVariant foundVariant = null;

		if (isCAN(communicationMode)){
			foundVariant = identifyEngineVariantAndAdaptParameterListToyota_CAN(wEcu);
		}else if (isISO9141(communicationMode)){
			foundVariant = identifyEngineVariantAndAdaptParameterListToyota_ISO9141(wEcu);
		}else if (isKWP(communicationMode)){
			foundVariant = identifyEngineVariantAndAdaptParameterListToyota_KWP(wEcu);
		}
			
		return foundVariant;
	}

	/**
	 * Reads the engine's parameter support over CAN, fills every variant with the parameters it
	 * supports, and returns the variant with the most, or null.
	 */
	private static ECUVariant identifyEngineVariantAndAdaptParameterListToyota_CAN(WorkableECU wEcu) {
		
		// 0xE1 is used twice: as the adapter timeout, sent as ATSTE1 by the pair setup, and as the
		// data byte of the 0x2144 request.
		int timeoutLong = 0xE1;
				
		// Request and response IDs come from the ECU's CAN ID with flow-control data 300010, so
		// theCANIdSTD must be non-null on this path.
		setCommunicationPairForWECUWithFCandTimeout(wEcu, "300010",timeoutLong);

		// The answer to this first request is not used; the support data comes from the next one.
		getResponseToCommMsg_CAN(wEcu, 0x2144, timeoutLong);
		
		// The long timeout covers only the support request and is reset right after it, so later
		// requests run with normal timing.
		ProtocolLogic.setElmTimeoutLong();

		CommAnswer pid8Answer = getResponseToCommMsg_CAN(wEcu, 0x2146, 1);

		ProtocolLogic.resetElmTimeoutLongToNormalIfNeeded();
		
		// A missing answer becomes an empty block list, which yields no keys and triggers the
		// fallback probe.
		ArrayList<CommAnswer> supportedBlocks = (pid8Answer != null) ? pid8Answer.getAllSubAnswersAsArrayList() : new ArrayList<CommAnswer>();
		 
		PIDBitSupportInfo info = PIDBitSupportInfo.extractBitSupportEntriesFromA8CommAnswers(supportedBlocks);

		// With no support bits found, each PID in a fixed list is asked for directly instead.
		if (info.getAllKeys().size() == 0){
			info = identifyPIDSfor700CANEngines();
		}
		
		fillAllEcuVariantsWithSupportedParameters(info);

		// fillAllEcuVariantsWithSupportedParameters has just rewritten the parameter lists, so the
		// pick is made from the freshly filtered lists.
		ECUVariant foundVariant = identifyEngineVariantWithTheMostSupportedParameters();

		if (foundVariant != null){
			// The list is sorted before the named parameters are added, and the ECU's CAN ID is
			// copied onto the variant's ECU.
			Collections.sort(foundVariant.parameterList);		
			foundVariant.addNamedParametersIfAvailableForToyota();
			foundVariant.ecu.canId = wEcu.theCANIdSTD;	
		}
		
		return foundVariant;
	}
	
	/**
	 * Same flow as the CAN probe but over KWP: mode 53 is set for the ECU's group ID, the 0x21A1
	 * answer supplies the support blocks, and the variant's ECU also takes the group ID.
	 */
	private static ECUVariant identifyEngineVariantAndAdaptParameterListToyota_KWP(WorkableECU wEcu) {
		
		setCommunicationToMode(53,wEcu.ecuGroupBMW,wEcu);
				
		// As in the CAN probe, this first answer is discarded.
		inter.getResponseToCommMessage(createCommMessageKWPGeneral(wEcu.ecuGroupBMW,0x2144,commTag++));
		
		ProtocolLogic.setElmTimeoutLong();
		
		CommAnswer pid2Answer = inter.getResponseToCommMessage(createCommMessageKWPGeneral(wEcu.ecuGroupBMW,0x21A1,commTag++));
		
		ProtocolLogic.resetElmTimeoutLongToNormalIfNeeded();
		
		ArrayList<CommAnswer> supportedBlocks = pid2Answer.getAllSubAnswersAsArrayList_KWPToyota();
		
		PIDBitSupportInfo info = PIDBitSupportInfo.extractBitSupportEntriesFromA8CommAnswersKWP(supportedBlocks);

		fillAllEcuVariantsWithSupportedParameters(info);

		ECUVariant foundVariant = identifyEngineVariantWithTheMostSupportedParameters();

		if (foundVariant != null){
			Collections.sort(foundVariant.parameterList);		
			foundVariant.addNamedParametersIfAvailableForToyota();
			foundVariant.ecu.canId = wEcu.theCANIdSTD;
			foundVariant.ecu.groupID = wEcu.ecuGroupBMW;
		}
		
		return foundVariant;
	}

	/**
	 * Rebuilds each usable variant's parameterList from its index list and then adapts it with the
	 * support info. Variants named "0" and those without indices are skipped and keep whatever
	 * parameterList they had before, so they still take part in the later size comparison.
	 */
	private static void fillAllEcuVariantsWithSupportedParameters(PIDBitSupportInfo info) {
				
		for (ECUVariant ecuv:IdentifyECUVGeneral.mainDataManager.allECUVariants.values()){
			
			if (ecuv.name.equals("0")){
				continue;
			}
			
			if ((ecuv.parameterListAsIndex == null) || (ecuv.parameterListAsIndex.size() <= 0)){
				continue;
			}
			
			initAllParametersForECU(ecuv);
			
			// The first parameter's message length picks the adaptation: 6 characters uses
			// adaptToyotaParameterForEcuvariant, 8 uses the New form; any other length leaves the
			// full list from initAllParametersForECU unadapted.
			ECUParameter firstParameter = MainDataManager.mainDataManager.allECUVariantParameters.get(ecuv.parameterListAsIndex.get(0));
			
			String msg = firstParameter.msg;
			
			if (msg.length() == 6){
				info.adaptToyotaParameterForEcuvariant(ecuv);
			}else if (msg.length() == 8){
				info.adaptToyotaParameterForNewEcuvariant(ecuv);
			}
		}
	}
	
	/**
	 * Probes nine base PIDs with request 0x21A0 over ISO 9141, collects every PID whose support
	 * bit is set, and scores only the two variants stored under keys 1 and 97. The one with more
	 * matching parameters wins, the first of them on a tie, and null is returned when neither
	 * matches anything.
	 */
	private static ECUVariant identifyEngineVariantAndAdaptParameterListToyota_ISO9141(WorkableECU wEcu) {
		
		// Base PIDs whose support bitmaps are requested; each answer's set bits are counted as
		// offsets from its base.
		byte[] supportedPidArray = new byte[]{0x0,0x20,0x70,(byte)0x80,(byte)0x90,(byte)0xA0,(byte)0xB0,(byte)0xC0,(byte)0xE0};
		
		int communicationMode = wEcu.protID;
				
		setCommunicationToMode(communicationMode,wEcu.ecuGroupBMW,wEcu);

		HashMap<String,CommAnswer> resultHash = new HashMap<String,CommAnswer>();
		
		ArrayList<Byte> supportedPIDsAsByteList = new ArrayList<Byte>(); 
		
		for (int i=0;i<supportedPidArray.length;i++){

			byte currentBasePID = supportedPidArray[i];
						
			CommMessage msg = createCommMessageISO9141General(wEcu.ecuGroupBMW, 0x21A0, commTag++, currentBasePID);
						
			CommAnswer answ = inter.getResponseToCommMessage(msg);

			// Only answers that pass validity checks are kept, keyed by the base PID as two hex
			// digits, e.g. 0x20 becomes "20".
			if ((answ != null) && (answ.messagePassedValidityChecks == true)){
				resultHash.put(String.format("%02X", currentBasePID),answ);
			}
		}

		Set<String> keysAsStr = resultHash.keySet();
		
		// HashMap key order is unspecified, so the supported PIDs enter the list in no fixed
		// order; only membership is tested later.
		for (String keyStr:keysAsStr){
			
			CommAnswer answ = resultHash.get(keyStr);
			
			byte keyAsByte = HexUtil.hexStringToByte(keyStr);
			
			extractSupportedPIDsFromISOCommAnswer(keyAsByte,answ, supportedPIDsAsByteList);
		}
		
		for (int i=0;i<supportedPidArray.length;i++){

			byte currentBasePID = supportedPidArray[i];
			
			if (supportedPIDsAsByteList.contains(String.format("%02X", currentBasePID))  == true){
				supportedPIDsAsByteList.remove(String.format("%02X", currentBasePID));
			}			
		}

		if (supportedPidArray.length>0){
			
			ArrayList<ECUVariant> possibleVariants = new ArrayList<ECUVariant>();

			ECUVariant variantDiesel = (ECUVariant)MainDataManager.mainDataManager.allECUVariants.get(1);
			ECUVariant variantBenzin = (ECUVariant)MainDataManager.mainDataManager.allECUVariants.get(97);		

			possibleVariants.add(variantDiesel);
			possibleVariants.add(variantBenzin);
			
			ECUVariant bestSuitingEcuVariant = null;

			for (ECUVariant ecuv:possibleVariants){

				if ((ecuv.parameterListAsIndex == null) || (ecuv.parameterListAsIndex.size() <= 0)){
					continue;
				}

				ArrayList<ECUParameter> foundParameterList = new ArrayList<ECUParameter>();
				ArrayList<ECUParameter> fullParameterList = new ArrayList<ECUParameter>();
				
				// Parameters are taken in index-list order and the found ones keep that order
				// until the winner is sorted below.
				for (int i=0;i<ecuv.parameterListAsIndex.size();i++){
					int index = ecuv.parameterListAsIndex.get(i);
				 
					ECUParameter ecuP = MainDataManager.mainDataManager.allECUVariantParameters.get(index);

					fullParameterList.add(ecuP);
					
					String pidStr = ecuP.msg;
					
					// The PID sits between two leading and two trailing characters of the message,
					// e.g. "210C01" gives "0C", compared as byte 0x0C against the supported list.
					pidStr = pidStr.substring(2,pidStr.length()-2);
 					
					byte pid = HexUtil.hexStringToByte(pidStr);
										
					if (supportedPIDsAsByteList.contains(pid) == true){
						foundParameterList.add(ecuP);
					}
					
				}
				
				// parameterList is overwritten on every candidate, including the one that loses.
				ecuv.parameterList = foundParameterList;
				
				if (ecuv.parameterList != null){
					// Worked cases: variant 1 matching 5 and variant 97 matching 8 picks 97; 5 and
					// 5 keeps variant 1; 0 and 0 chooses none.
					if ((foundParameterList.size() > 0) && (bestSuitingEcuVariant == null)){
						bestSuitingEcuVariant = ecuv;
					}else if ((bestSuitingEcuVariant != null) && (bestSuitingEcuVariant.parameterList != null) && (bestSuitingEcuVariant.parameterList.size()<foundParameterList.size())){
						bestSuitingEcuVariant = ecuv;
					}
				}
			}
		
			if (bestSuitingEcuVariant != null){
				Collections.sort(bestSuitingEcuVariant.parameterList);
				bestSuitingEcuVariant.addNamedParametersIfAvailableForToyota();
				// The CAN ID is copied only when the ECU has one, unlike the CAN and KWP probes,
				// which copy it unconditionally.
				if (wEcu.theCANIdSTD != null){
					bestSuitingEcuVariant.ecu.canId = wEcu.theCANIdSTD;
				}
			}
			return bestSuitingEcuVariant;
		}
		return null;
	}
	
	/**
	 * Decodes one ISO 9141 support answer into PIDs appended to result. The answer text is split
	 * on spaces; the fields from index 5 up to, but not including, the last field are bitmaps, and
	 * bit positions count from 1 at the top bit of the first bitmap byte. Null answers, null
	 * buffers, 7F answers and answers with fewer than seven fields add nothing.
	 */
	private static void extractSupportedPIDsFromISOCommAnswer(byte basePID,
			CommAnswer answ,ArrayList<Byte> result) {
		
		if (answ == null){
			return;
		}
		
		if (answ.buffer == null){
			return;
		}

		if (answ.is7FResponse() == true){
			return;
		}

		String answStr = answ.getAnswerString_BMW();
		
		String[] answStrParts = answStr.split(" ");
		if (answStrParts.length < 7){
			return;
		}
		
		int bitCounter = 1;
		
		for (int i=5;i<answStrParts.length-1;i++){
			
			int bitNo = 0;

			String hexStr = answStrParts[i];
			
			byte valForBits = HexUtil.hexStringToByte(hexStr);

			// A zero byte is skipped whole, advancing the position by 8 so later bits keep their
			// offsets.
			if (hexStr.equals("00") == true){
				bitCounter = bitCounter + 8;
				continue;
			}
			
			while(bitNo < 8){
				
				// (byte)Math.pow(2, 7-bitNo) gives masks 0x80 down to 0x01, since 128.0 narrows to
				// the byte 0x80; e.g. base 0x20 with first bitmap byte 0x40 sets position 2 and
				// adds PID 0x22, and the sum is cast to byte, so base 0xE0 plus 1 gives 0xE1.
				byte v = (byte)(valForBits & (byte)Math.pow(2, 7-bitNo));
				if (v !=0 ){
					//-- Bit is set
					result.add((byte)(basePID + bitCounter));
				}
				bitCounter++;
				bitNo++;
			}
		}

		byte[] supportedBytePIDArray = new byte[result.size()];
		
		for (int i=0;i<result.size();i++){
			supportedBytePIDArray[i] = result.get(i);
		}

	}
	
	/**
	 * Replaces parameterList with the parameters named by parameterListAsIndex, in index-list
	 * order; indices outside 0 to size-1 are logged and dropped, e.g. with 300 parameters an index
	 * of 300 is skipped.
	 */
	private static void initAllParametersForECU(ECUVariant ecu) {
				
		ecu.parameterList = new ArrayList<ECUParameter>();
		
		int paramCount = IdentifyECUVGeneral.mainDataManager.allECUVariantParameters.size();
		
		Iterator<Integer> iter = ecu.parameterListAsIndex.iterator();
		while (iter.hasNext()){

			int i = iter.next();
			
			if ((i < 0 ) || (i >= paramCount)){
				MainDataManager.mainDataManager.myLogI("identifyEngineVariantAndAdaptParameterListToyota", String.format(" Wrong param index %d, max is %d",i,paramCount));
				continue;
			}
			
			ecu.parameterList.add(IdentifyECUVGeneral.mainDataManager.allECUVariantParameters.get(i));			
		}		
	}
	
	/**
	 * Fallback for CAN engines that return no support bits: asks 0x2154 for each of 14 fixed PIDs,
	 * sending the PID followed by a zero byte, and records the decoded answer under that PID. A
	 * PID without a usable answer is left out, so an ECU that answers nothing gives an empty info.
	 */
	private static PIDBitSupportInfo identifyPIDSfor700CANEngines() {

		byte[] supportedPIDs1To32Array = new byte[]{0x3,0x4,0x10,0x11,0x12,0x13,0x14,0x15,0x16,0x1f,0x20,0x28,0x2B,0x40};
		
		PIDBitSupportInfo bitInfo = new PIDBitSupportInfo();
		
		for (int i=0;i<supportedPIDs1To32Array.length;i++){

			byte pid = supportedPIDs1To32Array[i];

			if (inter == null){
				inter =InterBT.getSingleton();
			}
			
			byte[] bArr = new byte[]{pid,0};
			CommAnswer answ = null;
			
			// The request is built with the plain extra-data builder, so no sub ID is added
			// whatever the ECU's CAN ID holds.
			answ = inter.getResponseToCommMessage(createCommMessageCAN_withExtraData(0x2154, bArr, commTag++));
			
			byte[] buffer = getParamsAsByteArrayFrom22Answer(answ);
							
			if (buffer != null) {
				bitInfo.addElement(pid,buffer);
			}
		}
		
		return bitInfo;
	}

	/**
	 * Only one car make constant has an identification path; for every other make the result is
	 * null and workableModell.motor is left as it was.
	 */
	private static ECUVariant identifyEngineVariant(WorkableECU wEcu) {
		// car make constant 11 selects the Toyota identification
		if (DerivedConstants.getCurrentCarMakeConstant() == 11){
			return identifyEngineVariantToyota(wEcu);
		}

		return null;
	}

	/**
	 * Clears the stored motor and sets identifiedEngineECUId to -1 before probing, so a failed
	 * probe leaves no variant from an earlier connection. On success both are set from the found
	 * variant, functionParameter becomes 102 when the variant has parameters (for CAN when the
	 * list is non-null, for ISO 9141 and KWP when it is non-empty), and the result is tracked with
	 * a label for the protocol family.
	 */
	private static ECUVariant identifyEngineVariantToyota(WorkableECU wEcu) {

		MainDataManager.mainDataManager.workableModell.motor = null;
		MainDataManager.mainDataManager.identifiedEngineECUId = -1;

		ECUVariant foundVariant = identifyEngineVariantAndAdaptParameterListToyota(wEcu);
	
		if (isCAN(wEcu.protID)){
			if (foundVariant!=null){
				MainDataManager.mainDataManager.workableModell.motor = foundVariant;
				MainDataManager.mainDataManager.identifiedEngineECUId = foundVariant.id;
				
				if (foundVariant.parameterList!=null){
					int amountOfParameters = foundVariant!=null?foundVariant.parameterList.size():0;					
					MainDataManager.mainDataManager.functionParameter = 102;

					// The list is non-empty here, because
					// identifyEngineVariantWithTheMostSupportedParameters never returns a variant
					// with an empty list; a 6-character message is tracked as a short PID, 8 as
					// long, and other lengths are not tracked.
					String pidStrShortOrLong = foundVariant.parameterList.get(0).msg;
									
					if (pidStrShortOrLong.length() == 6){
						AppTracking.getInstance().trackPackageToyotaParamGeneral("CAN_SHORT_PID",foundVariant.name, Integer.toString(amountOfParameters), "n/a");
					}
					if (pidStrShortOrLong.length() == 8){
						AppTracking.getInstance().trackPackageToyotaParamGeneral("CAN_LONG_PID",foundVariant.name, Integer.toString(amountOfParameters), "n/a");
					}
				}
			}
		}else if (isISO9141(wEcu.protID)){

			if (foundVariant!=null){
				MainDataManager.mainDataManager.workableModell.motor = foundVariant;
				MainDataManager.mainDataManager.identifiedEngineECUId = foundVariant.id;
				
				int amountOfParameters = 0;
				if ((foundVariant.parameterList!=null) && (foundVariant.parameterList.size()>0)){
					amountOfParameters = foundVariant.parameterList.size();
					MainDataManager.mainDataManager.functionParameter = 102;
				}
				AppTracking.getInstance().trackPackageToyotaParamGeneral("ISO_9141_PID",foundVariant.name, Integer.toString(amountOfParameters), "n/a");
			}else{
				MainDataManager.mainDataManager.workableModell.motor = null;
				MainDataManager.mainDataManager.identifiedEngineECUId = -1;
			}
		}else if (isKWP(wEcu.protID)){

			if (foundVariant!=null){
				MainDataManager.mainDataManager.workableModell.motor = foundVariant;
				MainDataManager.mainDataManager.identifiedEngineECUId = foundVariant.id;

				int amountOfParameters = 0;
				if ((foundVariant.parameterList!=null) && (foundVariant.parameterList.size()>0)){
					amountOfParameters = foundVariant.parameterList.size();
					MainDataManager.mainDataManager.functionParameter = 102;
				}
				
				AppTracking.getInstance().trackPackageToyotaParamGeneral("KWP_PID",foundVariant.name, Integer.toString(amountOfParameters), "n/a");
			}else{
				MainDataManager.mainDataManager.workableModell.motor = null;
				MainDataManager.mainDataManager.identifiedEngineECUId = -1;
			}
		}
		
		return foundVariant;
	}
		
	/**
	 * Decodes a support answer into the set bit positions, counted from 1 at the top bit of the
	 * answer's fourth space-separated field; the first three fields are skipped. Returns null for
	 * a missing, empty-buffer, 7F or shorter-than-4-byte answer, and an empty array when every
	 * bitmap byte is zero.
	 */
	private static byte[] getParamsAsByteArrayFrom22Answer(CommAnswer answ) {
		
		if (answ == null){
			return null;
		}
		
		if (answ.buffer == null){
			return null;
		}

		if (answ.is7FResponse() == true){
			return null;
		}


		if (answ.buffer.length < 4){
			return null;
		}
		
		String[] parts = answ.getAnswerString_allCarMakes().split(" ");
		
		int bitCounter=1;
		
		ArrayList<Byte> pidListAsByte = new ArrayList<Byte>();
		
		for (int i=3;i<parts.length;i++){
		
			int bitNo = 0;

			String hexStr = parts[i];
			
			byte valForBits = HexUtil.hexStringToByte(hexStr);
						
			if (hexStr.equals("00")){
				bitCounter = bitCounter + 8;
				continue;
			}
			
			while(bitNo < 8){
				
				// Worked case: remaining fields "00 A0" give positions 9 and 11, since the zero
				// byte advances the count from 1 to 9 and then masks 0x80 and 0x20 hit.
				byte v = (byte)(valForBits & (byte)Math.pow(2, 7-bitNo));
				if (v !=0 ){
					//-- Bit is set
					pidListAsByte.add((byte)bitCounter);
				}
				bitCounter++;
				bitNo++;
			}
		}

		byte[] supportedPIDsAsByte = new byte[pidListAsByte.size()];
		
		for (int i=0;i<pidListAsByte.size();i++){
			supportedPIDsAsByte[i] = pidListAsByte.get(i);
		}

		return supportedPIDsAsByte;
	}

	/**
	 * Returns the variant with the longest non-empty parameterList across allECUVariants, or null
	 * when none has one; on equal sizes the first met in values() order is kept, since only a
	 * strictly larger list replaces it.
	 */
	private static ECUVariant identifyEngineVariantWithTheMostSupportedParameters() {
				
		ECUVariant foundVariant = null;
		
		for (ECUVariant ecuv:IdentifyECUVGeneral.mainDataManager.allECUVariants.values()){
		
			if (ecuv.parameterList == null){
				continue;
			}
			
			if (ecuv.parameterList.size() <= 0){
				continue;
			}
			
			if (foundVariant == null){
				foundVariant = ecuv;
			}else{
				if (ecuv.parameterList.size() > foundVariant.parameterList.size()){
					foundVariant = ecuv;
				}
			}
		}
		
		return foundVariant;
	}
	
	/**
	 * Opens communication with a single wake-up ID, taking the wake-up container that matches
	 * whether wecu is one of protInfo's engine ECUs. The ID is handed over as the one-element
	 * third argument, a list that openCommunicationForWecu reads only when wecu.protID is 0.
	 */
	public static boolean openCommunicationForWecuWithProtIDAndRequiredWakeup(WorkableECU wecu, int wakeupMsgID){
		
		MsgContainerForProtocolInfo msgContainerForWakeUpToUse = null; 
		
		if (protInfo.allEngineWECUs.contains(wecu)){
			msgContainerForWakeUpToUse = protInfo.msgContainerForWakeUpEngine;
		}else{
			msgContainerForWakeUpToUse = protInfo.msgContainerForWakeUpNONEngine;
		}
		
		ArrayList<Integer> msgForWakeUp = new ArrayList<Integer>();
		msgForWakeUp.add(wakeupMsgID);
		
		return openCommunicationForWecu(wecu, msgContainerForWakeUpToUse, msgForWakeUp);
	}
	
	/**
	 * Tries to reach wecu and returns true when it answered. With protID 0 every mode in
	 * allProtIDsToCheck is tried in order, otherwise only the ECU's own protID. For each mode the
	 * adapter is set up for that protocol family and the container's wake-up messages of that
	 * family are sent; an answer that passes validity checks or a 7F answer marks the ECU as
	 * responding and writes the mode into wecu.protID. An empty mode list sends nothing and
	 * returns false.
	 */
	public static boolean openCommunicationForWecu(WorkableECU wecu, MsgContainerForProtocolInfo msgContainerForWakeUp,ArrayList<Integer> allProtIDsToCheck) {
		
		int communicationMode = wecu.protID;
		Byte ecuGroupID = wecu.ecuGroupBMW;

		ArrayList<Integer> canWakeUpMsgIDs = msgContainerForWakeUp.canMsgIDs;
		ArrayList<Integer> KWPWakeUpMsgIDs = msgContainerForWakeUp.kwpMsgIDs;
		ArrayList<Integer> ISO9141WakeUpMsgIDs = msgContainerForWakeUp.iso9141MsgIDs;
		
		ArrayList<Integer> protIDToCheckForEngine = null;
				
		if (communicationMode == 0 ){
			
			protIDToCheckForEngine = allProtIDsToCheck;

			MainDataManager.mainDataManager.myLogI("openCommunicationForWecu", String.format(" - UNknown protID, try allProtIDsToCheck",""));
			
		}else{			
			
			MainDataManager.mainDataManager.myLogI("openCommunicationForWecu", String.format(" - known protID",""));
			
			protIDToCheckForEngine = new ArrayList<Integer>();
			protIDToCheckForEngine.add(wecu.protID);
		}
		
		boolean testConnection = true;
		
		if (protIDToCheckForEngine.size()<=0){
			testConnection = false;
		}

		boolean engineResponse = false;
		// These flags carry over between modes and are overwritten only by non-null answers, so
		// the last non-null answer decides them.
		boolean engineModuleResponded_73Positive = false;
		boolean engineModuleResponded_7FNegative = false;

		int protIDToCheckForEngineIndex = 0;

		while (testConnection == true){

			ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

			int tempCommMode = protIDToCheckForEngine.get(protIDToCheckForEngineIndex);
			
			MainDataManager.mainDataManager.myLogI("openCommunicationForWecu", String.format(" %s(%d)", ProtocolLogic.getCommunicationModeString(tempCommMode),tempCommMode));
			
			if (ProtocolLogic.isCAN(tempCommMode)){
				
				ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

				MainDataManager.mainDataManager.myLogI("openCommunicationForWecu", String.format(" CAN WECU",""));
				
				// "000" stands for an ID that was not given; a five-character ID such as "0x7E0"
				// has its first two characters cut, giving "7E0".
				String canFrageID = "000";
				String canAntwortID = "000";
				
				CommMessage msg = null;
				CommAnswer answ = null;
				
				boolean canIdValid = false;

				if (wecu.theCANIdSTD != null){
					
					if ((wecu.theCANIdSTD.frageID != null) && wecu.theCANIdSTD.frageID.length() == 5){
						canFrageID = wecu.theCANIdSTD.frageID.substring(2);
					}
					
					if ((wecu.theCANIdSTD.antwortID != null) && wecu.theCANIdSTD.antwortID.length() == 5){
						canAntwortID = wecu.theCANIdSTD.antwortID.substring(2);
					}
					// A missing request ID with a given response ID is rejected: no adapter setup
					// or wake-up is sent for this mode and it counts as unanswered. An ECU without
					// theCANIdSTD counts as valid and is addressed with "000" for both IDs.
					if ((canFrageID.equals("000") && (!canAntwortID.equals("000")))){
						canIdValid=false;
					}else {
						canIdValid=true;
					}
				}else{
					canIdValid=true;
				}

				// ECUs with a sub ID get the full pair setup with flow-control data 300010 and
				// timeout 226, sent as ATSTE2; others only switch mode. setCommunicationPair runs
				// afterwards in both cases, so its header and receive filter are the last ones
				// sent.
				if ((wecu.hasSubID() == true) && (canIdValid == true)) {
					setCommunicationPairForWECUWithFCandTimeout(wecu, "300010",226);
				}else if (canIdValid == true){
					ProtocolLogic.setCommunicationToMode(tempCommMode, wecu);
				}

				if (canIdValid == true){
					setCommunicationPair(canFrageID, canAntwortID, protInfo.flowControlMsgStr);
				}else{
					MainDataManager.mainDataManager.myLogI("openCommunicationForWecu", String.format("ERROR: canFrageID=%s canAntwortID=%s",canFrageID,canAntwortID));
				}
				
				if (canWakeUpMsgIDs != null && canWakeUpMsgIDs.size() > 0 && canIdValid==true) {
					Iterator<Integer> iter = canWakeUpMsgIDs.iterator();
					
					while (iter.hasNext()) {
												
						int msgID = iter.next();
							
						// theCANIdSTD can be null here, since a null ID counts as valid, and
						// canSubID then stays null.
						Byte canSubID = (wecu.theCANIdSTD != null) ? wecu.theCANIdSTD.canSubID : null;
						
						boolean specialCommunicationNeeded = wecu.hasSubID();
						
						// The builder depends on the mode first: mode 74 takes the CAF0 form even
						// when a sub ID exists.
						if (tempCommMode == 74){
							
							msg = createCommMessageCAN_CAF0General(msgID, commTag++);
								
						}else if (specialCommunicationNeeded == true){
							msg = createCommMessageCAN_WithSubID(msgID,commTag++,canSubID);
								
						}else{
							msg = createCommMessageCANGeneral(msgID,commTag++);
						}
						answ = inter.getResponseToCommMessage(msg);
						ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

						if (answ != null){
							engineModuleResponded_73Positive = answ.messagePassedValidityChecks;
							engineModuleResponded_7FNegative = answ.is7FResponse();
						}
							
						// The CAN loop stops only on a valid answer; a 7F answer is recorded but
						// the next wake-up message is still sent, and a later non-null answer
						// overwrites both flags.
						if ((answ != null) && (answ.messagePassedValidityChecks == true)){
							break;
						}
					}
				}
			}else if (ProtocolLogic.isKWP(tempCommMode)){
				
				ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);
				
				MainDataManager.mainDataManager.myLogI("openCommunicationForWecu", String.format(" KWP WECU",""));
				
				// KWP and ISO 9141 switch the adapter with the ECU's group ID before any wake-up
				// message is sent.
				ProtocolLogic.setCommunicationToMode(tempCommMode,ecuGroupID,wecu);
				
				CommMessage msg = null;
				CommAnswer answ = null;
				
				if (KWPWakeUpMsgIDs != null && KWPWakeUpMsgIDs.size() > 0) {
					Iterator<Integer> iter = KWPWakeUpMsgIDs.iterator();

					while (iter.hasNext()) {
										
						int msgID = iter.next();
					
						msg = createCommMessageKWPGeneral(ecuGroupID,msgID,commTag++);
							
						answ = inter.getResponseToCommMessage(msg);
						ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

						if (answ != null){
							engineModuleResponded_73Positive = answ.messagePassedValidityChecks;
							engineModuleResponded_7FNegative = answ.is7FResponse();
						}
							
						// Unlike the CAN loop, KWP also stops on a 7F or an ERROR buffer. answ is
						// null when no answer came back, and the next message is then tried.
						if ((engineModuleResponded_73Positive == true)||(engineModuleResponded_7FNegative == true)||((answ != null) && answ.getFullBufferAsString().contains("ERROR"))){
							break;
						}
					}
				}
			}else if (ProtocolLogic.isISO9141(tempCommMode)){
				
				MainDataManager.mainDataManager.myLogI("openCommunicationForWecu", String.format(" ISO WECU",""));

				ProtocolLogic.setCommunicationToMode(tempCommMode,ecuGroupID,wecu);

				CommMessage msg = null;
				CommAnswer answ = null;
				
				if (ISO9141WakeUpMsgIDs != null && ISO9141WakeUpMsgIDs.size() > 0) {
					Iterator<Integer> iter = ISO9141WakeUpMsgIDs.iterator();

					while (iter.hasNext()) {
										
						int msgID = iter.next();
					
						msg = createCommMessageISO9141General(ecuGroupID,msgID,commTag++);
							
						answ = inter.getResponseToCommMessage(msg);
						ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

						if (answ != null){
							engineModuleResponded_73Positive = answ.messagePassedValidityChecks;
							engineModuleResponded_7FNegative = answ.is7FResponse();
						}
							
						// ISO 9141 stops on a valid or 7F answer and stores the current time in
						// inter.lastTimeMsgWasSent before leaving the loop.
						if ((engineModuleResponded_73Positive == true)||(engineModuleResponded_7FNegative == true)){
							
							inter.lastTimeMsgWasSent = System.currentTimeMillis();

							break;
						}
					}
				}
			}else if (ProtocolLogic.isOBD(tempCommMode)){
								
				MainDataManager.mainDataManager.myLogI("openCommunicationForWecu", String.format(" OBD WECU",""));
				MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral", String.format("  -info- ADDITIONAL OBD =AN",""));
				
				// Mode 70 is set without any wake-up container; the type of the 0100 answer
				// decides the outcome.
				setCommunicationToMode(70,ecuGroupID,wecu);
				
				CommAnswer answ = null;
				
				// The standard OBD PID-support request 0100 is sent twice, and only the second
				// answer is examined. A null answer matches neither model type below.
				CommMessage obdMSG_1 = createCommMessageELM("0100");
				answ = inter.getResponseToCommMessage(obdMSG_1);
				ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

				CommMessage obdMSG_2 = createCommMessageELM("0100");
				answ = inter.getResponseToCommMessage(obdMSG_2);
				ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);

				boolean OBDModelIsKWPModell = false;
				boolean OBDModelIsCANModell = false;
				
				if ((answ != null) && answ.isKWPAnswerToELMRequest()){
					OBDModelIsKWPModell = true;
				}
				
				if ((answ != null) && answ.isCANAnswerToELMRequest()){
					OBDModelIsCANModell = true;
				}

				// Only a CAN-type answer marks the ECU as responding; a KWP-type answer sets
				// protIDFromEngine to 70 but leaves the flags false, so that mode still counts as
				// unanswered.
				if (OBDModelIsCANModell) {
					MainDataManager.mainDataManager.workableModell.protIDFromEngine = 70;
					MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral",String.format("-info- OBD isCANModel"));
					engineModuleResponded_73Positive = true;
				} 
				
				if (OBDModelIsKWPModell){
					MainDataManager.mainDataManager.workableModell.protIDFromEngine = 70;
					MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral",String.format("-info- OBD isKWPModel"));
				}
				
			}else{
				MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral",String.format("ERROR unknown tmpProtId=%d", tempCommMode));
			}

			// On an answering mode wecu.protID is replaced by that mode, which callers read
			// afterwards to learn the protocol in use.
			if ((engineModuleResponded_73Positive == true)||(engineModuleResponded_7FNegative == true)){
				wecu.protID = tempCommMode;
				engineResponse = true;
			}
			
			String strRESP= "NO";
			if ( engineResponse == true ) strRESP = "YES";
			
			MainDataManager.mainDataManager.myLogI("IdentifyECUVGeneral",String.format("ECU responded:%s ->%s",strRESP, ProtocolLogic.getCommunicationModeString(tempCommMode)));
			
			protIDToCheckForEngineIndex++;
			
			// The loop continues only while nothing answered and modes remain; e.g. with modes A,
			// B, C and B answering, C is never tried.
			boolean cond_engineModuleResponded = engineResponse==false && (protIDToCheckForEngineIndex < protIDToCheckForEngine.size()); 
			
			testConnection = cond_engineModuleResponded;
		}

		// engineResponse is already true whenever the 7F flag is, so the result equals
		// engineResponse.
		if ((engineResponse==true)||(engineModuleResponded_7FNegative == true)){
			return true;
		}else{
			return false;
		}
	
	}
	
	/**
	 * Points the adapter at one request/response ID pair: ATSH sets the request header and AT CRA
	 * the receive filter. IDs containing "0x" are cut to the three characters after it, e.g.
	 * "0x7E0" to "7E0"; other forms are sent as they are. Flow-control header, data and mode 1 are
	 * set only when flowControlMsgStr_local is non-null and non-empty.
	 */
	public static void setCommunicationPair(String canFrageID,String canAntwortID,String flowControlMsgStr_local){
				
		// inter is refreshed from the singleton on every call, so this also resets the shared
		// handle.
		inter = InterBT.getSingleton();

		String h = canFrageID;
		
		if (h.contains("0x") == true){
			canFrageID = h.substring(2,5);
		}
		
		h = canAntwortID;
		if (h.contains("0x") == true){
			canAntwortID = h.substring(2,5);
		}
		
		inter.getResponseToCommMessage(createCommMessageELM("ATSH  "+canFrageID));
		
		inter.getResponseToCommMessage(createCommMessageELM("AT CRA "+canAntwortID));
		
		String flowControlMsgStr = flowControlMsgStr_local;		

		if ((flowControlMsgStr != null) && (flowControlMsgStr.equals("") == false)){
			inter.getResponseToCommMessage(createCommMessageELM("AT FC SH " + canFrageID));
			inter.getResponseToCommMessage(createCommMessageELM("AT FC SD " + flowControlMsgStr));
			inter.getResponseToCommMessage(createCommMessageELM("AT FC SM1 "));
		} 
	}
	
	/**
	 * Uses the ECU's own CAN IDs and sub ID; theCANIdSTD and its canSubID must be non-null, since
	 * the Byte is unboxed for the & 0xFF mask.
	 */
	public static void setCommunicationPairForWECUWithFCandTimeout(WorkableECU wecu, String flowControlMsgStr_local, int timeOutInt){
		setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout(wecu.theCANIdSTD.frageID, wecu.theCANIdSTD.antwortID, wecu.theCANIdSTD.canSubID&0xFF, flowControlMsgStr_local,timeOutInt);
	}
	
	/**
	 * Same as the overload above but sends the two given strings as request and response IDs,
	 * keeping only the ECU's sub ID.
	 */
	public static void setCommunicationPairForWECUWithFCandTimeout(WorkableECU wecu, String flowControlMsgStr_local, int timeOutInt, String howToDetermineValue, String canIDInAHEXMode){
		setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout(howToDetermineValue, canIDInAHEXMode, wecu.theCANIdSTD.canSubID&0xFF, flowControlMsgStr_local,timeOutInt);
	}
	
	/**
	 * Full CAN setup in a fixed order: protocol 6, header, receive filter and flow-control header,
	 * then sub-ID addressing when canSubID is not 0, flow-control data, timeout, flow-control mode
	 * 1, echo on and headers on. canSubID 0 means no sub ID; e.g. 0x05 with data 300010 sends
	 * ATCEA05, ATTA05 and ATFCSD05300010.
	 */
	public static void setCommunicationPairForFrageIDAndAntwortIDAndOptionalSubIDWithFCAndTimeout(String frageID,String antwortID, int canSubID, String flowControlMsgStr_local, int timeOutInt){
			
		String frageID_local = frageID;
		String antwortID_local = antwortID;
		
		// Two uppercase hex digits for values up to 255, e.g. 226 gives "E2" and 0xE1 gives "E1".
		String canTimeOutAsHex = String.format("%02X", timeOutInt);

		inter = InterBT.getSingleton();

		String h = frageID_local;
		
		if (h.contains("0x") == true){
			frageID_local = h.substring(2,5);
		}
		
		h = antwortID_local;
		if (h.contains("0x") == true){
			antwortID_local = h.substring(2,5);
		}
				
		inter.getResponseToCommMessage(createCommMessageELM("ATSP6"));
				
		inter.getResponseToCommMessage(createCommMessageELM("ATSH"+frageID_local));
		inter.getResponseToCommMessage(createCommMessageELM("AT CRA "+antwortID_local));
		inter.getResponseToCommMessage(createCommMessageELM("ATFCSH"+frageID_local));

		String flowControlMsgStr = flowControlMsgStr_local;		
		
		if (canSubID != 0){

			String canSubIDAsStr = String.format("%02X", canSubID);

			inter.getResponseToCommMessage(createCommMessageELM("ATCEA"+canSubIDAsStr));
			inter.getResponseToCommMessage(createCommMessageELM("ATTA"+canSubIDAsStr)); 
			inter.getResponseToCommMessage(createCommMessageELM("ATFCSD"+canSubIDAsStr+flowControlMsgStr));
		}else{
			inter.getResponseToCommMessage(createCommMessageELM("ATFCSD"+flowControlMsgStr)); 

		}		
		
		inter.getResponseToCommMessage(createCommMessageELM("ATST"+canTimeOutAsHex));
		
		inter.getResponseToCommMessage(createCommMessageELM("ATFCSM1"));

		inter.getResponseToCommMessage(createCommMessageELM("ATE1"));

		inter.getResponseToCommMessage(createCommMessageELM("ATH1"));
		
	}
	
	/**
	 * Sends the same progress tick used throughout the connection test.
	 */
	public static void sendProgressInfoToProgressDialogDuringConnectionTest_F() {
		ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used",false);
	}
	
	/**
	 * Runs only when the first KWP information ID is 2: each VIN message is sent and tracked as
	 * KWP VIN Found YES when the answer is valid and longer than 12 bytes, NO otherwise. No VIN is
	 * stored, every message is sent regardless of earlier results, and the method returns true on
	 * every path.
	 */
	public static boolean extractVIN_forKWP(WorkableECU wecu, ProtocolInfo protInfo2) {
				
		int informationID = protInfo2.msgContainerForReadVINEngine.kwpMsgInformationIDs.get(0);
		
		if (informationID == 2){
						
			if ((protInfo2.msgContainerForReadVINEngine.kwpMsgIDs != null) && (protInfo2.msgContainerForReadVINEngine.kwpMsgIDs.size() > 0)) {
				
				// Iterates the kwpMsgIDs checked above.
				Iterator<Integer> iter = protInfo2.msgContainerForReadVINEngine.kwpMsgIDs.iterator();
				
				while (iter.hasNext()) {
					
					int msgID = iter.next();
				
					CommMessage msg = null;
					CommAnswer answ = null;
					
					msg = createCommMessageKWPGeneral(wecu.ecuGroupBMW, msgID,commTag++);
						
					answ = inter.getResponseToCommMessage(msg);
										
					sendProgressInfoToProgressDialogDuringConnectionTest_F();

					if ((answ == null) || (answ.messagePassedValidityChecks == false) || (answ.buffer == null) || (answ.buffer.length <= 12)){
						AppTracking.getInstance().trackEventWithAttribute("Development Data", "KWP VIN Found","NO");
					}else{
												
						AppTracking.getInstance().trackEventWithAttribute("Development Data", "KWP VIN Found","YES");

					}
				}
			}
		}else{
			MainDataManager.mainDataManager.myLogI("extractVIN_forKWP", String.format("Unknown CAN message information ID=%d",informationID));
		}

		return true;
	}
	
	/**
	 * Reads the VIN from the engine over CAN in one of two layouts chosen by the first CAN
	 * information ID and stores it in workableModell.vin1. ID 0 takes 17 characters from index 2
	 * of the first valid answer; ID 2 takes text from index 3 up to the first space and drops a
	 * trailing x. Other IDs are only logged, and the method returns true on every path, whether or
	 * not a VIN was found.
	 */
	public static boolean extractVIN_forCAN(WorkableECU wecu, ProtocolInfo protInfo2) {
			
		int informationID = protInfo2.msgContainerForReadVINEngine.canMsgInformationIDs.get(0);
		
		if (informationID == 0){
			
			if ((protInfo2.msgContainerForReadVINEngine != null) && (protInfo2.msgContainerForReadVINEngine.canMsgIDs != null) && (protInfo2.msgContainerForReadVINEngine.canMsgIDs.size() > 0)) {
				
				Iterator<Integer> iter = protInfo2.msgContainerForReadVINEngine.canMsgIDs.iterator();
				
				CommAnswer answ = null;
				
				while (iter.hasNext()) {
					
					int msgID = iter.next();
				
					CommMessage msg = null;
					
					if (wecu.protID == 74){
						
						msg = createCommMessageCAN_CAF0General(msgID,commTag++);
							
					}else{
						msg = createCommMessageCANGeneral(msgID,commTag++);
					}
					answ = inter.getResponseToCommMessage(msg);
										
					sendProgressInfoToProgressDialogDuringConnectionTest_F();

					if ((answ != null) && (answ.messagePassedValidityChecks == true)){
						
						// the VIN consists of 17 characters starting at index 2
						String partOfVIN1 = ProtocolLogic.getStringFromAnswerFromIndexWithLen(answ, 2, 17);
							
						MainDataManager.mainDataManager.workableModell.vin1 = partOfVIN1;
						
						MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - get VIN from engine --> ",String.format("%s",partOfVIN1));
						
						break;
					}					
				}
			
			}			
		}else if (informationID == 2){
			
			if ((protInfo2.msgContainerForReadVINEngine.canMsgIDs != null) && (protInfo2.msgContainerForReadVINEngine.canMsgIDs.size() > 0)) {
				
				// An engine addressed as 0x700 is queried through the pair 7DF/7E8 and switched
				// back to its own pair after every failed answer and after the successful one, so
				// later requests reach the engine again.
				if (wecu.theCANIdSTD.frageID.equals("0x700")){
					setCommunicationPair("7DF", "7E8", protInfo2.flowControlMsgStr);
				}
				
				Iterator<Integer> iter = protInfo2.msgContainerForReadVINEngine.canMsgIDs.iterator();
				
				while (iter.hasNext()) {
					
					int msgID = iter.next();
				
					CommMessage msg = null;
					CommAnswer answ = null;
					
					if (wecu.protID == 74){
						
						msg = createCommMessageCAN_CAF0General(msgID,commTag++);
							
					}else{
						msg = createCommMessageCANGeneral(msgID,commTag++);
					}
					
					answ = inter.getResponseToCommMessage(msg);
										
					sendProgressInfoToProgressDialogDuringConnectionTest_F();

					// Answers of 3 bytes or fewer count as failures and the next message is tried.
					if ((answ == null) || (answ.messagePassedValidityChecks == false) || (answ.buffer == null) || (answ.buffer.length <= 3)){
						
						if (wecu.theCANIdSTD.frageID.equals("0x700")){
							setCommunicationPair(wecu.theCANIdSTD.frageID, wecu.theCANIdSTD.antwortID, protInfo2.flowControlMsgStr);
						}
						
					}else{
						String partOfVIN1 = ProtocolLogic.getStringFromAnswerStartingAtIndexUntilExcludingEndChar(answ, 3, ' ');

						// A single trailing x is removed, e.g. "ABC123x" becomes "ABC123".
						if (partOfVIN1.endsWith("x")){
							partOfVIN1 = partOfVIN1.substring(0,partOfVIN1.length()-1);
						}
						
						MainDataManager.mainDataManager.workableModell.vin1 = partOfVIN1;
						
						MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - get VIN from engine --> ",String.format("%s",partOfVIN1));
						
						if (wecu.theCANIdSTD.frageID.equals("0x700")){
							setCommunicationPair(wecu.theCANIdSTD.frageID, wecu.theCANIdSTD.antwortID, protInfo2.flowControlMsgStr);
						}						
						return true;
					}
				}
			}
		}else{
			MainDataManager.mainDataManager.myLogI("extractVIN_forCAN", String.format("Unknown CAN message information ID=%d",informationID));
		}

		return true;
	}
	
	/**
	 * Reads model code and vehicle specification from the first valid CAN answer when the first
	 * information ID is 1 and stores them in workableModell; the model code runs from index 2 and
	 * the specification from index 9, each up to the next space. Returns true on every path.
	 */
	public static boolean extractModelCodeAndVehicleSpec_forCAN(WorkableECU wEcu, ProtocolInfo protInfo2) {
		
		int informationID = protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.canMsgInformationIDs.get(0);
		
		if (informationID == 1){
			
			String modelCodePart = "";
			String vehicleSpecPart = "";
			
			if ((protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine != null) && (protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.canMsgIDs != null) && (protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.canMsgIDs.size() > 0)) {
				
				Iterator<Integer> iter = protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.canMsgIDs.iterator();
				
				CommAnswer answ = null;
				
				while (iter.hasNext()) {
					
					int msgID = iter.next();
				
					CommMessage msg = null;
					
					if (wEcu.protID == 74){
						
						msg = createCommMessageCAN_CAF0General(msgID,commTag++);
							
					}else{
						msg = createCommMessageCANGeneral(msgID,commTag++);
					}
					
					answ = inter.getResponseToCommMessage(msg);
										
					sendProgressInfoToProgressDialogDuringConnectionTest_F();

					if ((answ == null) || (answ.messagePassedValidityChecks == false)){
						continue;
					}else{
						modelCodePart = ProtocolLogic.getStringFromAnswerStartingAtIndexUntilExcludingEndChar(answ, 2, ' ');
						vehicleSpecPart = ProtocolLogic.getStringFromAnswerStartingAtIndexUntilExcludingEndChar(answ, 9, ' ');
						
						// A specification already contained in the model code is dropped, e.g.
						// model "AB12CD" with spec "CD" leaves the spec empty; then every x is
						// removed from the model code.
						if (modelCodePart.contains(vehicleSpecPart) == true){
							vehicleSpecPart = "";
						}
					
						modelCodePart = modelCodePart.replace("x", "");
						
						if (vehicleSpecPart.contains("x")){
							vehicleSpecPart = vehicleSpecPart.replace("x", "");
						}
						
						MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - extractModelCodeAndVehicleSpec_forCAN from engine --> ",String.format(">%s< >%s<",modelCodePart,vehicleSpecPart));
						
						break;
					}
				}

			}
			
			// When both parts are empty, including when no answer was valid, both become "NA".
			if ((modelCodePart + vehicleSpecPart).length() == 0){
				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - ERROR NO INFO extractModelCodeAndVehicleSpec_forCAN from engine --> ",String.format(">%s< >%s<","NA","NA"));
				modelCodePart = "NA";
				vehicleSpecPart = "NA";
			}
			
			// These fields are overwritten on every call with information ID 1, with "NA" when
			// nothing was read.
			MainDataManager.mainDataManager.workableModell.modelCode = modelCodePart;
			MainDataManager.mainDataManager.workableModell.vehicleSpec = vehicleSpecPart;
			
			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - SUCCESS - extractModelCodeAndVehicleSpec_forCAN from engine --> ",String.format(">%s< >%s<",modelCodePart,vehicleSpecPart));
			
			if (modelCodePart.equals("NA") && vehicleSpecPart.equals("NA")){
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "Model Code",modelCodePart);
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "VehicleModel Specification",vehicleSpecPart);
				
			}else{
				
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "Model Code",modelCodePart);
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "VehicleModel Specification",vehicleSpecPart);
				
			}
			
		}else {
			MainDataManager.mainDataManager.myLogI("extractVIN_forCAN", String.format("Unknown CAN message information ID=%d",informationID));
		}
		
		return true;
	}
	
	/**
	 * KWP counterpart, run when the first information ID is 3: the first valid answer is split
	 * into sub-answers, and the first valid sub-answer supplies the model code, from index 4 up to
	 * a space, and the specification, from index 12 up to a 0x04 character, or from index 14 when
	 * that first try is empty.
	 */
	public static boolean extractModelCodeAndVehicleSpec_forKWP(WorkableECU wEcu, ProtocolInfo protInfo2) {
		
		int informationID = protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.kwpMsgInformationIDs.get(0);
		
		if (informationID == 3){
			
			String modelCodePart = "";
			String vehicleSpecPart = "";

			if ((protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine != null) && (protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.kwpMsgIDs != null) && (protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.kwpMsgIDs.size() > 0)) {
				
				Iterator<Integer> iter = protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.kwpMsgIDs.iterator();
				
				CommAnswer answ = null;
				
				while (iter.hasNext()) {
					
					int msgID = iter.next();
				
					CommMessage msg = null;
					msg = createCommMessageKWPGeneral(wEcu.ecuGroupBMW,msgID,commTag++);
					answ = inter.getResponseToCommMessage(msg);
										
					sendProgressInfoToProgressDialogDuringConnectionTest_F();

					if ((answ == null) || (answ.messagePassedValidityChecks == false)){
						continue;
					}else{
						
						String modelCodePart_CAND_KWP = "";
						String vehicleSpecPart_CAND_KWP = "";
						
						ArrayList<CommAnswer> allSubAnswers = answ.getAllSubAnswersAsArrayList();
						
						Iterator<CommAnswer> iterAnsw = allSubAnswers.iterator();
						
						while (iterAnsw.hasNext()){
							CommAnswer subAnswer = iterAnsw.next();
							
							if (subAnswer.messagePassedValidityChecks == true){
								
								modelCodePart_CAND_KWP = getStringFromAnswerStartingAtIndexUntilExcludingEndChar(subAnswer,4, ' ');
								vehicleSpecPart_CAND_KWP = getStringFromAnswerStartingAtIndexUntilExcludingEndChar(subAnswer,12, (char)0x04);
								
								if (vehicleSpecPart_CAND_KWP.equals("") == true){
									vehicleSpecPart_CAND_KWP = getStringFromAnswerStartingAtIndexUntilExcludingEndChar(subAnswer,14, (char)0x04);
								}
								break;
							}
						}
						
						// Same rule as the CAN path: a spec contained in the model code is
						// dropped, then every x is removed from both parts.
						if (modelCodePart_CAND_KWP.contains(vehicleSpecPart_CAND_KWP) == true){
							vehicleSpecPart_CAND_KWP = "";
						}
						
						modelCodePart = modelCodePart_CAND_KWP.replace("x", "");
						
						vehicleSpecPart = vehicleSpecPart_CAND_KWP.replace("x", "");
						
						MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - extractModelCodeAndVehicleSpec_forKWP from engine --> ",String.format(">%s< >%s<",modelCodePart,vehicleSpecPart));
									
						break;
					}
				}

			}
			
			if ((modelCodePart + vehicleSpecPart).length() == 0){
				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - ERROR NO INFO extractModelCodeAndVehicleSpec_forKWP from engine --> ",String.format(">%s< >%s<","NA","NA"));
				modelCodePart = "NA";
				vehicleSpecPart = "NA";
			}
			
			MainDataManager.mainDataManager.workableModell.modelCode = modelCodePart;
			MainDataManager.mainDataManager.workableModell.vehicleSpec = vehicleSpecPart;
			
			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - SUCCESS - extractModelCodeAndVehicleSpec_forKWP from engine --> ",String.format(">%s< >%s<",modelCodePart,vehicleSpecPart));
			
			if (modelCodePart.equals("NA") && vehicleSpecPart.equals("NA")){
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "Model Code",modelCodePart);
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "VehicleModel Specification",vehicleSpecPart);
				
			}else{
				
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "Model Code",modelCodePart);
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "VehicleModel Specification",vehicleSpecPart);
				
			}
			
		}else {
			MainDataManager.mainDataManager.myLogI("extractVIN_forKWP", String.format("Unknown CAN message information ID=%d",informationID));
		}
		
		return true;
	}
	
	/**
	 * ISO 9141 counterpart, run when the first ISO information ID is 4. Every message ID is
	 * queried and each overwrites the previous result, so the values read for the last ID are
	 * stored: the model code with data byte 0xCA and the specification with 0xC6.
	 */
	public static boolean extractModelCodeAndVehicleSpec_forISO_9141(WorkableECU wEcu, ProtocolInfo protInfo2) {
		
		int informationID = protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.isoMsgInformationIDs.get(0);
		
		if (informationID == 4){
			
			String modelCodePart = "";
			String vehicleSpecPart = "";
			
			if ((protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine != null)) {
				
				Iterator<Integer> iter = protInfo2.msgContainerForReadModelCodeAndVehicleSpecEngine.iso9141MsgIDs.iterator();
				
				while (iter.hasNext()) {
					
					int msgID = iter.next();

					modelCodePart = getModelCodeOrVehicleSpecForISO_9141(wEcu,msgID, (byte)0xCA);
					
					sendProgressInfoToProgressDialogDuringConnectionTest_F();
				
					vehicleSpecPart = getModelCodeOrVehicleSpecForISO_9141(wEcu,msgID, (byte)0xC6);
					
					sendProgressInfoToProgressDialogDuringConnectionTest_F();
				
					MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - extractModelCodeAndVehicleSpec_forISO_9141 from engine --> ",String.format(">%s< >%s<",modelCodePart,vehicleSpecPart));
				}
			}
			
			if ((modelCodePart + vehicleSpecPart).length() == 0){
				MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - ERROR NO INFO extractModelCodeAndVehicleSpec_forISO_9141 from engine --> ",String.format(">%s< >%s<","NA","NA"));
				modelCodePart = "NA";
				vehicleSpecPart = "NA";
			}
			
			MainDataManager.mainDataManager.workableModell.modelCode = modelCodePart;
			MainDataManager.mainDataManager.workableModell.vehicleSpec = vehicleSpecPart;
			
			MainDataManager.mainDataManager.myLogI("testEngineConnectionAndOtherECUs - SUCCESS - extractModelCodeAndVehicleSpec_forISO_9141 from engine --> ",String.format(">%s< >%s<",modelCodePart,vehicleSpecPart));
			
			if (modelCodePart.equals("NA") && vehicleSpecPart.equals("NA")){
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "Model Code",modelCodePart);
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "VehicleModel Specification",vehicleSpecPart);
				
			}else{
				
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "Model Code",modelCodePart);
				AppTracking.getInstance().trackEventWithAttribute("Development Data", "VehicleModel Specification",vehicleSpecPart);
				
			}
			
		}else {
			MainDataManager.mainDataManager.myLogI("extractVIN_forISO_9141", String.format("Unknown ISO_9141 message information ID=%d",informationID));
		}

		return true;
	}

	/**
	 * Builds up to three characters from two requests: the one with data byte value+2 supplies
	 * fields 8 then 7, and the one with the value itself supplies field 8. Each answer must pass
	 * validity checks and its text must exceed 28 characters, otherwise it adds nothing; e.g. 0xCA
	 * sends 0xCC first, then 0xCA.
	 */
	private static String getModelCodeOrVehicleSpecForISO_9141(
			WorkableECU wEcu,int msgID,
			byte ADDValueInAnswerBecause_56_is_Added) {
		
		CommMessage msg;
		CommAnswer answ;
		String result = "";
		msg = createCommMessageISO9141General(wEcu.ecuGroupBMW,msgID,commTag++, (byte)(ADDValueInAnswerBecause_56_is_Added + 2));
					
		answ = inter.getResponseToCommMessage(msg);
		
		sendProgressInfoToProgressDialogDuringConnectionTest_F();

		if ((answ != null) && (answ.messagePassedValidityChecks == true) && (answ.getAnswerString_BMW() != null) && (answ.getAnswerString_BMW().length() > 28)){
			
			String[] parts = answ.getAnswerString_BMW().split(" ");
			
			result = addByteToModelCodeOrVehicleSpecStr(result,HexUtil.hexStringToByte(parts[8]));
			result = addByteToModelCodeOrVehicleSpecStr(result,HexUtil.hexStringToByte(parts[7]));
			
		}		
		
		msg = null;

		answ = null;
		
		msg = createCommMessageISO9141General(wEcu.ecuGroupBMW,msgID,commTag++, (byte)(ADDValueInAnswerBecause_56_is_Added));
					
		answ = inter.getResponseToCommMessage(msg);
		
		sendProgressInfoToProgressDialogDuringConnectionTest_F();
		
		if ((answ != null) && (answ.messagePassedValidityChecks == true) && (answ.getAnswerString_BMW() != null) && (answ.getAnswerString_BMW().length() > 28)){
			
			String[] parts = answ.getAnswerString_BMW().split(" ");
			
			result = addByteToModelCodeOrVehicleSpecStr(result,HexUtil.hexStringToByte(parts[8]));
		}		
		
		return result;
	}
	
	/**
	 * Appends one byte: values 0 to 9 as a decimal digit, others as the character with that code,
	 * e.g. 0x07 adds "7" and 0x41 adds "A".
	 */
	private static String addByteToModelCodeOrVehicleSpecStr(String str,byte v){
		
		String result = str;
		
    	if ((v & 0xFF) < 10){
    		result = String.format("%s%d", result,v);
    	}else{
    		result = String.format("%s%c", result,v);
    	}
		
		return result;				    	
	}
	
	/**
	 * Sends msgID to wEcu, using the sub-ID message form when its CAN ID has a sub ID, so
	 * theCANIdSTD must be set; inter is fetched here in case no setup call has run yet.
	 */
	public static CommAnswer getResponseToCommMsg_CAN(WorkableECU wEcu, int msgID){
		
		if (inter == null){
			inter =InterBT.getSingleton();
		}
		
		CommMessage msg;
		
		if (wEcu.theCANIdSTD.hasSubID() == true) {
			
			msg = createCommMessageCAN_WithSubID(msgID,commTag++, wEcu.theCANIdSTD.canSubID);
			
		}else{
			msg = createCommMessageCANGeneral(msgID,commTag++);
		}
		
		CommAnswer answ = inter.getResponseToCommMessage(msg);
				
		return answ;
	}
	
	/**
	 * As above with one data byte; only the low 8 bits of intDataByte are sent, e.g. 0x1E1 and
	 * 0xE1 both send 0xE1.
	 */
	public static CommAnswer getResponseToCommMsg_CAN(WorkableECU wEcu, int msgID, int intDataByte){
		
		CommMessage msg;

		byte dataByte = (byte)(intDataByte & 0xFF);
		
		if (inter == null){
			inter =InterBT.getSingleton();
		}
		
		if (wEcu.theCANIdSTD.hasSubID() == true) {
			
			msg = createCommMessageCAN_WithSubID(msgID,dataByte,commTag++, wEcu.theCANIdSTD.canSubID);
			
		}else{
			msg = createCommMessageCANGeneral(msgID,dataByte,commTag++);
		}
		
		CommAnswer answ = inter.getResponseToCommMessage(msg);
				
		return answ;
	}
	
	/**
	 * As above with a byte array appended to the request, again choosing the sub-ID form when the
	 * CAN ID has one.
	 */
	public static CommAnswer getResponseToCommMsg_CAN(WorkableECU wEcu, int msgID, byte[] dataBytes){
		
		CommMessage msg;
		
		if (inter == null){
			inter =InterBT.getSingleton();
		}
		
		if (wEcu.theCANIdSTD.hasSubID() == true) {
			
			msg = createCommMessageCAN_withExtraDataAndSubID(msgID,dataBytes,commTag++, wEcu.theCANIdSTD.canSubID);
			
		}else{
			msg = createCommMessageCAN_withExtraData(msgID,dataBytes,commTag++);
		}
		
		CommAnswer answ = inter.getResponseToCommMessage(msg);
				
		return answ;
	}
	
	/**
	 * CAN is checked before KWP, so an ECU meeting both conditions reads the VIN over CAN; any
	 * other protocol, or a missing container or information-ID list, only writes a log line.
	 */
	private static void checkVinForWecu(WorkableECU tempEngineWECUUsed,
			ProtocolInfo protInfo2) {

		boolean canVINPossible = ProtocolLogic.isCAN(tempEngineWECUUsed.protID) && protInfo2.msgContainerForReadVINEngine != null && protInfo2.msgContainerForReadVINEngine.canMsgInformationIDs != null;
		boolean kWPVINPossible = ProtocolLogic.isKWP(tempEngineWECUUsed.protID) && protInfo2.msgContainerForReadVINEngine != null && protInfo2.msgContainerForReadVINEngine.kwpMsgInformationIDs != null;

		if (canVINPossible){
			
			extractVIN_forCAN(tempEngineWECUUsed,protInfo2);
			
		}else if (kWPVINPossible) {
			
			extractVIN_forKWP(tempEngineWECUUsed,protInfo2);
			
		}else{
		
			MainDataManager.mainDataManager.myLogI("VIN exctraction logic only implemented for CAN ","");
			
		}
	}

	/**
	 * Picks the model code reader in the order CAN, KWP, ISO 9141, each needing the container and
	 * its matching information-ID list; if none applies, only a log line is written.
	 */
	private static void checkModelCodeForWecu(WorkableECU wEcu,
			ProtocolInfo info) {

		boolean canModelCodePossible = ProtocolLogic.isCAN(wEcu.protID) && info.msgContainerForReadModelCodeAndVehicleSpecEngine != null && info.msgContainerForReadModelCodeAndVehicleSpecEngine.canMsgInformationIDs != null;
		boolean kWPModelCodePossible = ProtocolLogic.isKWP(wEcu.protID) && info.msgContainerForReadModelCodeAndVehicleSpecEngine != null && info.msgContainerForReadModelCodeAndVehicleSpecEngine.kwpMsgInformationIDs != null;
		boolean iso_9141_ModelCodePossible = ProtocolLogic.isISO9141(wEcu.protID) && info.msgContainerForReadModelCodeAndVehicleSpecEngine != null && info.msgContainerForReadModelCodeAndVehicleSpecEngine.isoMsgInformationIDs != null;

		boolean executedAction = false;
		
		if (canModelCodePossible == true){
			extractModelCodeAndVehicleSpec_forCAN(wEcu,info);
			executedAction = true;
		}else 
		
		if (kWPModelCodePossible == true) {
			
			extractModelCodeAndVehicleSpec_forKWP(wEcu,info);
			executedAction = true;
			
		}else if (iso_9141_ModelCodePossible == true) {
			
			extractModelCodeAndVehicleSpec_forISO_9141(wEcu,info);
			executedAction = true;
			
		}

		if (executedAction == false) {

			MainDataManager.mainDataManager.myLogI("VIN exctraction logic only implemented for CAN ", "");

		}
	}

}
