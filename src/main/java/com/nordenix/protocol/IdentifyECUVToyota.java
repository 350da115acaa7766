/*
 * Builds the Toyota request set for ECU variant identification and narrows the protocol IDs for
 * newer CAN vehicles. testCommunication fills TX and RX ID lists, picks engine and transmission
 * ECUs from the current model, builds seven message containers and passes five to the ProtocolInfo
 * constructor. It assigns the other two afterwards, then logs the object and hands it to
 * IdentifyECUVGeneral, returning null. redefineProtIDForCAN works on a ProtocolInfo supplied by
 * its caller: it sets the global CAN flag and may replace both protocol ID lists with a single ID.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.InterBase;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Arrays;

public class IdentifyECUVToyota extends ProtocolLogic {

	static String tag = "IdentifyECUVToyota";
	static boolean isCAN = false;


	public static InterBase inter;
	public static int commTag;



	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

	public static ECUVariant testCommunication() {
		ArrayList<Integer> allCurrentTXIdListEngine = new ArrayList<Integer>();
		ArrayList<Integer> allCurrentRXIdListEngine = new ArrayList<Integer>();


		// The empty lists above are replaced at once; 0x4D is in the TX list only, so RX holds
		// three IDs against four on TX.
		allCurrentTXIdListEngine = new ArrayList<Integer>(Arrays.asList(0x48, 0x35, 0x4D,
				0x4C));
		allCurrentRXIdListEngine = new ArrayList<Integer>(Arrays.asList(0x48, 0x4C, 0x35
		));


		WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
		ArrayList<WorkableECU> listOfReceivedWorkableEcus = workableModell.getAllEngineWecus();
		// The engine ECU must match both request ID 0x750 and sub-ID 0x40, while the transmission
		// ECU matches on 0x7C0 alone.
		WorkableECU wecu_TypeEngine = workableModell.getFirstCanWECUWithFrageIDAndSubID("0x750", 0x40);
		WorkableECU wecu_TypeTransmission = workableModell.getFirstCanWECUWithFrageID("0x7C0");

		// The third slot is filled here with [0x2136]; the identify and pipeline containers hold
		// equal contents in separate lists.
		MsgContainerForProtocolInfo msgContainerForIdentifyEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x2139, 0x21A4, 0x21A5, 0x21A6)), new ArrayList<Integer>(Arrays.asList(0x2137, 0x2138)), new ArrayList<Integer>(Arrays.asList(0x2136)), null, null, null);
		MsgContainerForProtocolInfo msgContainerForProtocolInfoPipeline_identifyEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x2139, 0x21A4, 0x21A5, 0x21A6)), new ArrayList<Integer>(Arrays.asList(0x2137, 0x2138)), new ArrayList<Integer>(Arrays.asList(0x2136)), null, null, null);

		// All six slots are filled: three IDs in each of the first two slots, 0x21A3 in the third,
		// then [1], [3] and [4].
		MsgContainerForProtocolInfo msgContainerForReadModelCodeAndVehicleSpecEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x2143, 0x2154, 0x2155)), new ArrayList<Integer>(Arrays.asList(0x2143, 0x2154, 0x2155)), new ArrayList<Integer>(Arrays.asList(0x21A3)), new ArrayList<Integer>(Arrays.asList(1)), new ArrayList<Integer>(Arrays.asList(3)), new ArrayList<Integer>(Arrays.asList(4)));

		MsgContainerForProtocolInfo msgContainerForReadVINEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x2150)), new ArrayList<Integer>(Arrays.asList(0x2150)), null, new ArrayList<Integer>(Arrays.asList(2)), new ArrayList<Integer>(Arrays.asList(2)), null);

		MsgContainerForProtocolInfo msgContainerForReadModelCodeEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x2141, 0x21A6)), new ArrayList<Integer>(Arrays.asList(0x2141)), null, null, null, null);

		MsgContainerForProtocolInfo msgContainerForIdentifyTransmission = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x213B, 0x213C, 0x213D, 0x213E, 0x2153)), new ArrayList<Integer>(Arrays.asList(0x213B, 0x213C, 0x213D, 0x213E)), new ArrayList<Integer>(Arrays.asList(0x213A)), new ArrayList<Integer>(Arrays.asList(4)), new ArrayList<Integer>(Arrays.asList(5)), new ArrayList<Integer>(Arrays.asList(3)));
		// Raised to 2 for the transmission container only, before it goes into the ProtocolInfo;
		// the other containers keep the constructor's value.
		msgContainerForIdentifyTransmission.canMsgIDs_minNumberOfResponsesRequired = 2;


		MsgContainerForProtocolInfo msgContainerForReadDiagnosticShopTitle = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x213F, 0x2140, 0x2152)), new ArrayList<Integer>(Arrays.asList(0x2140, 0x213F)), new ArrayList<Integer>(Arrays.asList(0x2148, 0x2140)), null, null, null);


		// The slots after the pipeline carry model code, transmission identify and diagnostic shop
		// title, so the VIN and model-code-and-spec containers are not constructor arguments.
		ProtocolInfo protInfoForIdentifyECUVx = new ProtocolInfo(allCurrentTXIdListEngine, allCurrentRXIdListEngine, (byte) 0xF1, listOfReceivedWorkableEcus, wecu_TypeEngine, wecu_TypeTransmission, msgContainerForIdentifyEngine, msgContainerForProtocolInfoPipeline_identifyEngine, msgContainerForReadModelCodeEngine, msgContainerForIdentifyTransmission, msgContainerForReadDiagnosticShopTitle);

		// Assigned after construction, so these fields hold the containers built above whatever
		// the constructor stored in them.
		protInfoForIdentifyECUVx.msgContainerForReadVINEngine = msgContainerForReadVINEngine;
		protInfoForIdentifyECUVx.msgContainerForReadModelCodeAndVehicleSpecEngine = msgContainerForReadModelCodeAndVehicleSpecEngine;
		protInfoForIdentifyECUVx.setValueRepeatRequestAfter7F_21Response( 5);



		MainDataManager.mainDataManager.myLogI("IdentifyECUVToyota", String.format("protInfoForIdentifyECUVx=%s", protInfoForIdentifyECUVx.showYourself()));

		IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo(protInfoForIdentifyECUVx);

		return null;
	}

	// on CAN lines of models built after 2015, only protocol 0x48 is checked
	public static void redefineProtIDForCAN(ProtocolInfo protocolInfoForIdentifyEngineVariant)
	{
		// Writes the shared communicationIsCAN flag on every call, from
		// onlyCANforEngine_wEcu1_wEcu2() of the given ProtocolInfo, whether or not the ID lists
		// change.
		MainDataManager.mainDataManager.communicationIsCAN = protocolInfoForIdentifyEngineVariant.onlyCANforEngine_wEcu1_wEcu2();
		boolean weAreInCANline_WorkableECU_wecu1 = (MainDataManager.mainDataManager.communicationIsCAN == true);
        // The year test is strict, so build year 2015 keeps the existing lists and 2016 replaces
        // them; on a non-CAN line the lists stay whatever the year.
        if(weAreInCANline_WorkableECU_wecu1 && (MainDataManager.mainDataManager.workableModell.getBuildYearAsInt() > 2015)) {
			// Both lists get new single-element ArrayLists instead of being cleared in place, so
			// any other holder of the old list objects still sees the old IDs.
			protocolInfoForIdentifyEngineVariant.allProtIDsToCheckEngine = new ArrayList<Integer>(Arrays.asList(0x48));
			protocolInfoForIdentifyEngineVariant.allProtIDsToCheckNONEngine =  new ArrayList<Integer>(Arrays.asList(0x48));
		}
	}


}
