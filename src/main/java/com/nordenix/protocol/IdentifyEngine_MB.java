/*
 * Identifies the vehicle's engine by asking several control units for an identifier over the
 * shared Bluetooth interface and looking the parsed six-character code up in allVINsMB.
 * identifyEngine drives the sequence. It wakes a broadcast/target ID pair with initAndWakeupECU,
 * sends MB request IDs through getVIN_EngineNamePair (which goes through getResponse and
 * parseVin/hexVin), and closes communication before the next group of units. Progress-dialog pings
 * and connection-bundle flags are set along the way. The found names are filtered against
 * mainDataManager.allDMERefsWithECUVariantObjects, and the match is stored in
 * workableModell.motor. identifyByMBNumber is a separate lookup that decodes answers with hexMB
 * against allMBNumbersMB; both paths share the static commTag, which advances on every MB request.
 */
package com.nordenix.protocol;

import android.util.Pair;

import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.HexUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.StringTokenizer;

public class IdentifyEngine_MB extends ProtocolLogic {

    /**
     * Lookup tables handed in by the constructor; allVINsMB maps the six-character code from
     * hexVin to an engine name.
     */
    HashMap<String, String> allMBNumbersMB;
    HashMap<String, String> allVariantIDsMB;
    HashMap<String, String> allVINsMB;
    Hashtable<String, ECUVariant> allEcuVariants;

    /**
     * One static interface object is shared by all instances, so wakeups, requests and closes from
     * any instance act on the same connection.
     */
    private static InterBase inter = InterBT.getSingleton();
    /**
     * Static tag that getResponse post-increments, so successive MB messages carry rising tags
     * across all instances.
     */
    private static int commTag;

    /**
     * Pairs a name with an integer fit score and sorts it by the ordering in compareTo.
     */
    class EcuFit implements Comparable<EcuFit> {

        private String name;
        private int fit;

        public EcuFit(String name, int fit) {
            this.name = name;
            this.fit = fit;
        }

        public String getName() {return name;}
        public int getFit() {return fit;}

        // Higher fits come first; equal fits are ordered by name
        @Override
        public int compareTo(EcuFit otherFit) {
            // Example: (A,5) sorts before (B,3), and (A,3) sorts before (B,3) because the names
            // decide a tie.
            if (fit > otherFit.getFit()) {
                return -1;
            } else if (fit < otherFit.getFit()) {
                return 1;
            }
            return name.compareTo(otherFit.getName());
        }
    }

    /**
     * Stores the passed maps as given, so later changes the caller makes to them are seen by
     * lookups here.
     */
    IdentifyEngine_MB(HashMap<String, String> allMBNumbersMB, HashMap<String, String> allVariantIDsMB, HashMap<String, String> allVINsMB, Hashtable<String, ECUVariant> allEcuVariants) {
        this.allMBNumbersMB = allMBNumbersMB;
        this.allVariantIDsMB = allVariantIDsMB;
        this.allVINsMB = allVINsMB;
        this.allEcuVariants = allEcuVariants;
    }

    /**
     * Sets the communication pair, then sends three ELM messages in a fixed order. All three are
     * sent before any answer is checked, and the result is true if at least one came back as a CAN
     * answer.
     */
    public static boolean initAndWakeupECU(String broadCastID, String targetID) {
        MainDataManager.mainDataManager.myLogI("initAndWakeupECU", String.format("%s/%s", broadCastID, targetID));
        IdentifyECUVMB.setCommunicationPair(broadCastID, targetID);
        CommAnswer commAnswer1 = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 92 2"));
        CommAnswer commAnswer2 = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 03 2"));
        CommAnswer commAnswer3 = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("10 C0 2"));
        return (commAnswer1.isCANAnswerToELMRequest() || commAnswer2.isCANAnswerToELMRequest() || commAnswer3.isCANAnswerToELMRequest());
    }

    public List<String> identifyEngine() {
        /*
            Ask engine (7E0:7E8) for VIN
            Ask ZGW (602:480 or 4E4:5FE) for VIN
            Ask EZS (612:482, 607:587 or 4E0:5FF) for VIN
            Close connection and wake up engine (7E0:7E8) again
            If engine gave no VIN - try it again (7E0:7E8)
         */

        // vars
        List<String> allEngineNames = null;

        // VINs that mapped to no engine, kept only for the tracking report; entries can be null
        // (no response) or empty (answer too short).
        List<String> allVINsWithoutEngine = new LinkedList<>();
        // A set, so the same engine reported by several units is counted once.
        Set<String> allFoundEngineNamesSet = new HashSet<>();

        // try to get VIN from engine
        MainDataManager.mainDataManager.myLogI("identifyEngine", "VIN -> Engine");

        // Step-4 pings to the connection-test dialog are sent before and after each wakeup and
        // request.
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
        // A failed wakeup only leaves the flag unset; the VIN requests below are still sent.
        if (initAndWakeupECU("7E0", "7E8")) {
            mainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
        }
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
        // Tried in order until one answer yields a non-empty VIN; any value of zero or below would
        // be skipped by getVIN_EngineNamePair.
        int[] vinMBIDMessageToBeSent = {
                1009,
                1025,
                1026,
                1163,
        };

        // engineVIN from this first attempt alone decides whether the engine is asked again after
        // the other units.
        Pair<String, String> vinEnginePair = getVIN_EngineNamePair(vinMBIDMessageToBeSent);
        String engineVIN = vinEnginePair.first;
        String engineFoundFromVIN = vinEnginePair.second;
        if (engineFoundFromVIN != null) {
            allFoundEngineNamesSet.add(engineFoundFromVIN);
        } else {
            allVINsWithoutEngine.add(vinEnginePair.first);
        }

        // make list of broadcast commands for ch request pairs
        List<Pair<String, String>> broadCastCHIDRequestMessagePairsList = Arrays.asList(
                new Pair<>("602", "480"),   //ZGW
                new Pair<>("4E4", "5FE")    //ZGW
        );

        // VIN request messages list
        int vinRequestID = mainDataManager.workableModell.fahrzeugModell.getVINCommMessageIndexForZGW();
        // The single request index comes from the vehicle model; the ZGW loop below reuses this
        // one-element array for both pairs.
        int[] vinMBIDMessageToBeSentFromEZS = new int[]{
                vinRequestID };

        // start iteration to find VIN and engine
        int tryCounter = 0;
        // Pairs are tried in list order and the loop stops at the first VIN that maps to an
        // engine. For example, if 602/480 gives a VIN not in the table, that VIN is recorded and
        // 4E4/5FE is tried next.
        for (Pair<String, String> broadCastAndCHIDPair : broadCastCHIDRequestMessagePairsList) {

            // tryCounter starts at 0, so the log reads 0/2 and then 1/2.
            MainDataManager.mainDataManager.myLogI("identifyEngine", String.format("try to get VIN from ZGW: %d/%d", tryCounter++, broadCastCHIDRequestMessagePairsList.size()));

            // answer of zgw is after the initWakeup
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            if (initAndWakeupECU(broadCastAndCHIDPair.first, broadCastAndCHIDPair.second)) {
                mainDataManager.setInformationToConnectionBundle("connection_ecu1_responded", true);
            }
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            vinEnginePair = getVIN_EngineNamePair(vinMBIDMessageToBeSentFromEZS);
            engineFoundFromVIN = vinEnginePair.second;
            // engine is found, break
            if (engineFoundFromVIN != null) {
                allFoundEngineNamesSet.add(engineFoundFromVIN);
                break;
            } else {
                allVINsWithoutEngine.add(vinEnginePair.first);
            }
        }
        // Communication is closed before the EZS pairs are addressed.
        IdentifyECUVMB.closeCommunicationWithECU_MB((InterBT) inter);

        // make list of broadcast commands for ch request pairs
        List<Pair<String, String>> broadCastCHIDRequestMessagePairsList2 = Arrays.asList(
                new Pair<>("612", "482"),   //EZS
                new Pair<>("607", "587"),   //EZS
                new Pair<>("4E0", "5FF")    //EZS
        );

        // VIN request messages list
        vinRequestID = mainDataManager.workableModell.fahrzeugModell.getVINCommMessageIndexForEZS();
        // The array is replaced with the EZS index, so the EZS loop never sends the ZGW request.
        vinMBIDMessageToBeSentFromEZS = new int[]{
                vinRequestID };

        // start iteration to find VIN and engine
        tryCounter = 0;
        // This loop runs even when the ZGW loop already found an engine, so the set can hold two
        // different names.
        for (Pair<String, String> broadCastAndCHIDPair : broadCastCHIDRequestMessagePairsList2) {

            MainDataManager.mainDataManager.myLogI("identifyEngine", String.format("try to get VIN from EZS: %d/%d", tryCounter++, broadCastCHIDRequestMessagePairsList2.size()));

            // answer of ezs is after the initWakeup
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            if (initAndWakeupECU(broadCastAndCHIDPair.first, broadCastAndCHIDPair.second)) {
                mainDataManager.setInformationToConnectionBundle("connection_ecu2_responded", true);
            }
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            vinEnginePair = getVIN_EngineNamePair(vinMBIDMessageToBeSentFromEZS);
            engineFoundFromVIN = vinEnginePair.second;
            // engine is found, break
            if (engineFoundFromVIN != null) {
                allFoundEngineNamesSet.add(engineFoundFromVIN);
                break;
            } else {
                allVINsWithoutEngine.add(vinEnginePair.first);
            }
        }

        // close connection
        IdentifyECUVMB.closeCommunicationWithECU_MB((InterBT) inter);
        // change back to engine for 2nd try
        MainDataManager.mainDataManager.myLogI("identifyEngine", "set back to Engine");

        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
        // The engine is woken again unconditionally so that its session is reopened, but the
        // responded flag is only set inside the retry branch.
        boolean enginePingedSuccessfully = initAndWakeupECU("7E0", "7E8");
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
        // if the engine gave no VIN so far - try the engine one more time
        if (engineVIN == null || engineVIN.equalsIgnoreCase("")) {
            MainDataManager.mainDataManager.myLogI("identifyEngine", "VIN 2nd try -> Engine");
            if (enginePingedSuccessfully) {
                mainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
            }
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            vinEnginePair = getVIN_EngineNamePair(vinMBIDMessageToBeSent);
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            engineFoundFromVIN = vinEnginePair.second;
            if (engineFoundFromVIN != null) {
                allFoundEngineNamesSet.add(engineFoundFromVIN);
            } else {
                allVINsWithoutEngine.add(vinEnginePair.first);
            }
        }

        // close connection
        IdentifyECUVMB.closeCommunicationWithECU_MB((InterBT) inter);
        // With more than one name, which one lands at index 0 depends on HashSet iteration order.
        allEngineNames = new ArrayList<>(allFoundEngineNamesSet);

        //capture unusual VINs -> that cant identify engine
        StringBuilder sb_vins = new StringBuilder(5);
        sb_vins.append(" AllVinsWithoutEngine: ");
        for (String pc : allVINsWithoutEngine) {
            // Null entries are skipped, and a VIN already contained in the text is appended only
            // once; an empty VIN is always contained, so it never appears.
            if (pc != null && !sb_vins.toString().contains(pc)) {
                sb_vins.append(" " + pc);
            }
        }
        StringBuilder sb_engines = new StringBuilder(5);
        sb_engines.append(" AllFoundEngineNames: ");
        for (String pc : allEngineNames) {
            if (pc != null) {
                sb_engines.append(" " + pc);
            }
        }
        MainDataManager.mainDataManager.myLogI("IdentifyEngine_MB", String.format(">%s<", sb_vins.toString()));
        MainDataManager.mainDataManager.myLogI("IdentifyEngine_MB", String.format(">%s<", sb_engines.toString()));

        // The tracking package is sent on every run, even when every VIN mapped to an engine and
        // the list after the header is empty.
        String stringToCapture = String.format("Model: %s -> %s", MainDataManager.mainDataManager.workableModell.fahrzeugModell.baseFahrzeug.name, sb_vins.toString());
        MainDataManager.mainDataManager.myLogI("IdentifyEngine_MB", String.format("stringToCapture=>%s<", stringToCapture));
        AppTracking.getInstance().trackPackage_MercedesVINWithoutEngine(stringToCapture);

        //make sure only supported engines are used
        List<String> allEngineNamesSupported = new ArrayList<>();
        // Only the first name is checked. If it has an ECU variant, the whole list is returned and
        // motor is set to that variant; otherwise an empty list is returned and motor becomes
        // null. With no names, motor is left untouched.
        if (allEngineNames.size() > 0) {
            String engineName = allEngineNames.get(0);
            // check if engine exists in Engine database
            List<String> supportedEngineNames = new ArrayList<>(mainDataManager.allDMERefsWithECUVariantObjects.keySet());
            ECUVariant ecuVariant = mainDataManager.allDMERefsWithECUVariantObjects.get(engineName);

            if (ecuVariant != null) {
                mainDataManager.setInformationToConnectionBundle("connection_engine_identified", true);
                allEngineNamesSupported = allEngineNames;
            } else {
                mainDataManager.setInformationToConnectionBundle("connection_engine_identified", false);
            }
            mainDataManager.workableModell.motor = ecuVariant;
        }
        return allEngineNamesSupported;
    }

    /**
     * Sends each positive request ID in order and returns at the first response that parses to a
     * non-empty VIN, paired with its engine (null if unknown). If none succeeds, it returns the
     * VIN parsed from the last answered request (null if nothing answered, empty if that answer
     * was too short) and a null engine.
     */
    private Pair<String, String> getVIN_EngineNamePair (int[] requests) {
        MainDataManager.mainDataManager.myLogI("getVIN_EngineNamePair", "START");
        String vin = null;
        String engine = null;

        for (int i = 0; i < requests.length; i ++) {

            // check if mbid is not invalid
            int requestMBID = requests[i];
            if(requestMBID <= 0) {
                continue;
            }

            String response = getResponse (requestMBID);
            if (response != null) {

                vin = parseVin(response, requestMBID);
                if (vin != null && vin.length() > 0) {
                    engine = allVINsMB.get(vin);
                }

                // The ASCII form is built only for the log lines below.
                String raw = HexUtil.hexStringToASCII(response);
                if (vin != null && vin.length() > 0) {
                    String debug = String.format("VIN:>%s< RAW:>%s<", vin, raw);
                    MainDataManager.mainDataManager.myLogI("getVIN_EngineNamePair", String.format("VIN=>%s< engineName=>%s<", debug, engine));
                    return new Pair<>(vin, engine);
                } else {
                    String debug = String.format("VIN:>%s< RAW:>%s<", "noVIN", raw);
                    MainDataManager.mainDataManager.myLogI("getVIN_EngineNamePair", String.format("VIN=>%s< engineName=>%s<", debug, engine));
                }
            }
        }
        return new Pair<>(vin, engine);
    }

    /**
     * Answers longer than 23 non-space characters go to hexVin; shorter ones give an empty string,
     * which callers treat as no VIN. For example, 12 bytes (24 hex digits) are parsed, while 11
     * bytes (22 digits) are not.
     */
    private String parseVin (String answer, int requestMBID) {
        if(answer == null) {
            return null;
        }

        if (answer.replace(" ", "").length() > 23){
            return hexVin(answer);
        }
        return "";
    }

    /**
     * Decodes the answer to ASCII, finds the first 'D', skips it and the next character, and takes
     * six characters. For example, "xxD1ABC123" gives "ABC123". If there is no 'D', or fewer than
     * eight characters from the 'D' onward, the result is empty.
     */
    private String hexVin(String answer)
    {
        String returnVIN = "";
        String decodedAnswer = HexUtil.hexStringToASCII(answer);
        int returnDpositionBASE=decodedAnswer.indexOf("D");
        if (returnDpositionBASE == -1)return returnVIN;
        int returnDposition=returnDpositionBASE+2;
        try
        {
            if(decodedAnswer.length()>=returnDposition+6)
            {
                returnVIN = decodedAnswer.substring(returnDposition,returnDposition+6);
            }
        }
        catch(Exception e)
        {
            MainDataManager.mainDataManager.myLogI("hexVin", "Exception in parsing the string");
        }
        return returnVIN;
    }

    /**
     * Sends every request without filtering its value and returns the first name found in
     * allMBNumbersMB, or null when no answer maps to a name.
     */
    public String identifyByMBNumber(int[] mbNumberRequests) {
        String resultName=null;

        for (int i = 0; i < mbNumberRequests.length; i ++) {
            String response  = getResponse (mbNumberRequests[i]);

            if (response != null) {
                String realString = parseMBNumber (response);

                if (realString != null && realString.length() > 0) {
                    resultName = allMBNumbersMB.get(realString);
                }

                MainDataManager.mainDataManager.myLogI("identifyByMBNumber", "Trying mb command:" + mbNumberRequests[i] + ".Result:'" + resultName + "'");


                if (resultName != null) {
                    return resultName;
                }
            }
        }
        return resultName;
    }

    private String parseMBNumber (String answer) {

        // Answers with fewer than 7 non-space characters yield null, which skips the lookup.
        if (answer.replace(" ", "").length() < 7){
            return null;
        }

        return hexMB(answer);
    }

    // Skips the first three tokens of the answer and decodes the remaining hex bytes to ASCII
    private String hexMB(String answer) {
        String returnMB = "";
        try
        {
            //Extract token from tokenizer
            StringTokenizer st=new StringTokenizer(answer);

            //while loop to iterate token by token
            int offset =0;
            while (st.hasMoreTokens())
            {
                if(offset<3)
                {
                    st.nextToken();
                    offset = offset +1;
                }
                else
                {
                    String curr = st.nextToken();
                    // Each token is read as base 16, so "41 42" after the skipped tokens gives
                    // "AB". Any non-hex token throws, and the whole result becomes null.
                    int chare = Integer.parseInt(curr, 16);
                    char curReal = (char) chare;
                    returnMB = returnMB + curReal;
                }
            }
        }
        catch(Exception e)
        {
            MainDataManager.mainDataManager.myLogI("fromHexToString", "Exception in parsing the string");
            return null;
        }
        return returnMB;
    }

    private String getResponse (int mbCommand) {

        // The tag is post-incremented, so each MB message gets the next value of the shared
        // counter.
        CommAnswer answer = InterBT.getSingleton().getResponseToCommMessage(createCommMessageMB(mbCommand, commTag++));
        // A 7F negative answer is checked before the response type, so it is logged as a 7F
        // response rather than as an invalid one.
        boolean validResponse = (answer != null && answer.responseType == 21);
        if (isCAN_7FResponseWithoutValidAnswer_MB(answer)) {
            //failed command -> 7F Request Out Of Range
            MainDataManager.mainDataManager.myLogI("getResponse", "Sending Request :" + mbCommand + " -> 7F response");
            return null;
        }

        if (!validResponse) {
            MainDataManager.mainDataManager.myLogI("getResponse", "Sending Request :" + mbCommand + " -> not valid Response");
            return null;
        }

        // The full buffer, not just the payload, is returned, which is why parseVin and hexMB skip
        // the leading bytes themselves.
        String response = answer.getFullBufferAsString();

        MainDataManager.mainDataManager.myLogI("getResponse", "Sending Request :" + mbCommand + " -> Response successful. Response = '" + response + "'");

        return response;
    }

    /**
     * Sends a raw ELM command string instead of an MB index and, unlike getResponse, does not
     * check responseType.
     */
    private String getResponseParam (String command) {

        CommAnswer answer = InterBT.getSingleton().getResponseToCommMessage(ProtocolLogic.createCommMessageELM(command));
        if (isCAN_7FResponseWithoutValidAnswer_MB(answer)) {
            //failed command -> 7F Request Out Of Range
            MainDataManager.mainDataManager.myLogI("getResponseParam", "Sending Request :" + command + " -> 7F response");
            return null;
        }

        String response = answer.getFullBufferAsString();

        MainDataManager.mainDataManager.myLogI("getResponseParam", "Sending Request :" + command + " -> Response successful. Response = '" + response + "'");

        return response;
    }

}
