/*
 * Describes one measurable ECU parameter: addressing, scaling factors, unit, limits and request
 * message, with the display name picked from German or English at construction. Instances sort by
 * name, can be picked from a longer list by position, and answer a few checks on the message
 * string.
 */
package com.syletro.lib_main_dataclasses_basic;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ECUParameter
	implements Comparable<ECUParameter>
{

	public static final float defaultMin = 0.0f;
	public static final float noMinDefault = -99999.99f;
	public static final float noMaxDefault = 99999.99f;

	public int indexID;
	public byte type, pos, adrPos, adrLen, dType;
	public int adr, adrAlt;
	public float fa, fb, fc, min, max;
	public byte lh;
	public String msg;
	public String name;
	public String einh, arg, ln;
	public int messwerteTabid;
	public String pn;
	public String rn, k;

	public ECUParameter(int indexID, String language, int type, String name_de, String name_en, String msg, int adrPos, int adrLen, int adr, int adrAlt, int pos, int dType, float factorA, float factorB, String einh, String partNumber, String longName, float min, float max, String arg, int messwerteTabid, String rowNumber, String keyIndex, int lowHighFlag, float factorC)
	{
		this.indexID = indexID;

		this.type = (byte) type;

		// decide which name (de or en) needs to be set
		if (language.equals("Deutsch"))
		{
			this.name = name_de;
		}
		else this.name = name_en;

		this.msg = msg;
		this.adrPos = (byte) adrPos;
		this.adrLen = (byte) adrLen;
		this.adr = adr;
		// adrAlt is set from the adrAlt argument.
		this.adrAlt = adrAlt;
		this.pos = (byte) pos;
		this.dType = (byte) dType;
		this.fa = factorA;
		this.fb = factorB;
		this.einh = einh;
		this.pn = partNumber;
		this.ln = longName;
		this.min = min;
		this.max = max;
		this.arg = arg;
		// messwerteTabid is taken from indexID, not from the messwerteTabid argument.
		this.messwerteTabid = indexID;
		this.rn = rowNumber;
		this.k = keyIndex;

		this.lh = (byte) lowHighFlag;
		this.fc = factorC;
	}

	/**
	 * Picks parameters by list position in the order of ids; an id outside the list throws
	 * IndexOutOfBoundsException, and a repeated id adds the same parameter twice.
	 */
	public static List<ECUParameter> createParameterListWithIDs(List<ECUParameter> longListOfParameters, int... ids) {

		List<ECUParameter> ret = new ArrayList<ECUParameter>();

		for (int i : ids){
			ret.add(longListOfParameters.get(i));
		}

		return ret;
	}

	@Override
	public int compareTo(ECUParameter parameterToCompare)
	{
		return this.name.compareTo(parameterToCompare.name);
	}

	public float getDefaultMin()
	{
		return defaultMin;
	}

	public boolean isMWBParameterOnlyForMultiframe(int carMakeConstant) {

		switch (carMakeConstant)
		{
			// Only car make constant 0 has such parameters, and there only those whose msg is
			// exactly six characters long.
			case 0:
			{
				if (this.msg.length() == 6)
					return true;
			} break;
			default: break;
		}

		return false;
	}

	public void showYourself()
	{
		// Stack frame 2 is the caller of showYourself, so its method name is logged.
		Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() );
		Log.i(getClass().getSimpleName(), "   Name: " + this.name );
	}

	public boolean isFModelParameter()
	{
		// Needs msg of at least ten characters, or substring throws.
		return msg.substring(4, 10).equals("F12C01");
	}

	public boolean msgIsInDS2FormatWithB() {
		return msg.substring(0, 1).equals("B");
	}
}
