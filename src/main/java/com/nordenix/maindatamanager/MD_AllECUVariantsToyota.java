package com.nordenix.maindatamanager;

import android.util.SparseArray;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;
import java.util.List;

/**
 * Builds one ECUVariant per record of equalizer_toyota.db, reading the file field by field at
 * absolute offsets and attaching each variant to the ECU whose nameIndex matches the record's ECU
 * ID.
 */
public class MD_AllECUVariantsToyota extends MD_AllECUVariants {

	// Byte sizes of the fields inside the binary file "equalizer_toyota.db".
	// They are used as block sizes and offsets while reading the file.

	// Header (byte)
	private static final int ECU_VARIANTS_ECUVS_TOYOTA = 0x01,

	// ECUVariant ID (byte)
	ECU_VARIANT_ECUV_ID_ECUVS_TOYOTA = 0x01,

	// ECU ID Pointer (byte)
	ECU_VARIANT_ECU_ID_ECUVS_TOYOTA = 0x01,

	// Numbers of DTCs (2-byte)
	ECU_VARIANT_DTCS_ECUVS_TOYOTA = 0x02,

	// DTC-Code (2-byte)
	ECU_VARIANT_DTC_DTC_CODE_ECUVS_TOYOTA = 0x02,

	// DTC-Length (1-byte)
	ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA = 0x01,

	// DTC-P-Code Pointer (2-byte)
	ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_TOYOTA = 0x02,

	// Fault Text Pointer
	ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_TOYOTA = 0x02;

	private SparseArray<ECU> _allEcusCached;

	/**
	 * Memoizes ECU lookups by nameIndex. On a miss it scans the whole list, so the last matching
	 * ECU wins. A null result is not cached, so an unknown ID is rescanned every time.
	 */
	private ECU getEcuByIdFromAllEcusArray(int ecuIndex, List<ECU> allEcusArray) {
		if (_allEcusCached == null) {
			_allEcusCached = new SparseArray<>();
		}

		ECU tmpECU = _allEcusCached.get(ecuIndex);
		if (tmpECU == null) {
			for (ECU ecuTmp : allEcusArray) {
				if (ecuTmp.nameIndex == ecuIndex) {
					_allEcusCached.put(ecuIndex, ecuTmp);
					tmpECU = ecuTmp;
				}
			}
		}
		return tmpECU;
	}

	public MD_AllECUVariantsToyota(String ecuFileName, List<ECU> allEcusArray) throws IOException {

		ECUVariant firstEcuVariant = null;

		allElements = new Hashtable<>();

		// Open the equalizer database
		File equalizerDbFile = FileManager.getFilePathWithinDataDirectoryUsingFileName("equalizer_toyota.db");

		RandomAccessFile rOrg = new RandomAccessFile(equalizerDbFile, "r");
		long posOrg = 0;
		long ecuIdPointer = 0;
		long ecuId = 0;

		// Read the header byte (value not used)
		getLongFromOffsetWithBlockSizeFromFileHandle(posOrg, ECU_VARIANTS_ECUVS_TOYOTA, rOrg);
		posOrg += ECU_VARIANTS_ECUVS_TOYOTA;

		// read all ECU variants
		long ecuVariantID = -1;

		long Numbers_Fehler_TOY_Diagnostic = -1;

		long Fehler_TOY_FehlerCode_Length = -1;
		long Fehler_TOY_FehlerCode_TOY = -1, Fehler_TOY_FehlerCode_P = -1, Fehler_TOY_FehlerCode_FaultText_Pointer = -1;

		long maxFaultTextPointer = 0;

		// Record layout: variant ID (1), ECU ID (1), DTC count (2), then 7 bytes per DTC
		// (1+2+2+2). With a count of 3, one record spans 1+1+2+21 = 25 bytes.
		while(posOrg < rOrg.length()) {
			// Read variant ID
			// Read ECU ID
			// Read count of DTCs
			// Read all DTCs

			ecuVariantID = getLongFromOffsetWithBlockSizeFromFileHandle(posOrg, ECU_VARIANT_ECUV_ID_ECUVS_TOYOTA, rOrg);
			posOrg += ECU_VARIANT_ECUV_ID_ECUVS_TOYOTA;

			ecuIdPointer = getLongFromOffsetWithBlockSizeFromFileHandle(posOrg, ECU_VARIANT_ECU_ID_ECUVS_TOYOTA, rOrg);
			ecuId = ecuIdPointer;
			posOrg += ECU_VARIANT_ECU_ID_ECUVS_TOYOTA;

			tmpECU = getEcuByIdFromAllEcusArray((int) ecuId, allEcusArray);
			tmpECUVariant = new ECUVariant((int) ecuVariantID, tmpECU);
			// A variant with no matching ECU is stored only while firstEcuVariant is still null,
			// which is only the case for the first record.
			if (tmpECU != null) {
				tmpECU.ECUVariants.add(tmpECUVariant);
				// This is overwritten for each variant of the same ECU, so the last one in the
				// file ends up as the default.
				tmpECU.defaultVariant = tmpECUVariant;
				// This is keyed by nameIndex, so a repeated variant ID replaces the earlier entry.
				allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
			} else if (firstEcuVariant == null) {
				allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
			}

			// Read count of DTCs
			Numbers_Fehler_TOY_Diagnostic = getLongFromOffsetWithBlockSizeFromFileHandle(posOrg, ECU_VARIANT_DTCS_ECUVS_TOYOTA, rOrg);
			posOrg += ECU_VARIANT_DTCS_ECUVS_TOYOTA;

			// The count is unsigned 16-bit (0..65535). A count of 0 means the loop does not run,
			// and the next record starts right after the count.
			for (int k = 0; k < Numbers_Fehler_TOY_Diagnostic; k++) {
				Fehler_TOY_FehlerCode_Length = getLongFromOffsetWithBlockSizeFromFileHandle(posOrg, ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA, rOrg);
				posOrg += ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_TOYOTA;

				Fehler_TOY_FehlerCode_TOY = getLongFromOffsetWithBlockSizeFromFileHandle(posOrg, ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_TOYOTA, rOrg);
				posOrg += ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_TOYOTA;

				Fehler_TOY_FehlerCode_FaultText_Pointer = getLongFromOffsetWithBlockSizeFromFileHandle(posOrg, ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_TOYOTA, rOrg);
				posOrg += ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_TOYOTA;

				Fehler_TOY_FehlerCode_P = getLongFromOffsetWithBlockSizeFromFileHandle(posOrg, ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_TOYOTA, rOrg);
				posOrg += ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_TOYOTA;

				if (maxFaultTextPointer < Fehler_TOY_FehlerCode_FaultText_Pointer) {
					maxFaultTextPointer = Fehler_TOY_FehlerCode_FaultText_Pointer;
				}

				tmpECUVariant.addFehler_Toyota(
						(int) Fehler_TOY_FehlerCode_TOY,
						(int) Fehler_TOY_FehlerCode_Length,
						(int) Fehler_TOY_FehlerCode_P,
						(int) Fehler_TOY_FehlerCode_FaultText_Pointer);

			}

			// The first variant read becomes the global variant of all ECUs
			if (firstEcuVariant == null) {
				firstEcuVariant = tmpECUVariant;
			}

		}

		// Set the global variant (use this with ALL variants)
		for (ECU ecu : allEcusArray) {
			// Every ECU shares the same variant object. It is null when the file holds nothing
			// after the header byte.
			ecu.globalVariant = firstEcuVariant;
		}

		rOrg.close();

	}

	/**
	 * Reads blockSize bytes at an absolute offset as an unsigned little-endian value. The seek
	 * makes each call independent of the file pointer.
	 */
	private long getLongFromOffsetWithBlockSizeFromFileHandle(long offsetStart, int blockSize, RandomAccessFile randomAccessFile) throws IOException {

		randomAccessFile.seek(offsetStart);
		byte[] byteArray = new byte[blockSize];
		randomAccessFile.read(byteArray);

		ByteBuffer tmpBuffer = ByteBuffer.allocate(byteArray.length);
		tmpBuffer.order(ByteOrder.LITTLE_ENDIAN);
		tmpBuffer.put(byteArray);
		((Buffer) tmpBuffer).position(0);

		return convertByteBufferToLong(tmpBuffer);
	}

	private long convertByteBufferToLong(ByteBuffer myBB) {
		switch (myBB.array().length) {
			case 1:
				// The masks keep the values unsigned. Byte 0xFF gives 255, not -1, and the bytes
				// 0x34 0x12 give 0x1234 = 4660.
				return (long) myBB.get() & 0xFFl; // Special conversion (!) removes the sign...
			case 2:
				return myBB.getShort() & 0xFFFFl; // Special conversion (!) removes the sign...
			case 4:
				return (long) myBB.getInt() & 0xFFFFFFFFl; // Special conversion (!) removes the sign...
		}
		// This value is returned for any block size other than 1, 2 or 4.
		return -1;
	}

}
