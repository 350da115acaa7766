/*
 * Checks which codable ECUs of a vehicle model accept coding, then reads, edits and writes their
 * coding lines over CAN. checkCodingCompatibility reads each ECU's supported-PID bitmap twice. It
 * hides coding possibilities whose mask bits the bitmap does not support. For each compatible ECU
 * it stores the bitmap in a static map keyed by the WorkableECU hash key.
 * readAllECUCodingsForECUVariantAndCreateBackup and writeSessionToCarAndUpdateProgressBar look
 * that bitmap up to pad each line read from the ECU to its full length, so the check must run for
 * an ECU before it is read or written. Read fills the session's netData with one buffer per line,
 * whose byte 0 is the PID. Apply and extract edit or read masked bits at positionInLine + 1. Write
 * sends each changed line, reads it back and compares, and retries up to three times.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.CodingLineNumber;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.dataclasses.PIDBitSupportInfo;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.HexUtil;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Static helpers only; toHexString and the adapter timeout switches come from ProtocolLogic.
 */
public class CodingECUVToyota extends ProtocolLogic {
    /**
     * One thread, so scheduled backup writes run one after another; it is used only to write the
     * backup one second after a successful main read.
     */
    private final static ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    /**
     * Reset to 1 at the start of every write.
     */
    public static int commTag=1;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCodingStaticVar;
    public static CodingSessionInformation currentSessionStaticVar;
    /**
     * Reassigned to the Bluetooth interface singleton at the start of the check, the read and the
     * write; used for the voltage reads.
     */
    public static InterBase inter;
    /**
     * Keyed by WorkableECU.getKeyForHash() and filled only by checkCodingCompatibility, for ECUs
     * found compatible. Entries live for the whole process, and a repeated check of the same ECU
     * replaces its entry. Read and write both look up the bitmap here to know how long each line
     * is.
     */
    private static HashMap<String, PIDBitSupportInfo> allSupportedPIDInfoForAllECUs = new HashMap<String, PIDBitSupportInfo>();

    /**
     * For every codable ECU of the model, it first finds or builds a WorkableECU and opens
     * communication. It then reads the supported-PID bitmap and hides the possibilities the ECU
     * cannot support. An ECU counts as compatible when it answered and at least one possibility
     * stays visible. Progress is advanced by fixed step counts per stage, including inside the
     * retries, so the bar keeps moving even for ECUs that do not answer.
     */
    public static void checkCodingCompatibility(ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog) {
        inter = InterBT.getSingleton();
        final ProgressDialogDuringDiagnosisOrClearingOrCoding_F theDialogFragment = dialog;

        MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-STARTED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

        //get current Voltage
        CodingECUV.getVoltageAndSaveInMainDataManager(inter);

        // The model comes from a newly constructed session, not from a caller argument.
        CodingSessionInformation session = new CodingSessionInformation();
        CodableFahrzeugModell modell = session.currentModell;
        //if currentModell is default do not check compatibility
        if(!(modell.name.equals("default")==false)){
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-CHECK-FAILED-WRONG-MODELL-%s>",modell.name), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
            MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-FINISHED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
            return;
        }


        // Each ECU is handled on its own; one that does not answer only ends up not compatible and
        // does not stop the loop.
        for (CodableECU codableECU : modell.codableECUsForFahrzeug) {
            boolean ecuIsCompatible =false;

            //Get WorkableECU from MainDataManager -> if it is not found create an WECU
            WorkableECU theWECU = mainDataManager.workableModell.getWECUForCodeableECU(codableECU);
            if (theWECU==null) {
                // Example: ecuID 0x750 logs as "0x750", and subSystemIndex 0x1F logs as "1F".
                String CANIDString = String.format("0x%03X", codableECU.ecuID);
                MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-WECU>", String.format("NO WECU FOUND FOR:%s-%02X -> TRY to find an ECU and create WECU", CANIDString, codableECU.subSystemIndex & 0xFF));
                //get corresponding ECU from Testplan and create an matching WECU
                ECU possibleECU = mainDataManager.workableModell.getECUForCodeableECU(codableECU);
                if (possibleECU!=null) {
                    // This WorkableECU is not added to workableECUKategorien here, unlike the
                    // dummy below.
                    theWECU = new WorkableECU(possibleECU);
                    MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-WECU>", String.format("FOUND ECU -> creating WECU "));
                }
                else{

                    // Build Dummy ECU with the CAN IDs of the codable ECU
                    String antwortIDString = String.format("0x%03X", codableECU.ecuID);
                    // The request ID is the answer ID plus 8. For example, ecuID 0x750 gives
                    // answer "0x750" and request "0x758".
                    String fragenIDString = String.format("0x%03X", codableECU.ecuID + 8);
                    // Keeps only the low byte of the subsystem index.
                    byte canSubID = (byte) ((codableECU.subSystemIndex) & 0xFF);
                    CAN_ID theCANIDInfo = new CAN_ID(antwortIDString, fragenIDString, 0, canSubID);

                    possibleECU = new ECU("DummyECU", 0, null, theCANIDInfo, 0, (byte) 0);
                    theWECU = new WorkableECU(possibleECU);
                    // Appends to the last category, so at least one category must exist; with
                    // none, get(-1) throws.
                    int idxOfLastWECUKategory = mainDataManager.workableModell.workableECUKategorien.size()-1;
                    mainDataManager.workableModell.workableECUKategorien.get(idxOfLastWECUKategory).workableECUs.add(theWECU);
                    MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-WECU>", String.format("NO MATCHING ECU FOUND, created DUMMY"));
                }
            }
            //Try to read information of the ECU
            if (theWECU!=null) {
                // Stays null when communication cannot be opened, and then the ECU is treated as
                // not compatible whatever its possibility flags say.
                PIDBitSupportInfo pidInfo = null;
                MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-WECU>", String.format("HEADER %s:%s/%s-%02X %s",theWECU.getName(),theWECU.theCANIdSTD.frageID, theWECU.theCANIdSTD.antwortID, theWECU.theCANIdSTD.canSubID, codableECU.name));

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);

                //Send Wakup Message
                boolean communicationIsOpen = IdentifyECUVGeneral.openCommunicationForWecuWithProtIDAndRequiredWakeup(theWECU, 72);
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                CommAnswer answer;

                // Only the first coding-index variant is checked; an empty variant list makes
                // get(0) throw.
                CodableECUCodingIndexVariant theVariant = codableECU.possibleCodingIndexVariants.get(0);
                ArrayList<CodingPossibilityForECU> theCodingPossibilities = theVariant.possibleECUCodings;
                if (communicationIsOpen){
                    //Set and check Communication-Pair-ECU
                    IdentifyECUVGeneral.setCommunicationPairForWECUWithFCandTimeout(theWECU, "300010", 225);
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);

                    new PIDBitSupportInfo();

                    IdentifyECUVGeneral.getResponseToCommMsg_CAN(theWECU, 8516, 225);
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);

                    //Read the supported PIDs (A8 03), retry once if the answer is not valid
                    answer = IdentifyECUVGeneral.getResponseToCommMsg_CAN(theWECU, 8518, 3);
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                    // One retry only. The bitmap is then taken from whichever answer came last,
                    // even if that answer is still invalid.
                    if (!answer.messagePassedValidityChecks) {
                        answer = IdentifyECUVGeneral.getResponseToCommMsg_CAN(theWECU, 8518, 3);
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                    }

                    pidInfo=PIDBitSupportInfo.extractBitSupportEntriesFromA8CommAnswers(answer.getAllSubAnswersAsArrayList());

                    //Read the supported PIDs a second time, retry up to two times if the answer is not valid
                    answer = IdentifyECUVGeneral.getResponseToCommMsg_CAN(theWECU, 8518, 3);
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                    if (!answer.messagePassedValidityChecks) {
                        answer = IdentifyECUVGeneral.getResponseToCommMsg_CAN(theWECU, 8518, 3);
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                        answer.getAnswerString_allCarMakes();
                        if (!answer.messagePassedValidityChecks) {
                            answer = IdentifyECUVGeneral.getResponseToCommMsg_CAN(theWECU, 8518, 3);
                            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                        }
                    }
                    //compare PIDs
                    PIDBitSupportInfo pidInfo2 = PIDBitSupportInfo.extractBitSupportEntriesFromA8CommAnswers(answer.getAllSubAnswersAsArrayList());
                    if (!pidInfo.isEqualTo(pidInfo2)) {
                        MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-WECU>", String.format("A8 03 read 2x with different responses"));
                    }

                    // Sent after both reads; its answer is not used.
                    IdentifyECUVGeneral.getResponseToCommMsg_CAN(theWECU, 8505);
                    pidInfo.showYourself("------A8 03-------");
                }


                //hide all coding possibilities whose bits are not supported by the ECU
                if (pidInfo!=null) {
                    // The bitmap is indexed by positionInLine directly, because it has no leading
                    // PID byte. netData lines do have one, hence the + 1 in apply and extract.
                    for (CodingPossibilityForECU possi : theCodingPossibilities) {
                        byte[] bitArrayForPIDOfPossibility = pidInfo.getPIDBitArrayForKey(possi.lineNumber.part1);
                        MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-CODINGPOSSIBILITY>", String.format("Checking possibility %s", possi.name));
                        if (bitArrayForPIDOfPossibility != null) {
                            int positionInPIDLine = possi.positionInLine;
                            if (positionInPIDLine < bitArrayForPIDOfPossibility.length) {
                                int bitFieldForPossi = bitArrayForPIDOfPossibility[positionInPIDLine] & 0xFF;
                                int maskForPossi = possi.mask & 0xFF;
                                // All mask bits must be supported. For example, with a bitmap byte
                                // of 0x3C, mask 0x0C gives 0x0C and stays visible, while mask 0x41
                                // gives 0x00 and is hidden.
                                if ((bitFieldForPossi & maskForPossi) == maskForPossi) {
                                    possi.unmarkAsHidden();
                                } else {
                                    possi.markAsHidden();
                                }
                            } else {
                                // Neither hidden nor unhidden here, so the possibility keeps
                                // whatever flag it already had.
                                MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-CODINGPOSSIBILITY>", String.format("NOT POSSIBLE positionInPIDLine=:%d bitArrayForPIDOfPossibility.len=%d bitArray=%s", positionInPIDLine, bitArrayForPIDOfPossibility.length, ProtocolLogic.toHexString(bitArrayForPIDOfPossibility)));
                            }
                        } else {
                            // A PID missing from the bitmap means the ECU has no such line, so the
                            // possibility is hidden.
                            possi.markAsHidden();
                        }
                    }
                }

                theVariant.showAllCodingPossibilites(theWECU, "sortByPID");
                // True if at least one possibility of the variant is still visible.
                ecuIsCompatible = !theVariant.allCodingPossibilitiesAreHidden();

                // Needed because without a bitmap the hidden flags were never updated and could
                // still show visible possibilities.
                ecuIsCompatible = ecuIsCompatible && pidInfo != null;

                if (ecuIsCompatible) {
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-%s-IS-COMPATIBLE>", codableECU.name), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    // Added without a duplicate check, so a repeated check of the same ECU adds it
                    // again.
                    MainDataManager.mainDataManager.workableModell.allFoundCodableECUs.add(codableECU);
                    MainDataManager.mainDataManager.workableModell.allCompatibleCodableECUVariants.add(theVariant);
                    String newkey = theWECU.getKeyForHash();
                    // Read and write look up the support info under this key later. An ECU without
                    // an entry here fails the read and cannot be written.
                    allSupportedPIDInfoForAllECUs.put(newkey, pidInfo);

                } else {
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-%s-IS-NOT-COMPATIBLE-ALL-CODINGS-HIDDEN>", codableECU.name), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                }
            }else{
                String CANIDString = String.format("0x%03X", codableECU.ecuID);
                byte subsystemIndex = (byte) (codableECU.subSystemIndex & 0xFF);
                MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-WECU>", String.format("HEADER: NO WECU FOUND FOR:%s-%02X", CANIDString, subsystemIndex));
            }

        }


        MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK->", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

        int askedECUCount = modell.codableECUsForFahrzeug.size();
        // Counts the whole list, which this method never clears, so entries from earlier checks
        // are included.
        int compatibleECUCount = MainDataManager.mainDataManager.workableModell.allCompatibleCodableECUVariants.size();

        MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-CHECK-%d-ECUS-ASKED>", askedECUCount), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-CHECK-%d-ECUS-COMPATIBLE>", compatibleECUCount), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

        MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-FINISHED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        // Stored for later use; not set when the default-model early return was taken.
        MainDataManager.mainDataManager.foundECUCountForCodingOfLastConnectedVehicle = compatibleECUCount;

    }

    /**
     * Catches any exception from the real read, records it in crashReason, invalidates the session
     * and sends message 68. dialog must be non-null here, while the inner read tolerates a null
     * dialog.
     */
    public static void readAllECUCodingsForECUVariantAndCreateBackup(final CodingSessionInformation session, final ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog) {
        try {
            readAllECUCodingsForECUVariantAndCreateBackup(session, true, dialog);
        } catch (Exception error) {
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-READ-CODING-CRASHED-WITH-EXCEPTION>%s<", error.toString()), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            session.crashReason = error.toString();
            session.isValid = false;
            Message msg = dialog.mHandler.obtainMessage(68);
            dialog.mHandler.sendMessage(msg);
        }
    }

    /**
     * Reads every coding line of the session's current variant into netData, fixes the
     * possibilities and validates the session. It reports to the dialog if there is one, and when
     * isMainCall is set and the session is valid it schedules a backup. It fails early when there
     * is no WorkableECU or no stored bitmap, meaning the compatibility check did not find this ECU
     * compatible.
     */
    public static void readAllECUCodingsForECUVariantAndCreateBackup(final CodingSessionInformation oldSession, final boolean isMainCall, final ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog) {
        inter=InterBT.getSingleton();
        final ProgressDialogDuringDiagnosisOrClearingOrCoding_F theDialogFragment = dialog;
        // Alias captured by the anonymous Runnable that writes the backup.
        final CodingSessionInformation backupSession = oldSession;
        MainDataManager.mainDataManager.myLogI("<CODING-READ-CODING-STARTED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

        // --------------     Clear all read session data
        oldSession.netData.clear();
        oldSession.linesToWrite.clear();

        //new fresh module read session
        oldSession.hasBeenLoadedFromBackup =false;

        CodableECUCodingIndexVariant theVariant = oldSession.currentECUVariant;
        CodableFahrzeugModell modell = oldSession.currentModell;
        // The codable ECU is looked up by the variant's name here, but by currentECUName in the
        // write.
        CodableECU theCodableECU = modell.getCodableECU(theVariant.name);

        WorkableECU theWECU = mainDataManager.workableModell.getWECUForCodeableECU(theCodableECU);

        if (theWECU!=null) {

            // The result is ignored; reading goes ahead even if opening fails.
            IdentifyECUVGeneral.openCommunicationForWecuWithProtIDAndRequiredWakeup(theWECU, 72);

            String key = theWECU.getKeyForHash();
            // Null unless checkCodingCompatibility found this ECU compatible in this process.
            PIDBitSupportInfo pidInfo = allSupportedPIDInfoForAllECUs.get(key);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);

            if (pidInfo!=null){
                Set<Byte> allKeys = pidInfo.getAllKeys();
                for (CodingLineNumber lineNumberArray : theVariant.getLineNumberArraysAsCodingLines()){
                    // & 0xFF gives 0 to 255 for the request, and the cast back to byte matches the
                    // byte keys of the bitmap. For example, part1 (byte)0xA1 gives pid 161 and
                    // Byte -95.
                    int pid1234567890Interception = lineNumberArray.part1 & 0xFF;
                    int pid = pid1234567890Interception;
                    Byte pid1234567890InterceptionAsByte = new Byte((byte) pid1234567890Interception);

                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-READING-LINE-%s>", lineNumberArray.toString()), " ->> "+Thread.currentThread().getStackTrace()[2].getMethodName());
                    if (allKeys.contains(pid1234567890InterceptionAsByte)){
                        // The answer is padded so that unsupported byte positions hold 00 and the
                        // line has its full length.
                        CommAnswer dataFromECU = getResponseToCommMsg_MODE21padded_CAN(theWECU, pid, pidInfo);
                        // Per the comment below, these two negative-response codes mean "busy" or
                        // "pending". The line is then retried up to five more times with the long
                        // timeout. The loop stops early on a valid answer or on any other negative
                        // response, and the voltage is read again before each further try.
                        if(dataFromECU.responseCode7F==0x78||dataFromECU.responseCode7F==0x21){
                            //ECU busy or response pending -> switch on long timeout and try again for this line
                            ProtocolLogic.setElmTimeoutLong();
                            for (int limit=0; limit<5; limit++){
                                dataFromECU = getResponseToCommMsg_MODE21padded_CAN(theWECU, pid, pidInfo);

                                //if some other 7F than 78 or 21 - go out of retry
                                boolean other7F = dataFromECU.is7FResponse() && dataFromECU.responseCode7F!=0x78&&dataFromECU.responseCode7F!=0x21;
                                if (dataFromECU.messagePassedValidityChecks||other7F) break;

                                //read the voltage again before the next retry
                                CodingECUV.getVoltageAndSaveInMainDataManager(inter);
                            }
                            // Restored after the retries whatever their outcome, so later requests
                            // use the normal timeout again.
                            ProtocolLogic.setElmTimeoutNormal();
                        }
                        // Parsed only for the debug dump on the next line.
                        PIDBitSupportInfo support = PIDBitSupportInfo.extractBitSupportEntriesFrom21CommAnswer(theWECU, dataFromECU);
                        support.showYourself("dataFromECU BEFORE padding");

                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);
                        oldSession.addNetDataLineToyota(dataFromECU,lineNumberArray);
                    }else{
                        MainDataManager.mainDataManager.myLogI(String.format("<CODING-LINE-PID-NOT-SUPPORTED-%s>", lineNumberArray.toString()), " ->> "+Thread.currentThread().getStackTrace()[2].getMethodName());

                        // A null entry keeps the line in its position even though the ECU does not
                        // support its PID.
                        oldSession.addNetDataLineToyota(null,lineNumberArray);
                    }

                }

                // The shared CodingECUV version is called here, not
                // fixAllPossibilitiesForSession_Toyota below.
                CodingECUV.fixAllPossibilitiesForSession(oldSession);

                //If all possibilities are hidden then something is wrong and we cannot access this ECU
                if (oldSession.currentECUVariant.allCodingPossibilitiesAreHidden())
                    oldSession.isValid=false;

                        //Check if ADAPTER is ok for LOCK/ECU for Coding
                        boolean isCarlyAdapter = mainDataManager.adapterIsAnyCarlyAdapter();
                        String currentWECUName =oldSession.currentECUName;

                        // Simplifies to: the session is valid, the adapter flag is false, and the
                        // module is complex. Only then is the session invalidated with quality
                        // -10.
                        if (!(!oldSession.isValid ||isCarlyAdapter||!CodingECUV.isComplexModuleForCoding(currentWECUName))){
                            //Module can NOT be coded with this adapter
                            oldSession.isValid=false;
                            //mark quality low for session
                            oldSession.quality=-10;
                        }

                // Each line is only logged here, together with whether its PID byte (byte 0) is in
                // the bitmap; the cast back to byte makes the lookup match the byte keys.
                if (oldSession.isValid){

                    for (int x=0; x<oldSession.netData.size();x++){
                        byte[] readData = oldSession.netData.get(x);
                        int pid = readData[0];
                        byte[] aBytes = pidInfo.getPIDBitArrayForKey((byte) pid);
                        if (aBytes != null){
                            byte[] readDataWithPadding = readData;
                            oldSession.netData.set(x, readDataWithPadding);
                            MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-PREPARE>", String.format("Line:%s PID=%02X", ProtocolLogic.toHexString(readData),pid));
                        }else{
                            MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-PREPARE>", String.format("PID not supported by A8:%02X", pid));
                        }
                    }
                }

                // Success sends message 5. Failure sends message 4 or 9, chosen by the adapter
                // flag, as in reportReadFailure.
                if (dialog!=null){
                    if (oldSession.isValid) {
                        MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-" + oldSession.currentECUName + "-SUCCESS>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        Message msg = dialog.mHandler.obtainMessage(5);
                        dialog.mHandler.sendMessage(msg);
                    }
                    else {
                        MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-" + oldSession.currentECUName + "-FAIL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        if (!isCarlyAdapter)MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-BAD-COMM-QUALITY>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        Message msg = isCarlyAdapter?dialog.mHandler.obtainMessage(4):dialog.mHandler.obtainMessage(9);
                        dialog.mHandler.sendMessage(msg);

                    }
                }

                // Runs on the scheduler thread after this method has returned, using the same
                // session object, so later changes to the session before it runs are included.
                if (isMainCall&&oldSession.isValid){
                    //write the backup file one second later
                    scheduler.schedule(new Runnable() {
                        @Override
                        public void run() {
                            CodingECUV.writeBackupFileFromCodingSessionInformation(backupSession, 1);
                        }
                    }, 1, TimeUnit.SECONDS);
                }
            }else{
                String CANIDString = String.format("0x%03X", theCodableECU.ecuID);
                byte subsystemIndex = (byte) (theCodableECU.subSystemIndex & 0xFF);
                MainDataManager.mainDataManager.myLogI("<CODING-READ-ALL-CODINGS-FOR-ECU>", String.format("NO SUPPORT INFO FOUND FOR:%s-%02X", CANIDString, subsystemIndex));
                // No bitmap means the ECU was not found compatible, so the read cannot pad or size
                // its lines.
                reportReadFailure(oldSession, dialog);
            }
        }else{
            MainDataManager.mainDataManager.myLogI("<CODING-READ-ALL-CODINGS-FOR-ECU>", "NO WECU FOUND FOR:" + oldSession.currentECUName);
            reportReadFailure(oldSession, dialog);
        }


    }

    /**
     * Same failure report as the read's own invalid path: the session is invalidated and message 4
     * or 9 is chosen by the adapter flag. A null dialog only skips the message.
     */
    private static void reportReadFailure(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog) {
        session.isValid = false;
        if (dialog != null) {
            Message msg = MainDataManager.mainDataManager.adapterIsAnyCarlyAdapter() ? dialog.mHandler.obtainMessage(4) : dialog.mHandler.obtainMessage(9);
            dialog.mHandler.sendMessage(msg);
        }
    }

    /**
     * Writes a coding value into the mask bits of one netData line and marks that line for
     * writing. The line is marked before the length check, so a line too short to edit is still
     * queued. Example: if numberOfShiftsForMask returns 4 for mask 0x30, old byte 0xB7 and value 2
     * give (0xB7 & ~0x30) | (2 << 4) = 0x87 | 0x20 = 0xA7.
     */
    public static CodingSessionInformation applyCodingPossibilityToSessionWithCodingValueToyota(CodingSessionInformation oldSession, CodingPossibilityForECU possiToApply, CodingValue codingvalueToApplay){
        int lineIndexInSessionNetData = possiToApply.getLineIndexInNetData(oldSession);
        byte[] oldbufferOfLine = oldSession.netData.get(lineIndexInSessionNetData);
        // Keeps each line index at most once, so the write sends each line only once however many
        // possibilities change it.
        if (oldSession.linesToWrite.contains(lineIndexInSessionNetData)==false){
            oldSession.linesToWrite.add(lineIndexInSessionNetData);
        }

        String oldBufferAsString="";
        for (int x=0; x<oldbufferOfLine.length; x++)oldBufferAsString+=" "+String.format("%02X",  oldbufferOfLine[x]);
        MainDataManager.mainDataManager.myLogI("CodingECUVToyota.applyCodingPossibilityToSessionWithCodingValueToyota:\nBEFORE: "+oldBufferAsString+"\n", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

        String linenr =possiToApply.lineNumber.toString();

        // Index 0 of a netData line is the PID, so the coding byte at positionInLine sits one
        // place further on.
        if (possiToApply.positionInLine+1<oldbufferOfLine.length){ //+1 for Toyota because the first byte is PID

            //neutralize mask-Bits
            byte oldBits= (byte) (oldbufferOfLine[possiToApply.positionInLine+1] & (~possiToApply.mask));

            int shifts = CodingECUV.numberOfShiftsForMask(possiToApply.mask);
            byte newBit = (byte) ((byte) (codingvalueToApplay.value<<shifts));
            //do or section
            byte newbyte = (byte) (oldBits|newBit);

            oldbufferOfLine[possiToApply.positionInLine+1] = newbyte; //+1 because first byte in netdata is PID

            // The second byte of a double-word value uses the same mask and shift, one position
            // after the first.
            if (codingvalueToApplay.isDoubleWordValue){
                byte oldBits2= (byte) (oldbufferOfLine[possiToApply.positionInLine+1+1] & (~possiToApply.mask));

                byte newBit2 =  (byte) ((byte) (codingvalueToApplay.value2<<shifts));

                //new_byte = new_byte_before|(value<<shift)
                byte newbyte2 = (byte) (oldBits2|newBit2);
                oldbufferOfLine[possiToApply.positionInLine+1+1] = newbyte2;
            }
            String newBufferAsString="";
            for (int x=0; x<oldbufferOfLine.length; x++)newBufferAsString+=" "+String.format("%02X",  oldbufferOfLine[x]);
            MainDataManager.mainDataManager.myLogI("CodingECUVToyota.applyCodingPossibilityToSessionWithCodingValueToyota:\n AFTER: "+newBufferAsString+"\n", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
            //if there are any additional settings to be set
            if (possiToApply.extraFunction!=null) possiToApply.extraFunction.applyExtraCodingToSession(oldSession);
        }else{
            MainDataManager.mainDataManager.myLogI("CodingECUVToyota.applyCodingPossibilityToSessionWithCodingValueToyota: netData of session was not ok", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        // Returns the same session object, which has been changed in place.
        return oldSession;
    }

    /**
     * Reads the value of a possibility from its line, skipping the leading PID byte. Example: byte
     * 0xA7 with mask 0x30 and a shift of 4 gives 0x20 >> 4 = 2. The & 0xFF before the shift stops
     * sign extension: byte 0x80 with mask 0x80 and a shift of 7 gives 1, not -1. Returns null when
     * the line buffer is null.
     */
    public static ResultFromByteExtraction getCurrentByteFromSessionForCodingPossibilityToyota(CodingSessionInformation session, CodingPossibilityForECU possiToApply){
        int lineIndexInSessionNetData = possiToApply.getLineIndexInNetData(session);
        byte[] bufferOfLine = session.netData.get(lineIndexInSessionNetData);
        if (bufferOfLine==null) return null;
        String linenr =possiToApply.lineNumber.toString();
        //+1 because the first byte is PID
        byte firstBitsToReadFrom = (byte) (bufferOfLine[possiToApply.positionInLine+1] & (possiToApply.mask));
        int shifts = CodingECUV.numberOfShiftsForMask(possiToApply.mask);
        int firstPart = ((firstBitsToReadFrom&0xFF)>>shifts);
        ResultFromByteExtraction codingValue = new ResultFromByteExtraction((byte) firstPart);
        // Double-word possibilities read a second byte with the same mask and shift into
        // theValue2.
        if (possiToApply.isDoubleWordPossibility()){
            byte bitsOfSecondByteToReadFrom = (byte) (bufferOfLine[possiToApply.positionInLine+1+1] & (possiToApply.mask));
            byte value2 = (byte) ((bitsOfSecondByteToReadFrom&0xFF)>>shifts);

            codingValue.theValue2=value2;
        }
        return codingValue;
    }

    /**
     * Catches any exception from the write, records it, invalidates the session and sends message
     * 69; dialog must be non-null.
     */
    public static void try_writeSessionToCarAndUpdateProgressBar(CodingSessionInformation theSession, ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog){
        try {
            writeSessionToCarAndUpdateProgressBar(theSession, dialog);
        } catch(Exception error){
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-WRITE-CODING-CRASHED-WITH-EXCEPTION>%s<", error.toString()), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
            theSession.crashReason =error.toString();
            theSession.isValid=false;
            Message msg = dialog.mHandler.obtainMessage(69);
            dialog.mHandler.sendMessage(msg);
        }
    }

    /**
     * Sends every line listed in linesToWrite, retrying each up to three times and checking each
     * by reading it back. It stops at the first line that cannot be verified, and lines sent
     * before that one stay written. Both the WorkableECU and the stored bitmap from
     * checkCodingCompatibility are needed; any exception goes to
     * try_writeSessionToCarAndUpdateProgressBar.
     */
    public static void writeSessionToCarAndUpdateProgressBar(CodingSessionInformation theSession, ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog){
        commTag=1;
        inter=InterBT.getSingleton();
        final ProgressDialogDuringDiagnosisOrClearingOrCoding_F theDialogFragment = dialog;
        final CodingSessionInformation theCodingSession = theSession;
        MainDataManager.mainDataManager.myLogI("CodingECUVVAG.writeCodingData: START", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());

        String currentECUName =theSession.currentECUName;
        CodableFahrzeugModell modell = theSession.currentModell;
        CodableECU theCodableECU = modell.getCodableECU(currentECUName);
        WorkableECU theWECU = mainDataManager.workableModell.getWECUForCodeableECU(theCodableECU);

        String key = theWECU.getKeyForHash();
        PIDBitSupportInfo pidInfo = allSupportedPIDInfoForAllECUs.get(key);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(theDialogFragment);

        IdentifyECUVGeneral.openCommunicationForWecuWithProtIDAndRequiredWakeup(theWECU, 72);

        boolean writeSucessful_noError=true;
        for (int x=0; x<theSession.linesToWrite.size();x++){
            Integer lineToReadAsInteger = theSession.linesToWrite.get(x);
            int lineToRead = lineToReadAsInteger.intValue();
            byte[] bufferToWrite = theSession.netData.get(lineToRead);
            // Uses the same index into the variant's lines as into netData, which relies on the
            // read having kept line order.
            CodingLineNumber codingLineNumber= theSession.currentECUVariant.getLineNumberArraysAsCodingLines()[lineToRead];
            byte codingByteLineNumberPart1 = codingLineNumber.part1;
            // Bitmap length plus the PID byte; used only in the attempt log.
            int defaultLineSize = pidInfo.getPIDBitArrayForKey(codingByteLineNumberPart1).length + 1; // + 1 because of the PID byte!

            //try to write it 3 times
            boolean failed=true;
            // The loop ends as soon as one attempt has been verified, or after the third attempt.
            for (int y = 0; y < 3&&failed; y++) {
                MainDataManager.mainDataManager.myLogI(String.format("<CODING-WRITING-%s-LINE-%s-ATTEMPT-%d>", theSession.currentECUName, codingLineNumber,y), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(dialog);
                // A read before the write; its answer is not used.
                getResponseToCommMsg_MODE21padded_CAN(theWECU, codingByteLineNumberPart1, pidInfo);

                CommAnswer answerFromCarAfter = null;

                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(dialog);
                answerFromCarAfter =getAnswerForWriteCodingLineWithLineNumberWithCanId(bufferToWrite, codingByteLineNumberPart1, theWECU, theCodingSession);

                MainDataManager.mainDataManager.myLogI(String.format("<CODING-WRITING-%s-LINE-%s-ATTEMPT-%d>",theSession.currentECUName,codingLineNumber, y), String.format("->> defaultPayloadLength=%d OK=%s>",defaultLineSize, answerFromCarAfter.messagePassedValidityChecks?"Y":"N"));
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(dialog);

                //read the line again up to 3 times to check if it was written successfully
                CodingSessionInformation tempoSessionForCheckWritten = new CodingSessionInformation();
                tempoSessionForCheckWritten.isDummySession = true;
                // Up to three read-backs; of the two reads per try only the second one is kept.
                // The loop stops once the dummy session accepts the line as valid.
                for (int z = 0; z < 3; z++) {
                    tempoSessionForCheckWritten = new CodingSessionInformation();
                    tempoSessionForCheckWritten.isDummySession = true;
                    getResponseToCommMsg_MODE21padded_CAN(theWECU, codingByteLineNumberPart1, pidInfo);
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(dialog);
                    CommAnswer secondDataFromECUPadded = getResponseToCommMsg_MODE21padded_CAN(theWECU, codingByteLineNumberPart1, pidInfo);

                    tempoSessionForCheckWritten.addNetDataLineToyota(secondDataFromECUPadded, codingLineNumber);
                    if (tempoSessionForCheckWritten.isValid)break;
                }
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(dialog);

                boolean linesAreSame=true;
                if (tempoSessionForCheckWritten.isValid){

                    byte[] bufferReadAFterWrite = tempoSessionForCheckWritten.netData.get(0);


                    //check if written buffer and read buffer are the same
                    if (bufferToWrite.length==bufferReadAFterWrite.length){

                        linesAreSame=true;
                        for(int bufferposition=0;bufferposition<bufferToWrite.length;bufferposition++){
                            linesAreSame&= bufferToWrite[bufferposition]==bufferReadAFterWrite[bufferposition]?true:false;
                        }
                    }
                    else {
                        MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-NOT-EQUALLY-LONG>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        linesAreSame=false;
                    }

                    if (linesAreSame==false){
                        MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-NOT-EQUAL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    }
                    else {
                        MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-EQUAL>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                    }

                }
                // An attempt fails if no read-back was valid or if the read-back differs from what
                // was sent.
                failed = tempoSessionForCheckWritten.isValid==false || linesAreSame==false;

            }
            // Only the outcome of the last attempt counts, and the loop ends at the first line
            // that fails.
            writeSucessful_noError=!failed;
            if (!writeSucessful_noError) break;
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(dialog);
        }



        // The bar is set to full before the result message, whether the write worked or not.
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, dialog);
        if (writeSucessful_noError){
            //Codings written successfully
            int messageToSendToDialog = theSession.hasBeenLoadedFromBackup ?66:8;
            Message msg = dialog.mHandler.obtainMessage(messageToSendToDialog);
            dialog.mHandler.sendMessage(msg);
        }else{
            //we had some problems with writing coding! (write not successful)
            Message msg = dialog.mHandler.obtainMessage(7);
            dialog.mHandler.sendMessage(msg);
            theSession.isValid=false;
            return;
        }


        MainDataManager.mainDataManager.myLogI("CodingECUVVAG.writeCodingData: END", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());



    }

    /**
     * Sends the full netData line, PID byte included, with request template 8517 and returns the
     * ECU's answer.
     */
    private static CommAnswer getAnswerForWriteCodingLineWithLineNumberWithCanId(final byte[] bufferToWrite, int codingByteLineNumberPart1, WorkableECU theWECU, final CodingSessionInformation theCodingSession) {
        CommAnswer answerFromCarAfter;
        int sendCodingMSGWithTeamplateForLine = 8517;
        answerFromCarAfter = IdentifyECUVGeneral.getResponseToCommMsg_CAN(theWECU, sendCodingMSGWithTeamplateForLine, bufferToWrite);
        return answerFromCarAfter;
    }

    /**
     * Sorts the variant's possibilities by PID in place, which also changes their order in the
     * session. Each visible possibility whose current value matches none of its listed values gets
     * an extra value labelled with the current-value string. A possibility whose value cannot be
     * read is collected, then hidden after the loop.
     */
    public static void fixAllPossibilitiesForSession_Toyota(CodingSessionInformation theSession){
        ArrayList<CodingPossibilityForECU> allCodingPossibilities = theSession.currentECUVariant.possibleECUCodings;

        ArrayList<CodingPossibilityForECU> deleteCodingPossibilities = new ArrayList<CodingPossibilityForECU>();

        Collections.sort(allCodingPossibilities, (new CodingPossibilityForECU()).new SortByPID());

        for (CodingPossibilityForECU possToFix : allCodingPossibilities) {

            //hidden ones don't need to be checked
            if (possToFix.isHidden())continue;
            try {
                //get the current value of the possibility from the session
                ResultFromByteExtraction result =  CodingECUV.getCurrentByteFromSessionForCodingPossibility(theSession, possToFix);
                boolean currentValueIsPossible=false;
                //check if any of the possible coding values is the current one

                for (CodingValue codingVal : possToFix.possibleCodingValues){
                    // |= makes every value be checked, and any single match is enough.
                    currentValueIsPossible |= CodingECUV.codingValueIsActive(codingVal, result);
                }

                //if no value matches -> add the current value as coding value
                if (!currentValueIsPossible){
                    String currentValueText = MainDataManager.mainDataManager.applicationContext.getString(R.string.CodingStrings_Value_currentValue);

                    // Double-word possibilities carry both extracted bytes in the added value.
                    CodingValue codingVal = possToFix.isDoubleWordPossibility()?new CodingValue(currentValueText, result.theValue, result.theValue2): new CodingValue(currentValueText, result.theValue);


                    CodingECUV.addCodingValueInOrderToPossibility(codingVal, possToFix);
                }
            } catch(Exception exception){
                deleteCodingPossibilities.add(possToFix);
            }

        }

        //mark the failed possibilities as hidden
        for (CodingPossibilityForECU possi : deleteCodingPossibilities) {
            possi.markAsHidden();
        }
    }

    //Insert "00" for every unsupported byte of the PID so the answer has the full line length
    static CommAnswer padCommAnswer(CommAnswer answer, byte[] pid_areas)
    {
        String oldAnserStringFormatted = answer.getFullBufferAsString();
        // Negative responses, null strings and strings shorter than two bytes are returned
        // unchanged.
        if (answer.is7FResponse() || oldAnserStringFormatted == null || oldAnserStringFormatted.length() < 5) return answer;
        String pids = HexUtil.byteArrayToHexString(pid_areas).toUpperCase();
        int idx_pid_areas = 0;
        String newAnserStringFormatted = oldAnserStringFormatted.substring(0,5);
        for (int i = 0; i < pid_areas.length; i++)
        {
            if (pid_areas[i] != 0)
            {
                newAnserStringFormatted = String.format("%s %s", newAnserStringFormatted,oldAnserStringFormatted.substring(6+idx_pid_areas,6+idx_pid_areas+2));
                idx_pid_areas=idx_pid_areas+3;
            }
            else
                newAnserStringFormatted = String.format("%s %s",newAnserStringFormatted,"00");
        }
        byte[] hexStringBuffer = CommAnswer.convertHexStringToHEXStringBuffer(newAnserStringFormatted);
        // The same answer object is changed in place and returned.
        answer.buffer = hexStringBuffer;
        String Fehler = answer.getFullBufferAsString();
        MainDataManager.mainDataManager.myLogI("CodingECUVToyota", String.format("padCommAnswer before=%s, after=%s, PIDInfo=%s",oldAnserStringFormatted   ,Fehler , pids ) );
        return answer;
    }

    //Universal Sub-Function
    static CommAnswer getResponseToCommMsg_MODE21padded_CAN(WorkableECU WECU, int singlePID, PIDBitSupportInfo pidInfo){
        // Sends request template 8516 for one PID and pads the answer with that PID's bitmap;
        // pidInfo must be non-null.
        CommAnswer answerBeforeProcessing =  IdentifyECUVGeneral.getResponseToCommMsg_CAN(WECU, 8516, singlePID);
        return padCommAnswer(answerBeforeProcessing, pidInfo.getPIDBitArrayForKey((byte)singlePID));
    }

}
