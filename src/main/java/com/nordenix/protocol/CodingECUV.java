/*
 * Reads, backs up, changes and writes the coding data of control units over a shared static
 * adapter link, routing make-specific steps by the car-make constant. A session is first filled
 * with the unit's coding index variant. Each coding line is then read into its netData with
 * retries, and a checksummed backup file is written a second later on a background thread. Callers
 * set values through the mask-and-shift helpers, and the write routine sends the chosen lines and
 * reads each one back. Backup files can be found, checked and loaded again. The static fields
 * inter and commTag are shared by all calls.
 */
package com.nordenix.protocol;

import android.os.Bundle;
import android.os.Message;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.syletro.libmainderiveddata.DiagConstants;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingLineNumber;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.dataclasses.CodingTag;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.CarlyFileWriter;
import com.nordenix.utils.CodingTagComparator;
import com.nordenix.utils.FileManager;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Hashtable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * The working members are static and share the fields below. The instance field ecuID is only set
 * by the constructor, and static methods cannot read it.
 */
public class CodingECUV extends ProtocolLogic{

    /**
     * Of these match types only NO_MATCH is tested here: after the variant lookup for an E-coding
     * model, a session whose codingVersionMatchType equals it is marked invalid.
     */
    public static final int CODING_VERSION_MATCH_TYPE_NO_MATCH = 0;
    public static final int CODING_VERSION_MATCH_TYPE_EXACT_MATCH = 1;
    public static final int CODING_VERSION_MATCH_TYPE_LENIENT_MATCH_STAGE_1 = 2;
    public static final int CODING_VERSION_MATCH_TYPE_LENIENT_MATCH_STAGE_2 = 3;
    public final int ecuID;
    /**
     * Link used by every request in this class. Most entry points reassign it, taking the
     * Bluetooth singleton for app modes 11 and 13 and the USB singleton otherwise.
     * getCIFromReadCIMessage and the FRM info-memory check use it as they find it, so they depend
     * on an earlier call having set it.
     */
    public static InterBase inter = null;
    public static CodingSessionInformation currentSessionStaticVar;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCodingStaticVar;

    /**
     * Single worker thread on which the backup routine writes the backup file one second after a
     * successful read, instead of on the caller's thread.
     */
    private static final ScheduledExecutorService scheduler =
            Executors.newScheduledThreadPool(1);
    /**
     * Captured once when the class is initialised. Several methods read
     * MainDataManager.mainDataManager directly instead, so both names refer to the same object
     * only while that static field keeps its first value.
     */
    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;

    public CodingECUV(int idOfECUToSelect) {
        this.ecuID = idOfECUToSelect;
    }

    /**
     * Message counter passed with each request and post-incremented, so every message gets a new
     * value. The write and backup routines reset it to 1 before their first request.
     */
    public static int commTag = 1;
    /**
     * Repetition count handed to every request built here; no method here changes it.
     */
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * Builds one session for the selected model and reuses it for every codable ECU of that model.
     * Each pass overwrites the ECU name and ID and runs the full backup with no progress dialog
     * and with file writing turned off.
     */
    public static void readAllECUsForSelectedModel() {
        CodingSessionInformation session = new CodingSessionInformation();
        for (CodableECU codableECU : session.currentModell.codableECUsForFahrzeug) {
            session.currentECUName = codableECU.name;
            session.currentECUIDtoBeUsedForCoding = codableECU.ecuID;
            backupDataBeforeCodingAndUpdateProgress(session, null, false);
        }
    }

    /**
     * Returns an empty list when no possibility of the variant has a tag string that is both
     * non-empty and free of ";HIDDEN;". Otherwise it adds the "ALL" tag and then every tag whose
     * key appears between semicolons, and sorts the whole list with CodingTagComparator.
     */
    public static ArrayList<CodingTag> getAllTagsForCodableECUCodingIndexVariant(CodableECUCodingIndexVariant codableECUCodingIndexVariant) {
        String allTagsAsString = "";
        for (CodingPossibilityForECU possibleECUCoding : codableECUCodingIndexVariant.possibleECUCodings) {
            String tagsInString = possibleECUCoding.codingTags;
            if (!tagsInString.equals("") && !tagsInString.contains(";HIDDEN;")) {
                // Each entry is added with a leading ";". For example, tags ";LIGHT;" and ";SEAT;"
                // build ";;LIGHT;;;SEAT;", and each key can still be found as ";KEY;" in the next
                // step.
                allTagsAsString = String.format("%s;%s", allTagsAsString, tagsInString);
            }
        }
        ArrayList<CodingTag> codingTagsForECUVariant = new ArrayList<CodingTag>();
        if (!allTagsAsString.equals("")) {
            Hashtable<String, CodingTag> allCodingTags = MainDataManager.mainDataManager.allCodingTags;
            // The "ALL" entry is taken from the global tag table by key. It is added whenever at
            // least one tag string survived, before the per-key scan.
            codingTagsForECUVariant.add(allCodingTags.get("ALL"));
            for (CodingTag codingTag : allCodingTags.values()) {
                // The key must be framed by semicolons, so key "SEAT" does not match a tag string
                // that holds only ";SEATHEAT;".
                if (allTagsAsString.contains(";" + codingTag.key + ";")) {
                    codingTagsForECUVariant.add(codingTag);
                }
            }
            Collections.sort(codingTagsForECUVariant, new CodingTagComparator());
        }
        return codingTagsForECUVariant;
    }

    /**
     * Returns a new list of the possibilities for which hasTag reports the given tag, in their
     * original order. The input list is not changed, and an empty input gives an empty result.
     */
    public static ArrayList<CodingPossibilityForECU> getAllCodingPossibilitiesForCodingTag(ArrayList<CodingPossibilityForECU> allCodingPossibilities, CodingTag codingTag) {
        ArrayList<CodingPossibilityForECU> codingPossibilitiesForTag = new ArrayList<CodingPossibilityForECU>();
        for (CodingPossibilityForECU currentPossibility : allCodingPossibilities) {
            if (currentPossibility.hasTag(codingTag)) {
                codingPossibilitiesForTag.add(currentPossibility);
            }
        }
        return codingPossibilitiesForTag;
    }

    /**
     * This method is used to add,
     * remove or modify certain coding possibilities of the session's ECU variant where the
     * values read from the ECU require this.
     */
    public static void fixAllPossibilitiesForSession(CodingSessionInformation currentSession) {
        // Sessions already marked invalid are returned without any change.
        if (!currentSession.isValid) {
            return;
        }
        int carMake = DerivedConstants.getCurrentCarMakeConstant();
        // Make constants 0 and 2 use the in-class variant below, and 11 and 3 go to the
        // make-specific helper classes. Any other value is only logged as not implemented.
        switch (carMake) {
            case 0:
            case 2:
                fixAllPossibilitiesForSession_BMW(currentSession);
                break;
            case 11:
                CodingECUVToyota.fixAllPossibilitiesForSession_Toyota(currentSession);
                break;
            case 3:
                CodingECUVVAG.fixAllPossibilitiesForSession_VAG(currentSession);
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV","fixAllPossibilitiesForSession");
                break;
        }
    }

    /**
     * Walks every coding possibility of the session's ECU variant, reads its current value from
     * netData and adjusts the possibility in place. The first possibility whose value cannot be
     * extracted marks the session invalid and ends the walk, so later possibilities are left as
     * they were. Possibilities with the brightness-filter tag lose the values on the other side of
     * 100 from the current one. A possibility with no value equal to the current one gets an extra
     * "current value" entry, inserted in sorted order.
     */
    public static void fixAllPossibilitiesForSession_BMW(CodingSessionInformation currentSession) {
                for (CodingPossibilityForECU possibilityForECU:currentSession.currentECUVariant.possibleECUCodings
        ) {
            ResultFromByteExtraction currentValue = getCurrentByteFromSessionForCodingPossibility(currentSession,possibilityForECU);
            // A null comes from the extraction when the line index or byte offset lies outside the
            // read data, in which case the session is already invalid, or when the make has no
            // extraction.
            if (currentValue == null) {
                currentSession.isValid = false;
                MainDataManager.mainDataManager.myLogI("CodingECUV.fixAllPossibilitiesForSession_BMW: failed, could not extract byte", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                return;
            }

            // Bytes are compared unsigned through & 0xff. Example: a current byte of 0x78 (120)
            // keeps only values above 100, such as 0x96, and drops 0x32. A current byte of 0x50
            // (80) keeps only values of 100 or less.
            if (possibilityForECU.codingTags.contains(";FILTER_VALUES_FEM_ANGELEYES_LED_BRIGHTNESS;")) {
                int currentValueAsInt = (currentValue.theValue & 0xff);
                boolean onlyKeepDim = false;
                boolean onlyKeepHigh = false;
                // The two flags exclude each other, so only one of the two ranges is ever kept.
                if (currentValueAsInt > 100) {
                    onlyKeepHigh = true;
                } else {
                    onlyKeepDim = true;
                }
                ArrayList<CodingValue> valuesAfterFiltering = new ArrayList<>();
                for (CodingValue possibleValue:possibilityForECU.possibleCodingValues ) {
                    int possibleValueInt = possibleValue.value & 0xff;
                    if (possibleValueInt > 100 && onlyKeepHigh) {
                        valuesAfterFiltering.add(possibleValue);
                    }
                    if (possibleValueInt <= 100 && onlyKeepDim) {
                        valuesAfterFiltering.add(possibleValue);
                    }
                }
                // The filtered list is set on the possibility object itself, not on a copy, so
                // later users of the same possibility see only the kept values.
                possibilityForECU.possibleCodingValues = valuesAfterFiltering;
            }

            // If the current value of the ECU is not among the possible values, add it as an additional value
            boolean currentValueCorrespondsToAnyOfTheValue = false;
            // The OR keeps the flag set once any value matches. codingValueIsActive compares low
            // bytes only, and compares both bytes only for double-word values.
            for (CodingValue possibleValue:possibilityForECU.possibleCodingValues ) {
                                boolean possibleValueCorrespondsToSessionValue = codingValueIsActive(possibleValue, currentValue);
                currentValueCorrespondsToAnyOfTheValue |= possibleValueCorrespondsToSessionValue;
            }
            if (!currentValueCorrespondsToAnyOfTheValue) {
                // The label comes from the app's string resources, so the added entry appears
                // under the localized current-value text.
                String currentValueName = MainDataManager.mainDataManager.applicationContext.getString(R.string.CodingStrings_Value_currentValue);
                CodingValue currentValueOfSession;
                // Double-word possibilities get both extracted bytes; for the others only the
                // first byte is passed to the constructor.
                if (possibilityForECU.isDoubleWordPossibility()) {
                    currentValueOfSession = new CodingValue(currentValueName,currentValue.theValue,currentValue.theValue2);
                } else {
                    currentValueOfSession = new CodingValue(currentValueName,currentValue.theValue);
                }
                // Inserted at its sorted place rather than appended, so the list keeps its order
                // by value.
                addCodingValueInOrderToPossibility(currentValueOfSession,possibilityForECU);
            }
        }
    }

    /**
     * Check whether the value of <code>codingValue</code>
     * corresponds to the value extracted in <code>byteFromSession</code>
     */
    public static boolean codingValueIsActive(CodingValue codingValue, ResultFromByteExtraction byteFromSession) {
        // Both sides are cut to their low 8 bits before comparing, so a byte of -1 and a value of
        // 0xFF count as equal. Example: a value of 0x02 against an extracted 0x02 gives true. A
        // double-word value of 0x10/0x01 also needs theValue2 to be 0x01. The second bytes are
        // ignored when the coding value is not double-word.
        int valueToCheck = codingValue.value & 0xff;
        int valueToCheck2 = codingValue.value2 & 0xff;
        int valueToSet = byteFromSession.theValue & 0xff;
        int valueToSet2 = byteFromSession.theValue2 & 0xff;
        boolean currentValueCorrespondsToAnyOfTheValue = false;
        if (codingValue.isDoubleWordValue) {
            currentValueCorrespondsToAnyOfTheValue |= (valueToSet == valueToCheck && valueToSet2 == valueToCheck2);
        } else {
            currentValueCorrespondsToAnyOfTheValue |= (valueToSet == valueToCheck);
        }
        return currentValueCorrespondsToAnyOfTheValue;
    }

    /**
     * Inserts a coding value before the first list element that sorts after it, or appends it when
     * none does. Single-byte lists are ordered by the first byte. Double-word lists are ordered by
     * first byte, then second byte. When the first element is 0x00/0x10, the order is second byte,
     * then first byte. The list must hold at least one value, because its first element is read to
     * pick the order.
     */
    public static void addCodingValueInOrderToPossibility(CodingValue currentValueOfSession, CodingPossibilityForECU possibilityForECU) {
        boolean possibilityHasDoubleWordValues = possibilityForECU.isDoubleWordPossibility();
        CodingValue firstValue = possibilityForECU.possibleCodingValues.get(0);
        boolean possibilityIsOfTypeOneThenZero = possibilityHasDoubleWordValues && firstValue.value == 0x10 && firstValue.value2 == 0x00;
        boolean possibilityIsOfTypeZeroThenOne = possibilityHasDoubleWordValues && firstValue.value == 0x00 && firstValue.value2 == 0x10;
        // A first element of 0x10/0x00 or 0x00/0x10 is never compared, so a new value cannot be
        // placed before it and that entry keeps the top place.
        int startIndex = (possibilityIsOfTypeOneThenZero || possibilityIsOfTypeZeroThenOne) ? 1 : 0;
        // size() is read again on each pass. The loop returns right after any insertion, so the
        // list never grows during the scan.
        for (int innerIndex = startIndex; innerIndex < possibilityForECU.possibleCodingValues.size(); innerIndex++) {
            CodingValue iterationElement = possibilityForECU.possibleCodingValues.get(innerIndex);
            int valueOfNextElement = iterationElement.value & 0xff;
            int value2OfNextElement = iterationElement.value2 & 0xff;
            int value1Int = currentValueOfSession.value & 0xff;
            int value2Int = currentValueOfSession.value2 & 0xff;
            if (possibilityHasDoubleWordValues) {
                // Example for the 0x00/0x10 order: against a later element 0x00/0x20, a new
                // 0x05/0x18 goes in front because 0x18 < 0x20. When the second bytes are equal,
                // the smaller first byte goes first.
                if (possibilityIsOfTypeZeroThenOne)
                {
                    if (value2Int < value2OfNextElement) {
                        possibilityForECU.possibleCodingValues.add(innerIndex, currentValueOfSession);
                        return;
                    } else if (value2Int == value2OfNextElement && value1Int < valueOfNextElement) {
                        possibilityForECU.possibleCodingValues.add(innerIndex, currentValueOfSession);
                        return;
                    }
                } else
                {
                    // The first byte decides. When first bytes are equal, the smaller second byte
                    // goes first, so 0x02/0x01 is placed before 0x02/0x04.
                    if (value1Int < valueOfNextElement) {
                        possibilityForECU.possibleCodingValues.add(innerIndex, currentValueOfSession);
                        return;
                    } else if (value1Int == valueOfNextElement && value2Int < value2OfNextElement) {
                        possibilityForECU.possibleCodingValues.add(innerIndex, currentValueOfSession);
                        return;
                    }
                }
            } else {
                // Example: in 0x00, 0x01, 0x03 a new 0x02 stops at index 2 because 2 < 3, and the
                // list becomes 0x00, 0x01, 0x02, 0x03. A new 0x05 finds no larger element and is
                // appended after the loop. A value equal to an existing one is placed after it.
                if (value1Int < valueOfNextElement) {
                    possibilityForECU.possibleCodingValues.add(innerIndex, currentValueOfSession);
                    return;
                }
            }
        }
        // No greater value found, so append at the end
        possibilityForECU.possibleCodingValues.add(currentValueOfSession);
    }

    /**
     * Sends an identification message to the current ECU and reads the coding index from it.
     *
     * @param ciProbablyRetrievedForModuleSelectionOrNull result of a previous attempt, returned unchanged
     *                                                   if the retrieval fails
     * @param increaseQualityOnFailure                   if set, a failed retrieval increases the quality
     *                                                   counter of the session
     * @return the Byte object which contains the byte that represents the coding index
     */
    private static ResultFromByteExtraction getAndPreserveActualCIFromIDMessage(CodingSessionInformation currentSessionInformation,
                                                                                ResultFromByteExtraction ciProbablyRetrievedForModuleSelectionOrNull,
                                                                                boolean increaseQualityOnFailure) {
        int currentECUID = currentSessionInformation.currentECUIDtoBeUsedForCoding;
        ResultFromByteExtraction ciCheckResult = null;

        // A model that passes the compatibility check gets the 0xCD identification request, with
        // the CI at index 12. Any other model gets request 203, with the CI at index 8.
        if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) {
            ciCheckResult = getCIFromIdentifyDS3Message(currentECUID);
        } else {
            ciCheckResult = getCIFromIdentifyDS2Message(currentECUID);
        }
        boolean ciCheckWasSuccessful = (ciCheckResult != null);
        if (ciCheckWasSuccessful) {
            // Only the first byte of a successful result is kept, in a new object. In the caller's
            // retry loop a later success replaces an earlier one, while a later failure leaves it
            // standing.
            ciProbablyRetrievedForModuleSelectionOrNull = new ResultFromByteExtraction(ciCheckResult.theValue);
        } else if (increaseQualityOnFailure) {
            // With the flag set, each failed attempt adds one to the session's quality counter, so
            // three failures in the E-coding fill add three.
            currentSessionInformation.quality = currentSessionInformation.quality + 1;
        }
        return ciProbablyRetrievedForModuleSelectionOrNull;
    }

    /**
     * This method is used to send the CI Request Message (value 0x9B) and retrieve the
     * value of the CI From that result.
     *
     * @return the Byte object which contains the byte that represents the coding index
     */
    public static ResultFromByteExtraction getCIFromReadCIMessage(int currentECUID) {
        // Uses inter as it stands, without choosing an adapter, so this call needs another method
        // to have set inter first. Models that fail the compatibility check get null before
        // anything is sent.
        int serviceMessageToSend = 0xFA;
        ResultFromByteExtraction ciCheckResult;
        if (!MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) {
            return null;
        } else {
            CommAnswer lastResponse = inter.getResponseToCommMessage(createCommMessageUSB(currentECUID, serviceMessageToSend, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
            if (lastResponse == null) return null;
            String lastResponseInHex = lastResponse.getAnswerString_BMW();
            String marker9B = "5A 9B"; // If this is not found, return null
            // The reply is searched as spaced hex text. Without the marker the CI cannot be
            // located, and null is returned.
            int twoByteMarkerStartIndex = lastResponseInHex.indexOf(marker9B);
            if (twoByteMarkerStartIndex < 0) {
                return null; // couldn't determine the only byte that is relevant
            }
            // The marker plus its trailing space spans six characters, so the CI is the two hex
            // digits right after it. Example: in "5A 9B 1C 00" the marker starts at index 0,
            // characters 6 to 8 are "1C", and these parse to 0x1C.
            int ciIndex = twoByteMarkerStartIndex + 6;
            int ciIndex2 = ciIndex + 2;
            String ciAsHexString = (String) lastResponseInHex.subSequence(ciIndex, ciIndex2);
            byte ciAsByte = hexStringToByte(ciAsHexString);
            ciCheckResult = new ResultFromByteExtraction(ciAsByte);
        }
        return ciCheckResult;
    }

    /**
     * This method is used to send the 0xCD identification message
     * and retrieve the coding index from that.
     *
     * @return the Byte object which contains the byte that represents the coding index
     */
    public static ResultFromByteExtraction getCIFromIdentifyDS3Message(int currentECUID) {
        // Chooses inter from the app mode before sending, so this method does not depend on an
        // earlier call.
        int serviceMessageToSend = 0xCD;
        if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
        CommAnswer lastResponse = inter.getResponseToCommMessage(createCommMessageUSB(currentECUID, serviceMessageToSend, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        if (lastResponse == null) return null;
        // The raw reply first goes through CommAnswer's answer-cleaning conversion. A null from
        // either the request or the conversion gives null.
        lastResponse = lastResponse.convertKWPAnswerWith_7F_78_ToCleanHEXResponse_BMW();
        if (lastResponse == null) return null;
        // The identification helper takes the byte at index 12 of the buffer with its header
        // skipped, and its result is returned unchanged.
        return IdentifyECUV.getByteAtIndexWithCheckSkippingHeader(12, lastResponse.buffer);
    }

    /**
     * This method is used to send the DS2 identification message
     * and retrieve the coding index from that.
     *
     * @return the Byte object which contains the byte that represents the coding index
     */
    public static ResultFromByteExtraction getCIFromIdentifyDS2Message(int currentECUID) {
        // Same flow as the 0xCD request, but with request 203, no cleaning conversion, and the CI
        // at index 8.
        int serviceMessageToSend = 203;
        if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
        CommAnswer lastResponse = inter.getResponseToCommMessage(createCommMessageUSB(currentECUID, serviceMessageToSend, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        if (lastResponse == null) return null;
        return IdentifyECUV.getByteAtIndexWithCheckSkippingHeader(8, lastResponse.buffer);
    }

    /**
     * Send the necessary ELM commands to read and store the current voltage value of the car battery
     */
    public static void getVoltageAndSaveInMainDataManager(InterBase currentCommunicationObject) {
        mainDataManager.appModeIsBluetooth();
        // In app modes 11 and 13, or when the app mode reports Bluetooth, ATRV goes through the
        // link passed in. Otherwise, when the USB mode value is 1, ATRV is sent through the
        // Bluetooth singleton instead. In every other mode nothing is sent.
        if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13) || mainDataManager.appModeIsBluetooth()) {
            CommAnswer voltageResponse = currentCommunicationObject.getResponseToCommMessage(createCommMessageELM("ATRV"));
            // Parsing and storing the reading is left to the identification helper, which gets the
            // raw answer as it came back.
            IdentifyECUV.extractVoltageFromELMResponse(voltageResponse);
        } else if ((mainDataManager.appModeUSB_Mode_Cable_or_BT == 1)) {
            InterBT btInterface = InterBT.getSingleton();
            CommAnswer voltageResponse = btInterface.getResponseToCommMessage(createCommMessageELM("ATRV"));
            IdentifyECUV.extractVoltageFromELMResponse(voltageResponse);
        }
    }

    /**
     * Reads the VIN part stored in ECU 0x40 and appends it to the VIN string collected during coding.
     */
    public static void getFGAndFAAndLogIt(ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {
        if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
        // Request 251 goes to ECU 64 with the two parameter bytes 0x10 and 0x10. The reply is not
        // checked before parsing, so a missing reply ends in the empty catch block below.
        int serviceMessageToSend = 251;
        byte poskoda1st = 0x10;
        byte poskoda2nd = 0x10;
        int ecuID = 64;

        CommAnswer lastResponse = inter.getResponseToCommMessage(createCommMessageUSB(ecuID, serviceMessageToSend, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, poskoda1st, poskoda2nd, mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        try {
            String lastResponseInHex = lastResponse.getAnswerString_BMW();
            lastResponseInHex = lastResponseInHex.replace(" ", "");
            // Spaces are removed first, so each byte takes two characters. The kept part starts at
            // character 32 (byte 16) and drops the last two characters (the final byte). Example:
            // a 20-byte reply of 40 characters keeps characters 32 up to 38, which are bytes 16 to
            // 18.
            String additionalVINPart = lastResponseInHex.substring(32, lastResponseInHex.length() - 2);
            // A part that is already in the collected string is not added again. A new part is
            // appended, followed by a comma.
            if (!mainDataManager.vinStringFromCoding.contains(additionalVINPart)) {
                mainDataManager.vinStringFromCoding = mainDataManager.vinStringFromCoding + additionalVINPart + ",";
            }
        } catch (Exception e) {

        }

        // The bar advances one step here and one more below, so each call moves it two steps
        // whatever the read result.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);
        CodingSessionInformation dummySessionToTriggerFurtherCalls = new CodingSessionInformation();
        dummySessionToTriggerFurtherCalls.isDummySession = true;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);
    }

    /**
     * Determines the coding index variant of the session's ECU and fills it into the
     * {@link CodingSessionInformation} object.
     */
    public static CodingSessionInformation fillCurrentSessionWithCodingIndexVariantForECU(CodingSessionInformation currentSessionInformation, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {

        // E-coding models are handled in this class. F-coding models go to the extension class,
        // which also fills the bootloader ID. A model that is neither is logged and returned as
        // invalid.
        if (currentSessionInformation.currentModell.isECodingModell()) {
            return fillCurrentSessionWithCodingIndexVariantForECU_forEModels(currentSessionInformation, currentProgressDialogFragment);
        } else if (currentSessionInformation.currentModell.isFCodingModell()) {
            return CodingECUVF_Extension.fillCurrentSessionWithCodingIndexVariantAndBootloaderIDForECU(currentSessionInformation, currentProgressDialogFragment);
        } else {
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-MODELL-%s-NEITHER-E-NOR-F-MODELL>", currentSessionInformation.currentModell.name) , " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            currentSessionInformation.isValid = false;
            return currentSessionInformation;
        }
    }

    /**
     * This is the entry point at the beginning of the coding process. It is used
     * to determine the coding index variant of the current ECU
     */
    private static CodingSessionInformation fillCurrentSessionWithCodingIndexVariantForECU_forEModels(CodingSessionInformation currentSessionInformation, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {

        // Reads the voltage, then tries three times to read the coding index, then picks the
        // matching variant of the session's ECU. The bar moves four steps: one after the voltage
        // read and one per attempt.
        int currentECUID = currentSessionInformation.currentECUIDtoBeUsedForCoding;

        ResultFromByteExtraction actualCIFromAdapterByte = null;

        if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
        getVoltageAndSaveInMainDataManager(inter);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);

        int numberOfAttemtps = 3;
        // All three attempts always run, even after a success, and each one is logged with its
        // result.
        for (int i = 0 ; i < numberOfAttemtps ; i++) {
            actualCIFromAdapterByte = getAndPreserveActualCIFromIDMessage(currentSessionInformation, actualCIFromAdapterByte, true);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);
            String actualCIFromAdapterString = null;
            if (actualCIFromAdapterByte == null) {
                actualCIFromAdapterString = "N/A";
            } else {
                // Logged as two upper-case hex digits, so a CI byte of 0x1C appears as "1C". The
                // log shows "N/A" while no attempt has succeeded.
                actualCIFromAdapterString = String.format("%02X", actualCIFromAdapterByte.theValue);
            }
            MainDataManager.mainDataManager.myLogI("<CODING-" + currentSessionInformation.currentECUName + "-CI-CHECK-FROM-ID-" + actualCIFromAdapterString + "-ATTEMPT-" + i + ">", "");
        }
        // When no attempt succeeded, the session is returned invalid and keeps its previous
        // variant.
        if (actualCIFromAdapterByte == null) {
            currentSessionInformation.isValid = false;
            return currentSessionInformation;
        }
        byte readCIValue = actualCIFromAdapterByte.theValue;

        CodableECU codableECUForFahrzeugForCurrentECUID = null;
        // The ECU is found by its current name in the model. When the model or the ECU is missing,
        // the variant is not replaced. The lookup receives the session as well as the CI byte.
        if (currentSessionInformation.currentModell != null) {
            codableECUForFahrzeugForCurrentECUID = currentSessionInformation.currentModell.getCodableECUForFahrzeug(currentSessionInformation.currentECUName);
        }
        if (codableECUForFahrzeugForCurrentECUID != null) {
            CodableECUCodingIndexVariant correctECUVariant = codableECUForFahrzeugForCurrentECUID.getCodableECUVariantForECU(currentSessionInformation, readCIValue);
            currentSessionInformation.currentECUVariant = correctECUVariant;
        }
        // A NO_MATCH type marks the session invalid. Any other type renames the session's ECU to
        // the chosen variant's name, which the checks below then use.
        if (currentSessionInformation.codingVersionMatchType == CODING_VERSION_MATCH_TYPE_NO_MATCH) {
            currentSessionInformation.isValid = false;
        } else {
            currentSessionInformation.currentECUName = currentSessionInformation.currentECUVariant.name;
        }
        // For ECUs named CIC, CCC or NBT, a valid session sets the global compatibility flag. An
        // invalid "CIC" session whose signed CI byte is at most 0x1a gets quality 3 instead.
        if (currentSessionInformation.currentECUName.equals("CIC") || currentSessionInformation.currentECUName.equals("CCC") || (currentSessionInformation.currentECUName.equals("NBT"))) {
            if (currentSessionInformation.isValid) {
                MainDataManager.mainDataManager.isCompatibleForIDriveCoding = true;
            } else if (currentSessionInformation.currentECUName.equals("CIC") && (readCIValue <= 0x1a)) {
                currentSessionInformation.quality = 3;
            }

        }
        return currentSessionInformation;
    }

    /**
     * F-coding models go to the extension class. Every other model, E-coding or not, uses the
     * in-class write path.
     */
    public static CodingSessionInformation writeSessionToCarAndUpdateProgressBar(CodingSessionInformation currentSessionInformation, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {

        if (currentSessionInformation.currentModell.isFCodingModell()) {
            return CodingECUVF_Extension.writeSessionToCarAndUpdateProgressBar_forFModels(currentSessionInformation, currentProgressDialogFragment);
        } else {
            return writeSessionToCarAndUpdateProgressBar_forEModels(currentSessionInformation, currentProgressDialogFragment);
        }
    }

    /**
     * Writes the session's chosen lines to the ECU and confirms each by reading it back. The order
     * is fixed: identification request, permission check, the FRM info-memory check, an extra
     * request for CSM, the line writes with read-back, two activation requests for CIC, an
     * optional reset request, and finally the success message. Each failure ends the method with a
     * handler message. Lines written before a failure stay written.
     */
    private static CodingSessionInformation writeSessionToCarAndUpdateProgressBar_forEModels(CodingSessionInformation currentSessionInformation, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {

        // The counter restarts at 1 for each write run.
        commTag = 1;
        if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
        MainDataManager.mainDataManager.myLogI("CodingECUV.writeCodingData: START", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        int currentSessionECUID = currentSessionInformation.currentECUIDtoBeUsedForCoding;
        // The ECU name is taken from the variant, so every name check below uses the variant's
        // name.
        currentSessionInformation.currentECUName = currentSessionInformation.currentECUVariant.name;
        String currentECUName = currentSessionInformation.currentECUName;
        int currentSessionECUID_E46_fix = currentSessionECUID;
        // This array only supplies its length, which bounds the line indexes tried. The bytes and
        // line numbers come from netData and from the variant's lineNumbers at the same index.
        CodingLineNumber[] lineNumbersAsCodingLines = currentSessionInformation.currentECUVariant.getLineNumberArraysAsCodingLines();
        int identificationRoutine = 203;
        int writing201Routine;
        int reading200RoutineForCheck;
        // Read modes 2 and 3 keep identification request 203 and write with 257, checking with 255
        // or 256 respectively. Every other mode uses 250, 252 and 251. The backup read switches
        // mode 2 to 3 for single-line variants, so those sessions are checked with 256.
        switch (currentSessionInformation.protocolModeForRead) {
            case 2:
                writing201Routine = 257;
                reading200RoutineForCheck = 255;
                break;
            case 3:
                writing201Routine = 257;
                reading200RoutineForCheck = 256;
                break;
            default:
                identificationRoutine = 250;
                writing201Routine = 252;
                reading200RoutineForCheck = 251;
                break;
        }

        /**
         * Coding first step:
         * Read ECU using ID Request for coding purposes
         */
        CommAnswer lastResponse = inter.getResponseToCommMessage(createCommMessageUSB(currentSessionECUID, identificationRoutine, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);
        // When there is no reply, the bar is set full, handler message 7 is sent, and the session
        // is returned invalid before anything is written.
        if (lastResponse == null) {
            MainDataManager.mainDataManager.myLogI("<CODING-WRITING-NO-VALID-RESPONSE-FROM-ECU-WITH-CHECK-MSG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, currentProgressDialogFragment);
            Message msg = currentProgressDialogFragment.mHandler.obtainMessage(7);
            currentProgressDialogFragment.mHandler.sendMessage(msg);
            currentSessionInformation.isValid = false;
            return currentSessionInformation;
        }

        /**
         * Check if coding may be sent to the car
         */
        boolean codingIsPossibleByRequirement = (DerivedConstants.isBMWBike() || MainDataManager.mainDataManager.cyData.codE() || (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()));

        if (!codingIsPossibleByRequirement) {
            MainDataManager.mainDataManager.myLogI("<CODING-NOT-POSSIBLE-FAILED-CHECK>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, currentProgressDialogFragment);
            Message msg = currentProgressDialogFragment.mHandler.obtainMessage(30);
            Bundle bundle = new Bundle();
            bundle.putInt("ErrorCode",70);
            msg.setData(bundle);
            currentProgressDialogFragment.mHandler.sendMessage(msg);
            return currentSessionInformation;
        }

        if (currentECUName.equals("FRM")) {

            // Both checks are computed before the test, so the info-memory read runs for every FRM
            // write, even when the entered unlock code matches. Coding goes on when either check
            // holds.
            boolean codingErrorType2OrUnlockCode = (currentSessionInformation.userEnteredUnlockCodeForCriticalCoding == mainDataManager.codingCriticalEcuUnlockCode);
            boolean safetyCheckFRMIsSuccessful = checkIfFrmEcuIsSaveToBeCoded(currentSessionInformation);
            if (!codingErrorType2OrUnlockCode && !safetyCheckFRMIsSuccessful) {
                MainDataManager.mainDataManager.myLogI("<CODING-FRM-SAFETY-CHECK-WAS-UNSUCCESSFUL-ABORT-CODING>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, currentProgressDialogFragment);
                Message msg;
                // Message 23 is sent when the info-memory check found the critical fault, and 7
                // otherwise. As with the permission check, isValid is left as it was.
                if (currentSessionInformation.criticalFaultsForCodingDetected) {
                    msg = currentProgressDialogFragment.mHandler.obtainMessage(23);
                } else {
                    msg = currentProgressDialogFragment.mHandler.obtainMessage(7);
                }
                currentProgressDialogFragment.mHandler.sendMessage(msg);
                return currentSessionInformation;
            }
        }

        // For CSM, request 254 is sent once before any line is written, and its reply is not
        // checked.
        if (currentECUName.equals("CSM")) {
            inter.getResponseToCommMessage(createCommMessageUSB(currentSessionECUID, 254, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);
        }
        for (int i = 0; i < lineNumbersAsCodingLines.length; i++) {
            // Only indexes listed in linesToWrite are sent. Index i picks netData line i and
            // lineNumbers entry i, so both must keep the variant's line order, which is the order
            // in which the backup read fills them.
            if (currentSessionInformation.linesToWrite.contains(i)) {
                byte[] lineToSend = currentSessionInformation.netData.get(i);
                String lineNumberAsString = currentSessionInformation.currentECUVariant.lineNumbers.get(i);
                CodingLineNumber lineNumberToUse = new CodingLineNumber(lineNumberAsString);
                boolean lineWritingWasVerified = false;
                int numberOfAttempts = 3;
                // Each line gets up to three writes, and the loop stops as soon as a read-back
                // matches.
                for (int j = 0; !lineWritingWasVerified && j < numberOfAttempts; j++) {
                    MainDataManager.mainDataManager.myLogI("<CODING-WRITING-" + currentSessionInformation.currentECUName + "-LINE-" + lineNumberAsString + "-ATTEMPT-" + j + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

                    // The reply to the write itself is ignored; only the read-back decides whether
                    // the write succeeded.
                    inter.getResponseToCommMessage(createCommMessageUSB(currentSessionECUID_E46_fix, writing201Routine, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, lineToSend, mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);

                    // Begin Part: Check by reading again
                    int numberOfAttemptsOfCheckingByReading = 3;
                    // Each read-back goes into a fresh clone with empty data, flagged as dummy, so
                    // a failed read leaves the real session's netData untouched.
                    CodingSessionInformation checkSessionForSingleLine = new CodingSessionInformation();
                    for (int k = 0; k < numberOfAttemptsOfCheckingByReading; k++) {

                        /** switch session **/
                        checkSessionForSingleLine = currentSessionInformation.cloneSession();
                        checkSessionForSingleLine.isDummySession = true;
                        checkSessionForSingleLine.netData.clear();
                        checkSessionForSingleLine.linesToWrite.clear();

                        /**Read Data from Car*/
                        CommAnswer lastResponseCheck = inter.getResponseToCommMessage(createCommMessageUSB(currentSessionECUID_E46_fix, reading200RoutineForCheck, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, lineNumberToUse.part1, lineNumberToUse.part2, mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
                        // addNetDataLine decides the clone's validity from the reply. A valid
                        // clone ends the up to three reads; an invalid one is followed by a
                        // voltage read before the next try.
                        checkSessionForSingleLine.addNetDataLine(lastResponseCheck, lineNumberToUse);

                        if (checkSessionForSingleLine.isValid) {
                            break;
                        } else {
                            getVoltageAndSaveInMainDataManager(inter);
                        }
                    }
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);

                    /** Verify the data read from the car against the written line **/
                    if (checkSessionForSingleLine.isValid) {
                        // Only the read-back line is in the clone, so it sits at index 0.
                        byte[] lineWebRead = checkSessionForSingleLine.netData.get(0);
                        // Lines of different length fail without a byte comparison. Example: a
                        // written 0x10 0x02 0xA5 against a read 0x10 0x02 0xA4 fails on the last
                        // byte. If all three reads of an attempt fail, the flag stays false and
                        // the line is written again.
                        if (lineToSend.length == lineWebRead.length) {
                            lineWritingWasVerified = true;
                            for (int k = 0; k < lineToSend.length; k++) {
                                lineWritingWasVerified &= (lineToSend[k] == lineWebRead[k]);
                            }
                        } else {
                            MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-NOT-EQUALLY-LONG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                            lineWritingWasVerified = false;
                        }

                        if (!lineWritingWasVerified) {
                            MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-NOT-EQUAL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        }
                    }
                }

                // After three failed attempts the bar is set full, message 7 is sent, and the
                // session is returned invalid. Later lines are not written.
                if (!lineWritingWasVerified) {
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, currentProgressDialogFragment);
                    Message msg = currentProgressDialogFragment.mHandler.obtainMessage(7);

                    currentProgressDialogFragment.mHandler.sendMessage(msg);
                    currentSessionInformation.isValid = false;
                    return currentSessionInformation;

                } else {
                    // Rounds the current message count up to a multiple of 6 before the bar
                    // update. Example: 14 gives rest 2 and increase 4, so 18, while 12 stays 12.
                    int currentPICValue = currentProgressDialogFragment.numberOfCurrentMsg;
                    int maxPICValue = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.numberOfMsgInTotal;
                    int iterationsValueToUseForPICIncrement = 6;
                    int rest = currentPICValue % iterationsValueToUseForPICIncrement;
                    int increase = (rest == 0 ? 0 : iterationsValueToUseForPICIncrement - rest);
                    currentPICValue += increase;
                    currentProgressDialogFragment.numberOfCurrentMsg += currentPICValue;
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(currentPICValue, maxPICValue, currentProgressDialogFragment);
                }
                // End Part: Check by reading again
            }
        }

        // CIC: an ATRV is sent before each write of an activation tag
        if (currentECUName.equals("CIC")) {
            int atrvNumberOfAttempts = 10;

            // The long timeout covers both activation loops and the three trailing ATRV commands,
            // and is set back to normal after them.
            setElmTimeoutLong();

            boolean atrvCheckIsSuccessful = false;
            // Request 258 and then request 259 each get up to ten tries, with an ATRV sent first
            // every time. A try succeeds when its reply passes the fourth-byte check in
            // commAnswerIsValidMessageForCodingCIC. The second loop runs even if the first never
            // succeeded.
            for (int i = 0; i < atrvNumberOfAttempts && !atrvCheckIsSuccessful; i++) {
                inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV", 205));
                CommAnswer writeTag1 = inter.getResponseToCommMessage(createCommMessageUSB(currentSessionECUID_E46_fix, 258, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);

                atrvCheckIsSuccessful = commAnswerIsValidMessageForCodingCIC(writeTag1);
            }
            // The flag is cleared so that request 259 gets its own ten tries.
            atrvCheckIsSuccessful = false;
            for (int i = 0; i < atrvNumberOfAttempts && !atrvCheckIsSuccessful; i++) {
                inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV", 205));
                CommAnswer writeTag1 = inter.getResponseToCommMessage(createCommMessageUSB(currentSessionECUID_E46_fix, 259, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);

                atrvCheckIsSuccessful = commAnswerIsValidMessageForCodingCIC(writeTag1);
            }
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV", 205));
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV", 205));
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATRV", 205));
            setElmTimeoutNormal();
        }

        // The session's needsResetAfterCoding decides whether request 253 goes out, and its reply
        // is ignored.
        if (currentSessionInformation.needsResetAfterCoding()) {
            inter.getResponseToCommMessage(createCommMessageUSB(currentSessionECUID, 253, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);
        }

        // On success the bar is set full, message 8 is sent, and the list of lines to write is
        // cleared so a repeated call writes nothing. The real-communication flag is then set.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, currentProgressDialogFragment);
        Message msgSuccess;
        msgSuccess = currentProgressDialogFragment.mHandler.obtainMessage(8);
        currentProgressDialogFragment.mHandler.sendMessage(msgSuccess);
        MainDataManager.mainDataManager.myLogI("<CODING-WRITING-" + currentSessionInformation.currentECUName + "-SUCCESS>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        currentSessionInformation.linesToWrite.clear();
        DiagConstants.realCommunicationIsActive = true;
        MainDataManager.mainDataManager.myLogI("CodingECUV.writeCodingData: END", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        return currentSessionInformation;
    }

    /**
     * Accepts a reply that has at least four space-separated bytes, the fourth of which is not
     * "7F". Example: "12 34 56 7F" is rejected, "12 34 56 70 01" is accepted, and "12 34" is
     * rejected as too short. A null reply is rejected.
     */
    private static boolean commAnswerIsValidMessageForCodingCIC(CommAnswer answerToCheck) {
        if (answerToCheck == null) {
            return false;
        } else {
            String bufferString = answerToCheck.getAnswerString_BMW();
            String[] byteStringArray = bufferString.toUpperCase().split(" ");
            if (byteStringArray.length < 4) return false;
            {
                boolean resultIsOK = !(byteStringArray[3].equals("7F"));
                return resultIsOK;
            }
        }
    }

    /**
     * This method is used to
     * check the info memory of the FRM for the critical fault 0x9330 before coding.
     */
    private static boolean checkIfFrmEcuIsSaveToBeCoded(CodingSessionInformation currentSession) {
        // Returns true at once, with no request, for model "E89" with a coding index of 0x07,
        // 0x10, 0x11, 0x12, 0x20 or 0x21. Otherwise it reads the info memory with request 282 up
        // to five times. It returns true only when a reply was accepted and does not contain "93
        // 30".
        boolean needToTestForFM5E89 = false;
        int codingIndex = currentSession.currentECUVariant.codingIndex;
        boolean ciIsOnListForFM5E89 = (codingIndex == 0x07 || codingIndex == 0x10 || codingIndex == 0x11 || codingIndex == 0x12 || codingIndex == 0x20 || codingIndex == 0x21);
        if (currentSession.currentModell.name.equals("E89") && ciIsOnListForFM5E89) {
            needToTestForFM5E89 = true;
        }

        if (needToTestForFM5E89) {
            return true;
        }

        CommAnswer lastResponse = null;
        int numberOfRepetitions = 5;
        boolean messageWasSuccessful = false;
        String readInfoMemoryAsStringResult;
        // An attempt counts when the reply has at least four bytes and the fourth is "62". Null
        // replies move straight on to the next attempt. The reply that was accepted is the one
        // searched below.
        for (int i = 0; i < numberOfRepetitions; i++) {
            MainDataManager.mainDataManager.myLogI("<CODING-FRM-SAFETY-CHECK-ATTEMPT-" + i + ">", "");
            lastResponse = inter.getResponseToCommMessage(createCommMessageUSB(currentSession.currentECUIDtoBeUsedForCoding, 282, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
            if (lastResponse == null) continue;
            String bufferString = lastResponse.getAnswerString_BMW();
            String[] byteStringArray = bufferString.toUpperCase().split(" ");
            if (byteStringArray.length >= 4 && byteStringArray[3].equals("62")) {
                messageWasSuccessful = true;
                break;
            }
        }
        if (!messageWasSuccessful) {
            MainDataManager.mainDataManager.myLogI("<CODING-FRM-SAFETY-CHECK-FAILED-COULD-NOT-READ-INFO-MEMORY-AFTER-FIVE-TRIES>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return false;
        }

        readInfoMemoryAsStringResult = lastResponse.getAnswerString_BMW();
        String switch9330 = "93 30";
        // The search runs over the whole upper-cased reply text, so "93 30" anywhere in it counts.
        // A hit also sets criticalFaultsForCodingDetected, which the write path uses to choose
        // message 23.
        boolean faultDetected9330 = readInfoMemoryAsStringResult.toUpperCase().contains(switch9330);

        if (faultDetected9330) {
            MainDataManager.mainDataManager.myLogI("<CODING-FRM-SAFETY-CHECK-CRITICAL-FAULT-DETECTED-0x9330>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            currentSession.criticalFaultsForCodingDetected = true;
            return false;
        }
        MainDataManager.mainDataManager.myLogI("<CODING-FRM-SAFETY-CHECK-WAS-CLEAR>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        return true;
    }

    /**
     * This method is used to create a backup of the
     * current state of the relevant car and/or ECU.
     *
     * @param writeBackupsDirectly          if this is set to false, the actual writing of the backups
     *                                      to a file will not be carried out by this method
     */
    public static void backupDataBeforeCodingAndUpdateProgress(CodingSessionInformation currentSessionInformation, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment, boolean writeBackupsDirectly) {

        // The session returned by the fill step replaces the argument for the rest of the method,
        // so every later step works on that object.
        currentSessionInformation = fillCurrentSessionWithCodingIndexVariantForECU(currentSessionInformation,currentProgressDialogFragment);
        // A corrupt ECU stops the backup before any line is read, and message 4 is sent through
        // the dialog's handler.
        if (currentSessionInformation.isCorrupt) {
            MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-" + currentSessionInformation.currentECUName + "-ABORTED-SINCE-ECU-CORRUPT>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            Message msg = currentProgressDialogFragment.mHandler.obtainMessage(4);
            currentProgressDialogFragment.mHandler.sendMessage(msg);
            return;
        }

        // Old line data and pending writes are cleared and the load-from-backup flag is reset, so
        // the session holds only what this read produces.
        currentSessionInformation.netData.clear();
        currentSessionInformation.linesToWrite.clear();
        currentSessionInformation.hasBeenLoadedFromBackup = false;
        // showFailureMessage is true here, so the called method reports a failed read and this
        // method then only returns.
        backupDataBeforeCodingAndUpdateProgressAfterDeterminingTheCodingIndexVariant(currentSessionInformation, currentProgressDialogFragment,true);

        if (!currentSessionInformation.isValid) return;
        MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-" + currentSessionInformation.currentECUName + "-SUCCESS>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        // For ECUs named CIC, CCC or NBT, warning message 31 replaces success message 5 when the
        // adapter is not a new-generation one. Without a dialog no message is built.
        boolean iDriveWarnMessageOnlyForGen1 = currentSessionInformation.currentECUName.equals("CIC") || currentSessionInformation.currentECUName.equals("CCC") || (currentSessionInformation.currentECUName.equals("NBT"));
        iDriveWarnMessageOnlyForGen1 &= !mainDataManager.adapterIsNewGenIIOrNewUniversal();
        Message msgSuccess = null;
        if (iDriveWarnMessageOnlyForGen1) {
            MainDataManager.mainDataManager.myLogI("<CODING-IDRIVE-NOT-GEN-2-ADAPTER-USED>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            if (currentProgressDialogFragment != null) {
                msgSuccess = currentProgressDialogFragment.mHandler.obtainMessage(31);
            }
        } else if (currentProgressDialogFragment != null) {
            msgSuccess = currentProgressDialogFragment.mHandler.obtainMessage(5);
        }
        // For NBT the extension class adjusts the possibilities after the read, before the message
        // is sent.
        if (currentSessionInformation.currentECUName.equals("NBT")) {
            CodingECUVF_Extension.adaptCodingPossibilitiesForNBTAfterReadingIfNecessary(currentSessionInformation);
        }

        // The message is held back while a battery change is running.
        if (msgSuccess != null && !BatteryReset.isBatteryChangeCurrentlyRunning()) {
            currentProgressDialogFragment.mHandler.sendMessage(msgSuccess);
        }

        final CodingSessionInformation finalSession = currentSessionInformation;
        // The file is written one second later on the scheduler thread with backup type 1, so its
        // name ends in READ. The session is passed by reference, so changes the caller makes
        // during that second reach the file.
        if (writeBackupsDirectly && finalSession.isValid) {
            scheduler.schedule(new Runnable() {
                @Override
                public void run() {
                    writeBackupFileFromCodingSessionInformation(finalSession,1);
                }
            }, 1, TimeUnit.SECONDS);
        }
    }

    /**
     * This method is used to create a backup of the
     * current state of the relevant car and/or ECU once the coding index variant is known.
     *
     * @param showFailureMessage if set, a failed backup is reported to the progress dialog
     */
    public static void backupDataBeforeCodingAndUpdateProgressAfterDeterminingTheCodingIndexVariant(CodingSessionInformation currentSessionInformation, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment, boolean showFailureMessage) {
        // An invalid session is only logged and, when a dialog exists, answered with a full bar
        // and message 4. The log reads currentECUVariant.codingIndex, so the variant must be set
        // even on this path.
        if (!currentSessionInformation.isValid) {
            MainDataManager.mainDataManager.myLogI("CodingECUV.backupCodingData: Session was invalid: Modell: " + currentSessionInformation.currentModellName + " ECUID: " + currentSessionInformation.currentECUIDtoBeUsedForCoding + " CI: " + currentSessionInformation.currentECUVariant.codingIndex, " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            if (currentProgressDialogFragment != null) {
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, currentProgressDialogFragment);
                Message msg = currentProgressDialogFragment.mHandler.obtainMessage(4);
                currentProgressDialogFragment.mHandler.sendMessage(msg);
            }
            return;
        }

        // The counter restart and adapter choice work as in the write path.
        commTag = 1;
        if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
        MainDataManager.mainDataManager.myLogI("CodingECUV.backupCodingData: START" + " - " + currentSessionInformation.currentECUName, " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        int currentSessionECUID = currentSessionInformation.currentECUIDtoBeUsedForCoding;

        // For F-coding models the extension class first reads the CPS line and, when the ECU needs
        // them, the additional backup parts. A failure at either step ends the method with a full
        // bar and message 4.
        if (currentSessionInformation.currentModell.isFCodingModell()) {
            CodingECUVF_Extension.readAndStoreCPSForCurrentSessionAndChangeSessionValidity(currentSessionInformation, true);
            if (!currentSessionInformation.isValid) {
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, currentProgressDialogFragment);
                Message msg = currentProgressDialogFragment.mHandler.obtainMessage(4);
                currentProgressDialogFragment.mHandler.sendMessage(msg);
                return;
            }
            int numberOfBackupParts = CodingECUVF_Extension.getNumberOfAdditionalBackupPartsForEcu(currentSessionInformation.currentECUName);
            if (numberOfBackupParts > 0) {
                CodingECUVF_Extension.backupDataBeforeCodingForOtherPartsIfNecessary(currentSessionInformation, currentProgressDialogFragment);
                if (!currentSessionInformation.isValid) {
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, currentProgressDialogFragment);
                    Message msg = currentProgressDialogFragment.mHandler.obtainMessage(4);
                    currentProgressDialogFragment.mHandler.sendMessage(msg);
                    return;
                }
            }
        }
        CommAnswer lastResponse;
        CodingLineNumber[] lineNumbersAsCodingLines = currentSessionInformation.currentECUVariant.getLineNumberArraysAsCodingLines();
        // Mode 1, and any mode not listed, reads with request 251. Mode 2 reads with 255, or with
        // 256 for single-line variants, in which case the session's mode becomes 3. That change
        // also moves the coding-byte offset used by the extract and apply methods from 1 to 0.
        int reading200Routine = 251;
        switch (currentSessionInformation.protocolModeForRead) {
            case 1:
                reading200Routine = 251;
                break;
            case 2:
                if (currentSessionInformation.currentECUVariant.isDS2SingleLineTypeForNetDataRead()) {
                    reading200Routine = 256;
                    currentSessionInformation.protocolModeForRead = 3;
                } else {
                    reading200Routine = 255;
                }
                break;
        }

        // Set once the long timeout has been turned on after a failed read. It is turned off again
        // before the next line and after the last one.
        boolean turnOffLongTimeoutForELM = false;
        for (int i = 0; i < lineNumbersAsCodingLines.length; i++) {
            CodingLineNumber currentCodingLineNumber = lineNumbersAsCodingLines[i];
            String currentCodingLineNumberAsString = currentCodingLineNumber.toString();
            CodingSessionInformation currentSessionInformationForSingleLine = new CodingSessionInformation();
            lastResponse = null;
            // Long timeouts and voltage reads are used only when the app mode reports Bluetooth or
            // the USB mode value is 1.
            boolean useHWR = (mainDataManager.appModeIsBluetooth() || (mainDataManager.appModeUSB_Mode_Cable_or_BT == 1));
            if (useHWR && turnOffLongTimeoutForELM) {
                setElmTimeoutNormal();
                turnOffLongTimeoutForELM = false;
            }
            int numberOfAttempts = 10;
            // Each line gets up to ten reads, each into a fresh clone with empty data, so failed
            // replies never enter the real session.
            for (int j = 0; j < numberOfAttempts; j++) {
                currentSessionInformationForSingleLine = currentSessionInformation.cloneSession();
                currentSessionInformationForSingleLine.netData.clear();
                currentSessionInformationForSingleLine.linesToWrite.clear();

                lastResponse = inter.getResponseToCommMessage(createCommMessageUSB(currentSessionECUID, reading200Routine, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, currentCodingLineNumber.part1, currentCodingLineNumber.part2, mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
                currentSessionInformationForSingleLine.addNetDataLine(lastResponse, currentCodingLineNumber);


                // A valid clone ends the retries. After a failure in the modes above, the long
                // timeout is turned on if needed and the voltage is read five times before the
                // next try.
                if (currentSessionInformationForSingleLine.isValid) {
                    break;
                } else {
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-READING-%s-LINE-%s-ATTEMPT-%d-FAILED>", currentSessionInformation.currentECUName, currentCodingLineNumberAsString, j), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    if (mainDataManager.appModeIsBluetooth() || (mainDataManager.appModeUSB_Mode_Cable_or_BT == 1)) {
                        if (!turnOffLongTimeoutForELM) {
                            setElmTimeoutLong();
                            turnOffLongTimeoutForELM = true;
                        }
                        int numberOfReadVoltageIterations = 5;
                        for (int k = 0; k < numberOfReadVoltageIterations; k++) {
                            getVoltageAndSaveInMainDataManager(inter);
                        }
                    }
                }
            }
            // A line that still fails after ten tries marks the session invalid and stops the
            // loop. Lines read before it stay in netData.
            if (!currentSessionInformationForSingleLine.isValid) {
                MainDataManager.mainDataManager.myLogI(String.format("<CODING-READING-%s-LINE-%s-FAILED-AFTER-TEN-ATTEMPTS>", currentSessionInformation.currentECUName, currentCodingLineNumberAsString), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                currentSessionInformation.isValid = false;
                break;
            }
            // The accepted reply is parsed again into the real session, so netData gets one entry
            // per line, in variant order.
            currentSessionInformation.addNetDataLine(lastResponse, currentCodingLineNumber);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(currentProgressDialogFragment);
        }
        boolean useHWR = (mainDataManager.appModeIsBluetooth() || (mainDataManager.appModeUSB_Mode_Cable_or_BT == 1));
        if (useHWR) {
            if (turnOffLongTimeoutForELM) {
                setElmTimeoutNormal();
            }
        }
        // A valid read is still turned into a failure with quality -10 when the adapter-type check
        // returns false and isComplexModuleForCoding holds for this ECU.
        boolean isCarlyAdapter = mainDataManager.adapterIsAnyCarlyAdapter();
        String currentECUName = currentSessionInformation.currentECUName;
        boolean cancelCodingBecauseOfOlderAdapter = (currentSessionInformation.isValid && !isCarlyAdapter && isComplexModuleForCoding(currentECUName));
        if (cancelCodingBecauseOfOlderAdapter) {
            currentSessionInformation.isValid = false;
            currentSessionInformation.quality = -10;
        }
        // A failure message is built only when a dialog exists and the caller asked for one. A
        // failed adapter-type check gives 9. Otherwise, message 20 is sent for CIC, CCC or NBT, or
        // for KGM over Bluetooth, when the adapter is not a new-generation one, and message 4 in
        // every other case.
        if (currentProgressDialogFragment != null && showFailureMessage && !currentSessionInformation.isValid) {
            MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-" + currentSessionInformation.currentECUName + "-FAIL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            if (!isCarlyAdapter) {
                MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-BAD-COMM-QUALITY>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            }
            Message msgNotSuccessful;
            if (isCarlyAdapter) {
                if (!mainDataManager.adapterIsNewGenIIOrNewUniversal() && (currentECUName.equals("CIC") || currentECUName.equals("CCC") || currentECUName.equals("NBT") || (mainDataManager.appModeIsBluetooth() && currentECUName.equals("KGM")))) {
                    msgNotSuccessful = currentProgressDialogFragment.mHandler.obtainMessage(20);
                } else {
                    msgNotSuccessful = currentProgressDialogFragment.mHandler.obtainMessage(4);
                }
            } else {
                msgNotSuccessful = currentProgressDialogFragment.mHandler.obtainMessage(9);
            }
            currentProgressDialogFragment.mHandler.sendMessage(msgNotSuccessful);
        }
        MainDataManager.mainDataManager.myLogI("CodingECUV.backupCodingData: END" + " - " + currentSessionInformation.currentECUName, " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

    }

    /**
     * Same as the three-argument version with file writing turned on, so each successful read
     * schedules a backup file.
     */
    public static void backupDataBeforeCodingAndUpdateProgress(CodingSessionInformation currentSessionInformation, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {
        backupDataBeforeCodingAndUpdateProgress(currentSessionInformation,currentProgressDialogFragment, true);
    }

    /**
     * Checks if every coding index variant of the ECU of the currently selected car that offers the
     * coding possibility <code>nameOfPossibility</code> also offers all coding values in <code>neededVals</code>.
     *
     * @param nameOfPossibility name of the coding possibility that is to be scanned
     * @param neededVals List of keys of the coding values necessary for using the module
     */
    public static boolean isCodingCompatibleToAllVersionsOfCurrentlySelectedCar(String nameOfPossibility, ArrayList<String> neededVals) {

        // A new session is built for the selected car. An invalid session, or the model name
        // "default", gives false.
        CodingSessionInformation currentSession =new CodingSessionInformation();
        if(!currentSession.isValid || currentSession.currentModellName.equals("default") ){
            return false;
        }

        boolean fehlerWasNotYetIdentified = true;
        CodableECU ende = null;
        boolean codingCompatibleToAllVersionsOfCurrentlySelectedCar = false;

        // Searches ECU by ECU and stops at the first one whose variants offer a possibility with
        // this name. Only that ECU's variants are checked afterwards.
        for (CodableECU currentECU: currentSession.currentModell.codableECUsForFahrzeug) {
            for (CodableECUCodingIndexVariant currentCodingVariantForECU:currentECU.possibleCodingIndexVariants) {
                for (CodingPossibilityForECU currentCodingPossibilityForECU:currentCodingVariantForECU.possibleECUCodings) {
                    if(currentCodingPossibilityForECU.name.equals(nameOfPossibility)){
                        fehlerWasNotYetIdentified = false;
                        ende=currentECU;
                        break;
                    }
                }
                if(!fehlerWasNotYetIdentified){
                    break;
                }
            }
            if(!fehlerWasNotYetIdentified){
                break;
            }

        }

        // If no ECU offers the possibility, the result stays false. Otherwise every variant of the
        // found ECU must pass.
        if(!fehlerWasNotYetIdentified){
            codingCompatibleToAllVersionsOfCurrentlySelectedCar = true;
            for (CodableECUCodingIndexVariant currentCodingVariantForECU:ende.possibleCodingIndexVariants) {
                boolean containsOnlyOnce = false;
                // In each variant only the first possibility with the name is checked, and it
                // passes when every needed key is among its values. Example: with "aktiv" and
                // "nicht_aktiv" needed, a variant offering only "aktiv" fails, and so does a
                // variant without the possibility. An empty needed list passes every variant that
                // has the possibility.
                for (CodingPossibilityForECU currentCodingPossibilityForECU:currentCodingVariantForECU.possibleECUCodings) {
                    if(currentCodingPossibilityForECU.name.equals(nameOfPossibility)){
                        containsOnlyOnce = true;
                        for(String neededKey:neededVals){
                            boolean furtherContainsOnlyOnce=false;
                            for (CodingValue possibleCodingValue:currentCodingPossibilityForECU.possibleCodingValues) {
                                if(possibleCodingValue.key.equals(neededKey)){
                                    furtherContainsOnlyOnce=true;
                                    break;
                                }
                            }
                            containsOnlyOnce &= furtherContainsOnlyOnce;
                        }
                        break;
                    }
                }
                codingCompatibleToAllVersionsOfCurrentlySelectedCar &= containsOnlyOnce;
            }
        }
        return codingCompatibleToAllVersionsOfCurrentlySelectedCar;
    }

    /**
     * Reads whether the possibility named by the digital-speed string resource in the "KOMBI" unit
     * is set to the aktiv key, then writes the other key. When the aktiv key is set, the
     * nicht_aktiv key is written; otherwise the aktiv key is written. Both steps build their own
     * session and read the unit again. The result is whether the write session ends valid.
     */
    public static boolean setDigitalSpeedometerToOppositeStateAndReturnResult(ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {
        final String nameOfPossibility = currentProgressDialogFragment.getString(R.string.CodingStrings_PossibilityName_BC_DIGITAL_V);
        final String valueKeyAktiv = currentProgressDialogFragment.getString(R.string.CodingStrings_Value_aktiv);
        String valueKeyNicht_aktiv = currentProgressDialogFragment.getString(R.string.CodingStrings_Value_nicht_aktiv);
        boolean kombi_possibilityIsSetToActive = isCodingPossibilitySetToCodingValueDirectlyInCar("KOMBI", nameOfPossibility, valueKeyAktiv, currentProgressDialogFragment);
        String valueKeyToSet = (kombi_possibilityIsSetToActive ? valueKeyNicht_aktiv : valueKeyAktiv);
        return setCodingPossibilityToCodingValueDirectlyInCar("KOMBI", nameOfPossibility, valueKeyToSet, currentProgressDialogFragment);
    }

    /**
     * Checks if the coding possibility with the name <code>nameOfPossibility</code>
     * is set to the coding value with the key <code>valueKeyToLookFor</code>.
     */
    public static boolean isCodingPossibilitySetToCodingValueDirectlyInCar(String nameOfEcuToCheck, String nameOfPossibility, String valueKeyToLookFor, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {
        // The reduced session has one variant with one line and one possibility holding only the
        // searched value, so index 0 reaches each of them. The line is read with no failure
        // message, and the extracted value is then compared through codingValueIsActive.
        CodingSessionInformation currentSession = createSessionForDirectCodingBasedOnCarInfo(nameOfEcuToCheck, nameOfPossibility, valueKeyToLookFor, currentProgressDialogFragment);
        CodingPossibilityForECU possibilityToCheck = currentSession.currentECUVariant.possibleECUCodings.get(0);
        CodingValue codingValueToCheck = possibilityToCheck.possibleCodingValues.get(0);
        backupDataBeforeCodingAndUpdateProgressAfterDeterminingTheCodingIndexVariant(currentSession, currentProgressDialogFragment, false);
        ResultFromByteExtraction currentValue = getCurrentByteFromSessionForCodingPossibility(currentSession, possibilityToCheck);
        return codingValueIsActive(codingValueToCheck, currentValue);
    }

    public static boolean setCodingPossibilityToCodingValueDirectlyInCar(String nameOfEcuToSet, String nameOfPossibility, String valueKeyToSet, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {
        CodingSessionInformation currentSession = createSessionForDirectCodingBasedOnCarInfo(nameOfEcuToSet, nameOfPossibility, valueKeyToSet, currentProgressDialogFragment);
        CodingPossibilityForECU possibilityToSet = currentSession.currentECUVariant.possibleECUCodings.get(0);
        CodingValue codingValueToSet = possibilityToSet.possibleCodingValues.get(0);
        backupDataBeforeCodingAndUpdateProgressAfterDeterminingTheCodingIndexVariant(currentSession, currentProgressDialogFragment, false);
        applyCodingPossibilityToSessionWithCodingValue(currentSession, possibilityToSet, codingValueToSet);
        int numberofLineToWrite = 0;
        currentSession.linesToWrite.add(numberofLineToWrite);
        currentSession = writeSessionToCarAndUpdateProgressBar(currentSession, currentProgressDialogFragment);
        return currentSession.isValid;
    }

    /**
     * Builds a session for the named ECU of the selected car and fills its coding index variant.
     * It then replaces that variant with a minimal copy: the same name and coding index, only the
     * wanted possibility's line number, and one possibility holding only the wanted value. Both
     * the possibility name and the value key must exist in the filled variant, because their
     * fields are read without a check.
     */
    private static CodingSessionInformation createSessionForDirectCodingBasedOnCarInfo(String nameOfEcuToSet, String nameOfPossibility, String valueKeyToSet, ProgressDialogDuringDiagnosisOrClearingOrCoding_F currentProgressDialogFragment) {
        CodingSessionInformation currentSession = new CodingSessionInformation();
        // The named ECU is looked up in the model, and its ID becomes the target of every later
        // request.
        CodableECU nbtEcu = currentSession.currentModell.getCodableECU(nameOfEcuToSet);
        currentSession.currentECUIDtoBeUsedForCoding = nbtEcu.ecuID;
        currentSession = fillCurrentSessionWithCodingIndexVariantForECU(currentSession,currentProgressDialogFragment);
        CodingPossibilityForECU neededPossibility = null;
        CodingValue neededValue = null;
        for (CodingPossibilityForECU possibilityForECU:currentSession.currentECUVariant.possibleECUCodings) {
            if (possibilityForECU.name.equals(nameOfPossibility)) {
                neededPossibility = possibilityForECU;
                for (CodingValue codingValue:possibilityForECU.possibleCodingValues) {
                    if (codingValue.key.equals(valueKeyToSet)) {
                        neededValue = codingValue;
                        break;
                    }
                }
                break;
            }
        }
        String lineNumberString = neededPossibility.lineNumber.toString();
        CodableECUCodingIndexVariant selectedVariant = new CodableECUCodingIndexVariant();
        selectedVariant.name = currentSession.currentECUVariant.name;
        selectedVariant.codingIndex = currentSession.currentECUVariant.codingIndex;
        // The new variant lists a single line number, so the backup read fetches one line and
        // netData index 0 is that line.
        selectedVariant.lineNumbers.add(lineNumberString);
        CodingPossibilityForECU newPossibility = new CodingPossibilityForECU(selectedVariant, lineNumberString, neededPossibility.positionInLine, neededPossibility.mask, neededPossibility.name, neededPossibility.description, neededPossibility.codingTags);
        // Only the key and the first value are copied. The possibility keeps the original's
        // position in line, mask, name, description and tags.
        newPossibility.addCodingValue(neededValue.key, neededValue.value);
        selectedVariant.possibleECUCodings.add(newPossibility);
        currentSession.currentECUVariant = selectedVariant;
        return currentSession;
    }

    /**
     * Writes a session's read data as a text backup, one coding line per text line, each byte as
     * two hex digits followed by a space. F-coding models start with the CPS line in upper case.
     * The last line is a checksum: the sum of all bytes taken as signed values, reduced to its low
     * byte, with no newline after it. Invalid or corrupt sessions produce no file.
     */
    public static void writeBackupFileFromCodingSessionInformation(CodingSessionInformation currentSession, int backupType) {
        if (!currentSession.isValid) return;
        if (currentSession.isCorrupt) return;
        String stringToReturn = "";
        int counter = 0;
        boolean currentModellIsFPlatform = currentSession.currentModell.isFCodingModell();
        if (currentModellIsFPlatform) {
            String cpsLineString = "";
            for (int i = 0; i < currentSession.cpsLine.length; i++) {
                byte currentByte = currentSession.cpsLine[i];
                // The sum uses signed bytes, so 0xFF adds -1 and the bytes 0x05 and 0xFF sum to 4.
                counter += currentByte;
                cpsLineString = String.format("%s%s ", cpsLineString, String.format("%02X", currentByte & 0xff));
            }
            cpsLineString = String.format("%s\n", cpsLineString);
            stringToReturn += cpsLineString;
        }
        for (int j = 0; j < currentSession.netData.size(); j++) {
            byte[] currentLine = currentSession.netData.get(j);
            for (int i = 0; i < currentLine.length; i++) {
                counter += currentLine[i];
                // toHexString sign-extends a negative byte, so only the last two characters are
                // kept. Example: 0x05 gives "05", 0x1A gives "1a", and 0x80 gives "ffffff80", cut
                // to "80". These bytes come out in lower case.
                String toAdd = ("0" + Integer.toHexString(currentLine[i]));
                if (toAdd.length() > 2) {
                    toAdd = toAdd.substring(toAdd.length() - 2);

                }
                stringToReturn += toAdd + " ";
            }
            stringToReturn += "\n";

        }
        // Checksum as last line
        int lastLineToAdd = (counter % 256);
        // The remainder keeps the sign of the sum, but the last two hex digits are still its low
        // byte. A sum of 4 gives "04", and a sum of -3 gives "fffffffd", cut to "fd". The reader
        // compares these as bytes, and "fd" parses to -3.
        String lastLineToAddAsString = "0" + Integer.toHexString(lastLineToAdd);
        lastLineToAddAsString = (lastLineToAddAsString.length() > 2 ? lastLineToAddAsString.substring(lastLineToAddAsString.length() - 2) : lastLineToAddAsString);
        stringToReturn += lastLineToAddAsString;

        Calendar calendar = Calendar.getInstance();
        // The time stamp is precise to the minute, so two backups of the same type and unit made
        // in the same minute get the same name.
        String timeStamp = new SimpleDateFormat("yyyy-MM-dd_HH+mm").format(calendar.getTime());

        String suffix = "";
        // Type 1 gives the suffix READ and type 2 gives WRITE. Any other type leaves the suffix
        // empty.
        switch (backupType) {
            case 1:
                suffix = "READ";
                break;
            case 2:
                suffix = "WRITE";
                break;
        }


        String fileName = "";
        int carMake = DerivedConstants.getCurrentCarMakeConstant();
        switch (carMake) {
            case 0:
            case 2:
            {
                if (currentSession.currentModell.isECodingModell()) {
                    // The coding index is written in decimal, so CI 0x1A gives "V26", the same
                    // form the backup search builds.
                    String e_or_F_Prefix = String.format("V%d", currentSession.currentECUVariant.codingIndex);
                    fileName = String.format("%s_%s_%s_%s_%s_x01.txt", currentSession.currentModellName, currentSession.currentECUVariant.name, e_or_F_Prefix, timeStamp, suffix);
                }
                if (currentModellIsFPlatform) {
                    String vinNumberToDisplay = MainDataManager.mainDataManager.workableModell.serienNr;
                    String cafdVersionToDisplay = currentSession.currentCAFDVersionForFCoding;
                    // For F-coding models the name uses serienNr of the working model and the
                    // session's currentCAFDVersionForFCoding instead of model and CI.
                    fileName = String.format("%s_%s_V%s_%s_%s_x01.txt", vinNumberToDisplay, currentSession.currentECUVariant.name, cafdVersionToDisplay, timeStamp, suffix);
                }
            }
                break;
            case 3:
            {
                // Read mode 4 gives marker x01, and any other mode gives x02. The loader maps x01
                // back to mode 4 and x02 to mode 5.
                String protocolMode = (currentSession.protocolModeForRead == 4 ? "x01" : "x02");
                fileName = String.format("%s_%s_V%s_%s_%s_%s.txt", currentSession.currentModellName, currentSession.currentECUVariant.name, currentSession.currentECUVariant.systemVariant, timeStamp, suffix, protocolMode);
            }
                break;
            case 11:
                // Make 11 uses the prefix built by the prefix method below and marker x03, the
                // only marker the backup search accepts for its special make.
                fileName = String.format("%s_%s_%s_%s_%s_x03.txt", getFileNamePrefixForCodingBackupToyota(), currentSession.currentModellName, currentSession.currentECUVariant.name, timeStamp, suffix);
                break;
            // An unknown make is logged, and the file is written with an empty name.
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV","backup filename");
                break;
        }
        // The file-writer singleton stores the built text under the built name.
        CarlyFileWriter.getSingleton().writeToFile(fileName,stringToReturn);
    }

     /**
      * Loads a backup file into the session when its checksum matches; otherwise it only marks the
      * session invalid. The lines before the checksum line become netData entries, except that the
      * first line of an F-coding model's file becomes the CPS line. For make 3 the read mode comes
      * from the file name marker, and default ECU info bytes are set, which an adaption line may
      * replace.
      */
     public static void  fillCodingSessionInformationFromBackup(File currentFile, CodingSessionInformation currentSession){
        if(!isCodingBackupFileValidForCurrentECUVariant(currentFile,currentSession)){
            currentSession.isValid = false;
        }
        else{
            // The session is marked valid before parsing, and only an IOException makes it invalid
            // again.
            currentSession.isValid = true;
            currentSession.netData.clear();
            String fileContentString;
            boolean thisIsVagBackup = DerivedConstants.isVAG();
            try {
                if (thisIsVagBackup) {
                    String[] fileNameComponentsString = currentFile.getName().split("_");
                    String fileNameSuffix = fileNameComponentsString[fileNameComponentsString.length - 1];
                    // The marker is searched in the last "_"-separated part of the name. Example:
                    // a name ending in "_READ_x02.txt" has "x02.txt" as its last part, which gives
                    // mode 5. A name with neither marker keeps the session's current mode.
                    if (fileNameSuffix.contains("x01")) {
                        currentSession.protocolModeForRead = 4;
                    }
                    if (fileNameSuffix.contains("x02")) {
                        currentSession.protocolModeForRead = 5;
                    }

                    // The unit's protocol ID comes from the working ECU found by the physical ID
                    // of the session's named ECU.
                    currentSession.protIdOfEcu = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(currentSession.currentModell.getCodableECU(currentSession.currentECUName).ecuID).protID;

                }
                fileContentString = readFile(currentFile);
                String[] lineArray = fileContentString.split("\n");
                // The last line holds the checksum
                for (int i=0;i<(lineArray.length-1);i++) {
                    String currentLineInString = lineArray[i];
                    currentLineInString = currentLineInString.toUpperCase();
                    // The trailing space the writer puts on each line adds no token, because split
                    // drops trailing empty strings.
                    String [] byteStringArray = currentLineInString.split(" ");
                    byte[]byteArray = new byte[byteStringArray.length];
                    for (int j = 0; j < byteStringArray.length; j++) {
                        String currentByteAsString = byteStringArray[j];
                        // A "\r" token, left over from CRLF line ends, is skipped, and its slot in
                        // the array keeps the value 0.
                        if(currentByteAsString.equals("\r")){
                            continue;
                        } else {
                            byteArray[j] = hexStringToByte(currentByteAsString);
                        }
                    }

                    int carMake = DerivedConstants.getCurrentCarMakeConstant();
                    if (carMake == 11) {
                        currentSession.netData.add(byteArray);
                    } else if (carMake == 3) {
                        currentSession.netData.add(byteArray);
                    } else if (carMake == 0 || carMake == 2) {
                        // The first line becomes the CPS line only for make constants 0 and 2 with
                        // F-coding models. Every other line, and every line for makes 3 and 11,
                        // goes to netData in file order.
                        if((i==0) && (currentSession.currentModell.isFCodingModell())){
                            currentSession.cpsLine = byteArray;
                        } else {
                            currentSession.netData.add(byteArray);
                        }
                    } else {
                        MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV","fillCodingSessionInformationFromBackup");
                    }
                }
                if (thisIsVagBackup) {
                    // A fixed six-byte default ECU info value, kept unless an adaption line
                    // supplies one below.
                    currentSession.ecuInfoVAG = new byte[]{0x01, (byte) 0x81, (byte) 0xc8, (byte) 0xf6, 0x00, 0x42};
                    boolean protIdRequiresEcuInfo = (currentSession.protIdOfEcu == 8);
                    boolean ecuAdaptionListContainsEcuInfo = currentSession.currentECUVariant.containsAdaptionLineNumberVAG();
                    // This applies only to protocol ID 8 with variants whose adaption list holds
                    // the ECU info line. The first line number containing "AD " whose data has
                    // more than one byte supplies six bytes, copied from offset 2 on, which are
                    // bytes 2 to 7. netData index i is matched with lineNumbers index i.
                    if (protIdRequiresEcuInfo && ecuAdaptionListContainsEcuInfo) {
                        for (int i = 0; i < currentSession.netData.size(); i++) {
                            String currentLine = currentSession.currentECUVariant.lineNumbers.get(i);
                            if (currentLine.contains("AD ")) {
                                byte[]byteArrayCurrentECUInfo = currentSession.netData.get(i);
                                if (byteArrayCurrentECUInfo.length > 1) {
                                    byte[]ecuInfo = new byte[6];
                                    for (int j = 0; j < ecuInfo.length; j++) {
                                        ecuInfo[j] = byteArrayCurrentECUInfo[j+2];
                                    }
                                    currentSession.ecuInfoVAG = ecuInfo;
                                    break;
                                }
                            }
                        }
                    }
                }

            } catch (IOException e) {
                // A read error marks the session invalid; netData may already have been cleared by
                // then.
                currentSession.isValid = false;
                e.printStackTrace();
            }
        }
    }

    /**
     * Lists the files in the documents folder whose names contain the unit-specific part built
     * below, the part the backup writer puts into its names, together with a protocol marker.
     */
    public static ArrayList<File> getAllBackupsForSession(CodingSessionInformation toCheck) {
        ArrayList<File> filesToReturn = new ArrayList<File>();
        String modellName = toCheck.currentModellName;
        String ecuVariantName = toCheck.currentECUVariant.name;
        String stringToDistinguishEntries = "";
        int carMake = DerivedConstants.getCurrentCarMakeConstant();
        switch (carMake) {
            case 0:
            case 2:
            {
                if (toCheck.currentModell.isECodingModell()) {
                    // Example: model "ABC", variant "XYZ" and CI 0x1A give "ABC_XYZ_V26".
                    stringToDistinguishEntries =
                            String.format("%s_%s_V%d", modellName, ecuVariantName, toCheck.currentECUVariant.codingIndex);
                }
                if (toCheck.currentModell.isFCodingModell()) {
                    String vinNumber =  MainDataManager.mainDataManager.workableModell.serienNr;
                    String software = toCheck.currentCAFDVersionForFCoding;
                    // For F-coding models, a corrupt unit matches on VIN and ECU name only, using
                    // the current ECU name when the variant name is empty. A variant whose name
                    // contains "ADDITIONAL" matches on VIN and that name. Otherwise VIN, variant
                    // name and CAFD version must all match.
                    if (toCheck.isCorrupt) {
                        String ecuName = ecuVariantName;
                        if (ecuName.equals(""))
                            ecuName = toCheck.currentECUName;
                        MainDataManager.mainDataManager.myLogI(String.format("<CODING-BACKUP-%s-ECU-IS-CORRUPT-CURRENT-VIN-%s>", toCheck.currentECUName, vinNumber), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        stringToDistinguishEntries = vinNumber + "_" + ecuName + "_";
                    } else if (ecuVariantName.contains("ADDITIONAL")) {
                        MainDataManager.mainDataManager.myLogI(String.format("<CODING-BACKUP-%s-ADDITIONAL-BACKUP-FOR-%s>", toCheck.currentECUName, vinNumber), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        stringToDistinguishEntries = vinNumber + "_" + ecuVariantName + "_";
                    } else {
                        MainDataManager.mainDataManager.myLogI(String.format("<CODING-BACKUP-%s-ECU-IS-OK-CURRENT-VIN-%s-CAFD-VERSION-%s>", ecuVariantName, vinNumber, software), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        stringToDistinguishEntries = vinNumber + "_" + ecuVariantName + "_V" + software;
                    }
                }
            }
                break;
            case 3:
            {
                // Make 3 matches model, variant and system variant, the same parts the writer
                // uses.
                stringToDistinguishEntries = String.format("%s_%s_V%s",modellName, ecuVariantName, toCheck.currentECUVariant.systemVariant);
            }
                break;
            case 11:
                // Make 11 matches prefix, model and variant; the time stamp and suffix that follow
                // in the file name can be anything.
                stringToDistinguishEntries = String.format("%s_%s_%s", getFileNamePrefixForCodingBackupToyota(), modellName, ecuVariantName);
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV","getAllBackupsForSession");
                break;
        }
        File f = FileManager.getDocumentsDirectory();

        File[] files = f.listFiles();
        // listFiles gives null for a missing or unreadable folder, which is treated as no files.
        if (files == null) {
            files = new File[0];
        }
        for (File file : files) {
            String filename = file.getName();
            // When the make check is false, any name that also holds "x0" passes. When it is true,
            // only "x03" counts. Example: a name holding the wanted part and ending in "_x02.txt"
            // passes the first test but not the second.
            boolean complies = !DerivedConstants.isToyota() && filename.contains(stringToDistinguishEntries) && filename.contains("x0");
            complies |= DerivedConstants.isToyota() && filename.contains(stringToDistinguishEntries) && filename.contains("x03");
            if (complies) {
                File currentFile = file;
                filesToReturn.add(currentFile);
            }
        }
        return filesToReturn;
    }

    /**
     * Logs every file name in the documents folder between a start marker and an end marker,
     * numbered in listing order.
     */
    public static void listAllFilesInLog() {
        File f = FileManager.getDocumentsDirectory();

        File[] files = f.listFiles();
        String toLog = "";
        MainDataManager.mainDataManager.myLogI("<CODING-FILE-LISTING-START>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        int counter = 0;
        for (File file : files) {
            String filename = file.getName();
            // "%03d" pads the counter to three digits, so the fifth file is logged as
            // "<FILE-004>".
            toLog = String.format("<FILE-%03d> %s", counter, filename);
            MainDataManager.mainDataManager.myLogI(toLog, " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            counter++;
        }
        MainDataManager.mainDataManager.myLogI("<CODING-FILE-LISTING-END>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    /**
     * Reads the whole file as text by mapping it read-only into memory and decoding it with the
     * platform's default charset. The finally block closes the stream even when mapping or
     * decoding throws.
     */
    private static String readFile(File f) throws IOException {

        String toReturn;

        FileInputStream stream = new FileInputStream(f);
        try {
            FileChannel fc = stream.getChannel();
            MappedByteBuffer bb = fc.map(FileChannel.MapMode.READ_ONLY, 0, fc.size());
            toReturn = Charset.defaultCharset().decode(bb).toString();

        } finally {
            stream.close();
        }
        return toReturn;
    }

    /**
     * Deletes the file and logs a failure. The result of File.delete is returned, so false means
     * nothing was deleted.
     */
    public static boolean deleteFile(File fileToDelete) {
        boolean successfullyDeleted = fileToDelete.delete();
        if (!successfullyDeleted) {
            MainDataManager.mainDataManager.myLogI("CodingECUV.deleteFile: FAILED - could not delete", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        return successfullyDeleted;
    }

    /**
     * This method is used for
     * checking whether a backup file contains a valid checksum in its last line.
     *
     * @return boolean with the results
     */
    public static boolean isCodingBackupFileValidForCurrentECUVariant(File file, CodingSessionInformation toCheck) {
        // Sums every byte of all lines except the last as signed values, and compares the low byte
        // of that sum with the last line parsed as hex. It does not look at the unit, the variant
        // or the file name. Example: lines "05 ff" and "10" sum to 5 - 1 + 16 = 20, so the last
        // line must be "14". An IOException gives false. A token that is not hex makes parseInt
        // throw NumberFormatException, which is not caught here.
        boolean currentFileIsFromTheSameECUAndCodingIndexVariant = false;
        try {
            String fileContentString;
            int counter = 0;
            fileContentString = readFile(file);
            String[] lineArray = fileContentString.split("\n");
            byte fromFile = hexStringToByte(lineArray[lineArray.length - 1]);

            for (int i = 0; i < (lineArray.length - 1); i++) {
                String currentLineInString = lineArray[i];
                String[] byteStringArray = currentLineInString.split(" ");
                byte[] byteArray = new byte[byteStringArray.length];
                for (int j = 0; j < byteStringArray.length; j++) {
                    String currentByteAsString = byteStringArray[j];
                    if (currentByteAsString.equals("\r")) {
                        continue;
                    } else {
                        byteArray[j] = hexStringToByte(currentByteAsString);
                        counter += byteArray[j];
                    }
                }
            }
            // Casting the remainder to byte keeps negative sums comparable: a sum of -3 gives
            // (byte) -3, equal to a parsed "fd".
            currentFileIsFromTheSameECUAndCodingIndexVariant = (fromFile == (byte) (counter % 256));
        } catch (IOException e) {
            e.printStackTrace();
        }
        return currentFileIsFromTheSameECUAndCodingIndexVariant;
    }

    /**
     * Make constants 0 and 2 apply the value in this class, and 3 and 11 in the helper classes.
     * Any other make is logged and gets null instead of a session.
     */
    public static CodingSessionInformation applyCodingPossibilityToSessionWithCodingValue(CodingSessionInformation currentSession, CodingPossibilityForECU possibilityToSet, CodingValue codingValueToSet) {

        int carMake = DerivedConstants.getCurrentCarMakeConstant();
        switch (carMake) {
            case 0:
            case 2:
                return applyCodingPossibilityToSessionWithCodingValueBMW(currentSession,possibilityToSet,codingValueToSet);
            case 11:
                return CodingECUVToyota.applyCodingPossibilityToSessionWithCodingValueToyota(currentSession,possibilityToSet,codingValueToSet);
            case 3:
                return  CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG(currentSession,possibilityToSet,codingValueToSet);
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV","applyCodingPossibilityToSessionWithCodingValue");
                break;
        }
        return null;
    }

    /**
     * Writes a coding value into the session's netData in memory. The possibility's bits are
     * cleared with the inverted mask, and the value, shifted to the mask's lowest set bit, is
     * OR-ed in. Double-word values do the same with value2 on the next byte. The line array is
     * changed in place. Any exception, such as a line index outside netData, is only logged, and
     * the session is returned with isValid unchanged.
     */
    public static CodingSessionInformation applyCodingPossibilityToSessionWithCodingValueBMW(CodingSessionInformation currentSession, CodingPossibilityForECU possibilityToSet, CodingValue codingValueToSet) {
        try {
            int indexOfLine = possibilityToSet.getLineIndexInNetData(currentSession);
            byte[] lineToApplyResultTo = currentSession.netData.get(indexOfLine);
            String lineToApplyResultToAsStringBefore = "";
            for (int i = 0; i < lineToApplyResultTo.length; i++) {
                lineToApplyResultToAsStringBefore += " " + String.format("%02X", lineToApplyResultTo[i]);

            }
            MainDataManager.mainDataManager.myLogI("CodingECUV.applyCodingPossibilityToSessionWithCodingValue:\nBEFORE: " + lineToApplyResultToAsStringBefore + "\n", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

            // Offset of the first coding byte inside a stored line: 0 for read mode 3, 1 for mode
            // 2, and 2 for every other mode. The extraction uses the same offsets.
            int add = 2;
            switch (currentSession.protocolModeForRead) {
                case 3:
                    add = 0;
                    break;
                case 2:
                    add = 1;
                    break;
                default:
                    add = 2;
                    break;
            }
            // Example: byte 0xB4 with mask 0x30 and value 1. 0xB4 & ~0x30 gives 0x84, 1 << 4 gives
            // 0x10, and 0x84 | 0x10 gives 0x94.
            byte currentByteInLine = lineToApplyResultTo[possibilityToSet.positionInLine + add];
            int bitMaskToApply = possibilityToSet.mask;
            byte resultByte = currentByteInLine;
            bitMaskToApply = ~bitMaskToApply;
            resultByte &= bitMaskToApply;
            int numberOfShiftsToApply = numberOfShiftsForMask(possibilityToSet.mask);
            int shiftedValue = (codingValueToSet.value << numberOfShiftsToApply);
            resultByte |= shiftedValue;
            lineToApplyResultTo[possibilityToSet.positionInLine + add] = resultByte;
            if (codingValueToSet.isDoubleWordValue) {
                int add2 = add + 1;
                currentByteInLine = lineToApplyResultTo[possibilityToSet.positionInLine + add2];
                bitMaskToApply = possibilityToSet.mask;
                resultByte = currentByteInLine;
                bitMaskToApply = ~bitMaskToApply;
                resultByte &= bitMaskToApply;
                numberOfShiftsToApply = numberOfShiftsForMask(possibilityToSet.mask);
                shiftedValue = (codingValueToSet.value2 << numberOfShiftsToApply);
                resultByte |= shiftedValue;
                lineToApplyResultTo[possibilityToSet.positionInLine + add2] = resultByte;
            }

            String lineToApplyResultToAsStringAfter = "";
            for (int i = 0; i < lineToApplyResultTo.length; i++) {
                lineToApplyResultToAsStringAfter += " " + String.format("%02X", lineToApplyResultTo[i]);

            }
            MainDataManager.mainDataManager.myLogI("CodingECUV.applyCodingPossibilityToSessionWithCodingValue:\n AFTER: " + lineToApplyResultToAsStringAfter + "\n", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            // The extra function runs only when the last byte written differs from its old value;
            // for double-word values that is the second byte.
            if (possibilityToSet.extraFunction != null && (resultByte != currentByteInLine)) {
                possibilityToSet.extraFunction.applyExtraCodingToSession(currentSession);
            }
            try {
                // F-coding sessions are signed by the extension class after every change. An
                // exception during signing is logged and marks the session invalid.
                if (currentSession.currentModell.isFCodingModell()) {
                    CodingECUVF_Extension.signCodingSessionInformationDataForFCoding(currentSession);
                }
            } catch (Exception e){
                MainDataManager.mainDataManager.myLogI("<CODING-F-SIGNING-EXCEPTION>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                currentSession.isValid = false;
            }
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("CodingECUV.applyCodingPossibilityToSessionWithCodingValue: netData of session was not ok", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        return currentSession;
    }

    /**
     * Same make routing as the apply method. Unknown makes are logged and get null, which the
     * possibility adjustment above treats as a failed read.
     */
    public static ResultFromByteExtraction getCurrentByteFromSessionForCodingPossibility(CodingSessionInformation currentSession, CodingPossibilityForECU possibilityForECU) {
        int carMake = DerivedConstants.getCurrentCarMakeConstant();
        switch (carMake) {
            case 0:
            case 2:
                return getCurrentByteFromSessionForCodingPossibilityBMW(currentSession,possibilityForECU);
            case 11:
                return CodingECUVToyota.getCurrentByteFromSessionForCodingPossibilityToyota(currentSession,possibilityForECU);
            case 3:
                return  CodingECUVVAG.getCurrentByteFromSessionForCodingPossibilityVAG(currentSession,possibilityForECU);
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV","getCurrentByteFromSessionForCodingPossibility");
                break;
        }
        return null;
    }

    /**
     * Reads a possibility's current value from netData. The byte at positionInLine plus the mode
     * offset is masked and shifted down. For double-word possibilities the next byte goes into
     * theValue2 in the same way. A line index beyond netData, or a first byte beyond the line,
     * marks the session invalid and gives null.
     */
    public static ResultFromByteExtraction getCurrentByteFromSessionForCodingPossibilityBMW(CodingSessionInformation currentSession,CodingPossibilityForECU possibilityForECU) {
        int lineIndexToLookAt = possibilityForECU.getLineIndexInNetData(currentSession);
        if(lineIndexToLookAt >= currentSession.netData.size()){
            currentSession.isValid=false;
            MainDataManager.mainDataManager.myLogI("CodingECUV.getCurrentByteFromSessionForCodingPossibilityBMW: invalid netData, trying to extract a line that has not been read properly", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return null;
        }
        byte[] codingLine = currentSession.netData.get(possibilityForECU.getLineIndexInNetData(currentSession));
        int add = 2;
        switch (currentSession.protocolModeForRead) {
            case 3:
                add = 0;
                break;
            case 2:
                add = 1;
                break;
            default:
                add = 2;
                break;
        }

        if(possibilityForECU.positionInLine + add >= codingLine.length){
            currentSession.isValid=false;
            MainDataManager.mainDataManager.myLogI("CodingECUV.getCurrentByteFromSessionForCodingPossibilityBMW: invalid netData, trying to extract a byte in a line that has not been read properly", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return null;
        }
        byte rawByteToProcess = codingLine[possibilityForECU.positionInLine + add];
        // Example: byte 0xB4 with mask 0x30 gives 0x30, and shifting right by 4 gives 3. Applying
        // & 0xff before the shift stops a set top bit from spreading, so mask 0x80 on byte 0x80
        // gives 0x80 >> 7 = 1.
        int resultValueAfterMask = rawByteToProcess & possibilityForECU.mask;
        int numberOfShiftsToApply = numberOfShiftsForMask(possibilityForECU.mask);
        int resultByteShifted = (resultValueAfterMask & 0xff) >> numberOfShiftsToApply;
        ResultFromByteExtraction resultToReturn = new ResultFromByteExtraction((byte) resultByteShifted);
        if (possibilityForECU.isDoubleWordPossibility()) {
            byte rawByteToProcess2 = codingLine[possibilityForECU.positionInLine + add + 1];
            int resultValueAfterMask2 = rawByteToProcess2 & possibilityForECU.mask;
            numberOfShiftsToApply = numberOfShiftsForMask(possibilityForECU.mask);
            resultByteShifted = (resultValueAfterMask2 & 0xff) >> numberOfShiftsToApply;
            resultToReturn.theValue2 = (byte) resultByteShifted;
        }
        return resultToReturn;
    }

    /**
     * Checks if an FRM1 is installed, based on the coding index read from ECU 0x72.
     *
     * @return True if the coding index belongs to an FRM1, False otherwise.
     */
    public static boolean isFRM1Installed() {
        // Sends the 0xCD identification request to ECU 114 and compares the signed CI byte with
        // the listed values. It is the same list that lets the FRM info-memory check pass without
        // a read.
        ResultFromByteExtraction ciFromIdRequestTo_FRM1 = CodingECUV.getCIFromIdentifyDS3Message(114);
        return ((ciFromIdRequestTo_FRM1.theValue == 0x07) || (ciFromIdRequestTo_FRM1.theValue == 0x10)
                || (ciFromIdRequestTo_FRM1.theValue == 0x11)
                || (ciFromIdRequestTo_FRM1.theValue == 0x12)
                || (ciFromIdRequestTo_FRM1.theValue == 0x20)
                || (ciFromIdRequestTo_FRM1.theValue == 0x21));
    }

    /**
     * Checks if an LM1 is installed, based on the coding index read from ECU 0x70.
     *
     * @return True if the coding index belongs to an LM1, False otherwise.
     */
    public static boolean isLM1Installed() {
        // Same approach for ECU 112, with its own list of nine coding index values.
        ResultFromByteExtraction ciFromIdRequestTo_LM1 = CodingECUV.getCIFromIdentifyDS3Message(112);
        return ((ciFromIdRequestTo_LM1.theValue == 0x05)
                || (ciFromIdRequestTo_LM1.theValue == 0x06)
                || (ciFromIdRequestTo_LM1.theValue == 0x0a)
                || (ciFromIdRequestTo_LM1.theValue == 0x0b)
                || (ciFromIdRequestTo_LM1.theValue == 0x0c)
                || (ciFromIdRequestTo_LM1.theValue == 0x0d)
                || (ciFromIdRequestTo_LM1.theValue == 0x0e)
                || (ciFromIdRequestTo_LM1.theValue == 0x20)
                || (ciFromIdRequestTo_LM1.theValue == 0x21));
    }

    /**
     * Parses a hex string into a byte.
     */
    public static byte hexStringToByte(String hex) {
        // Example: "1a" and "1A" both give 26, and "FF" gives 255, which the cast turns into -1.
        // parseInt throws NumberFormatException for anything that is not hex.
        int decimal = Integer.parseInt(hex, 16);
        return (byte) decimal;
    }

    /**
     * Determine the modules whose coding is only done with a Carly adapter.
     *
     * @param moduleName The name of the module to be checked.
     * @return true if the module is complex for coding, otherwise false.
     */
    public static boolean isComplexModuleForCoding(String moduleName) {
        // Make constants 0 and 2 test the module name against a fixed list. Make 11 treats every
        // module as complex, and make 3 every module except "KSG". Any other make is logged and
        // also answered with true.
        int carMake = DerivedConstants.getCurrentCarMakeConstant();
        switch (carMake) {
            case 0:
            case 2:
            {
                boolean toReturn = (moduleName.equals("HKL")) || (moduleName.equals("CTM")) || (moduleName.equals("CVM")) || (moduleName.equals("CSM")) ||
                        (moduleName.equals("JBBF")) ||
                        (moduleName.equals("DWA")) || (moduleName.equals("DWAS")) || (moduleName.equals("CCC")) || (moduleName.equals("CIC")) || (moduleName.equals("FZD")) ||
                        (moduleName.equals("SPEG")) || (moduleName.equals("HUD")) || (moduleName.equals("KGM")) ||
                        (moduleName.equals("FTM")) || (moduleName.equals("BTM")) || (moduleName.equals("PDC")) || (moduleName.equals("BDC")) || (moduleName.equals("FEM")) || (moduleName.equals("REM"))
                        || (moduleName.equals("NBT") || moduleName.equals("ASD") || (moduleName.equals("HKL2")));
                return toReturn;
            }
            case 11:
                return true;
            case 3:
                return !(moduleName.equals("KSG"));

            default:
                MainDataManager.mainDataManager.markUnimplementedInLog("CodingECUV","isComplexModuleForCoding");
                break;
        }
        return true;
    }

    /**
     * This method belongs to the Coding section.
     * It is used for Toyota.
     *
     * Generates the part of the file name for the Fahrzeugmodell.
     * <p>
     * If model code and vehicle specification are both "NA", the VIN is taken instead, or "NA" if the VIN is unknown.
     *
     * @return part of the file name
     */
    public static String getFileNamePrefixForCodingBackupToyota() {
        String stringToReturn;
        // Joins the working model's model code and vehicle spec; "NANA" means both are "NA". In
        // that case vin1 is used, or "NA" when vin1 is empty or made only of lower-case "x"
        // characters.
        stringToReturn = MainDataManager.mainDataManager.workableModell.modelCode + MainDataManager.mainDataManager.workableModell.vehicleSpec;
        if (stringToReturn.equals("NANA")) {
            stringToReturn = MainDataManager.mainDataManager.workableModell.vin1;
            if (stringToReturn.matches("x+") || stringToReturn.equals("")) {
                stringToReturn = "NA";
            }
        }
        return stringToReturn;
    }

    /**
     * Returns the number of trailing zero bits of the mask.
     */
    public static int numberOfShiftsForMask(byte bitMaskToApply) {
        // Example: mask 0x30 shifts right four times to 0x03 and gives 4, and mask 0x01 gives 0.
        // Mask 0x80 (byte -128) shifts arithmetically through 0xC0, 0xE0 and on to -1 after seven
        // shifts, and gives 7.
        boolean needToContinue = true;
        int numberOfShiftsToApply = 0;
        while (needToContinue) {
            if ((bitMaskToApply & 0x01) == 0x00) {
                bitMaskToApply = (byte) (bitMaskToApply >> 1);
                numberOfShiftsToApply++;
            } else {
                needToContinue = false;
            }
        }
        return numberOfShiftsToApply;
    }

}
