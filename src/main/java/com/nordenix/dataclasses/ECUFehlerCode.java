/*
 * Represents one fault code read from a WorkableECU. Most constructors pack one to four raw bytes,
 * big-endian, into fehlerCode, record the byte count in fehlerCodeLength and keep the source
 * bytes. One constructor takes an already combined int instead. The hex methods format the code,
 * and fehlerType tells DTC entries from FEHLER_TYPE_INFOSPEICHER ones.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.ECUFehlerCodeAmbientData;

public class ECUFehlerCode {
	
	public int fehlerCode;
	public int	fehlerCodeLength;
	public byte fCByteHighest = 0;
	public byte fByteHigh = 0;
	public byte fByteLow = 0;
	public byte fByteLowest = 0;
	public byte statusByte = 0;
	public FreezeFrame foundFreezeFrame;

	public WorkableECU theWECU;
	
	public static final int FEHLER_TYPE_DTC = 1;
	public static final int FEHLER_TYPE_INFOSPEICHER = 2;

	public int fehlerType;

	public byte failureCategory;

	public int storedSavedType;

	public ECUFehlerCodeAmbientData ambientData;
	
	
	/**
	 * Two bytes form the code high byte first: 0x12 and 0x34 give 256*0x12+0x34 = 0x1234. Masking
	 * with 0xff stops a negative byte such as (byte)0x9A from lowering the sum.
	 */
	public ECUFehlerCode(byte fFByteHigh,byte fFByteLow,WorkableECU aWECU)
	{
		fehlerCode = 256*(fFByteHigh & 0xff) + (fFByteLow & 0xff);
		fehlerCodeLength = 2;
		
		fByteHigh = fFByteHigh;
		fByteLow = fFByteLow;
		theWECU = aWECU;
		fehlerType = FEHLER_TYPE_DTC;
	}

	public ECUFehlerCode(byte fFByteHigh,byte fFByteLow,WorkableECU aWECU, byte fFailureCategory)
	{
		fehlerCode = 256*(fFByteHigh & 0xff) + (fFByteLow & 0xff);
		fehlerCodeLength = 2;

		fByteHigh = fFByteHigh;
		fByteLow = fFByteLow;
		theWECU = aWECU;
		failureCategory = fFailureCategory;
		fehlerType = FEHLER_TYPE_DTC;
	}

	public ECUFehlerCode(byte fFByteHigh,byte fFByteLow,WorkableECU aWECU, ECUFehlerCodeAmbientData fAmbientData)
	{
		fehlerCode = 256*(fFByteHigh & 0xff) + (fFByteLow & 0xff);
		fehlerCodeLength = 2;


		theWECU = aWECU;
		fByteHigh = fFByteHigh;
		fByteLow = fFByteLow;
		ambientData = fAmbientData;

		fehlerType = FEHLER_TYPE_DTC;
	}

	public ECUFehlerCode(byte fFByteHigh,byte fFByteLow,WorkableECU aWECU, ECUFehlerCodeAmbientData fAmbientData, byte fSavedType)
	{
		fehlerCode = 256*(fFByteHigh & 0xff) + (fFByteLow & 0xff);
		fehlerCodeLength = 2;


		theWECU = aWECU;
		ambientData = fAmbientData;
		// Masking keeps the saved type in the range 0 to 255, so (byte)0xF0 is stored as 240, not
		// -16.
		storedSavedType = fSavedType & 0xff;

		fehlerType = FEHLER_TYPE_DTC;
	}

	/**
	 * Only the first three bytes form the code, and the fourth is kept as statusByte. For example,
	 * 0x01, 0x02, 0x03, 0x08 gives code 0x010203 and status 0x08.
	 */
	public ECUFehlerCode(byte fFCByteHighest, byte fFByteHigh, byte fFByteLow, byte fFByteLowest, WorkableECU aWECU)
		{
		fehlerCode = 256*256*(fFCByteHighest & 0xff) + 256*(fFByteHigh & 0xff) + (fFByteLow & 0xff);
		fehlerCodeLength = 3;
		
		int bitmask = 0xffffff;
		
		fehlerCode = fehlerCode & bitmask;
		
		fCByteHighest = fFCByteHighest;
		fByteHigh = fFByteHigh;
		fByteLow = fFByteLow;
		fByteLowest = fFByteLowest;
		
		statusByte = fFByteLowest;
		
		theWECU = aWECU;
		fehlerType = FEHLER_TYPE_DTC;
		}

	public ECUFehlerCode(byte fFCByteHighest, byte fFByteHigh, byte fFByteLow, WorkableECU aWECU)
	{
		fehlerCode = 256*256*(fFCByteHighest & 0xff) + 256*(fFByteHigh & 0xff) + (fFByteLow & 0xff);
		fehlerCodeLength = 3;

		fCByteHighest = fFCByteHighest;
		fByteHigh = fFByteHigh;
		fByteLow = fFByteLow;

		theWECU = aWECU;
		fehlerType = FEHLER_TYPE_DTC;
	}

	/**
	 * Packs the three bytes the same way but marks the entry as FEHLER_TYPE_INFOSPEICHER instead
	 * of DTC.
	 */
	public ECUFehlerCode(byte fFCByteHighest, byte fFByteHigh, byte fFByteLow, WorkableECU aWECU, boolean infoMemoryFormat)
	{
		fehlerCode = 256*256*(fFCByteHighest & 0xff) + 256*(fFByteHigh & 0xff) + (fFByteLow & 0xff);
		fehlerCodeLength = 3;

		fCByteHighest = fFCByteHighest;
		fByteHigh = fFByteHigh;
		fByteLow = fFByteLow;

		theWECU = aWECU;
		fehlerType = FEHLER_TYPE_INFOSPEICHER;
	}

	public ECUFehlerCode(byte fFByteLow, WorkableECU aWECU)
	{
		fehlerCodeLength = 1;
		fehlerCode = (fFByteLow & 0xff);
		fByteLow = fFByteLow;
		theWECU = aWECU;
		fehlerType = FEHLER_TYPE_DTC;
	}

	/**
	 * Takes an already combined code and type. A length of 4 makes it print as eight hex digits.
	 */
	public ECUFehlerCode(int fFehlercode, int fFehlerType, WorkableECU fWECU) {

		fehlerCode = fFehlercode;
		fehlerCodeLength = 4;
		theWECU = fWECU;

		fehlerType = fFehlerType;
	}

	/**
	 * Pads to two hex digits per byte. A length of 3 gives %06X, so 0x0A0B0C prints as 0A0B0C, and
	 * a one-byte 0x0A prints as 0A.
	 */
	public String toHexStringUsingCorrectLength()
	{
		String format = "%0" + 2*fehlerCodeLength +"X";
		return String.format(format, fehlerCode);
	}

	/**
	 * Pads to at least four digits whatever the length, so a one-byte 0x0A prints as 000A and
	 * three-byte codes print in full.
	 */
	public String toHexString()
	{
		return String.format("%04X", fehlerCode);
	}

	/**
	 * True only for fehlerType 3, 7 or 10. Among the constructors, only the int form can set such
	 * values.
	 */
	public boolean isOBDType()
	{
		if (fehlerType == 3 ||
				fehlerType == 7 ||
				fehlerType == 10) {
			return true;
		} else {
			return false;
		}
	}
	
}
