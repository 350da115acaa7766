/*
 * Reads the stored snapshot for one fault code from a control unit and decodes it into labeled
 * values. It has a three-byte fault code path (UDS) and a two-byte path (TP2). Each public entry
 * point checks the adapter type and calls the matching getter. The getter sends one request
 * through the shared adapter singleton, checks the answer, and passes its space-free hex string to
 * a parser that appends values to a FreezeFrameDataSet. The static commTag counter and the inter
 * field are shared by every request in the class, and any exception during reading or parsing is
 * logged and turned into a null result.
 */
package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.FreezeFrameData;
import com.nordenix.dataclasses.FreezeFrameDataSet;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.UnitConversion;

import java.util.Calendar;

import nordenix.bmwdiag3.R;

public class FreezeFrameECUVVAG {

	/**
	 * Captured once when the class initializes; other lines read MainDataManager.mainDataManager
	 * directly, so both must refer to the same manager.
	 */
	public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
	

	/**
	 * Request tag shared by every message this class builds; each request takes the current value
	 * and then advances it, so consecutive requests are tagged 1, 2, 3 and so on.
	 */
	public static int commTag = 1;
	/**
	 * Reassigned to the adapter singleton at the start of each getter, before any message is sent.
	 */
	public static InterBase inter;
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 5;


	//
	//   Add freeze frame data to given fault code:
	//

	public static FreezeFrame addFreezeFrameToWECU_UDS(WorkableECU wecu, byte faultCodeByteHigh, byte faultCodeByteMid, byte faultCodeByteLow)
	{
		new FreezeFrame();

		//only Carlys can read FFs:
		if(mainDataManager.adapterIsAnyCarlyAdapter()) {
			MainDataManager.mainDataManager.myLogI("ProtocolLogicVAG addFaultCodeToWECU UDS "," -> FREEZE FRAME READ for this fault: "+faultCodeByteMid + "" + faultCodeByteLow );
			// Null comes back when the adapter check fails or the getter returns null. It also
			// comes back when reading or parsing throws, for example when the answer is too short
			// for a substring offset or holds a non-hex field, so callers must handle null.
			try {
				FreezeFrame freezeFrame = getFreezeFrameForFault_UDS(wecu, faultCodeByteHigh, faultCodeByteMid, faultCodeByteLow);
				if (freezeFrame != null) {
					// The fault bytes are stored on the result here because the parser never sets
					// them.
					freezeFrame.setFaultCode(faultCodeByteHigh, faultCodeByteMid, faultCodeByteLow);
					return freezeFrame;
				}
			} catch (Exception e) {
				MainDataManager.mainDataManager.myLogI("Exception from FREEZE FRAME READ ","EXCEPTION: "+e);
			}
		}

		// Reached when the adapter check fails, the read yields no frame, or an exception was
		// caught.
		return null;
	}


	//
	//   Add freeze frame data to given fault code:
	//

	public static FreezeFrame addFreezeFrameToWECU_TP2(WorkableECU wecu, byte faultCodeByteHigh, byte faultCodeByteLow)
	{
		new FreezeFrame();
		wecu.getName();
		//only Carlys can read FFs:
		if(mainDataManager.adapterIsAnyCarlyAdapter()) {
			MainDataManager.mainDataManager.myLogI("ProtocolLogicVAG addFaultCodeToWECU TP2 "," -> FREEZE FRAME READ for this fault: "+faultCodeByteHigh + "" + faultCodeByteLow );
			// Same flow as the UDS entry point, but with a two-byte fault code and the TP2 getter,
			// which may reopen the channel before it answers.
			try {
				FreezeFrame freezeFrame = getFreezeFrameForFault_TP2(wecu, faultCodeByteHigh, faultCodeByteLow);
				if (freezeFrame != null) {
					freezeFrame.setFaultCode(faultCodeByteHigh, faultCodeByteLow);
					return freezeFrame;
				}
			} catch (Exception e) {
				MainDataManager.mainDataManager.myLogI("Exception from FREEZE FRAME READ ","EXCEPTION: "+e);
			}
		}

		return null;
	}

	//
	//   Get freeze frame data for given fault code (UDS):
	//

	private static FreezeFrame getFreezeFrameForFault_UDS(WorkableECU wecu, byte faultCodeByteHigh, byte faultCodeByteMid, byte faultCodeByteLow) {
		CommAnswer commAnswer = null;
		inter = InterBT.getSingleton();
		// The three fault code bytes form the request payload in high, mid, low order.
		byte []serviceBuffer = new byte[3];
		serviceBuffer[0] = faultCodeByteHigh;
		serviceBuffer[1] = faultCodeByteMid;
		serviceBuffer[2] = faultCodeByteLow;
		// Message type 3075 is built by ProtocolLogicVAG with the payload and the tag; commTag++
		// hands over the old value and advances the shared counter.
		commAnswer = inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(3075, serviceBuffer, wecu, commTag++));
		// A null answer, NO DATA, an empty answer or a 7F marker all mean there is no freeze
		// frame, and null is returned.
		if( !is7FOrNullAnswer(commAnswer) ) {
			FreezeFrame freezeFrame = new FreezeFrame();
			FreezeFrameDataSet ffDataSet = new FreezeFrameDataSet();
			// Spaces are stripped so each byte is exactly two hex characters; the parser's
			// character offsets depend on this, e.g. byte 8 sits at characters 16 to 18.
			doParsingAndSavingForFreezeFrameAnswer_UDS_VAG(ffDataSet, commAnswer.getFullBufferAsString().replace(" ", ""));
			freezeFrame.addFreezeFrameDataSet(ffDataSet);
			return freezeFrame;
		}
		else{
			return null;
		}

	}

	//
	//   Get freeze frame data for given fault code (TP2):
	//

	private static FreezeFrame getFreezeFrameForFault_TP2(WorkableECU wecu, byte faultCodeByteHigh, byte faultCodeByteLow) {
		CommAnswer commAnswer = null;
		inter = InterBT.getSingleton();
		// Type 3076 takes the two fault bytes as separate arguments instead of a buffer.
		commAnswer = inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(3076, faultCodeByteHigh, faultCodeByteLow, wecu, commTag++));

		if (commAnswer.buffer.length < 8){
			// answer too short: re-open the channel to read the freeze frame for this fault
			ProtocolLogicVAG.closeCurrentChannel(wecu);
			// Five ATRV requests are sent between closing and reopening the channel, and their
			// answers are discarded.
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV" ));
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV" ));
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV" ));
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV" ));
			inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV" ));

			// fresh open the channel and then try to read again.
			ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecu);
			// Message type 3004 is sent after setup and its answer ignored; only then is the
			// freeze-frame request repeated.
			inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(3004, wecu, commTag++) );
			// The request is retried only once; if this answer is still short, the freeze-frame
			// check below rejects it because it tests the same 8-byte minimum.
			commAnswer = inter.getResponseToCommMessage(ProtocolLogicVAG.createCommMessageVAG(3076, faultCodeByteHigh, faultCodeByteLow, wecu, commTag++));

		}

		// Both the general TP2 check and the freeze-frame check must pass before anything is
		// parsed.
		if(!ProtocolLogicVAG.isTP2InvalidResponseVAG(commAnswer) && !isTP2InvalidResponseVAG_FreezeFrame(commAnswer) ) {
			FreezeFrame freezeFrame = new FreezeFrame();
			FreezeFrameDataSet ffDataSet = new FreezeFrameDataSet();
			// Unlike the UDS path, parsing works on getAnswerString_VAG and not the full buffer,
			// so the TP2 parser's offsets refer to that string.
			doParsingAndSavingForFreezeFrameAnswer_TP2_VAG(ffDataSet, commAnswer.getAnswerString_VAG().replace(" ", ""));
			freezeFrame.addFreezeFrameDataSet(ffDataSet);
			return freezeFrame;
		}
		else{
			return null;
		}

	}



	private static boolean isTP2InvalidResponseVAG_FreezeFrame(CommAnswer commAnswer){

		// Answers under 8 bytes are rejected before the substring below, which needs at least 11
		// characters.
		if (commAnswer.buffer.length  < 8)
	 		return true;

		// With bytes written as two hex digits separated by single spaces, characters 6 to 11 hold
		// the third and fourth bytes, e.g. "xx xx 52 04 ..." yields "52 04".
		String out = commAnswer.getFullBufferAsString().substring(6,11);

		// Only that exact pair marks the answer invalid; any other pair passes.
		if (out.equalsIgnoreCase("52 04")) {
			return true;
		}

		return false;
	}

//=====================================================================================================================
//   Helper methods:
//=====================================================================================================================

	//
	//   parse fault code data:
	//

	private static void doParsingAndSavingForFreezeFrameAnswer_UDS_VAG(FreezeFrameDataSet ffDataSet, String ffAnswerString) {

		// Offsets count characters of the space-free hex string, two per byte: characters 16 to 18
		// are byte 8, read as an unsigned value from 0 to 255. A short string or a non-hex pair
		// throws here, and the caller's catch turns the whole frame into null.
		String strHaeufigkeit = ffAnswerString.substring(16, 18);
		double dHaeufigkeit = Long.parseLong(strHaeufigkeit,16);

		FreezeFrameData ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString( R.string.FreezeFrame_Haeufigkeit ), dHaeufigkeit);
		ffDataSet.addUWData(ffData);

		// Byte 10 is read next; byte 9, at characters 18 to 20, is not used in this layout.
		String strVerlernzaehler = ffAnswerString.substring(20, 22);
		double dVerlernzaehler = Long.parseLong(strVerlernzaehler,16);

		// Verlernzaehler is omitted if its value is 0xFF (not available)
		if(dVerlernzaehler != 255) {
			ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Verlernzaehler), dVerlernzaehler);
			ffDataSet.addUWData(ffData);
		}

		// Bytes 11 to 13 form a 24-bit kilometer value, e.g. "01E240" gives 123456.
		String strKM = ffAnswerString.substring(22, 28);
		double dKM = Long.parseLong(strKM,16);

		// we now need to filter some error/non-available cases for kilometers:
		if( ! strKM.equals("FFFFFF") && ! strKM.equals("000000") && ! strKM.equals("0FFFFF") && dKM < 425000  ) {

			// Only plausible values reach here: the three fill patterns and anything at or above
			// 425000 are dropped, so 123456 is kept but 0x07A120 (500000) is not. The displayed
			// text uses the selected unit, while setOnlyKm keeps the raw kilometers.
			ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString( R.string.FreezeFrame_KM ), UnitConversion.getUnitValueForSelectedUnitMode((float) dKM, "km") + " " + UnitConversion.getUnitStringForCurrentUnitMode("km"));
			ffDataSet.addUWData(ffData);
			ffDataSet.setOnlyKm( (int)dKM ); // for km-based sorting...
		}

		// date and time are bit-packed over two fields:
		String strTag = ffAnswerString.substring(32, 35);
		// strTag is three hex digits (12 bits). The bits above the low 6 count years since 2000,
		// the next 4 bits are the month, and the lowest 2 bits are the top of the day. E.g. 0x5E1
		// = 1505 gives year 2000+23, month (1505%64)/4 = 8 and a day base of (33%4)*8 = 8.
		double dTag = Long.parseLong(strTag,16);

		int nJahr = 2000 + (int)(dTag/64);
		int nMonat = ((int)(dTag % 64)) / 4;
		int nTag =  ((int)(dTag % 64)%4)*8;

		String strUhrzeit = ffAnswerString.substring(35, 40);
		// strUhrzeit is the five hex digits (20 bits) right after strTag: the top 3 bits finish
		// the day, then come 5 bits of hour, 6 of minute and 6 of second. E.g. 0x4A3C5 = 304069
		// adds 304069/131072 = 2 to the day, and the remainder 41925 gives hour 10, minute 965/64
		// = 15 and second 965%64 = 5.
		double dUhrzeit = Long.parseLong(strUhrzeit,16);

		nTag = nTag + (int)(dUhrzeit/131072);
		int nStunde = (int)((dUhrzeit % 131072)/4096);
		int nMinute = (int)((dUhrzeit % 131072) % 4096);
		int nSekunde =  nMinute % 64;
		nMinute = nMinute/64;

		// The date is added only if the day is at most 31, the month at most 12 and the year not
		// after the current calendar year. It is written day.month.year with two-digit zero
		// padding, e.g. day 10 and month 8 become 10.08.
		if( nTag <= 31 && nMonat < 13 && nJahr <= Calendar.getInstance().get(Calendar.YEAR) )	{  // ensure valid date!
			ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Datum), (nTag < 10 ? ("0" + nTag) : nTag) + "." + (nMonat < 10 ? ("0" + nMonat) : nMonat) + "." + nJahr);
			ffDataSet.addUWData(ffData);
		}

		// Time is checked apart from the date, so a frame can carry a time without a date or the
		// reverse; each field is zero-padded to two digits.
		if( nStunde <= 24 && nMinute < 60 && nSekunde < 60 ) {	 // ensure valid time!
			ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Zeit), (nStunde < 10 ? ("0" + nStunde) : nStunde) + ":" + (nMinute < 10 ? ("0" + nMinute) : nMinute) + ":" + (nSekunde < 10 ? ("0" + nSekunde) : nSekunde));
			ffDataSet.addUWData(ffData);
		}

		// Byte 6 is a bit mask that becomes one text line per set bit.
		String strStatus = ffAnswerString.substring(12, 14);
		double dStatus = Long.parseLong(strStatus,16);

		String strStatusString = getStatusText_VAG(dStatus);

		ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status), strStatusString);
		ffDataSet.addUWData(ffData);

		// Byte 7 selects one of the priority texts.
		String strPrio = ffAnswerString.substring(14, 16);
		double dPrio = Long.parseLong(strPrio,16);

		String strPrioString = getPrioText_VAG(dPrio);

		ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio), strPrioString);
		ffDataSet.addUWData(ffData);

	}

	//
	//   parse fault code data:
	//

	private static void doParsingAndSavingForFreezeFrameAnswer_TP2_VAG(FreezeFrameDataSet ffDataSet, String ffAnswerString) {

		// Bytes 6 to 8 use the same character offsets as the UDS parser, but on the TP2 answer
		// string; from byte 9 on, the fields sit one byte earlier than in the UDS layout, and
		// there is no date or time.
		String strHaeufigkeit = ffAnswerString.substring(16, 18);
		double dHaeufigkeit = Long.parseLong(strHaeufigkeit,16);

		FreezeFrameData ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString( R.string.FreezeFrame_Haeufigkeit ), dHaeufigkeit);
		ffDataSet.addUWData(ffData);

		String strVerlernzaehler = ffAnswerString.substring(18, 20);
		double dVerlernzaehler = Long.parseLong(strVerlernzaehler,16);

		// Verlernzaehler is omitted if its value is 0xFF (not available)
		if(dVerlernzaehler != 255) {
			ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Verlernzaehler), dVerlernzaehler);
			ffDataSet.addUWData(ffData);
		}

		// Bytes 10 to 12 hold the kilometers here, filtered by the same rules as the UDS path.
		String strKM = ffAnswerString.substring(20, 26);
		double dKM = Long.parseLong(strKM,16);

		// we now need to filter some error/non-available cases for kilometers:
		if( ! strKM.equals("FFFFFF") && ! strKM.equals("000000") && ! strKM.equals("0FFFFF") && dKM < 425000  ) {

			ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString( R.string.FreezeFrame_KM ), UnitConversion.getUnitValueForSelectedUnitMode((float) dKM, "km") + " " + UnitConversion.getUnitStringForCurrentUnitMode("km"));
			ffDataSet.addUWData(ffData);
			ffDataSet.setOnlyKm( (int)dKM ); // for km-based sorting...
		}

		String strStatus = ffAnswerString.substring(12, 14);
		double dStatus = Long.parseLong(strStatus,16);
		String strStatusString = getStatusText_VAG(dStatus);
		ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status), strStatusString);
		ffDataSet.addUWData(ffData);

		String strPrio = ffAnswerString.substring(14, 16);
		double dPrio = Long.parseLong(strPrio,16);
		String strPrioString = getPrioText_VAG(dPrio);
		ffData = new FreezeFrameData(mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio), strPrioString);
		ffDataSet.addUWData(ffData);

	}
	private static String getPrioText_VAG(double dPrio){
		String ret;

		// Values 0 to 8 pick the matching text; any other value, such as 12 from 0x0C, falls back
		// to the priority 0 text.
		switch ((int)dPrio){
		case 0:
			    ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio0);
			    break;
		case 1:
			    ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio1);
			    break;
		case 2:
			    ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio2);
			    break;
		case 3:
                ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio3);
                break;
		case 4:
                ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio4);
                break;
		case 5:
                ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio5);
                break;
		case 6:
                ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio6);
                 break;
		case 7:
                ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio7);
                break;
		case 8:
                ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio8);
                break;
			default:
				ret = mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Prio0);
		}
		
		return ret;
	}

	private static String getStatusText_VAG(double dStatus){
		
		String ret = "";

		// Each of the eight low bits adds one text, from bit value 1 (Status1) up to 128
		// (Status8), joined by newlines in bit order. E.g. 0x05 gives the Status1 text, a newline
		// and the Status3 text, and 0 gives an empty string.
		int StatusInt = (int)dStatus;

		if( (StatusInt & 1) > 0){
			ret += mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status1) ;
		}
		if( (StatusInt & 2) > 0){
			if (ret.length() > 0) {
				ret = ret + "\n" + mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status2);
			}
			else {
				ret += mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status2);
			}
		}
		if( (StatusInt & 4) > 0){
			if (ret.length() > 0) {
				ret = ret + "\n" + mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status3);
			}
			else {
				ret += mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status3);
			}
		}
		if( (StatusInt & 8) > 0){
			if (ret.length() > 0) {
				ret = ret + "\n" + mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status4);
			}
			else {
				ret += mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status4);
			}
		}
		if( (StatusInt & 16) > 0){
			if (ret.length() > 0) {
				ret = ret + "\n" + mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status5);
			}
			else {
				ret += mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status5);
			}
		}
		if( (StatusInt & 32) > 0){
			if (ret.length() > 0) {
				ret = ret + "\n" + mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status6);
			}
			else {
				ret += mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status6);
			}
		}
		if( (StatusInt & 64) > 0){
			if (ret.length() > 0) {
				ret = ret + "\n" + mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status7);
			}
			else {
				ret += mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status7);
			}
		}
		if( (StatusInt & 128) > 0){
			if (ret.length() > 0) {
				ret = ret + "\n" + mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status8);
			}
			else {
				ret += mainDataManager.getApplicationContext().getString(R.string.FreezeFrame_Status8);
			}
		}

		return ret;
	}

	//
	//   7F-Check:
	//

	private static boolean is7FOrNullAnswer(CommAnswer commAnswer) {
		//Sagen wir mal... wenn commAnswer null ist, dann soll es für uns so sein, als ob wir ein 7F oder 00 erhalten hätten...
		if( commAnswer == null ) return true;

		// Upper-casing makes the NO DATA and 7F checks independent of how the reply is cased.
		String fullAnswerString = commAnswer.getFullBufferAsString().toUpperCase();
		if( fullAnswerString.contains("NO DATA") ) return true;
		if( fullAnswerString.length() == 0 ) return true;
		// The answer is split on single spaces: "10 0B 03 7F 19" has 7F as its fourth token and
		// counts as a 7F answer, while a two-token answer such as "7F 19" is judged by its first
		// token.
		String fAnswerSpl[] = fullAnswerString.split(" ");
		//7F is expected at the fourth position; short answers are checked at the first position
		if( fAnswerSpl.length < 4 ){
			return fAnswerSpl[0].equals("7F");
		}
		return fAnswerSpl[3].equals("7F");
	}

}
