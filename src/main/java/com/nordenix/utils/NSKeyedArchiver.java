package com.nordenix.utils;

import com.google.gson.Gson;

/**
 * Thin Gson wrapper. A new Gson is built for each call, so no state is shared between calls.
 */
public class NSKeyedArchiver {
	
	/**
	 * Just serializes the passed object into JSON format
	 * 
	 * @param rootObject Bean that gets serialized to JSON
	 * @return JSON String
	 */
	public static String archivedStringWithRootObject(Object rootObject) {
		Gson gson = new Gson();
		return gson.toJson(rootObject);
	}
	
	/**
	 * Just de-serializes the passed JSON String into the passed object-class
	 * 
	 * @param theString JSON String
	 * @param classValue class to which the JSON String gets deserialized
	 * @return the deserialized object
	 */
	public static Object unarchiveObjectWithString(String theString, Class classValue) {
		Gson gson = new Gson();
		// Gson returns null for a null input string.
		return gson.fromJson(theString, classValue);
	}
}
