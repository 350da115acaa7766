/*
 * Reads Porsche ECU variants from equalizer_porsche.db and attaches each variant to the ECU in the
 * supplied list whose nameIndex matches. The file is little-endian binary: a 1-byte header, then
 * variant records back to back. The constructor advances a running offset field by field through
 * getLongFromOffsetWithBlockSizeFromFileHandle and resolves ECU ids through a per-instance
 * SparseArray cache. Fault entries go to addFehler_Porsche. After the last record, the first
 * variant read becomes every ECU's globalVariant.
 */
package com.nordenix.maindatamanager;

import android.util.SparseArray;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;
import java.util.List;

public class MD_AllECUVariantsPorsche extends MD_AllECUVariants{

    /**
     * Map from ECU nameIndex to ECU, created on first lookup and kept for this instance's
     * lifetime.
     */
    private SparseArray<ECU> _allEcusCached;
    /**
     * Walks the entire list with no early exit, so the last ECU with a matching id is returned and
     * cached. Null results are not cached, so an id with no ECU triggers a full scan each time.
     */
    private ECU getEcuByIdFromAllEcusArray(int id, List<ECU> allEcus)
    {
        if (_allEcusCached == null) {
            _allEcusCached = new SparseArray<>();
        }

        ECU tmp = _allEcusCached.get(id);
        if (tmp == null) {

            for (ECU ecu: allEcus) {
                if (ecu.nameIndex == id) {
                    tmp = ecu;
                    _allEcusCached.put(id, ecu);
                }
            }
        }
        return tmp;
    }

    /**
     * Field widths in bytes: variant id 1, ECU id 1, DTC count 2, and per DTC a 1-byte code length
     * plus a 2-byte fault text pointer, DTC code and P code pointer. The header is 1 byte.
     */
    private static final int ECU_VARIANT_ECUV_ID_ECUVS_PORSCHE           = 1;
    private static final int ECU_VARIANT_ECU_ID_ECUVS_PORSCHE            = 1;

    private static final int ECU_VARIANTS_ECUVS_PORSCHE                  = 1;


        private static final int ECU_VARIANT_DTCS_ECUVS_PORSCHE                   = 2;
        private static final int ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_PORSCHE     = 2;
        private static final int ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_PORSCHE = 2;
        private static final int ECU_VARIANT_DTC_DTC_CODE_ECUVS_PORSCHE           = 2;

	    private static final int ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_PORSCHE    = 1;


    public MD_AllECUVariantsPorsche(String carType, List<ECU> allEcus) throws IOException{

        allElements = new Hashtable<>();

        File fn = FileManager.getFilePathWithinDataDirectoryUsingFileName("equalizer_porsche.db");
        RandomAccessFile filehandle = new RandomAccessFile(fn, "r");

        ECUVariant defaultEcuVariant = null;


        // The header value is overwritten before use; the first record starts at offset 1.
        long temp = getLongFromOffsetWithBlockSizeFromFileHandle((long) 0,
                                                                 ECU_VARIANTS_ECUVS_PORSCHE,
                                                                 filehandle);
        long idx = ECU_VARIANTS_ECUVS_PORSCHE;


        // One record per pass until the offset reaches the file length. Example: a record with 2
        // DTCs is 1+1+2+2*7 = 18 bytes. Reads past the end yield 0 because the buffer starts
        // zeroed.
        while (idx < filehandle.length())
        {


            long ecuVariantId = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                             ECU_VARIANT_ECUV_ID_ECUVS_PORSCHE,
                                                                             filehandle);
            idx += ECU_VARIANT_ECUV_ID_ECUVS_PORSCHE;

            temp = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                ECU_VARIANT_ECU_ID_ECUVS_PORSCHE,
                                                                filehandle);
            idx += ECU_VARIANT_ECU_ID_ECUVS_PORSCHE;

            tmpECU = getEcuByIdFromAllEcusArray((int) temp, allEcus);

            tmpECUVariant = new ECUVariant((int) ecuVariantId,tmpECU);

            // Every matched variant overwrites its ECU's defaultVariant, so the last record for an
            // ECU decides it. An unmatched variant goes into allElements only for the first
            // record, while defaultEcuVariant is still null.
            if (tmpECU != null) {
                tmpECU.ECUVariants.add(tmpECUVariant);
                tmpECU.defaultVariant = tmpECUVariant;
                allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
            } else {

                if (defaultEcuVariant == null) {
                    allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
                }
            }

            temp = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                ECU_VARIANT_DTCS_ECUVS_PORSCHE,
                                                                filehandle);
            idx += ECU_VARIANT_DTCS_ECUVS_PORSCHE;

            // Both values restart at zero for each record.
            long highestFaultNumber = 0;
            long ptrFaultText       = 0;
            // Each DTC entry is 7 bytes, read in the order code length, fault text pointer, DTC
            // code, P code pointer.
            for (int i = 0; i < temp; i++) {

                long faultCodeLength = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                                    ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_PORSCHE,
                                                                                    filehandle);
                idx += ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_PORSCHE;

                ptrFaultText = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                            ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_PORSCHE,
                                                                            filehandle);
                idx += ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_PORSCHE;

                long dtcCode = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                            ECU_VARIANT_DTC_DTC_CODE_ECUVS_PORSCHE,
                                                                            filehandle);

                idx += ECU_VARIANT_DTC_DTC_CODE_ECUVS_PORSCHE;

                long ptrPCode = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                             ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_PORSCHE,
                                                                             filehandle);
                idx += ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_PORSCHE;

                if (highestFaultNumber < dtcCode) {
                    highestFaultNumber = dtcCode;
                }

                // The arguments are passed in a different order from the file order, so match them
                // by meaning, not by read position.
                tmpECUVariant.addFehler_Porsche((int) ptrFaultText,
                                                (int) faultCodeLength,
                                                (int) ptrPCode,
                                                (int) dtcCode);
            }

            // Keeps the first record's variant, matched or not; later records never replace it.
            if (defaultEcuVariant == null) {
                defaultEcuVariant = tmpECUVariant;
            }
        }

        // Applied only after the whole file is read, so all ECUs share one global variant; an
        // empty record area leaves it null.
        for (ECU actECU: allEcus) {
            actECU.globalVariant = defaultEcuVariant;
        }


        filehandle.close();
    }
    /**
     * Seeks, reads blockSize bytes and decodes them as unsigned little-endian; for example, bytes
     * 0x10 0x00 give 16. Unread positions stay 0 when the file ends early.
     */
    private long getLongFromOffsetWithBlockSizeFromFileHandle(long offset,
                                                              int blockSize,
                                                              RandomAccessFile filehandle) throws IOException {
        filehandle.seek(offset);

        byte[] bts = new byte[blockSize];

        filehandle.read(bts);

        ByteBuffer bb = ByteBuffer.allocate(bts.length);
        final ByteOrder bo = ByteOrder.LITTLE_ENDIAN;
        bb.order(bo);
        bb.put(bts);
        bb.position(0);

        return convertByteBufferToLong(bb);
    }

    /**
     * The backing array length equals the allocated size, so it selects the width. The masks turn
     * signed reads unsigned (0x80 becomes 128), and widths other than 1, 2 or 4 return -1.
     */
    private long convertByteBufferToLong(ByteBuffer byteBuffer)
    {
        long returnValue = -1;
        switch (byteBuffer.array().length) {
            case 4: returnValue = byteBuffer.getInt() & 0xFFFFFFFFL;
                break;
            case 2: returnValue = byteBuffer.getShort() & 0xFFFF;
                break;
            case 1: returnValue = byteBuffer.get() & 0xFF;
                break;
        }
        return returnValue;
    }

}
