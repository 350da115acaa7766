/*
 * Finds which OBD mode 01 PIDs the engine ECU supports and stores them as a list of PID numbers on
 * the working model. getAllSupportedPIDsThread chooses the Bluetooth or USB interface from the app
 * mode, connects, and checks the 0100 answer, cycling adapter settings when that answer is not
 * valid. It then requests the support bitmaps 0100, 0120 and onward and decodes each into PID
 * numbers. The string helpers cut a '#'-delimited frame out of the raw answer with regular
 * expressions and turn hex into bits. The static field inter is shared state:
 * getAllSupportedPIDsThread sets it before any other method sends through it.
 */
package com.nordeNix.OBDParameter;

import android.os.Message;

import com.nordeNix.MainDataManager.MainDataManager;
import com.nordeNix.Protocol.ProtocolLogic;
import com.nordeNix.Screens.Diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordeNix.communication.CommAnswer;
import com.nordeNix.communication.InterBT.InterBT;
import com.nordeNix.communication.InterBase;
import com.nordeNix.communication.InterUSB;

import java.util.ArrayList;
import java.util.List;

public class OBDParameter {

	/**
	 * Passed as the tag argument of every USB message built in this class.
	 */
	static int commTag  = 1;

	/**
	 * Interface for every request in this class; assigned at the start of
	 * getAllSupportedPIDsThread and read afterwards by getValidAnswerTo0100.
	 */
	static InterBase inter;

	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForOBDParameterStaticVar = null;
	
	/**
	 * Expands each hex digit into four bits, most significant first, so "b3" becomes "10110011";
	 * any non-hex character becomes "xxxx", which keeps the bit positions of later digits aligned.
	 */
	private static String convertHexToBinary(String hex) {
		
	    String bin = "";
	    String binFragment = "";
	    
	    hex = hex.toLowerCase();
	    
	    for(int i = 0; i < hex.length(); i++) {
	    	
	        switch(hex.charAt(i)) {
	        	case '0':
	        		binFragment = "0000";
	        		break;
	        	case '1':
	        		binFragment = "0001";
	        		break; 
	        	case '2':
	        		binFragment = "0010";
	        		break; 
	        	case '3':
	        		binFragment = "0011";
	        		break; 
	        	case '4':
	        		binFragment = "0100";
	        		break; 
	        	case '5':
	        		binFragment = "0101";
	        		break;
	        	case '6':
	        		binFragment = "0110";
	        		break; 
	        	case '7':
	        		binFragment = "0111";
	        		break; 
	        	case '8':
	        		binFragment = "1000";
	        		break; 
	        	case '9':
	        		binFragment = "1001";
	        		break;
	        	case 'a':
	        		binFragment = "1010";
	        		break;
	        	case 'b':
	        		binFragment = "1011";
	        		break;
	        	case 'c':
	        		binFragment = "1100";
	        		break;
	        	case 'd':
	        		binFragment = "1101";
	        		break;
	        	case 'e':
	        		binFragment = "1110";
	        		break;
	        	case 'f':
	        		binFragment = "1111";
	        		break;
	        	default:
	        		binFragment = "xxxx";
	        		break;	
	        }
	        bin += binFragment;
	    }
	    return bin;
	}
	
	/**
	 * Maps each set bit to a PID number: bit i, counted from 0 at the leftmost bit, gives PID
	 * i+1+offset. For "BE1FA813" with offset 0, the first digit B is 1011, giving PIDs 1, 3 and 4;
	 * with offset 0x20 the same bit gives 0x21.
	 */
	private static List<Integer> getSupportedPIDsForCommAnswer(String commAnswer, int offset) {

		List<Integer> result = new ArrayList<Integer>();
		String binaryString = "";
		commAnswer = commAnswer.replaceAll("\\s+","");
		binaryString = convertHexToBinary(commAnswer);

		for (int i = 0; i < binaryString.length(); i++) {
			if (binaryString.substring(i,i+1).equals("1")) {
				result.add(i+1+offset);
			}
		}
		return result;
	}
	
	/**
	 * Runs the PID discovery synchronously and reports progress through the dialog; the resulting
	 * list replaces workableModell.allSupportedPIDs even when it is empty.
	 */
	public static void getAllSupportedPIDsThread(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {

		// Modes 11 and 13 talk over Bluetooth, every other mode over USB; inter must be set here
		// because every later request goes through it.
		if ((MainDataManager.mainDataManager.appMode == 11)||
				(MainDataManager.mainDataManager.appMode == 13)) {
			inter = InterBT.getSingleton();
		}
		else {
			inter = InterUSB.getSingleton();
		}
		CommAnswer commAnswer;
		boolean result = false;
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

		// Makes up to three connection attempts before the first 0100 request.
		ProtocolLogic.tryConnectBT_OBD_maxNumberOfTries(3,2,30, progressDialog);
		
		commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
		
		// The first 0100 answer decides the path; only when Bluetooth communication is active are
		// the adapter settings cycled to get a valid answer.
		result = checkIf0100AnswerIsValid(commAnswer);
		if (!result) {
			if (MainDataManager.mainDataManager.doBTCommunication()) {
				result =  getValidAnswerTo0100(4);
			}
		}
		
		commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATDPN"));
		
		List<Integer> allSupportedPIDs = new ArrayList<Integer>();
		
		// The error path is taken only when no valid 0100 answer came and the mode is neither 12
		// nor 10; modes 12 and 10 always go on to query the bitmaps.
		if (!result && (MainDataManager.mainDataManager.appMode != 12) && (MainDataManager.mainDataManager.appMode != 10)) {
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);
			
			// Handler message 43 marks the failed search; the PID list stays empty.
			Message msgUpdateGraphicsIAB = progressDialog.mHandler.obtainMessage(43);
			progressDialog.mHandler.sendMessage(msgUpdateGraphicsIAB);
		}
		else {
			// The 0100 request is sent again so the bitmap comes from a fresh answer, built as an
			// ELM text command or as a USB message with service 0x01 and PID 0x00.
			if (MainDataManager.mainDataManager.doBTCommunication()) {
				commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
			} else {
				commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(51, 4000, commTag, 1, (byte) 0x01, (byte) 0x00, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
			}
			
			// The four bytes after "4100" are the bitmap. For the frame "7e8064100be3eb811",
			// "4100" starts at index 5, so hex characters 9 to 17, "be3eb811", are decoded.
			String currentAnswer = getFrameForEngineECUPIDextraction(commAnswer.getFullBufferAsString());
			if ((currentAnswer.length() > 0) && (currentAnswer.indexOf("4100") != -1)) {
				int index = currentAnswer.indexOf("4100") + 4;
				String currentPartAnswer = currentAnswer.substring(index, index+8);
				List<Integer> pidsFrom00 = getSupportedPIDsForCommAnswer(currentPartAnswer,0);
				allSupportedPIDs.addAll(pidsFrom00);
				
			}
			
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			
			// PIDs are added in ascending order, so the last entry is the highest one supported.
			// In OBD-II, PIDs 0x20, 0x40, 0x60 and 0x80 report whether the next block of 32
			// exists, so each further request is sent only when the previous block ended on that
			// PID.
			if (allSupportedPIDs.size() > 0) {
				//check wether a 0120 frame should be sent
				if (allSupportedPIDs.get(allSupportedPIDs.size()-1) == 0x20) {
					
					if ((MainDataManager.mainDataManager.appMode == 11) || (MainDataManager.mainDataManager.appMode == 13)) {
						commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0120"));
					} else {
						commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(51, 4000, commTag, 1, (byte) 0x01, (byte) 0x20, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
					}
					
					currentAnswer = getFrameForEngineECUPIDextraction(commAnswer.getFullBufferAsString());
					
					if ((currentAnswer.length() > 0) && (currentAnswer.indexOf("4120") != -1)) {
						int index = currentAnswer.indexOf("4120") + 4;
						String currentPartAnswer = currentAnswer.substring(index, index+8);
						List<Integer> pidsFrom20 = getSupportedPIDsForCommAnswer(currentPartAnswer,0x20);
						allSupportedPIDs.addAll(pidsFrom20);
					}
				}
				
				//Check whether a 0140 frame should be sent
				if (allSupportedPIDs.get(allSupportedPIDs.size()-1) == 0x40) {
					
					if ((MainDataManager.mainDataManager.appMode == 11) || (MainDataManager.mainDataManager.appMode == 13)) {
						commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0140"));
					} else {
						commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(51, 4000, commTag, 1, (byte) 0x01, (byte) 0x40, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
					}
					
					currentAnswer = getFrameForEngineECUPIDextraction(commAnswer.getFullBufferAsString());
					if ((currentAnswer.length() > 0) && (currentAnswer.indexOf("4140") != -1)) {
						int index = currentAnswer.indexOf("4140") + 4;
						String currentPartAnswer = currentAnswer.substring(index, index + 8);
						List<Integer> pidsFrom40 = getSupportedPIDsForCommAnswer(currentPartAnswer,0x40);
						allSupportedPIDs.addAll(pidsFrom40);
					}
				}
				
				//Check whether a 0160 frame should be sent
				if (allSupportedPIDs.get(allSupportedPIDs.size()-1) == 0x60) {
					
					if ((MainDataManager.mainDataManager.appMode == 11) || (MainDataManager.mainDataManager.appMode == 13)) {
						commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0160"));
					} else {
						commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(51, 4000, commTag, 1, (byte) 0x01, (byte) 0x60, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
					}
					
					currentAnswer = getFrameForEngineECUPIDextraction(commAnswer.getFullBufferAsString());
					if ((currentAnswer.length() > 0) && (currentAnswer.indexOf("4160") != -1)) {
						int index = currentAnswer.indexOf("4160") + 4;
						String currentPartAnswer = currentAnswer.substring(index, index+8);
						List<Integer> pidsFrom60 = getSupportedPIDsForCommAnswer(currentPartAnswer,0x60);
						allSupportedPIDs.addAll(pidsFrom60);
					}
				}
				
				//Check whether a 0180 frame should be sent
				if (allSupportedPIDs.get(allSupportedPIDs.size()-1) == 0x80) {
					
					if ((MainDataManager.mainDataManager.appMode == 11) || (MainDataManager.mainDataManager.appMode == 13)) {
						commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0180"));
					} else {
						commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(51, 4000, commTag, 1, (byte) 0x01, (byte) 0x80, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
					}
					
					currentAnswer = getFrameForEngineECUPIDextraction(commAnswer.getFullBufferAsString());
					if ((currentAnswer.length() > 0) && (currentAnswer.indexOf("4180") != -1)) {
						int index = currentAnswer.indexOf("4180") + 4;
						String currentPartAnswer = currentAnswer.substring(index, index+8);
						List<Integer> pidsFrom80 = getSupportedPIDsForCommAnswer(currentPartAnswer,0x80);
						allSupportedPIDs.addAll(pidsFrom80);
					}
				}
			}
			
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);
			
			// Handler message 37 marks a finished search, even if no bitmap could be decoded.
			Message msgUpdateGraphicsIAB = progressDialog.mHandler.obtainMessage(37);
			progressDialog.mHandler.sendMessage(msgUpdateGraphicsIAB);

		}
		
		MainDataManager.mainDataManager.workableModell.allSupportedPIDs = allSupportedPIDs;
	}
	
	/**
	 * Rebuilds the engine ECU reply as a normalized frame string. If no frame is found, the input
	 * is returned as it came in.
	 */
	public static String getFrameForEngineECU(String currentAnswer) {
		
		String testString = "";
		String testStringPart = "";

		// without a usable frame the unchanged answer is returned
		String result = currentAnswer;
			String lowerAnswer = currentAnswer.toLowerCase();
			if (MainDataManager.mainDataManager.isDS2OverBluetooth()) {
				testString = currentAnswer;
			} else {
				// Looks for a '#'-delimited frame beginning with the header 7e8 in the lowercased
				// answer.
				testString = extractFromInputWithRegex(lowerAnswer, ".*#(7e8[^#]+)#.*");
			}
			int workingOffset = 0;
			if (testString.length() == 0) {
				// The second form has three characters before "f1 10", so the payload starts one
				// character earlier: workingOffset -1 moves the cut from 7 to 6.
				testString = extractFromInputWithRegex(lowerAnswer, ".*#.{3}(f1 10[^#]+)#.*");
				workingOffset = -2 + 1;
			}
			// Trailing whitespace is removed so the copied payload does not end in spaces before "
			// cs" is appended.
			testString = testString.replaceAll("\\s+$","");
			int testStringLength = testString.length();

			if (testStringLength > 0) {
				if (MainDataManager.mainDataManager.isDS2OverBluetooth()) {

					if (testString.length() >= 17) {
						// In DS2 mode the eight characters from position 9 are copied from the
						// answer in its original case; shorter answers get the placeholder "00 00
						// 00".
						testStringPart = testString.substring(9, 17);
					}
					else {
						testStringPart = "00 00 00";
					}

					result = "83 F1 12 " + testStringPart + " FF";

				}
				else {
					// Drops the header so only the payload is kept: "7e8 06 41 00 be" loses its
					// first 7 characters, "7e8 06 ", and keeps "41 00 be".
					testStringPart = testString.substring(7 + workingOffset, testStringLength);
					result = "xxxx#8x F1 12 " + testStringPart + " cs";
				}

			}
		return result;
	}
	
	/**
	 * Returns the frame whose payload holds the "41xx" bitmap answer. All whitespace is removed
	 * first, so callers search a compact string such as "7e8064100be3eb811". The patterns are
	 * tried from most to least specific, and the first non-empty capture wins.
	 */
	public static String getFrameForEngineECUPIDextraction(String currentAnswer) {
		
		String testString = "";
			
			currentAnswer = currentAnswer.replaceAll("\\s","");
			currentAnswer = currentAnswer.toLowerCase();
			testString = extractFromInputWithRegex(currentAnswer, ".*#(7e8[^#]+)#.*");

			if (testString != "") {
				return testString;
			}

			testString = extractFromInputWithRegex(currentAnswer, ".*#(86f110[^#]+)#.*");
			if (testString != "") {
				return testString;
			}

			// Matches any frame whose third byte is 12, after a four-digit header.
			testString = extractFromInputWithRegex(currentAnswer, ".*#([\\da-f]{4}12[^#]+)#.*");
			if (testString != "") {
				return testString;
			}

			// Catch-all for any '#'-delimited frame that starts with a hex digit.
			testString = extractFromInputWithRegex(currentAnswer, ".*#([0-9a-f][^#]+)#.*");
			if (testString != "") {
				return testString;
			}

			// Fallback IF no # is coming in..
			testString = currentAnswer.replaceAll(".*([\\da-f]{4}12[^#]+).*", "$1");

			// Same pattern as above, but applied without the '#' delimiters.
			if (testString != "") {
				return testString;
			}

			// In DS2 mode the whole compacted answer is returned.
			if (MainDataManager.mainDataManager.isDS2OverBluetooth())  {
				return currentAnswer;
			}

			return testString;
	}
	
	/**
	 * Returns the first capture group, or "" when the pattern did not match; replaceAll returns
	 * the input unchanged when nothing matches, and that case is detected by comparing against the
	 * input.
	 */
	private static String extractFromInputWithRegex(String inputToSearch, String inputRegularExp1) {

		String resultPart = "";

		resultPart = inputToSearch.replaceAll(inputRegularExp1, "$1");

		// The comparison ignores case, so a capture that differs from the input only in case also
		// counts as no match.
		if(resultPart.equalsIgnoreCase(inputToSearch)) {
			resultPart = "";
		}
		return resultPart;
	}
	
	/**
	 * Tries up to nine adapter settings and, for each one, up to timesRepeatEveryCombo pairs of
	 * 0100 requests. Each setting costs 2 setup requests plus two per repeat, so with 4 repeats
	 * the worst case is 9 × 10 = 90 requests.
	 */
	private static boolean getValidAnswerTo0100(int timesRepeatEveryCombo) {
		boolean result = false;
		
		CommAnswer commAnswer;
		// tries has two entries and is indexed with i modulo 2, so it lines up with any length of
		// tries_wo_equals; each ATSP value appears three times, giving that setting three rounds.
		String[] tries = {
				"ATUSH2",
				"ATUSH2"
		};
		String[] tries_wo_equals = {
				"ATSP0",
				"ATSP0",
				"ATSP0",
				"ATSP5",
				"ATSP5",
				"ATSP5",
				"ATSP6",
				"ATSP6",
				"ATSP6"
		};
		
		for (int i=0;i<tries_wo_equals.length;i++) {
			
			MainDataManager.mainDataManager.myLogI("OBDParameter","getValidAnswerTo0100 -  " + tries[i % tries.length] + " " + tries_wo_equals[i]);
			commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(tries[i % tries.length]));
	
			commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(tries_wo_equals[i]));
			// The answer to the setting command is overwritten unchecked; only the 0100 answers
			// are validated.
			for (int iii=0;iii<timesRepeatEveryCombo;iii++) {
				
				// the first answer to 0100 is discarded, only the second one is checked
				inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
				commAnswer = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
				
				// A valid answer ends both loops at once, leaving the adapter on the setting that
				// worked.
				if (checkIf0100AnswerIsValid(commAnswer)) {
					result = true;
					break;
				}
			}
			if (result) {
				break;
			}
		} 
		
		if (!result) {
			MainDataManager.mainDataManager.myLogI("OBDParameter","getValidAnswerTo0100 - Did not get a valid 0100 answer");
		}
		return result;
	}
	
	/**
	 * An answer counts as valid when any '#'-delimited frame matches one of the known header
	 * shapes. Because whitespace is stripped and case lowered first, "7E8 06 41" is matched as
	 * "7e80641".
	 */
	private static boolean checkIf0100AnswerIsValid(CommAnswer commAnswer) {
		boolean result = false;
		
		String readBuffer = commAnswer.getFullBufferAsString();
		readBuffer = readBuffer.replaceAll("\\s","");
		readBuffer = readBuffer.toLowerCase();
						
		if (MainDataManager.mainDataManager.isDS2OverBluetooth()) {

			String resultPart = "";

			resultPart = extractFromInputWithRegex(readBuffer, "([0-9a-f]+)");
			if (resultPart != "") {
				return true;
			}
			else {
				// Only a buffer of at least two characters has its first pair checked as a hex
				// byte. Shorter buffers fall through to the frame patterns below.
				if (readBuffer.length() >= 2) {
					result = ProtocolLogic.is2DigitHex(readBuffer.substring(0, 2));
					if (result) {
						return true;
					}
					else {
						return false;
					}
				}
			}
		}

		String resultPart = "";

		// Frames with header 7e8 or starting with 86f110 or 86f17a are accepted first.
		resultPart = extractFromInputWithRegex(readBuffer, ".*#(7e8[^#]+)#.*");

		if(resultPart != "") {

			result = true;
			return result;
		}

		resultPart = extractFromInputWithRegex(readBuffer, ".*#(86f110[^#]+)#.*");

		if(resultPart != "") {

			result = true;
			return result;
		}

		resultPart = extractFromInputWithRegex(readBuffer, ".*#(86f17a[^#]+)#.*");

		if(resultPart != "") {

			result = true;
			return result;
		}

		// Any four-digit header followed by 12, 10 or 13 is also accepted; if none of these
		// patterns match, the result stays false.
		resultPart = extractFromInputWithRegex(readBuffer, ".*#([\\da-f]{4}12[^#]+)#.*");

		if(resultPart != "") {

			result = true;
			return result;
		}

		resultPart = extractFromInputWithRegex(readBuffer, ".*#([\\da-f]{4}10[^#]+)#.*");

		if(resultPart != "") {

			result = true;
			return result;
		}

		resultPart = extractFromInputWithRegex(readBuffer, ".*#([\\da-f]{4}13[^#]+)#.*");

		if(resultPart != "") {

			result = true;
			return result;
		}
		return result;
	}
}
