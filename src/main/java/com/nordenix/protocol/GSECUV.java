/*
 * Identifies the connected GS control unit from an ident answer, builds a WorkableGSECU for it,
 * and then runs parameter monitoring, adaption readout, adaption reset and learning-function reset
 * over Bluetooth or USB. Every request goes through the send helpers, which pick the interface by
 * app mode and give each message the next commTag. Answers are split on spaces and turned by
 * parseValueForParameter into each GSParameter's resultValue and displayText. State lives in
 * static fields and in MainDataManager.workableModell.workableGSECU, so identifyCurrentGSType must
 * succeed before the readers, which dereference that object directly. Results reach the UI as
 * handler message ids posted to the progress dialog, and readParameters keeps looping until
 * stopMonitoring clears monitoringCanRun.
 */
package com.nordenix.protocol;

import android.content.Context;
import android.os.Message;
import android.widget.Toast;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.GSLernfunktion;
import com.nordenix.dataclasses.GSParameter;
import com.nordenix.dataclasses.WorkableGSECU;
import com.nordenix.maindatamanager.MD_AllGSECUVariants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.screens.gs.GS_LiveParameter_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarmakeDataLoader;
import com.nordenix.utils.HexUtil;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * All members are static, so the fields below are shared by every caller of this class.
 */
public class GSECUV extends ProtocolLogic
{
	/**
	 * doResetForLernfktPos reads clearMsgId and posToShow from this, so it must be set before that
	 * call.
	 */
	public static GSLernfunktion actualLearningfunction;
	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGSStaticVar;
	/**
	 * readParametersForSupportedGSECUTypes sends a refresh message on this for every parameter, so
	 * it must be set before monitoring starts.
	 */
	public static GS_LiveParameter_Screen parameterScreen;
	
	public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
	/**
	 * Reassigned by every send helper, so it always holds the interface of the most recent
	 * request; resetAdaptions passes it on to the voltage reading.
	 */
	public static InterBase inter;
	/**
	 * Post-incremented on each send, so successive messages carry tags 1, 2, 3 and so on.
	 */
	public static int commTag = 1;

	static HashMap<String, GSParameter> parametersForTimer;

    /**
     * Repetition count passed into every message built by the send helpers.
     */
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;
	
	/**
	 * Filled lazily on the first lookup; keys are hex tokens from the ident answer, concatenated
	 * without spaces.
	 */
	private static Map<String, Integer> gsIdentStrToGsTypeDict = null;

	/**
	 * Variant catalog, loaded once by getOrInitAllGSECUVariants and then reused.
	 */
	private static MD_AllGSECUVariants allGSECUVariants = null;


	/**
	 * The result is always written to workableModell, including -1 or -2 together with a null
	 * WorkableGSECU. Callers can therefore tell a failed identification from getWorkableGSECU
	 * returning null.
	 */
	public static void identifyCurrentGSType()
	{
		// -1 stays when no usable answer arrives or the model isn't DS3 compatible; -2 comes from
		// an ident string that isn't in the map.
		int gsType = -1;
		if (mainDataManager.workableModell.fahrzeugModell.isDS3Compatible() == true)
		{
			String idString = "";
			if (mainDataManager.workableModell.fahrzeugModell.isFGModel() == true)
			{
				idString = "";
				// FG path, one request. A null answer becomes an empty string, which splits into
				// one token, fails the length check and leaves gsType at -1.
				CommAnswer msg = sendMessageToGSAndReturnResult(0x10C);
				String answerString = (msg != null) ? msg.getAnswerString_BMW() : "";
				String[] answerParts = answerString.split(" ");
				if (answerParts.length >= 9)
				{
					// The fourth token must be "62". Tokens 6 to 8 are then joined, e.g. "0F",
					// "14", "B0" give "0F14B0", which maps to type 0.
					if (answerParts[3].equals("62") == true)
					{
						idString = answerParts[6] + answerParts[7] + answerParts[8];
						gsType = getGSTypeForIDString(idString);
					}
				}
			}
			else
			{
				// The long timeout covers all five attempts and is restored only after the loop.
				setElmTimeoutLong();
				
				for (int i = 0; i < 5; i ++)
				{
					CommAnswer msg = sendMessageToGSAndReturnResult(0xCD);
					String answerString = (msg != null) ? msg.getAnswerString_BMW() : "";
					String[] answerParts = answerString.split(" ");
					if (answerParts.length >= 15)
					{
						// The fourth token must be "5A". Tokens 13 and 14 form a four-digit key,
						// e.g. "02" and "04" give "0204", which maps to type 1.
						if (answerParts[3].equals("5A") == true)
						{
							idString = answerParts[13] + answerParts[14];
							gsType = getGSTypeForIDString(idString);
							// Setting i past the bound ends the retries after the first answer of
							// the right shape, even when its key is unknown and gives -2.
							i = 6;
						}
					}
				}
				
				// When the speed flag is -2 the long timeout is left in place.
				if (MainDataManager.mainDataManager.communicationSpeedFlagValue != -2)
				{
					setElmTimeoutNormal();
				}
			}

			//-2 = unrecognized GS type
			if (gsType == -2)
			{
				// Unknown ident strings are sent to tracking so new unit variants show up there.
				gsType = getGSTypeForIDString(idString);
				AppTracking.getInstance().trackEventWithAttribute( "Development Data", "Unrecognized GS Type", idString);
			}

			MainDataManager.mainDataManager.myLogI("<identifyCurrentGSType", " ->>" + getNameForGSType(gsType));
		}
		else
		{
			// Stack index 2 is the caller of this method (0 is getStackTrace, 1 is this method),
			// so the log names who asked for identification.
			String methodname = Thread.currentThread().getStackTrace()[2].getMethodName();
			MainDataManager.mainDataManager.myLogI("<GS-IDENTIFIED-DS2-MODELL", " ->>" + methodname);
		}

		mainDataManager.workableModell.gsTypeBMW = gsType;
		// Returns null for -1, -2 and every type without a catalog entry, so
		// areTestParametersNeeded below is false in those cases.
		WorkableGSECU workableGSECU = createWorkableGSECUFromGSType(gsType);
		MainDataManager.mainDataManager.workableModell.workableGSECU = workableGSECU;
		
		//report the readings of the test parameters to tracking
		boolean areTestParametersNeeded = areTestParametersNeeded(workableGSECU);
		if (areTestParametersNeeded == true)
		{
			// Each test parameter is read with its own request; an exception is caught per
			// parameter and tracked with its text, so one failure doesn't skip the rest.
			for (GSParameter param : workableGSECU.gsECU.testparameters)
			{
				try
				{
					String displayText = getAnswerStringForTestParameterReadingWithoutParsing(param);
					AppTracking.getInstance().trackPackage_GSParameterTestingBMW(gsType, param, displayText, false);
				}
				catch (Exception e)
				{
					MainDataManager.mainDataManager.myLogI("<identifyCurrentGSType", " ->>GSECU problems with reading testparameters - " + e.toString());
					String displayText = "Exception-reading: " + param.parameterName +  "Exception: " + e.toString();
					AppTracking.getInstance().trackPackage_GSParameterTestingBMW(gsType, param, displayText, false);
				}
			}
		}
		
		MainDataManager.mainDataManager.myLogI("<identifyCurrentGSType", " ->>GSECU successfully created");
	}
	
	
	/**
	 * The lookup is an exact, case-sensitive string match. Keys are six characters from the FG
	 * path and four from the other path; anything else, the empty string included, returns -2.
	 */
	private static int getGSTypeForIDString(String idStringToParse)
	{
		if (gsIdentStrToGsTypeDict == null)
		{
			gsIdentStrToGsTypeDict = new HashMap<>();

			//type numbers as named in getNameForGSType
			gsIdentStrToGsTypeDict.put("0204", 1);	//GS19D
			gsIdentStrToGsTypeDict.put("0203", 5);	//GS19C
			gsIdentStrToGsTypeDict.put("0202", 2);	//GS19B
			gsIdentStrToGsTypeDict.put("0201", 3);	//GS19A
			gsIdentStrToGsTypeDict.put("0200", 21);	//GS19

			gsIdentStrToGsTypeDict.put("1220", 7);	//GSB233

			gsIdentStrToGsTypeDict.put("0F14B0", 0);	//GSB231
			gsIdentStrToGsTypeDict.put("0F14B8", 4);	//GKEB23TU

			gsIdentStrToGsTypeDict.put("0F21D0", 6);	//GSZFB1
			gsIdentStrToGsTypeDict.put("0F1270", 8);	//GS100A

			gsIdentStrToGsTypeDict.put("0F1890", 11);	//GKEHY23
			gsIdentStrToGsTypeDict.put("0F21E0", 12);	//GSZFBHY1
			gsIdentStrToGsTypeDict.put("0F1C80", 13);	//GSAW01
			gsIdentStrToGsTypeDict.put("0F1F20", 14);	//GKEG3HY

			gsIdentStrToGsTypeDict.put("0F25D0", 15);	//GSZFBCE
			gsIdentStrToGsTypeDict.put("0F23A0", 16);	//GSAW02FH
		}

		// The map stores Integer values, read here through Number and unboxed below.
		Number resultFromDictionary = gsIdentStrToGsTypeDict.get(idStringToParse);

		if (resultFromDictionary == null)
		{
			return -2;
		}

		return resultFromDictionary.intValue();
	}
	
	/**
	 * True only when the unit exists, its blockedFunctions contain the value 4 and it has at least
	 * one test parameter; every missing piece returns false.
	 */
	private static boolean areTestParametersNeeded(WorkableGSECU workableGSECU)
	{
		if (workableGSECU == null)
		{
			return false;
		}
		
		if (workableGSECU.gsECU == null)
		{
			return false;
		}
		
		//Check for Testing-Features
		if (workableGSECU.gsECU.blockedFunctions == null)
		{
			return false;
		}
		
		if (workableGSECU.gsECU.blockedFunctions.contains(4) == false)
		{
			return false;
		}
		
		//No parameters for testing
		if (workableGSECU.gsECU.testparameters == null)
		{
			return false;
		}
		
		if (workableGSECU.gsECU.testparameters.size() <= 0)
		{
			return false;
		}
		
		return true;
	}
	
	/**
	 * App modes 11 and 13 use the Bluetooth singleton and all other modes use USB. The answer is
	 * returned as is, and callers treat null as no answer.
	 */
	private static CommAnswer sendMessageToGSAndReturnResult(int messageIdForTest)
    {
		CommMessage comMessageToSend;
		CommAnswer commAnswer;
		if (MainDataManager.mainDataManager.appMode == 11 || MainDataManager.mainDataManager.appMode == 13)
        {
			inter = InterBT.getSingleton();
		}
		else
        {
			inter = InterUSB.getSingleton();
		}

		// The arguments are 0x18, the message id, the next commTag, the repetition count and the
		// model's protocol id.
		comMessageToSend = createCommMessageUSB(0x18, messageIdForTest, commTag ++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
    	commAnswer = inter.getResponseToCommMessage(comMessageToSend);
		return commAnswer;
	}





    /**
     * Public method with the same steps as the private one-argument helper, so code outside this
     * class can send a bare message id.
     */
    public static CommAnswer sendMessageToGsAndReturnResultx(int messageIdForTest)
  {
    CommMessage comMessageToSend;
    CommAnswer commAnswer;
    if (MainDataManager.mainDataManager.appMode == 11 || MainDataManager.mainDataManager.appMode == 13)
    {
      inter = InterBT.getSingleton();
    }
    else
    {
      inter = InterUSB.getSingleton();
    }

    comMessageToSend = createCommMessageUSB(0x18, messageIdForTest, commTag ++, requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
    commAnswer = inter.getResponseToCommMessage(comMessageToSend);
    return commAnswer;
  }






	/**
	 * The two-byte variant chooses the interface by appMode, like the one-argument variant.
	 */
	private static CommAnswer sendMessageToGSAndReturnResult(int messageIdForTest, byte byte0, byte byte1)
	{
		CommMessage comMessageToSend;
		CommAnswer commAnswer;
		if (MainDataManager.mainDataManager.appMode == 11 || MainDataManager.mainDataManager.appMode == 13)
		{
			inter = InterBT.getSingleton();
		}
		else
		{
			inter = InterUSB.getSingleton();
		}
		// Callers take byte0 and byte1 from characters 2–4 and 4–6 of a parameter telegram; byte1
		// is 0 for telegrams with message id 450.
		comMessageToSend = createCommMessageUSB(0x18, messageIdForTest, commTag ++, requiredNumberOfRepetitionForIDMsgToBeSent, byte0, byte1, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
		commAnswer = inter.getResponseToCommMessage(comMessageToSend);
		return commAnswer;
	}





	/**
	 * True for a null answer or when the fourth token, uppercased, is "7F". Answers with fewer
	 * than four tokens give false.
	 */
	private static boolean is7FOrNullAnswer(CommAnswer commAnswer)
	{
		if (commAnswer == null)
		{
			return true;
		}
		String answerString = commAnswer.getAnswerString_BMW().toUpperCase();
		String[] answerParts = answerString.split(" ");
		if (answerParts.length >= 4)
		{
			if (answerParts[3].equals("7F") == true)
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		return false;
	}


	/**
	 * Maps a type to a catalog variant by name and sets the request ids used later. Example: type
	 * 5 gets "GS19A", readParamMsgID 450 and reset id 433, while type 8 gets "GS100A", 449 and
	 * 432.
	 */
	private static WorkableGSECU createWorkableGSECUFromGSType(int gsType)
	{
		WorkableGSECU workableGSECU = new WorkableGSECU();
        // Stays false until an adaption readout or reset sets it from the counter.
        workableGSECU.readOutStatus = false;
		// Loads the catalog only on the first call; later calls return the cached object.
		allGSECUVariants = getOrInitAllGSECUVariants();
		
		// The five GS19 family types share the "GS19A" variant, and types 0 and 4 share "GSB231".
		switch (gsType)
		{
			case 1:
			case 5:
			case 2:
			case 3:
			case 21:
				
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GS19A"));
				workableGSECU.readParamMsgID = 450;
				workableGSECU.resetAdaptionsMsgID = 433;
				// -1 marks the counter as not read yet; readAdaptionsFromGS and resetAdaptions
				// treat -1 as "no valid readout".
				workableGSECU.adaptionCounter = -1;
				
				break;

			case 8:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GS100A"));
				workableGSECU.readParamMsgID = 449;
				workableGSECU.resetAdaptionsMsgID = 432;
				workableGSECU.adaptionCounter = -1;
				
				break;
				
			case 7:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSB233"));
				workableGSECU.readParamMsgID = 451;
				workableGSECU.resetAdaptionsMsgID = 433;
				workableGSECU.adaptionCounter = -1;
				
				break;
			
			case 6:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSZFB1"));
				workableGSECU.readParamMsgID = 449;
				workableGSECU.resetAdaptionsMsgID = 432;
				workableGSECU.adaptionCounter = -1;
				
				break;

			case 12:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSZFBHY1"));
				workableGSECU.readParamMsgID = 449;
				workableGSECU.resetAdaptionsMsgID = 432;
				workableGSECU.adaptionCounter = -1;
				
				break;
				
			case 4:
			case 0:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSB231"));
				workableGSECU.readParamMsgID = 449;
				workableGSECU.resetAdaptionsMsgID = 432;
				workableGSECU.adaptionCounter = -1;
				
				break;
				
			case 11:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GKEHY23"));
				workableGSECU.readParamMsgID = 449;
				workableGSECU.resetAdaptionsMsgID = 432;
				workableGSECU.adaptionCounter = -1;
				
				break;

			case 13:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSAW01"));
				workableGSECU.readParamMsgID = 449;
				workableGSECU.resetAdaptionsMsgID = 432;
				workableGSECU.adaptionCounter = -1;
				
				break;

			case 14:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GKEG3HY"));
				workableGSECU.readParamMsgID = 449;
				workableGSECU.resetAdaptionsMsgID = 432;
				workableGSECU.adaptionCounter = -1;
				
				break;


			case 15:
				workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSZFBCE"));
				workableGSECU.readParamMsgID = 449;
				workableGSECU.resetAdaptionsMsgID = 432;
				workableGSECU.adaptionCounter = -1;

                break;


            case 16:
                workableGSECU.setGSECUVariant(allGSECUVariants.allElements.get("GSAW02FH"));
                workableGSECU.readParamMsgID = 449;
                workableGSECU.resetAdaptionsMsgID = 432;
                workableGSECU.adaptionCounter = -1;

                break;

			case -2:
			case -1:
			// Any other type, including 9, 10, 17, 18 and 19, yields null, just like -1 and -2.
			default:
				workableGSECU = null;
				break;
		}
		
		return workableGSECU;
	}


	/**
	 * Shared by createWorkableGSECUFromGSType, so the loader runs at most once unless the field is
	 * reset.
	 */
	private static MD_AllGSECUVariants getOrInitAllGSECUVariants()
	{
		if (allGSECUVariants == null)
		{
			allGSECUVariants = CarmakeDataLoader.new_MD_AllGSECUVariants();
		}
		
		return allGSECUVariants;
	}


	/**
	 * Reads the adaption counter and posts a result id to the dialog's handler. Outside the GS19
	 * family: incomplete gives 400, and a complete readout gives 401 for -1, 402 below 10, 403
	 * below 35, 404 below 70 and 405 otherwise. A counter of 40, for example, gives 404.
	 */
	public static void readAdaptionsFromGS(final ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
	{
		// Must be non-null, i.e. identification has succeeded, because adaptionCounter is read
		// without a check.
		WorkableGSECU workableEGSECU = getWorkableGSECU();
		int msgId = 0;
		boolean complete = GSECUV.readAdaptionsFromECU(progressDialog);
		// Read after readAdaptionsFromECU, which stores the newly summed counter on the same
		// object.
		int adaptionCounter = workableEGSECU.adaptionCounter;
		
		if (complete == true)
		{
			if (adaptionCounter == -1)
			{
				msgId = 401;
			}
			else if (adaptionCounter < 10)
			{
				msgId = 402;
			}
			else if (adaptionCounter < 35)
			{
				msgId = 403;
			}
			else if (adaptionCounter < 70)
			{
				msgId = 404;
			}
			else
			{
				msgId = 405;
			}
		}
		else
		{
			msgId = 400;
		}



		// GS19 units overwrite the banded result after a complete readout: 402 below 15 and 408
		// at 15 or more.
		if (isGS19ECU() == true && complete == true)
		{
			msgId = 402;
			if (adaptionCounter >= 15)
			{
				msgId = 408;
			}
		}


        // readOutStatus depends only on the counter, not on the complete flag.
        if (adaptionCounter != -1)
        {
            workableEGSECU.readOutStatus = true;
            AppTracking.getInstance().trackEventWithAttribute("GS Readout Success", "Readout AdaptionCounter Value", String.format("%d", adaptionCounter));
        }
        else
        {
            workableEGSECU.readOutStatus = false;
            AppTracking.getInstance().trackEventWithAttribute("GS Readout Fail", "Readout AdaptionCounter value", String.format("ADAPTATIONCOUNTER < 0", adaptionCounter));
        }
		// The bar is filled first so the dialog shows completion before it handles the result id.
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
		
		// msgId becomes Message.what, which the dialog's handler switches on.
		Message msg = progressDialog.mHandler.obtainMessage(msgId);
		progressDialog.mHandler.sendMessage(msg);
	}

	
	
	
	/**
	 * Blocks the calling thread for as long as monitoringCanRun stays true. Each pass reads every
	 * parameter once; an exception is only logged, so a bad pass doesn't end monitoring.
	 */
	public static void readParameters()
	{
		WorkableGSECU workableEGSECU;
		workableEGSECU = getWorkableGSECU();

		while (workableEGSECU.monitoringCanRun)
		{
			try
			{
				// The type is read fresh from the global model on each pass, while the loop flag
				// comes from the object fetched once above.
				switch (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type)
				{
					case 0:
					case 1:
					case 2:
					case 3:
					case 4:
					case 5:
					case 6:
					case 7:
					case 8:
					case 11:
					case 12:
					case 13:
					case 14:
					case 15:
					case 16:
					case 21:
						readParametersForSupportedGSECUTypes(workableEGSECU);
						break;
				}
			}
			catch (Exception e)
			{
				MainDataManager.mainDataManager.myLogI("EXCEPTION GS PARAMETER READ", "");
			}
		}
	}

    /**
     * Goes through allParameters in TreeMap key order and sends a new request only when the
     * telegram differs from the previous one. Only neighbouring parameters in that order share an
     * answer, e.g. keys A and B with one telegram and C with another cost two requests.
     */
    private static void readParametersForSupportedGSECUTypes(WorkableGSECU workableEGSECU)
	{
		String lastCallTelegramString = "";
		CommAnswer lastCommAnswer = null;
		String currentTelegram;
		Byte argByte0;
		Byte argByte1;
		int failCounter = 0;

		// The live map is used, so the percentage helpers below see values written during this
		// same pass.
		TreeMap<String, GSParameter> rawParameters = workableEGSECU.allParameters;
		Collection<GSParameter> parameters =  rawParameters.values();

		for (GSParameter parameter : parameters)
		{
			if (workableEGSECU.monitoringCanRun == false)
			{
				break;
			}
			currentTelegram = parameter.telegram;
			// The comparison ignores case, so "2c0105" and "2C0105" count as the same telegram.
			boolean doNewComReadingBecauseTelegramIsDifferent = !currentTelegram.equalsIgnoreCase(lastCallTelegramString);

			//Refresh display
			parameterScreen.sendRefreshScreenHandlerMsg();

			// A null previous answer forces a new request, so a parameter following a lost answer
			// retries even with the same telegram.
			if (doNewComReadingBecauseTelegramIsDifferent == true || lastCommAnswer == null)
			{
				lastCallTelegramString = parameter.telegram;
				// For telegram "2C0105", characters 2–4 give byte0 0x01 and characters 4–6 give
				// byte1 0x05.
				String arg0Str = lastCallTelegramString.substring(2,4);
				argByte0 = HexUtil.hexStringToByte(arg0Str);
				argByte1 = (byte)0;
				// Telegrams with message id 450 carry a single argument byte, so four characters
				// are enough for them.
				if (parameter.messageID != 450)
				{
					String arg1Str = lastCallTelegramString.substring(4,6);
					argByte1 = HexUtil.hexStringToByte(arg1Str);
				}

				lastCommAnswer = sendMessageToGSAndReturnResult(workableEGSECU.readParamMsgID, argByte0, argByte1);

				// Only fresh requests change failCounter. A valid answer resets it, while
				// parameters that reuse a cached answer leave it unchanged.
				if ((lastCommAnswer != null) && (lastCommAnswer.messagePassedValidityChecks == true))
				{

					parseValueForParameter(parameter, lastCommAnswer);
					String infoText = String.format("param: %s - value:%s", parameter.parameterName, parameter.displayText);
					MainDataManager.mainDataManager.myLogI("Parameterlesen: ", infoText);
					failCounter = 0;
				}
				else
				{
					failCounter ++;
				}
			}
			else
			{
				// The cached answer may be invalid, in which case parsing marks this parameter
				// invalid and leaves its old value.
				parseValueForParameter(parameter, lastCommAnswer);
			}


			// Percentages are recomputed after each DSM parameter, so their display texts follow
			// the newest reading.
			if (parameter.isDSMParameter())
			{
				adaptDSMPercentageParameters(rawParameters);
			}

			if (parameter.isTempCollectiveParameter())
			{
				adaptTempCollectivePercentageParameters(rawParameters);
			}

			//inform the user and go on with the remaining parameters
			if (failCounter > 10)
			{
				showingNonConnectedToast();
				failCounter = 0;
			}
		}
	}

	/**
	 * Returns the raw answer text rather than the parsed value, for tracking. Fixed error texts
	 * come back for a null parameter or a too-short telegram.
	 */
	private static String getAnswerStringForTestParameterReadingWithoutParsing(GSParameter parameter)
	{
		if (parameter == null)
		{
			return "PROBLEMS READING MSG FOR TESTPARAMETER - parameter = null";
		}
		
		String parameterTelegram = parameter.telegram;
		// Four characters are needed for byte0; six are needed unless the message id is 450.
		if ((parameterTelegram == null) || (parameterTelegram.length() < 4))
		{
			return "PROBLEMS READING MSG FOR TESTPARAMETER - parameterTelegram = null or to short";
		}
		
		String arg0Str = parameterTelegram.substring(2,4);
		Byte argByte0 = HexUtil.hexStringToByte(arg0Str);
		Byte argByte1 = (byte)0;
		
		if (parameter.messageID != 450)
		{
			if (parameterTelegram.length() < 6)
			{
				return "PROBLEMS READING MSG FOR TESTPARAMETER - parameterTelegram is to short";
			}
			String arg1Str = parameterTelegram.substring(4,6);
			argByte1 = HexUtil.hexStringToByte(arg1Str);
		}

		// Relies on identifyCurrentGSType having stored the unit just before the test parameters
		// are read.
		WorkableGSECU workableEGSECU = getWorkableGSECU();
		CommAnswer answer = sendMessageToGSAndReturnResult(workableEGSECU.readParamMsgID, argByte0, argByte1);

		String displayText = "";
		if ((answer != null) && (answer.messagePassedValidityChecks == true))
		{
            try
            {
				// Parsing here only fills the parameter and the log; a parse exception is logged
				// and the raw text is still returned.
				parseValueForParameter(parameter, answer);
				String infoText = String.format("param: %s - value:%s", parameter.parameterName, parameter.displayText);
				MainDataManager.mainDataManager.myLogI("Parameterlesen: ", infoText);
				MainDataManager.mainDataManager.myLogI("GSECUV-readTestparameter (" + parameter.parameterName + ")- displayText: ", parameter.displayText);
            }
            catch (Exception e)
            {
                MainDataManager.mainDataManager.myLogI("GSECUV-readTestparameter (" + parameter.parameterName + ")- Problems by parsing the parameter Values)", "");
            }

            if (answer != null)
			{
                displayText = answer.getAnswerString_BMW();
			}
		}
		else
		{
            // The invalid case returns a fixed prefix, plus the raw answer when there is one.
            displayText = "messagePassedValidityChecks not passed - ";
            if (answer != null && answer.getAnswerString_BMW() != null)
			{
                displayText = "messagePassedValidityChecks not passed - " + answer.getAnswerString_BMW();
			}
		}
		return displayText;
	}

    /**
     * Two passes: first sum resultValue over all DSM parameters, then set each display text to its
     * share. Values 30, 60 and 10 give "30.00", "60.00" and "10.00". A sum of zero or below gives
     * "0.00" for each.
     */
    private static void adaptDSMPercentageParameters(TreeMap<String, GSParameter> allParameters)
    {
        ArrayList<GSParameter> dsmParameters = new ArrayList<>();
		float dsmValueSum = 0.0f;
        // Values of DSM parameters not yet read in the current pass are summed as they stand.
        Set<String> paramterKeys = allParameters.keySet();
        for (String key : paramterKeys)
        {
            GSParameter parameter = allParameters.get(key);
            if (parameter.isDSMParameter())
            {
                dsmParameters.add(parameter);
                dsmValueSum += parameter.resultValue;
            }
        }


        for (GSParameter parameter : dsmParameters)
        {
			float actValue = parameter.resultValue;
			float percent = 0.0f;
			if (dsmValueSum != 0 && dsmValueSum > 0)
			{
				percent = (actValue/dsmValueSum) * 100.0f;
			}
			// String.format without a locale uses the default locale, so the decimal separator may
			// be a comma.
			String paramDisplayText = String.format("%.2f", percent);
            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() == true)
            {
                parameter.displayText = paramDisplayText;
            }
            else
            {
                // Without the full version, the localized notice replaces every percentage.
                parameter.displayText = MainDataManager.mainDataManager.applicationContext.getString(R.string.InAppFunctions_EGS_ParametersOnlyInFullVersionTxt);
            }
        }
    }


	/**
	 * Same two-pass share calculation as for DSM, applied to the temp-collective parameters.
	 */
	private static void adaptTempCollectivePercentageParameters(TreeMap<String, GSParameter> allParameters)
	{
		ArrayList<GSParameter> tempCollectiveParameters = new ArrayList<>();
		float tempCollectiveValueSum = 0.0f;
		Set<String> paramterKeys = allParameters.keySet();
		for (String key : paramterKeys)
		{
			GSParameter parameter = allParameters.get(key);
			if (parameter.isTempCollectiveParameter())
			{
				tempCollectiveParameters.add(parameter);
				tempCollectiveValueSum += parameter.resultValue;
			}
		}


		for (GSParameter parameter : tempCollectiveParameters)
		{
			float actValue = parameter.resultValue;
			float percent = 0.0f;
			if (tempCollectiveValueSum != 0 && tempCollectiveValueSum > 0)
			{
				percent = (actValue/tempCollectiveValueSum) * 100.0f;
			}
			String paramDisplayText = String.format("%.2f", percent);
			if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() == true)
			{
				parameter.displayText = paramDisplayText;
			}
			else
			{
				parameter.displayText = MainDataManager.mainDataManager.applicationContext.getString(R.string.InAppFunctions_EGS_ParametersOnlyInFullVersionTxt);
			}
		}
	}
	
	
	/**
	 * Uses the application context and a long toast duration.
	 */
	private static void showingNonConnectedToast()
    {
        String message = MainDataManager.mainDataManager.getString(R.string.InAppFunctions_EGS_InfoToastNoConnectionForParameter);
        Context context = MainDataManager.mainDataManager.applicationContext;
        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
    }

	/**
	 * Requires an identified unit. Reading stops at the next parameter boundary, because the inner
	 * loop checks the flag before each parameter; a request already in flight still completes.
	 */
	public static void stopMonitoring()
	{
		WorkableGSECU workableEGSECU = getWorkableGSECU();
		workableEGSECU.monitoringCanRun = false;
	}


	/**
	 * Returns "operatinghours" and the three "percentageIn" shares. The hours value is a Long for
	 * types 0, 4 and 6 and the Integer -1 otherwise; the percentages are Floats and are -1 when
	 * unavailable.
	 */
	public static HashMap<String, Number> getCarCheckDataFromEGS()
	{
		HashMap<String, Number> carDataCheckDict = new HashMap<>();
		GSParameter parameterD = null;
		GSParameter parameterS = null;
		GSParameter parameterM = null;
		long operatingHours = -1;
		float percentD = -1.0f;
		float percentS = -1.0f;
		float percentM = -1.0f;
		CommAnswer operatingHoursMsg = null;
		CommAnswer commAnswer = null;
		CommAnswer answerFromD = null;
		boolean operatingHoursRequested = false;
		WorkableGSECU workableEGSECU = getWorkableGSECU();
		Collection<GSParameter> parameters = workableEGSECU.gsECU.allParameters.values();
		for (GSParameter parameter : parameters)
		{
			//collect the time in D/S/M parameters
			if (parameter.getCategory() == 2)
			{
				if (parameter.parameterName.equals(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D)) == true)
				{
					parameterD = parameter;
				}
				else if (parameter.parameterName.equalsIgnoreCase(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S)) == true)
				{
					parameterS = parameter;
				}
				else if (parameter.parameterName.equalsIgnoreCase(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M)) == true)
				{
					parameterM = parameter;
				}
			}
			
			if (parameter.getCategory() == 4)
			{
				//Betriebsstunden - the telegram is requested with the first parameter only
				if (operatingHoursRequested == false)
				{
					for (int i = 0; i < 4; i ++)
					{
						String currentTelegram = parameter.telegram;
						String arg0Str = currentTelegram.substring(2,4);
						Byte argByte0 = HexUtil.hexStringToByte(arg0Str);
						Byte argByte1;
						if (parameter.messageID != 450)
						{
							String arg1Str = currentTelegram.substring(4,6);
							argByte1 = HexUtil.hexStringToByte(arg1Str);
						}
						else
						{
							argByte1 = (byte)0;
						}

						//Send Readparam
						operatingHoursMsg = sendMessageToGSAndReturnResult(workableEGSECU.readParamMsgID, argByte0, argByte1);
						if ((operatingHoursMsg != null) && (operatingHoursMsg.messagePassedValidityChecks == true))
						{
							i = 5;
						}
					}
					// Set even when all four attempts failed, so no further requests are made for
					// the remaining category-4 parameters.
					operatingHoursRequested = true;
				}
		
				if (operatingHoursMsg != null)
				{
					//---> Read and parse result for single parameter...
					parseValueForParameter(parameter, operatingHoursMsg);
					
					if (operatingHours == -1)
					{
						operatingHours = 0;
					}
		
					// Each resultValue is truncated to long and added. The total stays -1 only
					// when no answer object arrived at all.
					operatingHours += (long) parameter.resultValue;
				}
			}
		}
		
		//read percentages
		int i222 = 0;
		// Up to four attempts with D's telegram; setting the counter to 5 ends the loop, leaving
		// the last valid answer in commAnswer.
		for (i222 = 0; i222 < 4; i222 ++)
		{
			String currentTelegram = parameterD.telegram;
			String arg0Str = currentTelegram.substring(2,4);
			Byte argByte0 = HexUtil.hexStringToByte(arg0Str);
			Byte argByte1;
			if (parameterD.messageID != 450)
			{
				String arg1Str = currentTelegram.substring(4,6);
				argByte1 = HexUtil.hexStringToByte(arg1Str);
			}
			else
			{
				argByte1 = (byte)0;
			}

			//Send Readparam
			commAnswer = sendMessageToGSAndReturnResult(workableEGSECU.readParamMsgID, argByte0, argByte1);
			if ((commAnswer != null) && (commAnswer.messagePassedValidityChecks == true))
			{
				i222 = 5;
			}
		}
		

		if ((commAnswer != null) && (commAnswer.messagePassedValidityChecks == true))
		{
			answerFromD = commAnswer;

			//---> Read and parse result...
			parseValueForParameter(parameterD, answerFromD);
			
			//---> Read and parse result...
			parseValueForParameter(parameterM, answerFromD);
			
			//---> Read and parse result...
			parseValueForParameter(parameterS, answerFromD);
		
			// D 600, S 300 and M 100 give a sum of 1000 and shares of 60, 30 and 10. A sum of 0 or
			// below keeps all three at -1.
			float opSum = parameterD.resultValue + parameterM.resultValue + parameterS.resultValue;
			if (opSum > 0)
			{
				percentD = (parameterD.resultValue / opSum) * 100;
				percentM = (parameterM.resultValue / opSum) * 100;
				percentS = (parameterS.resultValue / opSum) * 100;
			}
		}

		// Only types 4, 0 and 6 report operating hours; every other type gets -1.
		if ((MainDataManager.mainDataManager.workableModell.gsTypeBMW == 4) ||
			(MainDataManager.mainDataManager.workableModell.gsTypeBMW == 0) ||
			(MainDataManager.mainDataManager.workableModell.gsTypeBMW == 6))
		{
			carDataCheckDict.put("operatinghours", operatingHours);
		}
		else
		{
			carDataCheckDict.put("operatinghours", -1);
		}
		carDataCheckDict.put("percentageInD", percentD);
		carDataCheckDict.put("percentageInS", percentS);
		carDataCheckDict.put("percentageInM", percentM);

		return carDataCheckDict;
	}

	
	/**
	 * Sends the reset request up to five times. After each valid answer it waits about ten seconds
	 * and reads the adaptions back, stopping once the counter lies between 0 and 14. The result id
	 * then depends on the type group, and readOutStatus follows whether any counter was read.
	 */
	public static void resetAdaptions(final ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
	{
		// Stays 400 for a type that neither switch group lists.
		int msgId = 400;

		// Logs the counter before the reset; this requires an identified unit.
		MainDataManager.mainDataManager.myLogI(String.format("<EGS-START-ADAPTION-RESET-WITH-ADAPTION-COUNTER-%d>", mainDataManager.workableModell.workableGSECU.adaptionCounter), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

		int arg0 = MainDataManager.mainDataManager.workableModell.workableGSECU.resetAdaptionsMsgID;
		CommAnswer commAnswer = null;
		int returnedAdaptionCounter = -1;
		WorkableGSECU workableEGSECU = getWorkableGSECU();
		boolean successfullyReadOut = false;
		
		int type = MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type;
        // Becomes 1 only after a readback with a counter from 0 to 14; 0 means the reset wasn't
        // confirmed.
        int raspingResult = 0;

		// The GS19 family needs the long timeout for both the reset and the readback, so it's set
		// once around the whole loop.
		if (isGS19ECU() == true)
		{
			setElmTimeoutLong();
		}

		for (int i = 0; i < 5; i ++)
        {
			commAnswer = sendMessageToGSAndReturnResult(arg0);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

	        // A null answer from the interface counts as an invalid answer.
	        if ((commAnswer != null) && (commAnswer.messagePassedValidityChecks == true))
			{

				// Ten one-second pauses, reading the voltage through the last used interface each
				// time. An interrupt is swallowed, which only shortens the wait.
				for (int i2 = 0; i2 < 10; i2 ++)
				{
					try
					{
						Thread.sleep(1000);
					} catch (InterruptedException e)
					{
					}
					CodingECUV.getVoltageAndSaveInMainDataManager(inter);
					ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
				}


				successfullyReadOut= GSECUV.readAdaptionsFromECU(progressDialog);
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

				// A counter of 15 or more leaves raspingResult at 0 and triggers another reset
				// attempt. returnedAdaptionCounter still keeps that value.
				if (successfullyReadOut == true)
				{
					returnedAdaptionCounter = workableEGSECU.adaptionCounter;
					if ((returnedAdaptionCounter > -1) && (returnedAdaptionCounter < 15))
					{
						raspingResult = 1;
						i = 5;
					}
				}
					
			}
         }

		if (isGS19ECU() == true)
		{
			if (MainDataManager.mainDataManager.communicationSpeedFlagValue != -2)
			{
				setElmTimeoutNormal();
			}
		}


		// Types 0, 4, 6, 7, 8, 11, 12, 14 and 15 report the counter band (410 to 414) on success;
		// the GS19 family and types 13, 16, 17 report only 411; 409 means no reset was confirmed.
		switch (type)
		{
			case 0:
			case 4:
			case 6:
			case 7:
			case 8:
			case 11:
			case 12:
			case 14:
			case 15:

				// With a confirmed reset the id follows the counter band, e.g. counter 3 gives 411
				// and counter 12 gives 412.
				if (raspingResult == 0)
				{
					msgId = 409;
				}
				else
				{
					if (returnedAdaptionCounter == -1)
					{
						msgId = 410;
					}
					else if (returnedAdaptionCounter < 10)
					{
						msgId = 411;
					}
					else if (returnedAdaptionCounter < 35)
					{
						msgId = 412;
					}
					else if (returnedAdaptionCounter < 70)
					{
						msgId = 413;
					}
					else
					{
						msgId = 414;
					}
				}
				break;

			case 1:
			case 2:
			case 3:
			case 5:
			case 13:
			case 16:
			case 17:
			case 21:

                if (raspingResult == 0)
                {
                    msgId = 409;
                }
                else
                {
                    msgId = 411;
                }
                break;
		}


        // A counter read back as 15 or more still counts as read out, even though the id above is
        // 409.
        if (returnedAdaptionCounter > -1)
        {
            successfullyReadOut = true;
        }
        else
        {
            successfullyReadOut = false;
        }

        workableEGSECU.readOutStatus = successfullyReadOut;
        if (successfullyReadOut == true)
        {
            AppTracking.getInstance().trackEventWithAttribute("GS Adaptation Reset Success", "Readout AdaptionCounter Value", String.format("%d", returnedAdaptionCounter));
        }
        else
        {
            AppTracking.getInstance().trackEventWithAttribute("GS Adaptation Reset Fail", "Readout AdaptionCounter Value", String.format("ADAPTATIONCOUNTER < 0", returnedAdaptionCounter));
        }
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
		
		Message msg = progressDialog.mHandler.obtainMessage(msgId);
		progressDialog.mHandler.sendMessage(msg);
		
		// Logs the chosen id and the caller's method name, taken from stack index 2.
		MainDataManager.mainDataManager.myLogI(String.format("<EGS-STOP-ADAPTION-RESET-WITH-MSG-ID-%d>", msgId), " ->>" +
				Thread.currentThread().getStackTrace()[2].getMethodName());
	}
	
	/**
	 * GS19 family types read with the long timeout; the other listed types use the current one.
	 * Any unlisted type sets the counter to -1 and returns false without sending.
	 */
	public static boolean readAdaptionsFromECU(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
	{
		boolean result = false;
		int gsType = MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type;
		
		switch (gsType)
		{
			case 1:
			case 5:
			case 2:
			case 3:
			case 21:
				result = readAdaptionsFromECUForSupportedGSECUType(progressDialog, true);
				break;
				
			case 8:
			case 4:
			case 6:
			case 7:
			case 0:

			case 12:
			case 13:
			case 15:
			case 16:
			case 11:
			case 14:
				result = readAdaptionsFromECUForSupportedGSECUType(progressDialog, false);
				break;
				
			default:
				WorkableGSECU workableEGSECU = getWorkableGSECU();
				workableEGSECU.adaptionCounter = -1;
				break;
		}
		
		return  result;
	}
	
	/**
	 * Sums the absolute values of all valid adaption parameters as ints into the counter. Valid
	 * results -3.7 and 5 give 3 + 5 = 8. The counter stays -1 when nothing parses validly.
	 */
	private static boolean readAdaptionsFromECUForSupportedGSECUType(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog, boolean use19ECUTimeout)
	{
		int resultAdaptionCounterSum = -1;
        boolean useResult = false;
		
		WorkableGSECU workableEGSECU = getWorkableGSECU();
        TreeMap<String, GSParameter> adaptionParameters = workableEGSECU.getAdaptionParameterList();
        
        //This needs some time - so set elm longer...
		if (use19ECUTimeout == true)
		{
			setElmTimeoutLong();
		}

		String lastCallTelegramString = "";
		CommAnswer commAnswer = null;
		
		//Parameters sharing a telegram are parsed from the same answer
		Collection<GSParameter> parameters = adaptionParameters.values();
		for (GSParameter parameter : parameters)
		{
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
			// A new request is sent when the telegram differs (case-sensitive here) or no answer
			// exists yet; otherwise the previous answer is reused.
			if ((parameter != null) && (!parameter.telegram.equals(lastCallTelegramString)) || ((parameter != null) && (commAnswer == null)))
			{
                lastCallTelegramString = parameter.telegram;
				String arg0Str = lastCallTelegramString.substring(2,4);
				Byte argByte0 = HexUtil.hexStringToByte(arg0Str);
				Byte argByte1 = (byte)0;
				if (parameter.messageID != 450)
				{
					// If the telegram is too short for byte1, the error is logged and the request
					// still goes out with byte1 as 0.
					try
					{
						String arg1Str = lastCallTelegramString.substring(4,6);
						argByte1 = HexUtil.hexStringToByte(arg1Str);
					}
					catch (Exception e)
					{
						String errorText = e.toString();
						MainDataManager.mainDataManager.myLogI("GSECUV-readAdaptionsFromECU: error parsing 2byte from telegram: ", errorText);
					}
				}

	            commAnswer = sendMessageToGSAndReturnResult(workableEGSECU.readParamMsgID, argByte0, argByte1);

				parseValueForParameter(parameter, commAnswer);
                // The sum switches from -1 to 0 on the first valid value, so -1 means "no valid
                // value" rather than a total.
                if (parameter.validResult && resultAdaptionCounterSum == -1)
                {
                    resultAdaptionCounterSum = 0;
                }

                if (parameter.validResult == true)
				{
					if (parameter.resultValue < 0)
					{
						// The absolute value is written back into the parameter, so later readers
						// of resultValue see it as positive.
						parameter.resultValue *= -1;
					}
					
					//------transfer to int
                    resultAdaptionCounterSum += (int) parameter.resultValue;
                    // The return value becomes true only through a freshly requested answer.
                    // Values parsed from a reused answer add to the sum but don't set this.
                    useResult = true;
				}

			}
			else
			{
                parseValueForParameter(parameter, commAnswer);
                if (parameter.validResult && resultAdaptionCounterSum == -1)
                {
                    resultAdaptionCounterSum = 0;
                }
                if (parameter.validResult)
				{
					if (parameter.resultValue < 0)
					{
						parameter.resultValue *= -1;
					}

					//------transfer to int
					resultAdaptionCounterSum += (int) parameter.resultValue;
				}
			}
		}

		//Restore timeout
		if (use19ECUTimeout == true)
		{
			// The normal timeout is restored unless the speed flag is -2.
			if (MainDataManager.mainDataManager.communicationSpeedFlagValue != -2)
			{
				setElmTimeoutNormal();
			}
		}


		// Stored even when it is -1, so a failed readout overwrites an earlier count.
		workableEGSECU.adaptionCounter = resultAdaptionCounterSum;

		return useResult;
	}
	
	/**
	 * On any failure only validResult is set to false; resultValue and displayText keep their
	 * previous contents. On success the value is raw * multiplicator + addFactor, e.g. 150 * 0.5 +
	 * (-40) = 35.0.
	 */
	private static void parseValueForParameter(GSParameter parameter, CommAnswer answer)
	{
		if ((answer == null) || (answer.messagePassedValidityChecks == false))
		{
			parameter.validResult = false;
			return;
		}
		
		String answerString = answer.getAnswerString_BMW();
		String[] answerParts = answerString.split(" ");


        // startPos 4 needs at least six tokens. Wider data types read further tokens and rely on
        // the exception catch below when the answer is too short.
        if (answerParts.length <= (parameter.startPos + 1))
        {
            parameter.validResult = false;
            return;
        }

		float multiplicator = parameter.multiplicator;
		int addFactor = parameter.addFactor;
		long resultFromParamReading;
		int dataType = parameter.dataType;
		float resultValue;
        try
        {
            // Bad hex or a substring past the end throws here, and the parameter is then marked
            // invalid.
            resultFromParamReading = getValueFromByteString(answerString, parameter);
        }
        catch (Exception e)
        {
            parameter.validResult = false;
            return;
        }

        resultValue = (resultFromParamReading * multiplicator) + addFactor;

        String infoText = String.format("%s%s%f", parameter.parameterName, ": ", resultValue);
        MainDataManager.mainDataManager.myLogI("GSECUV-parameterreading: ", infoText);

        parameter.validResult = true;
        parameter.resultValue = resultValue;
        parameter.updateDisplayText();
	}

	/**
	 * Each byte is two hex characters plus a space, so token n starts at character n*3; in "62 01
	 * 05 0A", startPos 3 reads "0A". Values are big-endian, and each byte is masked with 0xff
	 * because Byte widens with its sign. An unknown dataType returns 0.
	 */
	private static long getValueFromByteString(String dataString, GSParameter parameter)
	{

        long resultValue = 0;
        // For GS19 units a leading "80 " is removed, so token positions are counted after it.
        if (dataString != null && dataString.startsWith("80 ") && isGS19ECU() == true)
        {
            dataString = dataString.substring(3);
        }

        // A GS19 answer of exactly 17 characters, i.e. six tokens, returns 0 without reading.
        if (dataString != null && isGS19ECU() == true && dataString.length() == 17)
        {
            return 0;
        }

        int dataType = parameter.dataType;
        int startPos = parameter.startPos;

		Byte b1 = (byte)0;
		Byte b2 = (byte)0;
		Byte b3 = (byte)0;

        //16Bit signed
        if (dataType == 1)
        {
            long LS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
            long MS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));
            // Signed 16-bit value: "FF 38" gives 65336, which is above 32767, so 65536 is
            // subtracted to get -200.
            resultValue = (LS_byte & 0x000000ff) * 1 + (MS_byte & 0x000000ff) * 256;
            if (resultValue > 32767)
            {
                resultValue -= 65536;
            }
        }


        //16Bit
        else if (dataType == 0)
        {
            long LS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
            long MS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));
            // b2 and b3 are always 0, so this is an unsigned 16-bit value: "01 2C" gives 300.
            resultValue = (b3 & 0x000000ff) * 16777215 + (b2 & 0x000000ff) * 65536 + (MS_byte & 0x000000ff) * 256 + (LS_byte & 0x000000ff) * 1;
        }


        //32Bit
        else if (dataType == 2)
        {
            int LS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 3) * 3, ((startPos + 3) * 3) + 2));
            int MS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 2) * 3, ((startPos + 2) * 3) + 2));
            int MS_byte1 = HexUtil.hexStringToByte(dataString.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
            int MS_byte2 = HexUtil.hexStringToByte(dataString.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));
            // Four bytes from startPos onward: "00 01 00 00" gives 65536.
            resultValue = (MS_byte2 & 0x000000ff) * 16777215 + (MS_byte1 & 0x000000ff) * 65536 + (MS_byte & 0x000000ff) * 256 + (LS_byte & 0x000000ff) * 1;
        }


        //32Bit
        else if (dataType == 3)
        {
            int LS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 3) * 3, ((startPos + 3) * 3) + 2));
            int MS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 2) * 3, ((startPos + 2) * 3) + 2));
            int MS_byte1 = HexUtil.hexStringToByte(dataString.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
            int MS_byte2 = HexUtil.hexStringToByte(dataString.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));
            resultValue = (MS_byte2 & 0x000000ff) * 16777215 + (MS_byte1 & 0x000000ff) * 65536 + (MS_byte & 0x000000ff) * 256 + (LS_byte & 0x000000ff) * 1;
        }

        //8Bit
        else if (dataType == 4)
        {
            long LS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));
            // One unsigned byte: "C8" gives 200.
            resultValue = (b3 & 0x000000ff) * 16777215 + (b2 & 0x000000ff) * 65536 + (b1 & 0x000000ff) * 256 + (LS_byte & 0x000000ff) * 1;
        }

        //16Bit
        else if (dataType == 5)
        {
            Byte LS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
            Byte MS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));
            // Same unsigned 16-bit reading as data type 0.
            resultValue = (b3 & 0x000000ff) * 16777215 + (b2 & 0x000000ff) * 65536 + (MS_byte & 0x000000ff) * 256 + (LS_byte & 0x000000ff) * 1;
        }


        //24Bit
        else if (dataType == 6)
        {
            Byte LS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 2) * 3, ((startPos + 2) * 3) + 2));
            Byte MS_byte1 = HexUtil.hexStringToByte(dataString.substring((startPos + 1) * 3, ((startPos + 1) * 3) + 2));
            Byte MS_byte2 = HexUtil.hexStringToByte(dataString.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));
            // Three bytes: "01 00 10" gives 65536 + 16 = 65552.
            resultValue = (b3 & 0x000000ff) * 16777215 + (MS_byte2 & 0x000000ff) * 65536 + (MS_byte1 & 0x000000ff) * 256 + (LS_byte & 0x000000ff) * 1;
        }


        //8Bit times 255, 0xFF counts as 0
        else if (dataType == 7)
        {
            Byte LS_byte = HexUtil.hexStringToByte(dataString.substring((startPos + 0) * 3, ((startPos + 0) * 3) + 2));
            if (LS_byte == -1)
            {
                LS_byte = 0;
            }
            // "04" gives 4 * 255 = 1020.
            resultValue = (b3 & 0x000000ff) * 16777215 + (b2 & 0x000000ff) * 65536 + (b1 & 0x000000ff) * 256 + (LS_byte & 0x000000ff) * 255;
        }

		return resultValue;
	}

	/**
	 * Sends the current learning function's clear message up to five times and stops at the first
	 * valid answer. It then posts 407 on success or 406 on failure and tracks the outcome with
	 * posToShow.
	 */
	public static void doResetForLernfktPos(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
	{
        boolean gotAnswer = false;
		CommAnswer commAnswer;
		int msgId;
		
		for (int i = 0; i < 5; i ++)
		{
			commAnswer = sendMessageToGSAndReturnResult(actualLearningfunction.clearMsgId);
			// Uses the no-argument overload, unlike the other progress steps in this class, which
			// pass the dialog.
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();

			if ((commAnswer != null) && (commAnswer.messagePassedValidityChecks == true))
			{
				i = 6;
                gotAnswer = true;

			}
		}
		
		if (gotAnswer)
		{
			msgId = 407;
            AppTracking.getInstance().trackEvent(String.format("GS Learningfunction %d Reset Success:", actualLearningfunction.posToShow));
		}
		else
		{
			msgId = 406;
            AppTracking.getInstance().trackEvent(String.format("GS Learningfunction %d Reset Fail:", actualLearningfunction.posToShow));
		}
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
		
		Message msg = progressDialog.mHandler.obtainMessage(msgId);
		progressDialog.mHandler.sendMessage(msg);
	}


	/**
	 * Returns the name at activeLearningFct, or an empty string when that index is at or beyond
	 * the list size. Requires an identified unit.
	 */
	public static String getCurrentLearningFunctionName()
	{
		WorkableGSECU egsecu = getWorkableGSECU();
		String lerningFunctionName = "";
		
		if (egsecu.activeLearningFct < egsecu.allLearningFkts.size())
		{
			GSLernfunktion func = egsecu.allLearningFkts.get(egsecu.activeLearningFct);
			lerningFunctionName = func.name;
		}
		
		return lerningFunctionName;
	}


	/**
	 * Returns null when either the model or the unit is missing; most callers in this class use
	 * the result without checking.
	 */
	public static WorkableGSECU getWorkableGSECU()
	{
		if (MainDataManager.mainDataManager.workableModell == null)
		{
			return null;
		}

		if (MainDataManager.mainDataManager.workableModell.workableGSECU == null)
		{
			return null;
		}
		
		return MainDataManager.mainDataManager.workableModell.workableGSECU;
	}

	
	/**
	 * False when there is no model or unit. Otherwise gsECU must be set, since its type is read
	 * directly.
	 */
	private static boolean isGS19ECU()
	{
		if (MainDataManager.mainDataManager.workableModell == null)
		{
			return false;
		}

		if (MainDataManager.mainDataManager.workableModell.workableGSECU == null)
		{
			return false;
		}

        //GS19 variants: GS19, GS19A, GS19B, GS19C, GS19D
        boolean result = false;
        if ((MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 21) ||
            (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 3) ||
            (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 2) ||
            (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 5) ||
            (MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.type == 1))
        {
            result = true;
        }
		return result;
	}
	
	/**
	 * Maps a type number to its log name. Unlisted numbers such as 13 and 14 keep the default
	 * text.
	 */
	public static String getNameForGSType(int type)
	{
		String name = "nicht verf\u00fcgbar";
		switch (type)
		{
			case  -2:
				name = "GS_TYPE_UNRECOGNIZED";
				break;
				
			case  -1:
				name = "GS_TYPE_UNDETERMINED";
				break;				
				
			case  0:
				name = "GS_TYPE_BMW_GS_TYPE_GSB231";
				break;
			case  7:
				name = "GS_TYPE_BMW_GS_TYPE_GSB233";
				break;
			case  4:
				name = "GS_TYPE_BMW_GS_TYPE_GKEB23TU";
				break;
			case  6:
				name = "GS_TYPE_BMW_GS_TYPE_GSZFB1";
				break;
			case  19:
				name = "GS_TYPE_BMW_GS_TYPE_GSF21";
				break;
			case  21:
				name = "GS_TYPE_BMW_GS_TYPE_GS19";
				break;
			case  18:
				name = "GS_TYPE_BMW_GS_TYPE_GS1912";
				break;
			case  3:
				name = "GS_TYPE_BMW_GS_TYPE_GS19A";
				break;
			case  2:
				name = "GS_TYPE_BMW_GS_TYPE_GS19B";
				break;
			case  5:
				name = "GS_TYPE_BMW_GS_TYPE_GS19C";
				break;
			case  1:
				name = "GS_TYPE_BMW_GS_TYPE_GS19D";
				break;
			case  8:
				name = "GS_TYPE_BMW_GS_TYPE_GS100A";
				break;
			case  12:
				name = "GS_TYPE_BMW_GS_TYPE_GSZFBHY1";
				break;
			case  15:
				name = "GS_TYPE_BMW_GS_TYPE_GSZFBCE";
				break;
					case  11:
						name = "GS_TYPE_BMW_GS_TYPE_GKEHY23";
						break;
                    case  16:
                        name = "GS_TYPE_BMW_GS_TYPE_GSAW02FH";
                        break;
		}
		
		return name;
		
	}
	
}
