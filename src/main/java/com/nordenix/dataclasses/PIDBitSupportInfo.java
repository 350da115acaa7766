/*
 * Keeps a map from one key byte to an array of support bytes, and builds that map from diagnostic
 * answers. Three static extractors walk CommAnswer buffers through
 * ProtocolLogic.getByteAtIndexFromCANAnswerSTD and fill a fresh instance with addElement. Two of
 * them read length-prefixed records; the third takes one key and the rest of the answer. Instances
 * are then compared or intersected byte by byte, logged in ascending unsigned key order, or used
 * to filter an ECUVariant's parameter list by matching hex strings built from keys and bytes. The
 * map is the only instance state.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.communication.CommAnswer;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.utils.HexUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * PIDBitSupportInfo stellt Wörterbuch-Wert der Bit-Infos für zugehörige Keys dar
 */

public class PIDBitSupportInfo {
    /**
     * Keys are signed bytes, so (byte)0x90 is stored as -112; the sorting helpers convert keys to
     * 0..255 and back.
     */
    HashMap<Byte, byte[]> bitSupportEntries;

    /**
     * Returns the keys as unsigned ints in ascending order, so 0x90 (144) sorts after 0x7F (127)
     * instead of before 0x00 as a signed byte would.
     */
    public int[] getSortedBitSupportEntriesKeys() {
        int[] sortedKeys = new int[bitSupportEntries.size()];
        Iterator<Byte> it = bitSupportEntries.keySet().iterator();
        int i = 0;
        while (it.hasNext()) {
            // umwandeln in int und dabei nur die unteren 8 Bits behalten (vorzeichenlos)
            sortedKeys[i] = it.next().byteValue() & 0xFF;
            i++;
        }
        Arrays.sort(sortedKeys);
        return sortedKeys;
    }

    /**
     * Looks up each given key in order, narrowing it back to a byte so that 144 finds the entry
     * stored under -112. A key absent from the map adds null at its position, which keeps the list
     * aligned with the array.
     */
    public ArrayList<byte[]> getSortedBitSupportEntriesSortedByKeys(int[] keysSorted) {
        int el = keysSorted.length;

        ArrayList<byte[]> values = new ArrayList<>();

        for (int key : keysSorted) {
            byte[] dataForKey = bitSupportEntries.get((byte) key);
            values.add(dataForKey);
        }

        return values;
    }


    public PIDBitSupportInfo() {
        bitSupportEntries = new HashMap<>();
    }

    public PIDBitSupportInfo(byte key, byte[] data) {
        bitSupportEntries = new HashMap<>();
        addElement(key,data);
    }

    /**
     * Reads records starting at buffer index 2, each laid out as a key byte, a length byte and
     * then that many data bytes. For example, bytes 0x01 0x02 0xAA 0xBB 0x03 from index 2 give key
     * 0x01 with data {0xAA, 0xBB}, and the next record starts at index 6 with key 0x03.
     */
    public static PIDBitSupportInfo extractBitSupportEntriesFromA8CommAnswers(ArrayList<CommAnswer> ans) {
        PIDBitSupportInfo newPIDBitSupportInfo = new PIDBitSupportInfo();
        newPIDBitSupportInfo.bitSupportEntries = new HashMap<>();
        // Nun alle vorhandenen CommAnswers durchsuchen
        int mark;
        for(CommAnswer com : ans) {
            // Both answer-string calls run before messagePassedValidityChecks is read; their
            // returned strings are not used.
            com.getAnswerString_allCarMakes();
            com.getAnswerString_BMW();
            // An answer that fails the checks ends the scan of this answer and all following ones;
            // entries already collected are kept.
            if (!com.messagePassedValidityChecks) break;
            mark = 0x2;
            int numberOfAnswerBytes = com.getLengthOfCommAnswerSTD();
            while (mark < numberOfAnswerBytes) {
                // entweder Anfang von neuer Antwort (erste verwendbare Antwort) oder Mitte von bestehender Antwort
                ResultFromByteExtraction forReadIndexes = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(mark++, com.buffer);
                // A null result for the key index skips that byte, since mark has already moved
                // on.
                if (forReadIndexes != null) {
                    byte firstresp = forReadIndexes.theValue;
                    // Stops this answer when the key is its last byte, leaving no room for a
                    // length.
                    if (mark >= numberOfAnswerBytes) break;
                    ResultFromByteExtraction lengthResult = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(mark++, com.buffer);
                    if (lengthResult == null) break;
                    int length = lengthResult.theValue & 0xFF;
                    // A length reaching beyond the answer end ends this answer without adding a
                    // partial entry; length 0 adds an empty array.
                    if (length > numberOfAnswerBytes - mark) break;
                    byte[] data = new byte[length];
                    for (int g = 0; g < length; g++) {
                        data[g] = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(mark++, com.buffer).theValue;
                    }
                    // A key repeated in later records or answers overwrites the earlier data.
                    newPIDBitSupportInfo.addElement(firstresp, data);
                }
            }
        }
        return newPIDBitSupportInfo;
    }

    /**
     * Uses the same record layout as the extractor above, but records start at index 5, and an
     * answer failing the validity checks is skipped while later answers are still read.
     */
    public static PIDBitSupportInfo extractBitSupportEntriesFromA8CommAnswersKWP(ArrayList<CommAnswer> ans) {
        PIDBitSupportInfo newPIDBitSupportInfo = new PIDBitSupportInfo();
        newPIDBitSupportInfo.bitSupportEntries = new HashMap<>();
        // Nun alle vorhandenen CommAnswers durchsuchen
        int mark;
        for(CommAnswer com : ans) {
            com.getAnswerString_allCarMakes();
            com.getAnswerString_BMW();
            if (!com.messagePassedValidityChecks) continue;
            mark = 0x5;
            int numberOfAnswerBytes = com.getLengthOfCommAnswerSTD();
            // Requires at least two bytes left so that key and length can both be read; with 10
            // bytes, a record may start at index 8 at the latest.
            while (mark < numberOfAnswerBytes - 1) {
                // entweder Anfang von neuer Antwort (erste verwendbare Antwort) oder Mitte von bestehender Antwort
                ResultFromByteExtraction forReadIndexes = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(mark++, com.buffer);
                if (forReadIndexes != null) {
                    byte firstresp = forReadIndexes.theValue;
                    ResultFromByteExtraction lengthResult = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(mark++, com.buffer);
                    if (lengthResult == null) break;
                    int length = lengthResult.theValue & 0xFF;
                    if (length > numberOfAnswerBytes - mark) break;
                    byte[] data = new byte[length];
                    for (int g = 0; g < length; g++) {
                        data[g] = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(mark++, com.buffer).theValue;
                    }
                    newPIDBitSupportInfo.addElement(firstresp, data);
                }
            }
        }
        return newPIDBitSupportInfo;
    }

    /**
     * Treats the whole answer as one entry. The first byte (index 0, or 1 when the ECU has a sub
     * ID) is the key, and every byte after it up to the answer length is the data. For a 6-byte
     * answer without a sub ID, index 0 is the key and indices 1 to 5 form five data bytes.
     */
    public static PIDBitSupportInfo extractBitSupportEntriesFrom21CommAnswer(WorkableECU wecu, CommAnswer com) {
        PIDBitSupportInfo newPIDBitSupportInfo = new PIDBitSupportInfo();
        newPIDBitSupportInfo.bitSupportEntries = new HashMap<>();
        int mark;

        // mit SubID beginnt die Antwort ein Byte später
        mark = wecu.hasSubID() ? 0x1 : 0x0;

        ResultFromByteExtraction forReadIndexes = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(mark++, com.buffer);
        if (forReadIndexes != null) {
            byte firstresp = forReadIndexes.theValue;

            int numberOfAnswerBytes = com.getLengthOfCommAnswerSTD();
            // Math.max keeps the size at zero when the answer is shorter than mark, giving an
            // empty entry instead of a negative array size.
            byte[] data = new byte[Math.max(0, numberOfAnswerBytes - mark)];
            for (int i = 0; i < data.length; i++) {
                data[i] = ProtocolLogic.getByteAtIndexFromCANAnswerSTD(mark++, com.buffer).theValue;
            }
            newPIDBitSupportInfo.addElement(firstresp, data);
        }
        return newPIDBitSupportInfo;
    }

    /**
     * Stores the array itself, replacing any array under the same key, and returns this so calls
     * can be chained.
     */
    public PIDBitSupportInfo addElement(byte key, byte[] data) {
        bitSupportEntries.put(key, data);
        return this;
    }

    public byte[] getPIDBitArrayForKey(byte key) {
        return bitSupportEntries.get(key);
    }

    /**
     * Returns the map's key set view rather than a copy, so removing keys from it removes entries
     * here.
     */
    public Set<Byte> getAllKeys() {
        return bitSupportEntries.keySet();
    }

    /**
     * Checks only the keys of this instance: each must exist in the other with equal length and
     * equal bytes. Keys found only in the other are ignored, so an empty instance equals any
     * other, and a.isEqualTo(b) may differ from b.isEqualTo(a).
     */
    public boolean isEqualTo(PIDBitSupportInfo otherPIDBitSupportInfo) {
        // checken, ob gleiche keys, ob gleiche Länge der value bitsupport, ob diese equal sind
        byte[] currentPIDBitArrayForKey, comparingPIDBitArrayForKey;
        for ( byte key : bitSupportEntries.keySet() ) {
            currentPIDBitArrayForKey = getPIDBitArrayForKey(key);
            comparingPIDBitArrayForKey = otherPIDBitSupportInfo.getPIDBitArrayForKey(key);
            if (comparingPIDBitArrayForKey != null && (currentPIDBitArrayForKey.length == comparingPIDBitArrayForKey.length)) {
                for (int g=0; g<currentPIDBitArrayForKey.length;g++) {
                    byte er1 = currentPIDBitArrayForKey[g];
                    byte er2 = comparingPIDBitArrayForKey[g];
                    if (er1 != er2) return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds a new instance holding the AND of both arrays for each key of this instance that the
     * other also has; keys only in the other never appear. With AND_MASKED, the result keeps this
     * array's length and copies the bytes the other array lacks, e.g. {0xF0, 0x0F} with {0x3C}
     * gives {0x30, 0x0F}.
     */
    public PIDBitSupportInfo getBitwiseAndAllowingDifferentBitArraySizes(PIDBitSupportInfo otherPIDBitSupportInfo, boolean AND_MASKED) {
        PIDBitSupportInfo newPIDBitSupportInfo = new PIDBitSupportInfo();
        byte[] currentPIDBitArrayForKey, comparingPIDBitArrayForKey;
        for ( byte key : bitSupportEntries.keySet() ) {
            currentPIDBitArrayForKey = getPIDBitArrayForKey(key);
            comparingPIDBitArrayForKey = otherPIDBitSupportInfo.getPIDBitArrayForKey(key);
            if (AND_MASKED) {
                if (comparingPIDBitArrayForKey != null) {
                    byte[] newPIDBitArray = new byte[currentPIDBitArrayForKey.length];
                    for (int g = 0; g < currentPIDBitArrayForKey.length; g++) {
                        if (comparingPIDBitArrayForKey.length >= g+1) {
                            newPIDBitArray[g] = (byte) (currentPIDBitArrayForKey[g] & comparingPIDBitArrayForKey[g]);
                        } else {
                            newPIDBitArray[g] = currentPIDBitArrayForKey[g];
                        }
                    }
                    newPIDBitSupportInfo.addElement(key, newPIDBitArray);
                }
            } else {
                // Without AND_MASKED, keys whose arrays differ in length are left out of the
                // result rather than truncated.
                if (comparingPIDBitArrayForKey != null && (currentPIDBitArrayForKey.length == comparingPIDBitArrayForKey.length)) {
                    byte[] newPIDBitArray = new byte[currentPIDBitArrayForKey.length];
                    for (int g = 0; g < currentPIDBitArrayForKey.length; g++) {
                        newPIDBitArray[g] = (byte) (currentPIDBitArrayForKey[g] & comparingPIDBitArrayForKey[g]);
                    }
                    newPIDBitSupportInfo.addElement(key, newPIDBitArray);
                }
            }
        }
        return newPIDBitSupportInfo;
    }

    // trifft zu, sobald beide Infos den gleichen key haben und mindestens die Bits im steuergeräteeigenen miBitArray gesetzt sind, die im vehicleBitArray gesetzt sind
    public boolean matchesAllowedCodingPossibilities(PIDBitSupportInfo otherPIDBitSupportInfo) {
        byte[] comparingPIDBitArrayForKey;
        for ( byte key : bitSupportEntries.keySet() ) {
            byte[] currentPIDBitArrayForKey = getPIDBitArrayForKey(key);
            comparingPIDBitArrayForKey = otherPIDBitSupportInfo.getPIDBitArrayForKey(key);
            if (comparingPIDBitArrayForKey != null) {
                for (int g = 0; g < currentPIDBitArrayForKey.length; g++) {
                    byte er1 = currentPIDBitArrayForKey[g];
                    // The other array must be at least as long as this one; its extra bytes are
                    // not checked.
                    if (comparingPIDBitArrayForKey.length <= g) return false;
                    // nur pruefen, ob die in currentPIDBitArrayForKey[g] gesetzten Bits auch in comparingPIDBitArrayForKey[g] gesetzt sind
                    byte er2 =  (byte) (comparingPIDBitArrayForKey[g] & er1);
                    // This byte 0x05 against 0x07 masks to 0x05 and passes; against 0x06 it masks
                    // to 0x04 and fails.
                    if (er1 != er2) return false;
                }
            } else {
                // A key missing in the other fails the whole check, while an instance without keys
                // matches anything.
                return false;
            }
        }
        return true;
    }

    /**
     * Logs one line per key in ascending unsigned order by combining the two sorting helpers,
     * whose outputs share positions.
     */
    public void showYourself( ) {
        int[] sortedKeys = getSortedBitSupportEntriesKeys();
        ArrayList<byte[]> sortedValues = getSortedBitSupportEntriesSortedByKeys(sortedKeys);
        int key;
        byte[] content;

        for (int g=0; g<sortedKeys.length; g++) {
            key = sortedKeys[g];
            content = sortedValues.get(g);
            MainDataManager.mainDataManager.myLogI("showYourself",String.format("key=0x%02X data=%s", key, ProtocolLogic.toHexString(content)));
        }
    }

    /**
     * Logs the name first, then the entries.
     */
    public void showYourself(String name) {
        MainDataManager.mainDataManager.myLogI("showYourself",String.format(" %s",name));
        showYourself();
    }

    /**
     * Rebuilds the variant's parameter list from its index list. Each index is resolved in the
     * global parameter list, and a parameter is kept when its msg, minus the last two characters,
     * equals "0x" plus the key and one data byte value in hex. Key 0x05 with data {0x21} allows
     * msg "0x052107". Returns without change when the index list is null.
     */
    public void adaptToyotaParameterForNewEcuvariant (ECUVariant wecuv) {
        int h;

        if (wecuv.parameterListAsIndex == null) return;

        if (wecuv.parameterList == null) {
            wecuv.parameterList = new ArrayList<>();
        }

        // erst die PIDBitSupportInfo freischalten in liste
        ArrayList<String> pidsAndBitsList = new ArrayList<>();
        byte[] content;
        for ( byte key : bitSupportEntries.keySet() ) {
            content = bitSupportEntries.get(key);
            // Each data byte value, not its position, forms an allowed string, and %02X prints a
            // negative byte as its unsigned two digits, e.g. (byte)0x90 as "90".
            for (h = 0; h<content.length; h++) {
                // The width 2 with zero padding keeps keys below 0x10 two digits wide, e.g. "0x05".
                pidsAndBitsList.add(String.format("0x%02X%02X",key,content[h]));
            }
        }

        // alle parameter hier als liste (dort nun entsprechend der freigeschalteten zu scannenden Parameter fuellen)
        ArrayList<ECUParameter> alleParameter = new ArrayList<>();
        ECUParameter ecup;

        ArrayList<ECUParameter> dieNeuenParameter = new ArrayList<>();

        for (Integer indexOfAllEcuVariantParams : wecuv.parameterListAsIndex) {
            ecup = MainDataManager.mainDataManager.allECUVariantParameters.get(indexOfAllEcuVariantParams);
            alleParameter.add(ecup);
            if (pidsAndBitsList.contains(ecup.msg.substring(0,ecup.msg.length()-2))) {
                dieNeuenParameter.add(ecup);
            }
        }
        // Replaces the list as a whole; the kept entries are the same objects as in the global
        // list.
        wecuv.parameterList = dieNeuenParameter;

    }


    /**
     * Keeps only the parameters whose msg matches a supported position. For each key, every index
     * h whose byte is 0xFF adds "0x" plus the key plus h in two hex digits, so key 0x05 with
     * content {0x00, 0xFF} adds "0x0501". The filtered list replaces the variant's list, and the
     * old list object is left untouched.
     */
    public void adaptToyotaParameterForEcuvariant (ECUVariant wecuv) {
        // umfangreich: möglichst beste und einfache Lösung: include muss mit jedem einzelnen include mit Bits verglichen werden
        // daher hier alle einzelnen Möglichkeiten überprüfen

        List<ECUParameter> ecuParameter = wecuv.parameterList;
        ArrayList<ECUParameter> tempEcuParameter;

        int h;

        byte[] content;
        HashSet<String> pidsAndBitsList = new HashSet<>();
        for ( byte key : bitSupportEntries.keySet() ) {
            content = bitSupportEntries.get(key);
            for (h = 0; h<content.length; h++) {
                // Only fully set bytes count, and here the index h is encoded rather than the byte
                // value.
                if (content[h] == (byte)0xFF) {
                    String uppercaseHex = Integer.toHexString(h).toUpperCase();
                    if (h<0x10) uppercaseHex = "0" + uppercaseHex;
                    pidsAndBitsList.add(String.format("0x%02X%s",key,String.format("%02X",h).toUpperCase()));
                }
            }
        }

        // alle parameter hier als liste (dort nun entsprechend der freigeschalteten zu scannenden Parameter fuellen)
        tempEcuParameter = new ArrayList<>();

        int j;
        for ( j=0; j<ecuParameter.size(); j++) {
            ECUParameter thisParam = ecuParameter.get(j);
            boolean thatParameterIsIncludedInBitSupport;
            // Parameters are considered when their full msg is already in the set, or when their
            // msg is longer than six characters and is left to the dType checks below.
            if (pidsAndBitsList.contains(thisParam.msg) || thisParam.msg.length() > 6) {
                // Six-character msgs are looked up again after their last two characters are
                // parsed and rewritten as two uppercase hex digits.
                if (thisParam.msg.length() == 6) {
                    int xxDigit;
                    if (thisParam.msg == null || thisParam.msg.length() < 6) break;
                    String xxString = thisParam.msg.substring(0, 4);
                    xxDigit = HexUtil.hexStringToByte(thisParam.msg.substring(4,6));
                    String lastHexDigit = Integer.toHexString(xxDigit).toUpperCase();
                    if (xxDigit < 0x10) lastHexDigit = "0" + lastHexDigit;
                    thatParameterIsIncludedInBitSupport = pidsAndBitsList.contains(String.format("%s%s", xxString, lastHexDigit));
                    if (thatParameterIsIncludedInBitSupport) {
                        tempEcuParameter.add(thisParam);
                    }
                } else {
                    // je nach dType die folgenden Bytes (um eins erhöht) mit dem Bit-Support vergleichen
                    switch (thisParam.dType) {
                        // dType 1 looks up the four-character prefix as it is. Any dType other
                        // than 1 to 4 adds nothing, so such parameters are dropped.
                        case 1:
                            if (thisParam.msg != null && thisParam.msg.length() >= 4) {
                                String xxString = thisParam.msg.substring(0, 4);
                                if (pidsAndBitsList.contains(xxString)) {
                                    tempEcuParameter.add(thisParam);
                                }
                            }
                            break;
                        // dType 2 looks up the prefix plus the following byte increased by one;
                        // msg "0x0504..." is checked as "0x0505".
                        case 2:
                            if (thisParam.msg != null && thisParam.msg.length() >= 6) {
                                String xxString = thisParam.msg.substring(0, 4);
                                int xxDigit = HexUtil.hexStringToByte(thisParam.msg.substring(4, 6)) + 1;
                                String xxDigitString = Integer.toHexString(xxDigit).toUpperCase();
                                if (xxDigit < 0x10) xxDigitString = "0" + xxDigitString;
                                thatParameterIsIncludedInBitSupport = pidsAndBitsList.contains(String.format("%s%s", xxString, xxDigitString));
                                if (thatParameterIsIncludedInBitSupport) {
                                    tempEcuParameter.add(thisParam);
                                }
                            }
                            break;
                        // dType 3 increases both following bytes by one and looks up the
                        // eight-character result, so "0x050102" is checked as "0x050203".
                        case 3:
                            if (thisParam.msg != null && thisParam.msg.length() >= 8) {
                                String xxString = thisParam.msg.substring(0, 4);
                                String xxDigitString1 = thisParam.msg.substring(4, 6);
                                String xxDigitString2 = thisParam.msg.substring(6, 8);
                                int xxDigit1 = HexUtil.hexStringToByte(xxDigitString1) + 1;
                                int xxDigit2 = HexUtil.hexStringToByte(xxDigitString2) + 1;
                                xxDigitString1 = Integer.toHexString(xxDigit1).toUpperCase();
                                xxDigitString2 = Integer.toHexString(xxDigit2).toUpperCase();
                                if (xxDigit1 < 0x10) xxDigitString1 = "0" + xxDigitString1;
                                if (xxDigit2 < 0x10) xxDigitString2 = "0" + xxDigitString2;
                                thatParameterIsIncludedInBitSupport = pidsAndBitsList.contains(String.format("%s%s%s", xxString, xxDigitString1, xxDigitString2));
                                if (thatParameterIsIncludedInBitSupport) {
                                    tempEcuParameter.add(thisParam);
                                }
                            }
                            break;
                        // dType 4 increases the first two following bytes by one and appends the
                        // third as written.
                        case 4:
                            if (thisParam.msg != null && thisParam.msg.length() >= 10) {
                                String xxString = thisParam.msg.substring(0, 4);
                                String xxDigitString1 = thisParam.msg.substring(4, 6);
                                String xxDigitString2 = thisParam.msg.substring(6, 8);
                                String xxDigitString3 = thisParam.msg.substring(8, 10);
                                int xxDigit1 = HexUtil.hexStringToByte(xxDigitString1) + 1;
                                int xxDigit2 = HexUtil.hexStringToByte(xxDigitString2) + 1;
                                HexUtil.hexStringToByte(xxDigitString3);
                                xxDigitString1 = Integer.toHexString(xxDigit1).toUpperCase();
                                xxDigitString2 = Integer.toHexString(xxDigit2).toUpperCase();
                                if (xxDigit1 < 0x10) xxDigitString1 = "0" + xxDigitString1;
                                if (xxDigit2 < 0x10) xxDigitString2 = "0" + xxDigitString2;
                                if (xxDigit2 < 0x10) xxDigitString3 = "0" + xxDigitString3;
                                thatParameterIsIncludedInBitSupport = pidsAndBitsList.contains(String.format("%s%s%s%s", xxString, xxDigitString1, xxDigitString2, xxDigitString3));
                                if (thatParameterIsIncludedInBitSupport) {
                                    tempEcuParameter.add(thisParam);
                                }
                            }
                            break;
                    }
                }
            }
        }

        // so wird just die Liste getauscht -> aktualisiert ECUVariant
        wecuv.parameterList = tempEcuParameter;
    }
}
