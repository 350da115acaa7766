/*
 * Builds a status text about the connected vehicle and adapter from the shared MainDataManager
 * state. Only when the car-make check passes does it do any work; otherwise it returns OK.
 */
package com.nordenix.dataclasses;

import android.content.Context;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class ConnectivityInfo {

	int theID;
	
	public ConnectivityInfo(int theID)
	{
		super();
		this.theID = theID;
	}
	
	public String getExplanationText()
	{
		Context ctx = MainDataManager.mainDataManager.applicationContext;
		String adapterString = "";

		if (DerivedConstants.isBMW()) {
			// Maps theID 211 to 214 to fixed adapter labels. Any other ID gets the localized
			// unknown-connectivity text from the application context.
			switch(theID)
			{
				case 211:
					adapterString = "USB OBD";
					break;
				case 212:
					adapterString = "Carly new Generation Adapter";
					break;
				case 213:
					adapterString = "Carly Adapter";
					break;
				case 214:
					adapterString = "Bluetooth OBD";
					break;

				default:
					adapterString = ctx.getString(R.string.Settings_UnknownConnectivityInfo);
					break;
			}

			String aResult = "info x";

			// Any exception while reading the workable model's fields, such as an unset model,
			// prints the trace and leaves the fallback text info x.
			try {
				aResult = String.format("Base: %s\nModel: %s\n Buildyear: %s\n Adapter: %s\nVersion: %s",MainDataManager.mainDataManager.workableModell.baseFahrzeug.name,MainDataManager.mainDataManager.workableModell.fahrzeugModell.name,MainDataManager.mainDataManager.workableModell.buildYear,adapterString,"1.0");
			} catch (Exception e) {
				e.printStackTrace();
			}

			return aResult;
		}

		return "OK";
	}
	
}
