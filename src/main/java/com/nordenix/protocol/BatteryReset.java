/*
 * Reads, changes and registers a car's battery through the shared USB or Bluetooth interface, and
 * decides which models and engines are offered these services. The eligibility checks read the
 * selected model and the identified engine id from MainDataManager. The battery-type coding table
 * comes from fixed tables chosen by an identify reply on E models, or from the variant coding
 * tagged BATTERY_REGISTRATION on F models. Read steps fill the static session fields, and results
 * reach the progress dialog as numbered Handler messages. registerNewBattery and
 * loadBatterySessionAndRegistrationHistoryFromCar take their dialog and target object from those
 * statics, so the statics must be set before either is called.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.communication.BatterySessionInformation;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingLineNumber;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

public class BatteryReset extends ProtocolLogic {
    /**
     * Holds the session last read by loadBatterySessionFromCar_forNewTypeScreen or last passed to
     * writeNewBatteryType; each of those calls overwrites it.
     */
    public static CodingSessionInformation currentSessionStaticVar;
    /**
     * Target object that loadBatterySessionAndRegistrationHistoryFromCar fills. It is dereferenced
     * there without a check, so it must be set before that call.
     */
    public static BatterySessionInformation batterySessionInformationStaticVar;
    /**
     * Dialog whose Handler receives the progress and result messages of registerNewBattery and
     * loadBatterySessionAndRegistrationHistoryFromCar. It must be set before either method runs.
     */
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogStaticVar;

    /**
     * Base model names for which battery coding is offered when the F-coding test in
     * isModelInWhitelist fails. Each entry is matched as a whole string, so "E60 E61" matches only
     * that exact name and not "E60".
     */
    private static final List<String> MODEL_WHITELIST = Arrays.asList("E70",
            "E84",
            "E87",
            "E88",
            "E89", "E82", "E90", "E91", "E92", "E93", "E60 E61", "E60 E61 M", "E63 E64", "E63 E64 M", "R56", "R60");

    /**
     * Compared with equals against the selected model's base name; "universal old" is a single
     * entry.
     */
    private static final List<String> MODEL_BLACKLIST = Arrays.asList("E83", "E85", "E86", "E53", "E46", "E36","E38","E39", "universal old");

    /**
     * True only when the selected model's base name equals one entry exactly.
     */
    public static boolean isModelInBlacklist() {
        String currentModelName = mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
        return MODEL_BLACKLIST.contains(currentModelName);
    }

    /**
     * F-coding models pass unless the selected model is an i model. Every other model passes only
     * through an exact base-name match in MODEL_WHITELIST.
     */
    public static boolean isModelInWhitelist() {
        // The session is created only to query currentModell; nothing else in it is used.
        CodingSessionInformation codingSessionInformation = new CodingSessionInformation();
        boolean codingBatteryEnabled = codingSessionInformation.currentModell.isFCodingModell() && !mainDataManager.ausgewahltesFahrzeugModell.isIModel();

        if(!codingBatteryEnabled) {
            String currentModelName = mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
            codingBatteryEnabled = MODEL_WHITELIST.contains(currentModelName);
        }

        return codingBatteryEnabled;
    }

    /**
     * Engine ids for which the battery registration is not offered.
     */
    private static final List<Integer> ENGINE_BLACKLIST = Arrays.asList(
            26,
            27,
            28,
            58,
            54,
            24,
            55,
            56,
            57,
            59,
            60,
            61,
            62,
            64,
            65,
            66,
            67,
            97,
            95,
            78,
            79,
            80,
            81,
            82,
            83,
            84,
            88
            );

    /**
     * A model name containing "E83" is blocked first, whatever the engine. Otherwise -1 (no
     * identified engine) never blocks, and an identified id blocks only if it is listed. None of
     * the listed ids appears in getBatteryResetMsgIdForEngineId, so each listed id also fails
     * isEngineInWhitelist.
     */
    public static boolean isEngineInBlacklist(){
        boolean E83 =  MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name.contains("E83");
        if(E83){
            return true;
        }

        boolean engineInBlacklist = false;
        if (MainDataManager.mainDataManager.identifiedEngineECUId != -1) {
            int engineId = MainDataManager.mainDataManager.identifiedEngineECUId;
            if(ENGINE_BLACKLIST.contains(engineId)){
                engineInBlacklist = true;
            }
        }

        return engineInBlacklist;
    }

    /**
     * Counterpart of isEngineInBlacklist. E83 names are refused, and an identified engine passes
     * only if getBatteryResetMsgIdForEngineId maps it to 260 or 261 rather than -1. An
     * unidentified engine (-1) is never looked up and yields false.
     */
    public static boolean isEngineInWhitelist() {
        boolean E83 =  MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name.contains("E83");
        if(E83){
            return false;
        }

        boolean batteryResetMsgIdForEngineFound = false;
        if (MainDataManager.mainDataManager.identifiedEngineECUId != -1) {
            batteryResetMsgIdForEngineFound = BatteryReset.getBatteryResetMsgIdForEngineId(MainDataManager.mainDataManager.identifiedEngineECUId) != -1;
        }

        return batteryResetMsgIdForEngineFound;
    }

    private static final int REQUIRED_NUMBER_OF_REPITITION_FOR_MSG = 1;

    /**
     * Default E-model table: ten labelled values for line "10 11", each label paired with the raw
     * value stored for it. The numbers do not follow capacity order; for example 80 Ah maps to 1
     * and 46 Ah to 6. A new entry must therefore carry its own exact value, not the next free
     * number.
     */
    private static CodingPossibilityForECU getBatteryCodingForCAS_default() {
        CodingPossibilityForECU theServiceValue;

        theServiceValue = new CodingPossibilityForECU(getCodableECUCodingIndexVariantForBatteryReset(),
                "10 11",
                7,
                255,
                "Battery Reset",
                "Battery Reset",
                "Battery Reset");

        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_46ah), 6);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_55ah), 5);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_70ah), 4);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_80ah), 1);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_90ah), 2);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_110ah), 3);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_60ah_agm), 9);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_70ah_agm), 7);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_80ah_agm), 10);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_90ah_agm), 8);

        return theServiceValue;
    }

    /**
     * The default table plus a 40 Ah AGM entry with value 11.
     * loadBatteryResetCodingPossibilityFromCar_forEModels chooses it when the identify reply gives
     * 0x08.
     */
    private static CodingPossibilityForECU getBatteryCodingForCAS3_C8() {
        CodingPossibilityForECU theServiceValue;

        theServiceValue = new CodingPossibilityForECU(getCodableECUCodingIndexVariantForBatteryReset(),
                "10 11",
                7,
                255,
                "Battery Reset",
                "Battery Reset",
                "Battery Reset");

        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_46ah), 6);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_55ah), 5);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_70ah), 4);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_80ah), 1);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_90ah), 2);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_110ah), 3);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_40ah_agm), 11);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_60ah_agm), 9);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_70ah_agm), 7);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_80ah_agm), 10);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_90ah_agm), 8);

        return theServiceValue;
    }

    /**
     * The C8 table plus a 105 Ah AGM entry with value 12, chosen when the identify reply gives
     * 0x09.
     */
    private static CodingPossibilityForECU getBatteryCodingForCAS3_C9() {
        CodingPossibilityForECU theServiceValue;

        theServiceValue = new CodingPossibilityForECU(getCodableECUCodingIndexVariantForBatteryReset(),
                "10 11",
                7,
                255,
                "Battery Reset",
                "Battery Reset",
                "Battery Reset");

        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_46ah), 6);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_55ah), 5);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_70ah), 4);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_80ah), 1);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_90ah), 2);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_110ah), 3);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_40ah_agm), 11);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_60ah_agm), 9);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_70ah_agm), 7);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_80ah_agm), 10);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_90ah_agm), 8);
        theServiceValue.addCodingValue(mainDataManager.applicationContext.getString(R.string.BatteryReset_value_105ah_agm), 12);

        return theServiceValue;
    }

    /**
     * Only the F path uses the argument; the E path builds its table from the identify reply. The
     * model test comes from a new session, not from the argument. The result is null when the
     * model is neither E- nor F-coding, and if both tests held, the F result would replace the E
     * one.
     */
    public static CodingPossibilityForECU loadBatteryResetCodingPossibilityFromCar(CodingSessionInformation currentSession_input) {
        CodingPossibilityForECU toReturn = null;

        CodingSessionInformation currentSession = new CodingSessionInformation();
        if(currentSession.currentModell.isECodingModell()) {
            toReturn = loadBatteryResetCodingPossibilityFromCar_forEModels();
        }

        if(currentSession.currentModell.isFCodingModell()) {
            toReturn = loadBatteryResetCodingPossibilityFromCar_forFModels(currentSession_input);
        }

        return toReturn;
    }

    /**
     * Reads the version byte from the identify reply of unit 0x40 and uses it to choose a table.
     * For E60, E89, E70, R56 and R60, 0x08 selects the C8 table and 0x09 the C9 table. Any other
     * model or value gets the default table, so for example an E90 gets the default even with
     * 0x09.
     */
    public static CodingPossibilityForECU loadBatteryResetCodingPossibilityFromCar_forEModels() {
        CodingPossibilityForECU toTheReturn;

        ResultFromByteExtraction casVersion = CodingECUV.getCIFromIdentifyDS3Message(0x40);
        CodingSessionInformation currentSession = new CodingSessionInformation();
        String modellName = currentSession.currentModell.name;
        if (modellName.equals("E60") || modellName.equals("E89") || modellName.equals("E70") || modellName.equals("R56") || modellName.equals("R60")) {
            if(casVersion.theValue == 0x08) {
                toTheReturn = BatteryReset.getBatteryCodingForCAS3_C8();
                return toTheReturn;
            } else if(casVersion.theValue == 0x09) {
                toTheReturn = BatteryReset.getBatteryCodingForCAS3_C9();
                return toTheReturn;
            }
        }

        toTheReturn = BatteryReset.getBatteryCodingForCAS_default();
        return toTheReturn;
    }

    /**
     * Scans the variant's codings in order and returns the first whose tags contain
     * ";BATTERY_REGISTRATION;", semicolons included. It returns null when none matches.
     * currentECUVariant must already be filled, as loadBatterySessionFromCar_forFModels does
     * before calling this.
     */
    public static CodingPossibilityForECU loadBatteryResetCodingPossibilityFromCar_forFModels(CodingSessionInformation currentSession_ALREADY_IDENTIFIED_ECU_VARIANT_REQUIRED){
        CodingPossibilityForECU toTheReturn = null;

        for(CodingPossibilityForECU cpfe : currentSession_ALREADY_IDENTIFIED_ECU_VARIANT_REQUIRED.currentECUVariant.possibleECUCodings) {
            if (cpfe.codingTags.contains(";BATTERY_REGISTRATION;")) {
                return cpfe;
            }
        }

        return toTheReturn;
    }

    /**
     * Reports only through the dialog's Handler: the bar is set to full either way, then message
     * 56 follows for a valid session and 57 otherwise. The session stays in
     * currentSessionStaticVar, where other code can reach it.
     */
    public static void loadBatterySessionFromCar_forNewTypeScreen(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog){
        currentSessionStaticVar = BatteryReset.loadBatterySessionFromCar();

        if (currentSessionStaticVar.isValid){
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);
            Message message = progressDialog.mHandler.obtainMessage(56);
            progressDialog.mHandler.sendMessage(message);

        } else {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialog);
            Message message = progressDialog.mHandler.obtainMessage(57);
            progressDialog.mHandler.sendMessage(message);
        }
    }

    /**
     * Dispatches on the model of a new session. The F test runs on whatever the E branch returned,
     * so a session from the E loader is tested again. A model that is neither E- nor F-coding gets
     * back the new, unread session.
     */
    public static CodingSessionInformation loadBatterySessionFromCar() {
        CodingSessionInformation toTheReturn = new CodingSessionInformation();

        if (toTheReturn.currentModell.isECodingModell()) {
            toTheReturn = loadBatterySessionFromCar_forEModels();
        }

        if (toTheReturn.currentModell.isFCodingModell()) {
            toTheReturn = loadBatterySessionFromCar_forFModels();
        }

        return toTheReturn;
    }

    private static CodingSessionInformation loadBatterySessionFromCar_forEModels() {
        CodingSessionInformation mySession_HelperObject = new CodingSessionInformation();
        mySession_HelperObject.currentECUVariant = getCodableECUCodingIndexVariantForBatteryReset();

        CodingLineNumber myBatteryRegistrationLineNumber = new CodingLineNumber((byte) 0x10, (byte) 0x11);
        InterBase theInter = MainDataManager.mainDataManager.appModeIsBluetooth() ? InterBT.getSingleton() : InterUSB.getSingleton();

        // Retries until the first stored line holds at least 9 bytes. failCounter + 1 is the
        // message counter, so requests use 1, 2 and so on. Because the break comes after the
        // increment, the loop sends at most six requests.
        int failCounter = 0;
        do {
            CommAnswer response = theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x40, 0xFB, failCounter + 1, 1, myBatteryRegistrationLineNumber.part1, myBatteryRegistrationLineNumber.part2, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
            mySession_HelperObject.addNetDataLine(response, myBatteryRegistrationLineNumber);
            failCounter++;

            if(failCounter > 5) {
                break;
            }
        } while(mySession_HelperObject.netData.isEmpty() || mySession_HelperObject.netData.get(0).length < 9);

        // The loop can also end at the cap, so the same condition is tested again. A short or
        // missing line marks the session invalid; a good read leaves isValid untouched.
        if (mySession_HelperObject.netData.isEmpty() || mySession_HelperObject.netData.get(0).length < 9) {
            mySession_HelperObject.isValid = false;
        }

        // Logs the outcome with the tag text followed by "is valid" or "is not valid".
        MainDataManager.mainDataManager.myLogI("<BATTERY>" + "-loadCurrentBatteryTypeFromCar" + (mySession_HelperObject.isValid ? " is valid" : " is not valid"), "");
        return mySession_HelperObject;
    }

    /**
     * F path: the coding unit is fixed at 0x40, and its name comes from the base model as FEM, CAS
     * or BDC. Any other model name leaves currentECUName as it was created. After the variant is
     * determined, only the battery line is read from the car.
     */
    private static CodingSessionInformation loadBatterySessionFromCar_forFModels() {
        CodingSessionInformation currentSession = new CodingSessionInformation();
        currentSession.currentECUIDtoBeUsedForCoding = 0x40;

        String modellName = currentSession.currentModell.name;
        if(modellName.equals("F_base_FEM")) {
            currentSession.currentECUName = "FEM";
        }

        if(modellName.equals("F_base_FRM")) {
            currentSession.currentECUName = "CAS";
        }

        if(modellName.equals("F_base_BDC")) {
            currentSession.currentECUName = "BDC";
        }

        MainDataManager.mainDataManager.myLogI("<BATTERY-RESET-F-DETERMINING-CAFD-AND-BOOTLOADER-FOR-" + currentSession.currentECUName + ">", "");

        // The fill call returns the session used from here on. An invalid or corrupt result is
        // returned as it is, so callers must test isValid.
        currentSession = CodingECUVF_Extension.fillCurrentSessionWithCodingIndexVariantAndBootloaderIDForECU(currentSession, null);
        if(!currentSession.isValid || currentSession.isCorrupt){
            MainDataManager.mainDataManager.myLogI("<BATTERY-RESET-F-COULD-NOT-DETERMINE-CAFD-AND-BOOTLOADER-FOR-" + currentSession.currentECUName + ">", "");
            return currentSession;
        }

        // This can return null when no coding is tagged for battery registration. The session is
        // then marked invalid and returned.
        CodingPossibilityForECU cpfe = loadBatteryResetCodingPossibilityFromCar_forFModels(currentSession);
        if (cpfe == null) {
            currentSession.isValid = false;
            return currentSession;
        }
        MainDataManager.mainDataManager.myLogI("<BATTERY-RESET-F-READING-LINE-" + cpfe.lineNumber.toString() + "-SELECTIVELY-TO-DETERMINE-CURRENT-BATTERY-TYPE>", "");
        // Walks the variant's lines in order. The battery line is read from the car with counter
        // 0x2A and passed to addNetDataLine, and every other line goes to addEmptyLine. Each
        // listed line is therefore handed over once, in variant order.
        for(String s :currentSession.currentECUVariant.lineNumbers) {
            CodingLineNumber   clnTemp = new CodingLineNumber(s);

            if(cpfe.lineNumber.equals(clnTemp)) {
                CommAnswer response = (mainDataManager.appMode == 11 || mainDataManager.appMode == 13 ? InterBT.getSingleton() : InterUSB.getSingleton()).getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(currentSession.currentECUIDtoBeUsedForCoding, 0xFB, 0x2A, 1, cpfe.lineNumber.part1, cpfe.lineNumber.part2, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
                currentSession.addNetDataLine(response, cpfe.lineNumber);
                // continue keeps the battery line from also being added through addEmptyLine.
                continue;
            }

            currentSession.addEmptyLine(clnTemp);
        }


        return currentSession;
    }

    /**
     * Reads one power-management history reply from unit 0x12 (service 0xFB, bytes 40 22) after
     * clearing the target's old data. It decodes the reply into the returned list and into the
     * target's bsiValues. A null reply, or one with 50 tokens or fewer, yields an empty list.
     */
    public static List<Integer> loadBatteryRegistrationHistoryFromCar(BatterySessionInformation batterySessionInformation) {
        List<Integer> resultList = new ArrayList<>();
        InterBase theInter = (MainDataManager.mainDataManager.appModeIsBluetooth()) ? InterBT.getSingleton() : InterUSB.getSingleton();

        // Only in Bluetooth mode is the ELM timeout lengthened, and only around this single read;
        // it is restored right after.
        if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
            ProtocolLogic.setElmTimeoutLong();
        }

        batterySessionInformation.batterySessionInformation_ClearData();

        CommAnswer probeRead_PwrMgmtHistory = theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x12, 0xFB, 0x01, 1, (byte) 0x40, (byte) 0x22, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));

        if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
            ProtocolLogic.setElmTimeoutNormal();
        }
        // A null reply skips all decoding and returns the empty list.
        if (probeRead_PwrMgmtHistory != null) {

            String[] splitted = probeRead_PwrMgmtHistory.getAnswerString_BMW().split(" ");
            // The length check guards the index-3 token and the byte offsets below. A shorter
            // reply sets the container flag false and fills nothing.
            if(splitted.length > 50) {
                //the value 0x62 at position 3 marks the power management history container
                if(splitted[3].equals("62")) {
                    batterySessionInformation.lastProbeReadPowerMgmtHistoryContainer = true;
                } else {
                    batterySessionInformation.lastProbeReadPowerMgmtHistoryContainer = false;
                }

                //fill mileages from PM mode offset 42-49 in steps of 2 bytes, multiplied by 10
                for (int i = 42; i < 50; i += 2) {
                    // Offsets 42, 44, 46 and 48 give four big-endian pairs scaled by 10; for
                    // example bytes 0x01 0x2C give (256 + 44) * 10 = 3000. They become list
                    // entries 0 to 3. A pair with an unreadable byte is skipped, which shifts
                    // every later list index.
                    ResultFromByteExtraction theByteResultHigh = IdentifyECUV.getByteAtIndexWithCheckSkippingHeader(i, probeRead_PwrMgmtHistory.buffer);
                    ResultFromByteExtraction theByteResultLow = IdentifyECUV.getByteAtIndexWithCheckSkippingHeader(i + 1, probeRead_PwrMgmtHistory.buffer);

                    if (theByteResultHigh != null && theByteResultLow != null) {
                        int value = (256 * (theByteResultHigh.theValue & 0xFF) + (theByteResultLow.theValue & 0xFF)) * 10;
                        resultList.add(value);
                    }
                }

                //fill battery log entries from PM mode offset 30-45
                for(int i = 30, counter = 3; i < 46; i += 2, counter++) {
                    // Offsets 30 to 44 give eight more scaled pairs, list entries 4 to 11 when
                    // none is skipped. counter 3 to 10 also stores each pair in bsiValues. Slots 3
                    // to 5 are replaced by the registration checks below, and slots 6 to 10 by the
                    // hours loop.
                    ResultFromByteExtraction theByteResultHigh = IdentifyECUV.getByteAtIndexWithCheckSkippingHeader(i, probeRead_PwrMgmtHistory.buffer);
                    ResultFromByteExtraction theByteResultLow = IdentifyECUV.getByteAtIndexWithCheckSkippingHeader(i + 1, probeRead_PwrMgmtHistory.buffer);

                    if (theByteResultHigh != null && theByteResultLow != null) {
                        int value = (256 * (theByteResultHigh.theValue & 0xFF) + (theByteResultLow.theValue & 0xFF)) * 10;
                        resultList.add(value);
                        batterySessionInformation.bsiValues[counter] = Integer.valueOf(value).toString();
                    }
                }

                //set mileages of the registrations
                if(resultList.size() > 4 && Integer.valueOf(resultList.get(4)) != 0) { //actual data
                    // Entry 4 is the pair at offset 30. A zero value or a too-short list is shown
                    // as "no registration".
                    batterySessionInformation.bsiValues[3] = resultList.get(4).toString();
                } else {
                    batterySessionInformation.bsiValues[3] = "no registration";
                }

                if(resultList.size() > 10 && Integer.valueOf(resultList.get(10)) != 0) { // logged registration
                    // Entry 10 is the pair at offset 42 and entry 11 the pair at offset 44, the
                    // same bytes as entries 0 and 1.
                    batterySessionInformation.bsiValues[4] = resultList.get(10).toString();
                } else {
                    batterySessionInformation.bsiValues[4] = "no registration";
                }

                if(resultList.size() > 11 && Integer.valueOf(resultList.get(11)) != 0) { // logged registration -1
                    batterySessionInformation.bsiValues[5] = resultList.get(11).toString();
                } else {
                    batterySessionInformation.bsiValues[5] = "no registration";
                }


                //fill history hours from PM mode offset 10-21
                for (int i = 10, counter = 6; i < 21; i += 2, counter++) {
                    // Offsets 10 to 20 give six unscaled pairs in bsiValues 6 to 11; for example
                    // 0x00 0x64 gives 100. With the bound i < 21 the last pair also reads offset
                    // 21.
                    ResultFromByteExtraction theByteResultHigh = IdentifyECUV.getByteAtIndexWithCheckSkippingHeader(i, probeRead_PwrMgmtHistory.buffer);
                    ResultFromByteExtraction theByteResultLow = IdentifyECUV.getByteAtIndexWithCheckSkippingHeader(i + 1, probeRead_PwrMgmtHistory.buffer);

                    if (theByteResultHigh != null && theByteResultLow != null) {
                        int value = (256 * (theByteResultHigh.theValue & 0xFF) + (theByteResultLow.theValue & 0xFF));
                        batterySessionInformation.bsiValues[counter] = Integer.valueOf(value).toString();
                    }
                }


                // Slot 0 takes the adapter voltage kept in MainDataManager, not a value from this
                // reply.
                batterySessionInformation.bsiValues[0] = MainDataManager.mainDataManager.elmVoltage;

            } else {
                batterySessionInformation.lastProbeReadPowerMgmtHistoryContainer = false;
            }
        }

        return resultList;
    }

    /**
     * True only while writeNewBatteryType runs, so other code can ask whether a type change is in
     * progress.
     */
    private static boolean batteryChangeIsCurrentlyRunning = false;
    public static boolean isBatteryChangeCurrentlyRunning() {
        return batteryChangeIsCurrentlyRunning;
    }

    /**
     * Dispatches by model. The F branch assigns instead of OR-ing, so if both tests held, its
     * result would replace the E one. The given session is stored in currentSessionStaticVar after
     * the write, whatever the result.
     */
    public static boolean writeNewBatteryType(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        batteryChangeIsCurrentlyRunning = true;
        boolean codingResult = false;

        if(session.currentModell.isECodingModell()) {
            codingResult |= writeNewBatteryType_forEModels(session, progressDialog);
        }

        if(session.currentModell.isFCodingModell()) {
            codingResult = writeNewBatteryType_forFModels(session, progressDialog);
        }

        batteryChangeIsCurrentlyRunning = false;
        currentSessionStaticVar = session;
        return codingResult;
    }

    private static boolean writeNewBatteryType_forEModels(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        // The session must already carry the edited battery line as its first netData entry.
        byte[] newBatteryLine = session.netData.get(0);
        byte[] cleanLine = newBatteryLine;
        boolean result = false;
        InterBase theInter = (MainDataManager.mainDataManager.appModeIsBluetooth()) ? InterBT.getSingleton() : InterUSB.getSingleton();

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-E-CHANGE-TYPE-WRITING-NEW-TYPE>", "");
        CommAnswer response = theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x40, 0xFC, 0x01, 1, newBatteryLine, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));


        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-E-CHANGE-TYPE-CHECKING-WRITE>", "");
        // The clone is marked dummy and its lists are cleared, so netData.get(0) below is the
        // read-back line and not the line just written.
        CodingSessionInformation newCodingSessionInformation = session.cloneSession();
        newCodingSessionInformation.isDummySession = true;
        newCodingSessionInformation.netData.clear();
        newCodingSessionInformation.linesToWrite.clear();

        CodingLineNumber myBatteryRegistrationLineNumber = new CodingLineNumber((byte) 0x10, (byte) 0x11);
        response = theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x40, 0xFB, 0x02, 1, myBatteryRegistrationLineNumber.part1, myBatteryRegistrationLineNumber.part2, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
        newCodingSessionInformation.addNetDataLine(response, myBatteryRegistrationLineNumber);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        // An invalid read-back leaves result false and leads to the failure message.
        if (newCodingSessionInformation.isValid) {
            cleanLine = newCodingSessionInformation.netData.get(0);
            result = (cleanLine.length == newBatteryLine.length);

            if(result) {
                for (int i = 0; i < cleanLine.length; i++) {
                    if (cleanLine[i] != (newBatteryLine[i])) {
                        MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-E-CHANGE-TYPE-LINES-NOT-EQUAL-AT-POS-" + i + ">", "");
                        result = false;
                        break;
                    }
                }
            }
        } else {
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-E-CHANGE-TYPE-FAILED-READ-AFTER-WRITE>", "");
        }

        Message message;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
        // Message 39 reports success and 40 failure; the bar is set to full before either.
        if(result) {
            message = progressDialog.mHandler.obtainMessage(39);
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-E-CHANGE-TYPE-FINISHED-SUCCESSFULLY>", "");
            AppTracking.getInstance().trackEvent("Battery Change Success");
        } else {
            message = progressDialog.mHandler.obtainMessage(40);
            AppTracking.getInstance().trackEvent("Battery Change Fail");
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-E-CHANGE-TYPE-FAILED>", "");
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-E-CHANGE-TYPE-FINISHED>", "");
        }
        progressDialog.mHandler.sendMessage(message);
        return result;
    }

    /**
     * Reads a full backup of the unit into a new session and copies the battery line from the
     * given session into it at the same netData index. It then queues only that index, signs the
     * session and writes it. The given session must hold a battery-tagged coding and its read
     * battery line, and the backup must list lines in the same order so the index matches.
     */
    private static boolean writeNewBatteryType_forFModels(CodingSessionInformation session, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-STARTING-READ-BACKUP-BEFORE-WRITE>", "");
        //create new session, that will be used to manipulate our battery registration lines accordingly
        CodingSessionInformation currentSession = new CodingSessionInformation();
        currentSession.currentECUIDtoBeUsedForCoding = session.currentECUIDtoBeUsedForCoding;
        currentSession.currentECUName = session.currentECUName;

        // The backup runs on a new session that takes only the unit id and name from the given
        // one; the given session is only read from.
        CodingECUV.backupDataBeforeCodingAndUpdateProgress(currentSession, progressDialog);
        MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-STARTING-READ-BACKUP-FINISHED>", "");
        if(currentSession.isValid) {
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-READING-BACKUP-SUCCEEDED-MODDING-SESSION-NOW>", "");
            //here we have the current coding data and must alter them to have the new battery type required
            CodingPossibilityForECU cpfe =  loadBatteryResetCodingPossibilityFromCar_forFModels(session);
            // Index of the battery line in the given session's netData, used for both sessions.
            int lineNumber = cpfe.getLineIndexInNetData(session);

            //take the battery line from the given session
            byte[] newBatteryLine = session.netData.get(lineNumber);

            //update the netData at the position of the backup session
            currentSession.netData.set(lineNumber, newBatteryLine);
            currentSession.linesToWrite.add(lineNumber);

            //sign it
            CodingECUVF_Extension.signCodingSessionInformationDataForFCoding(currentSession);

            //start writing and update progress
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-STARTING-WRITE-NOW>", "");
            // The write updates currentSession.isValid, which becomes the return value; this path
            // sends no Handler message here.
            CodingECUV.writeSessionToCarAndUpdateProgressBar(currentSession, progressDialog);
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-STARTING-WRITE-FINISHED>", "");
            if(currentSession.isValid) {
                MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-FINISHED-SUCCESSFULLY>", "");
                AppTracking.getInstance().trackEvent("Battery Change Success");
            } else {
                MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-FAILED-DURING-WRITE>", "");
                MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-FINISHED>", "");
                AppTracking.getInstance().trackEvent("Battery Change Fail");
            }
        } else {
            // Only a failed backup read sends message 40 from this method.
            Message message = progressDialog.mHandler.obtainMessage(40);
            AppTracking.getInstance().trackEvent("Battery Change Fail");
            progressDialog.mHandler.sendMessage(message);
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-FAILED-DURING-READ>", "");
            MainDataManager.mainDataManager.myLogI("<BATTERY-REGISTRATION-F-CHANGE-TYPE-FINISHED>", "");
        }

        return currentSession.isValid;
    }

    /**
     * Registers a new battery with the engine unit, then writes the current time to unit 0x60. It
     * uses progressDialogStaticVar and the identified engine id, and the engine should pass
     * isEngineInWhitelist so that the lookup below yields 260 or 261. The return value is whether
     * the registration reply passed its validity checks; the time write does not affect it.
     */
    public static boolean registerNewBattery() {
        Message message = progressDialogStaticVar.mHandler.obtainMessage(48);
        progressDialogStaticVar.mHandler.sendMessage(message);

        InterBase theInter = null;
        if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
            theInter = InterBT.getSingleton();
        } else {
            theInter = InterUSB.getSingleton();
        }

        // FGI models use message 0x1A4 and all others 0x1A5, both with counter 1; the reply is not
        // checked.
        if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
            theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x12, 0x1A4, 0x01, 1, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
        } else {
            theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x12, 0x1A5, 0x01, 1, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
        }

        // counter holds the next message counter. The probe uses 2, so the sequence continues at
        // 3, or at 4 after the extra 0x1D7 message.
        int counter = 0x03;
        CommAnswer probeIsSafe = theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x12, 0x138, 0x02, 1, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
        // A 7F (negative) reply to the 0x138 probe sends one 0x1D7 message before continuing.
        if (probeIsSafe.is7FResponse()) {
            theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x12, 0x1D7, 0x03, 1, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
            counter++;
        }
        int engineECUId = getBatteryResetMsgIdForEngineId(MainDataManager.mainDataManager.identifiedEngineECUId);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);
        // ELM AT command ATST with 55 hex, which sets the adapter's response timeout before the
        // registration attempts.
        theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATST55"));

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);
        CommAnswer probeBatteryStatusBefore = null;
        boolean probeBatteryStatusBeforeSuccess = false;
        boolean dateWriteSuccess = false;

        // Makes up to ten attempts with the engine's message id, each with a new counter. After
        // the seventh failure (i == 6) the 0x1D7 message is sent once more, also taking a counter,
        // and the attempts go on.
        for (int i = 0; i < 10; i++) {
            probeBatteryStatusBefore = theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x12, engineECUId, counter++, 1, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
            probeBatteryStatusBeforeSuccess = probeBatteryStatusBefore.messagePassedValidityChecks;

            // Stored on every attempt, so after the loop it holds the status of the last attempt.
            MainDataManager.mainDataManager.workableModell.batterySessionInformation.lastProbeRegistrationBatteryStatus = probeBatteryStatusBeforeSuccess;
            if (probeBatteryStatusBeforeSuccess) {
                break;
            } else if (i == 6) {
                theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x12, 0x1D7, counter++, 1, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
            }
        }

        //write date to dashboard
        CommAnswer writeDataTimeToDashboard = null;

        // The time is read and written only after a successful registration.
        if (probeBatteryStatusBeforeSuccess) {
            BatteryReset.loadBatterySessionFromCar();

            String[] dateToWrite = prepareActualDataTimeToWriteToDash();


            // Ten bytes: two fixed leading bytes, hour, minute, a fixed 0x09, day, month, the two
            // year bytes and a fixed last byte. The hex strings from
            // prepareActualDataTimeToWriteToDash are parsed back with radix 16, so minute 45
            // arrives as "2d" and becomes byte 0x2D, which is 45.
            byte[] dataTimeToWrite = new byte[]{(byte) 209, (byte) 0x13
                    //hh min dd mm yy yy
                    , (byte) (Integer.parseInt(dateToWrite[0], 16) & 0xFF), (byte) (Integer.parseInt(dateToWrite[1], 16) & 0xFF)
                    , (byte) 0x09
                    , (byte) (Integer.parseInt(dateToWrite[2], 16) & 0xFF), (byte) (Integer.parseInt(dateToWrite[3], 16) & 0xFF), (byte) (Integer.parseInt(dateToWrite[4], 16) & 0xFF), (byte) (Integer.parseInt(dateToWrite[5], 16) & 0xFF),
                    (byte) 0b10000000};

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);

            // Counter -11 and the repetition count from CarCheckProtocol_VAG are passed as they
            // are. Only the reply's validity check sets dateWriteSuccess.
            writeDataTimeToDashboard = theInter.getResponseToCommMessage(ProtocolLogic.createCommMessageUSB(0x60, 0xFC, -11, CarCheckProtocol_VAG.requiredNumberOfRepetitionForIDMsgToBeSent, dataTimeToWrite, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true));
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);

            dateWriteSuccess = writeDataTimeToDashboard.messagePassedValidityChecks;
            MainDataManager.mainDataManager.workableModell.batterySessionInformation.lastProbeWriteDataTimeToDashStatus = dateWriteSuccess;

        }

        // Message 51 or 52 depends only on the registration, not on the time write.
        if (probeBatteryStatusBeforeSuccess) {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogStaticVar);
            message = progressDialogStaticVar.mHandler.obtainMessage(51);
            progressDialogStaticVar.mHandler.sendMessage(message);
        } else {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogStaticVar);
            message = progressDialogStaticVar.mHandler.obtainMessage(52);
            progressDialogStaticVar.mHandler.sendMessage(message);
        }

        // Each reply reaches tracking as its answer text, or "null" when no reply object exists.
        // The loop always sets probeBatteryStatusBefore, while writeDataTimeToDashboard is set
        // only after a successful registration.
        String registrationReplyString = probeBatteryStatusBefore != null ? probeBatteryStatusBefore.getAnswerString_BMW() : "null";
        String dateWriteReplyString = writeDataTimeToDashboard != null ? writeDataTimeToDashboard.getAnswerString_BMW() : "null";

        AppTracking.getInstance().trackPackage_BatteryRegistration(
                probeBatteryStatusBeforeSuccess,
                dateWriteSuccess,
                registrationReplyString,
                dateWriteReplyString);

        MainDataManager.mainDataManager.myLogI(String.format("<BATTERY-REGISTER-%s>", probeBatteryStatusBeforeSuccess ? "SUCCESS" : "FAILED"), "");
        MainDataManager.mainDataManager.myLogI(String.format("<BATTERY-REGISTER-WRITE-DATE-TO-DASHBOARD-%s>", !dateWriteSuccess ? "FAILED" : "SUCCESS"), "");

        return probeBatteryStatusBeforeSuccess;
    }

    /**
     * GET CURRENT DATETIME INFORMATION IN 24H FORMAT
     */

    public static String[] prepareActualDataTimeToWriteToDash() {

        String[] resultArray = new String[6];

        // Formats the local current time with fixed widths, so the substring offsets below land on
        // year, month, day, hour and minute.
        Calendar c = Calendar.getInstance();
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        String formattedDate = df.format(c.getTime());

        //to receive date information properly
        String full4positionYear = formattedDate.substring(0, 4);
        String twoPositionYear = formattedDate.substring(0, 2);
        String twoPositionYear2 = formattedDate.substring(2, 4);
        String twoPositionMonth = formattedDate.substring(5, 7);
        String twoPositiondDay = formattedDate.substring(8, 10);
        String twoPostioh = formattedDate.substring(11, 13);
        String twoPositionmm = formattedDate.substring(14, 16);

        int yyyy = Integer.valueOf(full4positionYear);
        int yy = Integer.valueOf(twoPositionYear);
        int yy2 = Integer.valueOf(twoPositionYear2);
        int mm = Integer.valueOf(twoPositionMonth);
        int dd = Integer.valueOf(twoPositiondDay);
        int hh = Integer.valueOf(twoPostioh);
        int mf = Integer.valueOf(twoPositionmm);


        // The year is padded to four hex digits and split into high and low byte strings. Month,
        // day, hour and minute stay unpadded; for example hour 9 gives "9" and minute 30 gives
        // "1e". The caller parses them with radix 16, so the missing padding does not matter.
        String hexYear = "0000" + Integer.toHexString(yyyy);
        hexYear = hexYear.substring(hexYear.length() - 4, hexYear.length());
        String hexYear1 = hexYear.substring(0, 2);
        String hexYear2 = hexYear.substring(2, 4);
        String hexMonth = Integer.toHexString(mm);
        String hexDay = Integer.toHexString(dd);
        String hexHour = Integer.toHexString(hh);
        String hexMin = Integer.toHexString(mf);


        // 0  1   2  3  4  5
        //hh min dd mm yy yy
        resultArray[0] = hexHour;  //Hour
        resultArray[1] = hexMin;   //Min
        resultArray[2] = hexDay;   //Day
        resultArray[3] = hexMonth; //Month
        resultArray[4] = hexYear1; //Year0
        resultArray[5] = hexYear2; //Year1

        return resultArray;
    }

    /**
     * Maps an identified engine id to the message id used for registration. Listed ids give 260 or
     * 261, and any other id gives -1, which isEngineInWhitelist treats as unsupported. For example
     * 315 gives 260, 710 gives 261, and 42 gives -1 because it falls between the listed ids 41 and
     * 43.
     */
    public static int getBatteryResetMsgIdForEngineId(int identifiedEngineId) {
        if (identifiedEngineId == 315 || identifiedEngineId == 316) {
            return 260;
        } else if (identifiedEngineId == 710 || identifiedEngineId == 711) {
            return 261;
        } else if (identifiedEngineId == 790 || identifiedEngineId == 791) {
            return 260;
        } else {
            switch (identifiedEngineId) {
                case 299:
                case 300:
                case 301:
                case 307:
                case 308:
                case 309:
                case 312:
                case 556:
                case 715:
                case 718:
                case 788: {
                    return 260;
                }
                case 298:
                case 302:
                case 303:
                case 550:
                case 663:
                case 694:
                case 696:
                case 698:
                case 702:
                case 704:
                case 940:
                case 988:
                case 989:
                case 990:
                case 991:
                case 992:
                case 993:
                case 994: {
                    return 261;
                }
                case 29:
                case 30:
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 39:
                case 40:
                case 41:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                case 49:
                case 50:
                case 51:
                case 52:
                case 53:
                case 68:
                case 69:
                case 70:
                case 71:
                case 72:
                case 73:
                case 74:
                case 75:
                case 76:
                case 77:
                case 85:
                case 86:
                case 87:
                case 89:
                case 90:
                case 91:
                case 92:
                case 93:
                case 94: {
                    return 260;
                }

                default: {
                    return -1;
                }
            }
        }

    }

    /**
     * Variant holding the single line "10 11", the same line the E-model read and write address as
     * bytes 0x10 0x11.
     */
    private static CodableECUCodingIndexVariant getCodableECUCodingIndexVariantForBatteryReset() {
        CodableECUCodingIndexVariant toTheReturn = new CodableECUCodingIndexVariant();
        toTheReturn.name = "BATTERYRESET";
        toTheReturn.lineNumbers.add("10 11");

        return toTheReturn;
    }

    /**
     * Finds which coding value is active in the read session and derives type and capacity from
     * its label. It then copies bsiValues slots 0 to 10 into the named fields. When the session is
     * missing or invalid, or the coding table is null, it changes nothing and returns the object
     * as it came.
     */
    public static BatterySessionInformation fillBatteryTypeAndCapacityForSession(BatterySessionInformation batterySessionInformation) {
        if (batterySessionInformation.batterySession != null && batterySessionInformation.batterySession.isValid) {
            ResultFromByteExtraction rfbeCurrentType = CodingECUV.getCurrentByteFromSessionForCodingPossibility(batterySessionInformation.batterySession, batterySessionInformation.codingPossibilityBatteryType);

            String generatedIndexName = "";
            if (batterySessionInformation.codingPossibilityBatteryType != null && batterySessionInformation.codingPossibilityBatteryType.possibleCodingValues != null) {
                for (CodingValue cv : batterySessionInformation.codingPossibilityBatteryType.possibleCodingValues) {
                    // The first active value wins. If none is active, the label stays empty, which
                    // gives " - " for both type and capacity.
                    if (CodingECUV.codingValueIsActive(cv, rfbeCurrentType)) {
                        generatedIndexName = cv.key;
                        batterySessionInformation.batteryTypeCapacity = cv.key;
                        break;
                    }
                }

                //set AGM info
                if(generatedIndexName.contains("agm")) {
                    // The test is case-sensitive, so only a lowercase "agm" in the label counts.
                    batterySessionInformation.batteryType = "AGM/VRLA";
                } else {
                    batterySessionInformation.batteryType = " - ";
                }
                batterySessionInformation.bsiValues[2] = batterySessionInformation.batteryType;


                //set capacity
                String theBatteryType = generatedIndexName.split(" ")[0];

                // Capacity is the label's first space-separated word in upper case, kept only if
                // it is longer than three characters. A label "70ah agm" would give "70AH", while
                // an empty label gives " - ".
                theBatteryType = theBatteryType.toUpperCase();
                if(theBatteryType.length() > 3) {
                    batterySessionInformation.batteryCapacity = theBatteryType;
                } else {
                    batterySessionInformation.batteryCapacity = " - ";
                }
                batterySessionInformation.bsiValues[1] = batterySessionInformation.batteryCapacity;


                //set voltage
                batterySessionInformation.batteryVoltage = batterySessionInformation.bsiValues[0];

                // Slots 1 and 2 were written just above, so reading them back returns the derived
                // values. Slots 0 and 3 to 10 come from loadBatteryRegistrationHistoryFromCar and
                // hold whatever that left.
                batterySessionInformation.batteryCapacity = batterySessionInformation.bsiValues[1];

                //copy the collected values into the session fields
                batterySessionInformation.batteryType = batterySessionInformation.bsiValues[2];
                batterySessionInformation.batteryActualCarFromECUPwrMgmt_Mileage = batterySessionInformation.bsiValues[3];
                batterySessionInformation.batteryLastRegistration_Mileage = batterySessionInformation.bsiValues[4];
                batterySessionInformation.batteryBeforeLastRegistration_Mileage = batterySessionInformation.bsiValues[5];

                // Slots 6 to 10 are the unscaled hour pairs read from offsets 10 to 19.
                batterySessionInformation.batteryHistoryHours_0_40_percent = batterySessionInformation.bsiValues[6];
                batterySessionInformation.batteryHistoryHours_40_55_percent = batterySessionInformation.bsiValues[7];
                batterySessionInformation.batteryHistoryHours_55_70_percent = batterySessionInformation.bsiValues[8];
                batterySessionInformation.batteryHistoryHours_70_85_percent = batterySessionInformation.bsiValues[9];
                batterySessionInformation.batteryHistoryHours_85_100_percent = batterySessionInformation.bsiValues[10];
            }
        }

        return batterySessionInformation;
    }

    /**
     * Full read for the battery screen: the coding session, then the coding table, then the
     * history, each preceded by one progress step. The results are kept in
     * batterySessionInformationStaticVar and shared with workableModell. The order matters because
     * the type fill reads the session, the table and the history slots. Message 49 follows when
     * the reply carried the expected container, 50 otherwise.
     */
    public static void loadBatterySessionAndRegistrationHistoryFromCar() {
        //current battery session indices
        Message message = progressDialogStaticVar.mHandler.obtainMessage(48);
        progressDialogStaticVar.mHandler.sendMessage(message);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);
        batterySessionInformationStaticVar.batterySession = BatteryReset.loadBatterySessionFromCar();

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);
        // The loaded session is passed so the F path can search its variant for the battery-tagged
        // coding.
        batterySessionInformationStaticVar.codingPossibilityBatteryType = BatteryReset.loadBatteryResetCodingPossibilityFromCar(batterySessionInformationStaticVar.batterySession);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);
        BatteryReset.loadBatteryRegistrationHistoryFromCar(batterySessionInformationStaticVar);
        MainDataManager.mainDataManager.workableModell.batterySessionInformation = batterySessionInformationStaticVar;


        // Success depends on the container flag alone. An invalid coding session still leads to
        // message 49, with the type fields left as they were.
        if (MainDataManager.mainDataManager.workableModell.batterySessionInformation.lastProbeReadPowerMgmtHistoryContainer) {

            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);
            BatteryReset.batterySessionInformationStaticVar = BatteryReset.fillBatteryTypeAndCapacityForSession(BatteryReset.batterySessionInformationStaticVar);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialogStaticVar);
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogStaticVar);
            message = progressDialogStaticVar.mHandler.obtainMessage(49);

            AppTracking.getInstance().trackEvent("Battery Read Success");
            progressDialogStaticVar.mHandler.sendMessage(message);


        } else {
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialogStaticVar);
            message = progressDialogStaticVar.mHandler.obtainMessage(50);

            AppTracking.getInstance().trackEvent("Battery Read Fail");
            progressDialogStaticVar.mHandler.sendMessage(message);

        }
    }




}
