/*
 * Holds the static retry counts, counters and shared connection handle used when reading fault
 * codes, and starts a full search by passing the protocol info from IdentifyECUVGeneral to the
 * inherited threaded search.
 */
package com.nordenix.protocol;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.InterBase;

public class FehlerLesenECUVOpel extends FehlerLesenECUVGeneral{
	
	public static int commTag=0;
	public static InterBase inter;
	
	static StringBuilder allEcuIDWithInfo=new StringBuilder();
	
	static String tag="FehlerLesenECUVOpel";
	/**
	 * Set once when the class is loaded, from DerivedConstants.isVAG().
	 */
	static boolean deepDebug=DerivedConstants.isVAG();
	
	public static int requiredNumberOfRepetitionForFaultMsgToBeSent=1;
	public static int defaultCounterForRepeatedRetry=6;
	public static int defaultCounterForRepeatedRetryEngine=15;
	public static int requiredNumberOfRepetitionForIDMsgToBeSent=1;
	
	static int allCANIDsWithResponseN=0;
	static int counterForAllTestedCANIDs=0;
	
	
	
	public static void findeAlleFehler(){
		findeAlleFehlerinThreadWithProtocolInfo(IdentifyECUVGeneral.get_ProtocolInfo());
	}

}
