package com.nordenix.obdreadiness;

import android.os.Message;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.TreeSet;

/**
 * Reads the OBD readiness monitors (service 01, PID 01 since the DTCs were cleared and PID 41 for
 * this driving cycle) of all answering control units and interprets them for ReadinessScreen.
 */
public class Readiness extends ProtocolLogic {

    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForReadinessStaticVar;

    /**
     * The two adapter answers of the last reading under "sinceDTCsCleared" (0101) and
     * "thisDrivingCycle" (0141); null before the first reading.
     */
    public static HashMap<String, String> readinessAnswerDict = null;

    public static final String KEY_SINCE_DTCS_CLEARED = "sinceDTCsCleared";
    public static final String KEY_THIS_DRIVING_CYCLE = "thisDrivingCycle";

    public static HashMap<String, String> readinessAnswerDict() {
        return readinessAnswerDict;
    }

    /**
     * Sends both readiness requests, keeps the answers and tells the dialog whether any control
     * unit answered (36) or none (111).
     */
    public static void requestReadinessThread(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
        InterBT inter = InterBT.getSingleton();

        int currentMode = MainDataManager.mainDataManager.lastUsedCommunicationMode;
        if (!ProtocolLogic.isOBD(currentMode)) {
            ProtocolLogic.setCommunicationToMode(70);
        }
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        CommAnswer answerSinceDTCsCleared = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0101"));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        CommAnswer answerThisDrivingCycle = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0141"));
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressDialog);

        HashMap<String, String> answers = new HashMap<String, String>();
        answers.put(KEY_SINCE_DTCS_CLEARED, answerSinceDTCsCleared == null ? "" : answerSinceDTCsCleared.getFullBufferAsString());
        answers.put(KEY_THIS_DRIVING_CYCLE, answerThisDrivingCycle == null ? "" : answerThisDrivingCycle.getFullBufferAsString());
        readinessAnswerDict = answers;

        boolean anyECUAnswered = getECUsForReadinessAnswerDict(answers).length > 0;
        MainDataManager.mainDataManager.myLogI("Readiness", String.format("readiness read, ECUs answered: %b", anyECUAnswered));

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressDialog);
        if (progressDialog != null) {
            Message msg = progressDialog.mHandler.obtainMessage(anyECUAnswered
                    ? ProgressDialogDuringDiagnosisOrClearingOrCoding_F.MESSAGE_SHOW_OBD_READINESS_SUCCESS
                    : ProgressDialogDuringDiagnosisOrClearingOrCoding_F.MESSAGE_SHOW_OBD_READINESS_NOT_SUCCESS);
            progressDialog.mHandler.sendMessage(msg);
        }
    }

    /**
     * Names of the control units that answered one of the two requests, in a fixed order.
     */
    public static String[] getECUsForReadinessAnswerDict(HashMap<String, String> answerDict) {
        TreeSet<String> ecus = new TreeSet<String>();
        if (answerDict != null) {
            for (String answer : answerDict.values()) {
                ecus.addAll(convertAnswerToHexStringDictionary(answer).keySet());
            }
        }
        ArrayList<String> sorted = new ArrayList<String>(ecus);
        Collections.sort(sorted);
        return sorted.toArray(new String[sorted.size()]);
    }

    /**
     * The four data bytes (A to D) of each answering control unit as hex text, e.g.
     * "7E8 06 41 01 00 07 E5 00" gives "Engine" -> "0007E500". CAN frames start with the 3 digit
     * id and the length byte; K-line frames with the 3 header bytes, the source address third.
     */
    public static HashMap<String, String> convertAnswerToHexStringDictionary(String answer) {
        HashMap<String, String> result = new HashMap<String, String>();
        if (answer == null) {
            return result;
        }
        String text = answer.replace("\r", "#").replace("\n", "#").toUpperCase();
        for (String line : text.split("#")) {
            String frame = line.trim();
            String[] tokens = frame.split(" ");
            String id = null;
            int dataStart = -1;
            if (frame.matches("[0-9A-F]{3}( [0-9A-F]{2})+") && tokens.length >= 8 && tokens[2].equals("41")) {
                id = tokens[0];
                dataStart = 4;
            } else if (frame.matches("[0-9A-F]{2}( [0-9A-F]{2})+") && tokens.length >= 9 && tokens[3].equals("41")) {
                id = tokens[2];
                dataStart = 5;
            }
            if (id == null) {
                continue;
            }
            String hex = tokens[dataStart] + tokens[dataStart + 1] + tokens[dataStart + 2] + tokens[dataStart + 3];
            result.put(getECUNameForAnswerID(id), hex);
        }
        return result;
    }

    /**
     * Engine and transmission by their OBD answer ids (CAN 7E8 and 7E9, K-line addresses 10 and
     * 18), the brakes by K-line address 28; other control units by their id.
     */
    static String getECUNameForAnswerID(String id) {
        switch (id) {
            case "7E8":
            case "10":
                return "Engine";
            case "7E9":
            case "18":
                return "Transmission";
            case "28":
                return "AntilockBrakeSystem";
            default:
                return "ECU " + id;
        }
    }

    /**
     * Each hex text becomes 4 bits per digit, e.g. "0007E500" gives 32 characters of 0 and 1.
     */
    public static HashMap<String, String> convertHexStringDictionaryToBinStringDictionary(HashMap<String, String> hexDict) {
        HashMap<String, String> result = new HashMap<String, String>();
        if (hexDict == null) {
            return result;
        }
        for (String ecu : hexDict.keySet()) {
            String hex = hexDict.get(ecu);
            StringBuilder binary = new StringBuilder();
            for (int i = 0; i < hex.length(); i++) {
                int digit = Character.digit(hex.charAt(i), 16);
                if (digit < 0) {
                    digit = 0;
                }
                String bits = Integer.toBinaryString(digit);
                while (bits.length() < 4) {
                    bits = "0" + bits;
                }
                binary.append(bits);
            }
            result.put(ecu, binary.toString());
        }
        return result;
    }

    /**
     * Reads the monitor bits of the data bytes A to D (SAE J1979): A holds the MIL and the number
     * of DTCs (PID 01 only); B the spark/compression flag and the continuous monitors (bits 0-2
     * supported, bits 4-6 not complete); C the non-continuous monitors supported and D those not
     * complete, with their meaning depending on the ignition type. Null without an answer.
     */
    public static ReadinessResult interpretReadinessAnswer(String binaryAnswer, boolean sinceDTCsCleared) {
        if (binaryAnswer == null || binaryAnswer.length() < 32) {
            return null;
        }
        ReadinessResult r = new ReadinessResult();

        if (sinceDTCsCleared) {
            r.conditionOfMIL = bit(binaryAnswer, 0, 7);
            r.numberOfDTCs = Integer.parseInt(binaryAnswer.substring(1, 8), 2);
        }

        r.compressionIgnition = bit(binaryAnswer, 1, 3);
        r.continuousMisfireSupported = bit(binaryAnswer, 1, 0);
        r.continuousFuelSystemSupported = bit(binaryAnswer, 1, 1);
        r.continuousComprehensiveComponentSupported = bit(binaryAnswer, 1, 2);
        r.misfireReadiness = !bit(binaryAnswer, 1, 4);
        r.fuelSystemReadiness = !bit(binaryAnswer, 1, 5);
        r.comprehensiveComponentReadiness = !bit(binaryAnswer, 1, 6);

        r.egrVVTSystemSupported = bit(binaryAnswer, 2, 7);
        r.egrVVTSystemReadiness = !bit(binaryAnswer, 3, 7);

        if (r.compressionIgnition) {
            r.nmhcCatalystSupported = bit(binaryAnswer, 2, 0);
            r.noxSCRAftertreatmentSupported = bit(binaryAnswer, 2, 1);
            r.boostPressureSystemSupported = bit(binaryAnswer, 2, 3);
            r.exhaustGasSensorSupported = bit(binaryAnswer, 2, 5);
            r.dieselParticleFilterSupported = bit(binaryAnswer, 2, 6);

            r.nmhcCatalystReadiness = !bit(binaryAnswer, 3, 0);
            r.noxSCRAftertreatmentReadiness = !bit(binaryAnswer, 3, 1);
            r.boostPressureSystemReadiness = !bit(binaryAnswer, 3, 3);
            r.exhaustGasSensorReadiness = !bit(binaryAnswer, 3, 5);
            r.dieselParticleFilterReadiness = !bit(binaryAnswer, 3, 6);
        } else {
            r.catalystSupported = bit(binaryAnswer, 2, 0);
            r.heatedCatalystSupported = bit(binaryAnswer, 2, 1);
            r.evaporationSupported = bit(binaryAnswer, 2, 2);
            r.secondaryAirSupported = bit(binaryAnswer, 2, 3);
            r.o2SensorSupported = bit(binaryAnswer, 2, 5);
            r.o2SensorHeaterSupported = bit(binaryAnswer, 2, 6);

            r.catalystReadiness = !bit(binaryAnswer, 3, 0);
            r.heatedCatalystReadiness = !bit(binaryAnswer, 3, 1);
            r.evaporationReadiness = !bit(binaryAnswer, 3, 2);
            r.secondaryAirReadiness = !bit(binaryAnswer, 3, 3);
            r.o2SensorReadiness = !bit(binaryAnswer, 3, 5);
            r.o2SensorHeaterReadiness = !bit(binaryAnswer, 3, 6);
        }
        return r;
    }

    /**
     * Bit number bitNumber (0 = least significant) of data byte byteIndex (0 = A).
     */
    private static boolean bit(String binary, int byteIndex, int bitNumber) {
        return binary.charAt(byteIndex * 8 + (7 - bitNumber)) == '1';
    }
}
