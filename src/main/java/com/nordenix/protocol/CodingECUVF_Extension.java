package com.nordenix.protocol;

import android.os.Message;

import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.CodingLineNumber;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.fcodingcppinteg.FileData;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import java.util.ArrayList;

/**
 * Coding of the F models: the ECU is identified by the CAFD of its software list (SVK), the coding
 * lines and the coding stamp (CPS) are read by identifier, and written lines are signed before
 * they go to the ECU. ECUs whose coding is split over further CAFDs have "ADDITIONAL" parts that
 * are backed up with them.
 */
public class CodingECUVF_Extension extends ProtocolLogic {

    public static InterBase inter = null;
    public static int commTag = 1;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    // message table ids of the BMW coding messages
    static final int MSG_READ_DATA_BY_IDENTIFIER = 251;
    static final int MSG_WRITE_DATA_BY_IDENTIFIER = 252;
    static final int MSG_ECU_RESET = 253;

    // identifiers of the software list and of the coding stamp
    static final byte[] DID_SVK = {(byte) 0xF1, (byte) 0x01};
    static final byte[] DID_CPS = {(byte) 0x37, (byte) 0xFE};

    // process classes of the software list entries
    static final int SVK_CLASS_CAFD = 0x05;
    static final int SVK_CLASS_BTLD = 0x06;

    static final String ADDITIONAL_PART_MARKER = "ADDITIONAL";

    private static void setInter() {
        if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }
    }

    private static CommAnswer readDataByIdentifier(int ecuID, byte idHigh, byte idLow) {
        return inter.getResponseToCommMessage(createCommMessageUSB(ecuID, MSG_READ_DATA_BY_IDENTIFIER, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, idHigh, idLow,
                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
    }

    /**
     * Data bytes of a positive answer to a read by identifier (after 62 and the two identifier
     * bytes), or null.
     */
    private static byte[] getDataOfReadAnswer(CommAnswer answer, byte idHigh, byte idLow) {
        if (answer == null) {
            return null;
        }
        String[] tokens = answer.getAnswerString_BMW().trim().toUpperCase().split(" ");
        for (int i = 0; i + 2 < tokens.length; i++) {
            if (tokens[i].equals("62") && tokens[i + 1].equals(String.format("%02X", idHigh & 0xFF)) && tokens[i + 2].equals(String.format("%02X", idLow & 0xFF))) {
                ArrayList<Byte> data = new ArrayList<Byte>();
                for (int j = i + 3; j < tokens.length; j++) {
                    if (!tokens[j].matches("[0-9A-F]{2}")) {
                        break;
                    }
                    data.add((byte) Integer.parseInt(tokens[j], 16));
                }
                byte[] result = new byte[data.size()];
                for (int j = 0; j < result.length; j++) {
                    result[j] = data.get(j);
                }
                return result;
            }
        }
        return null;
    }

    /**
     * Reads the software list of the session's ECU, takes its CAFD and boot loader entries and
     * chooses the coding variant for the CAFD.
     */
    public static CodingSessionInformation fillCurrentSessionWithCodingIndexVariantAndBootloaderIDForECU(CodingSessionInformation currentSession, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        setInter();
        CodingECUV.getVoltageAndSaveInMainDataManager(inter);
        if (progressDialog != null) {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }

        String cafd = null;
        String bootloader = "";
        int numberOfAttempts = 3;
        for (int i = 0; i < numberOfAttempts && cafd == null; i++) {
            byte[] svk = getDataOfReadAnswer(readDataByIdentifier(currentSession.currentECUIDtoBeUsedForCoding, DID_SVK[0], DID_SVK[1]), DID_SVK[0], DID_SVK[1]);
            if (progressDialog != null) {
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            }
            if (svk == null) {
                continue;
            }
            cafd = getSVKEntry(svk, SVK_CLASS_CAFD);
            String btld = getSVKEntry(svk, SVK_CLASS_BTLD);
            if (btld != null) {
                bootloader = btld;
            }
        }

        if (cafd == null) {
            MainDataManager.mainDataManager.myLogI("<CODING-F-" + currentSession.currentECUName + "-NO-CAFD-IN-SVK>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            currentSession.isValid = false;
            return currentSession;
        }

        currentSession.currentBootloaderIdForFCoding = bootloader;
        loadEcuVariantForSessionWithCafdVersionAndCheckForCorrupt(currentSession, cafd);
        if (currentSession.codingVersionMatchType == CodingECUV.CODING_VERSION_MATCH_TYPE_NO_MATCH) {
            currentSession.isValid = false;
        }
        MainDataManager.mainDataManager.myLogI("<CODING-F-" + currentSession.currentECUName + "-CAFD-" + cafd + "-BTLD-" + bootloader + ">", "");
        return currentSession;
    }

    /**
     * The entries of the software list are 8 bytes each (process class, 4 byte id, 3 byte version)
     * and fill its end; their number stands in bytes 2 and 3. Returns id and version of the first
     * entry of the class as hex text, e.g. "0000068F003002".
     */
    static String getSVKEntry(byte[] svk, int processClass) {
        if (svk.length < 4) {
            return null;
        }
        int count = ((svk[2] & 0xFF) << 8) | (svk[3] & 0xFF);
        int start = svk.length - count * 8;
        if (count <= 0 || start < 4) {
            return null;
        }
        for (int i = 0; i < count; i++) {
            int entry = start + i * 8;
            if ((svk[entry] & 0xFF) == processClass) {
                StringBuilder text = new StringBuilder();
                for (int j = 1; j < 8; j++) {
                    text.append(String.format("%02X", svk[entry + j] & 0xFF));
                }
                return text.toString();
            }
        }
        return null;
    }

    /**
     * Sets the coding variant for the CAFD version. The session is corrupt when no variant has
     * coding lines for it, or when the lines it holds already do not fit the variant.
     */
    public static void loadEcuVariantForSessionWithCafdVersionAndCheckForCorrupt(CodingSessionInformation currentSession, String cafdVersion) {
        currentSession.currentCAFDVersionForFCoding = cafdVersion;
        CodableECU codableECU = null;
        if (currentSession.currentModell != null) {
            codableECU = currentSession.currentModell.getCodableECUForFahrzeug(currentSession.currentECUName);
        }
        if (codableECU == null) {
            currentSession.isCorrupt = true;
            return;
        }
        CodableECUCodingIndexVariant variant = codableECU.getCodableECUVariantForECUWithCAFD(currentSession, cafdVersion);
        if (variant == null) {
            currentSession.isCorrupt = true;
            return;
        }
        currentSession.currentECUVariant = variant;
        if (variant.lineNumbers.size() == 0) {
            currentSession.isCorrupt = true;
        } else if (currentSession.netData.size() > 0 && currentSession.netData.size() != variant.lineNumbers.size()) {
            currentSession.isCorrupt = true;
        }
        if (currentSession.isCorrupt) {
            MainDataManager.mainDataManager.myLogI("<CODING-F-" + currentSession.currentECUName + "-CORRUPT-FOR-CAFD-" + cafdVersion + ">", "");
        }
    }

    /**
     * Reads the coding stamp (CPS) of the ECU into the session; a failed read makes the session
     * invalid when changeValidity is set.
     */
    public static void readAndStoreCPSForCurrentSessionAndChangeSessionValidity(CodingSessionInformation currentSession, boolean changeValidity) {
        setInter();
        byte[] cps = null;
        int numberOfAttempts = 3;
        for (int i = 0; i < numberOfAttempts && cps == null; i++) {
            cps = getDataOfReadAnswer(readDataByIdentifier(currentSession.currentECUIDtoBeUsedForCoding, DID_CPS[0], DID_CPS[1]), DID_CPS[0], DID_CPS[1]);
        }
        if (cps == null || cps.length == 0) {
            MainDataManager.mainDataManager.myLogI("<CODING-F-" + currentSession.currentECUName + "-CPS-NOT-READ>", "");
            if (changeValidity) {
                currentSession.isValid = false;
            }
            return;
        }
        currentSession.cpsLine = cps;
    }

    /**
     * Signs the lines of the session: the native coding routine returns the signature line for
     * the CAFD, the coding stamp and the lines; it replaces the signature line of the session and
     * is written with the changed lines. Without a signature the session becomes invalid.
     */
    public static void signCodingSessionInformationDataForFCoding(CodingSessionInformation currentSession) {
        CodingLineNumber signatureLineNumber = currentSession.currentECUVariant.signatureLineNumber;
        int signatureLineIndex = -1;
        CodingLineNumber[] lineNumbers = currentSession.currentECUVariant.getLineNumberArraysAsCodingLines();
        for (int i = 0; i < lineNumbers.length; i++) {
            if (lineNumbers[i].equals(signatureLineNumber)) {
                signatureLineIndex = i;
            }
        }

        StringBuilder input = new StringBuilder(currentSession.currentCAFDVersionForFCoding);
        input.append(';').append(toHexString(currentSession.cpsLine));
        for (int i = 0; i < currentSession.netData.size(); i++) {
            if (i != signatureLineIndex) {
                input.append(';').append(toHexString(currentSession.netData.get(i)));
            }
        }

        FileData fileData = new FileData(input.toString(), FileData.CC_BMW_2);
        if (fileData.str.equals("") || signatureLineIndex < 0) {
            MainDataManager.mainDataManager.myLogI("<CODING-F-" + currentSession.currentECUName + "-SIGNING-FAILED>", "");
            currentSession.isValid = false;
            return;
        }

        byte[] signature = hexStringToBytes(fileData.str.trim());
        byte[] signatureLine = concat(new byte[]{signatureLineNumber.part1, signatureLineNumber.part2}, signature);
        currentSession.netData.set(signatureLineIndex, signatureLine);
        if (!currentSession.linesToWrite.contains(signatureLineIndex)) {
            currentSession.linesToWrite.add(signatureLineIndex);
        }
    }

    /**
     * Writes the lines to be written (the signature line last), checks each by reading it back,
     * and resets the ECU when it needs it. The dialog gets 8 on success and 7 on a failure.
     */
    public static CodingSessionInformation writeSessionToCarAndUpdateProgressBar_forFModels(CodingSessionInformation currentSession, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        setInter();
        MainDataManager.mainDataManager.myLogI("<CODING-F-WRITING-" + currentSession.currentECUName + "-START>", "");

        if (!currentSession.isValid || currentSession.isCorrupt) {
            sendResult(progressDialog, 7);
            return currentSession;
        }

        ArrayList<Integer> order = new ArrayList<Integer>();
        int signatureLineIndex = -1;
        CodingLineNumber[] lineNumbers = currentSession.currentECUVariant.getLineNumberArraysAsCodingLines();
        for (int i = 0; i < lineNumbers.length; i++) {
            if (lineNumbers[i].equals(currentSession.currentECUVariant.signatureLineNumber)) {
                signatureLineIndex = i;
            } else if (currentSession.linesToWrite.contains(i)) {
                order.add(i);
            }
        }
        if (signatureLineIndex >= 0 && currentSession.linesToWrite.contains(signatureLineIndex)) {
            order.add(signatureLineIndex);
        }

        for (int lineIndex : order) {
            byte[] lineToSend = currentSession.netData.get(lineIndex);
            CodingLineNumber lineNumber = lineNumbers[lineIndex];
            boolean verified = false;
            for (int attempt = 0; attempt < 3 && !verified; attempt++) {
                inter.getResponseToCommMessage(createCommMessageUSB(currentSession.currentECUIDtoBeUsedForCoding, MSG_WRITE_DATA_BY_IDENTIFIER, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent, lineToSend,
                        MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

                CodingSessionInformation checkSession = currentSession.cloneSession();
                checkSession.isDummySession = true;
                checkSession.netData.clear();
                checkSession.linesToWrite.clear();
                checkSession.addNetDataLine(readDataByIdentifier(currentSession.currentECUIDtoBeUsedForCoding, lineNumber.part1, lineNumber.part2), lineNumber);
                if (checkSession.isValid && checkSession.netData.size() == 1) {
                    byte[] lineRead = checkSession.netData.get(0);
                    verified = lineRead.length == lineToSend.length;
                    for (int k = 0; verified && k < lineToSend.length; k++) {
                        verified = lineRead[k] == lineToSend[k];
                    }
                }
            }
            if (!verified) {
                MainDataManager.mainDataManager.myLogI("<CODING-F-WRITING-" + currentSession.currentECUName + "-LINE-" + lineNumber + "-NOT-VERIFIED>", "");
                currentSession.isValid = false;
                sendResult(progressDialog, 7);
                return currentSession;
            }
        }

        if (currentSession.needsResetAfterCoding()) {
            inter.getResponseToCommMessage(createCommMessageUSB(currentSession.currentECUIDtoBeUsedForCoding, MSG_ECU_RESET, commTag++, requiredNumberOfRepetitionForIDMsgToBeSent,
                    MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        }

        currentSession.linesToWrite.clear();
        sendResult(progressDialog, 8);
        MainDataManager.mainDataManager.myLogI("<CODING-F-WRITING-" + currentSession.currentECUName + "-SUCCESS>", "");
        return currentSession;
    }

    private static void sendResult(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog, int messageID) {
        if (progressDialog == null) {
            return;
        }
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
        Message msg = progressDialog.mHandler.obtainMessage(messageID);
        progressDialog.mHandler.sendMessage(msg);
    }

    /**
     * Lines of the NBT that could not be read stand as placeholders; the codings in them are
     * removed, so they are neither shown nor written.
     */
    public static void adaptCodingPossibilitiesForNBTAfterReadingIfNecessary(CodingSessionInformation currentSession) {
        ArrayList<CodingPossibilityForECU> notReadable = new ArrayList<CodingPossibilityForECU>();
        for (CodingPossibilityForECU possibility : currentSession.currentECUVariant.possibleECUCodings) {
            int lineIndex = possibility.getLineIndexInNetData(currentSession);
            if (lineIndex < 0 || lineIndex >= currentSession.netData.size() || currentSession.netData.get(lineIndex).length <= 3) {
                notReadable.add(possibility);
            }
        }
        if (notReadable.size() > 0) {
            MainDataManager.mainDataManager.myLogI("<CODING-F-NBT-" + notReadable.size() + "-CODINGS-IN-UNREAD-LINES-REMOVED>", "");
            currentSession.currentECUVariant.possibleECUCodings.removeAll(notReadable);
        }
    }

    /**
     * The codable ECUs of the selected model that hold further parts of the coding of ecuName.
     */
    private static ArrayList<CodableECU> getAdditionalPartsForEcu(String ecuName) {
        ArrayList<CodableECU> parts = new ArrayList<CodableECU>();
        CodableFahrzeugModell model = new CodingSessionInformation().currentModell;
        if (model == null || ecuName == null || ecuName.equals("")) {
            return parts;
        }
        for (CodableECU codableECU : model.codableECUsForFahrzeug) {
            if (codableECU.name.startsWith(ecuName) && codableECU.name.contains(ADDITIONAL_PART_MARKER)) {
                parts.add(codableECU);
            }
        }
        return parts;
    }

    public static int getNumberOfAdditionalBackupPartsForEcu(String ecuName) {
        return getAdditionalPartsForEcu(ecuName).size();
    }

    /**
     * Session of one additional part, on the ECU and with the CAFD of the main session.
     */
    private static CodingSessionInformation createSessionForAdditionalPart(CodingSessionInformation mainSession, CodableECU part) {
        CodingSessionInformation partSession = new CodingSessionInformation();
        partSession.currentECUName = part.name;
        partSession.currentECUIDtoBeUsedForCoding = mainSession.currentECUIDtoBeUsedForCoding;
        partSession.currentBootloaderIdForFCoding = mainSession.currentBootloaderIdForFCoding;
        loadEcuVariantForSessionWithCafdVersionAndCheckForCorrupt(partSession, mainSession.currentCAFDVersionForFCoding);
        partSession.cpsLine = mainSession.cpsLine;
        return partSession;
    }

    /**
     * Reads the lines of every additional part and writes them as backups; a part that cannot be
     * read makes the main session invalid.
     */
    public static void backupDataBeforeCodingForOtherPartsIfNecessary(CodingSessionInformation currentSession, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        setInter();
        for (CodableECU part : getAdditionalPartsForEcu(currentSession.currentECUName)) {
            CodingSessionInformation partSession = createSessionForAdditionalPart(currentSession, part);
            if (partSession.isCorrupt) {
                currentSession.isValid = false;
                return;
            }
            for (CodingLineNumber lineNumber : partSession.currentECUVariant.getLineNumberArraysAsCodingLines()) {
                partSession.addNetDataLine(readDataByIdentifier(partSession.currentECUIDtoBeUsedForCoding, lineNumber.part1, lineNumber.part2), lineNumber);
                if (progressDialog != null) {
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                }
            }
            if (!partSession.isValid) {
                MainDataManager.mainDataManager.myLogI("<CODING-F-BACKUP-OF-PART-" + part.name + "-FAILED>", "");
                currentSession.isValid = false;
                return;
            }
            CodingECUV.writeBackupFileFromCodingSessionInformation(partSession, 1);
        }
    }

    /**
     * True when a backup exists for every additional part of the session's ECU.
     */
    public static boolean additionalBackupsExistForCurrentVersionAndCurrentCar(CodingSessionInformation currentSession) {
        for (CodableECU part : getAdditionalPartsForEcu(currentSession.currentECUName)) {
            CodingSessionInformation partSession = createSessionForAdditionalPart(currentSession, part);
            if (CodingECUV.getAllBackupsForSession(partSession).size() == 0) {
                return false;
            }
        }
        return true;
    }
}
