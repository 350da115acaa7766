/*
 * Finds a Mercedes engine ECUVariant through three maps handed to the constructor, keyed by MB
 * number, by variant answer text or by a VIN decoded from a response buffer. The interface, last
 * answer and message are static and shared by all instances. The constructor stores the InterBT
 * singleton, so an instance must exist before the static setCommunicationPair runs, or inter is
 * still null.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.communication.InterBase;

import java.util.HashMap;

public class EngineIdentifier_Mercedes extends ProtocolLogic {
	
    private static InterBase inter;
    private static CommAnswer tmpCommAnswer;
    private static CommMessage commMessage; 	
    public static int commTag = 0;
	HashMap<String, ECUVariant> allDMERefsWithECUVariantObjects, allDMERefsWithECUVariantAnswerObjects, allDMERefsWithECUVinObjects;
	
	EngineIdentifier_Mercedes(HashMap<String, ECUVariant> allDMERefsWithECUVariantObjects,
			HashMap<String, ECUVariant> allDMERefsWithECUVariantAnswerObjects,
			HashMap<String, ECUVariant> allDMERefsWithECUVinObjects) {
		this.allDMERefsWithECUVariantObjects = allDMERefsWithECUVariantObjects;
		this.allDMERefsWithECUVariantAnswerObjects = allDMERefsWithECUVariantAnswerObjects;
		this.allDMERefsWithECUVinObjects = allDMERefsWithECUVinObjects;
	    inter = InterBT.getSingleton();
	}
	
	public void identifyEngine() {
		setCommunicationPair("7E0", "7E8");
		
		// The post-increment sends the current tag and leaves commTag one higher for the next
		// call.
		commMessage = createCommMessageMB(0x401, commTag++);
		tmpCommAnswer = inter.getResponseToCommMessage(commMessage);
	}

	public ECUVariant identifyByMB(String engineMBNumberStr) {
		return allDMERefsWithECUVariantObjects.get(engineMBNumberStr);
	}
	
	/**
	 * The answer text is used as the key unchanged; an unknown key yields null.
	 */
	public ECUVariant identifyByVarientAnswer(String varientAnswerStr) {
		String modifiedVarientAnswerStr = varientAnswerStr;
		return allDMERefsWithECUVariantAnswerObjects.get(modifiedVarientAnswerStr);
	}
	
	/**
	 * Removes spaces, drops the first six and last two hex characters and turns each remaining
	 * pair into a character, e.g. "62 F1 90 57 44 42 00" becomes "574442" and then "WDB". Any
	 * parse or length failure leaves vin as "n/a", and that key is still looked up.
	 */
	public ECUVariant identifyByVin(CommAnswer tmpCommAnswer) {
		String vin = "n/a";
		
		String fullBufferAsString = tmpCommAnswer.getFullBufferAsString();
		try {
			fullBufferAsString = fullBufferAsString.replace(" ", "");
			fullBufferAsString = fullBufferAsString.substring(6, fullBufferAsString.length() - 2);
			int sLen = fullBufferAsString.length();
		    StringBuilder output = new StringBuilder();
			for (int j=0; j<sLen; j+=2) {
				output.append((char) Integer.parseInt(fullBufferAsString.substring(j, j+2), 16));
		    }
			vin = output.toString();
		} catch(Exception e) {}
		
		return allDMERefsWithECUVinObjects.get(vin);
	}
	
	public ECUVariant identifyByParam(String paramStr) {
		if (paramStr.equals("")) {
		}
		return null;
	}
	
	/**
	 * Sends ELM327 commands for the request header, flow-control header, receive address,
	 * flow-control data and flow-control mode 1. Each answer overwrites tmpCommAnswer, so only the
	 * last one is kept.
	 */
	public static void setCommunicationPair(String frageStr, String antwortStr) {
		
		tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH " + frageStr));
		tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SH " + frageStr)); 
		tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT CRA " + antwortStr));
		tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SD 30 08 14"));
		tmpCommAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SM1"));
	}
}
