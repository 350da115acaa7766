/*
 * Porsche-specific fault reading and adapter setup. findeAlleFehler takes the protocol info from
 * the identification step and hands it to the inherited threaded fault search. The preparation
 * methods drive an ELM-style adapter with AT command strings through the shared static inter.
 * doELMPreparationForCANPorsche assigns inter from the InterBT singleton before
 * prepareCommunicationThroughICPorsche uses it, so that call order matters.
 * extractFaultsForWECUPorsche turns a CAN answer into fault codes on a WorkableECU and marks both
 * with response type 21 or 22.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.communication.InterBase;

import java.util.Hashtable;
import java.util.List;

public class FehlerLesenECUVPorsche extends FehlerLesenECUVGeneral {
	static String tag = "FehlerLesenECUVPorsche";
	static boolean deepDebug = DerivedConstants.isPorsche();
	public static InterBase inter;
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1; 
	/**
	 * Shared counter that is post-incremented for every CAN message built in
	 * prepareCommunicationThroughICPorsche, so each message gets a distinct tag; being static, it
	 * keeps growing across calls.
	 */
	public static int commTag = 1;
	static boolean engineHasResponded = false;
	static boolean engineHasBeenAsked = false;

	// ERGEBNISSE
	static List<String> allDetectedVin;
	public static Hashtable<String, String> theSummaryOfECUsIdentifiedAndReadFault;

	void ______FINDE_FEHLER() {
	}

	/** ------------------------------------------------------------------------------------ findeAlleFehler ---------
	 * Searches for faults in all requested ECUs, using the protocol info of the identification.
	 */
	public static void findeAlleFehler() {
		ProtocolInfo zeitprofilFuerID = IdentifyECUVGeneral.get_ProtocolInfo();
		findeAlleFehlerinThreadWithProtocolInfo(zeitprofilFuerID);
	}


	// does nothing
	public static void readFaultsOfAllSelectedECUs() {		
	}

    /**
     * Returns "none" when the map was never created and "" for an empty map; otherwise each entry
     * becomes "key-value " with a trailing space, in Hashtable order, e.g. {"7E0":"3"} gives
     * "7E0-3 ".
     */
    public static String getTheSummaryOfECUsIdentifiedAndReadFaultStr() {
    	String str ="";
    	if (theSummaryOfECUsIdentifiedAndReadFault == null) {
    		return "none";
    	}
    	for (String key : theSummaryOfECUsIdentifiedAndReadFault.keySet()) {
    		str = str + String.format("%s-%s ", key, theSummaryOfECUsIdentifiedAndReadFault.get(key));
    	}
    	return str;
    }
    	
	/**
	 * inter is used on the first line before setCANCommunicationPairPorsche assigns it, so it must
	 * already be set; the order is reset, adapter info, protocol 6, the 5FF/6FF pair, then six
	 * messages 7000 to 7005, each answer discarded.
	 */
	public static void prepareCommunicationThroughICPorsche() {
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
			IdentifyECUV.getAdapterInfo();
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSP6"));

			setCANCommunicationPairPorsche("5FF","6FF"); 
			CommMessage msgA = createCommMessageCANPorsche(7000, commTag++);		inter.getResponseToCommMessage(msgA);
			CommMessage msgB = createCommMessageCANPorsche(7001, commTag++);		inter.getResponseToCommMessage(msgB);
			CommMessage msgC = createCommMessageCANPorsche(7002, commTag++);		inter.getResponseToCommMessage(msgC);
			CommMessage msgD = createCommMessageCANPorsche(7003, commTag++);		inter.getResponseToCommMessage(msgD);
			CommMessage msgE = createCommMessageCANPorsche(7004, commTag++);		inter.getResponseToCommMessage(msgE);
			CommMessage msgF = createCommMessageCANPorsche(7005, commTag++);		inter.getResponseToCommMessage(msgF);
	}

	/** -------------------------------------------------------------------- extractFaultsForWECUPorsche -----
	 * Adds the fault codes found in the answer to wecu and sets the response types.
	 * @param rueck 
	 * @return always false
	 */
	public static boolean extractFaultsForWECUPorsche(WorkableECU wecu, CommAnswer rueck){
		if (rueck == null) return false;
		if (rueck.buffer == null) return false;
		String strAnswer = rueck.getFullBufferAsString();
		if (strAnswer.equals("")) {
			return false;
		}

		// Nun dekodieren
		MainDataManager.mainDataManager.myLogI("extractFaultsForWECUPorsche ", " wecu="+wecu.getName()+": >" + strAnswer+"<");
		int count = 0;
		// the first two bytes of a positive answer are skipped
		boolean headerSkipped = false;
		try {
			// Walks the buffer in index pairs and stops once count+1 reaches canLen, so a lone
			// trailing byte is never read; e.g. canLen 8 gives header 0-1, code 2-3, code 5-6,
			// then count 8 ends the loop.
			while ((count+1) < rueck.canLen) {
				ResultFromByteExtraction result0 = getByteAtIndexFromCANAnswerMB(count, rueck.buffer);
				ResultFromByteExtraction result1 = getByteAtIndexFromCANAnswerMB(count+1, rueck.buffer);
				if (result0 == null || result1 == null) {
					// Type 21 is sticky: once set, later bad bytes never lower it to 22; this
					// branch updates only the ECU, not rueck.
					if (wecu.responseType != 21) {
						wecu.responseType = 22;
					}
					count = count +1;
					continue;
				}
				byte b0 = result0.theValue;
				byte b1 = result1.theValue;
				// A two-byte answer whose first byte is 88 counts as a positive reply with no
				// codes, so type 21 is set without adding a fault.
				if ((rueck.canLen == 2) && (b0 != 127) && (b0 == 88)) {
					rueck.responseType = 21;
					wecu.responseType = 21;
					count = count +2;
					continue;
				}
				if ((rueck.canLen == 2) && (b0 == 127)) {
					count = count +2;
					if (wecu.responseType != 21) {
						wecu.responseType = 22;
						rueck.responseType = 22;
					}
					continue;
				}
				// After a negative response the next seven bytes are skipped as one block.
				if (b0 == 127) {
					// negative response
					if (wecu.responseType != 21) {
						wecu.responseType = 22;
						rueck.responseType = 22;
					}
					count = count +7;
					continue;
				}
				// The first pair that is neither negative nor a short reply is taken as the header
				// and skipped; codes start only after it.
				if (headerSkipped == false) {
					count = count +2;
					headerSkipped = true;
					continue;
				}
				// Each code uses two bytes, and the step of three skips one further byte that
				// belongs to the same entry.
				addFaultCodeToWECU(wecu, b0, b1);
				rueck.responseType = 21;
				wecu.responseType = 21;
				count = count +3;
			}
		} catch (Exception ex) {
			// Any exception while parsing stores the placeholder code 1,1,1 and marks the ECU as
			// answered, so the failure still shows up as a fault entry.
			addFaultCodeToWECU(wecu,(byte) 1, (byte) 1, (byte) 1);
			rueck.responseType = 21;
			wecu.responseType = 21;			
		}
		return false;
	}

	public static void setCANCommunicationPairPorsche(CAN_ID ids) {
		// substring(2, 5) keeps the three characters after a two-character prefix, e.g. "0x7E0"
		// becomes "7E0"; IDs shorter than five characters throw StringIndexOutOfBoundsException.
		setCANCommunicationPairPorsche(ids.frageID.substring(2, 5),ids.antwortID.substring(2, 5));
	}
	

	/**
	 * f is the request header and a the answer filter; flow-control data is sent only for modes 65
	 * and 64, and any other mode skips that step.
	 */
	public static void setCANCommunicationPairPorsche(String f, String a) {
		String mBefehl;
		inter = InterBT.getSingleton();

		mBefehl = "AT FC SH "+ f;
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(mBefehl));
		if (mainDataManager.lastUsedCommunicationMode == 65) 
			{
			mBefehl = "AT FC SD 30 08 0A";
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(mBefehl));
		} else if (mainDataManager.lastUsedCommunicationMode == 64) {
			mBefehl = "AT FC SD 30 00 01";
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(mBefehl));
		}
		mBefehl = "AT FC SM1";
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(mBefehl));
		mBefehl = "AT CRA "+a;
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(mBefehl));
		mBefehl = "ATSH "+f;
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(mBefehl));
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATUSH1"));
	} // end setCANCommunication



	public static void doELMPreparationForCANPorsche() {
		inter = InterBT.getSingleton();
		
		// The multiframe setting is read before the adapter reset, so it reflects the state from
		// before this preparation.
		int multiframeDataIDPorsche = ProtocolLogic.getMultiframeDataIDPorsche();
		
		if (MainDataManager.mainDataManager.communicationSpeedFlagValue ==-2)	ProtocolLogic.setElmTimeoutLong();

	// prepareCommunicationThroughICPorsche sends ATZ again, so the adapter is reset twice on this
	// path.
	inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
	IdentifyECUV.getAdapterInfo();
	prepareCommunicationThroughICPorsche();
		// The mode is switched only after the CAN pair and the init messages are in place; values
		// other than 1 or 2 leave the mode unchanged.
		if (multiframeDataIDPorsche == 1) {
			ProtocolLogic.setCommunicationToMode(64);
		} else if (multiframeDataIDPorsche == 2) {
			ProtocolLogic.setCommunicationToMode(65);
		}
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATUSH1"));
	}



	/**
	 * KWP path: no CAN pair is configured, the adapter goes straight to mode 66 after reset and
	 * adapter info.
	 */
	public static void doELMPreparationForKWPPorsche() {
		inter = InterBT.getSingleton();

		if (MainDataManager.mainDataManager.communicationSpeedFlagValue ==-2)	ProtocolLogic.setElmTimeoutLong();

		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATZ"));
		IdentifyECUV.getAdapterInfo();

		ProtocolLogic.setCommunicationToMode(66);
		inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATUSH1"));
	}


	void ______EXTRACTs() {
	}


}
