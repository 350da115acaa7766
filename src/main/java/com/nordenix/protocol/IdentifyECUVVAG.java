/*
 * Runs the connection test against the car over the Bluetooth interface. It reads which ECUs are
 * installed and, when any are found, reads the VIN, the engine variant and the odometer and sends
 * the communication protocols in use to tracking. testCommunication is the entry point and calls
 * readInstalledECUs, readAndStoreVIN and readKombiJustForProtIdAndKMFromTP2 in that order. The
 * result reaches the caller through a Bundle, the progress dialog and an EventBus event. All state
 * lives in static fields and in mainDataManager.workableModell, whose ECU list the helpers below
 * extend, mark as installed and prune, so later steps see the list that the installation read left
 * behind.
 */
package com.nordenix.protocol;

import android.os.Bundle;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.dataclasses.FahrzeugModell;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;
import com.nordenix.utils.AppTracking;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

/**
 * Every member is static, so the interface handle, the message tag counter and the identified
 * engine variant are shared by all calls, and each call sees what the previous one left.
 */
public class IdentifyECUVVAG extends ProtocolLogicVAG {

    /**
     * Holds -1 when no engine variant was identified. readEngineInfoForParameters resets it at the
     * start of each identification and sets it only after a successful name-to-id lookup.
     */
    private static int identifiedEngineECUVariantId = -1;

        /**
         * Connection test entry point. The OBD path returns early. Otherwise the installed-ECU
         * read decides success, and only on success are the VIN, the odometer and the protocol
         * tracking read. connectionType is stored and the progress dialog is told the result
         * before the success or failure event is posted.
         */
        public static void testCommunication() {
            // Clears the flags from any earlier connection. compatibleForBetaVAGParameter is set
            // to true again only when readAndStoreVIN reads the VIN over TP2.
            mainDataManager.compatibleForBetaVAGParameter = false;
            mainDataManager.popupInvitationHasBeenShowedAfterSuccessfullyConnected = false;
            inter = InterBT.getSingleton();

            if (DerivedConstants.isVAG()) {
                // The attempt is recorded only when DerivedConstants.isVAG() holds. Other builds
                // leave ci_triedConnecting unchanged.
                mainDataManager.ci_triedConnecting = true;
            }

            // Progress update with message code 4. The string argument carries no information for
            // this code, and the same call is repeated throughout the file to keep the dialog
            // advancing.
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
            IdentifyECUV.getAdapterInfo();
            Bundle connectionBundle = new Bundle();

            // The OBD path returns here, so connectionType, the tracking properties and the
            // connection status event below are not set by this method in that case.
            if (mainDataManager.doOBDConnection) {
                identifyMotorOBD_BTConnection();
                return;
            }

            // readInstalledECUs also writes its result under "connSuc" into connectionBundle,
            // which is forwarded to the progress dialog further down.
            boolean vehicleHasECUs = readInstalledECUs(connectionBundle);

            // Stays 0 when no ECU answered and becomes 7 when the installation read succeeded.
            int connectionType = 0;
            if (vehicleHasECUs) {
                connectionType = 7;

                // Extended CAN ids for cars from MY2016 onwards
                if (MainDataManager.mainDataManager.workableModell.getBuildYearAsInt() > 2015) {
                    // For example, build year 2016 sets the flag and 2015 does not. The flag is
                    // only ever set here, never cleared, so a value from an earlier model stays in
                    // place.
                    MainDataManager.mainDataManager.carSupportExtendedCAN_Id = true;
                }

                // Records in the shared connection bundle that the engine side answered. This is
                // written only on the success path.
                MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
                // The VIN read comes first because it also identifies the engine variant and sets
                // compatibleForBetaVAGParameter.
                readAndStoreVIN();

                // Reads the odometer from physical ECU 23 and then lets EMFECUV classify the
                // model. Both steps run only after a successful installation read.
                readKombiJustForProtIdAndKMFromTP2();
                EMFECUV.identifyCurrentEMFType();


                // Tracking for Communication Protocol - VW
                JSONObject jsonTrack = new JSONObject();
                // Stays empty when neither TP2 nor UDS is found among the three ECUs, for example
                // when all three are missing and map to NONE.
                String communicationProtIdTrack = "";
                // KW1281 models are labelled by the hasRauschenVAG flag that readInstalledECUs set
                // through checkForRauschen.
                if (mainDataManager.workableModell.isKW1281()) {
                    if (mainDataManager.workableModell.hasRauschenVAG) {
                        communicationProtIdTrack = "KW1281-TP2";
                    } else {
                        communicationProtIdTrack = "KW1281";
                    }
                } else {
                    // UDS, TP2 or UDS-TP2
                    WorkableECU engineECU = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(1);
                    WorkableECU kombiECU = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(23);
                    WorkableECU diagInterfaceECU = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(25);
                    // A missing ECU counts as PROT_ID_VAG_NONE, so nameOfProtId reports "NONE" for
                    // it and does not fail on a null ECU.
                    int engineProtId = engineECU != null ? engineECU.protID : ProtocolLogicVAG.PROT_ID_VAG_NONE;
                    int kombiProtId = kombiECU != null ? kombiECU.protID : ProtocolLogicVAG.PROT_ID_VAG_NONE;
                    int diagInterfaceProtId = diagInterfaceECU != null ? diagInterfaceECU.protID : ProtocolLogicVAG.PROT_ID_VAG_NONE;

                    AppTracking.getInstance().addToJSON(jsonTrack, "Communication Protocol Engine", nameOfProtId(engineProtId));
                    AppTracking.getInstance().addToJSON(jsonTrack, "Communication Protocol Kombi", nameOfProtId(kombiProtId));
                    AppTracking.getInstance().addToJSON(jsonTrack, "Communication Protocol DiagInterface", nameOfProtId(diagInterfaceProtId));

                    AppTracking.getInstance().trackSuperProperty("VehicleModel Communication Protocol Engine", nameOfProtId(engineProtId));

                    ArrayList<Integer> protocolList = new ArrayList<>();
                    protocolList.add(engineProtId);
                    protocolList.add(kombiProtId);
                    protocolList.add(diagInterfaceProtId);

                    // Collects whether any of the three ECUs uses TP2 or UDS. Example: engine TP2,
                    // kombi UDS and diagnostic interface NONE give containsTP2 and containsUDS
                    // both true, so the label is "TP2-UDS".
                    boolean containsTP2 = false;
                    boolean containsUDS = false;
                    for (int prodID : protocolList) {
                        containsTP2 = containsTP2 || prodID == ProtocolLogicVAG.PROT_ID_VAG_TP2;
                        containsUDS = containsUDS || prodID == ProtocolLogicVAG.PROT_ID_VAG_UDS;
                    }
                    if (containsTP2 && containsUDS) {
                        communicationProtIdTrack = "TP2-UDS";
                    } else if (containsTP2) {
                        communicationProtIdTrack = "TP2";
                    } else if (containsUDS) {
                        communicationProtIdTrack = "UDS";
                    }
                }
                // The combined label goes into both the JSON object and a super property, so later
                // tracked events carry the protocol.
                AppTracking.getInstance().addToJSON(jsonTrack, "Communication Protocol", communicationProtIdTrack);
                AppTracking.getInstance().trackSuperProperty("VehicleModel Communication Protocol", communicationProtIdTrack);
            } else {
                // On failure both super properties are overwritten with "None", so values from an
                // earlier successful connection do not remain.
                AppTracking.getInstance().trackSuperProperty("VehicleModel Communication Protocol", "None");
                AppTracking.getInstance().trackSuperProperty("VehicleModel Communication Protocol Engine", "None");
            }

            // View information...
            mainDataManager.connectionType = connectionType;
            // connectionType is stored before the dialog receives message 1 with the bundle, so
            // the dialog sees the final type together with the "connSuc" flag.
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(1,
                    "identSuc", connectionBundle);

            // Notify listeners about the connection result
            if (vehicleHasECUs) {
                // Listeners get exactly one of the two outcome events per non-OBD run, matching
                // vehicleHasECUs.
                EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.CONNECTION_VAG_ECUs_SUCCESSFUL));
            } else {
                EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.CONNECTION_VAG_ECUs_FAILED));
            }
        }

    /**
     * Sets workableModell.motor to the ECUVariant of the identified engine, with its parameterList
     * rebuilt from the shared parameter table. motor is cleared first, so every early exit (no
     * variant id, unknown id, no parameter indices) leaves it null and never keeps a variant from
     * a previous car.
     */
    private static void identifyEngineVariantAndAdaptParameterList(WorkableECU engineECU) {
        MainDataManager.mainDataManager.workableModell.motor = null;
        readEngineInfoForParameters(engineECU);
        int ecuVariantIdOfTheVAGEngine = getEcuVariantIdOfTheVAGEngine();
        if (ecuVariantIdOfTheVAGEngine >= 0) {
            // The map can be null or lack the id. In both cases motor stays null.
            if (MainDataManager.mainDataManager.allECUVariantsForParameters != null && MainDataManager.mainDataManager.allECUVariantsForParameters.containsKey(ecuVariantIdOfTheVAGEngine)) {
                ECUVariant ecuVariant = MainDataManager.mainDataManager.allECUVariantsForParameters.get(ecuVariantIdOfTheVAGEngine);
                // A variant without a parameter index list is not assigned, even when the id is
                // known.
                if (ecuVariant != null && ecuVariant.parameterListAsIndex != null && !ecuVariant.parameterListAsIndex.isEmpty()) {
                    ecuVariant.parameterList = new ArrayList<>();
                    int allECUVariantParametersSize = mainDataManager.allECUVariantParameters.size();
                    for (int paramIndex : ecuVariant.parameterListAsIndex) {
                        // Indices outside the table are logged and skipped. Example: with 100
                        // shared parameters, the indices [0, 5, 120] add entries 0 and 5, and 120
                        // is only logged.
                        if (paramIndex >= 0 && paramIndex < allECUVariantParametersSize) {
                            ecuVariant.parameterList.add(MainDataManager.mainDataManager.allECUVariantParameters.get(paramIndex));
                        } else {
                            MainDataManager.mainDataManager.myLogI("identifyEngineVariantAndAdaptParameterList", String.format(" Wrong param index %d, max is %d", paramIndex, allECUVariantParametersSize));
                        }
                    }
                    // The variant object from the shared map is assigned directly, so its rebuilt
                    // parameterList is also what other users of that map see.
                    MainDataManager.mainDataManager.workableModell.motor = ecuVariant;
                }
            }
        }
    }

    private static int getEcuVariantIdOfTheVAGEngine() {
        return identifiedEngineECUVariantId;
    }

    /**
     * Resolves the engine's variant name through the protocol-specific path and turns it into an
     * id via mapECUVariantsIds. The TP2 part-number map is required here even on the UDS path, so
     * a missing TP2 map also leaves the id at -1.
     */
    private static void readEngineInfoForParameters(WorkableECU engineECU) {
        identifiedEngineECUVariantId = -1;
        if (mainDataManager.mapECUVariantsIds == null)
            return;
        if (VagTp2MapETvsVariants.mapETvsVariants == null)
            return;

        // A null name means the protocol is neither TP2 nor UDS, or nothing matched. The id then
        // stays -1.
        String ecuVariantName = getEcuVariantName(engineECU);
        if (ecuVariantName == null)
            return;

        // Integer lookup: null means the name is not in the table, and the -1 reset above then
        // stands.
        Integer ecuVariantId = MainDataManager.mainDataManager.mapECUVariantsIds.get(ecuVariantName);
        MainDataManager.mainDataManager.myLogI("readEngineInfo UDS", String.format("ecuVariantId: %s", ecuVariantId == null ? "null" : ecuVariantId));
        if (ecuVariantId != null)
            identifiedEngineECUVariantId = ecuVariantId.intValue();
    }

    /**
     * Only TP2 and UDS ECUs are asked. Any other protocol id gives null without sending a request.
     */
    private static String getEcuVariantName(WorkableECU engineECU) {
        switch (engineECU.protID) {
            case PROT_ID_VAG_TP2:
                return getEcuVariantNameTp2(engineECU);
            case PROT_ID_VAG_UDS:
                return getEcuVariantNameUDS(engineECU);
        }
        return null;
    }

    /**
     * Sends three requests with message 3129, each using 0xF1 and a different second byte: 0x90,
     * 0x9E (0x90 + 0x0E) and 0xA2 (0x90 + 0x12). The three readable answers, joined with ";", go
     * only to tracking. The three full buffers go to VagOdxInfo to find the variant name. No
     * answer's validity is checked here, so failed answers are passed on as they are.
     */
    private static String getEcuVariantNameUDS(WorkableECU engineECU) {
        // commTag++ hands the current tag to this message and advances the shared counter, so each
        // request in the file gets a new tag.
        CommMessage message = createCommMessageVAG(3129, (byte) 0xF1, (byte) 0x90, engineECU, commTag++);
        CommAnswer vwPartNumberAnswer = inter.getResponseToCommMessage(message);
        String part1 = "" + vwPartNumberAnswer.getAnswerString_allCarMakes();
        String part1Full = vwPartNumberAnswer.getFullBufferAsString();

        // Reuses the variable, but each answer is kept separately because VagOdxInfo needs all
        // three buffers.
        message = createCommMessageVAG(3129, (byte) 0xF1, (byte) (0x90 + 0x0E), engineECU, commTag++);
        CommAnswer vwPartNumberAnswer1 = inter.getResponseToCommMessage(message);
        String part2 = part1 + ";" + vwPartNumberAnswer1.getAnswerString_allCarMakes();
        String part2Full = vwPartNumberAnswer1.getFullBufferAsString();

        message = createCommMessageVAG(3129, (byte) 0xF1, (byte) (0x90 + 0x12), engineECU, commTag++);
        CommAnswer vwPartNumberAnswer2 = inter.getResponseToCommMessage(message);
        String fullAnswer = part2 + ";" + vwPartNumberAnswer2.getAnswerString_allCarMakes();
        String fullAnswerFull = vwPartNumberAnswer2.getFullBufferAsString();

        // The joined text has the form "a;b;c", with the answers in request order.
        AppTracking.getInstance().trackEventWithAttribute("Development Data", "UDS Engine Info for Params", fullAnswer);

        // May return null, which readEngineInfoForParameters treats as an unknown engine.
        String ecuVariantName = VagOdxInfo.getEcuVariantName(part1Full, part2Full, fullAnswerFull);

        MainDataManager.mainDataManager.myLogI("readEngineInfo UDS", String.format("ecuVariantName: %s", ecuVariantName == null ? "null" : ecuVariantName));

        return ecuVariantName;
    }

    /**
     * Reads the engine part number over TP2 with message 3005, falling back to 3035 when that
     * answer fails its validity checks. It then reformats the number and looks it up in the TP2
     * part-number-to-variant map. A missing or short part number gives null.
     */
    private static String getEcuVariantNameTp2(WorkableECU engineECU) {
        CommMessage commMessage = ProtocolLogicVAG.createCommMessageVAG(3005, engineECU, commTag++);
        CommAnswer getPartNumberCommAnswer = inter.getResponseToCommMessage(commMessage);
        MainDataManager.mainDataManager.myLogI("getEcuVariantNameTp2 V1", String.format("getPartNumberCommAnswer: %s", getPartNumberCommAnswer.getFullBufferAsString()));
        // The fallback runs only once. Its answer is used even if it is invalid, and an unusable
        // part number is caught by the length check further down.
        if (!getPartNumberCommAnswer.messagePassedValidityChecks) {
            commMessage = ProtocolLogicVAG.createCommMessageVAG(3035, engineECU, commTag++);
            getPartNumberCommAnswer = inter.getResponseToCommMessage(commMessage);
            MainDataManager.mainDataManager.myLogI("getEcuVariantNameTp2 V2", String.format("getPartNumberCommAnswer: %s", getPartNumberCommAnswer.getFullBufferAsString()));
        }
        String etPartNumber = ProtocolLogicVAG.getPartNumberFromCommAnswer(getPartNumberCommAnswer);
        // An empty part number becomes "N/A". That is 3 characters, so reformatETNumber returns
        // null and the method returns null.
        if (etPartNumber.equals("")) {
            etPartNumber = "N/A";
        }
        // The map is keyed by the dashed form, so the raw number must be reformatted before the
        // lookup.
        etPartNumber = reformatETNumber(etPartNumber);
        if (etPartNumber == null || etPartNumber.isEmpty())
            return null;

        return VagTp2MapETvsVariants.mapETvsVariants.get(etPartNumber);
    }

    /**
     * Turns a raw part number of at least 9 characters into groups 3-3-3, with any extra
     * characters appended after a fourth dash. Example: "ABC123DEF" becomes "ABC-123-DEF", and
     * "ABC123DEFGH" becomes "ABC-123-DEF-GH". Shorter input gives null.
     */
    private static String reformatETNumber(String partNumber) {
        int inputLen = partNumber.length();
        if (inputLen < 9)
            return null;

        // substring end indices are exclusive, so (0,3), (3,6) and (6,9) cover characters 0 to 8
        // exactly.
        String rawET = String.format("%s-%s-%s", partNumber.substring(0, 3), partNumber.substring(3, 6), partNumber.substring(6, 9));
        if (inputLen > 9) {
            rawET = String.format("%s-%s", rawET, partNumber.substring(9, inputLen));
        }
        return rawET;

    }


        /**
         * Log tag used by the myLogI calls in this class.
         */
        static String tag = "IdentifyECUVVAG";
        /**
         * Shared interface handle. Each entry point reassigns it from InterBT.getSingleton()
         * before sending requests.
         */
        public static InterBase inter = null;
        /**
         * Message tag counter. It is incremented after every use and never reset in this class.
         */
        public static int commTag;
        static public int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

        /**
         * Reads the odometer from physical ECU 23, but only when that ECU speaks TP2. For UDS or
         * NONE it only logs, so kombiKM and CarCheckDataPackage.currentKM keep their previous
         * values. Returns at once when the model has no ECU 23.
         */
        private static void readKombiJustForProtIdAndKMFromTP2() {

            inter = InterBT.getSingleton();
            WorkableECU kombi = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(23);

            if (kombi == null) {
                return;
            }

            int prodID = ProtocolLogicVAG.PROT_ID_VAG_NONE;
            for (int i = 0; i < 1; ++i) {
                if (prodID != ProtocolLogicVAG.PROT_ID_VAG_NONE)
                    break;

                // Opens communication to the ECU and returns the protocol it answered with. The
                // TP2 branch below relies on this open channel for its first request.
                prodID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(kombi);
            }

            int kilometers = -1;
            switch (prodID) {
                case ProtocolLogicVAG.PROT_ID_VAG_TP2: {
                    MainDataManager.mainDataManager.myLogI(tag, String.format("KOMBI ECU USES -> TP2", ""));
                    boolean needToRetry = true;
                    // Up to three reads of message 3077. Before the second and third, the channel
                    // is set up again. Example: the first answer parses to -1 and the second to
                    // 123450, so the loop stops after two tries.
                    for (int i = 0; i < 3 && needToRetry; ++i) {
                        if (i != 0) {
                            ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(kombi);
                        }
                        CommMessage comm = ProtocolLogicVAG.createCommMessageVAG(3077, kombi, commTag++);
                        CommAnswer answer = inter.getResponseToCommMessage(comm);
                        kilometers = parseKMAnswer(answer);
                        if (kilometers != -1) {
                            needToRetry = false;
                        }
                    }

                    // Written even when all three tries failed, so -1 marks an unread odometer in
                    // both places.
                    mainDataManager.workableModell.kombiKM = kilometers;
                    CarCheckDataPackage.currentKM = kilometers;
                    // The channel is closed only on the TP2 path, the only path that opened a
                    // session for reading here.
                    closeCurrentChannel(kombi);
                }
                break;
                // UDS and NONE are logged only. No odometer is read for them in this method.
                case ProtocolLogicVAG.PROT_ID_VAG_UDS: {
                    MainDataManager.mainDataManager.myLogI(tag, String.format("KOMBI ECU USES -> UDS", ""));
                }
                break;
                case ProtocolLogicVAG.PROT_ID_VAG_NONE: {
                    MainDataManager.mainDataManager.myLogI(tag, String.format("KOMBI ECU USES -> NONE", ""));
                }
                break;
            }
        }

        /**
         * Returns the odometer reading, or -1. The full buffer is split on spaces, tokens 5 and 6
         * are joined as one hex number and multiplied by 10. Example: tokens "30" and "39" give
         * 0x3039 = 12345, which yields 123450.
         */
        private static int parseKMAnswer(CommAnswer answer) {
            // Null, "NO DATA" and negative responses end here with -1, before any parsing.
            if (is7FOrNullAnswer(answer)) {
                MainDataManager.mainDataManager.myLogI(mainDataManager.getApplicationContext().getClass().getSimpleName(), " -> VAGCheckDataPackage - setting 7F or null answer");
                return -1;
            }
            String checkCommAnswerString = answer.getFullBufferAsString();
            String kmAsString = "";
            int result = -1;
            try {
                String splitArrayKM[] = checkCommAnswerString.split(" ");
                kmAsString = splitArrayKM[5] + splitArrayKM[6];
                // Too few tokens or non-hex text throw, and the catch turns either into -1, so
                // callers only ever test for -1.
                result = Integer.parseInt(kmAsString, 16) * 10;
            } catch (Exception ex) {
                result = -1;
            }
            return result;
        }

        /**
         * Reads the installed ECUs through the ECU that provides the installation list and marks
         * them in the model. Each attempt sets up communication, then branches on the protocol
         * found: TP2, UDS, KW1281 or none. The interface state is set to 3 on success and 4 on
         * failure, and the result is stored under "connSuc" in the bundle. With zero retries no
         * attempt runs and the result is false.
         */
        private static boolean readInstalledECUs(Bundle bundle) {

            EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.IDENTIFYING_VAG_ECUs));
            inter = InterBT.getSingleton();

            // KW1281 models get 2 attempts and all others 3, unless one of the adapter checks
            // below sets the count to 0.
            int numberOfRetries = 0;
            if (MainDataManager.mainDataManager.workableModell.isKW1281()) {
                numberOfRetries = 2;
            } else {
                numberOfRetries = 3;
            }

            // An adapter flagged adapterIsNewGenII gets no attempts at all, so this method reports
            // failure for it without sending anything.
            boolean canntConnect = MainDataManager.mainDataManager.adapterIsNewGenII;
            if (canntConnect) {
                numberOfRetries = 0;
            }
            // KW1281 models also need an adapter that passes adapterIsVAGPlusOrNewUniversal;
            // otherwise no attempts are made.
            if (MainDataManager.mainDataManager.workableModell.isKW1281() && !MainDataManager.mainDataManager.adapterIsVAGPlusOrNewUniversal()) {
                numberOfRetries = 0;
            }

            boolean connectionSuccessful = false;

            WorkableECU getUDSInstallationListECU = null;
            if (numberOfRetries > 0) {
                // The installation list is requested from the ECU with CAN access ID 0x19
                for (WorkableECUKategorie kategorie : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
                    // break leaves only the inner loop, so the scan goes on through later
                    // categories and the last match for ID 25 wins. When there is no match the ECU
                    // stays null and is still handed to the setup call.
                    for (WorkableECU ecu : kategorie.workableECUs) {
                        if (ecu.theCANIdVAG.canAccessID == 25) {
                            getUDSInstallationListECU = ecu;
                            break;
                        }
                    }
                }

                // On KW1281 models the engine (physical ID 1) replaces the installation-list ECU,
                // and the rauschen check decides the protocol for every ECU.
                if (MainDataManager.mainDataManager.workableModell.isKW1281()) {
                    getUDSInstallationListECU = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(1);
                    // When rauschen is found, connectionSuccessful is already true, so the retry
                    // loop below breaks before its first attempt.
                    if (checkForRauschen(getUDSInstallationListECU)) {
                        MainDataManager.mainDataManager.workableModell.hasRauschenVAG = true;
                        MainDataManager.mainDataManager.myLogI(tag, String.format("RAUSCHEN DETECTED", ""));
                        mainDataManager.workableModell.setCommunicationProtocolIDToUse(67);
                        connectionSuccessful = true;
                    } else {
                        MainDataManager.mainDataManager.workableModell.hasRauschenVAG = false;
                        MainDataManager.mainDataManager.myLogI(tag, String.format("RAUSCHEN NOT DETECTED", ""));
                        // Without rauschen every ECU is switched to KW1281, and the retry loop
                        // still runs to detect the protocol.
                        mainDataManager.workableModell.setAllWecusToProtocol_VAG(ProtocolLogicVAG.PROT_ID_VAG_KW1281);
                    }

                    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
                }
            }

            // Stops after numberOfRetries attempts or as soon as an attempt sets
            // connectionSuccessful.
            for (int i = 0; i < numberOfRetries; ++i) {
                if (connectionSuccessful == true)
                    break;

                MainDataManager.mainDataManager.myLogI(tag, String.format("Connection attempt %02X", i));
                int prodID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(getUDSInstallationListECU);
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

                switch (prodID) {
                    // TP2 path: reads the installation list with message 3006, or with 3021 if the
                    // first answer is a TP2 invalid response. Each 4-byte entry is parsed into the
                    // model, then the IDs of installed ECUs are collected. Success needs at least
                    // one installed ECU.
                    case ProtocolLogicVAG.PROT_ID_VAG_TP2: {
                        MainDataManager.mainDataManager.myLogI(tag, String.format("INSTALLATION LIST ECU USES -> TP2", ""));
                        MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(56);
                        int messageID = 3006;
                        for (int detailNmbr = 0; detailNmbr < 1; ++detailNmbr) {
                            if (detailNmbr != 0) {
                                ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(getUDSInstallationListECU);
                            }

                            int numberOfECUsToIdentify = 0;

                            // The literal 3006 is sent here; messageID holds which request
                            // produced the final answer, and the payload arithmetic and bit
                            // meanings below depend on it.
                            CommMessage comm = ProtocolLogicVAG.createCommMessageVAG(3006, getUDSInstallationListECU, commTag++);
                            CommAnswer ecusInstalledAnswer = inter.getResponseToCommMessage(comm);
                            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
                            // messageID switches to 3021 only on this fallback, so the header
                            // length and state byte used below follow the answer actually parsed.
                            if (ProtocolLogicVAG.isTP2InvalidResponseVAG(ecusInstalledAnswer) == true) {
                                MainDataManager.mainDataManager.myLogI(tag, String.format("ProtocolLogicVAG.isTP2InvalidResponseVAG:", " try V2: 22 04 A1"));

                                messageID = 3021;
                                CommMessage comm2 = ProtocolLogicVAG.createCommMessageVAG(3021, getUDSInstallationListECU, commTag++);
                                ecusInstalledAnswer = inter.getResponseToCommMessage(comm2);
                                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
                            }
                            // The second progress event is posted only for a valid answer. Parsing
                            // below runs either way, and an invalid answer usually yields few or
                            // no entries.
                            if (ecusInstalledAnswer.messagePassedValidityChecks) {
                                EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.IDENTIFYING_VAG_ECUs_2));
                            }

                            // The channel is closed before parsing, since parsing only reads the
                            // stored answer and looks up ECUs in the model.
                            closeCurrentChannel(getUDSInstallationListECU);
                            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

                            int lengthOfAnswer = ecusInstalledAnswer.getLengthOfCommAnswerVAG();

                            // Removes the answer header, which is 6 bytes for 3006 and 5 for 3021.
                            // Example: a 30-byte 3006 answer leaves 24 bytes, that is 6 entries of
                            // 4 bytes. A 25-byte 3021 answer leaves 20 bytes, that is 5 entries.
                            int lengthOfPayload = lengthOfAnswer;
                            switch (messageID) {
                                case 3006:
                                    lengthOfPayload = lengthOfPayload - 6;
                                    break;
                                case 3021:
                                    lengthOfPayload = lengthOfPayload - 5;
                                    break;
                            }
                            // Integer division drops an incomplete trailing entry. A payload under
                            // 4 bytes, including a negative one, gives no entries.
                            numberOfECUsToIdentify = lengthOfPayload / 4;
                            for (int i2 = 0; i2 < numberOfECUsToIdentify; ++i2) {
                                // The returned ECU is not used here. What matters is that
                                // installed entries are inserted into or updated in the model.
                                getWorkableECUVariantVAGForNthECU(i2, ecusInstalledAnswer, messageID);
                            }
                        }

                        ArrayList<String> installedECUsPhyID = new ArrayList<>();
                        for (WorkableECUKategorie kategorie : mainDataManager.workableModell.workableECUKategorien) {
                            for (WorkableECU ecu : kategorie.workableECUs) {
                                if (ecu.isCurrentlyInstalledVAG()) {
                                    int physIdIntegerValue = ecu.theCANIdVAG.canAccessID;
                                    int logIdIntegerValue = ecu.logicalIDVAG;
                                    // The key joins the physical and logical ID in hex. Example:
                                    // physical 0x19 and logical 0x01 give "19#01". Only the list's
                                    // size is used below.
                                    String keyIdentifier = String.format("%02X#%02X", physIdIntegerValue, logIdIntegerValue);
                                    installedECUsPhyID.add(keyIdentifier);
                                }
                            }
                        }

                        MainDataManager.mainDataManager.myLogI(tag, String.format("numberOfInstalledECUs: %d", installedECUsPhyID.size()));
                        // Success on TP2 needs at least one installed ECU, unlike the UDS branch,
                        // which needs more than one.
                        connectionSuccessful = installedECUsPhyID.size() > 0;
                        if (connectionSuccessful == true) {
                            WorkableModell workableModell = mainDataManager.workableModell;
                            BaseFahrzeug carMake = workableModell.baseFahrzeug;
                            // A null make, or a make name that matches neither of the two
                            // literals, keeps every ECU and only logs. For the two listed makes,
                            // non-installed ECUs are removed.
                            if (carMake == null || (!carMake.name.equals("VW") && !carMake.name.equals("Universal"))) {
                                MainDataManager.mainDataManager.myLogI(tag, String.format("TP2 -> numberOfAllWorkableECUs after merging the static set with the functional request/installed: %d", workableModell.getNumberOfAllWorkableECUs()));
                            } else {
                                mainDataManager.workableModell.deleteAllNonInstalledWECUsVAG();
                                MainDataManager.mainDataManager.myLogI(tag, String.format("TP2 -> numberOfAllWorkableECUs after clearing the non installed: %d", workableModell.getNumberOfAllWorkableECUs()));
                            }
                        }
                    }
                    break;
                    // UDS path: up to three rounds, each sending the list request (3084, or 3085
                    // when that fails), the installation mask request 3083 and the fault request
                    // 3089. The answers of the last round are kept. Installed flags are then
                    // decoded from the mask, and success needs more than one counted ECU.
                    case ProtocolLogicVAG.PROT_ID_VAG_UDS: {
                        MainDataManager.mainDataManager.myLogI(tag, String.format("INSTALLATION LIST ECU USES -> UDS", ""));
                        MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(57);
                        ArrayList<String> installedECUsPhyIDHex = new ArrayList<>();
                        boolean checkEngine = false;
                        int messageID = 0;
                        boolean immoReadResult = false;

                        CommAnswer ecusInstalledAnswer = null;
                        CommAnswer ecusInstallationMaskAnswer = null;
                        CommAnswer readImmoFaultsAnswer = null;
                        // The loop ends early once a round produced a usable list answer together
                        // with a valid mask answer.
                        for (int e = 0; e < 3 && !checkEngine; ++e) {
                            CommMessage comm0 = ProtocolLogicVAG.createCommMessageVAG(3084, getUDSInstallationListECU, commTag++);
                            CommAnswer ecuInstalledAnswer0 = inter.getResponseToCommMessage(comm0);
                            // When 3084 fails, messageID becomes 3085 even if the 3085 answer is
                            // also invalid, so decoding below follows the per-ECU byte positions
                            // and not the ID list.
                            if (!ecuInstalledAnswer0.messagePassedValidityChecks) {
                                CommMessage comm1 = ProtocolLogicVAG.createCommMessageVAG(3085, getUDSInstallationListECU, commTag++);
                                CommAnswer ecuInstalledAnswer = inter.getResponseToCommMessage(comm1);
                                if (ecuInstalledAnswer.messagePassedValidityChecks) {
                                    ecuInstalledAnswer0 = ecuInstalledAnswer;
                                }
                                messageID = 3085;
                            } else {
                                messageID = 3084;
                            }

                            // The mask and fault requests are sent in every round whatever the
                            // list answer was, so all three kept answers come from the same round.
                            CommMessage comm = ProtocolLogicVAG.createCommMessageVAG(3083, getUDSInstallationListECU, commTag++);
                            CommAnswer installationMaskAnswer0 = inter.getResponseToCommMessage(comm);

                            CommMessage comm2 = ProtocolLogicVAG.createCommMessageVAG(3089, getUDSInstallationListECU, commTag++);
                            CommAnswer readImmoFaultsAnswer0 = inter.getResponseToCommMessage(comm2);

                            // A 3084 answer that failed validity still counts when its negative
                            // response code is 0x31. Together with a valid mask answer this is
                            // enough to proceed.
                            boolean checkECUInstalledAnswer = ecuInstalledAnswer0.messagePassedValidityChecks || (ecuInstalledAnswer0.msgID == 3084 && ecuInstalledAnswer0.responseCode7F == 0x31);
                            if (checkECUInstalledAnswer && installationMaskAnswer0.messagePassedValidityChecks) {
                                checkEngine = true;
                            }
                            // Overwritten each round, so after three failed rounds the variables
                            // hold the third round's answers and checkEngine stays false.
                            ecusInstalledAnswer = ecuInstalledAnswer0;
                            ecusInstallationMaskAnswer = installationMaskAnswer0;
                            readImmoFaultsAnswer = readImmoFaultsAnswer0;
                            immoReadResult = readImmoFaultsAnswer0.messagePassedValidityChecks;
                        }

                        int numberOfInstalledECUs = 0;
                        if (checkEngine) {
                            EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.IDENTIFYING_VAG_ECUs_2));

                            // 3084 case: the list answer carries physical IDs from byte 3 onward,
                            // and the mask and fault answers carry one bit per listed ID, starting
                            // at their own byte 3.
                            if (messageID == 3084) {
                                CommAnswer ecuInstalledAnswer = ecusInstalledAnswer;
                                CommAnswer installationMaskAnswer = ecusInstallationMaskAnswer;
                                boolean boolReadImmoSuccessFull = immoReadResult;

                                // Bytes 0 to 2 of each answer are skipped as header, both for the
                                // ID list and for the mask and fault bytes.
                                int indexOfFirstPhyID = 3;
                                for (int byteOffset = 0; byteOffset < (ecuInstalledAnswer.getLengthOfCommAnswerVAG() - indexOfFirstPhyID); ++byteOffset) {
                                    String phyIDAsBinaryString = ProtocolLogic.getByteAsStringAtIndex(indexOfFirstPhyID + byteOffset, ecuInstalledAnswer);
                                    if (phyIDAsBinaryString == null)
                                        break;

                                    int phyID = Integer.parseInt(phyIDAsBinaryString, 16);

                                    // One bit per listed ECU in the mask bytes, most significant bit first
                                    int byteId = byteOffset / 8;
                                    // Example: the eleventh listed ID has byteOffset 10, which
                                    // gives byteId 1 and bitId 2.
                                    int bitId = byteOffset % 8;

                                    // 2^(7 - bitId) picks the bit, most significant first. For
                                    // bitId 2 that is 32 (0x20), tested in mask byte 3 + 1 = 4.
                                    int mask = (int) Math.pow(2, 7 - bitId);

                                    // A mask answer shorter than the ID list ends the scan here,
                                    // so later IDs are neither marked nor counted.
                                    String installationByte = ProtocolLogic.getByteAsStringAtIndex(indexOfFirstPhyID + byteId, installationMaskAnswer);
                                    if (installationByte == null)
                                        break;

                                    int checkInstalledByteIntValue = Integer.parseInt(installationByte, 16);
                                    boolean isInstalled = (checkInstalledByteIntValue & mask) != 0;

                                    // Without a usable fault answer or fault byte, an installed
                                    // ECU counts as having faults.
                                    boolean hasFaults = true;
                                    if (boolReadImmoSuccessFull == true) {
                                        String faultByte = ProtocolLogic.getByteAsStringAtIndex(indexOfFirstPhyID + byteId, readImmoFaultsAnswer);
                                        if (faultByte != null) {
                                            int checkHasFaultsByteIntValue = Integer.parseInt(faultByte, 16);
                                            hasFaults = (checkHasFaultsByteIntValue & mask) != 0;
                                        }
                                    }

                                    if (isInstalled) {
                                        // With the create flag, an ID not yet in the model is
                                        // taken from the static set or added as an unknown ECU, so
                                        // every installed ID ends up in the model.
                                        WorkableECU wecu = getWecuForEcuId_VAG(phyID, true);
                                        if (wecu.isCurrentlyInstalledVAG() == false) { // to not override important Information from the first read
                                            wecu.setECUInformationVAGLogicalID(wecu.logicalIDVAG, isInstalled, hasFaults);
                                            installedECUsPhyIDHex.add(phyIDAsBinaryString);
                                        }
                                    }

                                    if (isInstalled) {
                                        MainDataManager.mainDataManager.myLogI(tag, String.format("phyID: %s   isInstalled: %s   hasFaults:%s", phyIDAsBinaryString, "true", hasFaults ? "true" : "false"));
                                    }
                                }
                            } else {
                                // 3085 case: no ID list is used. Each model ECU's own byte
                                // position and bit mask for the installation list are tested
                                // against the mask answer.
                                for (WorkableECUKategorie kategorie : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
                                    for (WorkableECU ecu : kategorie.workableECUs) {
                                        CommAnswer installationMaskAnswer = ecusInstallationMaskAnswer;
                                        boolean boolReadImmoSuccessFull = immoReadResult;

                                        // Position -1 means the ECU has no entry in the list. It
                                        // is marked not installed with faults and is not counted.
                                        int bytePositionInAnswer = ecu.bytePositionForInstallationListUDSVAG;
                                        Byte positionInByte = ecu.byteMaskForInstallationListUDSVAG;
                                        String modulePhysicalID = String.format("%02X", ecu.getECUID_VAG());

                                        if (bytePositionInAnswer == -1) {
                                            ecu.setECUInformationVAGLogicalID(ecu.logicalIDVAG, false, true);
                                            continue;
                                        }

                                        int indexOfFirstPhyID = 3;
                                        bytePositionInAnswer += indexOfFirstPhyID;
                                        // The position is shifted by 3 to skip the same header as
                                        // in the 3084 branch. As there, a null byte leaves the ECU
                                        // unread.
                                        String checkInstalledByteHexValue = ProtocolLogic.getByteAsStringAtIndex(bytePositionInAnswer, installationMaskAnswer);
                                        if (checkInstalledByteHexValue == null)
                                            continue;
                                        // positionInByte is tested with a bitwise AND as it
                                        // stands, so it must be a single-bit or multi-bit mask
                                        // matching the byte layout of the answer.
                                        int checkInstalledByteIntValue = Integer.parseInt(checkInstalledByteHexValue, 16);
                                        boolean isInstalled = (checkInstalledByteIntValue & positionInByte) != 0;

                                        // Same default as in the 3084 case: without fault data, an
                                        // ECU counts as having faults.
                                        boolean hasFaults = true;
                                        if (boolReadImmoSuccessFull == true) {
                                            String checkHasFaultsByteHexValue = ProtocolLogic.getByteAsStringAtIndex(bytePositionInAnswer, readImmoFaultsAnswer);
                                            if (checkHasFaultsByteHexValue != null) {
                                                int checkHasFaultsByteIntValue = Integer.parseInt(checkHasFaultsByteHexValue, 16);
                                                hasFaults = (checkHasFaultsByteIntValue & positionInByte) != 0;
                                            }
                                        }

                                        // Unlike the 3084 case, this overwrites the ECU's state
                                        // even when it was already marked installed.
                                        ecu.setECUInformationVAGLogicalID(ecu.logicalIDVAG, isInstalled, hasFaults);

                                        if (isInstalled) {
                                            MainDataManager.mainDataManager.myLogI(tag, String.format("phyID: %s   isInstalled: %s   hasFaults:%s", modulePhysicalID, "true", hasFaults ? "true" : "false"));
                                        }

                                        installedECUsPhyIDHex.add(modulePhysicalID);
                                    }
                                }
                            }
                            // The count is left at 0 when no round passed checkEngine.
                            numberOfInstalledECUs = installedECUsPhyIDHex.size();
                        }

                        // At least two ECUs are needed on UDS. Exactly one counted ECU makes this
                        // attempt fail, and pruning of non-installed ECUs is skipped.
                        connectionSuccessful = numberOfInstalledECUs > 1;
                        if (connectionSuccessful) {
                            MainDataManager.mainDataManager.workableModell.deleteAllNonInstalledWECUsVAG();
                        }
                        // These two calls run whether the attempt succeeded or not, so even a
                        // failed UDS attempt removes ECUs without a CAN ID and switches all
                        // remaining ECUs to UDS.
                        MainDataManager.mainDataManager.workableModell.deleteAllWECUsWithoutCANIDVAG_UDS();
                        MainDataManager.mainDataManager.workableModell.setAllWecusToProtocol_VAG(ProtocolLogicVAG.PROT_ID_VAG_UDS);
                    }
                    break;
                    // KW1281 detected through the installation ECU counts as success without
                    // reading any list.
                    case ProtocolLogicVAG.PROT_ID_VAG_KW1281: {
                        MainDataManager.mainDataManager.myLogI(tag, String.format("INSTALLATION LIST ECU USES -> KW1281", ""));
                        mainDataManager.workableModell.setCommunicationProtocolIDToUse(67);
                        connectionSuccessful = true;
                    }
                    break;
                    // No protocol answered. KW1281 models are still let through, so the ECUs set
                    // up earlier remain usable.
                    case ProtocolLogicVAG.PROT_ID_VAG_NONE: {
                        MainDataManager.mainDataManager.myLogI(tag, String.format("INSTALLATION LIST ECU USES NONE -> Connection failed", ""));
                        if (mainDataManager.workableModell.isKW1281()) {
                            MainDataManager.mainDataManager.myLogI(tag, String.format("KW1281: ALLOWING CONNECTION DESPITE MISSING ENGINE", ""));
                            connectionSuccessful = true;
                        }
                    }
                    break;
                }

                // After a failed attempt the communication mode is set to 56 before the next try.
                // On success it is left as the branch set it.
                if (connectionSuccessful == false) {
                    ProtocolLogic.setCommunicationToMode(56);
                }
            }

            // The interface state records the outcome: 3 for success, 4 for failure.
            if (connectionSuccessful) {
                InterBT interBT = InterBT.getSingleton();
                interBT.setState(3);
            } else {
                InterBT interBT = InterBT.getSingleton();
                interBT.setState(4);
            }

            // testCommunication passes this bundle to the progress dialog, so "connSuc" is set on
            // every path, including the path with zero retries.
            bundle.putBoolean("connSuc", connectionSuccessful);
            return connectionSuccessful;
        }

        /**
         * Delegates to the TP2 setup, which opens the channel and reports whether rauschen was
         * detected. A true result switches the model to the KW1281-TP2 handling.
         */
        private static boolean checkForRauschen(WorkableECU getUDSInstallationListECU) {
            return ProtocolLogicVAG.setupCommunicationAndChannelForWEcuUsingTP2AndReturnRauschen(getUDSInstallationListECU);
        }

        /**
         * Reads the VIN from the engine (physical ID 1) and stores it in workableModell.vin1,
         * identifying the engine variant along the way. Protocols other than TP2 and UDS return
         * before anything is stored. With rauschen the last used communication mode is set to 59.
         */
        private static void readAndStoreVIN() {
            inter = InterBT.getSingleton();
            WorkableECU motor = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(1);
            int prodID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(motor);

            // The early return only covers a missing engine that still yields TP2. For other
            // protocols the code goes on into the switch.
            if (motor == null && prodID == ProtocolLogicVAG.PROT_ID_VAG_TP2) {
                MainDataManager.mainDataManager.myLogI(tag, String.format("getWorkableEcuForPhysicalEcuId - ecu %02X not installed", 1));
                return;
            }

            String vinFromCarAsString = "";
            String vinCode = "";
            switch (prodID) {
                case ProtocolLogicVAG.PROT_ID_VAG_TP2: {
                    CommMessage comm = ProtocolLogicVAG.createCommMessageVAG(3012, motor, commTag++);
                    CommAnswer vinAnswer = inter.getResponseToCommMessage(comm);
                    // Variant identification sends its own requests to the engine, so it runs
                    // while the TP2 channel is still open and before closeCurrentChannel.
                    identifyEngineVariantAndAdaptParameterList(motor);
                    closeCurrentChannel(motor);
                    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);

                    // Takes 17 characters starting at index 4. When that text contains '#', it
                    // reads 17 characters from index 3 instead, so one layout of the answer is
                    // shifted by one byte.
                    vinFromCarAsString = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(vinAnswer, 4, 17);
                    if (vinFromCarAsString.contains("#")) {
                        vinFromCarAsString = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(vinAnswer, 3, 17);
                    }
                    MainDataManager.mainDataManager.myLogI(tag, String.format("readAndStoreVIN PROT_ID_VAG_TP2: >%s<", vinFromCarAsString));
                    // Only a VIN read over TP2 marks the car as compatible for beta parameters. On
                    // UDS the flag keeps the false value set in testCommunication.
                    mainDataManager.compatibleForBetaVAGParameter = true;
                }
                break;
                case ProtocolLogicVAG.PROT_ID_VAG_UDS: {
                    // On UDS, variant identification runs only when mapECUVariantsIds is loaded,
                    // and no channel is closed afterwards.
                    CommMessage comm = ProtocolLogicVAG.createCommMessageVAG(3022, motor, commTag++);
                    CommAnswer vinAnswer = inter.getResponseToCommMessage(comm);
                    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(4, "not used", false);
                    vinFromCarAsString = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(vinAnswer, 4, 17);
                    if (vinFromCarAsString.contains("#")) {
                        vinFromCarAsString = ProtocolLogic.getStringFromAnswerFromIndexWithLenVAG(vinAnswer, 3, 17);
                    }
                    MainDataManager.mainDataManager.myLogI(tag, String.format("readAndStoreVIN PROT_ID_VAG_UDS: >%s<", vinFromCarAsString));

                    // readEngineInfo;
                    if (MainDataManager.mainDataManager.mapECUVariantsIds != null)
                        identifyEngineVariantAndAdaptParameterList(motor);
                }
                break;
                // Other protocols, NONE among them, leave vin1 and the rauschen mode untouched.
                default: {
                    return;
                }
            }

            // Stored as read. It may be shorter than 17 characters or still contain '#'.
            mainDataManager.workableModell.vin1 = vinFromCarAsString;

            // This check runs only for non-universal models reached over TP2, where the result is
            // only logged.
            if (!mainDataManager.universalModelIsSelected() && prodID != ProtocolLogicVAG.PROT_ID_VAG_UDS) {
                if (vinFromCarAsString.length() == 17) {
                    // substring(6, 8) takes the 7th and 8th characters. For a 17-character VIN it
                    // takes the characters at indices 6 and 7.
                    vinCode = vinFromCarAsString.substring(6, 8);

                    for (BaseFahrzeug carMake : mainDataManager.allBaseFahrzeuge) {
                        String carType = carMake.name.substring(0, 2);
                        if (carType.equals(vinCode)) {
                            break;
                        }
                    }
                }

                MainDataManager.mainDataManager.myLogI("readAndStoreVIN", String.format("SUPPORTED TYP vinFromCar=%s< typ=%s<", vinFromCarAsString, vinCode));
            }

            // The rauschen flag from readInstalledECUs decides the communication mode used next.
            if (mainDataManager.workableModell.hasRauschenVAG) {
                mainDataManager.lastUsedCommunicationMode = 59;
            }
        }

        /**
         * Parses the nth 4-byte entry of a TP2 installation list answer: physical ID, logical ID
         * and two state bytes. Installed entries are fetched or created in the model and get their
         * logical ID, installed flag and fault flag. Entries that are not installed are looked up
         * without being added.
         */
        static WorkableECU getWorkableECUVariantVAGForNthECU(int nth, CommAnswer ecuAnswer, int messageID) {
            // The entries start after a 5-byte header. Example: nth 2 reads the bytes at indices
            // 13, 14, 15 and 16.
            int startIndex = 5 + (nth * 4);

            String phyID = ProtocolLogic.getByteAsStringAtIndex(startIndex++, ecuAnswer);

            // "##" marks a byte that is not present. The entry is skipped and null is returned,
            // which the caller ignores.
            if (phyID.equals("##")) {
                return null;
            }

            String logID = ProtocolLogic.getByteAsStringAtIndex(startIndex++, ecuAnswer);
            String state1 = ProtocolLogic.getByteAsStringAtIndex(startIndex++, ecuAnswer);
            String state2 = ProtocolLogic.getByteAsStringAtIndex(startIndex++, ecuAnswer);

            MainDataManager.mainDataManager.myLogI(tag, String.format("phyID: %s   logID: %s   state1: %s   state2: %s", phyID, logID, state1, state2));

            WorkableECU ecu = null;
            int phyIDIntValue = Integer.parseInt(phyID, 16);
            int state1IntValue = Integer.parseInt(state1, 16);
            int state2IntValue = Integer.parseInt(state2, 16);

            boolean hasFaults = false;
            boolean isInstalled = false;
            // 3006 takes both flags from state2 and 3021 from state1: bit 0 means installed and
            // bit 2 means faults. Example: a state byte of 0x05 means installed with faults. Any
            // other message ID leaves both flags false.
            switch (messageID) {
                case 3006: {
                    hasFaults = (state2IntValue & 0b00000100) != 0;
                    isInstalled = (state2IntValue & 1) != 0;
                }
                break;
                case 3021: {
                    isInstalled = (state1IntValue & 0b00000001) != 0;
                    hasFaults = (state1IntValue & 0b00000100) != 0;
                }
                break;
            }

            // The first read wins. An ECU already marked installed keeps its logical ID and fault
            // flag even when a later entry repeats its physical ID.
            if (isInstalled == true) {
                ecu = getWecuForEcuId_VAG(phyIDIntValue, true);
                if (ecu.isCurrentlyInstalledVAG() == false) { // to not override important Information from the first read
                    int logIDIntValue = Integer.parseInt(logID, 16);
                    ecu.setECUInformationVAGLogicalID(logIDIntValue, isInstalled, hasFaults);
                }
            } else {
                // Without the create flag the lookup may return a fresh unknown ECU that is not
                // attached to the model.
                ecu = getWecuForEcuId_VAG(phyIDIntValue, false);
            }

            return ecu;
        }

        /**
         * Finds the ECU for a physical ID in three steps. First the current model is searched by
         * canAccessID. Then the first model of the first vehicle category is searched, and a match
         * there is inserted into the current model when the flag is set. Finally a placeholder
         * "Unknown ECU" with zeroed CAN IDs is built, and it is appended to the last category and
         * tracked only when the flag is set.
         */
        public static WorkableECU getWecuForEcuId_VAG(int ecuId, boolean createNewIfNoECUIsFoundInTheDataBaseAndAddItToTheStaticSet) {
            for (WorkableECUKategorie kategorie : mainDataManager.workableModell.workableECUKategorien) {
                for (WorkableECU ecu : kategorie.workableECUs) {
                    if (ecu.theCANIdVAG.canAccessID == ecuId) {
                        return ecu;
                    }
                }
            }

            // Look inside the static dataset
            FahrzeugModell staticSetFahrzeugModell = mainDataManager.allFahrzeugKategorien.get(0).fahrzeugModelle.get(0);
            // Matches in the static set come from this workable model. With the flag they are
            // inserted into the current model, so the next lookup finds them in the first loop.
            WorkableModell extractedWorkableDataForWorkingStaticUniversalModel = mainDataManager.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(staticSetFahrzeugModell);

            for (WorkableECUKategorie kategorie : extractedWorkableDataForWorkingStaticUniversalModel.workableECUKategorien) {
                for (WorkableECU ecu : kategorie.workableECUs) {
                    if (ecu.theCANIdVAG.canAccessID == ecuId) {
                        // Without the flag the ECU from the static set is returned but not
                        // inserted, so repeated calls do not grow the model.
                        if (createNewIfNoECUIsFoundInTheDataBaseAndAddItToTheStaticSet) {
                            mainDataManager.workableModell.insertWecu(ecu, kategorie);
                        }
                        return ecu;
                    }
                }
            }

            // The name goes through the translation table. Both CAN IDs are "0x000" and only ecuId
            // identifies the ECU, which lets the first loop find it next time once it has been
            // added.
            ECU unknownECU = new ECU(MD_AllTexts.getTranslation("Unknown ECU"), ecuId);
            String canTransmitAccessID = "0x000";
            String canReceiveAccessID = "0x000";
            CAN_ID unknownCANID = new CAN_ID(canTransmitAccessID, canReceiveAccessID, ecuId);
            unknownECU.canId = unknownCANID;
            WorkableECU newUnknownEcu = new WorkableECU(unknownECU);

            if (createNewIfNoECUIsFoundInTheDataBaseAndAddItToTheStaticSet) {
                MainDataManager.mainDataManager.myLogI(tag, String.format("Adding new unknown ecu with id %02X", ecuId));
                // New unknown ECUs always go into the last category of the current model.
                int lastIndex = mainDataManager.workableModell.workableECUKategorien.size() - 1;
                mainDataManager.workableModell.workableECUKategorien.get(lastIndex).workableECUs.add(newUnknownEcu);

                // Tracking For New ECU_ID
                AppTracking.getInstance().trackEventWithAttribute("Development Data", "Unknown ECU ID", String.format("0x%02X", ecuId));
            }

            return newUnknownEcu;
        }

        /**
         * Treats an answer as unusable when it is null, when its uppercase text contains "NO
         * DATA", or when its fourth space-separated token is "7F". Example: "A1 B2 C3 7F 22" has
         * "7F" at token index 3 and gives true.
         */
        public static boolean is7FOrNullAnswer(CommAnswer zielCommAnswer) {
            boolean answerIs7F = false;
            if (zielCommAnswer == null) {
                answerIs7F = true;
            } else {
                String checkCommAnswerString = zielCommAnswer.getAnswerString_BMW().toUpperCase();
                if (checkCommAnswerString.contains("NO DATA")) {
                    answerIs7F = true;
                } else {
                    // Answers with fewer than four tokens count as usable unless they matched one
                    // of the two earlier checks.
                    String splitArrayError[] = checkCommAnswerString.split(" ");
                    if (splitArrayError.length >= 4) {
                        if (splitArrayError[3].equals("7F")) {
                            answerIs7F = true;
                        }
                    }
                }
            }

            return answerIs7F;
        }

        /**
         * Reads the part number of physical ECU 9 over UDS with message 3042, making up to three
         * attempts while it stays empty. A UDS part number starting with one of the two listed
         * prefixes sets compatibleForCodingBetaVAG. TP2 closes the channel and returns without
         * reading or logging.
         */
        public static void getPartNumberFromCentralElectronics() {
            inter = InterBT.getSingleton();
            WorkableECU ze = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(9);

            int prodID = ProtocolLogicVAG.PROT_ID_VAG_NONE;

            String partNumber = "";
            String partNumberAsPrefix = "";

            // The loop ends after three attempts or once a non-empty part number is read. Other
            // protocols match no case and just use up an attempt.
            for (int i = 0; i < 3 && partNumber.equals(""); ++i)
            {
                prodID = ProtocolLogicVAG.setupCommunicationForWecuAndReturnIdentifiedProtIdVAG(ze);

                switch (prodID) {
                    case ProtocolLogicVAG.PROT_ID_VAG_TP2: {
                        ProtocolLogicVAG.closeCurrentChannel(ze);
                        return;
                    }
                    case ProtocolLogicVAG.PROT_ID_VAG_UDS:
                    {
                        CommMessage comm1 = ProtocolLogicVAG.createCommMessageVAG(3042, ze, commTag++);
                        CommAnswer partNumberAnswer = inter.getResponseToCommMessage(comm1);
                        partNumber = ProtocolLogicVAG.getPartNumberFromCommAnswer(partNumberAnswer);
                        // Part numbers shorter than two characters leave the prefix empty, so the
                        // beta flag is not set.
                        if (partNumber.length() >= 2)
                        {
                            partNumberAsPrefix = partNumber.substring(0, 2);

                        }
                        // The flag is only ever set here, never cleared, so a value from an
                        // earlier car stays true.
                        if (partNumberAsPrefix.equals("8W") || partNumberAsPrefix.equals("4N"))
                        {
                            MainDataManager.mainDataManager.compatibleForCodingBetaVAG = true;
                        }
                        break;
                    }
                }
            }

            // Reached after three empty attempts, or after a UDS read that returned an empty part
            // number.
            if (partNumber.equals("")) {
                MainDataManager.mainDataManager.myLogI(tag, String.format("COULD-NOT-READ-ZE-PART-NUMBER-FOR-CODING-BETA", ""));
            }
        }

        /**
         * Turns a protocol ID into the label used in the tracking properties. IDs other than the
         * four known ones give "N/A".
         */
        private static String nameOfProtId(int protId) {
            switch (protId) {
                case ProtocolLogicVAG.PROT_ID_VAG_NONE: {
                    return "NONE";
                }
                case ProtocolLogicVAG.PROT_ID_VAG_KW1281: {
                    return "KW1281";
                }
                case ProtocolLogicVAG.PROT_ID_VAG_UDS: {
                    return "UDS";
                }
                case ProtocolLogicVAG.PROT_ID_VAG_TP2: {
                    return "TP2";
                }
                default:
                    return "N/A";
            }
        }
    }
