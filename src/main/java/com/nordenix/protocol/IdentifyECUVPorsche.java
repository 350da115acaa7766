/*
 * Builds the Porsche request set for ECU variant identification and passes it to
 * IdentifyECUVGeneral. testCommunication uses 0x48 as the only TX and RX ID, takes all engine ECUs
 * of the current model plus the ECUs with request IDs 0x715 and 0x714, and groups message IDs into
 * five containers inside one ProtocolInfo. It sets the flow control string, a timeout byte and a
 * repeat value before logging and handing the object off. The method returns null.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.InterBase;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Arrays;

public class IdentifyECUVPorsche extends ProtocolLogic {

	static String tag = "IdentifyECUVPorsche";
	public static InterBase inter;
	/**
	 * Captured once when the class is initialised; a later reassignment of
	 * MainDataManager.mainDataManager is not reflected here, and testCommunication reads the
	 * singleton directly instead.
	 */
	public static MainDataManager mainDataManager = MainDataManager.mainDataManager;


	public static int requiredNumberOfRepetitionsForIDMsgToBeSent = 1;


	static boolean isCAN = false;


	public static int commTag = 0;

    public static ECUVariant testCommunication() {

        ArrayList<Integer> allCurrentTXIdListEngine = new ArrayList<Integer>(Arrays.asList(0x48));
        ArrayList<Integer> allCurrentRXIdListEngine = new ArrayList<Integer>(Arrays.asList(0x48));

        WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
        // The ECU list holds every engine ECU of the model, while the engine and transmission ECUs
        // are also picked separately by request IDs 0x715 and 0x714.
        ArrayList<WorkableECU> listOfReceivedWorkableEcus = workableModell.getAllEngineWecus();
        WorkableECU wecu_TypeEngine = workableModell.getFirstCanWECUWithFrageID("0x715");
        WorkableECU wecu_TypeTransmission = workableModell.getFirstCanWECUWithFrageID("0x714");


        // Both identify containers use 0x1B89 as their only ID, each in its own list object.
        MsgContainerForProtocolInfo msgContainerForIdentifyEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1B89)), null, null, null, null, null);

        MsgContainerForProtocolInfo msgContainerForProtocolInfoPipeline_identifyTransmission = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1B89)), null, null, null, null, null);


        MsgContainerForProtocolInfo msgContainerForReadVINEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1B87, 0x1B5A)), null, null, null, null, null);

        // Model code reads two IDs and carries [6] in its fourth slot, the only container in this
        // builder that fills that slot.
        MsgContainerForProtocolInfo msgContainerForReadModelCodeEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1B88, 0x1B5E)), null, null, new ArrayList<Integer>(Arrays.asList(6)), null, null);

        MsgContainerForProtocolInfo msgContainerForReadModelCodeAndVehicleSpecEngine = new MsgContainerForProtocolInfo(new ArrayList<Integer>(Arrays.asList(0x1B5F)), null, null, null, null, null);


        ProtocolInfo protInfoForIdentifyECUVx = new ProtocolInfo(allCurrentTXIdListEngine, allCurrentRXIdListEngine, (byte) 0xF1, listOfReceivedWorkableEcus, wecu_TypeEngine, wecu_TypeTransmission, msgContainerForIdentifyEngine, msgContainerForProtocolInfoPipeline_identifyTransmission, msgContainerForReadVINEngine, msgContainerForReadModelCodeEngine, msgContainerForReadModelCodeAndVehicleSpecEngine);
        // Three-byte flow control string, where the Opel builder uses four bytes.
        protInfoForIdentifyECUVx.flowControlMsgStr = "30 00 00";
        // Timeout byte 0x85 and repeat value 5 are set before the hand-off below, the only point
        // where this object leaves the method.
        protInfoForIdentifyECUVx.atstTimeoutForDiag = (byte) 0x85;
        protInfoForIdentifyECUVx.setValueRepeatRequestAfter7F_21Response( 5);


        MainDataManager.mainDataManager.myLogI("IdentifyECUVPorsche", String.format("protInfoForIdentifyECUVx=%s", protInfoForIdentifyECUVx.showYourself()));

        IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo(protInfoForIdentifyECUVx);

        protInfoForIdentifyECUVx.showYourself();

        return null;
    }


}
