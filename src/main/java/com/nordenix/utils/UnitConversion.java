/*
 * Maps unit labels and values to their non-metric counterparts unless mainDataManager.units is 1,
 * in which case both getters return their input unchanged. initUnitConversion must run first,
 * because it fills the label table and stores the MainDataManager that both getters dereference.
 * Labels without a table entry or conversion branch pass through unchanged.
 */
package com.nordenix.utils;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ResultFromParameterAbfrage;

import java.util.HashMap;

public class UnitConversion {
	/**
	 * Static and shared; a repeated init puts the same entries again.
	 */
	private static HashMap<String, String> unitStringTable = new HashMap<String, String>();
	private static MainDataManager mainDataManager = null;
	
	public static void initUnitConversion(MainDataManager mainDataManager) {
		unitStringTable.put("hPa", "psi");
		unitStringTable.put("°C", "°F");
		unitStringTable.put("bar", "psi");
		unitStringTable.put("km", "mi");
		unitStringTable.put("KM", "MI");
		unitStringTable.put("km/h", "mph");
		unitStringTable.put("mm", "in");
		unitStringTable.put("hPa/(m^3/h)", "psi/(m^3/h)");
		unitStringTable.put("(km/h)/rpm", "mph/rpm");
		unitStringTable.put("kPa", "psi");
		unitStringTable.put("l/h", "gal(US)/h");
		unitStringTable.put("l", "gal(US)");
		
		unitStringTable.put("m", "ft");
		unitStringTable.put("l/100km", "mpg(US)");
		// "Tage" only gets a new label; getUnitValueForSelectedUnitMode has no branch for it, so
		// its value is unchanged.
		unitStringTable.put("Tage", "days");

		UnitConversion.mainDataManager = mainDataManager;
	}
	
	public static String getUnitStringForCurrentUnitMode(String workString) {
		if(mainDataManager.units == 1) {
			return workString;
		}
		else { // for US and for GB;
			String tempString = "";
			tempString = unitStringTable.get(workString);
			if(tempString != null) {
				return tempString;
			}
		}
		
		return workString;
	}
	
	public static float getUnitValueForSelectedUnitMode(float workValue, String unitString) { 
		if(mainDataManager.units == 1)
			return workValue;
		
		// Example: "°C" 20 becomes 20*1.8+32 = 68. "hPa/(m^3/h)" reuses the hPa factor, and "km/h"
		// and "(km/h)/rpm" reuse the km factor, so only the pressure or length part converts.
		if(unitString.equals("hPa"))
			return convertHPAtoPSI(workValue);
		else if(unitString.equals("hPa/(m^3/h)"))
			return convertHPAtoPSI(workValue);
		else if(unitString.equals("°C")) {
			return convertCelsiusToFahrenheit(workValue);
		} else if(unitString.equals("bar"))
			return convertBARtoPSI(workValue);
		else if(unitString.equals("km") || unitString.equals("KM")
				|| unitString.equals("km/h") || unitString.equals("(km/h)/rpm"))
			return convertKMtoMI(workValue);
		else if(unitString.equals("mm"))
			return convertMMtoIN(workValue);
		else if(unitString.equals("kPa"))
			return convertKPAtoPSI(workValue);
		else if(unitString.equals("l/h") || unitString.equals("l"))
			return convertLtoGALUS(workValue);
		else if(unitString.equals("m"))
			return convertMtoFT(workValue);
		else if(unitString.equals("l/100km"))
			return convertL100KMtoMPGUS(workValue);
			
		return workValue;
	}
	
	public static ResultFromParameterAbfrage convertResultFromParameterAbfrageValueToCurrentUnitMode(ResultFromParameterAbfrage result, ECUParameter parameter) {
		// Changes result in place and returns the same object.
		result.theValue = getUnitValueForSelectedUnitMode(result.theValue, parameter.einh);
		return result;
	}
	
	/**
	 * The pressure factors differ by powers of ten: kPa uses a hundredth and hPa a thousandth of
	 * the bar factor 14.503774.
	 */
	private static float convertHPAtoPSI(float value) {
		return value * 0.014503774f;
	}
	private static float convertBARtoPSI(float value) {
		return value * 14.503774f;
	}
	private static float convertKPAtoPSI(float value) {
		return value* 0.14503774f;
	}
	private static float convertLtoGALUS(float value) {
		return value *0.26417205f;
	}
	private static float convertCelsiusToFahrenheit(float value) {
		return (value * 1.8f) +32f;
	}

	private static float convertMMtoIN(float value) {
		return value * 0.03937008f ;
	}
	private static float convertKMtoMI(float value) {
		return value * 0.621371f;
	}
	private static float convertMtoFT(float value) {
		return value * 3.28084f;
	}
	private static float convertL100KMtoMPGUS(float value) {
		// Inverse relation: 5 l/100km gives 47 mpg(US), and 0 gives float Infinity.
		return 235.00f/value;
	}
}
