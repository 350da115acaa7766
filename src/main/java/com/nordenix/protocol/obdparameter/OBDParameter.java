package com.nordenix.protocol.obdparameter;

import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import java.util.ArrayList;
import java.util.List;

public class OBDParameter {

	static InterBase  inter;
	static int commTag=1;
	
	public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForOBDParameterStaticVar;


	private static String convertHexToBinary(String hex){

		hex = hex.toLowerCase();

		String dumStr = "";

		for(int i=0; i<hex.length(); i++){

			char ch = hex.charAt(i);

			switch(ch){
			case '0': dumStr = dumStr + "0000";break;
			case '1': dumStr = dumStr + "0001";break;
			case '2': dumStr = dumStr + "0010";break;
			case '3': dumStr = dumStr + "0011";break;
			case '4': dumStr = dumStr + "0100";break;
			case '5': dumStr = dumStr + "0101";break;
			case '6': dumStr = dumStr + "0110";break;
			case '7': dumStr = dumStr + "0111";break;
			case '8': dumStr = dumStr + "1000";break;
			case '9': dumStr = dumStr + "1001";break;
			case 'a': dumStr = dumStr + "1010";break;
			case 'b': dumStr = dumStr + "1011";break;
			case 'c': dumStr = dumStr + "1100";break;
			case 'd': dumStr = dumStr + "1101";break;
			case 'e': dumStr = dumStr + "1110";break;
			case 'f': dumStr = dumStr + "1111";break;
			default: dumStr = dumStr + "xxxx";
			}
		}

		return dumStr;
	}


	private static List<Integer> getSupportedPIDsForCommAnswer(String fullBufferAsString, int offset) {

		List<Integer> myList = new ArrayList<Integer>();

		fullBufferAsString = fullBufferAsString.replaceAll("\\s+", "");
		String tempS = convertHexToBinary(fullBufferAsString);

		for(int i=0; i<tempS.length(); i++){
			if(tempS.substring(i, i+1).equals("1")){

				myList.add(i+offset+1);
			}
		}



		return myList;
	}

	public static void getAllSupportedPIDsThread(ProgressDialogDuringDiagnosisOrClearingOrCoding_F myProgressDialogForOBDParameter) {


		if((MainDataManager.mainDataManager.appMode==11)||(MainDataManager.mainDataManager.appMode==13))	{
			inter = InterBT.getSingleton();
		}
		else{
			inter = InterUSB.getSingleton();
		}



		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(myProgressDialogForOBDParameter);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(myProgressDialogForOBDParameter);

		List<Integer> finalListOfSupportedPIDs=new ArrayList<Integer>();

		boolean loop=true;
		int mode=1;
		int index=0;

		while(loop==true){

			CommAnswer commAnswer;

			if(MainDataManager.mainDataManager.doBTCommunication()==true){
				//bluetooth
				String tempS=String.format("01%02X", index);
				commAnswer= inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(tempS));
			}
			else{
				//USB
				commAnswer= inter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(
						51, 
						4000, 
						commTag, 
						1, 
						(byte) mode, 
						(byte)index, 
						MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
			}

			String packetToUse=getFrameForEngineECUPIDextraction(commAnswer.getFullBufferAsString());

			if(packetToUse.length()>0){
				String checkString=String.format("41%02x", index);
				int indx=packetToUse.indexOf(checkString);

				if(indx!=-1){
					String toUseForEvaluation=packetToUse.substring(indx+4, indx+4+8);

					List<Integer> resultList = getSupportedPIDsForCommAnswer(toUseForEvaluation,index);

					finalListOfSupportedPIDs.addAll(resultList);
				}
			}



			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(myProgressDialogForOBDParameter);

			// continue with the next block of 32 PIDs only if the last PID of the current block is supported
			if(finalListOfSupportedPIDs.size()>0){
				if( (finalListOfSupportedPIDs.get(finalListOfSupportedPIDs.size()-1)==(index+32))&&((index+32)<=255)){
					index=index+32;
				}
				else{
					//stop
					loop=false;
				}
			}
			else{
				//stop
				loop=false;
			}
		}

		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(myProgressDialogForOBDParameter);


		if(finalListOfSupportedPIDs.size()==0){
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(myProgressDialogForOBDParameter);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(myProgressDialogForOBDParameter);
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,myProgressDialogForOBDParameter);
			Message msg=myProgressDialogForOBDParameter.mHandler.obtainMessage(43);
			myProgressDialogForOBDParameter.mHandler.sendMessage(msg);
		}
		else{
			ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,myProgressDialogForOBDParameter);
			Message msg=myProgressDialogForOBDParameter.mHandler.obtainMessage(37);
			myProgressDialogForOBDParameter.mHandler.sendMessage(msg);
		}

		MainDataManager.mainDataManager.workableModell.allSupportedPIDs=finalListOfSupportedPIDs;
	
	}

	public static String getFrameForEngineECU(String fullBufferAsString) {


		fullBufferAsString = fullBufferAsString.toLowerCase();

		String retVal=extractFromInputWithRegex(fullBufferAsString, ".*#(7e8[^#]+)#.*");

		if(retVal.length()>7){
			retVal=retVal.substring(7);
		}
		else if(retVal.length()==0){
			retVal=extractFromInputWithRegex(fullBufferAsString, ".*#(?:[0-9,a-f][0-9,a-f] ){3}(.*[^#]+)#.*");
		}
		else if(retVal.length()>0){
			//found but not with 7e8
			//do not edit
		}

		String headerPart="xxxx#8x F1 12 ";

		String packetToUse;

		retVal=retVal.replaceAll("\\s+$","");

		packetToUse=String.format("%s%s%s",headerPart,retVal," cs");

		return packetToUse;
	}


	public static String getFrameForEngineECUPIDextraction(String key) {

		String stringToEvaluate;

		stringToEvaluate=key.replaceAll("\\s","");

		stringToEvaluate=stringToEvaluate.toLowerCase();

		//try to catch (first priority) engine read command results
		String retVal=extractFromInputWithRegex(stringToEvaluate, ".*#(7e8[^#]+)#.*");

		if(retVal!=""){
			return retVal;
		}

		//try to catch results starting with 86f110
		retVal=extractFromInputWithRegex(stringToEvaluate, ".*#(86f110[^#]+)#.*");
		if(retVal!=""){
			return retVal;
		}

		//try to catch results with 12 after the first four hex digits
		retVal=extractFromInputWithRegex(stringToEvaluate, ".*#([\\da-f]{4}12[^#]+)#.*");
		if(retVal!=""){
			return retVal;
		}

		//try to catch any frame starting with a hex digit
		retVal=extractFromInputWithRegex(stringToEvaluate, ".*#([0-9a-f][^#]+)#.*");
		if(retVal!=""){
			return retVal;
		}


		//try to catch results starting with 86f17a
		retVal=extractFromInputWithRegex(stringToEvaluate, ".*#(86f17a[^#]+)#.*");
		if(retVal!=""){
			return retVal;
		}

		//try to catch results with 10 after the first four hex digits
		retVal=extractFromInputWithRegex(stringToEvaluate, ".*#([\\da-f]{4}10[^#]+)#.*");
		if(retVal!=""){
			return retVal;
		}

		//try to catch results with 13 after the first four hex digits
		retVal=extractFromInputWithRegex(stringToEvaluate, ".*#([\\da-f]{4}13[^#]+)#.*");
		if(retVal!=""){
			return retVal;
		}


		
		

		return retVal;

	}

	private static String extractFromInputWithRegex(
			String stringToEvaluate,
			String regex) {

		String myStringToEvaluate=stringToEvaluate;
		String retVal=myStringToEvaluate.replaceAll(regex, "$1");

		if(retVal.equalsIgnoreCase(myStringToEvaluate)){
			retVal="";
		}

		return retVal;
	}

}
