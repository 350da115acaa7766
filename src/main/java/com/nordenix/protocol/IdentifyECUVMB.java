/*
 * Identifies a vehicle's engine control unit over a serial adapter and records the outcome in the
 * shared MainDataManager state. testCommunication is the entry point. Depending on the model and
 * on the additional-OBD setting, it runs the CAN probe (testEngineForCAN, which uses
 * setCommunicationPair and engineIsCAN_setPossibleEngines_setMotor), then the KWP probe
 * (testEngineForKWP_pure), or a plain OBD request. It then sets connection-bundle flags, posts a
 * success or failure event on EventBus and returns the engine variant it found. All state is
 * static and shared: inter, commTag, and the workableModell fields protIDFromEngine and motor. The
 * remaining public methods send fixed ELM command sequences through an adapter link.
 */
package com.nordenix.protocol;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.UnitConversion;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

public class IdentifyECUVMB extends ProtocolLogic {

    /**
     * Read once when the class is initialized. The methods below use both this field and
     * MainDataManager.mainDataManager directly.
     */
    public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
    /**
     * The adapter link that every send goes through. Within this class only testCommunication and
     * setCommunicationPair assign it, so doTestRoutine, doSimpleELMSetupRoutine and the private
     * probes depend on one of those having run first.
     */
    public static InterBase inter;
    /**
     * Used with post-increment for each KWP message in testEngineForKWP_pure, so tags run 0, 1, 2
     * and so on. Because the field is static, the count continues across repeated connection
     * tests.
     */
    public static int commTag = 0;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * Returns the engine variant found by the last probe that ran, or null. It returns null early,
     * before any event, flag or connectionType is written, when doOBDConnection is set without
     * additional OBD diagnosis. In that case the work is handed to identifyMotorOBD_BTConnection.
     */
    public static ECUVariant testCommunication() {
        inter = InterBT.getSingleton();
        IdentifyECUV.getAdapterInfo();

        // CAN is probed when the model requires it or passes the universal-model check. KWP is
        // always probed afterwards unless the CAN probe set protIDFromEngine to 60.
        boolean doCAN = false;
        if (MainDataManager.mainDataManager.workableModell.requiresCANCommunication()) {
            doCAN = true;
        } else {
            if (MainDataManager.mainDataManager.workableModell.fahrzeugModell.isUniversalOld_211_or_NEW_212_MB()) {
                doCAN = true;
            }
        }

        boolean doKWP = true;

        // 59 is the starting value, which the tracking switch below labels UNKNOWN. Later steps
        // overwrite it with 60, 61 or 70, depending on which probe gets an answer.
        MainDataManager.mainDataManager.workableModell.protIDFromEngine = 59;

        // Alternative-only connections are not probed differently; after probing, they force the
        // engine to count as responded further down.
        boolean isNormalConnection = !(MainDataManager.mainDataManager.connectionMethodAlternativeOnly);

        String myJahr = MainDataManager.mainDataManager.workableModell.buildYear;
        try {
            Integer.parseInt(myJahr);
        } catch (Exception e) {
        }

        MainDataManager.mainDataManager.workableModell.protIDFromEngine = 59;
        MainDataManager.mainDataManager.lastUsedCommunicationMode = 59;

        boolean obdAvalibleInAd = MainDataManager.mainDataManager.additionalOBDdiagnosis;

        ECUVariant ret = null;

        // Without additional OBD diagnosis, the engine is probed directly. Otherwise only an OBD
        // request is made, and ret stays null on that branch.
        if (obdAvalibleInAd == false) {
            if (mainDataManager.doOBDConnection) {
                identifyMotorOBD_BTConnection();
                return null;
            }

            MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" -info- NORMAL CONNECTION + ADDITIONAL OBD diag =AUS"));
            //ENGINE----------------

            //---- CAN -------------
            if (doCAN) {
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" try CAN"));
                // testEngineForCAN sets protIDFromEngine to 60 only when the bundle flag
                // connection_engine_responded is already true. Reading it here decides whether the
                // KWP probe still runs.
                ret = testEngineForCAN();
                if (MainDataManager.mainDataManager.workableModell.protIDFromEngine == 60) {
                    MainDataManager.mainDataManager.lastUsedCommunicationMode = 60;
                    doKWP = false;
                }
            }
            //---- KWP - ENGINE READ --------
            if (doKWP) {
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" try KWP"));

                // Passed as idToUse. testEngineForKWP_pure compares it with the address that
                // answered to choose which engine lookup it tries first.
                int kwpMode = 2016;

                // Replaces any variant the CAN probe returned, even with null. So when both probes
                // run, only the KWP result is returned.
                ret = testEngineForKWP_pure(kwpMode);
                if (ret != null) {
                    MainDataManager.mainDataManager.workableModell.protIDFromEngine = 61;
                    MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
                    MainDataManager.mainDataManager.lastUsedCommunicationMode = 61;
                    MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" engine responded KWP"));
                }
            }

            String cmuName = getCommunicationModeString(MainDataManager.mainDataManager.workableModell.protIDFromEngine);
            MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" protIDFromEngine = %s", cmuName));
        }//obdAvalibleInAd == false
        else {
            MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" -info- ADDITIONAL OBD diag =AN"));
            //--- arduino - OBD adapter ----------------
            setCommunicationToMode(70);
            CommAnswer initResponse = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
            initResponse = inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("0100"));
            boolean isKWPModel = initResponse.isKWPAnswerToELMRequest();
            boolean isCANModel = initResponse.isCANAnswerToELMRequest();
            // A CAN-shaped and a KWP-shaped answer lead to the same result, 70 plus the responded
            // flag. With neither, protIDFromEngine keeps 59.
            if (isCANModel) {
                MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
                MainDataManager.mainDataManager.workableModell.protIDFromEngine = 70;
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" -info- OBD isCANModel"));
            }
            if (isKWPModel) {
                MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
                MainDataManager.mainDataManager.workableModell.protIDFromEngine = 70;
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" -info- OBD isKWPModel"));
            }


        }

        // Both flags are set whenever a variant was found, regardless of which branch or probe
        // produced it.
        if (ret != null) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_identified", true);
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
        }
        if (isNormalConnection) {
            MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" NormalConnection"));
        } else {
            // An alternative connection whose engine did not answer is still forced to the
            // responded state. It is then set up as protocol 60 on both the model and the adapter,
            // so later steps treat it like a CAN engine.
            if (MainDataManager.getConnectionBundle().getBoolean("connection_engine_responded") == true) {
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" ALTERNATIVE Connection, setting engine to responded in all cases - engine has already responded"));
            } else {
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format(" ALTERNATIVE Connection, setting engine to CAN responded in all cases - even though engine has NOT responded"));
                MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
                MainDataManager.mainDataManager.workableModell.protIDFromEngine = 60;// create the conn for everyone
                setCommunicationToMode(60);
                MainDataManager.mainDataManager.lastUsedCommunicationMode = 60;
            }
        }

        if (Home_Screen.canContinueWithConnectionTest) {
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(1, "identSuc", false);
        }

        // ci_triedConnecting is set whatever the outcome. The isConnected result alone chooses
        // between the success and failure events.
        boolean connectionSuccess = mainDataManager.isConnected();
        mainDataManager.ci_triedConnecting = true;
        if (connectionSuccess) {
            int idForCommunicationProtocolToUse = mainDataManager.workableModell.getCommunicationProtocolIDToUseWithoutDefault();
            String commType = "";
            // Maps the protocol ID to a tracking label. IDs not listed, such as 70, leave commType
            // empty.
            switch (idForCommunicationProtocolToUse) {
                case 53:
                    commType = "KWP";
                    break;
                case 54:
                    commType = "CAN";
                    break;
                case 59:
                    commType = "UNKNOWN";
                    break;
                case 60:
                    commType = "CAN";
                    break;
                case 61:
                    commType = "KWP";
                    break;
            }
            JSONObject json = new JSONObject();
            AppTracking.getInstance().addToJSON(json, "Communication Protocol", commType);
            EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_SUCCESSFUL));
        } else {
            EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_FAILED));
        }

        // Written on every path except the early doOBDConnection return. It becomes 7 when a
        // variant is returned, else 0.
        int conTy = 0;
        if (ret != null) conTy = 7;
        mainDataManager.connectionType = conTy;
        return ret;
    }

    /**
     * Reads the voltage, switches the adapter to mode 61, then sends KWP requests in a fixed order
     * until one gets a valid answer: (0x10, 1017), (0x10, 1018), (0x12, 1017), (0x12, 1018).
     * Before these, an unevaluated (0x10, 1017) request is sent. It then picks an engine
     * WorkableECU, reads its faults, and on success returns that unit's first variant.
     */
    private static ECUVariant testEngineForKWP_pure(int idToUse) {
        EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.IDENTIFYING_MERCEDES_ECUs));

        ECUVariant ret = null;
        int workingIDTry = idToUse;
        //get voltage
        CommMessage voltageMessage = ProtocolLogic.createCommMessageELM("ATRV");
        CommAnswer voltageResponse = inter.getResponseToCommMessage(voltageMessage);
        extractVoltageFromELMResponse(voltageResponse);
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
        //switch to KWP - most probably the last communication (and same one used for reading) was CAN so switch the ELM
        setCommunicationToMode(61);
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);


        boolean connectionSuccess = false;

        // the first request only wakes the engine up, its answer is not evaluated
        CommMessage voltageMsg = createCommMessageKWPMB(0x10, 1017, commTag++);
        inter.getResponseToCommMessage(voltageMsg);
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

        voltageMsg = createCommMessageKWPMB(0x10, 1017, commTag++);
        CommAnswer voltageResponseKWP = inter.getResponseToCommMessage(voltageMsg);
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
        // Each later block runs only if every earlier request failed. For example, if (0x10, 1017)
        // is invalid and (0x10, 1018) is valid, both 0x12 blocks are skipped.
        connectionSuccess = CommAnswer.responseIsValid(voltageResponseKWP);

        if (connectionSuccess == false) {
            voltageMsg = createCommMessageKWPMB(0x10, 1018, commTag++);
            voltageResponseKWP = inter.getResponseToCommMessage(voltageMsg);
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            connectionSuccess = CommAnswer.responseIsValid(voltageResponseKWP);
        }
        // Holds the address of the last request block that ran. It stays 0x10 if either 0x10
        // request answered validly. Otherwise it becomes 0x12, even when the 0x12 requests also
        // fail.
        int workableIdToUse = 0x10;
        if (connectionSuccess == false) {
            voltageMsg = createCommMessageKWPMB(0x12, 1017, commTag++);
            voltageResponseKWP = inter.getResponseToCommMessage(voltageMsg);
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            connectionSuccess = CommAnswer.responseIsValid(voltageResponseKWP);
            workableIdToUse = 0x12;
        }
        if (connectionSuccess == false) {
            voltageMsg = createCommMessageKWPMB(0x12, 1018, commTag++);
            voltageResponseKWP = inter.getResponseToCommMessage(voltageMsg);
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            connectionSuccess = CommAnswer.responseIsValid(voltageResponseKWP);
            workableIdToUse = 0x12;
        }

        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

        WorkableECU motorWorkableECU;
        // The KWP engine lookup is tried first only when idToUse equals workableIdToUse. Otherwise
        // the CAN lookup runs first, and the KWP lookup serves as the fallback when it finds
        // nothing.
        if (workingIDTry == workableIdToUse)// then see find the kwp connection for engines
        {
            motorWorkableECU = MainDataManager.mainDataManager.workableModell.findFirstEngineWorkableECU_KWP_MB();
        } else
            motorWorkableECU = MainDataManager.mainDataManager.workableModell.findFirstEngineWorkableECU_CAN_MB();


        if (motorWorkableECU == null) {
            motorWorkableECU = MainDataManager.mainDataManager.workableModell.findFirstEngineWorkableECU_KWP_MB();
        }
        if (motorWorkableECU != null) {
            // 16 and 18 equal 0x10 and 0x12. These fault reads run whenever an engine WorkableECU
            // exists, whether or not any KWP request got a valid answer.
            FehlerLesenECUVMB.findFaultsForKWPIDForWECU(16, null, motorWorkableECU);
            FehlerLesenECUVMB.findFaultsForKWPIDForWECU(18, null, motorWorkableECU);
        }


        // Takes the first variant of the first ECU. A null or empty list anywhere in that chain
        // gives a null motor and a null return, while protIDFromEngine still becomes 61 and the
        // responded flag is still set.
        if (connectionSuccess) {
            ECU firstEngineECU;
            if (motorWorkableECU != null && motorWorkableECU.theECUs.size() > 0) firstEngineECU = motorWorkableECU.theECUs.get(0);
            else firstEngineECU = null;
            ECUVariant firstEngineVariantECU = null;
            if (firstEngineECU != null) {
                if (firstEngineECU.ECUVariants != null) {
                    if (firstEngineECU.ECUVariants.size() > 0) {
                        firstEngineVariantECU = firstEngineECU.ECUVariants.get(0);
                    }
                }
            }
            MainDataManager.mainDataManager.workableModell.motor = firstEngineVariantECU;
            MainDataManager.mainDataManager.workableModell.protIDFromEngine = 61;
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
            ret = firstEngineVariantECU;
        }


        return ret;
    }

    /**
     * Switches the adapter to mode 60, reads the voltage, sets the 7E0/7E8 request and response
     * pair, marks the model for protocol 60 and runs engine identification. It returns
     * workableModell.motor whether or not the engine responded, so a motor set earlier can come
     * back even on failure.
     */
    private static ECUVariant testEngineForCAN() {
        //switch to CAN
        setCommunicationToMode(60);

        //get voltage
        CommMessage voltageMessage = ProtocolLogic.createCommMessageELM("ATRV");
        CommAnswer voltageResponse = inter.getResponseToCommMessage(voltageMessage);
        extractVoltageFromELMResponse(voltageResponse);
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
        setCommunicationPair("7E0", "7E8");
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

        mainDataManager.workableModell.setCommunicationProtocolIDToUse(60);
        // Success here is the connection_engine_responded bundle flag, not the identification
        // result. So protIDFromEngine 60 follows whether the engine had already been flagged as
        // responding.
        boolean connectionSuccess = engineIsCAN_setPossibleEngines_setMotor();
        if (connectionSuccess) {
            MainDataManager.mainDataManager.workableModell.protIDFromEngine = 60;
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
            MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format("Engine is CAN"));
        } else {
            MainDataManager.mainDataManager.workableModell.protIDFromEngine = 59;
            MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format("Engine did not respond to CAN"));
        }

        ECUVariant ret = MainDataManager.mainDataManager.workableModell.motor;


        // functionParameter ends as 102 when the returned variant has at least one parameter, and
        // as 101 otherwise. The adapter check changes only the log text.
        mainDataManager.functionParameter = 101;
        int numberOfEngineParams = 0;
        if (ret != null) {
            numberOfEngineParams = ret.parameterList.size();
        }

        if (numberOfEngineParams > 0) {
            if (mainDataManager.adapterIsAnyCarlyAdapter()) {
                mainDataManager.functionParameter = 102;
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format("We have Parameters for the found engine bec its our adapter: ecuName=%s numberOfParams=%d", ret.name, numberOfEngineParams));
            } else {
                mainDataManager.functionParameter = 102;
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format("We have Parameters for the found engine BUT its NOT our adapter: ecuName=%s numberOfParams=%d", ret.name, numberOfEngineParams));
            }
        } else {
            mainDataManager.functionParameter = 101;
            String ecuNameString = "NA";
            if (ret != null) ecuNameString = ret.name;
            MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", String.format("We do not have Parameters for the found engine: ecuName=%s numberOfParams=%d", ecuNameString, numberOfEngineParams));

        }

        return ret;
    }

    /**
     * Builds IdentifyEngine_MB from the manager's MB numbers, variant IDs, VINs and DME
     * references, and stores the candidate engine names on the model. It returns the responded
     * flag from the bundle, which is independent of what identification found.
     */
    private static boolean engineIsCAN_setPossibleEngines_setMotor() {
        IdentifyEngine_MB identifyEngine_MB = new IdentifyEngine_MB(mainDataManager.allMBNumbersMB, mainDataManager.allVariantIDs, mainDataManager.allVINsMB, mainDataManager.allDMERefsWithECUVariantObjects);
        mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB = identifyEngine_MB.identifyEngine();
        boolean engineIsCAN = MainDataManager.getConnectionBundle().getBoolean("connection_engine_responded");
        ECUVariant currentMotorInWorkableModel = mainDataManager.workableModell.motor;
        // Shared-pref mode keeps the current motor untouched when one exists. An empty or null
        // candidate list switches on shared-pref mode, so the current motor is kept as well.
        if (mainDataManager.useSharedPrefForMBEngineAndParams && (currentMotorInWorkableModel != null)) {
            MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", " -> ENGINE-FROM shared prefs=" + currentMotorInWorkableModel.name);
        } else {
            String engineInformationFromIdentification = "NA";
            if ((mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB == null) ||
                    (mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB.size() == 0)) {
                //nothing could be identified, so fall back to the engine from shared prefs
                mainDataManager.useSharedPrefForMBEngineAndParams = true;
            } else {
                if (currentMotorInWorkableModel != null)
                    engineInformationFromIdentification = currentMotorInWorkableModel.name;
                // Keeps the current motor if its name is among the candidates, otherwise takes the
                // first candidate. For example, with no current motor, "NA" is looked up, and
                // unless the list contains that, get(0) is used.
                if (mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB.contains(engineInformationFromIdentification) == false) {
                    engineInformationFromIdentification = mainDataManager.workableModell.allPossibleMotorsFromIdentification_MB.get(0);
                }
            }
            // Only this branch changes the engine, through setEngineVariant_CAN_MB with the chosen
            // name. The shared-pref branch only logs.
            if (mainDataManager.useSharedPrefForMBEngineAndParams == false) {
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", ("ENGINE-FROM  identification: " + engineInformationFromIdentification));
                mainDataManager.workableModell.setEngineVariant_CAN_MB(engineInformationFromIdentification);
            } else {
                String useSharedTitle = "currentMotorInWorkableModel == null";
                if (currentMotorInWorkableModel != null) useSharedTitle = currentMotorInWorkableModel.name;
                MainDataManager.mainDataManager.myLogI("IdentifyECUVMB", ("ENGINE-FROM  shared prefs (some engine could be identified but will be ignored) shared prefs=" + useSharedTitle));
            }
        }
        return engineIsCAN;
    }


    /**
     * Decodes bytes 3 to 5 of a CAN answer as one big-endian 24-bit value, converts it for the km
     * unit mode and stores it as text in km1. Any exception, for example from a missing byte or
     * null buffer, returns false and leaves km1 unchanged.
     */
    public static boolean extractKMFromELMResponse(CommAnswer ca) {
        boolean succ = false;

        try {
            ca.getFullBufferAsString();

            ResultFromByteExtraction result_byte3 = getByteAtIndexFromCANAnswerMB(3, ca.buffer);
            ResultFromByteExtraction result_byte4 = getByteAtIndexFromCANAnswerMB(4, ca.buffer);
            ResultFromByteExtraction result_byte5 = getByteAtIndexFromCANAnswerMB(5, ca.buffer);
            int byte3_int = (result_byte3.theValue & 0xFF);
            int byte4_int = (result_byte4.theValue & 0xFF);
            int byte5_int = (result_byte5.theValue & 0xFF);
            // For example, bytes 0x01, 0x86, 0xA0 give 160 + 134*256 + 1*65536 = 100000 before
            // unit conversion.
            int rawValueFromByte = (byte5_int + (byte4_int * 256) + (byte3_int * 256 * 256));

            int km = (int) UnitConversion.getUnitValueForSelectedUnitMode(rawValueFromByte, "km");
            mainDataManager.workableModell.km1 = "" + km;
            succ = true;
        } catch (Exception e) {
        }
        return succ;
    }


    /**
     * Runs the same five-command adapter setup as doSimpleELMSetupRoutine. It then twice switches
     * to header 01C with receive filter 208, sends "10 92 2", and switches to w and r. Between the
     * two rounds it sends the 10 92, 1A 86, 18 02 FF 00 and 14 FF 00 requests, and it finishes
     * with nine more 14 FF 00 requests. All answers are ignored.
     */
    public static void doTestRoutine(String w, String r) {

        CommMessage msg;

        msg = ProtocolLogic.createCommMessageELM("ATZ");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATD");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATH1");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATSP6");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATDP");
        inter.getResponseToCommMessage(msg);


        msg = ProtocolLogic.createCommMessageELM("ATSH 01C");
        inter.getResponseToCommMessage(msg);
        msg = ProtocolLogic.createCommMessageELM("AT CRA 208");
        inter.getResponseToCommMessage(msg);
        msg = ProtocolLogic.createCommMessageELM("10 92 2");
        inter.getResponseToCommMessage(msg);

        // w and r are inserted verbatim after ATSH and AT CRA, so they must already be in the form
        // the adapter expects.
        msg = ProtocolLogic.createCommMessageELM("ATSH " + w);
        inter.getResponseToCommMessage(msg);
        msg = ProtocolLogic.createCommMessageELM("AT CRA " + r);
        inter.getResponseToCommMessage(msg);


        msg = ProtocolLogic.createCommMessageELM("10 92");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("1A 86");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("18 02 FF 00");
        inter.getResponseToCommMessage(msg);


        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);


        msg = ProtocolLogic.createCommMessageELM("ATSH 01C");
        inter.getResponseToCommMessage(msg);
        msg = ProtocolLogic.createCommMessageELM("AT CRA 208");
        inter.getResponseToCommMessage(msg);
        msg = ProtocolLogic.createCommMessageELM("10 92 2");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATSH " + w);
        inter.getResponseToCommMessage(msg);
        msg = ProtocolLogic.createCommMessageELM("AT CRA " + r);
        inter.getResponseToCommMessage(msg);


        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);


        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);


        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("14 FF 00");
        inter.getResponseToCommMessage(msg);

    }


    /**
     * Sends the same five setup commands that open doTestRoutine and ignores every answer. It
     * needs inter to be set already.
     */
    public static void doSimpleELMSetupRoutine() {
        CommMessage msg;

        msg = ProtocolLogic.createCommMessageELM("ATZ");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATD");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATH1");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATSP6");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("ATDP");
        inter.getResponseToCommMessage(msg);
    }


    /**
     * Fetches the InterBT singleton into inter, so later calls also use it. It sets w as the
     * header for both requests and flow-control frames, filters receiving to r, then sets the
     * flow-control data before selecting flow-control mode SM1.
     */
    public static void setCommunicationPair(String w, String r) {
        inter = InterBT.getSingleton();
        CommMessage msg;

        msg = ProtocolLogic.createCommMessageELM("ATSH " + w);
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("AT FC SH " + w);
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("AT CRA " + r);
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("AT FC SD 30 08 28");
        inter.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("AT FC SM1");
        inter.getResponseToCommMessage(msg);

    }

    /**
     * Sends two fixed messages through the given interBT rather than through inter and ignores the
     * answers. It therefore works even when inter has not been set.
     */
    public static void closeCommunicationWithECU_MB(InterBT interBT) {
        CommMessage msg;

        msg = ProtocolLogic.createCommMessageELM("10 81 2");
        interBT.getResponseToCommMessage(msg);

        msg = ProtocolLogic.createCommMessageELM("10 01 2");
        interBT.getResponseToCommMessage(msg);
    }

}
