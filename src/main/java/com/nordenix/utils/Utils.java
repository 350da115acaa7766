/*
 * Two static helpers: an age check for "yyyy/MM/dd" date strings, and a formatter that turns a
 * hexadecimal OBD fault code into its letter-prefixed form.
 */
package com.nordenix.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

public class Utils {

	private Utils() {}

	public static boolean dateStrIsOlderThanXDays(String str, int neededAge) {

		// Check inputs
		if (neededAge == 0) return true;

		// Compare age in hours against the needed days
		try {
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd");
			Date d = sdf.parse(str);
			Date now = new Date();

			// Age is truncated to whole hours, so a date 53 hours old passes a neededAge of 2,
			// whose limit is 48 hours, while exactly 48 hours does not.
			long durationInHours = (now.getTime() - d.getTime())/(1000 * 60 * 60);
			int currentAge = (int)durationInHours;

			return (currentAge > neededAge*24);
		}
		catch(Exception e) {
		}

		// Unparseable or null strings throw inside the try and end here, so they count as not old
		// enough.
		return false;
	}

	public static String getOBD_PCBUFaultCodeStr(String str) {

		// Example "4123": digit 4 ORed with 0x10 gives binary 10100, and the OR guarantees five
		// digits so leading zeros survive. Dropping the first digit leaves 0100, whose top two
		// bits 01 select C. Masking 0x4123 with 0x3FFF leaves 0x0123, so the result is "C0123".
		int upperByte = Integer.parseInt(str.substring(0, 1), 16);
		upperByte |= 0x10;

		String bin_str = Integer.toBinaryString(upperByte);
		bin_str = bin_str.substring(1);
		bin_str = bin_str.substring(0,2);

		int missingBits = Integer.parseInt(str, 16);
		missingBits &= 0x3FFF;

		String current_fehlercodeStr = "";

		if (bin_str.equals("00"))
			current_fehlercodeStr = String.format("P%04X", missingBits);
		else if (bin_str.equals("01"))
			current_fehlercodeStr = String.format("C%04X", missingBits);
		else if (bin_str.equals("10"))
			current_fehlercodeStr = String.format("B%04X", missingBits);
		else if (bin_str.equals("11"))
			current_fehlercodeStr = String.format("U%04X", missingBits);

		return  current_fehlercodeStr;
	}
}
