/*
 * Wraps the raw bytes an adapter returned, together with the request's protocol, message, ECU id
 * and tag, and renders them as answer text. In USB mode the buffer can be binary and is printed as
 * space-separated hex. Otherwise it is text: CR and LF become '#', the first line is skipped, and
 * the next line is the answer. Answers with several parts are split on '#' or "##" into new
 * CommAnswer objects that carry the same metadata and commMessage, and each is passed to
 * InterBT.evaluateCommAnswer. Results depend on the global state in
 * MainDataManager.mainDataManager and DerivedConstants at call time.
 */
package com.nordenix.communication;

import android.util.Log;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;

public class CommAnswer {
private boolean deepDebug = DerivedConstants.isVAG();
	public byte protID;
	public int msgID;
	public byte ecuID;
	public String canIDStr;
	public int canLen;
	public byte[] buffer;
	public int commTag;
	public CommMessage commMessage;
	/**
	 * The byte-array constructors leave this at 20 and only the six-argument one overrides it.
	 * responseIsValid accepts only 21, and sub-answers that cannot be extracted get 22.
	 */
	public int responseType = 20;
	/**
	 * Every constructor clears this. getSubAnswerWithIndexVAG reads it to decide whether an answer
	 * without separators may be returned for index 0.
	 */
	public boolean messagePassedValidityChecks;
	/**
	 * -1 means no 7F code was recorded; is7FResponse and responseIsValid both test against -1.
	 */
	public int responseCode7F;

	/**
	 * The empty but non-null buffer lets the string getters return "" instead of failing on null.
	 */
	public CommAnswer(){
		buffer = new byte[0];
		// no response type given, so this is a failed (empty) answer
        responseType = 22;
		this.messagePassedValidityChecks = false;
		this.responseCode7F = -1;
	}
	
	/**
	 * msgID stays 0, ecuID stays 0, canIDStr gets a placeholder and responseType keeps its default
	 * of 20.
	 */
	public CommAnswer(byte[] b, byte protID, int commTag){
		buffer = b;
		this.protID = protID;
		msgID = 0;
		canIDStr = "canIDx";
		canLen = 0;
		this.commTag = commTag;
		this.messagePassedValidityChecks = false;
		this.responseCode7F = -1;
	}
	
	public CommAnswer(byte[] b, byte protID, int msgID, String canIDStr, int canLen, int commTag){
		buffer = b;		
		this.protID = protID;
		this.msgID = msgID;
		this.canIDStr = canIDStr; 
		this.canLen = canLen;
		this.commTag = commTag;
		this.messagePassedValidityChecks = false;
		this.responseCode7F = -1;
	}
	
	/**
	 * Only this constructor sets ecuID and responseType; the sub-answer extractors use it so that
	 * each part inherits the parent's metadata.
	 */
	public CommAnswer(byte[] b, byte protID, int msgID, byte ecuID, int commTag, int filteredAnswerType){
		this.protID = protID;
		this.msgID = msgID;
		this.ecuID = ecuID;
		this.commTag = commTag;
		this.buffer = b;
		this.responseType = filteredAnswerType;
		this.messagePassedValidityChecks = false;
		this.responseCode7F = -1;
	}
	
	/**
	 * Returns the text's bytes in the platform default charset, which is the buffer form used
	 * outside USB mode.
	 */
	public static byte[] convertHexStringToHEXStringBuffer(String strHexString)  {
		return strHexString.getBytes();
    }

    /**
     * Reads two hex digits every three characters, e.g. "7F 22 78" has length 8, (8+1)/3 = 3,
     * giving 0x7F, 0x22, 0x78. A trailing space (length 9) still gives 3. A non-hex pair throws
     * NumberFormatException.
     */
    public static byte[] convertHexStringToDataBuffer( String strHexString) {
    	int outLen = (strHexString.length() + 1) / 3; 
    	byte[] out = new byte[outLen];
		for (int i = 0; i < outLen; i++) {
			String s = strHexString.substring(i * 3, i * 3 + 2);
			out[i] = (byte) Integer.parseInt( s, 16 );
		}
		return out;
    }

    /**
     * Applies the regex to the full-buffer text, then converts back to binary in USB mode or to
     * text bytes otherwise, matching the form getFullBufferAsString read. An invalid pattern is
     * logged and the original buffer is returned unchanged.
     */
    private byte[] getNewBufferByReplacingRegexPattern( String pattern, String replacement) {
    	byte[] newBuffer = buffer;
    	String bufferAsStringWithOriginalData = getFullBufferAsString();
    	String newBufferAsString = null;
    	try {
			newBufferAsString = bufferAsStringWithOriginalData.replaceAll( pattern, replacement);
		} catch (Exception e) {
			MainDataManager.mainDataManager.myLogI("getNewBufferByReplacingRegexPattern", "Incorrect pattern: " + (pattern == null ? "(null)" : pattern));
		}
    	if ( newBufferAsString != null) {
    		if ( MainDataManager.mainDataManager.appModeIsUSB()) {
    			newBuffer = convertHexStringToDataBuffer( newBufferAsString);
    		}
    		else {
    			newBuffer = convertHexStringToHEXStringBuffer( newBufferAsString);
    		}
    	}
		return newBuffer;
    }
	/**
	 * Separates bytes with single spaces and adds no trailing space, e.g. {0x7F, 0x22} gives "7F
	 * 22". An empty array gives "".
	 */
	public static String toHexString(byte[] bytes) {
        String hexStr = "";
        for (byte b: bytes) {
        	if ( hexStr.equals("")) {
                hexStr = String.format("%02X", b);        		
        	}
        	else {
            	hexStr += String.format(" %02X", b);
        	}
        }
        return hexStr;
    }

	/**
	 * Casts each signed byte straight to char, so negative bytes become chars in the U+FF80 to
	 * U+FFFF range rather than Latin-1 characters.
	 */
	public static String toOriginalString(byte[] bytes) {
        String s = "";
        for ( byte b: bytes) {
        	s += (char)b;
        }
        return s;
    }
	
	/**
	 * Returns 0xFF for null data or for an index at or past the end.
	 */
	public static byte getByteAtIndex( int index, byte[] data) {
		if (data == null || data.length < index + 1) {
			return (byte)0xFF;
		}
		else {
			return data[index];
		}
	}

	/**
	 * True only for a non-null answer with no recorded 7F code and responseType 21.
	 */
	public static boolean responseIsValid(CommAnswer ans) {
		return (ans != null && ! ans.is7FResponse() && ans.responseType == 21);
	}
	
	/**
	 * Classifies the parsed answer by its third character. For example, "62 F1 90" has a space at
	 * index 2 and gives 53, "7E8 03 62" gives 54, and text of three characters or fewer gives 59.
	 */
	public int getProtocolLogicCOMM_PROT_ID() {
		String answerStringBMW = getAnswerString_BMW();
		if ( answerStringBMW.length() > 3) {
			if ( answerStringBMW.substring( 2, 3).equalsIgnoreCase(" ")) {
				return 53;
			}
			else {
				return 54;
			}
		}
		else {
			return 59;
		}
	}
    /**
     * Keeps the text left of the first '#' and appends the parsed answer line, so the buffer
     * becomes "first line#answer". With no '#', substring(0, -1) throws.
     */
    public CommAnswer convertKWPAnswerToCleanHEXResponse_MB() {
		String bufferAsString = getFullBufferAsString();
		String leftString = bufferAsString.substring( 0, bufferAsString.indexOf("#")).trim();
		String cleanResponse = getAnswerString_BMW().trim();
   		buffer = CommAnswer.convertHexStringToHEXStringBuffer( leftString + "#" + cleanResponse);
		getFullBufferAsString();
		return this;
    }
    
	public CommAnswer convertKWPAnswerWith_7F_78_ToCleanHEXResponse_BMW() {
		// Drops a line that carries "7F xx 78" after nine characters and keeps the line after it.
		// For example, "22 F1 90#83 F1 12 7F 22 78 AB##83 F1 12 62 F1 90 CD#" becomes "22 F1 90#83
		// F1 12 62 F1 90 CD#". Text that does not match is left as it is.
		final String regexPattern = "([0-9A-F ]+)#+[0-9A-F ]{9}7F [0-9A-F]{2} 78[0-9A-F ]+#+([0-9A-F ]+)#+";
		buffer = getNewBufferByReplacingRegexPattern( regexPattern, "$1" + "#" + "$2" + "#");
		return this;
    }

	/**
	 * Returns "" for a null buffer. Otherwise it either dumps the binary buffer as hex or picks
	 * the answer line out of the text, and any index error inside is caught and turned into "".
	 */
	public String getAnswerString_BMW() {
		try {
			if (buffer == null) {
				return "";
			}
			String result = "";

			boolean adapterAskedByUSBWithoutAdditionalVerification =
					MainDataManager.mainDataManager.appModeIsUSB() &&
							( ! MainDataManager.mainDataManager.adapterIsNewUniversal || protID == 1);
			
			// The condition holds in USB mode when the adapter is not the new universal one or
			// protID is 1. Then every byte is printed as "%02X " with a trailing space, e.g.
			// {0x62, 0xF1} gives "62 F1 ".
			if ( MainDataManager.mainDataManager.appModeIsUSB() && adapterAskedByUSBWithoutAdditionalVerification 
			 || MainDataManager.mainDataManager.appModeIsUSB() && ! MainDataManager.mainDataManager.adapterIsNewUniversal
			) {
				for (int i = 0; i < buffer.length; i++) {
					result += String.format("%02X", buffer[i]) + " ";
				}
				return result; 
			}
				
			String there = new String(buffer);
			// Mapping CR and LF separately turns CRLF into "##". The skip loop below therefore
			// steps over any run of '#'.
			there = there.replace( "\n", "#");
			there = there.replace( "\r", "#");

			// skip the first line and all separators following it
				int idx = there.indexOf("#") + 1; 
				// Trace for "22 F1 90##83 F1 12 62 F1 90##>": the first '#' is at 8, so idx starts
				// at 9. It advances past the second '#' to 10 and then steps back to 9, and the
				// answer is substring(10, 27) = "83 F1 12 62 F1 90".
				while ( idx < there.length()) {
					if ( there.substring(idx, idx + 1).equals("#")) {
						idx += 1;
					}
					else {
						break;
					}
				}
				// Steps back so idx sits on the last '#' and idx + 1 is the first answer
				// character. Text with no '#' ends with idx = -1, so the result is "".
				idx -= 1;
			// Searching from idx + 2 guarantees the answer line has at least one character.
			int idxSeparator = there.indexOf("#", idx + 2);
    		
    		if (idx >= 0 && idxSeparator > idx) {
    			String sFirstPart = there.substring( idx + 1);
    			if ( ! ProtocolLogic.is2DigitHex( sFirstPart.substring( 0, 1))) {
    				// special case: answer starts with readable text
    				// e.g.
    				// ShowResults B8 21 E3 14 91 93 41 04
    				
    				// example 01
    				// 020015 72 70 DE 62 66 7C FF 1E 80 87 88 C1 85
    				// #
    				// ShowResults 12 20 E6 C5 F7 41 FE A9 BE 23 20 55 F4
    				
    				int idxStartSeparator = sFirstPart.indexOf("#") + 1; 
    				// The line after the readable text is taken only when more than 12 characters
    				// follow that text's '#'. Otherwise the readable line itself is returned.
    				if ( idxStartSeparator + 12 < sFirstPart.length()) {
	    				while ( idxStartSeparator < sFirstPart.length()) {
	    					if ( sFirstPart.substring( idxStartSeparator, idxStartSeparator + 1).equals("#")) {
	    						idxStartSeparator += 1;
	    					}
	    					else {
	    						break;
	    					}
	    				}
	    				idxStartSeparator -= 1;
	    				int idxEndSeparator = sFirstPart.indexOf("#", idxStartSeparator + 2);
	        			result = sFirstPart.substring( idxStartSeparator + 1,
	        					idxEndSeparator);
    				}
    				else {
    					result = there.substring(idx + 1, idxSeparator);
    				}
    			}
    			else {
    			// next should be answer - to separator
	    		result = there.substring(idx + 1, idxSeparator);
    			}
    		}
    		else {
    			// When no '#' closes the answer line, everything after the skipped separators is
    			// returned.
    			if (idx >= 0) {
    				result = there.substring(idx + 1);
        			}
    		}
			return result;
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Has no USB hex shortcut. The first two characters of the answer line are checked, and
	 * non-hex text gives "" unless msgID is 0xDC. An answer line shorter than two characters
	 * throws, and the catch returns "".
	 */
	public String getAnswerString_BMW_DS2() {
		try {
			if (buffer == null) {
				return "";
			}
			String result = "";
				
			String there = new String(buffer);
			there = there.replace( "\n", "#");
			there = there.replace( "\r", "#");

			// skip the first line and all separators following it
				int idx = there.indexOf("#") + 1; 
				while ( idx < there.length()) {
					if ( there.substring(idx, idx + 1).equals("#")) {
						idx += 1;
					}
					else {
						break;
					}
				}
				idx -= 1;
			int idxSeparator = there.indexOf("#", idx + 2);
    		
    		if (idx >= 0 && idxSeparator > idx) {
    			String sFirstPart = there.substring( idx + 1).substring(0, 2);
    			if ( this.msgID != 0xDC) {
	    			if ( ! ProtocolLogic.is2DigitHex( sFirstPart)) {
	    				// special case: answer starts with readable text
	    				// e.g.
	    				// ShowResults B8 21 E3 14 91 93 41 04
	    				
	    				// example 01
	    				// 020015 72 70 DE 62 66 7C FF 1E 80 87 88 C1 85
	    				// #
	    				// ShowResults 12 20 E6 C5 F7 41 FE A9 BE 23 20 55 F4
	    				return "";
	    			}
	    			else {
	    				result = there.substring( idx + 1,
	    						idxSeparator);
	    			}
    			}
    			else {
    				// for 0xDC always take the data
    				result = there.substring( idx + 1,
    						idxSeparator);
    				
    			}
    		}
    		else {
    			if (idx >= 0) {
    				result = there.substring(idx + 1);
        			}
    		}
			return result;
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Text parsing identical to the parser above, but in any USB mode the bytes are dumped as hex,
	 * whatever the adapter or protID.
	 */
	public String getAnswerStringKWP_Porsche() {
		try {
			if (buffer == null) {
				return "";
			}
			String result = "";
				
			if ( MainDataManager.mainDataManager.appModeIsUSB()) {
				for (int i = 0; i < buffer.length; i++) {
					result += String.format("%02X", buffer[i]) + " ";
				}
				return result; 
			}
				
			String there = new String(buffer);
			there = there.replace( "\n", "#");
			there = there.replace( "\r", "#");

			// skip the first line and all separators following it
				int idx = there.indexOf("#") + 1; 
				while ( idx < there.length()) {
					if ( there.substring(idx, idx + 1).equals("#")) {
						idx += 1;
					}
					else {
						break;
					}
				}
				idx -= 1;
			int idxSeparator = there.indexOf("#", idx + 2);
    		
    		if (idx >= 0 && idxSeparator > idx) {
    			String sFirstPart = there.substring( idx + 1);
    			if ( ! ProtocolLogic.is2DigitHex( sFirstPart.substring( 0, 1))) {
    				// special case: answer starts with readable text
    				// e.g.
    				// ShowResults B8 21 E3 14 91 93 41 04
    				
    				// example 01
    				// 020015 72 70 DE 62 66 7C FF 1E 80 87 88 C1 85
    				// #
    				// ShowResults 12 20 E6 C5 F7 41 FE A9 BE 23 20 55 F4
    				
    				int idxStartSeparator = sFirstPart.indexOf("#") + 1; 
    				if ( idxStartSeparator + 12 < sFirstPart.length()) {
	    				while ( idxStartSeparator < sFirstPart.length()) {
	    					if ( sFirstPart.substring( idxStartSeparator, idxStartSeparator + 1).equals("#")) {
	    						idxStartSeparator += 1;
	    					}
	    					else {
	    						break;
	    					}
	    				}
	    				idxStartSeparator -= 1;
	    				int idxEndSeparator = sFirstPart.indexOf("#", idxStartSeparator + 2);
	        			result = sFirstPart.substring( idxStartSeparator + 1,
	        					idxEndSeparator);
    				}
    				else {
    					result = there.substring(idx + 1, idxSeparator);
    				}
    			}
    			else {
    			// next should be answer - to separator
	    		result = there.substring(idx + 1, idxSeparator);
    			}
    		}
    		else {
    			if (idx >= 0) {
    				result = there.substring(idx + 1);
        			}
    		}
			return result;
		} catch (Exception e) {
			return "";
		}
	}

	public boolean is7FResponse() {
		return responseCode7F != -1;
	}
	
	
	/**
	 * Has no null check and no first-line skipping. In USB mode with msgID other than 0xDC it
	 * gives hex with a trailing space; otherwise the raw text with CR and LF as '#'.
	 */
	public String getFullBufferAsString() {
   		if ( MainDataManager.mainDataManager.appModeIsUSB()) {
   			if ( msgID != 0xDC) {
				String result = "";
				for (int i = 0; i < buffer.length; i++) {
					result += String.format("%02X", buffer[i]) + " ";
				}
				return result;   			
   			}
   		}
    	String there = new String(buffer);
    	there = there.replace( "\n", "#");
    	there = there.replace( "\r", "#");
    	return there; 
	}
	public void showYourself() {
		Log.i(this.getClass().getSimpleName(), "  buffer: " + toHexString( buffer));
		Log.i(this.getClass().getSimpleName(), "  buffer: " + toOriginalString( buffer));
		try {
			Log.i(this.getClass().getSimpleName(), "  buffer: " + new String( buffer, "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}

		Log.i(this.getClass().getSimpleName(), "  protID: " + protID);
		Log.i(this.getClass().getSimpleName(), "   msgID: " + msgID);
		Log.i(this.getClass().getSimpleName(), "   ecuID: " + ecuID);
		Log.i(this.getClass().getSimpleName(), "     TAG: " + commTag);
	}
	
	/**
	 * Car make 0 uses the hex and answer-line parser. Makes 1, 3, 7, 9, 10 and 11 all end up as
	 * the trimmed UTF-8 text, and any other make is logged and gives "".
	 */
	public String getAnswerString_allCarMakes() {
		String s;
		
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case 0:
			s = getAnswerString_BMW();
			break;
		case 1:
			s = getAnswerString_MB();
			break;
		case 3:
			s = getAnswerString_VAG();
			break;
		case 7:
		case 9:
		case 10:
		case 11:
			s = getAnswerString_bufferAsUTF8();
			break;
		default:
			MainDataManager.mainDataManager.markUnimplementedInLog("CommAnswer", "getAnswerString");
			s = "";
			break;
		}
		return s;
		
	}
	
	/**
	 * trim() removes only whitespace, not '#', e.g. "62 F1 90\r\n>" gives "62 F1 90##>". A
	 * decoding failure is logged and leaves "".
	 */
	private String getAnswerString_bufferAsUTF8() {
		if ( this.buffer == null) {
			return "";
		}
    	String result = "";
		try {
			result = new String( this.buffer, "UTF-8");
		} catch (Exception e1) {
			MainDataManager.mainDataManager.myLogI("getAnswerString_bufferAsUTF8", " EXCEPTION cannot convert buffer");
		}
    	result = result.replace( "\n", "#");
    	result = result.replace( "\r", "#");
		return result.trim();
	}
	public String getAnswerString_VAG() {
		return getAnswerString_bufferAsUTF8();
	}

	public String getAnswerString_MB() {
			return getAnswerString_bufferAsUTF8();
	}

	/**
	 * Counts bytes in "AA BB CC" text form, e.g. 8 characters give (8+1)/3 = 3.
	 */
	public int getLengthOfCommAnswerVAG() {
		int len = (buffer.length + 1) / 3; 
   		return len;
	}
	public int getLengthOfCommAnswerSTD() {
		int len = (buffer.length + 1) / 3; 
   		return len;
	}
	public CommAnswer getSubAnswerWithIndex_KWPToyota(int answerIndex) {
		CommAnswer result;
		// Splits on a single '#', so "A##B" yields "A", "" and "B", and the middle part becomes an
		// empty sub-answer. Trailing empty parts are dropped by split.
		String[] subAnswerStringsArray = getAnswerString_allCarMakes().split("#");
		// An index past the parts yields an empty answer with type 22 rather than an exception; a
		// negative index still throws.
		if ( answerIndex >= subAnswerStringsArray.length) {
			result = new CommAnswer( new byte[0], 
					this.protID, this.msgID, this.ecuID, this.commTag, 22);
			result.commMessage = this.commMessage;
			MainDataManager.mainDataManager.myLogI(
					String.format("<SUBANSWER-WITH-INDEX-%d-NOT-EXTRACTED-INDEX-TOO-HIGH>",
							answerIndex, result.getAnswerString_allCarMakes()),
					" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
		}
		else {
			String currentSubAnswerStringTemp = subAnswerStringsArray[answerIndex].trim();
			result = new CommAnswer(	currentSubAnswerStringTemp.getBytes(),
					this.protID, this.msgID, this.ecuID, this.commTag, this.responseType);
			result.commMessage = this.commMessage;
			MainDataManager.mainDataManager.myLogI(
					String.format("<SUBANSWER-WITH-INDEX-%d-EXTRACTED-AS-%s>",
							answerIndex, result.getAnswerString_allCarMakes()),
					" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());			
		}
		// Both the found and not-found results are evaluated by InterBT before returning.
		InterBT.evaluateCommAnswer( result.commMessage, result);
		return result;
 	}
	public CommAnswer getSubAnswerWithIndex(int answerIndex) {
   		if ( DerivedConstants.isVAG()) {
   			return getSubAnswerWithIndexVAG(answerIndex);
   		}
		CommAnswer result;
		// Splits on "##", e.g. "62 F1 90##62 F1 91" gives two parts. "A###B" gives "A" and "#B",
		// and trim does not remove that '#'.
		String[] subAnswerStringsArray = getAnswerString_allCarMakes().split("##");
		if ( answerIndex >= subAnswerStringsArray.length) {
			result = new CommAnswer( new byte[0], 
					this.protID, this.msgID, this.ecuID, this.commTag, 22);
			result.commMessage = this.commMessage;
			MainDataManager.mainDataManager.myLogI(
					String.format("<SUBANSWER-WITH-INDEX-%d-NOT-EXTRACTED-INDEX-TOO-HIGH>",
							answerIndex, result.getAnswerString_allCarMakes()),
					" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
		}
		else {
			// Each part is trimmed, stored as text bytes and keeps the parent's responseType.
			String currentSubAnswerStringTemp = subAnswerStringsArray[answerIndex].trim();
			result = new CommAnswer(	currentSubAnswerStringTemp.getBytes(),
					this.protID, this.msgID, this.ecuID, this.commTag, this.responseType);
			result.commMessage = this.commMessage;
			MainDataManager.mainDataManager.myLogI(
					String.format("<SUBANSWER-WITH-INDEX-%d-EXTRACTED-AS-%s>",
							answerIndex, result.getAnswerString_allCarMakes()),
					" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());			
		}
		InterBT.evaluateCommAnswer( result.commMessage, result);
		return result;
 	}
 	/**
 	 * The count comes from the same single-'#' split used per index, so every index in the loop is
 	 * in range as long as the answer text does not change between calls.
 	 */
 	public ArrayList<CommAnswer> getAllSubAnswersAsArrayList_KWPToyota() {
		ArrayList<CommAnswer> result = new ArrayList<CommAnswer>();
		getAnswerString_allCarMakes();
		int numberOfSubAnswers = getAnswerString_allCarMakes().split("#").length;
		for ( int i = 0; i < numberOfSubAnswers; i++) {
			result.add( getSubAnswerWithIndex_KWPToyota( i));
		}
		return result;
 	}
 	
 	/**
 	 * Each index re-parses and re-splits the whole answer. The delegated path may hand back this
 	 * same object, so the list entries are not always new instances.
 	 */
 	public ArrayList<CommAnswer> getAllSubAnswersAsArrayList() {
		ArrayList<CommAnswer> result = new ArrayList<CommAnswer>();
		int numberOfSubAnswers = getAnswerString_allCarMakes().split("##").length;
		for ( int i = 0; i < numberOfSubAnswers; i++) {
			result.add( getSubAnswerWithIndex( i));
		}
 			
		return result;
	}
	/**
	 * Requires commMessage to be non-null. For protID 9 the whole answer is returned as is for
	 * every index.
	 */
	private CommAnswer getSubAnswerWithIndexVAG(int answerIndex) {

		if ( commMessage.protID == 9) {
			return this;
		}

		String answerAsStringVAG = getAnswerString_VAG();
		// Without "##", only index 0 of an answer that passed the validity checks is returned
		// intact. Any other case sets type 22 on this object itself, not on a copy.
		if ( ! answerAsStringVAG.contains("##")) {
			// no separators - so not an answer to transfer data call -> just the original answer
			if ( messagePassedValidityChecks == true && answerIndex == 0) {
				// if the whole answer is valid than return it
				return this;
			}
			else {
				this.responseType = 22;
				return this;
			}
		}
		// An index beyond the "##" parts likewise marks this object with 22 and returns it.
		if ( answerIndex >= answerAsStringVAG.split("##").length) {
			this.responseType = 22;
			return this;
		}

   		byte[] subAnswerArray;
		 
		int startIndex, endIndex, subAnswerLength;
		int separatorStartIndex;

        byte[] subAnswerSeparator = { 0x20, 0x23, 0x23, 0x20 };
		int nextSeparatorIndex ;
		endIndex = 0;
		startIndex = 0;
		nextSeparatorIndex = 0;
        
        // Walks the separators from the start of the buffer. The first part begins at 0, and each
        // later part begins 4 bytes past the previous separator. With separators at offsets 2 and
        // 8, index 1 starts at 6, the search from 7 finds 8, and bytes 6 to 7 are copied.
        // Searching from nextSeparatorIndex + 1 skips a separator at offset 0.
        for (int i = 0; i <= answerIndex; i++) {
        	if ( i > 0) {
        		startIndex = endIndex + 4; // 4 characters for the separator
        		nextSeparatorIndex = startIndex;
        	}

        	// Searches the raw buffer; on a missing separator the sub-answer runs to the end of
        	// the buffer.
        	separatorStartIndex = ProtocolLogic.findStartIndex( 
   				buffer, subAnswerSeparator, nextSeparatorIndex + 1);
        	
        	if ( separatorStartIndex < 0) {
        		// there is no more separators - get the rest and return
        		separatorStartIndex = buffer.length;
        	}
        	endIndex = separatorStartIndex;
        }

        subAnswerLength = endIndex - startIndex;
        subAnswerArray = new byte[subAnswerLength];
        System.arraycopy(buffer, startIndex, subAnswerArray, 0, subAnswerArray.length);
        
		// The sub-answer inherits the parent's responseType and commMessage. The log line names
		// the calling method, read from stack frame 2.
		CommAnswer resultCommAnswer = new CommAnswer( 
				subAnswerArray, this.protID, this.msgID, this.ecuID, this.commTag, this.responseType );
		resultCommAnswer.commMessage = this.commMessage;
       	String resultVag = resultCommAnswer.getAnswerString_VAG();
		MainDataManager.mainDataManager.myLogI(
				String.format("subAnswer %d: %s", answerIndex, resultVag), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
		InterBT.evaluateCommAnswer( resultCommAnswer.commMessage, resultCommAnswer);
		return resultCommAnswer; 
	}

	/**
	 * Same steps as the USB-unconditional parser further up: hex dump in any USB mode, answer-line
	 * extraction otherwise.
	 */
	public String getAnswerString() {
		try {
			if (buffer == null) {
				return "";
			}
			String result = "";
				
			if ( MainDataManager.mainDataManager.appModeIsUSB()) {
				for (int i = 0; i < buffer.length; i++) {
					result += String.format("%02X", buffer[i]) + " ";
				}
				return result; 
			}
				
			String there = new String(buffer);
			there = there.replace( "\n", "#");
			there = there.replace( "\r", "#");

			// skip the first line and all separators following it
				int idx = there.indexOf("#") + 1; 
				while ( idx < there.length()) {
					if ( there.substring(idx, idx + 1).equals("#")) {
						idx += 1;
					}
					else {
						break;
					}
				}
				idx -= 1;
			int idxSeparator = there.indexOf("#", idx + 2);
    		
    		if (idx >= 0 && idxSeparator > idx) {
    			String sFirstPart = there.substring( idx + 1);
    			if ( ! ProtocolLogic.is2DigitHex( sFirstPart.substring( 0, 1))) {
    				// special case: answer starts with readable text
    				// e.g.
    				// ShowResults B8 21 E3 14 91 93 41 04
    				
    				// example 01
    				// 020015 72 70 DE 62 66 7C FF 1E 80 87 88 C1 85
    				// #
    				// ShowResults 12 20 E6 C5 F7 41 FE A9 BE 23 20 55 F4
    				
    				int idxStartSeparator = sFirstPart.indexOf("#") + 1; 
    				if ( idxStartSeparator + 12 < sFirstPart.length()) {
	    				while ( idxStartSeparator < sFirstPart.length()) {
	    					if ( sFirstPart.substring( idxStartSeparator, idxStartSeparator + 1).equals("#")) {
	    						idxStartSeparator += 1;
	    					}
	    					else {
	    						break;
	    					}
	    				}
	    				idxStartSeparator -= 1;
	    				int idxEndSeparator = sFirstPart.indexOf("#", idxStartSeparator + 2);
	        			result = sFirstPart.substring( idxStartSeparator + 1,
	        					idxEndSeparator);
    				}
    				else {
    					result = there.substring(idx + 1, idxSeparator);
    				}
    			}
    			else {
    			// next should be answer - to separator
	    		result = there.substring(idx + 1, idxSeparator);
    			}
    		}
    		else {
    			if (idx >= 0) {
    				result = there.substring(idx + 1);
        			}
    		}
			return result;
		} catch (Exception e) {
			return "";
		}
	}

	/**
	 * Requires msgID 0xDC and spaces at offsets 2, 5 and 8 of the parsed answer, e.g. "83 F1 12
	 * 62" is true and "7E8 03 62 F1" is false.
	 */
	public boolean isKWPAnswerToELMRequest () {
		boolean result = false;
		boolean commandIsForELM = msgID == 0xDC;
		if ( commandIsForELM) {
			String s = getAnswerString_BMW();
			if ( s.length() >= 9) {
				String c3 = s.substring( 2, 3);
				String c6 = s.substring( 5, 6);
				String c9 = s.substring( 8, 9);
				if ( c3.equals(" ") &&  c6.equals(" ") && c9.equals(" ")) {
					result = true;
				}
			}
		}
	
		return result;
	}

	/**
	 * Same spacing test, but characters 9 to 10 must not be "7F", e.g. "83 F1 12 7F 22 78" gives
	 * false. The answer needs at least 11 characters.
	 */
	public boolean isKWPAnswerToELMRequest_Not7F () {
		boolean result = false;
		boolean commandIsForELM = msgID == 0xDC;
		if ( commandIsForELM) {
			String s = getAnswerString_BMW();
			if ( s.length() >= 11) {
				String c3 = s.substring( 2, 3);
				String c6 = s.substring( 5, 6);
				String c9 = s.substring( 8, 9);
				if ( c3.equals(" ") &&  c6.equals(" ") && c9.equals(" ")) {
					String c = s.substring( 9, 11);
					if ( ! c.equals("7F")) {
						result = true;
					}
				}
			}
		}
	
		return result;
	}

	/**
	 * Expects a three-character first token, with spaces at 3, 6 and 9, e.g. "7E8 03 62 F1" is
	 * true.
	 */
	public boolean isCANAnswerToELMRequest () {
		boolean result = false;
		boolean commandIsForELM = msgID == 0xDC;
		if ( commandIsForELM) {
			String s = getAnswerString_BMW();
			if ( s.length() >= 10) {
				String c3 = s.substring( 3, 4);
				String c6 = s.substring( 6, 7);
				String c9 = s.substring( 9, 10);
				if ( c3.equals(" ") &&  c6.equals(" ") && c9.equals(" ")) {
					result = true;
				}
			}
		}
	
		return result;
	}

	/**
	 * Looks at the third token, characters 7 to 8, e.g. "7E8 03 7F 22 78" gives false.
	 */
	public boolean isCANAnswerToELMRequest_Not7F () {
		boolean result = isCANAnswerToELMRequest();
		if ( result) {
			String s = getAnswerString_BMW();
			if ( s.substring( 7, 9).equals("7F")) {
				result = false;
			}
		}
	
		return result;
	}
	/**
	 * matches() needs the whole trimmed text to end with "7F xx 78", one space, then only '#'. So
	 * "7E8 03 7F 22 78 ##" matches but "7E8 03 7F 22 78##" does not.
	 */
	public boolean messageEndsWith_7F_78 () {
		String indicator7F78 = "7F [0-9a-fA-F][0-9a-fA-F] 78"; 
		String patternString = ".*(" + indicator7F78 + ") #*$";
			return getAnswerString_bufferAsUTF8()
					.matches( patternString);
	}
	/**
	 * Returns the three-character first token of a CAN-spaced answer, e.g. "7E8 03 62 F1" gives
	 * "7E8". Otherwise it returns "".
	 */
	public String getCANIDFromFirst3CharsForELMResponse () {
		String result = "";
		boolean commandIsForELM = msgID == 0xDC;
		if ( commandIsForELM) {
			String s = getAnswerString_BMW();
			if ( s.length() >= 10) {
				String c3 = s.substring( 3, 4);
				String c6 = s.substring( 6, 7);
				String c9 = s.substring( 9, 10);
				if ( c3.equals(" ") &&  c6.equals(" ") && c9.equals(" ")) {
					result = s.substring( 0, 3);
				}
			}
		}
	
		return result;
	}

	/**
	 * Prepends a first line and a length byte. For example, a USB buffer {0x62, 0xF1, 0x90}
	 * renders as "62 F1 90 ", split gives 3 tokens, and the result is "prefix#canID 03 62 F1 90 ".
	 */
	public void addCANIDPrefixAndConvertToELMResponse ( String prefix, String canID) {
		String answerBufferString = getFullBufferAsString();
		String stringOfBytesInHex =
				String.format("%s#%s %02X %s",
						prefix,
						canID,
						answerBufferString.split( " ").length,
						answerBufferString);
		byte[] temporaryBuffer = new byte[ stringOfBytesInHex.length()];
		// Stored as text bytes, so the text parsers skip the prefix as the first line and return
		// the line that starts with canID.
		buffer = stringOfBytesInHex.getBytes();
		
	}
	

	/**
	 * Same conversion, with canID before the '#' and mode as the answer line's first token.
	 */
	public void addKWPIDPrefixAndConvertToELMResponse ( String canID, String mode) {
		String answerBufferString = getFullBufferAsString();
		String stringOfBytesInHex =
				String.format("%s#%s %02X %s",
						canID,
						mode,
						answerBufferString.split( " ").length,
						answerBufferString);
		byte[] temporaryBuffer = new byte[ stringOfBytesInHex.length()];
		buffer = stringOfBytesInHex.getBytes();
		
	}
}
