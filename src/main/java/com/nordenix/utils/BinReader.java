/*
 * Reads values out of binary data files whose layout comes from size tables in MD_AllBinaries,
 * keyed by file name. Each file is loaded whole on first access and cached by path until
 * closeAllOpenFiles clears it. Every read copies a byte range from that cache into a little-endian
 * buffer and decodes unsigned integers of 1, 2 or 4 bytes. Number arrays and strings are found
 * through an index table of offset and length fields, while plain values sit in a flat array of
 * equal-width entries.
 */
package com.nordenix.utils;

import com.nordenix.maindatamanager.MD_AllBinaries;
import com.nordenix.maindatamanager.MainDataManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.IntBuffer;
import java.nio.ShortBuffer;
import java.nio.charset.Charset;
import java.util.Arrays;
import java.util.HashMap;

import org.apache.commons.io.IOUtils;

public class BinReader {

  private static BinReader singleton;
  private HashMap<String, int[]> stringDataSizes;
  private HashMap<String, int[]> intBlockDataSizes;
  private HashMap<String, Integer> intDataSizes;
  private HashMap<String, byte[]> fileDataDict;

  public static BinReader sharedInstance() {
    if (singleton == null) {
      singleton = new BinReader();
    }
    return singleton;
  }

  private BinReader() {
    MD_AllBinaries allBinaries = new MD_AllBinaries();
    stringDataSizes = allBinaries.getStringDataSizes();
    intDataSizes = allBinaries.getIntDataSizes();
    intBlockDataSizes = allBinaries.getIntBlockDataSizes();

    fileDataDict = new HashMap<String, byte[]>();
  }

  // long int: 2^32, 0x100000000, no value is too big...
  public long[] getNumberArrayAtPositionFromFilePath(int pos, File filePath) {
    // The entry must hold four widths: the start field, the per-entry offset field, the per-entry
    // length field, and the element size; otherwise the call logs and returns null.
    int[] blockDataSize = intBlockDataSizes.get(filePath.getName());
    if (blockDataSize == null || blockDataSize.length != 4) {
      MainDataManager.mainDataManager.markUnimplementedInLog(
          getClass().getSimpleName(), "getNumberArrayAtPositionFromFilePath");
      return null;
    }

    int ddOffset = blockDataSize[0];
    int ddOffsetDiffer = blockDataSize[1];
    int ddLengthDiffer = blockDataSize[2];
    int sizeValue = blockDataSize[3];

    long currentOffset = 0;
    long ddStart = 0;

    ByteBuffer tempData =
        getByteBufferAtOffsetWithLengthFromFilePath(currentOffset, ddOffset, filePath);
    if (tempData == null) {
      return null;
    }
    // Each field width must be 1, 2 or 4, since other widths decode to -1.
    ddStart = convertByteBufferToLong(tempData);

    // The first ddOffset bytes hold a start value, and index entries follow back to back. Example:
    // widths 4, 2, 2, element size 2 and pos 3 put the entry at 4 + 3 * 4 = 16, its offset field
    // at 16 and its length field at 18.
    currentOffset += ddOffset + pos * (ddOffsetDiffer + ddLengthDiffer);
    tempData = getByteBufferAtOffsetWithLengthFromFilePath(currentOffset, ddOffsetDiffer, filePath);
    if (tempData == null) {
      return null;
    }
    long ddStartOff = convertByteBufferToLong(tempData);
    currentOffset += ddOffsetDiffer;
    tempData = getByteBufferAtOffsetWithLengthFromFilePath(currentOffset, ddLengthDiffer, filePath);
    if (tempData == null) {
      return null;
    }
    int block_size = (int) convertByteBufferToLong(tempData);
    // Continuing the example with start value 100, offset 5 and length 3: data begins at 100 + 4 +
    // 5 * 2 = 114 and spans 3 * 2 = 6 bytes, giving three values.
    currentOffset = ddStart + ddOffset + ddStartOff * sizeValue;
    tempData =
        getByteBufferAtOffsetWithLengthFromFilePath(currentOffset, block_size * sizeValue, filePath);
    if (tempData == null) {
      return null;
    }
    return convertByteBufferToLongArray(tempData, sizeValue);
  }

  /**
   * Uses the same start field and index layout as the number arrays, but the stored offset and
   * length count bytes rather than elements.
   */
  public String getStringAtPositionFromFilePath(int pos, File filePath) {
    int[] blockDataSize = stringDataSizes.get(filePath.getName());
    if (blockDataSize == null || blockDataSize.length != 3) {
      MainDataManager.mainDataManager.markUnimplementedInLog(
          getClass().getSimpleName(), "getStringAtPositionFromFilePath");
      return null;
    }

    int ddOffset = blockDataSize[0];
    int ddOffsetDiffer = blockDataSize[1];
    int ddLengthDiffer = blockDataSize[2];

    long currentOffset = 0;
    long ddStart = 0;

    ByteBuffer tempData =
        getByteBufferAtOffsetWithLengthFromFilePath(currentOffset, ddOffset, filePath);
    if (tempData == null) {
      return null;
    }
    ddStart = convertByteBufferToLong(tempData);

    currentOffset += ddOffset + pos * (ddOffsetDiffer + ddLengthDiffer);
    tempData = getByteBufferAtOffsetWithLengthFromFilePath(currentOffset, ddOffsetDiffer, filePath);
    if (tempData == null) {
      return null;
    }
    long ddStartOff = convertByteBufferToLong(tempData);
    currentOffset += ddOffsetDiffer;
    tempData = getByteBufferAtOffsetWithLengthFromFilePath(currentOffset, ddLengthDiffer, filePath);
    if (tempData == null) {
      return null;
    }
    int block_size = (int) convertByteBufferToLong(tempData);
    currentOffset = ddStart + ddOffset + ddStartOff;
    tempData = getByteBufferAtOffsetWithLengthFromFilePath(
        currentOffset, block_size, filePath);
    if (tempData == null) {
      return null;
    }
    // Bytes are decoded with the platform default charset, so non-ASCII text depends on the device
    // setting.
    return new String(tempData.array(), Charset.defaultCharset());
  }

  /**
   * Width 2 and index 5 read bytes 10 and 11; a missing table entry or a read past the end gives
   * -1.
   */
  public long getPositiveValueAtIndexFromFilePath(int index, File filePath) {
    Integer tempValue = intDataSizes.get(filePath.getName());
    if (tempValue == null) {
      MainDataManager.mainDataManager.markUnimplementedInLog(
          getClass().getSimpleName(), "getPositiveValueAtIndexFromFilePath");
      return -1;
    }

    int sizeValueInInt = tempValue;
    long currentOffset = index * sizeValueInInt;
    ByteBuffer data =
        getByteBufferAtOffsetWithLengthFromFilePath(
            currentOffset, sizeValueInInt, filePath);
    return convertByteBufferToLong(data);
  }

  public void closeAllOpenFiles() {
    // Only drops cached contents; the next read loads the file from disk again.
    fileDataDict.clear();
  }

  private ByteBuffer getByteBufferAtOffsetWithLengthFromFilePath(
      long addr, int length, File filePath) {
    byte[] data = null;

    try {
      data = getBytesAtOffsetWithLengthFromFilePath(addr, length, filePath);
    } catch (IOException e) {
      MainDataManager.mainDataManager.markUnimplementedInLog(
          "<READ-BINARY-FILE-ERROR>",
          String.format(
              "Offset: %d - Length: %d - FilePath: %s",
              addr, length, filePath));
      return null;
    }

    if (data == null) {
      return null;
    }

    ByteBuffer buf = ByteBuffer.allocate(data.length);
    // Multi-byte fields are little-endian, and the position reset lets the decoders read from the
    // start.
    buf.order(ByteOrder.LITTLE_ENDIAN);
    buf.put(data);
    buf.position(0);
    return buf;
  }

  private byte[] getDataForFilePath(File filePath) {
    // The cache key is the full path, while the size tables are keyed by bare file name.
    byte[] fileData = fileDataDict.get(filePath.getPath());
    if (fileData == null) {
      try {
        FileInputStream fileInputStream = new FileInputStream(filePath);
        fileData = IOUtils.toByteArray(fileInputStream);
        fileDataDict.put(filePath.getPath(), fileData);
      } catch (FileNotFoundException e) {
        // Failed loads are logged and not cached, so the next read tries the file again.
        MainDataManager.mainDataManager.myLogI(
            "<READ-BINARY-FILE-ERROR-FILE-NOT-FOUND>", filePath.getPath());
      } catch (IOException ioex) {
        MainDataManager.mainDataManager.myLogI(
            "<READ-BINARY-FILE-ERROR-IO-EXCEPTION>", filePath.getPath());
      }
    }

    return fileData;
  }

  private byte[] getBytesAtOffsetWithLengthFromFilePath(long addr, int length,
      File filePath) throws IOException {
    byte[] fileData = getDataForFilePath(filePath);

    // The range must end within the file: with 10 bytes, offset 8 and length 2 succeed, while
    // length 3 returns null.
    if (fileData == null || length + addr > fileData.length) {
      return null;
    }

    return Arrays.copyOfRange(fileData, (int) addr, (int) addr + length);
  }

  private long convertByteBufferToLong(ByteBuffer buf) {
    long dataOut = -1;
    if (buf == null) {
      return dataOut;
    }
    // The backing array has exactly the copied length, so it gives the field width. Masking keeps
    // values unsigned, e.g. bytes FF FF read as 65535, so -1 comes only from a null buffer or an
    // unsupported width.
    int lenBuf = buf.array().length;
    switch (lenBuf) {
      case 1:
        dataOut = buf.get() & 0xFF;
        break;
      case 2:
        dataOut = buf.getShort() & 0xFFFF;
        break;
      case 4:
        dataOut = buf.getInt() & 0xFFFFFFFFL;
        break;
    }
    return dataOut;
  }

  private long[] convertByteBufferToLongArray(ByteBuffer buf, int bytesPerBlock) {
    int lenBuf = buf.array().length;
    long[] dataOut = null;
    int currentPos = 0;
    switch (bytesPerBlock) {
      case 1:
        dataOut = new long[lenBuf];
        for (int i = 0; i < lenBuf; i++) {
          dataOut[i] = buf.get(i) & 0xFF;
        }
        break;
      case 2:
        // The view takes the little-endian order and starts at position 0, so it holds length / 2
        // values; a trailing odd byte is dropped.
        ShortBuffer sb = buf.asShortBuffer();
        // view buffers have no accessible backing array
        lenBuf = sb.remaining();
        dataOut = new long[lenBuf];
        while (currentPos < lenBuf) {
          dataOut[currentPos] = sb.get(currentPos) & 0xFFFF;
          currentPos++;
        }
        break;
      case 4:
        IntBuffer ib = buf.asIntBuffer();
        lenBuf = ib.remaining();
        dataOut = new long[lenBuf];
        while (currentPos < lenBuf) {
          dataOut[currentPos] = ib.get(currentPos) & 0xFFFFFFFFL;
          currentPos++;
        }
        break;
    }
    // An element size other than 1, 2 or 4 leaves the result null.
    return dataOut;
  }
}
