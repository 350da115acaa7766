/*
 * Runs diagnostics for VAG ECUs through one shared adapter interface singleton (InterBT). Each ECU
 * uses one of three protocols, recorded in WorkableECU.protID: TP2 over CAN, UDS with standard or
 * long CAN IDs, or KW1281. setupCommunicationForWecuAndReturnIdentifiedProtIdVAG sends AT commands
 * to configure the adapter, finds a working protocol and stores it on the ECU and the model.
 * KW1281 work always goes connect (probing baudrates in a per-ECU order), then read or clear
 * faults, then stop, with fixed pauses between steps. The static TP2 sequence counters are shared
 * by message creation and frame splitting, and lastUsedCommunicationMode decides which message
 * format createCommMessageVAG builds.
 */
package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.communication.interbt.InterBT_VAG;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * Every member except lastTimeGlobal is static, so the sequence counters and the adapter
 * configuration are shared by all callers and all ECUs.
 */
public class ProtocolLogicVAG extends ProtocolLogic{


    /**
     * Used as the log tag for most messages in this class.
     */
    static final String tag = "ProtocolLogicVAG";

    // protocol ids of the VAG ECUs (WorkableECU.protID)
    public static final int PROT_ID_VAG_NONE = 7;
    /**
     * NONE is also the failure result of setup. Any stored protID other than TP2, UDS or KW1281,
     * NONE included, sends setup into full protocol discovery.
     */
    public static final int PROT_ID_VAG_TP2 = 8;
    public static final int PROT_ID_VAG_UDS = 9;
    public static final int PROT_ID_VAG_KW1281 = 11;

    private static boolean deepDebug;

    static final byte ProtocolLogicVAG_SEQ_RECEIVER_DEFAULT = 0x00;
    static final byte ProtocolLogicVAG_SEQ_SENDER_DEFAULT = 0x00;

    /**
     * TP2 sender sequence number, kept in 0..15. It is stamped into each TP2 message by
     * createCommMessageVAG and into each split frame, and reset to 0 after a TP2 channel request.
     */
    static byte seqSender = ProtocolLogicVAG_SEQ_SENDER_DEFAULT;
    /**
     * Written in this class only by setNextSeqReceiver, which resets it to 0 together with
     * seqSender when a TP2 channel is requested.
     */
    static byte nextSeqReceiver;

    //KW1281 Specific
    static boolean nsLogForWK1281 = true;
    /**
     * These constants are indices, not rates. getATBaudRateCommandForBaudRateIndex maps them to
     * ATIB10, ATIB96 and ATIB48, and the tracking code names them 10400, 9600 and 4800.
     */
    public static final int KW1281_BAUDRATE_10 = 0;
    public static final int KW1281_BAUDRATE_96 = 1;
    public static final int KW1281_BAUDRATE_48 = 2;
    /**
     * Returned by connectAndDetermineBaudrateIfUnknownKW1281 when no probed rate answered. It has
     * no AT command of its own.
     */
    public static final int KW1281_BAUDRATE_UNDEFINED = 3;
    static int blockWaitGlobal =100;
    static int byteTimeoutGlobal =3000;
    long lastTimeGlobal = System.currentTimeMillis();


    ////////////////////////////////////////////////////////////////////////
    ////////////////////// KW1281 Communication ////////////////////////////
    ////////////////////////////////////////////////////////////////////////

    //**************************************************************************
    // Reads the faults of all KW1281 ecus in a fixed ecu id list
    //**************************************************************************
    public static void readECUsKW1281() {

        // Hex ECU ids, every one listed twice except 0x15. The model call picks the workable ECUs
        // matching this list, so what the duplicates yield is decided by
        // getWorkableEcusContainedInEcuIdList.
        byte[] ecuIdList = {0x19,0x19,0x03,0x03,0x17,0x17,0x15};
        ArrayList<WorkableECU> allWecusToRead = MainDataManager.mainDataManager.workableModell.getWorkableEcusContainedInEcuIdList(ecuIdList);

        for (WorkableECU wEcu : allWecusToRead) {
            // Each ECU gets a full connect, fault read and stop. The five-second pause separates
            // consecutive sessions and, like every delay here, is skipped in app mode 13.
            readECUKW1281(wEcu, true);
            delayExecutionForMillisec(5000);
        }

        MainDataManager.mainDataManager.myLogI("readECUsKW1281"," OUT");
    }



    /**
     * This default form always opens a new connection before reading.
     */
    public static boolean readECUKW1281(WorkableECU workableECU, boolean shouldReadFaults) {
        return readECUKW1281(workableECU, shouldReadFaults, true);
    }

    /**
     * When shouldSendConnectByte is set, the baudrate is determined again and stored on the ECU,
     * so a failed probe leaves KW1281_BAUDRATE_UNDEFINED in kw1281BaudrateVAG. When it is not set,
     * the session opened earlier is reused. The result is the fault-read outcome when faults are
     * read; otherwise it is whether the stored baudrate counts as known, which is how
     * setupCommunicationForWEcuUsingKW1281AndReturnSuccess detects a KW1281 ECU.
     */
    static public boolean readECUKW1281(WorkableECU workableECU, boolean shouldReadFaults, boolean shouldSendConnectByte) {

        //connect
        if (shouldSendConnectByte) {
            workableECU.kw1281BaudrateVAG = connectAndDetermineBaudrateIfUnknownKW1281(workableECU);
        } else {
            MainDataManager.mainDataManager.myLogI(tag,String.format("Skipped sending 01, reading faults directly", workableECU.theCANIdVAG.canAccessID, workableECU.theCANIdVAG.canAccessID));
        }
        //read fault codes
        boolean isBaudRateKnown = workableECU.baudrateKnownKW1281VAG();
        if (shouldReadFaults) {
            return readFaultsKW1281(workableECU);
        } else {
            return isBaudRateKnown;
        }

    }

    /**
     * Clearing needs a fresh connection. The clear command's own result is not checked; success is
     * judged only by reading the faults again about 555 ms later over the same session.
     */
    static public boolean clearFaultsECUKW1281(WorkableECU workableECU) {
        //connect
        workableECU.kw1281BaudrateVAG = connectAndDetermineBaudrateIfUnknownKW1281(workableECU);
        //clear errors
        clearErrors(workableECU);

        // Gap between the clear command and the verification read.
        delayExecutionForMillisec(555);

        boolean success = readFaultsKW1281(workableECU);
        return success;
    }

    /**
     * Expects a session already opened by connectAndDetermineBaudrateIfUnknownKW1281 and never
     * connects by itself. With a known baudrate, the session is closed by stopCommunication_KW1281
     * after both read outcomes, followed by a 500 ms pause. The read outcome is also kept in
     * kw1281FaultsWereReadableVAG, which callers can check on the ECU.
     */
    private static boolean readFaultsKW1281(WorkableECU workableECU){
        String deviceName = getDeviceNameKW1281(workableECU);

        if ( workableECU.baudrateKnownKW1281VAG()) {
            //now read fault codes
            int delayBeforeNOT = getDelayBeforeNotForConnectionKW1281(workableECU.kw1281BaudrateVAG);
            // Half-second pause between opening the session and the fault-read command.
            blockwait();
            workableECU.kw1281FaultsWereReadableVAG = readErrorsKW1281(workableECU);
            if (workableECU.kw1281FaultsWereReadableVAG) {
                MainDataManager.mainDataManager.myLogI("ProtocolLogic VAG readECUKW1281: ", String.format(" readError OK"));
                //close connection
                stopCommunication_KW1281();
                //***delay
                blockwait();
                MainDataManager.mainDataManager.myLogI("KW1281 readECUKW1281 -----------------------                    " + deviceName + " END FAULT READING OK ", "");
                return true;
            } else {
                //close connection
                stopCommunication_KW1281();
                //***delay
                blockwait();
                MainDataManager.mainDataManager.myLogI("KW1281 readECUKW1281 -----------------------                    " + deviceName + " END FAULT READING NOT OK ", "");
            }

        } else {
            MainDataManager.mainDataManager.myLogI("ProtocolLogic VAG readECUKW1281: ", String.format(" ERROR could not connect with any baudRate"));

        }

        MainDataManager.mainDataManager.myLogI("KW1281 readECUKW1281 -----------------------                    " + deviceName + " FINAL END FAULT READING NOT OK ", "");
        //get ecu.kw1281FaultsWereReadableVAG to check outcome
        return false;
    }

    /**
     * With a known baudrate, it connects once and returns that index without checking the connect
     * result. Otherwise it tries each rate from getKWBaudratesOrderedByProbabilityForEcuId in turn
     * and keeps the first whose connection blocks contain "OK". Example: ECU 0x08 tries 10400 and
     * then 4800; if only 4800 answers, index 2 is stored and returned.
     */
    private static int connectAndDetermineBaudrateIfUnknownKW1281(WorkableECU workableECU) {

        int baudrate;
        if ( workableECU.baudrateKnownKW1281VAG()) {
            baudrate = workableECU.kw1281BaudrateVAG;

            //now connect
            connectKW1281(workableECU, baudrate);

            return baudrate;
        } else {

            //baudRate not known, now check all options
            String deviceName = getDeviceNameKW1281(workableECU);

            MainDataManager.mainDataManager.myLogI("KW1281 **********************************************                    readECUKW1281: " + deviceName + " START  ", "");

            //order baudrates by probability
            int[] probabilityOrderedBaudRates = getKWBaudratesOrderedByProbabilityForEcuId(workableECU.getECUID_VAG());

            for (int i = 0; i < probabilityOrderedBaudRates.length; i++) {
                baudrate = probabilityOrderedBaudRates[i];

                //now connect
                String connectionBlocks = connectKW1281(workableECU, baudrate);

                // initAndGetConnectionBlocks returns an empty string on failure, so this test
                // fails for every rate that did not connect.
                if (connectionBlocks.contains("OK")){
                    MainDataManager.mainDataManager.myLogI("ProtocolLogic VAG readECUKW1281: ", String.format("readConnectBlocks DONE, now reading errors"));

                    // Stored here so later calls skip probing; the caller also assigns the
                    // returned index.
                    workableECU.kw1281BaudrateVAG = baudrate;

                    //Analytics tracking
                    String baudrateName = "UNDEFINED";
                    if ( baudrate == KW1281_BAUDRATE_10)
                        baudrateName = "10400";
                    else if ( baudrate == KW1281_BAUDRATE_48)
                        baudrateName = "4800";
                    else if ( baudrate == KW1281_BAUDRATE_96)
                        baudrateName = "9600";

                    // Reports which rate worked for each ECU id, e.g. "17;10400" for ECU 0x17.
                    AppTracking.getInstance().trackEventWithAttribute("Development Data", "KW Baudrate for ecu", String.format("%02X;%s", workableECU.getECUID_VAG(), baudrateName) );

                    return baudrate;
                }
            }

        }

        // Reached only when every candidate rate failed.
        return KW1281_BAUDRATE_UNDEFINED;
    }

    /**
     * Opens a KW1281 session at one baudrate and refreshes deviceLabelKW1281 from the answer. On
     * failure the label becomes empty, because the blocks string is empty.
     */
    private static String connectKW1281(WorkableECU workableECU, int baudrate) {
        String deviceName = getDeviceNameKW1281(workableECU);
        int delayBeforeNOT = getDelayBeforeNotForConnectionKW1281(baudrate);
        // Logs the AT command, e.g. ATIB96, instead of the raw index.
        MainDataManager.mainDataManager.myLogI(String.format("readECUKW1281 device=%s baudRate=%s delayBeforeNOT=%d" , deviceName, getATBaudRateCommandForBaudRateIndex(baudrate), delayBeforeNOT), "");

        String connectionBlocks = initAndGetConnectionBlocks(workableECU, baudrate, delayBeforeNOT);
        workableECU.deviceLabelKW1281 = extractDeviceLabel(connectionBlocks);
        return connectionBlocks;
    }

    /**
     * In global test mode the real name is replaced by a generated one, such as device17 for ECU
     * 0x17.
     */
    private static String getDeviceNameKW1281(WorkableECU workableECU) {
        String deviceName = workableECU.getName();
        if (MainDataManager.mainDataManager.globalTest) {
            deviceName =  String.format("device%02X", workableECU.getECUID_VAG());
        }
        return deviceName;
    }

    //for VAG Ecus kw1281
    private static int[] getKWBaudratesOrderedByProbabilityForEcuId(int ecuId){
        // Collects the candidate rates for one ECU id in trial order. Ids not listed, and 0x02,
        // try all three rates starting with 10400. Example: 0x36 tries only 4800.
        ArrayList<Integer> resultList = new ArrayList<>();

        //for every ecuId add possible options to resultList
        switch (ecuId) {
            case 0x01: //1
            case 0x16: //22
            case 0x55: //85
            case 0x56: //86
                resultList.add(KW1281_BAUDRATE_96);
                resultList.add(KW1281_BAUDRATE_10);
                break;
            case 0x03: //3
            case 0x09: //9
            case 0x25: //37
            case 0x35: //53
            case 0x45: //69
                resultList.add(KW1281_BAUDRATE_10);
                resultList.add(KW1281_BAUDRATE_96);
                break;
            case 0x08: //8
                resultList.add(KW1281_BAUDRATE_10);
                resultList.add(KW1281_BAUDRATE_48);
                break;
            case 0x17: //23
            case 0x19: //25
            case 0x34: //52
            case 0x44: //68
            case 0x76: //118
                resultList.add(KW1281_BAUDRATE_10);
                break;
            case 0x22: //34
            case 0x29: //41
            case 0x39: //57
            case 0x46: //70
            case 0x75: //117
                resultList.add(KW1281_BAUDRATE_96);
                break;
            case 0x36: //54
            case 0x65: //101
                resultList.add(KW1281_BAUDRATE_48);
                break;
            case 0x37: //55
            case 0x57: //87
                resultList.add(KW1281_BAUDRATE_96);
                resultList.add(KW1281_BAUDRATE_48);
                break;

            case 0x02: //2
            default:
                resultList.add(KW1281_BAUDRATE_10);
                resultList.add(KW1281_BAUDRATE_96);
                resultList.add(KW1281_BAUDRATE_48);
                break;
        }

        //with enhanced KW diagnostics do not limit to known baudrates -> checking all
        if (MainDataManager.mainDataManager.kwDiagnosticsEnhancedVAGFlag) {
            // With the enhanced flag set, missing rates are appended after the preferred ones, so
            // the preferred order stays first. Example: 0x08 with [10400, 4800] becomes [10400,
            // 4800, 9600]. Lists that already hold three entries are left unchanged.
            if (resultList.size() < 3) {
                if (!resultList.contains(KW1281_BAUDRATE_10))
                    resultList.add(KW1281_BAUDRATE_10);
                if (!resultList.contains(KW1281_BAUDRATE_96))
                    resultList.add(KW1281_BAUDRATE_96);
                if (!resultList.contains(KW1281_BAUDRATE_48))
                    resultList.add(KW1281_BAUDRATE_48);
            }
        }


        //convert
        int[] resultArray = new int[resultList.size()];
        // Unboxes the list into a primitive array in the same order.
        for (int i = 0; i < resultArray.length; i++) {
            resultArray[i] = resultList.get(i);
        }

        return resultArray;
    }

    public static int[] getKWEcuIdsOrderedByProbabilityOfConnection() {
        // Decimal ECU ids, the same 25 ids the baudrate switch lists, in the order given for
        // connection attempts. A new array is built on every call.
        return new int[]{1,23,8,25,70,3,37,9,68,86,53,118,22,2,69,85,55,34,87,41,52,54,57,101,117};
    }

    /**
     * Takes the third "##"-separated block, reads it as hex pairs and keeps only characters from
     * space to 'Z', so lower-case letters and control bytes are dropped. Example: the block
     * "414220" gives "AB " and then "AB" after trimming. A trailing odd hex digit is ignored
     * because of the i+1 bound. With fewer than three blocks the label is empty.
     */
    private static String extractDeviceLabel(String connectionBlocks) {
        String deviceLabel = "";
        String[] blockArray = connectionBlocks.split("##");
        if (blockArray.length >= 3){
            String block3 = blockArray[2];
            StringBuilder stringBuilder = new StringBuilder();
            for(int i = 0; i+1 < block3.length(); i+=2) {
                String below = block3.substring(i, i+2);
                int labelSymbolAsInt = Integer.parseInt(below, 16);
                if (labelSymbolAsInt >= 32 && labelSymbolAsInt <= 90) //keep only characters from space (32) to 'Z' (90)
                stringBuilder.append((char)labelSymbolAsInt);
            }
            deviceLabel = stringBuilder.toString().trim();
        }
        return deviceLabel;
    }

    /**
     * Fixed 500 ms pause between KW1281 steps, skipped in app mode 13 like every delay here.
     */
    private static void blockwait()
    {
        //*** delay
        delayExecutionForMillisec(500);
    }

    /**
     * An unknown index, such as KW1281_BAUDRATE_UNDEFINED, is logged and maps to an empty string.
     */
    private static String getATBaudRateCommandForBaudRateIndex(int baudrate) {
        String atString = "";

        switch (baudrate) {
            case KW1281_BAUDRATE_10: atString = "ATIB10"; break;
            case KW1281_BAUDRATE_48: atString = "ATIB48"; break;
            case KW1281_BAUDRATE_96: atString = "ATIB96"; break;
            default:
                MainDataManager.mainDataManager.myLogI("initAndGetConnectionBlocks", String.format(" ERROR baud not defined"));
                break;
        }

        return atString;
    }

    /**
     * Fully reconfigures the adapter for one KW1281 attempt before reading the connection blocks.
     * Any running session is stopped and the adapter is reset. Then the timeout is set from
     * delayBeforeNOT, the target address is set to the ECU id, and the baudrate command is sent.
     * Returns the raw block string on success and an empty string otherwise.
     */
    private static String initAndGetConnectionBlocks(WorkableECU workableECU, int baudrate, int delayBeforeNOT){
        int deviceId = workableECU.getECUID_VAG();
        String atStringForBaudRate = "";
        InterBT_VAG bt = (InterBT_VAG) InterBT.getSingleton();

        atStringForBaudRate = getATBaudRateCommandForBaudRateIndex(baudrate);

        // Ends any session left from an earlier attempt before the reset; the 200 ms pause
        // separates the stop from the reset.
        stopCommunication_KW1281();
        delayExecutionForMillisec(200);
        bt.getResponseToCommMessage(createCommMessageELM("ATZ"));       //Reset all
        bt.getResponseToCommMessage(createCommMessageELM("ATSPE"));
        bt.getResponseToCommMessage(createCommMessageELM("ATSPE"));

        // Two decimal digits, e.g. delay 5 gives ATST05.
        bt.getResponseToCommMessage(createCommMessageELM(String.format("ATST%02d", delayBeforeNOT)));
        // Two hex digits, e.g. ECU 0x17 gives ATIIA17.
        bt.getResponseToCommMessage(createCommMessageELM(String.format("ATIIA%02X", deviceId)));  //Set target address

        bt.getResponseToCommMessage(createCommMessageELM(atStringForBaudRate));  //Set baudrate KW1281

        // Only new universal adapters receive ATGB0, and only after the baudrate command.
        if(MainDataManager.mainDataManager.adapterIsNewUniversal) {
            bt.getResponseToCommMessage(createCommMessageELM("ATGB0"));
        }

        // Recorded before connecting, so other code sees KW1281 as the active mode; in this mode
        // createCommMessageVAG returns null.
        MainDataManager.mainDataManager.lastUsedCommunicationMode = 67; //KW1281 communication mode

        MainDataManager.mainDataManager.myLogI(tag ,String.format(" ----------------trying with baud: %s   delay=%d", atStringForBaudRate, delayBeforeNOT));
        String resultString = bt.initAndGetConnectionBlocks();
        int length = resultString.length();

        // Answers of 26 characters or fewer count as failure even if they contain OK. The empty
        // result is what callers test with contains("OK").
        if (length <= 26 || !resultString.contains("OK")) {
            MainDataManager.mainDataManager.myLogI("initAndGetConnectionBlocks", String.format(" NO CONNECTION SUCCESS, time=%d ", System.currentTimeMillis()));
            resultString = "";
        } else {
            MainDataManager.mainDataManager.myLogI("initAndGetConnectionBlocks", String.format(" CONNECTION SUCCESS, len=%d time=%d ", length, System.currentTimeMillis()));
        }
        
        return resultString;
    }


    /**
     * Converts pairs of hex digits to bytes, e.g. "FC01" gives {0xFC, 0x01}. An odd-length string
     * runs past its end on the last pair; the exception is caught and an empty array is returned,
     * so callers see length 0. An empty string also gives an empty array.
     */
    public static byte[] hexStringToByteArray(String s) {

        byte[] result = {};
        try {
            int len = s.length();
            byte[] data = new byte[len / 2];
            for (int i = 0; i < len; i += 2) {
                data[i / 2] = (byte) ((Character.digit(s.charAt(i), 16) << 4)
                        + Character.digit(s.charAt(i + 1), 16));
            }
            result = data;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }


    /**
     * Sends byte command 7 and parses the block between the first two '#' marks. The byte at index
     * 2 is the block type: only 0xFC is parsed as a fault list. Every other value, 0x09 included,
     * is logged and gives false, and so do answers of three bytes or fewer.
     */
    private static boolean readErrorsKW1281(WorkableECU workableECU) {
        MainDataManager.mainDataManager.myLogI("readErrorsKW1281 IN", "");
        InterBT_VAG interBT = (InterBT_VAG) InterBT.getSingleton();
        String resultString = interBT.getResponseToByteCommand_KW1281((byte) 7);

        if (resultString.length() == 0){
            MainDataManager.mainDataManager.myLogI("KW1281 readErrorsKW1281 ERROR OUT resultString.length == 0", "");
            return false;
        }

        MainDataManager.mainDataManager.myLogI("KW1281 readErrorsKW1281", String.format("buffer=%s time= %d", resultString, System.currentTimeMillis()));
        String hexString = extractResponseHEXString_KW1281(resultString);

        byte [] responseArray = hexStringToByteArray(hexString);

        // More than three bytes are required because the block type sits at index 2.
        if (responseArray.length > 3) {
            int command = responseArray[2] & 0xFF;

            if (command == 0x09) {
                MainDataManager.mainDataManager.myLogI("KW1281 readErrorsKW1281", String.format(" CASE 09"));

            } else if (command == 0xFC){ //success
                // Records start at index 3 and are three bytes each; the final byte is left out of
                // the count. Example: 10 bytes give (10-4)/3 = 2 records, at indices 3-5 and 6-8.
                int numberOfFaultCodeRecords = (responseArray.length - 4) / 3; //3 = length of a record
                int numberOfFaultcodes = 0;

                for (int i = 0; i < numberOfFaultCodeRecords; i++) {

                    int indexStart = 3 + (i * 3);
                    int dtc1 = responseArray[indexStart] & 0xFF;
                    int dtc2 = responseArray[indexStart+1] & 0xFF;
                    int dtcStatus = responseArray[indexStart+2] & 0xFF;
                    // Example: bytes 0x04 and 0xD2 give 4*256+210 = 1234.
                    int dtc = (dtc1 * 256) + dtc2;               // 0-65535

                    // Records with status 0x88 are skipped. All others are added to the ECU and
                    // counted in the logged total; e.g. status 0x23 is logged as 00100011.
                    if (dtcStatus != 0x88) {
                        String binaryString = String.format("%8s", Integer.toBinaryString(dtcStatus)).replace(' ', '0');
                        ProtocolLogic.addFaultCodeToWECU(workableECU, (byte) dtc1, (byte) dtc2);
                        MainDataManager.mainDataManager.myLogI("KW1281 readErrorsKW1281", String.format("%d. DTC=%d status=%s", i, dtc, binaryString));
                        numberOfFaultcodes++;
                    }
                }

                MainDataManager.mainDataManager.myLogI(String.format("KW1281 readErrorsKW1281 Label=%s   number of faults=%d", workableECU.deviceLabelKW1281, numberOfFaultcodes), "");
                return true;
            }
            MainDataManager.mainDataManager.myLogI("KW1281 readErrorsKW1281", String.format("ERROR unexpected command %d", command));
        } else {
            MainDataManager.mainDataManager.myLogI("KW1281 readErrorsKW1281", String.format("ERROR could not extract fault codes"));
        }
        return false;
    }

    /**
     * Removes spaces, collapses each "##" to "#" and returns the text between the first and second
     * '#'. Example: "A1 B2##0C FC 01##03" becomes "A1B2#0CFC01#03" and yields "0CFC01". A string
     * with no '#', or one starting with '#', yields an empty string, which hexStringToByteArray
     * turns into an empty array.
     */
    private static String extractResponseHEXString_KW1281(String answerString) {
        String responseHexString = "";
        answerString = answerString.replace(" ","");
        answerString = answerString.replace("##","#");
        int indexOfFirstPound = answerString.indexOf("#");
        if (indexOfFirstPound > 0) {
            answerString = answerString.substring(indexOfFirstPound + 1);
            int indexOfSecondPound = answerString.indexOf("#");
            responseHexString = answerString.substring(0, indexOfSecondPound);
        }
        return responseHexString;
    }

    /**
     * Sends byte command 5. Success means only that some answer text came back, and
     * clearFaultsECUKW1281 does not use it.
     */
    private static boolean clearErrors(WorkableECU workableECU) {
        String result ="";
        String deviceName = getDeviceNameKW1281(workableECU);
        MainDataManager.mainDataManager.myLogI("clearErrors IN", deviceName);
        InterBT_VAG interBT = (InterBT_VAG) InterBT.getSingleton();
        result = interBT.getResponseToByteCommand_KW1281((byte) 5);
        boolean success = (result.length() != 0);
        return success;
    }

    /**
     * With adapterInterface 1, nothing is sent and true is returned. Otherwise the string "x" is
     * sent once. The result is true in both cases.
     */
    private static boolean stopCommunication_KW1281() {

        if(MainDataManager.mainDataManager.adapterInterface == 1) {
            return true;
        }

        MainDataManager.mainDataManager.myLogI("stopCommunication_KW1281 IN", "");
        InterBT_VAG bt = (InterBT_VAG) InterBT.getSingleton();

        for (int a=0; a<1; a++) {
            bt.getResponseToStringCommand_KW1281("x");
        }

        MainDataManager.mainDataManager.myLogI("stopCommunication_KW1281 OUT", "");
        return true;
    }








    ////////////////////////////////////////////////////////////////////////
    ////////////////////////  Common Functions   ///////////////////////////
    ////////////////////////////////////////////////////////////////////////


    public static void delayExecutionForMillisec(int milliseconds)
    {


        // Every request is logged, including those that are then skipped.
        MainDataManager.mainDataManager.myLogI("ProtocolLogic VAG:", String.format(" delayExecutionForMillisec: %d", milliseconds));

        // App mode 13 returns before sleeping, so all KW1281 and batch pauses become zero.
        if (MainDataManager.mainDataManager.appMode == 13) //no delay in app mode 13
            return;

        // An interrupt ends the sleep early and is only printed; the caller carries on as if the
        // full time had passed.
        try {
            Thread.sleep(milliseconds);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }


    /**
     * Splits a TP2 message into frames of up to six data bytes, each starting with a sequence
     * byte: 0x20 plus seqSender while more frames follow, 0x10 plus seqSender on the last frame.
     * buffer[0] is not sent, so a 14-byte buffer carries 13 bytes in frames of 6, 6 and 1.
     * Example: if the counter is 3 after the message was created, it steps back to 2 and the
     * frames start with 22, 23 and 14, leaving it at 5.
     */
    public static ArrayList<CommMessage> splitCommMessageForCanVAG_TP2(CommMessage commMessage) {
        getSeqSenderAfterDecreaseForSplitting(); //was already increased when the message was created, undo this for the split frames
        int numberOfPackets;
        int partLen = 6;
        int indexFrom = 0;
        String tmpCommString = "";
        String tmpTotalCommString = "";
        ArrayList<CommMessage> splittedCommMessageList = new ArrayList<>();

        // Null or empty input yields an empty list.
        if (commMessage == null || commMessage.buffer.length <= 0) {
            return splittedCommMessageList;
        }

        int bufferLengthWithoutSrcDstAndHeader = commMessage.buffer.length - 1;

        // Ceiling division: 13 bytes over 6 gives 2 with remainder 1, so 3 frames.
        numberOfPackets = bufferLengthWithoutSrcDstAndHeader / partLen;
        if ((bufferLengthWithoutSrcDstAndHeader % partLen) > 0)
            numberOfPackets++;

        for (int packetIndex = 0; packetIndex < numberOfPackets; packetIndex++) {

            boolean isLastFrame = (packetIndex == numberOfPackets - 1);

            if (isLastFrame) {
                tmpCommString = String.format("%02X ", (byte) (seqSender + 0x10)); //Acknowledge Request
                tmpTotalCommString += tmpCommString;

            } else {
                //NOT last Packet
                tmpCommString = String.format("%02X ", (byte) (seqSender + 0x20)); //Send more data
                tmpTotalCommString += tmpCommString;
            }

            for (int j = 1; j < partLen + 1; j++) {
                //send the packet in chunks of partLen
                if (indexFrom < bufferLengthWithoutSrcDstAndHeader) {
                    // Offset by one because buffer[0] is not sent.
                    tmpCommString = String.format("%02X ", (byte) commMessage.buffer[indexFrom + 1]);
                    tmpTotalCommString += tmpCommString;
                }
                indexFrom++;
            }
            tmpCommString.trim();
            tmpTotalCommString.trim();

            CommMessage singleParCm = createCommMessageELM(tmpTotalCommString);
            splittedCommMessageList.add(singleParCm);
            tmpTotalCommString = "";

            // Advanced after every frame, the last one included, so the next message continues
            // from there.
            getSeqSenderAfterIncrease();//Count next
        }
        return splittedCommMessageList;
    }


    /**
     * Splits a payload into ISO 15765-2 style frames. The first frame holds 0x1 with the length in
     * two bytes plus six data bytes; consecutive frames start at 0x21 and hold seven data bytes;
     * unused bytes are filled with FF. Unlike the TP2 variant, buffer[0] is sent and no sequence
     * counter changes. Example: 20 bytes give (20+1)/7 = 3 frames of 6, 7 and 7 bytes. 14 bytes
     * need 15/7 rounded up = 3 frames, the last holding one data byte and six FF.
     */
    public static ArrayList<CommMessage> splitCommMessageForCanVAG_UDS(CommMessage commMessage) {
        int numberOfPackets;
        int partLen = 7;
        int indexFrom = 0;
        String tmpCommString = "";
        String tmpTotalCommString = "";
        ArrayList<CommMessage> splittedCommMessageList = new ArrayList<>();

        if (commMessage == null || commMessage.buffer.length <= 0) {
            return splittedCommMessageList;
        }

        int bufferLengthWithoutSrcDstAndHeader = commMessage.buffer.length;
        // The +1 accounts for the first frame holding one data byte fewer than the others.
        numberOfPackets = (bufferLengthWithoutSrcDstAndHeader+1) / partLen;
        if (((bufferLengthWithoutSrcDstAndHeader+1) % partLen) > 0)
            numberOfPackets++;

        for (int packetIndex = 0; packetIndex < numberOfPackets; packetIndex++) {
            boolean isFirstFrame = (packetIndex == 0);

            //FRAME Type
            if (isFirstFrame) {
                int actualDataLength = bufferLengthWithoutSrcDstAndHeader;
                // Example: length 20 gives the header bytes 10 14.
                tmpCommString = String.format("%02X ", (byte) (0x10 | (actualDataLength / 256))); //first byte first half
                tmpTotalCommString += tmpCommString;

                tmpCommString = String.format("%02X ", (byte) (actualDataLength % 256));  //second byte
                tmpTotalCommString += tmpCommString;

            } else {
                //sequence number of consecutive frame
                tmpCommString = String.format("%02X ", (byte) (packetIndex % 16 + 0x20)); //Send more data
                tmpTotalCommString += tmpCommString;
            }


            for (int j = isFirstFrame? 2:1; j < 8; j++) { //first frame has two header bytes

                if (indexFrom < bufferLengthWithoutSrcDstAndHeader) {
                    tmpCommString = String.format("%02X ", (byte) commMessage.buffer[indexFrom]);
                } else {
                        //pad the rest of the frame
                        tmpCommString = "FF ";
                }

                indexFrom++;

                tmpTotalCommString += tmpCommString;
            }

            CommMessage singleParCm = createCommMessageELM(tmpTotalCommString);
            splittedCommMessageList.add(singleParCm);
            tmpTotalCommString = "";
        }
        return splittedCommMessageList;
    }


    /**
     * Shorthand that fills both unused byte parameters with 0.
     */
    public static CommMessage createCommMessageVAG(int testMessageId, WorkableECU workableECU, int msgID) {
        return createCommMessageVAG(testMessageId, (byte) 0x00, (byte) 0x00, workableECU, msgID);
    }

    public static CommMessage createCommMessageVAG(int testMessageId, byte byteNumber5, WorkableECU workableECU, int msgID) {
        return createCommMessageVAG(testMessageId, byteNumber5, (byte) 0x00, workableECU, msgID);
    }

    /**
     * Builds a message in the format of the active mode. In TP2 mode (56) it carries the current
     * sender sequence number, which is then advanced modulo 16. In UDS mode (57) no counter is
     * involved. For any other mode value it returns null.
     */
    public static CommMessage createCommMessageVAG(int testMessageId, byte byteNumber5, byte byteNumber6, WorkableECU workableECU, int msgID) {

        CommMessage commMessageContainingResult = null;

        if (MainDataManager.mainDataManager.lastUsedCommunicationMode == 56) {
            //TP2.0 communication mode
            byte currentSeqSender = getSeqSender();
            commMessageContainingResult = createCommMessageUSB(workableECU.getECUID_VAG(),testMessageId, msgID, 1, byteNumber5, byteNumber6, 56, (byte) 0x00, workableECU.theCANIdVAG.frageID, currentSeqSender);
            getSeqSenderAfterIncrease();
        } else if (MainDataManager.mainDataManager.lastUsedCommunicationMode == 57) {
            //UDS communication mode
            commMessageContainingResult = createCommMessageUSB(workableECU.getECUID_VAG(),testMessageId, msgID, 1, byteNumber5, byteNumber6, 57, (byte) 0x00, workableECU.theCANIdVAG.frageID);

        }

        return commMessageContainingResult;
    }

    /**
     * Byte-array variant with the same mode rules. The counter is advanced once even if the array
     * is later split, which is why splitCommMessageForCanVAG_TP2 first steps it back.
     */
    public static CommMessage createCommMessageVAG(int testMessageId, byte[] byteArray, WorkableECU workableECU, int msgID) {

        CommMessage commMessageContainingResult = null;

        if (MainDataManager.mainDataManager.lastUsedCommunicationMode == 56) {
            //TP2.0 communication mode
            byte currentSeqSender = getSeqSender();
            commMessageContainingResult = createCommMessageUSB(workableECU.getECUID_VAG(),testMessageId, msgID, 1, byteArray, 56, (byte) 0x00, workableECU.theCANIdVAG.frageID, currentSeqSender);
            getSeqSenderAfterIncrease();
        } else if (MainDataManager.mainDataManager.lastUsedCommunicationMode == 57) {
            //UDS communication mode
            commMessageContainingResult = createCommMessageUSB(workableECU.getECUID_VAG(),testMessageId, msgID, 1, byteArray, 57, (byte) 0x00, workableECU.theCANIdVAG.frageID);

        }

        return commMessageContainingResult;
    }



    /**
     * Builds a UDS-format message with ECU id 0 and an empty request ID, whatever the active mode,
     * and without needing a WorkableECU.
     */
    public static CommMessage createCommMessageVAG_UDS_CarCheck(int testMessageId, int msgID) {
        return createCommMessageUSB(0, testMessageId, msgID, 1, (byte) 0x00, (byte) 0x00, 57, (byte) 0x00, "");
    }


    /**
     * Returns the first installed ECU whose canAccessID equals the given id, or logs and returns
     * null.
     */
    public static WorkableECU getWorkableEcuForPhysicalEcuId(int physicalEcuId) {
        WorkableECU resultWEcu = null;
        ArrayList<WorkableECU> industryFittedECUs = MainDataManager.mainDataManager.workableModell.getAllInstalledWecusVAG();
        for (WorkableECU tmpWorkableECU : industryFittedECUs) {
            if (tmpWorkableECU.theCANIdVAG.canAccessID == physicalEcuId) {
                resultWEcu = tmpWorkableECU;
                break;
            }
        }
        if (resultWEcu == null) {
            MainDataManager.mainDataManager.myLogI(tag, String.format("getWorkableEcuForPhysicalEcuId - ecu %02X not installed", physicalEcuId));
        }
        return resultWEcu;
    }

    /**
     * Clears the model's last used ECU and switches long CAN IDs off before anything else. A
     * stored TP2 or UDS protocol is retried first; if it fails, protID becomes NONE and the
     * discovery block below runs. A stored KW1281 protocol is accepted without contacting the ECU.
     * The result is written back to protID, and when it is not NONE the ECU becomes
     * lastUsedWorkableECU.
     */
    public static int setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(WorkableECU workableECU){
        int identifiedProtID = PROT_ID_VAG_NONE;
        if(MainDataManager.mainDataManager.workableModell !=null){
            MainDataManager.mainDataManager.workableModell.lastUsedWorkableECU = null;
        }

        InterBT.getSingleton();
        InterBT_VAG.setLongCanIdsIsActivated(false); //CAN IDs are switched to default


        if (workableECU == null){
            return PROT_ID_VAG_NONE;
        }

        MainDataManager.mainDataManager.myLogI(tag, String.format("setupCommunicationForWecuAndReturnIdentifiedProtIdVAG for ecu %02X", workableECU.getECUID_VAG()));

        // The first physical ECU's CAN IDs are the starting point; a successful TP2 setup replaces
        // them with the IDs returned when the channel opens.
        workableECU.theCANIdVAG = workableECU.theECUs.get(0).canId;

        if (workableECU.protID == PROT_ID_VAG_TP2) {
            boolean success = setupCommunicationAndChannelForWEcuUsingTP2AndReturnSuccess(workableECU); //open channel directly
            if(!success){
                MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_NONE after previous success with PROT_ID_VAG_TP2"));
                identifiedProtID = PROT_ID_VAG_NONE;
            }else{
                MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_TP2"));
                identifiedProtID = PROT_ID_VAG_TP2;
            }
            workableECU.protID = identifiedProtID;
        }

        if (workableECU.protID == PROT_ID_VAG_UDS) {
            boolean success = setupCommunicationForWEcuUsingUDSAndReturnSuccess(workableECU);
            if(!success){
                MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_NONE after previous success with PROT_ID_VAG_UDS"));
                identifiedProtID = PROT_ID_VAG_NONE;
            }else{
                MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_UDS"));
                identifiedProtID = PROT_ID_VAG_UDS;
            }
            workableECU.protID = identifiedProtID;
        }

        if (workableECU.protID == PROT_ID_VAG_KW1281) {
            MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_KW1281"));
            identifiedProtID = PROT_ID_VAG_KW1281;
        }

        // Also reached when a stored TP2 or UDS protocol has just failed, because protID was set
        // to NONE above; TP2 is then tried a second time.
        if ( (workableECU.protID != PROT_ID_VAG_TP2) && (workableECU.protID != PROT_ID_VAG_UDS) && (workableECU.protID != PROT_ID_VAG_KW1281) ) {
            //protId is not saved yet, try if TP2 works
            if (setupCommunicationAndChannelForWEcuUsingTP2AndReturnSuccess(workableECU)) {
                MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_TP2"));
                identifiedProtID = PROT_ID_VAG_TP2;
            } else {
                //try KW1281 or UDS
                if (MainDataManager.mainDataManager.workableModell.isKW1281()) {
                    boolean success = setupCommunicationForWEcuUsingKW1281AndReturnSuccess(workableECU);
                    if (success){
                        MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_KW1281"));
                        identifiedProtID = PROT_ID_VAG_KW1281;
                    }
                } else {
                    boolean success = setupCommunicationForWEcuUsingUDSAndReturnSuccess(workableECU);
                    if (success){
                        MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_UDS"));
                        identifiedProtID = PROT_ID_VAG_UDS;
                    }
                }
            }

            if (identifiedProtID == PROT_ID_VAG_NONE) {
                //no protocol worked
                MainDataManager.mainDataManager.myLogI(tag ,String.format("IdentifiedProtID: PROT_ID_VAG_NONE"));
            }
        }

        if (!MainDataManager.mainDataManager.workableModell.isKW1281() && identifiedProtID == PROT_ID_VAG_NONE) {
            int mainEcuId = workableECU.getECUID_VAG();
        }

        // Written on every path, so a failure stores NONE and the next call starts discovery
        // again.
        workableECU.protID = identifiedProtID;
        if (identifiedProtID != PROT_ID_VAG_NONE) {
            MainDataManager.mainDataManager.workableModell.lastUsedWorkableECU = workableECU;
        }

        return identifiedProtID;
    }


    /**
     * Opens a TP2 channel using the ECU's logical ID. An ID of 0 is reported through tracking and
     * fails without any traffic. The receive address is 2 followed by the logical ID, e.g. 0x01
     * gives AT CRA 201. The answer must be valid and exactly seven bytes starting 00 D0; the new
     * CAN ID pair is built from it while canAccessID is kept.
     */
    private static boolean setupCommunicationAndChannelForWEcuUsingTP2AndReturnSuccess(WorkableECU workableECU) {
        if (workableECU.logicalIDVAG == 0) {
            AppTracking.getInstance().trackEventWithAttribute("Development Data", "Missing default TP2 logicalId for EcuId", String.format("%02X", workableECU.getECUID_VAG()));

            return false;
        }

        InterBT interBT = InterBT.getSingleton();

        // The mode is switched only when needed. The Rauschen check leaves mode 59, so the next
        // TP2 setup switches back to 56.
        if (MainDataManager.mainDataManager.lastUsedCommunicationMode != 56)
            ProtocolLogic.setCommunicationToMode(56); //communication only over CAN BUS, not over DIAG Bus

        CommMessage cm = createCommMessageELM(String.format("ATSH %s", "200"));
        interBT.getResponseToCommMessage(cm);
        cm = createCommMessageELM(String.format("AT CRA %s", String.format("2%02X", workableECU.logicalIDVAG)));
        interBT.getResponseToCommMessage(cm);

        cm = createCommMessageVAG(3000, (byte) workableECU.logicalIDVAG, workableECU, 42);

        CommAnswer commAnswer = interBT.getResponseToCommMessage(cm); //receive seq zero
        // Both counters restart at 0 after the channel request, whatever the answer, so the next
        // message uses sequence 0.
        ProtocolLogicVAG.setSeqSender((byte) 0);
        ProtocolLogicVAG.setNextSeqReceiver((byte) 0);

        if (commAnswer == null || commAnswer.responseType != 21) return false; //21 = valid answer
        String answerBytesString = commAnswer.getFullBufferAsString().trim();

        // Example of an accepted answer: "00 D0 00 03 40 07 01". Shorter or longer answers, and
        // lower-case hex, are refused.
        if (!answerBytesString.matches("00 D0( [A-F\\d]{2}){5}")) return false;

        // Each ID is the low hex digit of one byte followed by the whole byte before it; e.g. "07"
        // at index 5 and "40" at index 4 give "740".
        String resultID1 = String.format("%s%s", ProtocolLogic.getByteAsStringAtIndex(5, commAnswer).substring(1), ProtocolLogic.getByteAsStringAtIndex(4, commAnswer));
        String resultID2 = String.format("%s%s", ProtocolLogic.getByteAsStringAtIndex(3, commAnswer).substring(1), ProtocolLogic.getByteAsStringAtIndex(2, commAnswer));

        workableECU.theCANIdVAG = new CAN_ID(resultID1, resultID2, workableECU.theCANIdVAG.canAccessID);

        return true;
    }


    /**
     * Always switches to mode 56. It then turns on headers and opens the adapter's receive filter
     * to every ID, sends one channel request, and reports whether any answer line came from an ID
     * other than 200. Afterwards lastUsedCommunicationMode is 59, which none of
     * createCommMessageVAG, the TP2 setup or the UDS setup accept as their mode, so they
     * reconfigure.
     */
    protected static boolean setupCommunicationAndChannelForWEcuUsingTP2AndReturnRauschen(WorkableECU workableECU) {

        InterBT reader = InterBT.getSingleton();
        ProtocolLogic.setCommunicationToMode(56); //communication only over CAN BUS, not over DIAG Bus
        CommMessage cm = createCommMessageELM(String.format("ATH1")); //turn on headers
        reader.getResponseToCommMessage(cm);
        cm = createCommMessageELM(String.format("ATCFFFF")); //set hardware CAN filter to open all
        reader.getResponseToCommMessage(cm);
        cm = createCommMessageELM(String.format("ATCM000")); //set MASK
        reader.getResponseToCommMessage(cm);

        cm = createCommMessageVAG(3087, (byte) workableECU.logicalIDVAG, workableECU, 42);
        CommAnswer commAnswer = reader.getResponseToCommMessage(cm);
        boolean rauschen = checkCommAnswerForRauschen(commAnswer);
        MainDataManager.mainDataManager.lastUsedCommunicationMode= 59;

        return rauschen;
    }


    /**
     * Splits the answer into "##"-separated rows and flags any row of at least three characters
     * whose first three are not "200"; shorter rows are skipped. Example: rows "200 ..." and "7E8
     * ..." give true.
     */
    private static boolean checkCommAnswerForRauschen(CommAnswer pCommAnswer) {
        boolean rauschenDetected = false;

        //count frames
        String fullAnswerString = pCommAnswer.getFullBufferAsString();
        String rows[] = fullAnswerString.split("##");
        for (String row : rows) {
            if (row.length() >= 3) {
                String startBlock = row.substring(0, 3);
                rauschenDetected|= (startBlock.equals("200")==false);
            }
        }

        return rauschenDetected;
    }

    /**
     * Tries standard UDS addressing first and long CAN IDs only as a fallback. IDs made only of
     * zeros count as missing; with both pairs missing, the ECU is reported through tracking and
     * false is returned without traffic. Each attempt sets the transmit, receive and flow-control
     * addresses, sends one test message and succeeds on response type 21. A successful long
     * attempt leaves long CAN IDs switched on for later messages.
     */
    private static boolean setupCommunicationForWEcuUsingUDSAndReturnSuccess(WorkableECU workableECU) {
        boolean isStandardSuccess = false;

        //SELECT PARAMETERS FOR FIRST TEST
        String _fRx = workableECU.theCANIdVAG.frageID.substring(2);
        String _fTx = workableECU.theCANIdVAG.antwortID.substring(2);

        String _fRxLong = workableECU.theCANIdVAG.longFrageID.substring(2);
        String _fTxLong = workableECU.theCANIdVAG.longAntwortID.substring(2);

        boolean isStandardUDSIDvalid = !_fRx.equals("000") && !_fTx.equals("000");
        boolean isLongUDSIDValid = !_fRxLong.equals("00000000") && !_fTxLong.equals("00000000");

        if (!isStandardUDSIDvalid && !isLongUDSIDValid) {
            AppTracking.getInstance().trackEventWithAttribute("Development Data", "Missing UDS Can Pair EcuId", String.format("%02X", workableECU.getECUID_VAG()));
            return  false;
        }


        InterBT reader = InterBT.getSingleton();

        //first test with standard UDS
        if (isStandardUDSIDvalid) {
            MainDataManager.mainDataManager.myLogI(tag, String.format("NO TP2-ECU -> TRY UDS"));
            if (MainDataManager.mainDataManager.lastUsedCommunicationMode != 57)
                ProtocolLogic.setCommunicationToMode(57);

            CommMessage cm;
            cm = createCommMessageELM("ATSH " + _fRx); //Set Tx Address
            reader.getResponseToCommMessage(cm);
            cm = createCommMessageELM("ATCRA " + _fTx); //Set Rx Address
            reader.getResponseToCommMessage(cm);

            cm = createCommMessageELM("ATFCSH " + _fRx); //set master flowcontrol address
            reader.getResponseToCommMessage(cm);
            // These flow-control bytes differ from the long-ID variant only in the last byte: 20
            // here, 01 there.
            cm = createCommMessageELM("ATFCSD 30 00 20"); //set flowcontrol data
            reader.getResponseToCommMessage(cm);
            cm = createCommMessageELM("ATFCSM1");
            reader.getResponseToCommMessage(cm);

            //NOW TEST
            cm = createCommMessageVAG(3017, workableECU, 0);
            CommAnswer commAnswer = reader.getResponseToCommMessage(cm);
            if (commAnswer.responseType == 21) { //21 = valid answer
                isStandardSuccess = true;
                MainDataManager.mainDataManager.myLogI(tag, String.format("IdentifiedProtID: PROT_ID_VAG_UDS"));
            }
        }

        // Long CAN Id UDS will be checked when
        // - standard CAN IDs failed
        // - long CAN IDs are valid
        // - adapter is not a VAG Plus with firmware lower than 15
        // - car supports extended CAN IDs

        boolean adapterFulfillsFirmwareVersionCriteria = true;
        if ( MainDataManager.mainDataManager.adapterIsVAGPlus && MainDataManager.mainDataManager.currentAdapterVersion<15 ) {
            adapterFulfillsFirmwareVersionCriteria = false; //VAG Plus with firmware less than 15 has no support
        }
        boolean carSupportsExtendedCAN = MainDataManager.mainDataManager.carSupportExtendedCAN_Id;

        if (!isStandardSuccess && isLongUDSIDValid && adapterFulfillsFirmwareVersionCriteria && carSupportsExtendedCAN ) {

            String _fRx_0x0000 = _fRxLong.substring(2); // long Tx address without its high part

            MainDataManager.mainDataManager.myLogI(tag, String.format("NO STANDARD UDS ECU -> TRY LONG CAN ID UDS"));
            ProtocolLogic.setCommunicationToMode(58);
            boolean keepLongCanIdsActivated = true;
            InterBT_VAG.setLongCanIdsIsActivated(keepLongCanIdsActivated);

            CommMessage cm;

            // Example with _fRxLong = 18DA10F1: new universal adapters get ATSH18DA10F1, other
            // adapters get ATCP 18 and then ATSH DA10F1.
            if (MainDataManager.mainDataManager.adapterIsNewUniversal) {
                //new universal adapter takes the full header without ATCP
                cm = createCommMessageELM("ATSH" + _fRxLong);                               //Set Tx Address
            } else {
                cm = createCommMessageELM("ATCP " + _fRxLong.substring(0, 2));      //Change HighPart ATCP
                reader.getResponseToCommMessage(cm);
                cm = createCommMessageELM("ATSH " + _fRx_0x0000);                           //Set Tx Address
            }
            // Sends whichever ATSH command was built above.
            reader.getResponseToCommMessage(cm);

            cm = createCommMessageELM("ATCRA " + _fTxLong);                             //Set Rx Address
            reader.getResponseToCommMessage(cm);

            cm = createCommMessageELM("ATFCSH " + _fRxLong);                            //set master flowcontrol address
            reader.getResponseToCommMessage(cm);
            cm = createCommMessageELM("ATFCSD 30 00 01");                               //set flowcontrol data
            reader.getResponseToCommMessage(cm);
            cm = createCommMessageELM("ATFCSM1");
            reader.getResponseToCommMessage(cm);

            //NOW TEST
            cm = createCommMessageVAG(3017, workableECU, 0);
            CommAnswer commAnswer = reader.getResponseToCommMessage(cm);
            if (commAnswer.responseType == 21) { //21 = valid answer
                isStandardSuccess = true;
                MainDataManager.mainDataManager.myLogI(tag, String.format("IdentifiedProtID: PROT_ID_VAG_UDS_LONG"));
            }else{
                // Switched off after a failed attempt, so later messages do not use long IDs.
                keepLongCanIdsActivated = false;
                InterBT_VAG.setLongCanIdsIsActivated(keepLongCanIdsActivated);
            }
        }



        if (!isStandardSuccess) {
            MainDataManager.mainDataManager.myLogI(tag, String.format("IdentifiedProtID: PROT_ID_VAG_NONE"));
        }

        return isStandardSuccess;
    }

    /**
     * Probes baudrates and connects without reading faults. Success means the stored baudrate
     * counts as known afterwards.
     */
    private static boolean setupCommunicationForWEcuUsingKW1281AndReturnSuccess(WorkableECU workableECU) {
        return readECUKW1281(workableECU, false);
    }





    /**
     * Sends message 3003 in the active mode's format and discards the answer.
     */
    static void closeCurrentChannel(WorkableECU workableECU) {
        CommMessage cm = createCommMessageVAG(3003, workableECU, 42);
        InterBT reader = InterBT.getSingleton();
        reader.getResponseToCommMessage(cm);
    }




    /**
     * Reads one adaption channel over an open TP2 channel. Returns the two bytes at answer
     * positions 8 and 9 as hex strings, or null. Up to five rounds are made, and from the second
     * round on the channel is closed and set up again. msgId keeps counting across rounds. The
     * loop stops on a valid answer, or on a negative response with any code other than 0x21.
     */
    static ArrayList<String> getDataForAdaptionChannelIncludingEcuInfo_TP2(byte channelId, WorkableECU workableECU) {
        ArrayList<String> byteArrayList = null;
        int msgId = 0;
        CommAnswer commAnswer = null;

        MainDataManager.mainDataManager.myLogI(tag, String.format("<ADAPTION-READ-CHANNEL-%d-START>", channelId));

        InterBT reader = InterBT.getSingleton();

        int maxNumberOfTries = 5;
        for (int i = 0; i < maxNumberOfTries; i++) {
            //reopen the channel before each retry
            if (i > 0) {
                closeCurrentChannel(workableECU);
                setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(workableECU);
            }
            CommMessage cm;

            // Each round sends 3008, 3011, then 3010 with the channel, a second 3011 with the
            // channel, and finally 3009. Only the answer to the channel requests is kept.
            cm = createCommMessageVAG(3008, workableECU, msgId++); //Ignoring
            reader.getResponseToCommMessage(cm);

            cm = createCommMessageVAG(3011, workableECU, msgId++); //Ignoring
            reader.getResponseToCommMessage(cm);


            cm = createCommMessageVAG(3010, channelId, workableECU, msgId++);
            commAnswer = reader.getResponseToCommMessage(cm); //This is the response we want

            // The second 3011 is sent only after a valid 3010 answer, and its answer replaces the
            // first, so the loop judges the later one.
            if (commAnswer.messagePassedValidityChecks) {

                cm = createCommMessageVAG(3011, channelId, workableECU, msgId++);
                commAnswer = reader.getResponseToCommMessage(cm); //This is the response we want

            }

            cm = createCommMessageVAG(3009, workableECU, msgId++); //Ignoring
            reader.getResponseToCommMessage(cm);

            //if address invalid, try again
            if (commAnswer.messagePassedValidityChecks) {
                break;
            } else if (commAnswer.is7FResponse()) {
                if (commAnswer.responseCode7F != 0x21) {
                    break; //Response code must be response busy. On all other negative responses we do not try again
                }
            }
        }


        if (commAnswer.messagePassedValidityChecks) {
            byteArrayList = new ArrayList<>();
            // Answers of 10 bytes or fewer are treated as too short even when valid.
            if (commAnswer.getLengthOfCommAnswerVAG() > 10) {
                byteArrayList.add(ProtocolLogic.getByteAsStringAtIndex(8, commAnswer));
                byteArrayList.add(ProtocolLogic.getByteAsStringAtIndex(9, commAnswer));
            } else {
                MainDataManager.mainDataManager.myLogI(tag, String.format("<ADAPTION-READ-CHANNEL-%d-FAILED-GET-ADAPTION-CHANNEL-DATA-TOO-SHORT>", channelId));
                return null;
            }

        } else {
            MainDataManager.mainDataManager.myLogI(tag, String.format("<ADAPTION-READ-CHANNEL-%d-FAILED-GET-ADAPTION-CHANNEL-MSG-INVALID>", channelId));
            return null;
        }
        return byteArrayList;
    }








    ////////////////////////////////////////////////////////////////////////
    ////////////////////  TP20-specific Functions   ////////////////////////
    ////////////////////////////////////////////////////////////////////////




    static byte getSeqSender() {
        return seqSender;
    }

    static void setSeqSender(byte seqSender) {
        ProtocolLogicVAG.seqSender = seqSender;
    }

    static byte getSeqSenderAfterIncrease() {
        // Wraps within 0..15, e.g. 15 becomes 0.
        seqSender = (byte) ((seqSender + 1) % 16);
        return seqSender;
    }

    static byte getSeqSenderAfterDecreaseForSplitting() {
        //used if the sequence counter was already increased for a message that is split, to count back once
        seqSender = (byte) ((seqSender - 1) % 16);
        if (seqSender == -1) {
            seqSender = 15;
        }
        return seqSender;
    }

    public static byte getNextSeqReceiver() {
        return nextSeqReceiver;
    }

    public static void setNextSeqReceiver(byte nextSeqReceiver) {
        ProtocolLogicVAG.nextSeqReceiver = nextSeqReceiver;
    }


    /**
     * Answers shorter than 8 bytes count as invalid. So do those whose buffer string holds "7F" at
     * characters 6 and 7, which is the third byte when each byte is written as two hex digits and
     * a space.
     */
    public static boolean isTP2InvalidResponseVAG(CommAnswer commAnswer) {
        if (commAnswer.buffer.length < 8) {
            return true;
        }
        String stringAt7Index = commAnswer.getFullBufferAsString().substring(6, 8);
        return stringAt7Index.equalsIgnoreCase("7F");
    }



    public static String getPartNumberFromCommAnswer(CommAnswer commAnswer) {
        return getPartNumberFromCommAnswerForSubSystem(commAnswer, 0);
    }
    /**
     * Reads 11 characters from the sub-answer for subSysId, starting at an offset chosen by the
     * message id: 3 for 3042, 5 for 3035 and 4 otherwise; the result is trimmed. Validity is
     * checked on the outer answer, not the sub-answer. An invalid answer gives an empty string.
     */
    public static String getPartNumberFromCommAnswerForSubSystem(CommAnswer commAnswer, int subSysId) {
        String partNumber = "";
        CommAnswer scubAnswerForSelectedSubSysId = commAnswer.getSubAnswerWithIndex(subSysId);
        if (commAnswer.messagePassedValidityChecks) {
            //Dynamic because of different msgIds
            int offset = 4;
            switch (commAnswer.msgID) {

                case 3042:
                    offset = 3;
                    break;
                case 3035:
                    offset = 5;
                    break;
            }
            partNumber = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(scubAnswerForSelectedSubSysId, offset, 11).trim();
            MainDataManager.mainDataManager.myLogI(tag, String.format("<PART-NUMBER-PARSED-SUCCESSFULLY-AS-%s>", partNumber));
        } else {
            MainDataManager.mainDataManager.myLogI(tag, "<PART-NUMBER-PARSING-FAILED-RESPONSE-NOT-VALID>");
        }

        return partNumber;
    }

    /**
     * Returns null for a missing or invalid seed answer, or one shorter than six bytes. Otherwise
     * tokens 2 to 5 of the answer string form a 32-bit big-endian seed. The login code is added
     * with normal int wrap-around, and the sum is returned as four big-endian bytes. Example:
     * tokens 12 34 56 78 with login code 1 give 12 34 56 79; FF FF FF FF plus 2 wraps to 00 00 00
     * 01.
     */
    public static byte[] calculateKeyResponseDataForSeedKeyFromLoginCode(int loginCode, CommAnswer commAnswer) {
        if (commAnswer == null) {
            // getStackTrace()[2] is the method that called this one, so the log shows which caller
            // supplied the bad seed.
            MainDataManager.mainDataManager.myLogI("<VAG-CALCULATE-KEY-FAILED-NIL-SEED-ANSWER>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return null;
        } else if (!commAnswer.messagePassedValidityChecks) {
            MainDataManager.mainDataManager.myLogI("<VAG-CALCULATE-KEY-FAILED-SEED-ANSWER-DID-NOT-PASS-VALIDITY-CHECKS>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return null;
        } else if (commAnswer.getLengthOfCommAnswerVAG() < 6) {
            MainDataManager.mainDataManager.myLogI("<VAG-CALCULATE-KEY-FAILED-SEED-ANSWER-TOO-SHORT>", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
            return null;
        }

        byte[] keyBytes = new byte[4];
        String[] seedParts = commAnswer.getAnswerString_VAG().split(" ");

        int seed = (Integer.parseInt(seedParts[2], 16) << 24) | (Integer.parseInt(seedParts[3], 16) << 16) |
                (Integer.parseInt(seedParts[4], 16) << 8) | (Integer.parseInt(seedParts[5], 16) << 0);


        seed += loginCode;
        keyBytes[0] = (byte) ((seed >> 24) & 0xff);
        keyBytes[1] = (byte) ((seed >> 16) & 0xff);
        keyBytes[2] = (byte) ((seed >> 8) & 0xff);
        keyBytes[3] = (byte) ((seed >> 0) & 0xff);

        return keyBytes;
    }



    /**
     * Takes six consecutive hex tokens from the answer string, starting at an offset set by the
     * message id: 24 for 3005 and 5 for 3036. Any other id, an invalid answer, or a length below
     * offset plus 6 yields null. Example: for 3036, tokens 5 to 10 are returned in order.
     */
    public static ArrayList<String> getWscImpAndEquipBytesAsStringFromResponse_TP2(CommAnswer commAnswer) {
        if (!commAnswer.messagePassedValidityChecks) return null;
        ArrayList<String> byteArrayList = null;
        int offset;
        switch (commAnswer.msgID) {
            case 3005:
                offset = 24;
                break;
            case 3036:
                offset = 5;
                break;
            default:
                return null;
        }
        if (commAnswer.getLengthOfCommAnswerVAG() < offset + 6) {
            return null;
        }

        byteArrayList = new ArrayList<>();
        String suppliedValue = "";
        String[] responseParts = commAnswer.getAnswerString_VAG().split(" ");
        for (int i = 0; i < 6; i++) {
            String hexNumber = responseParts[offset + i];
            byteArrayList.add(hexNumber);
            suppliedValue += String.format("%s ", hexNumber);
        }
        suppliedValue = suppliedValue.trim();
        MainDataManager.mainDataManager.myLogI(tag, String.format("<WSC-INFORMATION-EXTRACTED-SUCCESSFULLY-AS-%s>", suppliedValue));

        return byteArrayList;
    }


    /**
     * Formats today as yy.MM.dd and parses each two-digit decimal part as hex, which yields packed
     * BCD; month 12 becomes 0x12, not 0x0C.
     */
    public static byte[] getCurrentDateAsBytes() {
        //date digits are taken as BCD bytes
        byte[] component = new byte[3];
        Date now = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yy.MM.dd");
        String dateParts[] = sdf.format(now).split("\\.");
        component[0] = (byte) Integer.parseInt(dateParts[0],16);
        component[1] = (byte) Integer.parseInt(dateParts[1],16);
        component[2] = (byte) Integer.parseInt(dateParts[2],16);

        return component;
    }


    ////////////////////////////////////////////////////////////////////////
    //////////////////// KW1281-specific Functions   ///////////////////////
    ////////////////////////////////////////////////////////////////////////



    private static int getDelayBeforeNotForConnectionKW1281(int baudrate) {
        // 4800 uses 5; 10400, 9600 and any other index use 2. The value is sent in ATST as two
        // decimal digits.
        int delay = 2;
        switch (baudrate){
            case KW1281_BAUDRATE_10:
            case KW1281_BAUDRATE_96:
                delay = 2;break;
            case KW1281_BAUDRATE_48:delay = 5;break;
        }
        return delay;
    }



}
