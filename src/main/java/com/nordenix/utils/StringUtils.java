/*
 * Static string helpers: format checks for email and password, SHA-256 hex hashing, regex group
 * extraction, Base64 and RTF encoding, and a suffix comparison of model names.
 */
package com.nordenix.utils;

import android.util.Base64;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.codec.binary.Hex;
import org.apache.commons.codec.digest.DigestUtils;

public class StringUtils {
	
	public static boolean isEmailFormatValid(String email) {
		boolean isValidEmail = false;
		
		String expression = "^[\\w\\.-]+@([\\w\\-]+\\.)+[A-Z]{2,4}$";
		
		CharSequence inputStr = email;
		
		Pattern pattern = Pattern.compile(expression,Pattern.CASE_INSENSITIVE);
		Matcher matcher = pattern.matcher(inputStr);
		if(matcher.matches()) {
			isValidEmail = true;
		}
		
		return isValidEmail;
	}
	public static boolean isPassworddFormatValid(String password) {
		// Length above 7, that is at least 8 characters.
		boolean isValidPassword = password.length() > 7 ? true : false;
		
		return isValidPassword;
	}
	
	/**
	 * @return a sha256 hash of the passed in 'aString'
	 */
	public static String sha256Hash(String aString) {
		// DigestUtils hashes the UTF-8 bytes, and encodeHex gives 64 lowercase hex characters.
		String new_string = new String(Hex.encodeHex(DigestUtils.sha256(aString)));
		
		return new_string;
	}
	
    /** return all groups of the first match */
    public static ArrayList<String> extractRegexPattern(String strIn, String strPattern) {
        Pattern pattern = Pattern.compile(strPattern);
        Matcher matcher = pattern.matcher(strIn);
        ArrayList<String> groups = new ArrayList<String>();
        if (matcher.find()) {
            // Index 0 is the whole match, followed by each group; groups that did not take part
            // add null, and no match gives an empty list.
            for (int i = 0; i < matcher.groupCount()+1; i++) {
                String depositNum = matcher.group(i);
                groups.add(depositNum);
            }
        }
        return groups;
    }
    
    public static String base64Encoded(String strIn) {
    	return Base64.encodeToString(strIn.getBytes(), Base64.DEFAULT);
    }

	public static String rtfEncode(String strIn) {
		// Backslashes are doubled first so the ones added by the later replacements stay single.
		strIn = strIn.replace("\\", "\\\\");
		strIn = strIn.replace("Ä", "\\'c4");
		strIn = strIn.replace("ä", "\\'e4");
		strIn = strIn.replace("Ö", "\\'d6");
		strIn = strIn.replace("ö", "\\'f6");
		strIn = strIn.replace("Ü", "\\'dc");
		strIn = strIn.replace("ü", "\\'fc");
		strIn = strIn.replace("ß", "\\'df");
		strIn = strIn.replace("–", "\\'96");
		return strIn;
	}

	public static boolean isSameMercedesModelName(String name1, String name2){
		int startIndexSuffix1 = name1.lastIndexOf("-");
		int startIndexSuffix2 = name2.lastIndexOf("-");

		if((startIndexSuffix1 == -1) || (startIndexSuffix2 == -1))
			return false;
		
		// Suffixes include the '-': "A-292" and "B-X292" give "-292" and "-X292", which are
		// unequal but both end in "292", so the result is true.
		String suffix1 = name1.substring(name1.lastIndexOf("-"));
		String suffix2 = name2.substring(name2.lastIndexOf("-"));

		if(suffix1.equals(suffix2))
			return true;
		if(suffix1.endsWith("292") && suffix2.endsWith("292"))
			return true;
		
		return false;
	}

}
