/*
 * Renault entry point for reading faults: findeAlleFehler takes the protocol info from
 * IdentifyECUVGeneral and passes it to the threaded search inherited from FehlerLesenECUVGeneral,
 * while the class holds its own static retry limits, counters and result fields.
 */
package com.nordenix.protocol;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.InterBase;

import java.util.Hashtable;
import java.util.List;

public class FehlerLesenECUVRenault extends FehlerLesenECUVGeneral {
	
	static String tag = "FehlerLesenECUVRenault";
	static boolean deepDebug = DerivedConstants.isRenault();
	public static InterBase inter;
	public static int defaultCounterForRepeatedRetry = 6;
	public static int defaultCounterForRepeatedRetryEngine = 15;
	public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1; 

	static int counterForTestedECUs ;
	static int allCANIDsWithResponseN;
	static int counterForAllTestedCANIDs;
	static List<String> allDetectedVin;
	static StringBuilder allEcuIDWithInfo = new StringBuilder();
	private static String stopAtCANID = "0x693";

	public static int requiredNumberOfRepetitionForFaultMsgToBeSent = 1;
	
	public static int commTag; 
	static int counterForIdentifiedECUs = 0;  
	static int counterForValidReadFaultECUs=0;  

/**
 * Declared here as a separate static field, so the Renault summary is kept apart from the Porsche
 * and Toyota ones; it starts as null.
 */
public static Hashtable<String, String> theSummaryOfECUsIdentifiedAndReadFault=null;
static boolean engineHasResponded = false;
static boolean engineHasBeenAsked = false;

	
	public static void findeAlleFehler() {
		// Whatever protocol info the identification step currently holds is passed on, so fault
		// reading reuses its timing profile.
		ProtocolInfo zeitprofilFuerID = IdentifyECUVGeneral.get_ProtocolInfo();
		findeAlleFehlerinThreadWithProtocolInfo(zeitprofilFuerID);
	}

	// does nothing
	public static void readFaultsOfAllSelectedECUs() {
	}

} // Ende Klasse
