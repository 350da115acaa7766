/*
 * Shared base for the battery-reset screens. onCreate sets the screen id and the data manager and
 * clears the message-bar strings. Subclasses fill in a coding session and a coding possibility.
 * getCurrentBatteryType turns those two into a display name: it reads the current byte from the
 * session and returns the key of the first possible coding value that is active for it.
 */
package com.nordenix.screens.inappfunctions.batteryreset;

import android.os.Bundle;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.communication.BatterySessionInformation;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class InAppFunctions_BatteryReset_Base_Screen extends ActionBar_Base_Screen
{
    // System Stuff
    protected final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    // Message Bar
    protected String messageBarTVValue;
    protected String messageBarTVValueHistory;

    public BatterySessionInformation batterySessionInformation;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // inits for ActionBar_Base_Screen
        Screen_ID = Screen_InAppFunctions;
        mainDataManager = MainDataManager.mainDataManager;

        // Inits for locals
        messageBarTVValue = "";
        messageBarTVValueHistory = "";
    }

	protected CodingSessionInformation batteryTypeSession;
	protected CodingPossibilityForECU batteryTypeCodingPossibility;
	
	/**
	 * Returns the "unknown" string when no session is set, the session is invalid, no byte can be
	 * extracted, or no coding value matches. Whenever the session is valid,
	 * batteryTypeCodingPossibility must be non-null, because it is dereferenced.
	 */
	protected String getCurrentBatteryType(){
		
		String dataToReturn = getString(R.string.InAppFunctions_BatteryReset_batteryTypeUnknown);
		if(batteryTypeSession == null || batteryTypeSession.isValid == false)
			return dataToReturn;
		
		
		ResultFromByteExtraction batteryTypeByte = CodingECUV.getCurrentByteFromSessionForCodingPossibility(batteryTypeSession, batteryTypeCodingPossibility);
		if(batteryTypeByte != null){
			
			for(int i=0; i<batteryTypeCodingPossibility.possibleCodingValues.size();i++){
				CodingValue cv = batteryTypeCodingPossibility.possibleCodingValues.get(i);
				if(CodingECUV.codingValueIsActive(cv, batteryTypeByte)){
					
					dataToReturn = cv.key;
					break;
				}

			}
			
		}
		
		return dataToReturn;		
	}
	

}
