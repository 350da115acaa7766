/*
 * Builds the Opel request set for ECU variant identification and passes it to the shared routine
 * in IdentifyECUVGeneral. testCommunication fills TX and RX ID lists with 0x4A and takes the ECU
 * with request ID 0x7E0 from the current WorkableModell. It wraps several groups of message IDs in
 * MsgContainerForProtocolInfo objects and packs them into one ProtocolInfo. It then adds a flow
 * control string and two more containers, logs the result and hands it off.
 * MainDataManager.mainDataManager and its workableModell must be set before the call, and the
 * method returns null, so callers get nothing from its return value.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.InterBase;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class IdentifyECUVOpel extends ProtocolLogic {

	static String tag = "IdentifyECUVOpel";
	public static InterBase inter;
	public static int commTag;


	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

	public static ECUVariant testCommunication() {

		// TX and RX lists both hold only 0x4A; they are copied into ArrayList so they are
		// resizable, unlike the fixed-size view from Arrays.asList.
		List<Integer> allCurrentTXIdListTmpArr = Arrays.asList(0x4A);
		ArrayList<Integer> allCurrentTXIdListTmp = new ArrayList<Integer>(allCurrentTXIdListTmpArr);
		List<Integer> allCurrentRXIdListTmpArr = Arrays.asList(0x4A);
		ArrayList<Integer> allCurrentRXIdListTmp = new ArrayList<Integer>(allCurrentRXIdListTmpArr);

		WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
		// Only this 0x7E0 ECU goes into the ECU list, and the ProtocolInfo gets null for its two
		// single-ECU arguments, unlike the other brand builders, which pass separate engine and
		// transmission ECUs.
		WorkableECU wEcu1_EcuID4A = workableModell.getFirstCanWECUWithFrageID("0x7E0");

		ArrayList<WorkableECU> wEcuArr = new ArrayList<>();
		wEcuArr.add(wEcu1_EcuID4A);

		WorkableECU wEcu2 = workableModell.getFirstCanWECUWithFrageID("0x243");
		WorkableECU wEcu3 = workableModell.getFirstCanWECUWithFrageID("0x241");

		List<Integer> tmpaa = Arrays.asList(0x2198, 0x0F40);
		ArrayList<Integer> tmpbb = new ArrayList<Integer>(tmpaa);

		// Both identify containers receive the same tmpbb list object with IDs 0x2198 and 0x0F40,
		// and their other five slots are null.
		MsgContainerForProtocolInfo protInfo_identifyEngine = new MsgContainerForProtocolInfo(tmpbb, null, null, null, null, null);
		MsgContainerForProtocolInfo msgContainerForProtocolInfoPipeline_identifyEngine = new MsgContainerForProtocolInfo(tmpbb, null, null, null, null, null);
		List<Integer> tmp4omkh = Arrays.asList(0x0F3D);
		ArrayList<Integer> tmp5omKH = new ArrayList<Integer>(tmp4omkh);
		List<Integer> tmp6omKH = Arrays.asList(0);
		ArrayList<Integer> tmp7omKH = new ArrayList<Integer>(tmp6omKH);
		// Single ID 0x0F3D with [0] in the fourth slot; this container is not a constructor
		// argument but is assigned to msgContainerForReadVINEngine after construction.
		MsgContainerForProtocolInfo msgContainerForReadVINEngine = new MsgContainerForProtocolInfo(tmp5omKH, null, null, tmp7omKH, null, null);
		// All six slots are null; it sits in the constructor position where the Porsche and
		// Renault builders pass their VIN container.
		MsgContainerForProtocolInfo msgContainerForReadModelCodeEngine = new MsgContainerForProtocolInfo(null, null, null, null, null, null);
		List<Integer> tmp9omKH = Arrays.asList(0x0F3E);
		ArrayList<Integer> tmp10omKH = new ArrayList<Integer>(tmp9omKH);
		List<Integer> tmp11omKH = Arrays.asList(1);
		ArrayList<Integer> tmp12omKH = new ArrayList<Integer>(tmp11omKH);
		MsgContainerForProtocolInfo msgContainerForReadModelCodeAndVehicleSpecEngine = new MsgContainerForProtocolInfo(tmp10omKH, null, null, tmp12omKH, null, null);
		List<Integer> tmp13omKH = Arrays.asList(0x0F3F);
		ArrayList<Integer> tmp14omKH = new ArrayList<Integer>(tmp13omKH);
		MsgContainerForProtocolInfo msgContainerForReadDiagnosticShopTitle = new MsgContainerForProtocolInfo(tmp14omKH, null, null, null, null, null);


		// Eleven arguments in order: TX list, RX list, the byte 0xF1, the ECU list, two single
		// ECUs (null here) and five containers.
		ProtocolInfo protInfoForIdentifyECUVx = new ProtocolInfo(allCurrentTXIdListTmp, allCurrentRXIdListTmp, (byte) 0xF1, wEcuArr, null, null, protInfo_identifyEngine, msgContainerForProtocolInfoPipeline_identifyEngine, msgContainerForReadModelCodeEngine, msgContainerForReadModelCodeAndVehicleSpecEngine, msgContainerForReadDiagnosticShopTitle);
		protInfoForIdentifyECUVx.flowControlMsgStr = "30 00 00 00";
		List<Integer> tmpal = Arrays.asList(0x0F3C);
		ArrayList<Integer> tmpbl = new ArrayList<Integer>(tmpal);
		List<Integer> tmpcl = Arrays.asList(0);
		ArrayList<Integer> tmpdl = new ArrayList<Integer>(tmpcl);
		// Assigned after construction, so these two fields hold the containers built here whatever
		// the constructor stored; the variant container uses 0x0F3C with [0] in its fourth slot.
		protInfoForIdentifyECUVx.msgContainerForIdentifyingEcuVariant = new MsgContainerForProtocolInfo(tmpbl, null, null, tmpdl, null, null);
		protInfoForIdentifyECUVx.msgContainerForReadVINEngine = msgContainerForReadVINEngine;
		// showYourself() is evaluated before the log call, so the full configuration is logged
		// before the hand-off below.
		MainDataManager.mainDataManager.myLogI(tag, String.format("protInfoForIdentifyECUVx=%s", protInfoForIdentifyECUVx.showYourself()));

		IdentifyECUVGeneral.testCommunicationInThreadWithProtocolInfo(protInfoForIdentifyECUVx);

		return null;
	}


}
