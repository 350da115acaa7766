/*
 * Builds the Renault request set for ECU variant identification and passes it to
 * IdentifyECUVGeneral. testCommunication sends four IDs on both TX and RX, takes all engine ECUs,
 * finds the engine ECU by CAN request ID and the transmission ECU by KWP group ID, and packs five
 * message containers into one ProtocolInfo. It sets flow control, timeout and repeat values, logs
 * the object and hands it off. The method returns null.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.InterBase;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Arrays;

public class IdentifyECUVRenault extends ProtocolLogic {

	static String tag = "IdentifyECUVRenault";
	static boolean isCAN = false;


	public static InterBase inter;
	public static int commTag;



	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

	public static ECUVariant testCommunication() {

		// Four IDs, listed in the same order in the TX and RX lists.
		ArrayList<Integer> allCurrentTXIdListEngine = new ArrayList<Integer>(Arrays.asList(0x48,0x49,0x35,0x4B));
		ArrayList<Integer> allCurrentRXIdListEngine = new ArrayList<Integer>(Arrays.asList(0x48,0x49,0x35,0x4B));


		WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
		ArrayList<WorkableECU> listOfReceivedWorkableEcus = workableModell.getAllEngineWecus();
		WorkableECU wecu_TypeEngine = workableModell.getFirstCanWECUWithFrageID("0x745");
		// The transmission ECU is looked up by KWP ECU group 0x2C rather than by CAN request ID,
		// as the engine ECU at 0x745 is.
		WorkableECU wecu_TypeTransmission = workableModell.getFirstKwpWECUWithECUGroupID((byte)0x2C);


		// Unlike the Porsche containers, the second slot is filled too: 0x1F44 first, 0x1F4B and
		// 0x1F46 second; both identify containers hold equal contents in separate lists.
		MsgContainerForProtocolInfo msgContainerForIdentifyEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1F44)), new ArrayList<Integer>(Arrays.asList(0x1F4B,0x1F46)), null, null, null, null);

		MsgContainerForProtocolInfo msgContainerForProtocolInfoPipeline_identifyTransmission = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1F44)), new ArrayList<Integer>(Arrays.asList(0x1F4B,0x1F46)), null, null, null, null);


		MsgContainerForProtocolInfo msgContainerForReadVINEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1F44)), null, null, null, null, null);


		// Widest container here: four IDs in each of the first two slots, with 0x1F53 and 0x1F56
		// in both, [0] in the fourth slot and [2] in the fifth.
		MsgContainerForProtocolInfo msgContainerForReadModelCodeEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1F47,0x1F48,0x1F53,0x1F56)), new ArrayList<Integer>(Arrays.asList(0x1F53,0x1F54,0x1F55,0x1F56)), null, new ArrayList<Integer>(Arrays.asList(0)), new ArrayList<Integer>(Arrays.asList(2)), null);


		MsgContainerForProtocolInfo msgContainerForReadModelCodeAndVehicleSpecEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1F50,0x1F51)), new ArrayList<Integer>(Arrays.asList(0x1F51)), null, null, null, null);


		// Positional order matches the Porsche builder: identify, pipeline, VIN, model code, then
		// model code and vehicle spec.
		ProtocolInfo protInfoForIdentifyECUVx = new ProtocolInfo(allCurrentTXIdListEngine, allCurrentRXIdListEngine, (byte) 0xF1, listOfReceivedWorkableEcus, wecu_TypeEngine, wecu_TypeTransmission, msgContainerForIdentifyEngine, msgContainerForProtocolInfoPipeline_identifyTransmission, msgContainerForReadVINEngine, msgContainerForReadModelCodeEngine, msgContainerForReadModelCodeAndVehicleSpecEngine);
		protInfoForIdentifyECUVx.flowControlMsgStr = "30 00 00";


		// Same timeout byte 0x85 and repeat value 5 as the Porsche builder, both set before the
		// hand-off.
		protInfoForIdentifyECUVx.atstTimeoutForDiag = (byte) 0x85;


		protInfoForIdentifyECUVx.setValueRepeatRequestAfter7F_21Response( 5);

		MainDataManager.mainDataManager.myLogI("IdentifyECUVRenault", String.format("protInfoForIdentifyECUVx=%s", protInfoForIdentifyECUVx.showYourself()));

		IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo(protInfoForIdentifyECUVx);

		protInfoForIdentifyECUVx.showYourself();

		return null;
	}


}
