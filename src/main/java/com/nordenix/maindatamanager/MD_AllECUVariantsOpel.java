/*
 * Reads Opel ECU variants from equalizer_opel.db and links each one to the ECU in the supplied
 * list whose nameIndex matches. The file is little-endian binary: a 2-byte header, then variant
 * records back to back. The constructor walks the file with a running offset, reading each
 * fixed-width field through getLongFromOffsetWithBlockSizeFromFileHandle and resolving ECU ids
 * through getEcuByIdFromAllEcusArray. DME references are resolved against definitions_opel.db, and
 * fault entries go to addFehler_OPEL. Once the file is exhausted, the first variant read becomes
 * globalVariant for every ECU.
 */
package com.nordenix.maindatamanager;

import android.util.SparseArray;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.utils.BinReader;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;
import java.util.List;

public class MD_AllECUVariantsOpel extends MD_AllECUVariants {

    /**
     * Lazily built map from ECU nameIndex to ECU, kept for this instance's lifetime, so every
     * lookup assumes the same allEcus list.
     */
    private SparseArray<ECU> _allEcusCached;
    /**
     * Scans the whole list without stopping, so if several ECUs share an id the last one is
     * returned and cached. A miss returns null and is not cached, so an unknown id rescans the
     * list on every call.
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
     * Field widths in bytes: ECU id 1, variant id 2, DME ref count 1, each DME ref pointer 2, DTC
     * count 2, and per DTC the P code pointer, DTC code and fault text pointer 2 each. The header
     * before the first record is 2 bytes.
     */
    private static final int ECU_VARIANT_ECU_ID_ECUVS_OPEL          = 1;
    private static final int ECU_VARIANT_ECUV_ID_ECUVS_OPEL         = 2;

    private static final int ECU_VARIANT_DMEREF_POINTERS_ECUVS_OPEL = 1;

    private static final int ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL  = 2;

    private static final int ECU_VARIANTS_ECUVS_OPEL                = 2;


    private static final int ECU_VARIANT_DTCS_ECUVS_OPEL                   = 2;
    private static final int ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL     = 2;
    private static final int ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL = 2;
    private static final int ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL           = 2;

    public MD_AllECUVariantsOpel(String carType, List<ECU> allEcus) throws IOException {

        allElements = new Hashtable<>();

        File fn = FileManager.getFilePathWithinDataDirectoryUsingFileName("equalizer_opel.db");
        RandomAccessFile filehandle = new RandomAccessFile(fn,"r");

        File m_fileDEFinitions = FileManager.getFilePathWithinDataDirectoryUsingFileName("definitions_opel.db");

        // The header value is replaced before it is used; the first record starts at offset 2.
        long tmpByteCount = getLongFromOffsetWithBlockSizeFromFileHandle(0,
                                                                         ECU_VARIANTS_ECUVS_OPEL,
                                                                         filehandle);
        long idx = ECU_VARIANTS_ECUVS_OPEL;

        ECUVariant defaultEcuVariant = null;

        long highestFaultNumber = 0;
        // One record per pass, ending when the offset reaches the file length. Example: a record
        // with 1 DME ref and 2 DTCs takes 2+1+1+2*1+2+2*6 = 20 bytes. Fields read past the end
        // come back as 0, because the read buffer starts zeroed.
        while (idx < filehandle.length()) {


            long ecuVariantId = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                             ECU_VARIANT_ECUV_ID_ECUVS_OPEL,
                                                                             filehandle);
            idx += ECU_VARIANT_ECUV_ID_ECUVS_OPEL;

            tmpByteCount = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                        ECU_VARIANT_ECU_ID_ECUVS_OPEL,
                                                                        filehandle);
            idx += ECU_VARIANT_ECU_ID_ECUVS_OPEL;

            tmpECU = getEcuByIdFromAllEcusArray((int) tmpByteCount, allEcus);

            tmpECUVariant = new ECUVariant((int) ecuVariantId, tmpECU);

            // Only a variant whose ECU is found is attached to that ECU. An unmatched one is
            // stored in allElements only while defaultEcuVariant is still null, which is only for
            // the first record.
            if (tmpECU != null) {
                tmpECU.ECUVariants.add(tmpECUVariant);
                allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);

            } else {

                if (defaultEcuVariant == null) {
                    allElements.put(tmpECUVariant.nameIndex, tmpECUVariant);
                }
            }

            // One byte giving how many 2-byte DME reference pointers follow.
            tmpByteCount = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                        1,
                                                                        filehandle);
            idx += 1;

            // A matched variant with no DME references becomes its ECU's defaultVariant; if one
            // ECU has several such variants, the last one read wins.
            if (tmpByteCount == 0 && tmpECU != null) {
                tmpECU.defaultVariant = tmpECUVariant;
            }

            for (int i = 0; i < tmpByteCount; i++) {
                long ptrDMERef = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                              ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL,
                                                                              filehandle);
                idx += ECU_VARIANT_DMEREF_POINTER_ECUVS_OPEL;

                // Each pointer is an index into definitions_opel.db. Only results above zero are
                // added to DMERefDecList.
                long valueDecForDMEDef = BinReader
                        .sharedInstance()
                        .getPositiveValueAtIndexFromFilePath((int)ptrDMERef,
                                                             m_fileDEFinitions);

                if (valueDecForDMEDef > 0) {

                    tmpECUVariant.DMERefDecList.add(valueDecForDMEDef);
                }
            }

            // 2-byte DTC count, followed by that many 6-byte entries: P code pointer, DTC code,
            // fault text pointer, in that order.
            tmpByteCount = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                        ECU_VARIANT_DTCS_ECUVS_OPEL,
                                                                        filehandle);
            idx += ECU_VARIANT_DTCS_ECUVS_OPEL;

            for (int i = 0; i < tmpByteCount; i++) {
                long ptrPCode = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                             ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL,
                                                                             filehandle);

                idx += ECU_VARIANT_DTC_P_CODE_POINTER_ECUVS_OPEL;

                long dtcCode = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                            ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL,
                                                                            filehandle);

                idx += ECU_VARIANT_DTC_DTC_CODE_ECUVS_OPEL;

                long ptrFaultText = getLongFromOffsetWithBlockSizeFromFileHandle(idx,
                                                                                 ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL,
                                                                                 filehandle);

                idx += ECU_VARIANT_DTC_FAULT_TEXT_POINTER_ECUVS_OPEL;

                // This test excludes the -1 that convertByteBufferToLong returns for an
                // unsupported width; a 2-byte field always decodes to 0..65535.
                if (dtcCode >= 0) {
                    if (highestFaultNumber < dtcCode) {
                        highestFaultNumber = dtcCode;
                    }
                }

                // The argument order differs from the read order: the DTC code is read second but
                // passed last.
                tmpECUVariant.addFehler_OPEL((int) ptrPCode,
                                             (int) ptrFaultText,
                                             (int) dtcCode);
            }

            // Captures the first record's variant, whether or not its ECU matched; later records
            // never replace it.
            if (defaultEcuVariant == null) {
                defaultEcuVariant = tmpECUVariant;
            }

        }

        // Runs only after the whole file is read, so every ECU shares one global variant. If the
        // file holds no records, this sets null.
        for (ECU actECU: allEcus) {
            actECU.globalVariant = defaultEcuVariant;
        }


        filehandle.close();
    }

    /**
     * Seeks to the offset, reads blockSize bytes and decodes them as an unsigned little-endian
     * value; for example, bytes 0x34 0x12 give 0x1234 = 4660. If fewer bytes are available, the
     * unread positions stay 0.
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
     * Picks the decode by the backing array length, which equals blockSize because the buffer was
     * allocated at exactly that size. Masking makes the result unsigned (byte 0xFF gives 255,
     * short 0xFFFF gives 65535), and any width other than 1, 2 or 4 gives -1.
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
