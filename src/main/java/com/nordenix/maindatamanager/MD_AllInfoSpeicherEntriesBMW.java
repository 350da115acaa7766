/*
 * Reads a binary file of fixed 7-byte records into allElements, mapping each record's code,
 * written as zero-padded uppercase hex, to its text position. The constructor walks the file from
 * offset 2. getLongFromOffsetWithBlockSizeFromFileHandle reads each little-endian field, and
 * convertByteBufferToLong turns 1, 2 or 4 bytes into an unsigned value.
 */
package com.nordenix.maindatamanager;

import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Hashtable;

class MD_AllInfoSpeicherEntriesBMW extends MD_AllInfoSpeicherEntries {

    /**
     * Header bytes skipped before the first record; the next three constants are field widths, 4 +
     * 1 + 2 = 7 bytes per record.
     */
    private static final int INFO_SPEICHER_ENTRYS_BMW = 2;
    private static final int INFO_SPEICHER_ENTRY_CODE_BMW = 4;
    private static final int INFO_SPEICHER_ENTRY_CODE_BYTES_BMW = 1;
    private static final int INFO_SPEICHER_ENTRY_TEXT_POSITION_BMW = 2;

    public MD_AllInfoSpeicherEntriesBMW() throws IOException {

        // Load all BMW entries into allElements Hashmap
        allElements = new Hashtable<>();

        File infoSpeicherDescriptorFile = FileManager.getFilePathWithinDataDirectoryUsingFileName("infol_bmw.db");
        RandomAccessFile randomAccessFile = new RandomAccessFile(infoSpeicherDescriptorFile, "r");

        long infoSpeicherEntryPosition;
        infoSpeicherEntryPosition = INFO_SPEICHER_ENTRYS_BMW;

        // Starts at 2 and grows by 7 per pass: for a 16-byte file, records are read at offsets 2
        // and 9, then 16 ends the loop.
        while (infoSpeicherEntryPosition < randomAccessFile.length()) {

            long code = getLongFromOffsetWithBlockSizeFromFileHandle(infoSpeicherEntryPosition, INFO_SPEICHER_ENTRY_CODE_BMW, randomAccessFile);
            infoSpeicherEntryPosition += INFO_SPEICHER_ENTRY_CODE_BMW;

            long codeLengthBytes = getLongFromOffsetWithBlockSizeFromFileHandle(infoSpeicherEntryPosition, INFO_SPEICHER_ENTRY_CODE_BYTES_BMW, randomAccessFile);
            infoSpeicherEntryPosition += INFO_SPEICHER_ENTRY_CODE_BYTES_BMW;

            long textPosition = getLongFromOffsetWithBlockSizeFromFileHandle(infoSpeicherEntryPosition, INFO_SPEICHER_ENTRY_TEXT_POSITION_BMW, randomAccessFile);
            infoSpeicherEntryPosition += INFO_SPEICHER_ENTRY_TEXT_POSITION_BMW;

            // Add each entry to allElements
            allElements.put(String.format(String.format("%%0%dX", codeLengthBytes * 2), code), textPosition);
        }
        randomAccessFile.close();
    }

    private long getLongFromOffsetWithBlockSizeFromFileHandle(long offsetPosition, int blockSize, RandomAccessFile randomAccessFile) throws IOException {
        randomAccessFile.seek(offsetPosition);
        byte[] bytes = new byte[blockSize];
        // At end of file fewer bytes may arrive; the unread ones stay 0, so a cut-off last record
        // yields zero-filled values instead of an error.
        randomAccessFile.read(bytes);
        ByteBuffer buffer = ByteBuffer.allocate(bytes.length);
        buffer.order(ByteOrder.LITTLE_ENDIAN);
        buffer.put(bytes);
        ((Buffer) buffer).position(0);
        return convertByteBufferToLong(buffer);
    }

    private long convertByteBufferToLong(ByteBuffer buffer) {
        long value = (long) -1;
        switch (buffer.array().length) {
            case 4:
                value = (long) (buffer.getInt() & 4294967295L);
                break;
            case 2:
                // The mask drops sign extension: bytes FF FF read as short -1 become 65535.
                value = (long) (buffer.getShort() & 65535);
                break;
            case 1:
                value = (long) (buffer.get() & 255);
                break;
            default:
                break;
        }
        return value;
    }

}
