package com.nordenix.maindatamanager;

import android.util.SparseArray;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.utils.BinReader;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;

import org.apache.commons.io.IOUtils;

/**
 * Builds ECUVariants from equalizer_vag.db, which is loaded fully into memory. DMEREF strings are
 * resolved through definitions_vag.db.
 */
public class MD_AllECUVariantsVAG extends MD_AllECUVariants {

	// Byte sizes of the fields inside the binary file "equalizer_vag.db".
	// They are used as block sizes and offsets while reading the file.

	// Header (byte)
	private static final int ECU_VARIANTS_ECUVS_VAG = 0x01,

	// ECUVariant ID (byte)
	ECU_VARIANT_ECUV_ID_ECUVS_VAG = 0x01,

	// ECU ID (byte)
	ECU_VARIANT_ECU_ID_ECUVS_VAG = 0x01,

	// Number of DMEREF-pointers (2-byte)
	ECU_VARIANT_DMEREF_POINTERS_ECUVS_VAG = 0x02,

	// DMEREF-pointer (2-byte)
	ECU_VARIANT_DMEREF_POINTER_ECUVS_VAG = 0x02,

	// Numbers of DTCs (2-byte)
	ECU_VARIANT_DTCS_ECUVS_VAG = 0x02,

	// DTC-Code (4-byte)
	ECU_VARIANT_DTC_DTC_CODE_ECUVS_VAG = 0x04,

	// FaultText-Pointer (2-byte)
	ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_VAG = 0x02,

	// P-Code-Pointer (2-byte)
	ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_VAG = 0x02;

	private SparseArray<ECU> _allEcusCached;

	private ECU getEcuByIdFromAllEcusArray(int ecuIndex, List<ECU> allEcusArray) {
		if (_allEcusCached == null) {
			_allEcusCached = new SparseArray<ECU>();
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

	public MD_AllECUVariantsVAG(String ecuFileName, List<ECU> allEcusArray)
			throws IOException {

		byte[] allData;

		ECUVariant firstEcuVariant = null;

		allElements = new Hashtable<>();

		// Open the equalizer database
		File equalizerDbFile = FileManager.getFilePathWithinDataDirectoryUsingFileName("equalizer_vag.db");

		try {
			allData = IOUtils.toByteArray(new FileInputStream(equalizerDbFile));
		} catch (FileNotFoundException fNFE) {
			MainDataManager.mainDataManager.markUnimplementedInLog("<READ-BINARY-FILE-ERROR-FILE-NOT-FOUND>", equalizerDbFile.getPath());
			allData = null;
		} catch (IOException iOE) {
			MainDataManager.mainDataManager.markUnimplementedInLog("<READ-BINARY-FILE-ERROR-IO-EXCEPTION>", equalizerDbFile.getPath());
			allData = null;
		}

		// If reading fails, the failure is logged and the constructor returns early. allElements
		// stays empty and no ECU gets a globalVariant.
		if (allData == null) {
			MainDataManager.mainDataManager.markUnimplementedInLog("<READ-BINARY-FILE-ERROR-RETURNED-BYTES-NULL>", equalizerDbFile.getPath());
			return;
		}

		// Open the definitions file
		File definitionsOfSWSvtLabelsFile = FileManager.getFilePathWithinDataDirectoryUsingFileName("definitions_vag.db");

		BinReader myBinReader = BinReader.sharedInstance();

		// Read the header byte (value not used)
		getLongFromOffsetWithBlockSizeFromByteArray(0,
				ECU_VARIANTS_ECUVS_VAG, allData);

		long posOrg = ECU_VARIANTS_ECUVS_VAG;

		// read all ECU variants
		long ecuRawIndex = -1;
		long ecuVariantID = -1;

		long Numbers_DMEREF_POINTER_VAG = -1;
		long Numbers_Fehler_VAG_Diagnostic = -1;

		long Fehler_VAG_FehlerCode_P_CODE_POINTER_VAG = -1, Fehler_VAG_FehlerCode_FaultText_Pointer = -1;

		long DTC_CODE_VAG;
		long maxFaultTextPointer = 0;

		// Record layout: variant ID (1), ECU ID (1), DMEREF count (2), 2 bytes per DMEREF pointer,
		// DTC count (2), then 8 bytes per DTC (4+2+2). With 2 pointers and 1 DTC, a record spans
		// 4+4+2+8 = 18 bytes.
		while (posOrg < allData.length) {
			// Read variant ID
			// Read ECU ID
			// Read DMEREF pointers
			// Read count of DTCs
			// Read all DTCs

			ecuVariantID = getLongFromOffsetWithBlockSizeFromByteArray(posOrg,
					ECU_VARIANT_ECUV_ID_ECUVS_VAG, allData);
			posOrg += ECU_VARIANT_ECUV_ID_ECUVS_VAG;

			ecuRawIndex = getLongFromOffsetWithBlockSizeFromByteArray(posOrg,
					ECU_VARIANT_ECU_ID_ECUVS_VAG, allData);
			posOrg += ECU_VARIANT_ECU_ID_ECUVS_VAG;

			tmpECU = getEcuByIdFromAllEcusArray((int) ecuRawIndex, allEcusArray);
			tmpECUVariant = new ECUVariant((int) ecuVariantID, tmpECU);
			// Unlike the Toyota loader, this one sets no defaultVariant here.
			if (tmpECU != null) {
				tmpECU.ECUVariants.add(tmpECUVariant);
				allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
			} else if (firstEcuVariant == null) {
				allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
			}

			// Read count of DMEREF pointers
			Numbers_DMEREF_POINTER_VAG = getLongFromOffsetWithBlockSizeFromByteArray(
					posOrg, ECU_VARIANT_DMEREF_POINTERS_ECUVS_VAG, allData);
			posOrg += ECU_VARIANT_DMEREF_POINTERS_ECUVS_VAG;

			for (int k = 0; k < Numbers_DMEREF_POINTER_VAG; k++) {

				// Read DMEREF pointer => points to a string in the definitions file
				long dmerefPointer = getLongFromOffsetWithBlockSizeFromByteArray(
						posOrg, ECU_VARIANT_DMEREF_POINTER_ECUVS_VAG, allData);
				posOrg += ECU_VARIANT_DMEREF_POINTER_ECUVS_VAG;
				// The pointer is a byte offset into definitions_vag.db. BinReader is shared, and
				// the files it opens are released by closeAllOpenFiles after the loop.
				String dmerefFromVAG = myBinReader
						.getStringAtPositionFromFilePath((int) dmerefPointer,
								definitionsOfSWSvtLabelsFile);

				// Fill the DMEREF-hashtable of the ECU
				if ( (tmpECU != null) && (dmerefFromVAG != null) && (!dmerefFromVAG.equals("")) ) {
					tmpECU.dmerefStringToEcuVariantsVAG.put(dmerefFromVAG,
							tmpECUVariant);
				}

			}

			// Read count of DTCs
			Numbers_Fehler_VAG_Diagnostic = getLongFromOffsetWithBlockSizeFromByteArray(
					posOrg, ECU_VARIANT_DTCS_ECUVS_VAG, allData);
			posOrg += ECU_VARIANT_DTCS_ECUVS_VAG;

			// Read all DTCs
			for (int k = 0; k < Numbers_Fehler_VAG_Diagnostic; k++) {

				// Read DTC error code
				DTC_CODE_VAG = getLongFromOffsetWithBlockSizeFromByteArray(
						posOrg, ECU_VARIANT_DTC_DTC_CODE_ECUVS_VAG, allData);
				posOrg += ECU_VARIANT_DTC_DTC_CODE_ECUVS_VAG;

				Fehler_VAG_FehlerCode_FaultText_Pointer = getLongFromOffsetWithBlockSizeFromByteArray(
						posOrg, ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_VAG,
						allData);
				posOrg += ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_VAG;

				Fehler_VAG_FehlerCode_P_CODE_POINTER_VAG = getLongFromOffsetWithBlockSizeFromByteArray(
						posOrg, ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_VAG,
						allData);
				posOrg += ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_VAG;

				if (maxFaultTextPointer < Fehler_VAG_FehlerCode_FaultText_Pointer) {
					if ( Fehler_VAG_FehlerCode_FaultText_Pointer >= 0 ) {
						maxFaultTextPointer = Fehler_VAG_FehlerCode_FaultText_Pointer;
					}
				}

				// The DTC code is read as an unsigned 32-bit value, and the int cast wraps values
				// above Integer.MAX_VALUE. For example, 0x80000000 becomes -2147483648.
				tmpECUVariant.addFehler_VAG(
						(int) DTC_CODE_VAG,
						(int) Fehler_VAG_FehlerCode_P_CODE_POINTER_VAG,
						(int) Fehler_VAG_FehlerCode_FaultText_Pointer);

			}

			// The first variant read becomes the global variant of all ECUs
			if (firstEcuVariant == null) {
				firstEcuVariant = tmpECUVariant;
			}

		}

		// Set the global variant (use this with ALL variants)
		for (ECU ecu : allEcusArray) {
			// Every ECU shares the first variant read. It is null when nothing follows the header
			// byte.
			ecu.globalVariant = firstEcuVariant;
		}

		myBinReader.closeAllOpenFiles();

	}

	private long getLongFromOffsetWithBlockSizeFromByteArray(long offsetStart,
			int blockSize, byte[] allData) {

		int start = (int) offsetStart;
		// copyOfRange pads with zeros past the end of the array. A record cut short at the end of
		// the file therefore reads trailing fields as 0 instead of throwing.
		byte[] byteArray = Arrays.copyOfRange(allData, start, start + blockSize);

		ByteBuffer tmpBuffer = ByteBuffer.allocate(byteArray.length);
		tmpBuffer.order(ByteOrder.LITTLE_ENDIAN);
		tmpBuffer.put(byteArray);
		((Buffer) tmpBuffer).position(0);

		return convertByteBufferToLong(tmpBuffer);
	}

	private long convertByteBufferToLong(ByteBuffer myBB) {
		switch (myBB.array().length) {
			case 1:
				return (long) myBB.get() & 0xFFl; // Special conversion (!) removes the sign...
			case 2:
				// The masks keep the values unsigned. The bytes 0xFF 0xFF give 65535, not -1.
				return myBB.getShort() & 0xFFFFl; // Special conversion (!) removes the sign...
			case 4:
				return (long) myBB.getInt() & 0xFFFFFFFFl; // Special conversion (!) removes the sign...
		}
		return -1;
	}

}
