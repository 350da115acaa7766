/*
 * Reads the stored environment data (freeze frame) for one engine fault from the car and turns it
 * into a FreezeFrame of kilometre-stamped data sets. getFreezeFrameForFault picks the Bluetooth or
 * USB interface from the app mode and picks the request message from the identified engine and its
 * protocol. It then sends the two fault bytes and passes the answer to getFreezeFrameForFaultText,
 * which looks up the fault's environment value types and walks the answer's hex string set by set.
 * sendFreezeFrameMsgToCarForFault sends the same request but only logs the answer. The interface,
 * tag counter and repetition count are static, so both methods share and overwrite them.
 */
package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.FreezeFrameData;
import com.nordenix.dataclasses.FreezeFrameDataSet;
import com.nordenix.dataclasses.UM;
import com.nordenix.dataclasses.UT;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.List;

public class FreezeFrameECUV {
	/**
	 * Set on each request to the Bluetooth or USB singleton; shared by every instance and the
	 * static method, so it holds the last request's choice.
	 */
	public static InterBase inter;
	/**
	 * Captured once when the class is initialized; getFreezeFrameForFaultText uses it for the
	 * message-2 checks, while the other code reads MainDataManager.mainDataManager each time.
	 */
	public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
	/**
	 * Reset to 1 before each request and passed with post-increment, so the request carries tag 1
	 * and the field is left at 2.
	 */
	public static int commTag = 1;
	/**
	 * Set back to 5 before each send and passed to createCommMessageUSB as the repetition count.
	 */
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 5;
	// Msg for FreezeFrame
	// D3 Motor -> Msg1(CallUWData) -> 324(0x144)
	// KWP by ECUT -> Msg1(CallUWData) -> 323(0x143)
	// KWP by ECUT -> Msg2(CallReqAddUW) -> 325(0x145)
	// CAN by ECUT -> Msg1(CallUWData) -> 323(0x143)
	// CAN by ECUT -> Msg2(CallReqAddUW) -> 325(0x145)

	public FreezeFrameECUV() {

	}

	/**
	 * Returns the parsed freeze frame, or an empty FreezeFrame when no answer comes back or
	 * parsing throws; it does not return null.
	 */
	public com.nordenix.dataclasses.FreezeFrame getFreezeFrameForFault(byte b1,
                                                                    byte b2) {
		
		
			MainDataManager.mainDataManager.myLogI(
					"FreezeFrameECUV sendFreezeFrameMsgToCarForFault",
					" -> We start reading freeze frame for fault: "
							+ (int) b1 + (int) b2);

			int ecutId = com.nordenix.maindatamanager.MainDataManager.mainDataManager.identifiedEngineECUId;
			int msgId = 0;
			// app modes 11 and 13 use the Bluetooth interface
			if (MainDataManager.mainDataManager.appMode == 11
					|| MainDataManager.mainDataManager.appMode == 13) {
				inter = InterBT.getSingleton();
			} else {
				inter = InterUSB.getSingleton();
			}
			commTag = 1;

			// msgId stays 0 when the engine is not listed for freeze frames, and the request is
			// still sent with that id. Message-1 engines use 324 under protocol id 3 and 323
			// otherwise; other freeze-frame engines use 325.
			if (MainDataManager.mainDataManager.isEngineForFreezeFrames(ecutId)) {
				if (MainDataManager.mainDataManager
						.isEngineForFreezeFrameMessage1(ecutId)) {
					if (MainDataManager.mainDataManager.workableModell.protIDFromEngine == 3) {
						MainDataManager.mainDataManager
								.myLogI("FreezeFrameECUV",
										" -> FreezeFrameEngine with Msg1 in D3V2 identified");
						msgId = 324;
					} else {
						MainDataManager.mainDataManager
								.myLogI("FreezeFrameECUV",
										" -> FreezeFrameEngine with Msg1 in KWP or CAN identified");
						msgId = 323;
					}

				} else {
					MainDataManager.mainDataManager.myLogI("FreezeFrameECUV",
							" -> FreezeFrameEngine with Msg2 in KWP or CAN identified");
					msgId = 325;
				}
			}

			int protID = MainDataManager.mainDataManager.workableModell.protIDFromEngine;
			int cantype = MainDataManager.mainDataManager.workableModell
					.getCommunicationProtocolIDToUse();
			// get the freeze frame
			requiredNumberOfRepetitionForIDMsgToBeSent = 5;

			// The long ELM timeout is used only in Bluetooth mode and is restored right after the
			// call, so later requests run with the normal timeout.
			if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
				ProtocolLogic.setElmTimeoutLong();
			}

			// Request type 18 carries the message id, tag, repetition count, the two fault bytes
			// and the protocol id to use; a null result is taken as no answer.
			CommAnswer commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
					18, msgId, commTag++,
					requiredNumberOfRepetitionForIDMsgToBeSent, b1, b2,
					cantype));

			if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
				ProtocolLogic.setElmTimeoutNormal();
			}

			if (commAnswer != null) {
				String answerBufferAsString = commAnswer
						.getAnswerString_BMW();

				answerBufferAsString = answerBufferAsString.replace(" ", "");

				MainDataManager.mainDataManager.myLogI("FreezeFrameECUV"," -> Answer for FreezeFrameMsg:"+
				answerBufferAsString);
				// Kept as the return value if parsing throws, for example when the fault code has
				// no entry in the engine's UM table, so a failed parse yields an empty frame.
				com.nordenix.dataclasses.FreezeFrame freezeFrame = new com.nordenix.dataclasses.FreezeFrame();
				try{
					freezeFrame = getFreezeFrameForFaultText(b1, b2, commAnswer);
				}catch(Exception ex){
					MainDataManager.mainDataManager
							.myLogI("FreezeFrameECUV",
									" -> EXCEPTION by getfreezeframeforfault "+ex);
				}
				
				return freezeFrame;
				
			} else {
				// Reached when no answer came back; an empty frame is returned below.
				MainDataManager.mainDataManager.myLogI("FreezeFrameECUV",
						" -> the found engine(" + ecutId
								+ ") is not supported for FreezeFrames at the moment");
			}
			return new com.nordenix.dataclasses.FreezeFrame();
	}
	
	/**
	 * Sends the same request as getFreezeFrameForFault and logs the stripped answer, without
	 * parsing it or returning anything. Unlike that method, it switches to the long ELM timeout in
	 * every app mode.
	 */
	public static void sendFreezeFrameMsgToCarForFault(byte b1, byte b2) {
		
			MainDataManager.mainDataManager.myLogI(
					"FreezeFrameECUV sendFreezeFrameMsgToCarForFault",
					" -> We start reading freeze frame for fault: "
							+ (int) b1 + (int) b2);

			int ecutId = MainDataManager.mainDataManager.identifiedEngineECUId;
			int msgId = 0;
			// app modes 11 and 13 use the Bluetooth interface
			if (MainDataManager.mainDataManager.appMode == 11
					|| MainDataManager.mainDataManager.appMode == 13) {
				inter = InterBT.getSingleton();
			} else {
				inter = InterUSB.getSingleton();
			}
			commTag = 1;

			if (MainDataManager.mainDataManager.isEngineForFreezeFrames(ecutId)) {
				if (MainDataManager.mainDataManager
						.isEngineForFreezeFrameMessage1(ecutId)) {
					if (MainDataManager.mainDataManager.workableModell.protIDFromEngine == 3) {
						MainDataManager.mainDataManager
								.myLogI("FreezeFrameECUV",
										" -> FreezeFrameEngine with Msg1 in D3V2 identified");
						msgId = 324;
					} else {
						MainDataManager.mainDataManager
								.myLogI("FreezeFrameECUV",
										" -> FreezeFrameEngine with Msg1 in KWP or CAN identified");
						msgId = 323;
					}

				} else {
					MainDataManager.mainDataManager.myLogI("FreezeFrameECUV",
							" -> FreezeFrameEngine with Msg2 in KWP or CAN identified");
					msgId = 325;
				}
			}

			int protID = MainDataManager.mainDataManager.workableModell.protIDFromEngine;
			int cantype = MainDataManager.mainDataManager.workableModell
					.getCommunicationProtocolIDToUse();
			// get the freeze frame
			requiredNumberOfRepetitionForIDMsgToBeSent = 5;

			ProtocolLogic.setElmTimeoutLong();
			CommAnswer commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
					18, msgId, commTag++,
					requiredNumberOfRepetitionForIDMsgToBeSent, b1, b2,
					cantype));
			ProtocolLogic.setElmTimeoutNormal();

			if (commAnswer != null) {
				String answerBufferAsString = commAnswer
						.getAnswerString_BMW();

				answerBufferAsString = answerBufferAsString.replace(" ", "");

				MainDataManager.mainDataManager
						.myLogI("FreezeFrameECUV",
								" -> Answer for FreezeFrameMsg: " + answerBufferAsString);
				
			} else {
				MainDataManager.mainDataManager.myLogI("FreezeFrameECUV",
						" -> the found engine(" + ecutId
								+ ") is not supported for FreezeFrames at the moment");
			}
		}

	/**
	 * Builds a FreezeFrame for the fault from an answer: the fault's UM entry lists the
	 * environment value types (UT) to read, and each data set in the hex answer is a km field
	 * followed by one value per type, in that order.
	 */
	public com.nordenix.dataclasses.FreezeFrame getFreezeFrameForFaultText(
			byte faultByte1, byte faultByte2, CommAnswer commAnswer) {
		com.nordenix.dataclasses.FreezeFrame freezeFrame = new com.nordenix.dataclasses.FreezeFrame();
		freezeFrame.setFaultCode(faultByte1, faultByte2);
		
		int ecutId = MainDataManager.mainDataManager.identifiedEngineECUId;
		byte[] answerBuffer = commAnswer.buffer;
		String answerHex = commAnswer.getFullBufferAsString();
		String answerBufferAsHexString = commAnswer
				.getAnswerString_BMW();
		answerBufferAsHexString = answerBufferAsHexString.replace(
				" ", "");
		// Hex digit index where the first data set starts: 26, or 24 for message-2 engines.
		int startInHexString = 26;
		// Key into the engine UM table: bytes 0x2A and 0x1F give "0x2A1F". %2x pads with a space,
		// not a zero, so a byte below 0x10 puts a space in the key.
		String faultCode = "0x"+String.format("%2x%2x", faultByte1,faultByte2).toUpperCase();
		if(mainDataManager.isEngineForFreezeFrameMessage2(ecutId)){
			startInHexString = 24;
		}
		WorkableModell workableModell = MainDataManager.mainDataManager.workableModell;
		// The default table is loaded on first use; a fault code missing from it leaves um null
		// and the next line throws.
		if(workableModell.currentEngineUM == null)workableModell.initDefaultEngineUM();
		UM um = workableModell.currentEngineUM.get(faultCode);
		int umCountsToParse = um.ums.length;
		List<UT> utList = new ArrayList<UT>();
		for(int i = 0;i<umCountsToParse;i++){
			// The entries of um.ums pick the value types from allUT in the order the answer lists
			// the values.
			utList.add(MainDataManager.mainDataManager.allUT.get(Integer.valueOf(um.ums[i])));
		}
		//utList is now filled with uts...
		int currentUwValueUT = startInHexString;
		int currentUwValueUTFinish = 0;
		int kilom = 0;
		int uwCounts = utList.size();
		
		int maxSets = 0;
		// With too short an answer maxSets stays 0 and the frame is returned with no sets.
		if(answerBufferAsHexString.length()>startInHexString+1){
			// Each set is a 4-hex-digit km field plus the width of each environment value by its
			// type, and two trailing digits are excluded. With a start of 26, a 60-digit string
			// and 3 char values, (60 - 26 - 2) / (4 + 6) = 3 sets.
			int setWidth = 4;
			for(int j = 0;j<uwCounts;j++){
				String typ = utList.get(j).getUWTyp();
				if(typ.equalsIgnoreCase("unsigned long")){
					setWidth += 8;
				}else if(typ.equalsIgnoreCase("unsigned int") ||typ.equalsIgnoreCase("signed int")
						|| typ.equalsIgnoreCase("unsigned integer") ||typ.equalsIgnoreCase("signed integer")){
					setWidth += 4;
				}else{
					setWidth += 2;
				}
			}
			maxSets = (answerBufferAsHexString.length()-startInHexString-2) / setWidth;
			if(mainDataManager.isEngineForFreezeFrameMessage2(ecutId)){
				// For message-2 engines the set count comes instead from the single hex digit at
				// index 12, less one: a digit "4" gives 3 sets and "0" gives 0.
				int maxSetsString = Integer.parseInt("000"+answerBufferAsHexString.substring(12, 13),16);
				if(maxSetsString > 0)maxSetsString = maxSetsString - 1;
					maxSets = maxSetsString;
			}
		}

		for(int i = 0;i<maxSets;i++){
			com.nordenix.dataclasses.FreezeFrameDataSet currentFreezeFrameSet = new FreezeFrameDataSet();
			currentUwValueUTFinish = currentUwValueUT + 4;
			kilom = 0;
			// The km field is 4 hex digits scaled by 8: "0123" is 291, giving 2328 km. If the
			// field would end at or past the string end, km stays 0 and the cursor does not move.
			if(currentUwValueUTFinish < answerBufferAsHexString.length()) {
				kilom = Integer.parseInt(answerBufferAsHexString.substring(currentUwValueUT, currentUwValueUTFinish), 16);
			    kilom *= 8f;
			} else {
				currentUwValueUTFinish = currentUwValueUT;
			}
			currentFreezeFrameSet.setKm(kilom);
			MainDataManager.mainDataManager.myLogI("FreezeFrameECUV", " -> UW-Set"+i+": ("+kilom+"km) /n");
			currentUwValueUT = currentUwValueUTFinish;
			for(int j = 0;j<uwCounts;j++){
				UT uw = utList.get(j);
				FreezeFrameData freezeFrameData = new FreezeFrameData();
				freezeFrameData.setUWText(uw.getText());
				freezeFrameData.setUWEinh(uw.getUWEinh());
				// The width by type is 2 digits for char, 4 for int and 8 for unsigned long; when
				// a value would end at or past the string end, the width falls back to 0.
				currentUwValueUTFinish = currentUwValueUT;
						if(uw.getUWTyp().equalsIgnoreCase("unsigned char") ||uw.getUWTyp().equalsIgnoreCase("signed char") ){
							currentUwValueUTFinish = currentUwValueUTFinish + 2;
							if(currentUwValueUTFinish >= answerBufferAsHexString.length()){
								currentUwValueUTFinish = currentUwValueUTFinish - 2;
							}
						}

						if(uw.getUWTyp().equalsIgnoreCase("unsigned int") ||uw.getUWTyp().equalsIgnoreCase("signed int")
								|| uw.getUWTyp().equalsIgnoreCase("unsigned integer") ||uw.getUWTyp().equalsIgnoreCase("signed integer")){
							currentUwValueUTFinish = currentUwValueUTFinish + 4;
							if(currentUwValueUTFinish >= answerBufferAsHexString.length()){
								currentUwValueUTFinish = currentUwValueUTFinish - 4;
							}
						}

						if(uw.getUWTyp().equalsIgnoreCase("unsigned long")){
							currentUwValueUTFinish = currentUwValueUTFinish + 8;
							if(currentUwValueUTFinish >= answerBufferAsHexString.length()){
								currentUwValueUTFinish = currentUwValueUTFinish - 8;
							}
						} 

						// A width of 0, from an unknown type or a value at the end, is read as two
						// digits; this matches the 2 that the set-width sum above counts for
						// unknown types.
						if(currentUwValueUTFinish == currentUwValueUT){currentUwValueUTFinish = currentUwValueUTFinish + 2;}
						
						String hexValue = answerBufferAsHexString.substring(currentUwValueUT, currentUwValueUTFinish);
						double result = 0;
						// The digits are parsed as an unsigned hex number; text that is not hex is
						// logged and counts as 0.
						try{
							result = (Long.parseLong(hexValue, 16));
						}catch(Exception ex){ex.printStackTrace(); }
						currentUwValueUT = currentUwValueUTFinish;
						// In the first set of a message-2 answer, two more hex digits follow each
						// value and are skipped, unless that would pass the end.
						if(mainDataManager.isEngineForFreezeFrameMessage2(ecutId) && i==0){
							currentUwValueUT = currentUwValueUT + 2;
							if(currentUwValueUT >= answerBufferAsHexString.length()){
								currentUwValueUT = currentUwValueUT - 2;
							}
						}
				 result = parseUmweltWertWithResponse(result,uw);
				freezeFrameData.setUWValue(result);
				currentFreezeFrameSet.uWeltData.add(freezeFrameData);
				
				MainDataManager.mainDataManager.myLogI(uw.getText(), String.format("%1$,.2f", result) + " "+uw.getUWEinh());
			} //end of loop for uwelts
			// The first set is always kept; later sets with km 0 are dropped, which also drops
			// sets whose km field lies past the end of the answer.
			if(i == 0) {
				freezeFrame.ffSets.add(currentFreezeFrameSet);
			}else{
				if(currentFreezeFrameSet.getKm() != 0){
					freezeFrame.ffSets.add(currentFreezeFrameSet);
				}
			}
		} //end of 1 FreezeFrame, maxSets long
		return freezeFrame;
	}

	/**
	 * Scales the raw value linearly: raw 0x64 is 100, and with multiplier 0.5 and offset -10 it
	 * becomes 40.
	 */
	private double parseUmweltWertWithResponse(double hexValueInt, UT uw) {
		return hexValueInt * uw.getUWMul() + uw.getUWAdd();

	}
	

	}
