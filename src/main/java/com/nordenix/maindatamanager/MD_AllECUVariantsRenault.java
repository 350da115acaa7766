/*
 * Reads Renault ECU variants from equalizer_renault.db and links each to the ECU in the supplied
 * list whose nameIndex matches. The file is little-endian binary: a 1-byte header followed by
 * consecutive variant records. The constructor moves a running offset through the records,
 * decoding each field with getLongFromOffsetWithBlockSizeFromFileHandle and resolving ECU ids via
 * a per-instance SparseArray cache. Fault entries go to addFehler_Renault, and the first variant
 * read becomes every ECU's globalVariant at the end.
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

public class MD_AllECUVariantsRenault extends MD_AllECUVariants{

    /**
     * Created on first lookup and reused for this instance, mapping nameIndex to ECU.
     */
    private SparseArray<ECU> _allEcusCached;
    /**
     * The loop has no break, so with duplicate ids the last ECU matched is returned and cached. A
     * missing id returns null, is not cached, and rescans the list on the next call.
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
     * Field widths in bytes: ECU id 1, variant id 1, header 1, DTC count 2, and per DTC a 1-byte
     * code length, a 4-byte DTC code, a 2-byte fault text pointer and a 2-byte P code pointer.
     */
    private static final int ECU_VARIANT_ECU_ID_ECUVS_RENAULT                          = 1;
    private static final int ECU_VARIANT_ECUV_ID_ECUVS_RENAULT                         = 1;
    private static final int ECU_VARIANTS_ECUVS_RENAULT                                = 1;

        private static final int ECU_VARIANT_DTCS_ECUVS_RENAULT                        = 2;
        private static final int ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_RENAULT          = 2;
        private static final int ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_RENAULT      = 2;
        private static final int ECU_VARIANT_DTC_DTC_CODE_ECUVS_RENAULT                = 4;
        private static final int ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_RENAULT         = 1;


    public MD_AllECUVariantsRenault(String carType,
                                     List<ECU> allEcus) throws IOException{

        allElements = new Hashtable<>();

        File fn = FileManager.getFilePathWithinDataDirectoryUsingFileName("equalizer_renault.db");
        RandomAccessFile filehandle = new RandomAccessFile(fn, "r");

        ECUVariant defaultEcuVariant = null;


        // The header value is replaced before use; records begin at offset 1.
        long temp = getLongFromOffsetWithBlockSizeFromFileHandle((long)0,
                                                                 ECU_VARIANTS_ECUVS_RENAULT,
                                                                 filehandle);
        long idx = ECU_VARIANTS_ECUVS_RENAULT;


        // One record per pass until the offset reaches the file length. Example: a record with 2
        // DTCs takes 1+1+2+2*9 = 22 bytes. Fields past the end read as 0 because the buffer starts
        // zeroed.
        while (idx < filehandle.length()) {

            long ecuVariantId = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                             ECU_VARIANT_ECUV_ID_ECUVS_RENAULT,
                                                                             filehandle);
            idx += ECU_VARIANT_ECUV_ID_ECUVS_RENAULT;

            temp = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                ECU_VARIANT_ECU_ID_ECUVS_RENAULT,
                                                                filehandle);
            idx += ECU_VARIANT_ECU_ID_ECUVS_RENAULT;

            tmpECU = getEcuByIdFromAllEcusArray((int)temp, allEcus);

            tmpECUVariant = new ECUVariant((int)ecuVariantId, tmpECU);

            // A matched variant is attached to its ECU and overwrites defaultVariant, so the last
            // record for an ECU wins. An unmatched variant is kept in allElements only for the
            // first record.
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
                                                                ECU_VARIANT_DTCS_ECUVS_RENAULT,
                                                                filehandle);
            idx += ECU_VARIANT_DTCS_ECUVS_RENAULT;

            long highestFaultNumber = 0;
            long ptrFaultText       = 0;
            // Each DTC entry is 9 bytes: code length, DTC code, fault text pointer, P code
            // pointer, in that order.
            for (int i = 0; i < temp; i++) {

                long faultCodeLength = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                                    ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_RENAULT,
                                                                                    filehandle);
                idx += ECU_VARIANT_DTC_DTC_CODE_LENGTH_ECUVS_RENAULT;

                // The 4-byte code decodes unsigned, up to 4294967295. The later (int) cast turns
                // values above 2147483647 negative; for example, 0xFFFFFFFF becomes -1.
                long dtcCode = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                            ECU_VARIANT_DTC_DTC_CODE_ECUVS_RENAULT,
                                                                            filehandle);
                idx += ECU_VARIANT_DTC_DTC_CODE_ECUVS_RENAULT;

                ptrFaultText = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                            ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_RENAULT,
                                                                            filehandle);
                idx += ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_RENAULT;


                long ptrPCode = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                             ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_RENAULT,
                                                                             filehandle);
                idx += ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_RENAULT;

                if (highestFaultNumber < ptrFaultText) {
                    highestFaultNumber = ptrFaultText;
                }

                // The arguments go in a different order from the read order, so keep them aligned
                // by meaning.
                tmpECUVariant.addFehler_Renault((int)dtcCode,
                                                (int)faultCodeLength,
                                                (int)ptrPCode,
                                                (int)ptrFaultText);
            }


            // Holds the first record's variant, matched or not; it is never replaced.
            if (defaultEcuVariant == null) {
                defaultEcuVariant = tmpECUVariant;
            }
        }

        // Set only after the whole file is read, so all ECUs share one global variant; null if no
        // record was read.
        for (ECU actECU: allEcus) {
            actECU.globalVariant = defaultEcuVariant;
        }


        filehandle.close();
    }
    /**
     * Seeks, reads blockSize bytes and returns them as an unsigned little-endian number; for
     * example, bytes 0x01 0x02 give 0x0201 = 513. A short read leaves the remaining bytes 0.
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
     * The width comes from the backing array, whose length is exactly the requested block size.
     * The masks make the result unsigned (for example, 4-byte 0xFFFFFFFF gives 4294967295), and
     * any other width returns -1.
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
