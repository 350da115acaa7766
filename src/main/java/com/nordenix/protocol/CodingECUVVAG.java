/*
 * Reads, edits and writes ECU coding data over the adapter for two protocol families, told apart
 * by the protocol id that channel setup returns: 8 (logged as TP2) and 9 (logged as UDS). The
 * compatibility check walks the vehicle model's codable ECUs, reads a part number from each and
 * stores matching coding variants in the shared MainDataManager model. The read step fills a
 * CodingSessionInformation's netData with one byte array per line number. The apply methods edit
 * bits in those arrays in place and queue their indices in linesToWrite, and the write step sends
 * each queued line, reads it back and compares it byte by byte. The line number label picks each
 * path ("LC", "SC", "AD", or two hex pairs such as "20 04" for protocol 9), and the static
 * interface, commTag counter and one-thread scheduler are shared by every call.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.CodingLineNumber;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.DigitUtils;

import nordenix.bmwdiag3.R;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/**
 * Only static members; it extends ProtocolLogicVAG so that the message builders, channel setup and
 * close helpers, ECU lookup and hex helpers it calls without a class prefix resolve to inherited
 * statics.
 */
public class CodingECUVVAG extends  ProtocolLogicVAG
{

    /**
     * we use some static vars here to make the calling below mor easy
     */
    public static int commTag = 1;
    /**
     * Adapter interface shared by all methods; most public entry points reassign it from
     * InterBT.getSingleton(), but resetCurrentECU, setupAndReadAdaptionChannelForCanId_TP2 and
     * authenticateForCodingSessionWithAccessCode use it as found, so an earlier call must have set
     * it.
     */
    public static InterBase inter;
    public static CodingSessionInformation currentSessionStaticVar;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCodingStaticVar;
    /**
     * One worker thread, used only to write the backup file one second after a successful read, so
     * scheduled writes run one after another in submission order.
     */
    private static final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);

    /**
     * Fixed once at class load from DerivedConstants.isVAG(); when true, the protocol 8 line read
     * logs an extra trace entry on each call.
     */
    public static boolean deepDebug = DerivedConstants.isVAG();


    /**
     * Fills workableModell.allFoundCodableECUs and allCompatibleCodableECUVariants for the current
     * vehicle model, sets the protocol summary flag and the compatible count, and sends unmatched
     * part numbers to app tracking; the lists are only appended to here, never cleared.
     */
    public static void checkCodingCompatibility(final ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogInput) {
        // The interface is refreshed here because every request in the loop below goes through
        // this static field.
        inter = InterBT.getSingleton();
        StringBuilder nonIdentifiedPartNumbers = new StringBuilder();

        MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-STARTED>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        // The supply voltage is read and stored before any ECU is queried.
        CodingECUV.getVoltageAndSaveInMainDataManager(inter);

        // A new session is built only to get its currentModell and to pass it into the variant
        // lookups below.
        CodingSessionInformation session = new CodingSessionInformation();
        CodableFahrzeugModell fahrzeugForCoding = session.currentModell;

        // The "default" model has nothing to check, so the method logs and returns before any ECU
        // is queried and before the tracking event or the found-ECU count is written.
        if (fahrzeugForCoding.name.equals("default"))
        {
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-CHECK-FAILED-WRONG-MODELL-%s>",fahrzeugForCoding.name)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
            MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-FINISHED>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
            return;
        }

        // Kept outside the loop so a later ECU sharing the last protocol 8 ECU id can parse the
        // same answer instead of querying again.
        CommAnswer currentResponse = null;
        boolean protID8Encountered = false;
        boolean protID9Encountered = false;
        // Starts at -1 so the first ECU can never hit the reuse branch; only the protocol 8 path
        // updates it.
        int ecuIDTP2LastUsed = -1;
        for (CodableECU codableECU : fahrzeugForCoding.codableECUsForFahrzeug)
        {
            MainDataManager.mainDataManager.myLogI("ProtocolLogicVAG",  String.format("<CODING-COMPATIBILITY-CHECK-%s>",codableECU.name));

            // The physical ECU id; several codable ECUs can share one id and differ only in
            // subSystemIndex.
            int reqCAN = codableECU.ecuID;
            WorkableECU wecuForEcu = getWorkableEcuForPhysicalEcuId(reqCAN);
            String partNumberForECU = "";
            int showMsgID = -1;
            // Reuse path for an ECU with the same id as the last protocol 8 ECU, for example two
            // sub-systems behind one id. Three progress steps keep the bar in step with the three
            // steps the protocol 8 read path takes.
            if (reqCAN == ecuIDTP2LastUsed)
            {
                // same ecu as the last TP2 ecu -> reuse its answer
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogInput);
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogInput);
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogInput);

                // Parses the stored answer for this ECU's subSystemIndex instead of the first
                // one's.
                partNumberForECU = getPartNumberFromCommAnswerForSubSystem(currentResponse,codableECU.subSystemIndex);
            }
            else
            {
                if (wecuForEcu != null)
                {
                    // Up to five attempts, stopping as soon as a part number comes back; each
                    // attempt sets up the channel again, so a failed setup costs one of the five.
                    for (int counter = 0; partNumberForECU.equals("") && counter<5 ;counter++)
                    {
                        int identifiedProtID = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuForEcu);

                        // ECU id 25 answering on protocol 8 is, like protocol id 7, left out of
                        // the found list; the protocol 8 read below still runs for it.
                        boolean connectStillWorking = ((codableECU.ecuID == 25) && (identifiedProtID == 8));

                        if ((identifiedProtID == 7) || (connectStillWorking))
                        {
                            //ecu is not added to the found codable ecus
                        }
                        else
                        {
                            //we do this to know which ecus were found during scanning
                            MainDataManager mainDataManager = MainDataManager.mainDataManager;
                            // Added inside the retry loop, once per attempt that does not hit the
                            // exclusion above.
                            mainDataManager.workableModell.allFoundCodableECUs.add(codableECU);
                        }
                        // Protocol 8: request 3005 and, if the answer is judged invalid, request
                        // 3035 instead; the channel is closed before parsing, and the answer stays
                        // in currentResponse for the reuse path.
                        if (identifiedProtID == 8)
                        {
                            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogInput);
                            protID8Encountered = true;
                            // showMsgID is checked after the loop to tell protocol 9 results
                            // (3042) from protocol 8 ones.
                            showMsgID = 3005;
                            CommMessage requestABD = createCommMessageVAG(showMsgID,wecuForEcu,commTag++);
                            currentResponse = inter.getResponseToCommMessage(requestABD);

                            if (ProtocolLogicVAG.isTP2InvalidResponseVAG(currentResponse))
                            {
                                MainDataManager.mainDataManager.myLogI("ProtocolLogicVAG",  String.format("ProtocolLogicVAG.isTP2InvalidResponseVAG:"," try V2: 22 F1 87"));

                                showMsgID = 3035;
                                requestABD = createCommMessageVAG(showMsgID,wecuForEcu,commTag++);
                                currentResponse = inter.getResponseToCommMessage(requestABD);
                            }
                            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogInput);
                            closeCurrentChannel(wecuForEcu);
                            MainDataManager.mainDataManager.myLogI("compatibilityCheck_ClosingChannel"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogInput);
                            partNumberForECU = getPartNumberFromCommAnswerForSubSystem(currentResponse,codableECU.subSystemIndex);
                            // Remembers the id so the next codable ECU with the same id takes the
                            // reuse branch; a protocol 9 ECU never sets this, so it is always
                            // queried again.
                            ecuIDTP2LastUsed = reqCAN;
                        }
                        else if (identifiedProtID == 9)
                        {
                            protID9Encountered = true;
                            showMsgID = 3042;
                            CommMessage requestABD = createCommMessageVAG(showMsgID,wecuForEcu,commTag++);
                            currentResponse = inter.getResponseToCommMessage(requestABD);
                            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogInput);
                            partNumberForECU = getPartNumberFromCommAnswerForSubSystem(currentResponse,codableECU.subSystemIndex);
                        }
                        else
                        {
                            //do nothing
                        }
                    }
                }
                else
                {
                    //this ecuID does not communicate with adapter
                    MainDataManager.mainDataManager.myLogI("ProtocolLogicVAG",  String.format("checkCodingCompatibility - ecu %02X not installed",reqCAN));
                }
            }
            // An empty part number means no variant lookup and nothing added to either the
            // compatible list or the tracking string.
            if (partNumberForECU.equals(""))
            {
                //unable to extract
                MainDataManager.mainDataManager.myLogI(String.format("<CODING-PART-NUMBER-NOT-EXTRACTED-FOR-ID-%02X-SYSTEM-INDEX-%02X>",reqCAN,codableECU.subSystemIndex)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
            }
            else
            {

                // Looks up the variant by part number; an empty systemVariant in the result is
                // treated below as "unknown part number".
                CodableECUCodingIndexVariant variant = codableECU.getCodableECUVariantVAGForECU(session,partNumberForECU);

                //UDS variants that only contain adaption possibilities are not offered
                if ((showMsgID == 3042) && variant.containsAdaptionLineNumberVAG())
                {
                    boolean allPossibilitiesInLineAreAdaption = true;
                    for (CodingPossibilityForECU poss : variant.possibleECUCodings)
                    {
                        // Non-short-circuit AND over every possibility, so the flag stays true
                        // only if each line string starts with "AD"; an empty possibility list
                        // leaves it true.
                        allPossibilitiesInLineAreAdaption = allPossibilitiesInLineAreAdaption & (poss.lineNumber.lineNumberStr.startsWith("AD"));
                    }
                    if (allPossibilitiesInLineAreAdaption)
                    {
                        variant = new CodableECUCodingIndexVariant(); //no codings possible -> do not show it as compatible
                    }
                }

                //unknown UDS part numbers fall back to a general coding key, except for some part numbers of ecu 0x19
                boolean skipGeneralFallback = codableECU.ecuID == 25 && !partNumberForECU.startsWith("5Q") && !partNumberForECU.startsWith("7N") && !partNumberForECU.startsWith("6C") && !partNumberForECU.startsWith("3Q");
                // The fallback runs only for protocol 9 answers whose part number matched no
                // variant.
                if ((variant.systemVariant.equals("")) && (showMsgID == 3042) && !skipGeneralFallback)
                {
                    // ECU ids 9 and 70 map part numbers starting "8W" or "4N" to the key "8W"; any
                    // other unmatched part number becomes "GENERAL-UDS", for example "4N0..." on
                    // id 9 gives "8W" and "3Q0..." on id 70 gives "GENERAL-UDS".
                    if (codableECU.ecuID == 9 || codableECU.ecuID == 70)
                    {
                        if (partNumberForECU.startsWith("8W") || partNumberForECU.startsWith("4N"))
                        {
                            partNumberForECU = "8W";
                        }
                        else
                        {
                            partNumberForECU = "GENERAL-UDS";
                        }
                    }
                    else
                    {
                        partNumberForECU = "GENERAL-UDS";
                    }
                    // The second lookup uses the substitute key, and from here on partNumberForECU
                    // holds that key, so the logs and tracking entry show "8W" or "GENERAL-UDS"
                    // rather than the read part number.
                    variant = codableECU.getCodableECUVariantVAGForECU(session,partNumberForECU);
                }

                //adapters below version 15 need an update for this module
                if (partNumberForECU.equals("8W") && (codableECU.ecuID == 9))
                {
                    // Both conditions must hold: the adapter-type check passes and the adapter
                    // version is below 15, for example version 14 sets the flag and version 15
                    // does not.
                    if ( MainDataManager.mainDataManager.adapterIsVAGPlusOrNewUniversal() && mainDataManager.currentAdapterVersion < 15)
                    {
                        MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
                    }
                }

                if (variant.systemVariant.equals(""))
                {
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-PART-NUMBER-%s-UNKNOWN-FOR-ID-%02X-SYSTEM-INDEX-%02X>",partNumberForECU,reqCAN,codableECU.subSystemIndex)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                    //we add these PNs to tracking data
                    String prefix = "TP2";
                    // The prefix comes from the last response held, which in the reuse branch is
                    // the earlier ECU's answer; any protocol id other than 8 is labelled "UDS".
                    if (currentResponse.protID != 8)
                    {
                        prefix = "UDS";
                    }
                    // Appends one entry per unknown ECU, for example "UDS: GENERAL-UDS / 46 / 01
                    // --- " for id 70, sub-system 1.
                    nonIdentifiedPartNumbers.append(String.format("%s: %s / %02X / %02X --- ",prefix,partNumberForECU, reqCAN, codableECU.subSystemIndex));
                }
                else
                {
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-PART-NUMBER-%s-COMPATIBLE-FOR-ID-%02X-SYSTEM-INDEX-%02X>",partNumberForECU,reqCAN,codableECU.subSystemIndex)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                    // Only variants with a non-empty systemVariant are offered for coding.
                    MainDataManager.mainDataManager.workableModell.allCompatibleCodableECUVariants.add(variant);
                }
            }
        }

        // True only when some ECU answered on protocol 9 and none on protocol 8; if neither
        // protocol was seen, it is false.
        MainDataManager.mainDataManager.workableModell.allFoundCodableECUsAreUDS_VAG = ((protID9Encountered) && (!protID8Encountered));

        MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK->"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        int askedEcus = fahrzeugForCoding.codableECUsForFahrzeug.size();
        int compatibleEcus = MainDataManager.mainDataManager.workableModell.allCompatibleCodableECUVariants.size();

        MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-CHECK-%d-ECUS-ASKED>",askedEcus)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        MainDataManager.mainDataManager.myLogI(String.format("<CODING-COMPATIBILITY-CHECK-%d-ECUS-COMPATIBLE>",compatibleEcus)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        MainDataManager.mainDataManager.myLogI("<CODING-COMPATIBILITY-CHECK-FINISHED>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        AppTracking appTracking = AppTracking.getInstance();
        String pn_additional_info = "CI_ATTRIBUTE_VAG_PART_NUMBER_UNKNOWN";
        // The event is sent on every run that gets past the model check, even when the string is
        // empty.
        appTracking.trackEventWithAttribute("Development Data", pn_additional_info, nonIdentifiedPartNumbers.toString());

        // Stores the number of compatible variants, which counts sub-systems and not distinct ECU
        // ids.
        MainDataManager.mainDataManager.foundECUCountForCodingOfLastConnectedVehicle = compatibleEcus;
    }


    /**
     * read backup
     * @param session
     * @param progressDialog
     */
    public static void readAllECUCodingsForECUVariantAndCreateBackup(CodingSessionInformation session, final ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        // Convenience overload that always lets a successful read schedule the backup file write.
        readAllECUCodingsForECUVariantAndCreateBackup(session,true, progressDialog);
    }

    /**
     * read backup
     * @param providedSession
     * @param progressDialog
     */
    public static void readAllECUCodingsForECUVariantAndCreateBackup(CodingSessionInformation providedSession, boolean writeBackupToStorage, final ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        // Reads every line of the session's current variant into netData and reports the outcome
        // to the progress dialog's handler; the session is edited in place, so callers read the
        // result from isValid, netData and protIdOfEcu.
        inter = InterBT.getSingleton();

        final CodingSessionInformation session = providedSession;

        MainDataManager.mainDataManager.myLogI(String.format("<CODING-READ-%s-STARTED>",session.currentECUName)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        // netData is rebuilt in lineNumbers order, and the write and apply code relies on index i
        // of netData belonging to lineNumbers.get(i), so both lists are emptied before reading.
        session.netData.clear();
        session.linesToWrite.clear();
        session.hasBeenLoadedFromBackup = false;
        CodableECUCodingIndexVariant currentVariant = session.currentECUVariant;

        // The codable ECU is found by the variant's name; its ecuID chooses the physical ECU and
        // its subSystemIndex picks the sub-answer for short coding lines.
        CodableECU codableECUToRead = session.currentModell.getCodableECU(currentVariant.name);

        int reqCAN = codableECUToRead.ecuID;
        WorkableECU wecuForEcu = getWorkableEcuForPhysicalEcuId(reqCAN);

        int identifiedProtID = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuForEcu);
        if (identifiedProtID == 8)
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            session.protIdOfEcu = identifiedProtID;

            CommMessage requestDSCToSwitchOnLongCoding;
            CommAnswer commAnswer;

            // Variants with adaption lines need six ECU info bytes, stored in session.ecuInfoVAG
            // and later copied into read-back sessions during writing.
            if (currentVariant.containsAdaptionLineNumberVAG())
            {
                //read ecu info telegram for adaptions
                int readInfoMessageID = 3005;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(readInfoMessageID, wecuForEcu, commTag++);
                commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);
                // Only sub-answer 0 is used for the ECU info, whatever this ECU's subSystemIndex
                // is.
                commAnswer = commAnswer.getSubAnswerWithIndex(0);

                // Request 3036 is tried only when the 3005 answer fails its checks;
                // getEcuInfoFromCommAnswer knows where the info starts in both answers.
                if (!commAnswer.messagePassedValidityChecks)
                {
                    //if message was not ok - try 3036 instead
                    requestDSCToSwitchOnLongCoding = createCommMessageVAG(3036, wecuForEcu, commTag++);
                    commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);
                    commAnswer = commAnswer.getSubAnswerWithIndex(0);
                }

                byte[] equipmentBytes = getEcuInfoFromCommAnswer(commAnswer);

                // Without the info bytes the read stops here: channel closed, session invalid,
                // handler message 4, and none of the checks or backup steps below run.
                if (equipmentBytes == null)
                {
                    session.isValid = false;
                    closeCurrentChannel(wecuForEcu);
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-BACKUP-%s-FAIL>",session.currentECUName)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                    MainDataManager.mainDataManager.myLogI("<CODING-COULD-NOT-READ-ECU-INFO-NEEDED-FOR-ADAPTION-CODINGS>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                    Message msg = progressDialog.mHandler.obtainMessage(4);
                    progressDialog.mHandler.sendMessage(msg);
                    return;
                }
                else
                {
                    session.ecuInfoVAG = equipmentBytes;
                }
            }

            // Progress here
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            // Long Coding / Short Coding Backup
            for (int i=0; i<currentVariant.lineNumbers.size();i++)
            {
                String lineNumber = currentVariant.lineNumbers.get(i);
                MainDataManager.mainDataManager.myLogI(String.format("<CODING-READING-LINE-%s>",lineNumber)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

                // The session is passed so the helper can change protocolModeForRead, which also
                // changes the byte offset used later for "LC" lines.
                commAnswer = getAnswerForReadCodingLineFromEcuWithCanId_TP2(lineNumber, codableECUToRead, wecuForEcu, session);
                session.addNetDataLineVAG_TP2(commAnswer,lineNumber);
                // Progress here
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                // isValid is checked right after each append, so a bad answer stops the loop
                // before the next line is requested.
                if (!session.isValid)
                {
                    MainDataManager.mainDataManager.myLogI("<CODING-READING-LINE-FAILED-ABORTING-READOUT>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                    break;
                }
            }

            // Closed once after all lines, whether the loop finished or broke out early.
            closeCurrentChannel(wecuForEcu);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        }
        else if (identifiedProtID == 9)
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            session.protIdOfEcu = identifiedProtID;
            // Mode 5 is set before authenticating; for "LC" lines it makes
            // getNetDataLineOffsetForCodingLineNumber use offset 0.
            session.protocolModeForRead = 5;
            // Returns true at once when the variant has no security code (-1).
            if (!authenticateForCodingSessionIfNeeded(session,wecuForEcu))
            {
                MainDataManager.mainDataManager.myLogI("<CODING-AUTHENTICATION-FOR-UDS-READING-FAILED>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                session.isValid = false;
            }
            else
            {
                CommAnswer commAnswer;
                // Unlike the protocol 8 loop, this loop never breaks, so every line number gets an
                // entry even after a bad answer.
                for (String lineNumber : currentVariant.lineNumbers)
                {
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-READING-LINE-%s>",lineNumber)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                    commAnswer = getAnswerForReadCodingLineFromEcuWithCanId_UDS(lineNumber, codableECUToRead, wecuForEcu, session);
                    // Response codes 0x78 and 0x21 mark a busy ECU; together with an answer that
                    // fails its checks without being a negative response, they trigger one retry
                    // with the long timeout. A null answer (a label this path does not read) skips
                    // the retry.
                    boolean ecuIsBusy = (commAnswer != null) && ((commAnswer.responseCode7F == 0x78) || (commAnswer.responseCode7F == 0x21));
                    if (ecuIsBusy || (commAnswer != null && !commAnswer.messagePassedValidityChecks && !commAnswer.is7FResponse()))
                    {
                        ProtocolLogic.setElmTimeoutLong();
                        commAnswer = getAnswerForReadCodingLineFromEcuWithCanId_UDS(lineNumber, codableECUToRead, wecuForEcu, session);
                        // The normal timeout is restored right after the retry so later requests
                        // do not keep the long wait.
                        ProtocolLogic.setElmTimeoutNormal();
                    }
                    // Whatever came back, null included, is appended, so this method decides the
                    // entry and any change to isValid.
                    session.addNetDataLineVAG_UDS(commAnswer,lineNumber);
                    // Progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                }
            }
        }
        else
        {
            MainDataManager.mainDataManager.myLogI("<CODING-READ-BACKUP-NOT-POSSIBLE-CHANNEL-SETUP-FAILED>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
            session.isValid = false;
        }

        // Runs even after a failed read, so possibilities are re-marked hidden or shown from
        // whatever netData now holds.
        CodingECUV.fixAllPossibilitiesForSession(session);

        // A variant with nothing left visible makes the session invalid, which also stops the
        // backup write.
        if (session.currentECUVariant.allCodingPossibilitiesAreHidden())
        {
            session.isValid = false;
        }

        boolean mayUseCIForCoding = MainDataManager.mainDataManager.adapterIsAnyCarlyAdapter();
        // Protocol 9 ECUs and ECUs that CodingECUV treats as complex modules both need the adapter
        // check to pass.
        boolean needsCarlyMods = ((identifiedProtID == 9) || CodingECUV.isComplexModuleForCoding(session.currentECUName));

        // A readout that succeeded is still marked invalid with quality -10 when the adapter check
        // fails and the module needs it; netData stays filled but no backup file is written.
        if ((session.isValid) && (!mayUseCIForCoding) && (needsCarlyMods))
        {
            //take backup but mark as not well communicated if not carly and carly is needed
            session.isValid = false;
            session.quality = -10;
        }

        // Without a dialog no handler message is sent, but the backup step below still runs.
        if (progressDialog != null)
        {
            if (session.isValid)
            {
                MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-"+session.currentECUName+"-SUCCESS>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

                Message msg = progressDialog.mHandler.obtainMessage(5);
                progressDialog.mHandler.sendMessage(msg);
            }
            else
            {
                MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-"+session.currentECUName+"-FAIL>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                if (!mayUseCIForCoding)
                {
                    MainDataManager.mainDataManager.myLogI("<CODING-BACKUP-BAD-COMM-QUALITY>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                }

                // The handler gets 4 when the adapter check passes and 9 when it fails; the
                // assignment inside the first branch repeats the default.
                int handlerMessage = 4;
                if (mayUseCIForCoding)
                {
                    handlerMessage = 4;
                }
                else
                {
                    handlerMessage = 9;
                }

                Message msg = progressDialog.mHandler.obtainMessage(handlerMessage);
                progressDialog.mHandler.sendMessage(msg);
            }
        }

        // Only valid sessions are saved, and only when the caller asked for it.
        if (!(session.isValid) || !writeBackupToStorage){return;}

        // The runnable holds a reference to the same session object, not a copy, so any change
        // made to it during the one-second delay ends up in the file.
        final CodingSessionInformation currentSession = session;
        //write the backup file with a delay of one second
        Runnable taskToWriteBackupAfterSomeTime = new Runnable()
        {
            @Override
            public void run() {
                CodingECUV.writeBackupFileFromCodingSessionInformation(currentSession,1);
            }
        };
        // The one-second delay lets this method return to its caller before the file is written on
        // the scheduler thread.
        scheduler.schedule(taskToWriteBackupAfterSomeTime, 1, TimeUnit.SECONDS);
    }

    /**
     * Returns six info bytes copied from a 3036 or 3005 answer, or null when the answer failed its
     * checks, came from another request, or is too short.
     */
    private static byte[] getEcuInfoFromCommAnswer(CommAnswer commAnswer)
    {
        byte[] infoBytes = null;
        if (commAnswer.messagePassedValidityChecks)
        {
            infoBytes = new byte[6];

            int startIndex = -1;
            // Answer layout per request: 3036 has the info from byte 5, 3005 from byte 24.
            if (commAnswer.msgID == 3036)
            {
                startIndex = 5;
            }
            else if (commAnswer.msgID == 3005)
            {
                startIndex = 24;
            }
            else
            {
                //unknown msgID
                return null;
            }

            int answerLength = commAnswer.getLengthOfCommAnswerVAG();
            // The answer must reach startIndex + 6, for example at least 30 bytes for 3005 and 11
            // for 3036.
            if (answerLength<startIndex+6)
            {
                MainDataManager.mainDataManager.myLogI(String.format("<ADAPTION-ECU-INFO-ANSWER-TOO-SHORT>%s<",commAnswer.getAnswerString_allCarMakes())," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                return null;
            }

            String debugString = "";
            for (int i=0;i<6;i++)
            {
                // Each byte is fetched as a hex string at its answer index and converted back, so
                // infoBytes[i] is answer byte i + startIndex.
                String bValString = ProtocolLogic.getByteAsStringAtIndex(i+startIndex, commAnswer);
                int v = CodingECUV.hexStringToByte(bValString);
                infoBytes[i] = (byte)(v);
                debugString = String.format("%s %s", debugString, bValString);
            }

        }
        return infoBytes;
    }

    /**
     * write coding backup to car
     * @param session
     * @param progressDialog
     */
    public static void writeSessionToCarAndUpdateProgressBar(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog)
    {
        // Reset at the start of every write, so write requests are tagged from 1.
        commTag = 1;
        inter = InterBT.getSingleton();

        // The ECU id comes from the session's own write target field, not from the codable ECU
        // looked up by name below.
        int currentEcuID = session.currentECUIDtoBeUsedForCoding;

        MainDataManager.mainDataManager.myLogI("CodingECUVVAG.writeCodingData: START"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        WorkableECU wecuForEcu = getWorkableEcuForPhysicalEcuId(currentEcuID);
        String currentECUName = session.currentECUName;

        // Used only to pass to the read-back helpers, which take the sub-system index for short
        // coding lines from it.
        CodableECU cECUForVAG = session.currentModell.getCodableECU(currentECUName);

        int identifiedProtID = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuForEcu);

        // Protocol 8 write: for each queued line, up to three write, read-back and compare rounds;
        // the first line that still does not match ends the method with a failure message.
        if (identifiedProtID == 8)
        {
            CommAnswer commAnswer;
            String errorText = "";

            // progress here
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            // Write each line here
            for (int linesToWriteIndex=0; linesToWriteIndex<session.linesToWrite.size(); linesToWriteIndex++)
            {
                // linesToWrite holds netData indices, and the same index picks the line number, so
                // netData and lineNumbers must stay aligned.
                int netDataIndexToUse = session.linesToWrite.get(linesToWriteIndex);
                byte[] valueToWriteForLine = session.netData.get(netDataIndexToUse);
                String lineNumber = session.currentECUVariant.lineNumbers.get(netDataIndexToUse);

                boolean lineWrittenCheckOK = false;

                int attempCounter=0;
                int maxAmountOfAttempts = 3;

                // Retries stop as soon as the read-back matches; after three rounds the line
                // counts as failed.
                while ((!lineWrittenCheckOK) && (attempCounter<maxAmountOfAttempts))
                {
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-WRITING-%s-LINE-%s-ATTEMPT-%d>",session.currentECUName,lineNumber,attempCounter)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                    // From the second attempt on, the channel is closed and opened again before
                    // writing, since the previous attempt ended with an open read-back channel.
                    if (attempCounter != 0)
                    {
                        closeCurrentChannel(wecuForEcu);
                        identifiedProtID = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuForEcu);
                    }

                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                    commAnswer = getAnswerForWriteCodingLineWithLineNumberWithCanId_TP2(valueToWriteForLine, lineNumber, wecuForEcu, session);
                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

                    // errorText is never cleared in this branch, so once a write gets 0x31 the
                    // failure message for the line is 67.
                    if (commAnswer.responseCode7F == 0x31) //request out of range
                    {
                        errorText = "CODING NOT SUPPORTED";
                    }

                    // The read-back runs on a freshly opened channel.
                    closeCurrentChannel(wecuForEcu);
                    // Progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

                    identifiedProtID = setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuForEcu);
                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

                    // A throwaway session collects the read-back; each of up to three tries starts
                    // a new one, so netData.get(0) is always the line just read.
                    CodingSessionInformation coSe = new CodingSessionInformation();
                    coSe.isDummySession = true;
                    for (int counter = 0; counter < 3; counter++)
                    {
                        coSe = new CodingSessionInformation();
                        coSe.isDummySession = true;
                        // The info bytes and protocol id are copied over, while the read itself
                        // uses the real session for the protocol mode.
                        coSe.ecuInfoVAG = session.ecuInfoVAG;
                        coSe.protIdOfEcu = session.protIdOfEcu;
                        CommAnswer answer = getAnswerForReadCodingLineFromEcuWithCanId_TP2(lineNumber, cECUForVAG, wecuForEcu, session);
                        coSe.addNetDataLineVAG_TP2(answer, lineNumber);

                        if (coSe.isValid)
                        {
                            break;
                        }
                    }

                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

                    if (coSe.isValid)
                    {
                        byte[] writeResultByteArray = coSe.netData.get(0);

                        // Lengths must match first; then every byte is compared, with the
                        // non-short-circuit AND keeping true only if all are equal.
                        if (valueToWriteForLine.length == writeResultByteArray.length)
                        {
                            lineWrittenCheckOK = true;
                            for (int i=0;i<valueToWriteForLine.length;i++)
                            {
                                lineWrittenCheckOK = lineWrittenCheckOK & valueToWriteForLine[i] == writeResultByteArray[i];
                            }
                        }
                        else
                        {
                            MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-NOT-EQUALLY-LONG>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                            lineWrittenCheckOK = false;
                        }

                        if (!lineWrittenCheckOK)
                        {
                            MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-NOT-EQUAL>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                        }
                    }
                    attempCounter++;
                }

                // On failure the bar is filled, message 67 or 7 goes to the handler, the channel
                // closes and the session is marked invalid; lines written before stay written, and
                // later lines are not tried.
                if (lineWrittenCheckOK)
                {
                    // Progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                }
                else
                {
                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);

                    int msgID = 7;

                    if (errorText.equals("CODING NOT SUPPORTED"))
                    {
                        msgID = 67;
                    }

                    Message msg = progressDialog.mHandler.obtainMessage(msgID);
                    progressDialog.mHandler.sendMessage(msg);
                    closeCurrentChannel(wecuForEcu);
                    session.isValid = false;
                    return;

                }
            }
            // Closed only after every queued line has been verified.
            closeCurrentChannel(wecuForEcu);
        }
        else if (identifiedProtID == 9)
        {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            // Protocol 9 write: one authentication up front, then for each queued line a write, a
            // read-back and an ECU reset once the line matches.
            boolean authorized = authenticateForCodingSessionIfNeeded(session, wecuForEcu);

            // A failed authentication sends message 7 and returns without changing
            // session.isValid.
            if (!authorized)
            {
                MainDataManager.mainDataManager.myLogI("<CODING-AUTHENTICATION-FOR-UDS-WRITING-FAILED>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                // progress here
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);
                int msgID = 7;
                Message msg = progressDialog.mHandler.obtainMessage(msgID);
                progressDialog.mHandler.sendMessage(msg);
                return;
            }
            String errorText = "";
            for (int i=0; i<session.linesToWrite.size(); i++)
            {
                int netDataIndexToUse = session.linesToWrite.get(i);
                byte[] valueToWriteForLine = session.netData.get(netDataIndexToUse);
                String lineNumber = session.currentECUVariant.lineNumbers.get(netDataIndexToUse);
                boolean lineWrittenCheckOK = false;

                int attempCounter=0;
                int maxAmountOfAttempts = 3;

                while ((!lineWrittenCheckOK) && (attempCounter<maxAmountOfAttempts))
                {
                    MainDataManager.mainDataManager.myLogI(String.format("<CODING-WRITING-%s-LINE-%s-ATTEMPT-%d>",session.currentECUName,lineNumber,attempCounter)," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                    CommAnswer writeAnswer = getAnswerForWriteCodingLineWithLineNumberWithCanId_UDS(valueToWriteForLine, lineNumber, wecuForEcu, session);

                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

                    // The response code of the last write attempt decides the failure message:
                    // 0x81 gives 65; 0x31 and 0x33 give 67. The 0x31 case also sends 3091, and
                    // 0x33 authenticates again before the next attempt.
                    if (writeAnswer.responseCode7F == 0x81) //coding/clearing not allowed - engine rpm for example
                    {
                        errorText = "ENGINE RPM TOO HIGH";
                    }
                    else if (writeAnswer.responseCode7F == 0x31) //request out of range
                    {
                        CommMessage resetMSG = createCommMessageVAG(3091,wecuForEcu,commTag++);
                        inter.getResponseToCommMessage(resetMSG);
                        errorText = "CODING NOT SUPPORTED";

                    }
                    else if (writeAnswer.responseCode7F == 0x33) // security access denied -> authenticate again
                    {
                        authorized = authenticateForCodingSessionIfNeeded(session, wecuForEcu);
                        errorText = "CODING NOT SUPPORTED";
                    }
                    else
                    {
                        // Cleared on any other answer, so only the last attempt's code counts.
                        errorText = "";
                    }

                    //check if answer was written correctly

                    //read output value
                    CodingSessionInformation coSe= new CodingSessionInformation();
                    coSe.isDummySession = true;
                    // Up to three read-backs into fresh throwaway sessions, stopping at the first
                    // valid one; no ECU info is copied, since the protocol 9 read does not use it.
                    for (int counter=0;counter<3;counter++)
                    {
                        coSe = new CodingSessionInformation();
                        coSe.isDummySession = true;
                        CommAnswer answer = getAnswerForReadCodingLineFromEcuWithCanId_UDS(lineNumber,cECUForVAG,wecuForEcu,session);
                        coSe.addNetDataLineVAG_UDS(answer, lineNumber);
                        if (coSe.isValid)
                        {
                            break;
                        }
                    }

                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

                    //compare write value with input value

                    if (coSe.isValid)
                    {
                        byte[] writeResultByteArray = coSe.netData.get(0);

                        // The same length-then-bytes comparison as in the protocol 8 branch.
                        if (valueToWriteForLine.length == writeResultByteArray.length)
                        {
                            lineWrittenCheckOK = true;
                            for (int lengthCounter = 0; lengthCounter<valueToWriteForLine.length; lengthCounter++)
                            {
                                lineWrittenCheckOK = lineWrittenCheckOK & valueToWriteForLine[lengthCounter] == writeResultByteArray[lengthCounter];
                            }
                        }
                        else
                        {
                            MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-NOT-EQUALLY-LONG>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                            lineWrittenCheckOK = false;
                        }

                        if (!lineWrittenCheckOK)
                        {
                            MainDataManager.mainDataManager.myLogI("<CODING-WRITTEN-AND-READ-LINE-ARE-NOT-EQUAL>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
                        }
                    }

                    attempCounter++;
                }

                // The reset is sent once per verified line, after its comparison, so a failed line
                // never triggers one.
                if (lineWrittenCheckOK)
                {
                    //only do resetECU after each written coding line if line was already written correctly
                    resetCurrentECU(wecuForEcu);

                    // Progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
                }
                else
                {
                    // progress here
                    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);

                    int msgID = 7;

                    // 65 and 67 come from different error texts, so at most one of the two
                    // overrides the default 7.
                    if (errorText.equals("ENGINE RPM TOO HIGH"))
                    {
                        msgID = 65;
                    }
                    if (errorText.equals("CODING NOT SUPPORTED"))
                    {
                        msgID = 67;
                    }
                    Message msg = progressDialog.mHandler.obtainMessage(msgID);
                    progressDialog.mHandler.sendMessage(msg);
                    session.isValid = false;

                    return;
                }

            }
        }
        else
        {
            // progress here
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);
            Message msg = progressDialog.mHandler.obtainMessage(7);
            progressDialog.mHandler.sendMessage(msg);
            return;
        }

        // progress here
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);

        // 8 is the normal success message; 66 replaces it when the session's data came from a
        // stored backup.
        int msgIDSuccess = 8;

        if (session.hasBeenLoadedFromBackup)
        {
            msgIDSuccess = 66;
        }

        Message msg = progressDialog.mHandler.obtainMessage(msgIDSuccess);
        progressDialog.mHandler.sendMessage(msg);


        MainDataManager.mainDataManager.myLogI("CodingECUVVAG.writeCodingData: END"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
    }


    /**
     * subroutines for writing session to car
     */

    private static CommAnswer getAnswerForReadCodingLineFromEcuWithCanId_TP2(String lineNumber, CodableECU codableECUForVAG, WorkableECU wecuForEcu, CodingSessionInformation session)
    {
        // Builds and sends the protocol 8 read sequence for one line and returns its last answer,
        // or null when the label contains none of "LC", "SC" or "AD"; the three checks are
        // independent ifs.
        inter = InterBT.getSingleton();

        CommAnswer commAnswer = null;
        int requestMessageToSwitchLCExpertOn;
        CommMessage requestDSCToSwitchOnLongCoding;

        if (deepDebug)
        {
            MainDataManager.mainDataManager.myLogI("gettingSubAnswer"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        // Long coding: mode 4 tries request 3023 first; an answer judged invalid switches the
        // session to mode 5 for good, so this and every later "LC" read, and the offset lookup,
        // use mode 5.
        if (lineNumber.contains("LC"))
        {
            if (session.protocolModeForRead == 4)
            {
                requestMessageToSwitchLCExpertOn = 3023;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

                if (ProtocolLogicVAG.isTP2InvalidResponseVAG(commAnswer))
                {
                    session.protocolModeForRead = 5;
                }
            }

            // Checked after the mode 4 block on purpose, so a fallback from mode 4 is read with
            // 3024 on this same call.
            if (session.protocolModeForRead == 5)
            {
                requestMessageToSwitchLCExpertOn = 3024;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);
            }
        }

        // Short coding comes from the 3005 info answer, taking the sub-answer for this ECU's
        // subSystemIndex.
        if (lineNumber.contains("SC"))
        {
            requestMessageToSwitchLCExpertOn = 3005;
            //now read data - info mesage
            CommMessage readInfoMessage = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
            commAnswer = inter.getResponseToCommMessage(readInfoMessage);
            commAnswer = commAnswer.getSubAnswerWithIndex(codableECUForVAG.subSystemIndex);
        }

        if (lineNumber.contains("AD"))
        {
            // An adaption label holds the channel as its second space-separated token in hex, for
            // example "AD 0A" gives channel byte 10; a label without a second token throws here.
            String stringArray[] = lineNumber.split(" ");
            String hexadecimalString = stringArray[1];
            //get integer
            byte idByte= (byte)(Integer.parseInt(hexadecimalString, 16));

            // Up to five rounds; every round after the first reopens the channel, then runs 3008,
            // 3011, 3010 with the channel byte, 3011 with the byte if 3010 was valid, and 3009.
            for (int counter=0; counter<5; counter++)
            {
                if ((counter>0))
                {
                    closeCurrentChannel(wecuForEcu);
                    setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuForEcu);
                }

                requestMessageToSwitchLCExpertOn = 3008;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

                requestMessageToSwitchLCExpertOn = 3011;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

                requestMessageToSwitchLCExpertOn = 3010;

                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn,idByte, wecuForEcu, commTag++);
                commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

                if (commAnswer.messagePassedValidityChecks)
                {
                    requestMessageToSwitchLCExpertOn = 3011;
                    requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, idByte, wecuForEcu, commTag++);
                    commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);
                }

                //close channel for coding
                requestMessageToSwitchLCExpertOn = 3009;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

                //if result == answerCode is ok -> break -> if negNR 33 negResponse we retry

                if (commAnswer.messagePassedValidityChecks)
                {
                    break;
                }
                else if (commAnswer.is7FResponse())
                {
                    if (commAnswer.responseCode7F!= 0x21)
                    {
                        break;
                    }
                }
            }
        }
        return commAnswer;
    }

    /**
     * Sends 3041, 3008, 3011 and 3010 with the adaption byte, then 3011 if 3010 was valid, and
     * returns the last answer; it leaves the adaption channel open, so the caller sends 3009
     * afterwards.
     */
    private static CommAnswer setupAndReadAdaptionChannelForCanId_TP2(byte adaptionByte, WorkableECU wecuForEcu)
    {
        int requestMessageToSwitchLCExpertOn;
        CommMessage requestMessageForCoding;
        CommAnswer inputAnswer;

        requestMessageToSwitchLCExpertOn = 3041;
        requestMessageForCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
        inter.getResponseToCommMessage(requestMessageForCoding);

        //open channel
        requestMessageToSwitchLCExpertOn = 3008;
        requestMessageForCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
        inter.getResponseToCommMessage(requestMessageForCoding);

        requestMessageToSwitchLCExpertOn = 3011;
        requestMessageForCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
        inter.getResponseToCommMessage(requestMessageForCoding);

        requestMessageToSwitchLCExpertOn = 3010;
        requestMessageForCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn,adaptionByte, wecuForEcu,commTag++);
        inputAnswer = inter.getResponseToCommMessage(requestMessageForCoding);

        if (inputAnswer.messagePassedValidityChecks)
        {
            requestMessageToSwitchLCExpertOn = 3011;
            requestMessageForCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
            inputAnswer = inter.getResponseToCommMessage(requestMessageForCoding);
        }
        return inputAnswer;
    }

    /**
     * Writes an adaption value: opens the channel for byte berechnung, sends 3038 with two bytes
     * from inputAnswer, then 3039 with those two plus six bytes from outputAnswer, and closes with
     * 3009. It returns true once a 3039 answer is valid.
     */
    public static boolean setDataForAdaptionChannelIncluding_WSC_TP2(byte berechnung, ArrayList<String> inputAnswer, ArrayList<String> outputAnswer, WorkableECU wecuForEcu, boolean writeIncludingWSC)
    {
        inter = InterBT.getSingleton();

        CommMessage requestMessageForCoding;
        CommAnswer answer;

        if (writeIncludingWSC)
        {
            //write adaption value (Zaehler, Berechnung for example)
            setupAndReadAdaptionChannelForCanId_TP2(berechnung, wecuForEcu);

            // Each entry is parsed as hex and masked to one byte, for example "1F" gives 31 and
            // "1FF" gives 0xFF; inputAnswer needs at least two entries and outputAnswer six, and a
            // non-hex entry throws NumberFormatException.
            int adaptionCounter = Integer.parseInt(inputAnswer.get(0), 16) & (0xff);
            int adaptionWSC = Integer.parseInt(inputAnswer.get(1), 16) & (0xff);

            byte adaptionCounterByte = (byte) (adaptionCounter);
            byte adaptionWSCByte = (byte) (adaptionWSC);

            requestMessageForCoding = createCommMessageVAG(3038,adaptionCounterByte, adaptionWSCByte, wecuForEcu,commTag++);
            inter.getResponseToCommMessage(requestMessageForCoding);

            requestMessageForCoding = createCommMessageVAG(3011, wecuForEcu, commTag++);
            inter.getResponseToCommMessage(requestMessageForCoding);

            int one = Integer.parseInt(outputAnswer.get(0), 16) & (0xff);
            int two = Integer.parseInt(outputAnswer.get(1), 16) & (0xff);
            int three = Integer.parseInt(outputAnswer.get(2), 16) & (0xff);
            int four = Integer.parseInt(outputAnswer.get(3), 16) & (0xff);
            int five = Integer.parseInt(outputAnswer.get(4), 16) & (0xff);
            int six = Integer.parseInt(outputAnswer.get(5), 16) & (0xff);

            // Eight-byte payload for 3039: bytes 0 and 1 repeat what was sent with 3038, bytes 2
            // to 7 come from outputAnswer in order.
            byte values[] = new byte[8];

            values[0] = adaptionCounterByte;
            values[1] = adaptionWSCByte;
            values[2] = (byte)(one);
            values[3] = (byte)(two);
            values[4] = (byte)(three);
            values[5] = (byte)(four);
            values[6] = (byte)(five);
            values[7] = (byte)(six);

            requestMessageForCoding = createCommMessageVAG(3039, values, wecuForEcu,commTag++);
            answer = inter.getResponseToCommMessage(requestMessageForCoding);

            //close channel for coding
            CommMessage requestMessageToSwitchLCExpertOn = createCommMessageVAG(3009, wecuForEcu, commTag++);
            CommAnswer commAnswer = inter.getResponseToCommMessage(requestMessageToSwitchLCExpertOn);

            if (answer.messagePassedValidityChecks)
            {
                return true;
            }
            else
            {
                // Retries only when the close answer is neither valid nor a negative response; any
                // negative response ends the attempt with false.
                boolean tryToWriteValueAgain = (!commAnswer.messagePassedValidityChecks) && (!commAnswer.is7FResponse());
                boolean tooManyAttempts = false;
                // At most five retries, each reopening the ECU channel and resending the whole
                // 3041 to 3009 sequence with the same payload.
                int tryCount = 5;

                while ( (tryToWriteValueAgain) && !tooManyAttempts )
                {
                    closeCurrentChannel(wecuForEcu);
                    setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(wecuForEcu);

                    MainDataManager.mainDataManager.myLogI("ProtocolLogicVAG",String.format("WRITE NEW VALUE TO ADAPTATION CHANNEL - PROBE :","-> %d <-",7 - tryCount));
                    setupAndReadAdaptionChannelForCanId_TP2(berechnung, wecuForEcu);
                    requestMessageForCoding = createCommMessageVAG(3038,(byte) (Integer.parseInt(inputAnswer.get(0), 16) & (0xff)), (byte) (Integer.parseInt(inputAnswer.get(1), 16) & (0xff)), wecuForEcu,commTag++);
                    inter.getResponseToCommMessage(requestMessageForCoding);
                    requestMessageForCoding = createCommMessageVAG(3039, values, wecuForEcu,commTag++);
                    answer = inter.getResponseToCommMessage(requestMessageForCoding);

                    //close channel for coding
                    CommMessage closeChannelMessage = createCommMessageVAG(3009, wecuForEcu, commTag++);
                    commAnswer = inter.getResponseToCommMessage(closeChannelMessage);

                    tryToWriteValueAgain = (!commAnswer.messagePassedValidityChecks) && (!commAnswer.is7FResponse());

                    tryCount = tryCount - 1;
                    // After the fifth retry tryCount reaches 0 and the loop ends, falling through
                    // to return false.
                    tooManyAttempts =  (tryCount == 0);

                    if (answer.messagePassedValidityChecks)
                    {
                        return true;
                    }
                }
            }
        }
        else
        {
            // The branch without retries: the same sequence once, and the result depends only on
            // the 3039 answer.
            setupAndReadAdaptionChannelForCanId_TP2(berechnung, wecuForEcu);

            byte adaptionCounterByte = (byte) (Integer.parseInt(inputAnswer.get(0), 16) & (0xff));
            byte adaptionWSCByte = (byte) (Integer.parseInt(inputAnswer.get(1), 16) & (0xff));

            requestMessageForCoding = createCommMessageVAG(3038,adaptionCounterByte, adaptionWSCByte, wecuForEcu,commTag++);
            inter.getResponseToCommMessage(requestMessageForCoding);

            requestMessageForCoding = createCommMessageVAG(3011, wecuForEcu, commTag++);
            inter.getResponseToCommMessage(requestMessageForCoding);

            int one = Integer.parseInt(outputAnswer.get(0), 16);
            one = one & 0xff;

            int two = Integer.parseInt(outputAnswer.get(1), 16) & (0xff);
            int three = Integer.parseInt(outputAnswer.get(2), 16) & (0xff);
            int four = Integer.parseInt(outputAnswer.get(3), 16) & (0xff);
            int five = Integer.parseInt(outputAnswer.get(4), 16) & (0xff);
            int six = Integer.parseInt(outputAnswer.get(5), 16) & (0xff);

            byte outputValues[] = new byte[8];
            outputValues[0] = adaptionCounterByte;
            outputValues[1] = adaptionWSCByte;

            outputValues[2] = (byte) (one);
            outputValues[3] = (byte) (two);
            outputValues[4] = (byte) (three);
            outputValues[5] = (byte) (four);
            outputValues[6] = (byte) (five);
            outputValues[7] = (byte) (six);

            requestMessageForCoding = createCommMessageVAG(3039, outputValues, wecuForEcu,commTag++);
            answer = inter.getResponseToCommMessage(requestMessageForCoding);

            //close channel for coding
            CommMessage closeChannelMessage = createCommMessageVAG(3009, wecuForEcu, commTag++);
            inter.getResponseToCommMessage(closeChannelMessage);

            if (answer.messagePassedValidityChecks)
            {
                return true;
            }
        }
        return false;
    }

    /**
     * Builds the protocol 9 read for one line: "LC" labels send 3025, and two-hex-pair labels send
     * 3090 with both parts; the answer is null for any other label or when 3090 is skipped.
     */
    private static CommAnswer getAnswerForReadCodingLineFromEcuWithCanId_UDS(String lineNumber, CodableECU codableECUForVAG, WorkableECU wecuForEcu, CodingSessionInformation session)
    {
        inter = InterBT.getSingleton();

        CommAnswer commAnswer = null;
        CommMessage requestDSCToSwitchOnLongCoding;

        //open DSCExtended
        if (lineNumber.contains("LC"))
        {
            requestDSCToSwitchOnLongCoding = createCommMessageVAG(3025, wecuForEcu, commTag++);
            commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);
        }

        // if we have a line number like 20 04 we read the special 3090
        // variants that contain LC or SC line numbers skip this
        if (lineNumber.matches("[0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]"))
        {
            // Variants that also have "LC" or "SC" lines skip the 3090 read, so their hex-pair
            // lines return null.
            boolean allFor3090already_read = session.currentECUVariant.containsLCorSCLineNumberVAG();
            if (allFor3090already_read)
            {
                //nothing to read here
            }
            else
            {
                // The label is parsed into its two parts, for example "20 04" gives part1 and
                // part2 for the request.
                CodingLineNumber ln = new CodingLineNumber(lineNumber);
                CommMessage requestMessageProgrammEndToWrite = createCommMessageVAG(3090, ln.part1, ln.part2, wecuForEcu, commTag++);
                commAnswer = inter.getResponseToCommMessage(requestMessageProgrammEndToWrite);
            }
        }

        return commAnswer;
    }

    /**
     * Builds the protocol 8 write sequence for one line and returns the answer of its write step
     * or of the last check reached; null when the label matches none of "LC", "SC" or "AD".
     */
    private static CommAnswer getAnswerForWriteCodingLineWithLineNumberWithCanId_TP2(byte[] valueToWriteForLine, String lineNumber, WorkableECU wecuForEcu,CodingSessionInformation session)
    {
        inter = InterBT.getSingleton();

        CommAnswer commAnswer = null;
        int requestMessageToSwitchLCExpertOn;
        CommMessage requestDSCToSwitchOnLongCoding;

        if (lineNumber.contains("LC"))
        {
            // Mode 4 writes the whole line with 3027; the mode set during reading decides the
            // path.
            if (session.protocolModeForRead == 4)
            {
                requestMessageToSwitchLCExpertOn = 3027;

                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, valueToWriteForLine, wecuForEcu,commTag++);
                commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);
            }

            // Mode 5 sends 3004, makes sure ECU info is cached on the ECU, sends it with 3037,
            // writes with 3028 and ends with 3041; the returned answer is the 3028 answer.
            if (session.protocolModeForRead == 5)
            {
                requestMessageToSwitchLCExpertOn = 3004;
                CommMessage closeChannelMessage = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                inter.getResponseToCommMessage(closeChannelMessage);

                //get equipment number
                readEquipmentNumberAndInitializeIfNeeded(wecuForEcu);
                requestMessageToSwitchLCExpertOn = 3037;

                CommMessage indentificationMessage = createCommMessageVAG(requestMessageToSwitchLCExpertOn,wecuForEcu.codingEcuInfoVAG,wecuForEcu,commTag++);
                inter.getResponseToCommMessage(indentificationMessage);

                requestMessageToSwitchLCExpertOn = 3028;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, valueToWriteForLine, wecuForEcu,commTag++);
                commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

                requestMessageToSwitchLCExpertOn = 3041;
                closeChannelMessage = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                inter.getResponseToCommMessage(closeChannelMessage);
            }
        }

        if (lineNumber.contains("SC"))
        {
            // Short coding lines are written with 3026 carrying the whole netData line.
            requestMessageToSwitchLCExpertOn = 3026;
            CommMessage writeCommMessage = createCommMessageVAG(requestMessageToSwitchLCExpertOn,valueToWriteForLine,wecuForEcu,commTag++);
            commAnswer = inter.getResponseToCommMessage(writeCommMessage);
        }

        if (lineNumber.contains("AD"))
        {
            // Same "AD xx" parsing as in the read helper; the line value must hold at least two
            // bytes, since its first two go into 3038.
            String stringArray[] = lineNumber.split(" ");
            String hexadecimalString = stringArray[1];
            //get integer
            byte idByte= (byte)(Integer.parseInt(hexadecimalString, 16));

            //open channel
            requestMessageToSwitchLCExpertOn = 3008;
            requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
            inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

            requestMessageToSwitchLCExpertOn = 3010;
            requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn,idByte, wecuForEcu,commTag++);
            commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);


            // Each step runs only if the one before answered validly; the 3039 answer with the
            // whole line is returned when all pass, otherwise the first invalid answer.
            if (commAnswer.messagePassedValidityChecks)
            {
                requestMessageToSwitchLCExpertOn = 3011;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

                requestMessageToSwitchLCExpertOn = 3038;
                requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn,valueToWriteForLine[0], valueToWriteForLine[1], wecuForEcu,commTag++);
                commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

                if (commAnswer.messagePassedValidityChecks)
                {
                    requestMessageToSwitchLCExpertOn = 3011;
                    CommMessage nextCommMessage = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
                    inter.getResponseToCommMessage(nextCommMessage);

                    requestMessageToSwitchLCExpertOn = 3039;
                    requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, valueToWriteForLine, wecuForEcu, commTag++);
                    commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);
                }
            }

            //close channel for coding
            requestMessageToSwitchLCExpertOn = 3009;
            requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
            inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);
        }
        return commAnswer;
    }

    /**
     * Builds the protocol 9 write for one line; both paths make sure the ECU info is cached first,
     * because 3068 carries it. Returns null for labels that are neither "LC" nor two hex pairs.
     */
    private static CommAnswer getAnswerForWriteCodingLineWithLineNumberWithCanId_UDS(byte[] valueToWriteForLine, String lineNumber, WorkableECU wecuForEcu, CodingSessionInformation session)
    {
        inter = InterBT.getSingleton();

        CommAnswer commAnswer = null;
        int requestMessageToSwitchLCExpertOn;
        CommMessage requestDSCToSwitchOnLongCoding;

        if (lineNumber.contains("LC"))
        {
            // "LC": the 3068 identification, then the 3029 write, then 3088; the 3029 answer is
            // returned.
            readEquipmentNumberAndInitializeIfNeeded(wecuForEcu);

            //identification
            requestMessageToSwitchLCExpertOn = 3068;
            CommMessage indentificationMessage = createCommMessageVAG(requestMessageToSwitchLCExpertOn,wecuForEcu.codingEcuInfoVAG, wecuForEcu, commTag++);
            inter.getResponseToCommMessage(indentificationMessage);

            // write data
            requestMessageToSwitchLCExpertOn = 3029;
            requestDSCToSwitchOnLongCoding = createCommMessageVAG(requestMessageToSwitchLCExpertOn, valueToWriteForLine, wecuForEcu, commTag++);
            commAnswer = inter.getResponseToCommMessage(requestDSCToSwitchOnLongCoding);

            //close channel
            requestMessageToSwitchLCExpertOn = 3088;
            CommMessage closeChannelMessage = createCommMessageVAG(requestMessageToSwitchLCExpertOn, wecuForEcu, commTag++);
            inter.getResponseToCommMessage(closeChannelMessage);
        }

        // Two-hex-pair labels send today's date (3067) and the identification (3068) before the
        // 3093 write, whose answer is returned.
        if (lineNumber.matches("[0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]"))
        {
            readEquipmentNumberAndInitializeIfNeeded(wecuForEcu);
            CommMessage todayDateMessage = createCommMessageVAG(3067,ProtocolLogicVAG.getCurrentDateAsBytes(), wecuForEcu, commTag++);
            inter.getResponseToCommMessage(todayDateMessage);

            CommMessage indentificationMessage = createCommMessageVAG(3068,wecuForEcu.codingEcuInfoVAG, wecuForEcu, commTag++);
            inter.getResponseToCommMessage(indentificationMessage);

            CommMessage writeLongCodingMessage = createCommMessageVAG(3093,valueToWriteForLine, wecuForEcu, commTag++);

            commAnswer = inter.getResponseToCommMessage(writeLongCodingMessage);
        }
        return commAnswer;
    }

    /**
     * authentication for coding
     */

    public static boolean authenticateForCodingSessionIfNeeded(CodingSessionInformation session, WorkableECU ecu)
    {
        // Returns true without any request when the variant's code is -1.
        boolean result = true;

        int securityCode_ALL = session.currentECUVariant.securityAccessCode_VAG;

        if (securityCode_ALL != -1)
        {
            result = authenticateForCodingSessionWithAccessCode(securityCode_ALL,ecu);

            // Only for the "ZE" ECU with that first code, a failed login is retried once with the
            // second code; any other ECU gets a single try.
            if ((!result) && (session.currentECUName.equals("ZE")) && (securityCode_ALL == 0x007A73))
            {
                result = authenticateForCodingSessionWithAccessCode(0xBD0C,ecu);
            }
        }
        return result;
    }

    /**
     * Seed and key login: 3091, then 3092 with the long timeout to get the seed, a key computed
     * from accessCode and that answer, and 3094 to send it back. Returns true only if both answers
     * pass their checks.
     */
    public static boolean authenticateForCodingSessionWithAccessCode(int accessCode, WorkableECU wECU)
    {
        //close channel before open for authentication
        CommMessage closeChannelForOpenExtendedDCSForAuthentication = createCommMessageVAG(3091, wECU, commTag++);
        inter.getResponseToCommMessage(closeChannelForOpenExtendedDCSForAuthentication);

        // The long timeout covers the seed request and key reply; each return path below restores
        // the normal timeout first.
        setElmTimeoutLong();
        CommMessage openDSCExtendedMessage = createCommMessageVAG(3092, wECU, commTag++);
        CommAnswer inputAnswer = inter.getResponseToCommMessage(openDSCExtendedMessage);

        if (!(inputAnswer.messagePassedValidityChecks))
        {
            MainDataManager.mainDataManager.myLogI("<CODING-AUTHENTICATION-NOT-POSSIBLE-GET-SEED-FAILED>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
            setElmTimeoutNormal();
            return false;
        }

        // The key bytes are computed from the access code and the whole seed answer.
        byte responseDataToSendForLogin[] = ProtocolLogicVAG.calculateKeyResponseDataForSeedKeyFromLoginCode(accessCode, inputAnswer);

        CommMessage messageToSendKeyBack = createCommMessageVAG(3094, responseDataToSendForLogin, wECU, commTag++);
        CommAnswer answer = inter.getResponseToCommMessage(messageToSendKeyBack);

        if (!(answer.messagePassedValidityChecks))
        {
            MainDataManager.mainDataManager.myLogI("<CODING-AUTHENTICATION-NOT-POSSIBLE-SEND-KEY-FAILED>"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
            setElmTimeoutNormal();
            return false;
        }
        setElmTimeoutNormal();
        return true;
    }


    /**
     * equipment number reading
     * used to calculate values in commMessages for reading from car and for writing
     */

    public static byte[] readEquipmentNumberAndInitializeIfNeeded(WorkableECU wecu)
    {
        // The info is cached on the WorkableECU, so only the first call per ECU object sends a
        // request; later calls return the stored array.
        if (wecu.codingEcuInfoVAG != null)
        {
            return wecu.codingEcuInfoVAG;
        }

        inter = InterBT.getSingleton();

        CommAnswer answer = null;
        CommMessage identificationMessage;

        // Protocol 8 asks with 3036 and protocol 9 with 3043; for any other id no request is sent
        // and answer stays null.
        boolean isTP2 = (wecu.protID == 8);
        if (isTP2)
        {
            identificationMessage = createCommMessageVAG(3036, wecu, commTag++);
            answer = inter.getResponseToCommMessage(identificationMessage);
        }
        boolean isUDS = (wecu.protID == 9);
        if (isUDS)
        {
            identificationMessage = createCommMessageVAG(3043, wecu, commTag++);
            answer = inter.getResponseToCommMessage(identificationMessage);
        }

        byte[] vag_codingEcuInfo = createAndInitializeCodingEcuInfoFromReadEcuInfo(answer);

        // Stored even when defaults replaced the read bytes, so a failed read is not repeated for
        // this ECU object.
        wecu.codingEcuInfoVAG = vag_codingEcuInfo;

        return vag_codingEcuInfo;
    }

    /**
     * Turns an identification answer into six coding info bytes: it takes them from the answer, or
     * zeros when the answer is not response type 0x15 or is too short, then fills in the three
     * codes that come out as zero.
     */
    private static byte[] createAndInitializeCodingEcuInfoFromReadEcuInfo(CommAnswer answer)
    {
        boolean substituteWithDefaultBytes = false;
        if ((answer == null) || (answer.responseType != 0x15))
        {
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-INFO-COMM-ANSWER-NOT-VALID>"), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            substituteWithDefaultBytes = true;
        }

        byte protID = answer.protID;
        // The six bytes start at index 5 for protocol 8 answers and index 3 for protocol 9, so the
        // buffer must hold at least 11 or 9 bytes.
        int startPos = 5;
        if (answer.protID == 9)
        {
            startPos = 3;
        }
        int endPos = startPos + 6;

        // The full buffer is taken as a hex string with spaces, stripped and converted to raw
        // bytes.
        String orgRawInfoMessage = answer.getFullBufferAsString();
        String replacedRawInfoMessage = orgRawInfoMessage.replace(" ","");
        byte[] rawInfoBytes = hexStringToByteArray(replacedRawInfoMessage);

        byte[] subSetValue = null;

        if (rawInfoBytes.length < endPos)
        {
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-INFO-TOO-SHORT-%s>", orgRawInfoMessage), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            substituteWithDefaultBytes = true;
        }

        // Zeros replace the read bytes when the answer was missing, of the wrong type or too
        // short.
        if (substituteWithDefaultBytes)
        {
            subSetValue = new byte[6];
        }
        else
        {
            subSetValue = Arrays.copyOfRange(rawInfoBytes, startPos, endPos);
        }

        byte[] subSetValuePlus2ByteFrontPad = new byte[8];
        byte front2Bytes[] = new byte[]{0,0};

        // Two zero bytes go in front of the six info bytes so that they fill one 8-byte long;
        // ByteBuffer reads big-endian by default, so info byte 0 is the most significant byte.
        ByteBuffer bb = ByteBuffer.allocate(8);
        bb.put(front2Bytes);
        bb.put(subSetValue);
        subSetValuePlus2ByteFrontPad = bb.array();

        ByteBuffer bbLong = ByteBuffer.allocate(8);
        bbLong.put(subSetValuePlus2ByteFrontPad);
        ((Buffer) bbLong).flip();
        // flip() moves the position back to 0 so getLong reads the eight bytes just written;
        // without it the read would start at the end and throw BufferUnderflowException.
        Long longValue = bbLong.getLong();

        // The three codes are taken from the 48-bit value by DigitUtils.extractValueFrom with
        // these argument pairs; only whether each is zero affects the bytes returned.
        int equip_code = DigitUtils.extractValueFrom(longValue,27,27);
        int imp_code = DigitUtils.extractValueFrom(longValue,17,7);
        int ws_code = DigitUtils.extractValueFrom(longValue,0,17);

        MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-INFO-EQUIPMENT-CODE-%08d>",equip_code), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-INFO-IMPORTER-CODE-%08d>",imp_code), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-INFO-WORKSHOP-CODE-%08d>",ws_code), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

        byte[] equipmentCodeNurnberg = new byte[]{0x01, (byte)0x81, (byte)0xC8 };
        byte[] equipmentCodeWolfsburg = new byte[]{0x00, (byte)0x42 };

        // A zero code is replaced in the returned bytes only: the first code sets bytes 0 to 2,
        // the second sets byte 3, the third sets bytes 4 and 5; non-zero codes keep the read
        // bytes.
        if (equip_code == 0)
        {
            //init equipment code
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-INFO-INITIALIZING-EQUIPMENT-CODE>"), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            subSetValue[0] = equipmentCodeNurnberg[0];
            subSetValue[1] = equipmentCodeNurnberg[1];
            subSetValue[2] = equipmentCodeNurnberg[2];
        }

        if (imp_code == 0)
        {
            //init importer code
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-INFO-INITIALIZING-IMPORTER-CODE>"), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            // (byte)-10 is 0xF6 when read as unsigned.
            subSetValue[3] = (byte)-10;
        }

        if (ws_code == 0)
        {
            //init workshop code
            MainDataManager.mainDataManager.myLogI(String.format("<CODING-ECU-INFO-INITIALIZING-WORKSHOP-CODE>"), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            subSetValue[4] = equipmentCodeWolfsburg[0];
            subSetValue[5] = equipmentCodeWolfsburg[1];
        }

        return subSetValue;
    }

    /**
     * coding test for OEM
     */

    public static CodingSessionInformation applyCodingPossibilityToSessionWithCodingValueVAG(CodingSessionInformation session, CodingPossibilityForECU codingPossibility, CodingValue value)
    {
        // Chooses the apply method from the line number label and returns the edited session, or
        // null when no branch applies, for example an "AD" line on a protocol 9 ECU or a hex-pair
        // line on protocol 8.
        CodingSessionInformation resultingSession = null;

        String lineNumberLabel = codingPossibility.lineNumber.toString();

        if (lineNumberLabel.contains("LC"))
        {
            // Each apply method edits the same session object it gets and returns it.
            resultingSession = applyCodingPossibilityToSessionWithCodingValueVAG_longCoding(session, codingPossibility, value);
        }

        if (lineNumberLabel.contains("SC"))
        {
            resultingSession = applyCodingPossibilityToSessionWithCodingValueVAG_shortCoding(session, codingPossibility, value);
        }

        if (lineNumberLabel.contains("AD"))
        {
            if (session.protIdOfEcu == 8)
            {
                resultingSession = applyCodingPossibilityToSessionWithCodingValueVAG_adaption(session, codingPossibility, value);
            }
        }

        // The two-hex-pair pattern (such as "20 04") is the only label form handled for protocol
        // 9.
        boolean isValidUDSLineNumberForCoding = lineNumberLabel.matches("[0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]");
        if (isValidUDSLineNumberForCoding)
        {
            if (session.protIdOfEcu == 9)
            {
                resultingSession = applyCodingPossibilityToSessionWithCodingValueVAG_udsAdaptation(session, codingPossibility, value);
            }
        }

        return resultingSession;
    }

    /**
     * Sets the masked bits of one long coding byte in place and queues the line for writing; the
     * netData array is edited directly, since the list holds a reference to it.
     */
    public static CodingSessionInformation applyCodingPossibilityToSessionWithCodingValueVAG_longCoding(CodingSessionInformation session, CodingPossibilityForECU codingPossibility, CodingValue codingValue)
    {
        int netDataRowIndex = codingPossibility.getLineIndexInNetData(session);
        byte[] origionalLine = session.netData.get(netDataRowIndex);

        // A line index is queued at most once, however many possibilities on it are changed.
        if (!session.linesToWrite.contains(netDataRowIndex))
        {
            session.linesToWrite.add(netDataRowIndex);
        }

        String strBefore = "";
        for (int i = 0; i<origionalLine.length; i++)
        {
            strBefore += " ";
            strBefore += String.format("%02X",origionalLine[i]);
        }
        MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_longCoding:\n" + "BEFORE: "+strBefore+"\n"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        int netDataOffsetForLine = getNetDataLineOffsetForCodingLineNumber(session, codingPossibility.lineNumber.toString());

        // Only the first byte is checked against the line length; the byte index is positionInLine
        // plus the mode-dependent offset, for example 3 + 12 = 15 in mode 4.
        boolean codingPossibilityOnRightLength = (codingPossibility.positionInLine+netDataOffsetForLine<origionalLine.length);
        if (codingPossibilityOnRightLength)
        {
            // Clears the mask bits and ORs in the value shifted by numberOfShiftsForMask; if that
            // gives 2 for mask 0x0C, byte 0xA5 with value 2 becomes 0xA1 | 0x08 = 0xA9. The value
            // is not masked, so it must fit in the mask's width.
            byte editByte = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] & (byte)(~codingPossibility.mask));
            int numberOfShiftsForMask = CodingECUV.numberOfShiftsForMask(codingPossibility.mask);
            byte newValue = (byte)((byte)editByte | ((byte)(codingValue.value << numberOfShiftsForMask)));
            origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] = newValue;

            // Double-word values put value2 in the next byte with the same mask and shift.
            if (codingValue.isDoubleWordValue)
            {
                byte secondEditByte = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] & (byte)(~codingPossibility.mask));
                byte secondNewValue = (byte)((byte)secondEditByte | ((byte)(codingValue.value2 << numberOfShiftsForMask)));
                origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] = secondNewValue;
            }

            String strAfter = "";
            for (int i = 0; i<origionalLine.length; i++)
            {
                strAfter += " ";
                strAfter += String.format("%02X",origionalLine[i]);
            }

            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_longCoding:\n" + " AFTER: "+strAfter+"\n"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

            // The optional extra function runs after the edit and receives the whole session.
            if (codingPossibility.extraFunction != null)
            {
                codingPossibility.extraFunction.applyExtraCodingToSession(session);
            }
        }
        else
        {
            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_longCoding: netData of session was not ok"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        return session;
    }

    /**
     * Short coding lines hold one decimal number in three bytes; this rewrites the digits marked
     * '?' in positionInLine_shortCodingDecVAG and stores the number back into the three bytes in
     * place.
     */
    public static CodingSessionInformation applyCodingPossibilityToSessionWithCodingValueVAG_shortCoding(CodingSessionInformation session, CodingPossibilityForECU codingPossibility, CodingValue codingValue)
    {
        int netDataRowIndex = codingPossibility.getLineIndexInNetData(session);
        byte[] originalLine = session.netData.get(netDataRowIndex);

        if (!session.linesToWrite.contains(netDataRowIndex))
        {
            session.linesToWrite.add(netDataRowIndex);
        }

        int netDataOffsetForLine = getNetDataLineOffsetForCodingLineNumber(session, codingPossibility.lineNumber.toString());

        // The three bytes sit at offset 11, so the line needs at least 14 bytes.
        boolean codingPossibilityOnRightLength = (netDataOffsetForLine+2<originalLine.length);
        if (codingPossibilityOnRightLength)
        {
            String valueBefore = getShortCodingValueFromCodingSessionAsFormattedString(session, codingPossibility, originalLine);
            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_shortCoding:\n" + "BEFORE: "+valueBefore+"\n"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

            String value = valueBefore;
            String valueForCodingPossibility = extractCodingValueStringForPossibilityFromShortCodingValueString(codingPossibility, value);

            // The marked digits are read as decimal, masked and merged like a bit field; with mask
            // 0xFF and shift 0, digits "34" and value 56 give 56.
            int origValueIntVal = Integer.parseInt(valueForCodingPossibility);
            int editByte = (byte)((byte)origValueIntVal & (byte)(~codingPossibility.mask));
            int numberOfShiftsForMask = CodingECUV.numberOfShiftsForMask(codingPossibility.mask);
            byte newValue = (byte)((byte)editByte | ((byte)(codingValue.value << numberOfShiftsForMask)));

            int codingLength = valueForCodingPossibility.length();
            String formatAsString ="%0"+codingLength+"d";
            // The new value is zero-padded to as many digits as there are '?' marks, for example 5
            // with two marks gives "05".
            String writeValueAsString = String.format(formatAsString, newValue & 0xFF);

            char posString[] = codingPossibility.positionInLine_shortCodingDecVAG.toCharArray();

            int counter = 0;
            char lastChar = 'x';

            String newValueString = "";
            // Rebuild: the new digits go in at the first '?', a '?' right after a '?' adds
            // nothing, and other positions copy the old digit. With pattern "--??-", "12345" and
            // "56" this gives "12565"; the '?' marks must form one run.
            for (char ch: posString)
            {
                boolean usingDoubleByteValue = ((lastChar=='?') && (ch=='?'));
                if (usingDoubleByteValue)
                {
                    //dont append anything, we have already put it in
                }
                else
                {
                    if (ch == '?')
                    {
                        newValueString += writeValueAsString;
                    }
                    else
                    {
                        char atCurrentString = value.charAt(counter);
                        newValueString += atCurrentString;
                    }
                }
                lastChar = ch;
                counter +=1;
            }

            int newValueInt = Integer.parseInt(newValueString);

            // Back to three big-endian bytes: 12565 gives 0, 49 and 21, since 49 * 256 + 21 =
            // 12565; the byte cast on the third keeps only the low 8 bits.
            byte byte1 = (byte)(newValueInt/(65536));
            byte byte2 = (byte)((newValueInt/256)%256);
            byte byte3 = (byte)(newValueInt%65536);

            originalLine[netDataOffsetForLine+0] = byte1;
            originalLine[netDataOffsetForLine+1] = byte2;
            originalLine[netDataOffsetForLine+2] = byte3;

            String valueAfter = getShortCodingValueFromCodingSessionAsFormattedString(session, codingPossibility, originalLine);
            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_shortCoding:\n" + "AFTER: "+valueAfter+"\n"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        else
        {
            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_shortCoding: netData of session was not ok"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        return session;
    }

    /**
     * The same mask-and-shift edit as for long coding, used for protocol 8 adaption lines, where
     * the offset lookup gives 0.
     */
    public static CodingSessionInformation applyCodingPossibilityToSessionWithCodingValueVAG_adaption(CodingSessionInformation session, CodingPossibilityForECU codingPossibility, CodingValue codingValue)
    {
        int netDataRowIndex = codingPossibility.getLineIndexInNetData(session);
        byte[] origionalLine = session.netData.get(netDataRowIndex);

        if (!session.linesToWrite.contains(netDataRowIndex))
        {
            session.linesToWrite.add(netDataRowIndex);
        }

        String strBefore = "";
        for (int i = 0; i<origionalLine.length; i++)
        {
            strBefore += " ";
            strBefore += String.format("%02X",origionalLine[i]);
        }
        MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_adaption:\n" + "BEFORE: "+strBefore+"\n"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        int netDataOffsetForLine = getNetDataLineOffsetForCodingLineNumber(session, codingPossibility.lineNumber.toString());

        // The byte index is positionInLine itself, because "AD" lines on protocol 8 have offset 0.
        boolean codingPossibilityOnRightLength = (codingPossibility.positionInLine+netDataOffsetForLine<origionalLine.length);
        if (codingPossibilityOnRightLength)
        {
            byte editByte = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] & (byte)(~codingPossibility.mask));
            int numberOfShiftsForMask = CodingECUV.numberOfShiftsForMask(codingPossibility.mask);
            byte newValue = (byte)((byte)editByte | ((byte)(codingValue.value << numberOfShiftsForMask)));
            origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] = newValue;

            if (codingValue.isDoubleWordValue)
            {
                byte secondEditByte = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] & (byte)(~codingPossibility.mask));
                byte secondNewValue = (byte)((byte)secondEditByte | ((byte)(codingValue.value2 << numberOfShiftsForMask)));
                origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] = secondNewValue;
            }

            String strAfter = "";
            for (int i = 0; i<origionalLine.length; i++)
            {
                strAfter += " ";
                strAfter += String.format("%02X",origionalLine[i]);
            }

            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_adaption:\n" + " AFTER: "+strAfter+"\n"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

            if (codingPossibility.extraFunction != null)
            {
                codingPossibility.extraFunction.applyExtraCodingToSession(session);
            }
        }
        else
        {
            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_adaption: netData of session was not ok"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        return session;
    }

    /**
     * The same mask-and-shift edit for protocol 9 hex-pair lines, whose data starts two bytes into
     * the stored line.
     */
    public static CodingSessionInformation applyCodingPossibilityToSessionWithCodingValueVAG_udsAdaptation(CodingSessionInformation session, CodingPossibilityForECU codingPossibility, CodingValue codingValue)
    {
        int netDataRowIndex = codingPossibility.getLineIndexInNetData(session);
        byte[] origionalLine = session.netData.get(netDataRowIndex);

        if (!session.linesToWrite.contains(netDataRowIndex))
        {
            session.linesToWrite.add(netDataRowIndex);
        }

        String strBefore = "";
        for (int i = 0; i<origionalLine.length; i++)
        {
            strBefore += " ";
            strBefore += String.format("%02X",origionalLine[i]);
        }
        MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_udsAdaptation:\n" + "BEFORE: "+strBefore+"\n"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

        int netDataOffsetForLine = getNetDataLineOffsetForCodingLineNumber(session, codingPossibility.lineNumber.toString());

        // With offset 2, positionInLine 0 edits stored byte 2, and the line must be longer than
        // positionInLine + 2.
        boolean codingPossibilityOnRightLength = (codingPossibility.positionInLine+netDataOffsetForLine<origionalLine.length);
        if (codingPossibilityOnRightLength)
        {
            byte editByte = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] & (byte)(~codingPossibility.mask));
            int numberOfShiftsForMask = CodingECUV.numberOfShiftsForMask(codingPossibility.mask);
            byte newValue = (byte)((byte)editByte | ((byte)(codingValue.value << numberOfShiftsForMask)));
            origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] = newValue;

            if (codingValue.isDoubleWordValue)
            {
                byte secondEditByte = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] & (byte)(~codingPossibility.mask));
                byte secondNewValue = (byte)((byte)secondEditByte | ((byte)(codingValue.value2 << numberOfShiftsForMask)));
                origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] = secondNewValue;
            }

            String strAfter = "";
            for (int i = 0; i<origionalLine.length; i++)
            {
                strAfter += " ";
                strAfter += String.format("%02X",origionalLine[i]);
            }

            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_udsAdaptation:\n" + " AFTER: "+strAfter+"\n"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());

            if (codingPossibility.extraFunction != null)
            {
                codingPossibility.extraFunction.applyExtraCodingToSession(session);
            }
        }
        else
        {
            MainDataManager.mainDataManager.myLogI("CodingECUVVAG.applyCodingPossibilityToSessionWithCodingValueVAG_udsAdaptation: netData of session was not ok"," ->>"+ Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        return session;
    }

    /**
     * Reads the current value of a possibility from the session, using the same label rules as the
     * apply dispatcher; returns null when no branch applies.
     */
    public static ResultFromByteExtraction getCurrentByteFromSessionForCodingPossibilityVAG(CodingSessionInformation session, CodingPossibilityForECU codingPossibility)
    {
        ResultFromByteExtraction resultingByteExtraction = null;

        String lineNumberLabel = codingPossibility.lineNumber.toString();

        if (lineNumberLabel.contains("LC"))
        {
            resultingByteExtraction = getCurrentByteFromSessionForCodingPossibilityVAG_longCoding(session, codingPossibility);
        }

        if (lineNumberLabel.contains("SC"))
        {
            resultingByteExtraction = getCurrentByteFromSessionForCodingPossibilityVAG_shortCoding(session, codingPossibility);
        }

        if (lineNumberLabel.contains("AD"))
        {
            if (session.protIdOfEcu == 8)
            {
                resultingByteExtraction = getCurrentByteFromSessionForCodingPossibilityVAG_adaption(session, codingPossibility);
            }
        }

        boolean isValidUDSLineNumberForCoding = lineNumberLabel.matches("[0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]");
        if (isValidUDSLineNumberForCoding)
        {
            if (session.protIdOfEcu == 9)
            {
                resultingByteExtraction = getCurrentByteFromSessionForCodingPossibilityVAG_udsAdaptation(session, codingPossibility);
            }
        }

        return resultingByteExtraction;
    }

    /**
     * Reverse of the long coding edit: masks the byte and shifts it down, for example 0xA9 with
     * mask 0x0C gives 0x08 and then 2, undoing the apply example.
     */
    private static ResultFromByteExtraction getCurrentByteFromSessionForCodingPossibilityVAG_longCoding(CodingSessionInformation session, CodingPossibilityForECU codingPossibility)
    {
        int netDataRowIndex = codingPossibility.getLineIndexInNetData(session);
        byte[] origionalLine = session.netData.get(netDataRowIndex);

        // A null line returns null; an index beyond the line throws
        // ArrayIndexOutOfBoundsException, which fixAllPossibilitiesForSession_VAG turns into
        // hiding the possibility.
        if (origionalLine==null){return null;}

        int netDataOffsetForLine = getNetDataLineOffsetForCodingLineNumber(session, codingPossibility.lineNumber.toString());

        byte maskedValue = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] & codingPossibility.mask);
        int numberOfShiftsForMask = CodingECUV.numberOfShiftsForMask(codingPossibility.mask);
        // & 0xFF makes the shift unsigned, so a set top bit does not bring sign bits down.
        byte extractedValue = (byte)((maskedValue & (0xFF)) >> numberOfShiftsForMask);

        ResultFromByteExtraction resultingExtraction = new ResultFromByteExtraction(extractedValue);
        if (codingPossibility.isDoubleWordPossibility())
        {
            byte secondMaskedValue = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] & codingPossibility.mask);
            byte secondExtractedValue = (byte)((secondMaskedValue & (0xFF)) >> numberOfShiftsForMask);
            resultingExtraction.theValue2 = secondExtractedValue;
        }

        return resultingExtraction;
    }

    /**
     * Reads the marked decimal digits of the short coding number and returns them masked and
     * shifted, for example "34" with mask 0xFF gives 34.
     */
    private static ResultFromByteExtraction getCurrentByteFromSessionForCodingPossibilityVAG_shortCoding(CodingSessionInformation session, CodingPossibilityForECU codingPossibility)
    {
        int netDataRowIndex = codingPossibility.getLineIndexInNetData(session);
        byte[] origionalLine = session.netData.get(netDataRowIndex);

        if (origionalLine==null){return null;}

        String value = getShortCodingValueFromCodingSessionAsFormattedString(session, codingPossibility, origionalLine);
        String valueForCodingPossibility = extractCodingValueStringForPossibilityFromShortCodingValueString(codingPossibility, value);

        // The digits are parsed as decimal before masking, so the mask works on the decimal value,
        // not on raw line bytes.
        byte maskedValue = (byte)(Integer.parseInt(valueForCodingPossibility) & codingPossibility.mask);
        byte extractedValue = (byte)((byte)(maskedValue & (0xFF)) >> CodingECUV.numberOfShiftsForMask(codingPossibility.mask));

        ResultFromByteExtraction resultingExtraction = new ResultFromByteExtraction(extractedValue);

        return resultingExtraction;
    }

    /**
     * Protocol 9 hex-pair read, the reverse of the udsAdaptation edit, using offset 2.
     */
    private static ResultFromByteExtraction getCurrentByteFromSessionForCodingPossibilityVAG_udsAdaptation(CodingSessionInformation session, CodingPossibilityForECU codingPossibility)
    {
        int netDataRowIndex = codingPossibility.getLineIndexInNetData(session);
        byte[] origionalLine = session.netData.get(netDataRowIndex);

        if (origionalLine==null){return null;}

        int netDataOffsetForLine = getNetDataLineOffsetForCodingLineNumber(session, codingPossibility.lineNumber.toString());

        byte maskedValue = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] & codingPossibility.mask);
        int numberOfShiftsForMask = CodingECUV.numberOfShiftsForMask(codingPossibility.mask);
        byte extractedValue = (byte)((maskedValue & (0xFF)) >> numberOfShiftsForMask);

        ResultFromByteExtraction resultingExtraction = new ResultFromByteExtraction(extractedValue);

        if (codingPossibility.isDoubleWordPossibility())
        {
            byte secondMaskedValue = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] & codingPossibility.mask);
            byte secondExtractedValue = (byte)((secondMaskedValue & (0xFF)) >> numberOfShiftsForMask);

            resultingExtraction.theValue2 = secondExtractedValue;
        }

        return resultingExtraction;
    }

    /**
     * short coding value of the line as zero padded decimal string
     * @param session
     * @param origionalLine
     * @return
     */

    private static String getShortCodingValueFromCodingSessionAsFormattedString(CodingSessionInformation session, CodingPossibilityForECU codingPossibility, byte[] origionalLine)
    {
        // Joins the three bytes at the short coding offset into one big-endian number and pads it
        // to the pattern's length, for example 0x00 0x30 0x39 with a five-char pattern gives
        // "12345".
        String value = "";
        int netDataOffsetForLine = getNetDataLineOffsetForCodingLineNumber(session, codingPossibility.lineNumber.toString());

        int b1 = (int)(origionalLine[netDataOffsetForLine+0]) & (0xFF);
        int b2 = (int)(origionalLine[netDataOffsetForLine+1]) & (0xFF);
        int b3 = (int)(origionalLine[netDataOffsetForLine+2]) & (0xFF);

        int newValueInt = (b1*65536)+(b2*256)+b3;

        // The padding width is the pattern length, so the string index and pattern index match one
        // to one.
        int codingLengthAsString = codingPossibility.positionInLine_shortCodingDecVAG.length();
        String formatAsString ="%0"+codingLengthAsString+"d";

        value = String.format(formatAsString, newValueInt);
        return value;
    }

    /**
     * Picks the digits at every '?' position of the pattern, for example "--??-" on "12345" gives
     * "34"; the value string must be at least as long as the pattern.
     */
    private static String extractCodingValueStringForPossibilityFromShortCodingValueString(CodingPossibilityForECU codingPossibility, String value)
    {
        String extractedValueString = "";

        char posString[] = codingPossibility.positionInLine_shortCodingDecVAG.toCharArray();
        int posInShortCoding = 0;
        for (char ch: posString)
        {
            if (ch == '?')
            {
                char atCurrentString = value.charAt(posInShortCoding);
                extractedValueString += atCurrentString;
            }
            posInShortCoding += 1;
        }
        return extractedValueString;
    }

    /**
     * Protocol 8 adaption read: mask and shift of the byte at positionInLine, plus the next byte
     * for double-word possibilities.
     */
    private static ResultFromByteExtraction getCurrentByteFromSessionForCodingPossibilityVAG_adaption(CodingSessionInformation session, CodingPossibilityForECU codingPossibility)
    {
        int netDataRowIndex = codingPossibility.getLineIndexInNetData(session);
        byte[] origionalLine = session.netData.get(netDataRowIndex);

        if (origionalLine==null){return null;}

        int netDataOffsetForLine = getNetDataLineOffsetForCodingLineNumber(session, codingPossibility.lineNumber.toString());

        byte maskedValue = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine] & codingPossibility.mask);
        int numberOfShiftsForMask = CodingECUV.numberOfShiftsForMask(codingPossibility.mask);
        byte extractedValue = (byte)((maskedValue & (0xFF)) >> numberOfShiftsForMask);

        ResultFromByteExtraction resultingExtraction = new ResultFromByteExtraction(extractedValue);
        if (codingPossibility.isDoubleWordPossibility())
        {
            byte secondMaskedValue = (byte)(origionalLine[codingPossibility.positionInLine+netDataOffsetForLine+1] & codingPossibility.mask);
            byte secondExtractedValue = (byte)((secondMaskedValue & (0xFF)) >> numberOfShiftsForMask);
            resultingExtraction.theValue2 = secondExtractedValue;
        }

        return resultingExtraction;
    }

    /**
     * there is a need to get the index for put offset over here, since we the offset differs for different readout methods
     * @param session
     * @param lineNumberLabel
     * @return
     */
    private static int getNetDataLineOffsetForCodingLineNumber(CodingSessionInformation session, String lineNumberLabel)
    {
        // Byte offset where the coding data starts in a stored line, by label and protocol: "LC"
        // gives 12 in read mode 4 and 0 otherwise, "SC" gives 11, "AD" on protocol 8 gives 0, two
        // hex pairs on protocol 9 give 2, and anything else 0.
        int netDataOffsetForLine = 0;

        if (lineNumberLabel.contains("LC"))
        {
            netDataOffsetForLine = 0;
            if (session.protocolModeForRead == 4)
            {
                netDataOffsetForLine = 12;
            }
            if (session.protocolModeForRead == 5)
            {
                netDataOffsetForLine = 0;
            }
        }

        if (lineNumberLabel.contains("SC"))
        {
            netDataOffsetForLine = 11;
        }

        if (lineNumberLabel.contains("AD"))
        {
            if (session.protIdOfEcu == 8)
            {
                netDataOffsetForLine = 0;
            }
        }

        // Checked last, so for a hex-pair label on protocol 9 the value 2 wins over anything set
        // above.
        boolean isValidUDSLineNumberForCoding = lineNumberLabel.matches("[0-9a-fA-F][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]");

        if (isValidUDSLineNumberForCoding)
        {
            if (session.protIdOfEcu == 9)
            {
                netDataOffsetForLine = 2;
            }
        }
        return netDataOffsetForLine;
    }


    /**
     * hide coding possibilities whose current value cannot be read from the session,
     * add the current value to possibilities where none of the known values is active
     * @param session
     */
    public static void fixAllPossibilitiesForSession_VAG(CodingSessionInformation session)
    {
        // Edits the variant's own possibility list, so hidden marks and added values last as long
        // as the variant object does.
        ArrayList<CodingPossibilityForECU> pseudoEcuPossibilityList = session.currentECUVariant.possibleECUCodings;
        ArrayList<CodingPossibilityForECU> possibilitiesToRemove = new ArrayList<CodingPossibilityForECU>();

        for (CodingPossibilityForECU singlePossibility : pseudoEcuPossibilityList)
        {
            // Every possibility is shown again first, so a value that reads correctly now clears
            // an older hidden mark.
            singlePossibility.unmarkAsHidden();

            try
            {
                // The value is read through CodingECUV, and any exception, such as an index beyond
                // a short line, lands in the catch below.
                ResultFromByteExtraction resultOfCurrent = CodingECUV.getCurrentByteFromSessionForCodingPossibility(session, singlePossibility);

                boolean currentPossibilityIsSupported = false;

                for (CodingValue codingValue : singlePossibility.possibleCodingValues)
                {
                    boolean isActive = CodingECUV.codingValueIsActive(codingValue, resultOfCurrent);
                    // Once a value is found active the flag stays true; every value is still
                    // checked.
                    if (!currentPossibilityIsSupported)
                    {
                        currentPossibilityIsSupported = isActive;
                    }
                }

                // When no known value matches the ECU's current state, an entry labelled with the
                // localized "current value" string is added, so the user always sees the actual
                // setting.
                if (!currentPossibilityIsSupported)
                {
                    String currentStr = MainDataManager.mainDataManager.applicationContext.getString(R.string.CodingStrings_Value_currentValue);

                    CodingValue currentValue;
                    if (singlePossibility.isDoubleWordPossibility())
                    {
                        currentValue = new CodingValue(currentStr, resultOfCurrent.theValue, resultOfCurrent.theValue2);
                    }
                    else
                    {
                        currentValue = new CodingValue(currentStr, resultOfCurrent.theValue);
                    }

                    CodingECUV.addCodingValueInOrderToPossibility(currentValue, singlePossibility);
                }
            }
            catch (Exception e)
            {
                // Collected and marked after the loop; the possibility stays in the list, only
                // hidden.
                possibilitiesToRemove.add(singlePossibility);
            }
        }

        for (CodingPossibilityForECU toRemove: possibilitiesToRemove)
        {
            toRemove.markAsHidden();
        }
    }

    /**
     * util methods
     * @param wecu
     */

    private static void resetCurrentECU(WorkableECU wecu)
    {
        // Sends 3107 up to five times; after a valid answer it polls 3017 up to ten times and
        // stops at the first valid poll. If every poll fails, another 3107 round follows, so at
        // most 55 requests are sent.
        CommMessage requestResetEcu;
        CommAnswer commAnswer;
        for (int counter=0;counter<5;counter++)
        {
            requestResetEcu = createCommMessageVAG(3107,wecu,commTag++);
            commAnswer = inter.getResponseToCommMessage(requestResetEcu);

            if (commAnswer.messagePassedValidityChecks)
            {
                int counterObstructed = 0;
                int counterObstructedMax = 10;

                //if result == answerCode is ok -> break
                //repeat if busy or error or wrong message
                while (counterObstructed<counterObstructedMax)
                {
                    requestResetEcu = createCommMessageVAG(3017, wecu, commTag++);
                    commAnswer = inter.getResponseToCommMessage(requestResetEcu);

                    if (commAnswer.messagePassedValidityChecks)
                    {
                        break;
                    }
                    counterObstructed = counterObstructed+1;
                }
                // Only a valid poll answer ends the outer loop; a valid 3107 answer alone does
                // not.
                if (commAnswer.messagePassedValidityChecks)
                {
                    break;
                }
            }
        }
    }

}
