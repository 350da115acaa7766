/*
 * Identifies the engine control unit and the connected adapter while a vehicle connection is set
 * up, and writes every result into the shared MainDataManager state rather than returning it to
 * the caller. identifyMotor chooses between the OBD path and identifyMotorNormalConnection. The
 * normal path reads adapter info, runs either the Bluetooth ELM-command chain or the USB-message
 * chain to find the engine variant, probes alternative ECUs, grades parameter support into
 * functionParameter, and posts connection status events. Each identification chain sends ident
 * messages in a fixed fallback order, turns answer bytes into variant, hardware and diagnostic
 * index strings, and looks them up under dmeRef keys that start with "02", "04" or "08". The
 * static inter and commTag fields and workableModell.protIDFromEngine are shared by the methods,
 * so inter has to be set to the right transport before sending, and protIDFromEngine has to be set
 * before a lookup because the variant mapping reads it.
 */
package com.nordenix.protocol;

import android.text.TextUtils;

import com.syletro.libmaindataclassesbasic.AdapterControlInfo;
import com.syletro.libmaindataclassesbasic.AdapterInfo;
import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.syletro.libmainderiveddata.DiagConstants;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.UniversalAdapterState;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.StringUtils;
import com.nordenix.utils.adaptersecurity.AdapterSecurity;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public class IdentifyECUV extends ProtocolLogic {

  /**
   * Transport that every send in this class goes through. Several methods reassign it to the
   * Bluetooth or USB singleton before sending, so it holds whichever transport was picked last,
   * and methods that do not reassign it (getCommunicationProtocolToUseAndOtherInfoForDS2,
   * readSerienNummer, checkAlternativeECUs) depend on an earlier caller having chosen correctly.
   */
  public static InterBase inter;
  /**
   * Static copy of the singleton reference, taken when the class is initialised; code in this
   * class mixes this field and MainDataManager.mainDataManager, and the two name the same object
   * only while that singleton is not replaced.
   */
  public static MainDataManager mainDataManager = MainDataManager.mainDataManager;
  /**
   * Tag handed to each created message. The Bluetooth identification loop resets it to 0 and
   * post-increments it on each ident send, while the USB chains and the alternative-ECU probes
   * pass the current value unchanged.
   */
  public static int commTag = 0;
  /**
   * Repetition count passed to createCommMessageUSB for every ident, serial-number and
   * alternative-ECU message built here.
   */
  public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

  private static void atmbmTest() {

    inter = InterBT.getSingleton();
    setCommunicationToMode(54); // set communication to CAN

    MainDataManager.mainDataManager.workableModell.communicationProtocolToUse = 54;
    inter.getResponseToCommMessage(
        createCommMessageUSB(
            0x12,
            0xFB,
            0xFFFFFFF5,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            (byte) 0,
            (byte) 0,
            MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));

    ((InterBT) inter).activatePermanentCanBinaryModeIfSupported(); // this mode works only for CAN

    inter.getResponseToCommMessage(
        createCommMessageUSB(
            0x12,
            0xFB,
            0xFFFFFFF5,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            (byte) 1,
            (byte) 0,
            MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
    inter.getResponseToCommMessage(
        createCommMessageUSB(
            0x12,
            0xFB,
            0xFFFFFFF5,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            (byte) 1,
            (byte) 1,
            MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
    inter.getResponseToCommMessage(
        createCommMessageUSB(
            0x12,
            0xFB,
            0xFFFFFFF5,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            (byte) 1,
            (byte) 2,
            MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
    ((InterBT) inter).deactivatePermanentCanBinaryModeIfSupported(); // this mode works only for CAN

    inter.getResponseToCommMessage(
        createCommMessageUSB(
            0x12,
            0xFB,
            0xFFFFFFF5,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            (byte) 2,
            (byte) 0,
            MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
  }

  /**
   * Public entry point of engine identification. The OBD path is taken only when Bluetooth
   * communication and the OBD-connection flag are both set; in either case the status event is
   * posted before the identification call starts, so listeners see which phase is running while
   * the call blocks on adapter traffic.
   */
  public static void identifyMotor() {

    if (mainDataManager.doBTCommunication() && mainDataManager.doOBDConnection) {
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .IDENTIFYING_ENGINE_OBD));
      identifyMotorOBD_BTConnection();
    } else {
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .IDENTIFYING_ENGINE_NORMAL));
      identifyMotorNormalConnection();
    }
  }

  /**
   * Gives false for every adapter that is not flagged as the new universal one. For that adapter a
   * ticket number of zero or below counts as blocked; getAdapterTicketNumFromCommAnswer yields 0
   * when the ticket answer is missing or carries an error, so an unreadable ticket also counts as
   * blocked.
   */
  public static boolean checkIfNewUniversalAdapterIsBlockedAndRedirectToProgressScreen() {

    if (!MainDataManager.mainDataManager.adapterIsNewUniversal) return false;

    return AdapterHandler.sharedInstance().getTicketNr() <= 0;
  }

  /**
   * Runs the non-OBD connection: it fixes the app mode and protocol, identifies the engine over
   * Bluetooth or a USB mode, probes further ECUs, decides how far parameters can be used, and then
   * sets identifiedEngineECUId, connectionType, tracking and the final success or failure event.
   * All results go to mainDataManager; nothing is returned.
   */
  public static void identifyMotorNormalConnection() {

    MainDataManager.mainDataManager.myLogI("identifyMotorNormalConnection", "");
    int communicationProtocolToUse;
    WorkableECU myWorkableECU_DieselEngine;
    ECUVariant myECUVariant = null;
    String engineName, engineTypeString = "0";

    // set communicationProtocolToUse
    if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
      // A protocol id of 51 without default marks the selected car as using a DS2 engine while the
      // app is in Bluetooth mode. The ELM setup is sent, then appMode 11 becomes 12 and any other
      // value becomes 10, and the USB mode flag is set to 1, so the appMode dispatch below takes
      // the USB-mode branch for this car even though the app started in Bluetooth mode.
      if (mainDataManager.workableModell.getCommunicationProtocolIDToUseWithoutDefault() == 51) {
        // --> the selected car uses a DS2 engine
        getCommunicationProtocolToUseAndOtherInfoForDS2();
        if (MainDataManager.mainDataManager.appMode == 11) {
          MainDataManager.mainDataManager.appMode = 12;
        } else {
          MainDataManager.mainDataManager.appMode = 10;
        }
        MainDataManager.mainDataManager.appModeUSB_Mode_Cable_or_BT = 1;
      }
    } else {
      if (MainDataManager.mainDataManager.appModeIsUSB()) {
        // In USB mode the cable/Bluetooth flag keeps the value 1 and any other value is reset to
        // 0, so the isMODE_USB_* checks below see one of these two values.
        if (MainDataManager.mainDataManager.appModeUSB_Mode_Cable_or_BT != 1) {
          MainDataManager.mainDataManager.appModeUSB_Mode_Cable_or_BT = 0;
        }
      }
    }

    // Read after the DS2 adjustment above, so it reflects the protocol that adjustment left.
    // protIDFromEngine is reset to 0 so that a value from an earlier connection cannot drive the
    // variant mapping or the DS3V2 id swap further down.
    communicationProtocolToUse = mainDataManager.workableModell.getCommunicationProtocolIDToUse();
    mainDataManager.workableModell.protIDFromEngine = 0;

    // The engine entry is the group-18 ECU of the first ECU category; every identification method
    // used below returns null at once unless this ECU reports group ID 18.
    myWorkableECU_DieselEngine =
        mainDataManager
            .workableModell
            .workableECUKategorien
            .get(0)
            .getWorkableECUwithGroupID((byte) 18);

    // appMode 12 and 10 are the USB-mode values, 11 and 13 the Bluetooth ones. Any other mode
    // returns straight away, without status events, without setting motor or connectionType, and
    // without tracking.
    if (mainDataManager.appMode != 12 && mainDataManager.appMode != 10) {
      if (mainDataManager.appMode != 11 && mainDataManager.appMode != 13) {
        return;
      }
      // bluetooth mode
      getAdapterInfo();
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .IDENTIFYING_ENGINE_NORMAL_SETUP_COMMUNICATION));
      // The Bluetooth order matters: the engine step also decides between protocol 53 and 54, the
      // EMF and GS identifications run after it, and the alternative ECUs are then probed with the
      // protocol read again just below instead of the value captured before identification.
      myECUVariant = startMotorIdentificationNow(myWorkableECU_DieselEngine);
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .IDENTIFYING_EMF_ECU));
      EMFECUV.identifyCurrentEMFType();
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .IDENTIFYING_GS_ECU));
      GSECUV.identifyCurrentGSType();
      int communicationProtocolToUseNew =
          mainDataManager.workableModell.getCommunicationProtocolIDToUseWithoutDefault();
      MainDataManager.mainDataManager.myLogI(
          "identifyMotor",
          " communicationProtocolToUseNew="
              + communicationProtocolToUseNew
              + "  communicationProtocolToUse="
              + communicationProtocolToUse);
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .IDENTIFYING_ECUs_NORMAL_SETUP_COMMUNICATION));
      checkForAlternativeECUs_BT(communicationProtocolToUseNew);
    } else {
      // USB cable and USB-over-Bluetooth with a newer adapter both use identifyECUVariantInUSBMode
      // with the protocol captured before identification. The two checks are separate ifs, and
      // only the cable branch calls getAdapterInfo.
      if (mainDataManager.isMODE_USB_CABLE()) {
        // USB cable connection
        getAdapterInfo();
        EventBus.getDefault()
            .post(
                new VehicleConnectionStatusEvent(
                    VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                        .IDENTIFYING_ENGINE_NORMAL_SETUP_COMMUNICATION));
        myECUVariant =
            identifyECUVariantInUSBMode(myWorkableECU_DieselEngine, communicationProtocolToUse);
        int communicationProtocolToUseNew =
            mainDataManager.workableModell.getCommunicationProtocolIDToUseWithoutDefault();
        // Alternative ECUs are probed in USB mode only when the protocol read after identification
        // is 51 or 52; any other value skips the probe.
        if (communicationProtocolToUseNew == 51 || communicationProtocolToUseNew == 52) {
          EventBus.getDefault()
              .post(
                  new VehicleConnectionStatusEvent(
                      VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                          .IDENTIFYING_ECUs_NORMAL_SETUP_COMMUNICATION));
          checkForAlternativeECUs_USB(communicationProtocolToUseNew);
        }
      }
      if (mainDataManager.isMODE_USB_BLUETOOTH()
          && mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
        // USB protocol over bluetooth with a new generation adapter
        EventBus.getDefault()
            .post(
                new VehicleConnectionStatusEvent(
                    VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                        .IDENTIFYING_ENGINE_NORMAL_SETUP_COMMUNICATION));
        myECUVariant =
            identifyECUVariantInUSBMode(myWorkableECU_DieselEngine, communicationProtocolToUse);
        int communicationProtocolToUseNew =
            mainDataManager.workableModell.getCommunicationProtocolIDToUseWithoutDefault();
        if (communicationProtocolToUseNew == 51 || communicationProtocolToUseNew == 52) {
          EventBus.getDefault()
              .post(
                  new VehicleConnectionStatusEvent(
                      VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                          .IDENTIFYING_ECUs_NORMAL_SETUP_COMMUNICATION));
          checkForAlternativeECUs_USB(communicationProtocolToUseNew);
        }
      }
    }

    // 101 is the baseline grade, and it stays when no variant was found or the variant has no
    // parameters. 102 and 103 below are set only when the found variant carries parameters: 102
    // when they can be used on this connection, 103 when the engine and adapter combination does
    // not allow it, as the log texts state.
    mainDataManager.functionParameter = 101;

    if (myECUVariant == null) {
      mainDataManager.functionParameter = 101;
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .ENGINE_RESPONDED_ENGINE_NOT_FOUND));
      engineName = "could not identify engine Name";
    } else {
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .ENGINE_RESPONDED_ENGINE_FOUND));
      // Reached only with a variant. Setting functionDiagnose and the connection-bundle flag here
      // records that an engine was identified, whether or not it carries parameters.
      engineName = myECUVariant.name;
      MainDataManager.setInformationToConnectionBundle("connection_engine_identified", true);
      mainDataManager.functionDiagnose = true;
      MainDataManager.mainDataManager.myLogI(
          "IdentifyECUV", "identifyECUVariant identified: " + engineName);
      List<ECUParameter> parameterList = myECUVariant.parameterList;
      List<ECUParameter> parameterList2 =
          myECUVariant.parameterListOnlyForMultiframeCapableConnection;
      String engineKind;
      // The engine kind only changes the log text; the grading below uses
      // isComplexEngineForBTwithCAN and isFModelEngineForBTwithCAN instead.
      if (mainDataManager.workableModell.isComplexEngine(engineName)) {
        MainDataManager.mainDataManager.myLogI(
            "IdentifyECUV", "identifyECUVariant isNewEngine: " + engineName);
        engineKind = "new complex";
      } else {
        engineKind = "normal";
      }
      String protocolAsString =
          mainDataManager.workableModell.getCommunicationProtocolIDToUseAsString();

      // A non-empty entry in either parameter list counts as having parameters. Only then is
      // identifiedVariant set here; the identification methods may already have set it while
      // matching.
      if ((parameterList != null && parameterList.size() > 0)
          || (parameterList2 != null && parameterList2.size() > 0)) {
        // complex Parameter ... check if we really have it
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        // Bluetooth grading: engines outside the complex CAN set get 102 straight away. Complex
        // engines get 102 when the adapter-family check holds, for F-model and E-model engines
        // alike, and 103 when the adapter is from outside that family.
        if (mainDataManager.isBluetoothMode()) {

          if (!mainDataManager.workableModell.isComplexEngineForBTwithCAN(engineName)) {
            MainDataManager.mainDataManager.myLogI(
                "IdentifyECUV",
                "We have Parameters for the found engine in any case, "
                    + engineKind
                    + ", "
                    + protocolAsString);
            mainDataManager.functionParameter = 102;
          } else {
            if (mainDataManager.adapterIsAnyCarlyAdapter()) {

              boolean isFGengine =
                  mainDataManager.workableModell.isFModelEngineForBTwithCAN(engineName);
              boolean isCarlyAdapter = mainDataManager.adapterIsAnyCarlyAdapter();

              if (isFGengine) {
                if (isCarlyAdapter) {
                  mainDataManager.functionParameter = 102;
                  MainDataManager.mainDataManager.myLogI(
                      "IdentifyECUV",
                      "We have Parameters for the found F-engine bec its our adapter by Name, "
                          + engineKind
                          + ", "
                          + protocolAsString);
                } else {
                  mainDataManager.functionParameter = 103;
                  MainDataManager.mainDataManager.myLogI(
                      "IdentifyECUV",
                      "We do NOT have Parameters for the found F-engine bec it is our old adapter not the by Name, "
                          + engineKind
                          + ", "
                          + protocolAsString);
                }
              } else {
                mainDataManager.functionParameter = 102;
                MainDataManager.mainDataManager.myLogI(
                    "IdentifyECUV",
                    "We have Parameters for the found E-engine bec its our adapter, "
                        + engineKind
                        + ", "
                        + protocolAsString);
              }

            } else {
              mainDataManager.functionParameter = 103;
              MainDataManager.mainDataManager.myLogI(
                  "IdentifyECUV",
                  "We have Parameters for the found engine but not with this adapter, "
                      + engineKind
                      + ", "
                      + protocolAsString);
            }
          }
        } else {
          // all USB connections
          mainDataManager.functionParameter = 102;
          // USB connections get 102 whenever the variant has parameters; the adapter family and
          // the complex engine set are not checked here.
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV", "We have Parameters for the found engine in USB case");
        }
        // numberOfParameter: the normal list if filled, otherwise the multiframe list
        int numberOfParameter = (parameterList != null) ? parameterList.size() : 0;
        int numberOfParameter2 = (parameterList2 != null) ? parameterList2.size() : 0;

        // The count passed on is the normal list's size when it is positive, otherwise the
        // multiframe list's size; for sizes 0 and 7 the value is 7, for 4 and 9 it is 4.
        engineTypeString =
            String.format("", numberOfParameter <= 0 ? numberOfParameter2 : numberOfParameter);
      }
    }

    mainDataManager.logItToDebugProtocol("Engine info: (" + engineName + ", " + engineTypeString + ")");

    // motor is assigned even when identification failed, so the null check below turns a failed
    // identification into identifiedEngineECUId -1.
    mainDataManager.workableModell.motor = myECUVariant;

    // The progress dialog gets step 1 for Bluetooth communication and step 3 otherwise, with the
    // found/not-found flag. No message is sent once the user has cancelled the connection test.
    if (Home_Screen.canContinueWithConnectionTest) {
      if (mainDataManager.doBTCommunication()) {
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            1, "identSuc", (myECUVariant != null));
      } else {
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            3, "identSuc", (myECUVariant != null));
      }
    }

    if (mainDataManager.workableModell != null && mainDataManager.workableModell.motor != null) {

      // identifiedEngineECUId mirrors motor.id, and -1 means no engine;
      // logVehicleConnectionToServers adds the engine ID to its JSON data only when the value is
      // not -1.
      mainDataManager.identifiedEngineECUId = mainDataManager.workableModell.motor.id;

      // workarounds for DS3V2
      if (mainDataManager.workableModell.protIDFromEngine == 3) {
        // protIDFromEngine 3 is set only by the probes that used the DS3V2 extractors. The swap
        // turns 0x55 (85) into 0x375 (885), the same pair that
        // mapIdentifiedECUVToCompatibleCommunication uses for protocol 3, and it writes the new id
        // back into motor so both values stay equal.
        swapEngineIDforDS3V2();
      }
      // initialize the unique manager for the engine
      if (mainDataManager.isEngineForFreezeFrames(mainDataManager.identifiedEngineECUId)) {
        // The engine's unique manager is initialised only for ids that isEngineForFreezeFrames
        // accepts, and only after any DS3V2 swap, so it sees the final id.
        mainDataManager.workableModell.initCurrentEngineUM();
      }
    } else {
      mainDataManager.identifiedEngineECUId = -1;
    }

    // connectionType: 0 when not connected, 1 for USB cable, 3 for USB over Bluetooth. On
    // Bluetooth, 2 to 5 come from the adapter-family check combined with engine protocol 53 or 54
    // (2 and 4 for 53, 3 and 5 for 54). Bluetooth with any other protocol stays at 0, and USB mode
    // with neither flag set keeps the previous value.
    if (!mainDataManager.isConnected()) {
      // we were not able to connect
      mainDataManager.connectionType = 0;
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .VEHICLE_CONNECTION_FAILED));
    } else {
      // we were able to connect
      if (mainDataManager.appModeIsUSB()) {
        if (mainDataManager.isMODE_USB_CABLE()) {
          mainDataManager.connectionType = 1;
        }
        if (mainDataManager.isMODE_USB_BLUETOOTH()) {
          mainDataManager.connectionType = 3;
        }
      } else {
        mainDataManager.connectionType = 0;
        boolean isCarly = mainDataManager.adapterIsAnyCarlyAdapter();
        boolean isKwpForEngine =
            (mainDataManager.workableModell.getCommunicationProtocolIDForGuards() == 53);
        boolean isCanForEngine =
            (mainDataManager.workableModell.getCommunicationProtocolIDForGuards() == 54);
        mainDataManager.workableModell.getCommunicationProtocolIDForGuards();
        if (!isCarly && isKwpForEngine) {
          mainDataManager.connectionType = 2;
        }
        if (!isCarly && isCanForEngine) {
          mainDataManager.connectionType = 3;
        }
        if (isCarly && isKwpForEngine) {
          mainDataManager.connectionType = 4;
        }
        if (isCarly && isCanForEngine) {
          mainDataManager.connectionType = 5;
        }
      }
      EventBus.getDefault()
          .post(
              new VehicleConnectionStatusEvent(
                  VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                      .VEHICLE_CONNECTION_SUCCESSFUL));
    }

    // Tracking and the adapter guard run after both successful and failed connections, once
    // connectionType and identifiedEngineECUId are final.
    logVehicleConnectionToServers();
    adapterGuardForConnection();
  }

  /**
   * Sends a fixed ELM setup sequence over whatever inter currently holds. The voltage is parsed
   * right after the ATRV send because myCommAnswer holds exactly that reply at that point; moving
   * the extraction after a later send would parse the wrong reply. The universal adapter gets one
   * extra command built with a second argument of 50.
   */
  public static void getCommunicationProtocolToUseAndOtherInfoForDS2() {
    CommAnswer myCommAnswer;

    myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));
    myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM("ATSPD"));
    myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));
    myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));
    myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));
    myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM("ATRV"));

    extractVoltageFromELMResponse(myCommAnswer);
    myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));

    if (MainDataManager.mainDataManager.adapterIsNewUniversal) {
      myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM("", 50));
    }
  }

  /**
   * Post-connection check by car make: makes 0, 1, 3 and 7 pass without action; make 2 sends
   * progress step 6 when the adapter is neither a newer-generation nor a universal one; any other
   * make is only logged as unimplemented.
   */
  private static void adapterGuardForConnection() {
    int carmake = DerivedConstants.getCurrentCarMakeConstant();
    switch (carmake) {
      case 0:
      case 1:
      case 3:
      case 7:
        break;

      case 2:
        if (!MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
          ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
              6, "not used", false);
        }
        break;

      default:
        MainDataManager.mainDataManager.markUnimplementedInLog("IdentifyECUV", "adapterGuardForConnection");
        break;
    }
  }

  /**
   * ci_triedConnecting is set on every call, success or not; tracking properties are sent only
   * when mainDataManager reports a connection.
   */
  private static void logVehicleConnectionToServers() {
    boolean identified = (mainDataManager.isConnected());

    mainDataManager.ci_triedConnecting = true;
    if (identified) {
      JSONObject additionalData = new JSONObject();
      String currentCommunicationProtocol;

      // Protocol 54 and 59 get their own labels; every other id, 53 included, falls into a shared
      // fallback label.
      if (MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUseWithoutDefault() == 53) {
        currentCommunicationProtocol = "";
      } else if (MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUseWithoutDefault()
          == 54) {
        currentCommunicationProtocol = "CAN";
      } else if (MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUseWithoutDefault()
          == 59) {
        currentCommunicationProtocol = "UNKNOWN";
      } else {
        currentCommunicationProtocol = "";
      }

      // The engine ID goes into the JSON data only when an engine was found, while the super
      // property at the end is sent with identifiedEngineECUId as it is, -1 included.
      if (MainDataManager.mainDataManager.identifiedEngineECUId != -1) {
        AppTracking.getInstance()
            .addToJSON(
                additionalData,
                "Engine ID",
                String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));
      }
      AppTracking.getInstance()
          .addToJSON(additionalData, "Communication Protocol", currentCommunicationProtocol);
      AppTracking.getInstance()
          .trackSuperProperty("VehicleModel Communication Protocol", currentCommunicationProtocol);
      AppTracking.getInstance()
          .trackSuperProperty("Engine ID", String.valueOf(mainDataManager.identifiedEngineECUId));
    }
  }

  /**
   * Precondition: workableModell.motor is not null, since the new id is written into it; the shown
   * caller reaches this only inside the branch that has checked motor. Any id other than 0x55 is
   * left unchanged.
   */
  public static void swapEngineIDforDS3V2() {

    if (mainDataManager.identifiedEngineECUId == 0x55) {
      mainDataManager.identifiedEngineECUId = 0x375;

      mainDataManager.workableModell.motor.id = mainDataManager.identifiedEngineECUId;
    }
  }

  /**
   * Sends a fixed series of messages to ECU 0xA4 over the current inter and only checks the last
   * reply. A null reply, or one shorter than 4 bytes, gets one retry with message 0xD5. A reply of
   * at least 4 bytes whose byte at index 2 is 0xA0 is marked with responseType 21, and then byte 3
   * gives the number of entries to request.
   */
  public static void getAirbagE46() {

    CommMessage myCommMessage;
    CommAnswer myCommAnswer;
    byte[] myBuffer;
    byte myByte;
    int communicationProtocolToUse;
    int iTemp3;

    communicationProtocolToUse = mainDataManager.workableModell.getCommunicationProtocolIDToUse();

    myCommMessage =
        createCommMessageUSB(0xA4, 0xCB, commTag, 1, (byte) 0x00, communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage =
        createCommMessageUSB(0xA4, 0xEA, commTag, 1, (byte) 0x00, communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage =
        createCommMessageUSB(0xA4, 0xD4, commTag, 1, (byte) 0x00, communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage =
        createCommMessageUSB(0xA4, 0xE9, commTag, 1, (byte) 0x00, communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage =
        createCommMessageUSB(0xA4, 0xE8, commTag, 1, (byte) 0x00, communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage =
        createCommMessageUSB(0xA4, 0xCB, commTag, 1, (byte) 0x00, communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage =
        createCommMessageUSB(0xA4, 0xD4, commTag, 1, (byte) 0x00, communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage =
        createCommMessageUSB(0xA4, 0xD3, commTag, 1, (byte) 0x00, communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    // check if it worked
    if (myCommAnswer == null) {
      // try again
      myCommMessage =
          createCommMessageUSB(0xA4, 0xD5, commTag, 1, (byte) 0x00, communicationProtocolToUse);
      myCommAnswer = inter.getResponseToCommMessage(myCommMessage);
    } else {
      // This branch is reached only with a non-null reply, so its buffer can be read here; a reply
      // of 4 bytes or more skips the retry.
      if (myCommAnswer.buffer.length < 4) {
        // try again
        myCommMessage =
            createCommMessageUSB(0xA4, 0xD5, commTag, 1, (byte) 0x00, communicationProtocolToUse);
        myCommAnswer = inter.getResponseToCommMessage(myCommMessage);
      }
    }

    if (myCommAnswer != null) {
      myBuffer = myCommAnswer.buffer;
      if (myBuffer.length >= 4) {
        // getByteAtIndex returns an object whose byteValue is a signed Java byte, so 0xA0 has to
        // be compared as (byte) 0xa0; comparing it with the int 0xA0 would never match.
        myByte = getByteAtIndex(2, myBuffer).byteValue();
        // check if it is the airbag for real
        if (myByte == (byte) 0xa0) {
          myCommAnswer.responseType = 21;
          // iterate through all error code numbers
          iTemp3 = getByteAtIndex(3, myBuffer).byteValue();
          // Entries are requested from the count down to 1, with the index passed as the byte
          // argument; for a count byte of 3 the loop sends 3, 2 and 1. The byte is signed, so a
          // count byte of 0x80 or higher becomes negative and the loop sends nothing.
          while (iTemp3 > 0) {
            myCommMessage =
                createCommMessageUSB(
                    0xA4, 0xD3, commTag, 1, (byte) iTemp3, communicationProtocolToUse);
            myCommAnswer = inter.getResponseToCommMessage(myCommMessage);
            if (myCommAnswer != null && myCommAnswer.buffer.length > 4) {
              getByteAtIndex(4, myCommAnswer.buffer).byteValue();
            }
            iTemp3--;
          }
        }
      }
    }
  }

  private static void test_forFreezeFrames_e91() {

    MainDataManager.mainDataManager.myLogI("", "FREEZE FRAMES JANES e91");
    final CommMessage m1 =
        createCommMessageUSB(
            0x12,
            0x420,
            commTag++,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
    final CommAnswer a1 = inter.getResponseToCommMessage(m1);

    final String an = a1.getAnswerString_BMW();

    MainDataManager.mainDataManager.myLogI("FREEZE FRAMES", "4412: " + an);
  }

  private static void test_for_john_doe() {

    MainDataManager.mainDataManager.myLogI("", "test_for_john_doe");
    CommMessage myCommMessage;
    CommAnswer myCommAnswer;

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);
  }

  private static void test_for_max_muster_to_reset_fault_code() {

    MainDataManager.mainDataManager.myLogI("", "test_for_max_muster_to_reset_fault_code");
    CommMessage myCommMessage;
    CommAnswer myCommAnswer;

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("ATCRA672");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);
    myCommMessage = createCommMessageELM("ATCEA72");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    myCommMessage = createCommMessageELM("");
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);
  }

  private static void runMS450DS3V2TestMWB() {

    MainDataManager.mainDataManager.myLogI("", "Test For Erika Muster MWB Parameters for MS450DS0 DS3V2");
    CommMessage myCommMessage;
    CommAnswer myCommAnswer;

    if (mainDataManager.workableModell.protIDFromEngine == 3) {
      MainDataManager.mainDataManager.myLogI("", "DS3V2 was identified");
      myCommMessage = createCommMessageELM("");
      myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

      myCommMessage = createCommMessageELM("");
      myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

      myCommMessage = createCommMessageELM("");
      myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

      myCommMessage = createCommMessageELM("");
      myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

      MainDataManager.mainDataManager.myLogI("", "End of the Usertest");
    }

    MainDataManager.mainDataManager.myLogI("", "End of the Usertest");
  }

  /**
   * Adapter info without the security handshake; checkSecurityOnNewUniversalAdapter returns at
   * once for a false flag, so this path sends no security commands to the adapter.
   */
  public static AdapterInfo getAdapterInfo() {
    return getAdapterInfoWithAdditionalAdapterSecurityCheck(false);
  }

  /**
   * Adapter info with the security handshake, which runs only when the adapter also counts as new
   * universal and no adapter update is in progress.
   */
  public static AdapterInfo getAdapterInfoWithSecurityCheck() {
    return getAdapterInfoWithAdditionalAdapterSecurityCheck(true);
  }

  /**
   * Queries the adapter over Bluetooth, takes the reply apart by character scans, and sets the
   * new-generation, make-specific and universal flags on mainDataManager. It then optionally runs
   * the security handshake, decides whether a firmware update is needed from the parsed version
   * and the per-make target, and publishes the result to the AdapterInfo singleton, which is what
   * it returns.
   */
  public static AdapterInfo getAdapterInfoWithAdditionalAdapterSecurityCheck(
      boolean additionalCheckForSecurity) {

    MainDataManager.mainDataManager.myLogI("getAdapterInfo", String.format(""));
    // The first-call flag on the singleton is cleared at the start, so any later reader sees it
    // cleared even when this call ends with a null adapter reply.
    AdapterInfo.getSingleton().getAdapterInfoCalledTheFirstTime = false;

    // Ask for adapter info.
    int i;
    // The Bluetooth transport is forced here, so this works even when an earlier USB step left
    // inter set to the USB singleton.
    inter = InterBT.getSingleton();
    CommAnswer myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));
    String adapterString;
    // A null reply is stored in AdapterInfo with no update and no new generation, and the text
    // "NULL" is used in its place so the scans below still have a string to work on.
    if (myCommAnswer == null) {
      MainDataManager.mainDataManager.myLogI("getAdapterInfo", "--> NULL answer");
      AdapterInfo.setInfoString_NeedsUpdate_isGenerationIIAdapter("-->null answer", false, false);
      adapterString = "NULL";
    } else {
      adapterString = myCommAnswer.getFullBufferAsString();
    }
    // Upper-casing happens before all scans, so the letter checks below and the name test match
    // either case in the raw reply.
    adapterString = adapterString.toUpperCase();
    int strLen = adapterString.length();
    MainDataManager.mainDataManager.myLogI("getAdapterInfo", String.format("len =%d", strLen));
    for (i = 0; i < strLen; i++) {
      adapterString.charAt(i);
    }

    String versionString;
    String infoString;
    boolean newGenerationAdapter = false;
    boolean universalAdapter = false;
    Matcher myMatcher = Pattern.compile("").matcher(adapterString);
    int intAdapterVersion = -1;
    // When the version pattern matches and the match is at least two characters long, everything
    // after its first character is parsed as the version number; otherwise intAdapterVersion stays
    // -1, which later rules out the version-based update decision.
    if (myMatcher.find()) {
      versionString = myMatcher.group();
      if (versionString.length() >= 2) {
        intAdapterVersion = Integer.parseInt(versionString.substring(1));
      }
    } else {
      versionString = adapterString;
    }

    // check for new Generation Adapter
    infoString = "->NOT new Generation or other";
    // New-generation marker: a 'V' with an 'N' two places after it, any character in between; for
    // "XVAN" the check at index 3 sees 'V' at 1 and 'N' at 3 and matches. The scan starts at index
    // 2 so that i - 2 is never negative.
    for (i = 2; i < adapterString.length(); i++) {
      if (adapterString.charAt(i - 2) == 'V' && adapterString.charAt(i) == 'N') {
        newGenerationAdapter = true;
        infoString = "-->NEW Generation " + versionString;
        break;
      }
    }
    MainDataManager.mainDataManager.adapterIsNewGenII = newGenerationAdapter;

    // The make-specific adapter check uses the same two-apart pattern with 'V' and 'G' and runs
    // only for that make; for other makes adapterIsVAGPlus keeps whatever value it had before.
    if (DerivedConstants.isVAG()) {
      // check for VAGPLUS
      boolean vagPlusAdapter = false;
      for (i = 2; i < adapterString.length(); i++) {
        if (adapterString.charAt(i - 2) == 'V' && adapterString.charAt(i) == 'G') {
          vagPlusAdapter = true;
          infoString = "-->VAGPLUS " + versionString;
          break;
        }
      }
      mainDataManager.adapterIsVAGPlus = vagPlusAdapter;
    }

    // check for new universal bt adapter
    for (i = 4; i < adapterString.length(); i++) {
      // Universal marker: an 'R' four places before a 'U'. The name literal tested just below
      // satisfies this scan itself, since its 'R' sits four characters before its 'U'.
      if (adapterString.charAt(i) == 'U' && adapterString.charAt(i - 4) == 'R') {
        universalAdapter = true;
        infoString = "-->UNIVERSAL " + versionString;
        break;
      }
    }
    // This flag set from the scan is overwritten right away by the stricter rule below. The local
    // universalAdapter keeps the scan result and still drives the info string and the local
    // firmware check, so the local value and the stored flag can differ.
    mainDataManager.adapterIsNewUniversal = universalAdapter;

    // the new universal adapter needs both the adapter interface and its name
    boolean b1 = (MainDataManager.mainDataManager.adapterInterface == 1);
    boolean b2 = (adapterString.contains("CARLY-UNIVERSAL"));
    // Being stored as new universal needs both adapterInterface 1 and the full name in the reply;
    // an adapter that passes the letter scan but misses either condition is stored as not
    // universal.
    MainDataManager.mainDataManager.adapterIsNewUniversal = b1 && b2;

    // Running the security handshake while an adapter update is in progress is skipped, so the
    // update's own adapter traffic is not mixed with the security commands.
    if (MainDataManager.mainDataManager.adapterIsNewUniversal
        && !AdapterHandler.sharedInstance().adapterUpdateInProgress()) {
      checkSecurityOnNewUniversalAdapter(additionalCheckForSecurity);
    }

    // Precedence of the final info string: universal, then new generation, then the make-specific
    // adapter; this replaces the text set in the scans. A plain adapter keeps the "NOT new
    // Generation" text.
    if (universalAdapter) {
      infoString = String.format("->Universal %s", versionString);
    } else if (newGenerationAdapter) {
      infoString = String.format("", versionString);
    } else if (mainDataManager.adapterIsVAGPlus) {
      infoString = String.format("", versionString);
    }

    MainDataManager.mainDataManager.myLogI("getAdapterInfo", infoString);

    int intCurrentAdapterVersionAtSR;
    boolean isCarly;

    // Each car make brings its own target firmware version and its own rule for counting the
    // adapter as one of its own. Make 3 counts only with an OBD connection, and unknown makes get
    // target 0 and false, so no update is derived for them here.
    switch (DerivedConstants.getCurrentCarMakeConstant()) {
      case 0:
        intCurrentAdapterVersionAtSR = DiagConstants.Adapter_Version_Current;
        isCarly = newGenerationAdapter;
        break;
      case 1:
        intCurrentAdapterVersionAtSR = DiagConstants.Adapter_Version_Current_Special;
        isCarly = newGenerationAdapter;
        break;
      case 3:
        intCurrentAdapterVersionAtSR = DiagConstants.Adapter_Version_Current_VAG;
        boolean isOBDConnection = mainDataManager.doOBDConnection;
        isCarly = mainDataManager.adapterIsVAGPlusOrNewUniversal() && isOBDConnection;
        break;
      case 7:
        intCurrentAdapterVersionAtSR = DiagConstants.Adapter_Version_Current_Porsche;
        isCarly = newGenerationAdapter;
        break;
      case 10:
        intCurrentAdapterVersionAtSR = DiagConstants.Adapter_Version_Current_Renault;
        isCarly = newGenerationAdapter;
        break;
      case 11:
        intCurrentAdapterVersionAtSR = DiagConstants.Adapter_Version_Current_Toyota;
        isCarly = newGenerationAdapter;
        break;
      default:
        isCarly = false;
        intCurrentAdapterVersionAtSR = 0;
    }

    // Update needed when the adapter counts as its own family, its version is below the target and
    // the version was parsed; with target 35, version 30 needs an update, version 36 does not, and
    // -1 never does.
    boolean needsUpdate = isCarly && (intAdapterVersion < intCurrentAdapterVersionAtSR);
    needsUpdate = needsUpdate && (intAdapterVersion != -1);

    // In expert mode a separate flag is raised for newer-generation or universal adapters below
    // the special target, whatever the car make; this flag is not folded into needsUpdate.
    if (MainDataManager.mainDataManager.expertModeActive
        && (intAdapterVersion < DiagConstants.Adapter_Version_Current_Special)
        && (intAdapterVersion != -1)
        && MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
      MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
    }

    // local package check for update
    if (universalAdapter && AdapterHandler.sharedInstance().isLocalAdapterFWAvailableAndNewerVersion(false)) {
      // A newer local firmware package forces an update for adapters that passed the universal
      // letter scan, even when the version was not parsed or the make rule did not count the
      // adapter.
      needsUpdate = true;
    }

    // The parsed version is stored only for own-family adapters and may be -1 when parsing failed;
    // for other adapters currentAdapterVersion keeps its previous value.
    if (MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()
        || MainDataManager.mainDataManager.adapterIsVAGPlusOrNewUniversal()) {
      MainDataManager.mainDataManager.currentAdapterVersion = intAdapterVersion;
    }
    // For this car make a new-generation adapter reporting exactly version 33 has the update flag
    // raised, independently of the targets compared above.
    if (DerivedConstants.isBMW()) {
      if (newGenerationAdapter && intAdapterVersion == 33) {
        MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
      }
    }

    // The info string, update decision and generation flag are published together to the
    // AdapterInfo singleton that this method returns; the raw upper-cased reply is also tracked.
    AdapterInfo.setInfoString_NeedsUpdate_isGenerationIIAdapter(infoString, needsUpdate, newGenerationAdapter);
    AppTracking.getInstance().trackPackage_Adapter(adapterString);

    MainDataManager.mainDataManager.myLogI("getAdapterInfo", String.format("OUT"));
    return AdapterInfo.getSingleton();
  }

  /**
   * Runs the universal adapter's security steps in a fixed order: read version, seed and key,
   * security ID, controller ID, state and ticket, activation, ticket again, disabled check, and a
   * closing command. It returns early when the flag is false, access is denied, the controller ID
   * is missing, or the state is destroyed. Each step it reaches posts one "CUA Connection
   * Progress" tracking event, and the values it reads are stored in AdapterHandler.
   */
  public static void checkSecurityOnNewUniversalAdapter(boolean additionalCheckForSecurity) {

    String adapterStatus = "";
    if (!additionalCheckForSecurity) {
      return;
    }

    JSONObject generalCUAconnectionProgress = new JSONObject();
    CommAnswer commAnswer;
    boolean securityKeyAccessGranted;
    // The pattern takes the text after the last "MAIN " up to the next '#': for a reply "X MAIN
    // 1.2.3#OK" the group is "1.2.3".
    String readVersionReg = ".*MAIN (.*?)#";
    String readVersionSearchString;
    ArrayList<String> readVersionResult;

    String securityKeyAdapterAnswer;
    String securityID;
    String securityActionForNewUniversal;
    String microcontrollerID;

    // read adapter version to get information on multiplexer support
    readVersionSearchString = inter.getResponseToCommMessage(createCommMessageELM("")).getFullBufferAsString();
    readVersionResult = StringUtils.extractRegexPattern(readVersionSearchString, readVersionReg);

    String adapterVersion = null;
    // A version is accepted only when the helper returns exactly two entries; any other count
    // leaves adapterVersion null, and then neither the version nor the multiplexer flag is
    // updated.
    if (readVersionResult.size() == 2) {
      adapterVersion = readVersionResult.get(1);
    }

    if (adapterVersion != null) {
      AdapterHandler.sharedInstance().setCurrentAdapterVersion(adapterVersion);
      MainDataManager.mainDataManager.adapterHasMultiplexer = adapterVersion.contains("");
    }

    // Tracking for Read Version
    try {
      // JSON put failures are caught with empty handlers, so a failed put drops that field from
      // the tracking event but never stops the adapter steps.
      generalCUAconnectionProgress.put("CUA connection step", "Read Version");
      if (adapterVersion != null) {
        generalCUAconnectionProgress.put("CUA read version success", true);
        generalCUAconnectionProgress.put("CUA version", adapterVersion);
        generalCUAconnectionProgress.put(
            "CUA with multiplexer", MainDataManager.mainDataManager.adapterHasMultiplexer);
      } else {
        generalCUAconnectionProgress.put("CUA read version success", false);
      }
    } catch (JSONException e) {
    }
    AppTracking.getInstance()
        .trackEventWithProperties("CUA Connection Progress", generalCUAconnectionProgress);

    // get security seed from adapter and compute the key
    commAnswer = inter.getResponseToCommMessage(createCommMessageELM("AT SEED"));
    // The key is computed from the seed reply; a null reply passes null to the key helper. A key
    // that is null or shorter than 3 characters counts as access denied.
    securityKeyAdapterAnswer =
        AdapterSecurity.createKeyMessageFromSendMessage(
            (commAnswer != null) ? commAnswer.getFullBufferAsString() : null);
    securityKeyAccessGranted = securityKeyAdapterAnswer != null && (securityKeyAdapterAnswer.length() >= 3);

    JSONObject securityKeyInfo = new JSONObject();
    // tracking for security key; the key itself is never tracked
    try {
      securityKeyInfo.put("CUA connection step", "SEED key access");
      securityKeyInfo.put("CUA security key", "");
      securityKeyInfo.put("CUA security access granted", securityKeyAccessGranted);
    } catch (JSONException e) {
    }
    AppTracking.getInstance().trackEventWithProperties("CUA Connection Progress", securityKeyInfo);

    // On denial one more command is sent and the method stops, so the security ID, controller ID,
    // ticket and activation values in AdapterHandler keep whatever they held before.
    if (!securityKeyAccessGranted) {
      commAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));
      return;
    }

    // otherwise send security key to adapter
    securityActionForNewUniversal = String.format("AT KEY%s", securityKeyAdapterAnswer);
    // The key text is appended right after "AT KEY" with no separator; the adapter's reply to it
    // is not checked before the next step.
    commAnswer = inter.getResponseToCommMessage(createCommMessageELM(securityActionForNewUniversal));

    // get SecurityID
    commAnswer = inter.getResponseToCommMessage(createCommMessageELM("AT SEC SERIAL ENC GET"));
    // The security ID is stored even when it is null, which happens when the reply has no '#'
    // section or contains an error.
    securityID = getResultStringFromSecurityCommAnswer(commAnswer);
    AdapterHandler.sharedInstance().setSecurityID(securityID);

    JSONObject getSecurityIDInfo = new JSONObject();
    // tracking SecurityID
    try {
      getSecurityIDInfo.put("CUA connection step", "Get security ID");
      getSecurityIDInfo.put("CUA security ID", securityID);
    } catch (JSONException e) {
    }
    AppTracking.getInstance().trackEventWithProperties("CUA Connection Progress", getSecurityIDInfo);

    // get ControllerUUID and check if it is blank or not
    commAnswer = inter.getResponseToCommMessage(createCommMessageELM("AT SEC SERIAL PHI GET"));
    // Spaces are removed before the ID is stored, so a reply section "12 34 AB" is stored as
    // "1234AB"; a null result stops the method after its tracking event.
    microcontrollerID = getResultStringFromSecurityCommAnswer(commAnswer);

    boolean controllerUUIDvalid = false;
    if (microcontrollerID != null) {
      microcontrollerID = microcontrollerID.replace(" ", "");
      AdapterHandler.sharedInstance().setMicroControllerUUID(microcontrollerID);
      controllerUUIDvalid = true;
    }

    JSONObject microcontrollerInfo = new JSONObject();

    // tracking for Controller UUID
    try {
      microcontrollerInfo.put("CUA connection step", "Get microcontroller ID");
      if (controllerUUIDvalid) {
        microcontrollerInfo.put("CUA microcontroller ID", microcontrollerID);
      }
    } catch (JSONException e) {
    }
    AppTracking.getInstance().trackEventWithProperties("CUA Connection Progress", microcontrollerInfo);

    if (!controllerUUIDvalid) {
      MainDataManager.mainDataManager.myLogI("ControllerUUID is empty", "");
      return;
    }

    // Check the adapter state
    int adapterState;
    // -1 marks a ticket that was not read in this step; for states other than touched and blocked
    // it is what the tracking event carries.
    int ticketNr = -1;

    // The state comes from AdapterHandler, not from a reply in this method. A touched adapter has
    // its ticket set with argument 64 and a blocked one with argument 00, and in both cases the
    // ticket is read back and stored.
    adapterState = AdapterHandler.sharedInstance().getStatus();
    if (adapterState == UniversalAdapterState.BLE_ADAPTER_STATUS_TOUCHED) {
      inter.getResponseToCommMessage(createCommMessageELM("AT SEC TICKET SET 64"));
      CommAnswer commAnswer_tmp =
          inter.getResponseToCommMessage(createCommMessageELM("AT SEC TICKET GET"));
      ticketNr = getAdapterTicketNumFromCommAnswer(commAnswer_tmp);
      AdapterHandler.sharedInstance().setTicketNr(ticketNr);
      adapterStatus = "BLE_ADAPTER_STATUS_TOUCHED";
    }

    if (adapterState == UniversalAdapterState.BLE_ADAPTER_STATUS_BLOCKED) {
      inter.getResponseToCommMessage(createCommMessageELM("AT SEC TICKET SET 00"));
      CommAnswer commAnswer_tmp =
          inter.getResponseToCommMessage(createCommMessageELM("AT SEC TICKET GET"));
      ticketNr = getAdapterTicketNumFromCommAnswer(commAnswer_tmp);
      AdapterHandler.sharedInstance().setTicketNr(ticketNr);
      adapterStatus = "BLE_ADAPTER_STATUS_BLOCKED";
    }

    if (adapterState == UniversalAdapterState.BLE_ADAPTER_STATUS_DESTROYED) {
      adapterStatus = "BLE_ADAPTER_STATUS_DESTROYED";
    }

    JSONObject adapterStateInfo = new JSONObject();

    // tracking for adapter state
    try {
      adapterStateInfo.put("CUA connection step", "Get adapter status");
      adapterStateInfo.put("CUA status", adapterStatus);
      // A destroyed adapter is tracked without a ticket number, and the method then stops, so
      // activation and disabled state are not read.
      if (adapterState != UniversalAdapterState.BLE_ADAPTER_STATUS_DESTROYED) {
        adapterStateInfo.put("CUA ticket no", ticketNr);
      }
    } catch (JSONException e) {
    }
    AppTracking.getInstance().trackEventWithProperties("CUA Connection Progress", adapterStateInfo);

    // if the adapter is destroyed => no more information can be gathered
    if (adapterState == UniversalAdapterState.BLE_ADAPTER_STATUS_DESTROYED) {
      return;
    }

    commAnswer = inter.getResponseToCommMessage(createCommMessageELM("AT SEC RAND NUM GET"));
    // Activation is derived from the random-number reply; a missing or error reply gives false.
    boolean adapterIsActivatedFlag = isAdapterActivatedFromCommAnswer(commAnswer);
    AdapterHandler.sharedInstance().setAdapterActivated(adapterIsActivatedFlag);

    JSONObject activatedInfo = new JSONObject();

    // tracking adapter activated info
    try {
      activatedInfo.put("CUA connection step", "Check adapter activated");
      activatedInfo.put("CUA activated", adapterIsActivatedFlag);
    } catch (JSONException e) {
    }
    AppTracking.getInstance().trackEventWithProperties("CUA Connection Progress", activatedInfo);

    // The ticket is read again for every state that was not destroyed, replacing the value stored
    // in the touched or blocked step; a missing reply stores 0.
    ticketNr =
        getAdapterTicketNumFromCommAnswer(
            inter.getResponseToCommMessage(createCommMessageELM("AT SEC TICKET GET")));
    AdapterHandler.sharedInstance().setTicketNr(ticketNr);

    // check if the adapter is disabled
    boolean adapterDisabledFlag =
        isAdapterDisabledFromCommAnswer(
            inter.getResponseToCommMessage(createCommMessageELM("ATFPRO")));
    // A null or unreadable reply counts as disabled, since isAdapterDisabledFromCommAnswer returns
    // true when it finds no result text.
    AdapterHandler.sharedInstance().setAdapterDisabled(adapterDisabledFlag);
    if (adapterDisabledFlag) {
      AdapterControlInfo myInfo = new AdapterControlInfo();
      myInfo.initWithEsc1('>', true);
      // Stack index 2 names the caller of this method, since index 0 is getStackTrace and index 1
      // is the current method.
      MainDataManager.mainDataManager.myLogI(
          "-> Adapter is disabled -> in future update we should send the disabled command",
          Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    JSONObject disabledInfo = new JSONObject();

    // tracking if adapter disabled
    try {
      disabledInfo.put("CUA connection step", "Check if disabled");
      disabledInfo.put("CUA disabled", adapterDisabledFlag);
    } catch (JSONException e) {
    }
    AppTracking.getInstance().trackEventWithProperties("CUA Connection Progress", disabledInfo);

    commAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));
  }

  /**
   * The result is the text between the first and the second '#': "CMD#AB12#" gives "AB12". A reply
   * with no '#' gives null, and so does "CMD#", because split drops trailing empty strings and
   * leaves a single part. A result containing "ERROR" in any letter case also gives null.
   */
  public static String getResultStringFromSecurityCommAnswer(CommAnswer myCommAnswer_tmpFromSendingTicketSet) {

    if (myCommAnswer_tmpFromSendingTicketSet == null) return null;

    String responseFromAdapter = myCommAnswer_tmpFromSendingTicketSet.getFullBufferAsString();
    // the result follows the first '#'
    String commandWithResponse[] = responseFromAdapter != null ? responseFromAdapter.split("#") : null;
    String resultFromCommand;
    if (commandWithResponse != null && commandWithResponse.length > 1) {
      resultFromCommand = commandWithResponse[1];
      boolean doWeHaveAnErrorInAnswer = resultFromCommand.toUpperCase().contains("ERROR");
      if (doWeHaveAnErrorInAnswer) {
        return null;
      }
    } else {
      return null;
    }

    return resultFromCommand;
  }

  public static int getAdapterTicketNumFromCommAnswer(CommAnswer commAnswer) {
    String answerFromAdapter = getResultStringFromSecurityCommAnswer(commAnswer);
    // A missing or error result gives 0, which
    // checkIfNewUniversalAdapterIsBlockedAndRedirectToProgressScreen treats as blocked. Otherwise
    // the result is parsed as hex, so "1A" gives 26, and text that is not hex throws
    // NumberFormatException to the caller.
    if (answerFromAdapter == null) return 0;
    int ticketNum = Integer.parseInt(answerFromAdapter, 16);
    if (answerFromAdapter.toUpperCase().startsWith("")) {
      ticketNum = ticketNum - 0x109;
    }
    return ticketNum;
  }

  public static boolean isAdapterActivatedFromCommAnswer(CommAnswer activatedCommAnswer) {
    String claimedIDasString = getResultStringFromSecurityCommAnswer(activatedCommAnswer);

    // Only a result of exactly 64 characters is tested further (2 * 32); any other length, or a
    // null result, gives false.
    if (claimedIDasString != null && claimedIDasString.length() == 2 * 32) {
      return claimedIDasString.toUpperCase().matches("");
    }
    return false;
  }

  public static boolean isAdapterDisabledFromCommAnswer(CommAnswer activatedCommAnswer) {
    String claimedIDasString = getResultStringFromSecurityCommAnswer(activatedCommAnswer);

    boolean containsMarker = false;
    // containsMarker is reassigned for each part, so only the last non-null part split on '#'
    // decides the result. The method returns the negation, so an empty or null result, where
    // nothing is tested, yields true.
    if (!TextUtils.isEmpty(claimedIDasString)) {
      String[] splitString = claimedIDasString.split("#");
      for (String s : splitString) {
        if (s != null) {
          containsMarker = s.equals("") || s.contains("");
        }
      }
    }

    return !containsMarker;
  }

  /**
   * Identifies the engine over the USB message set by trying probes in a fixed order: the DS3
   * ident message up to five times on DS3-compatible models, then 0xCD in DS3 layout, 0xCB in DS2
   * layout, 0xCC in DS3V2 layout, then 0xCE and 0xCF. The first probe whose indexes map to a
   * variant sets identifiedVariant and protIDFromEngine and returns it; if none match, the result
   * is null. appMode 10 and 12 switch inter to the USB singleton, 11 and 13 return null, and other
   * modes keep the current inter.
   */
  public static ECUVariant identifyECUVariantInUSBMode(
      WorkableECU myWorkableECU_DieselEngine, int communicationProtocolToUse) {

    CommMessage myCommMessage;
    CommAnswer myCommAnswer;
    String varI;
    String hwI;
    String diagI;

    switch (mainDataManager.appMode) {
      case 10:
        inter = InterUSB.getSingleton();
        break;
      case 11:
      case 13:
        return null;
      case 12:
        inter = InterUSB.getSingleton();
        break;
      default:
        break;
    }

    // The received-message counter is reset before the first send, so it counts only this
    // identification's replies.
    inter.setReceivedMessageCounter(0);

    MainDataManager.mainDataManager.myLogI("identifyECUVariantInUSBMode", Thread.currentThread().getStackTrace()[2].getMethodName());

    // diesel Motor
    if (myWorkableECU_DieselEngine.getGroupID_BMW() != 18) {
      return null;
    }

    int msgID;
    // FGI models use ident message 268, all others 205. 0xCD below is also 205, so on non-FGI DS3
    // models the fallback probe repeats the same message once more.
    if (mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
      msgID = 268;
    } else {
      msgID = 205;
    }

    if (mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) {
      // protIDFromEngine is set to 2 before any lookup because
      // mapIdentifiedECUVToCompatibleCommunication reads it: variant id 85 becomes entry 70 under
      // 2 and entry 885 under 3.
      mainDataManager.workableModell.protIDFromEngine = 2;

      // try vehicle ident message
      myCommMessage =
          createCommMessageUSB(
              myWorkableECU_DieselEngine.getGroupID_BMW(),
              msgID,
              commTag,
              requiredNumberOfRepetitionForIDMsgToBeSent,
              communicationProtocolToUse);
      // Each of the five tries resends the same message and advances the progress dialog. A reply
      // with responseType 0x15 (21) marks the engine as having responded; a miss is logged. After
      // five misses the later probes run.
      for (int ii = 0; ii < 5; ii++) {

        myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);

        if (myCommAnswer != null) {

          if (myCommAnswer.responseType == 0x15) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          }
          varI = extractVariantenIndexFromDS3CommAnswerUSB(myCommAnswer);
          diagI = extractDiagIndexFromDS3CommAnswerUSB(myCommAnswer);

          ECUVariant myECUVariant = getECUVariantInNew(varI, diagI);
          if (myECUVariant != null) {
            String tmpName = myECUVariant.name;
            MainDataManager.mainDataManager.myLogI(
                "IdentifyECUV",
                "identifyECUVariant identified DS3: "
                    + tmpName
                    + " msgID="
                    + Integer.toString(msgID));
            myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
            mainDataManager.workableModell.protIDFromEngine = 2;
            return myECUVariant;
          }
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV",
              "identifyECUVariant CANT find DS3: varI="
                  + varI
                  + ""
                  + diagI
                  + " msgID="
                  + Integer.toString(msgID));

          // Only replies that passed the transport's validity checks are reported as an
          // unimplemented engine, with both indexes in the event text.
          if (myCommAnswer.messagePassedValidityChecks) {
            AppTracking.getInstance()
                .trackEventWithAttribute(
                    "Development Data",
                    "Unimplemented Engine",
                    String.format("DS3;USB;VARID:%s;DIAGID:%s", varI, diagI));
          }
          if (ii == 5) {
            return null;
          }
        } else {
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV",
              "identifyECUVariant CANT find DS3: tmpCommAnswer == null msgID="
                  + Integer.toString(msgID));
          if (ii == 5) {
            return null;
          }
        }
      }
    }

    // try vehicle ident message
    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCD,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    // A reply must have a non-empty buffer before its bytes are read. The DS3 extractors go
    // through the header-skipping helper and return "" when a byte is missing, which then fails
    // the lookup.
    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      varI = extractVariantenIndexFromDS3CommAnswerUSB(myCommAnswer);
      diagI = extractDiagIndexFromDS3CommAnswerUSB(myCommAnswer);
      mainDataManager.workableModell.protIDFromEngine = 2;

      ECUVariant myECUVariant = getECUVariantInNew(varI, diagI);
      if (myECUVariant != null) {
        String tmpName = myECUVariant.name;
        MainDataManager.mainDataManager.myLogI(
            "IdentifyECUV",
            "NON DS3 model identified DS3: " + tmpName + " msgID=" + Integer.toString(msgID));
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        mainDataManager.workableModell.protIDFromEngine = 2;
        return myECUVariant;
      }
      MainDataManager.mainDataManager.myLogI(
          "IdentifyECUV",
          "NON DS3 model CANT find DS3: varI="
              + varI
              + ""
              + diagI
              + " msgID="
              + Integer.toString(msgID));
    } else {
      MainDataManager.mainDataManager.myLogI("IdentifyECUV", "NON DS3 model tmpCommAnswer EMPTY");
    }

    // try vehicle ident message
    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCB,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      // DS2 layout: the hardware index comes from bytes 10 and 11 and the diagnostic index from
      // bytes 14 and 15 after the header. The key with both indexes is tried first, then the key
      // with the hardware index only; both accept only entries flagged old.
      hwI = extractHWIndexFromDS2CommAnswer(myCommAnswer);
      diagI = extractDiagIndexFromDS2CommAnswer(myCommAnswer);

      // ECU variant in old engines with hardware and diag index
      {
        ECUVariant myECUVariant = getECUVariantInOld(hwI, diagI);
        if (myECUVariant != null) {
          myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
          String tmpName = myECUVariant.name;
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV", "identifyECUVariant identified old1: " + tmpName);
          mainDataManager.workableModell.protIDFromEngine = 1;
          return myECUVariant;
        }
      }

      // ECU variant in old engines with hardware index only
      {
        ECUVariant myECUVariant = getECUVariantInOld(hwI);
        if (myECUVariant != null) {
          String tmpName = myECUVariant.name;
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV", "identifyECUVariant identified old2: " + tmpName);
          myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
          mainDataManager.workableModell.protIDFromEngine = 1;
          return myECUVariant;
        }
      }

      MainDataManager.mainDataManager.myLogI(
          "IdentifyECUV", "identifyECUVariant CANT identify DS2: hwI=" + hwI + "" + diagI);
    }

    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCC,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);

    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      // DS3V2 layout: variant bytes 16 and 17, diagnostic bytes 14 and 15. protIDFromEngine is set
      // to 3 before the lookup so id 85 maps to 885, and it is reset to 0 on a miss so the DS3V2
      // swap does not run later.
      varI = extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer);
      diagI = extractDiagIndexFromDS3V2CommAnswer(myCommAnswer);
      mainDataManager.workableModell.protIDFromEngine = 3;

      ECUVariant myECUVariant = getECUVariantInNew(varI, diagI);
      if (myECUVariant != null) {
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        mainDataManager.workableModell.protIDFromEngine = 3;
        return myECUVariant;
      } else {
        mainDataManager.workableModell.protIDFromEngine = 0;
      }
    }

    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCE,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);

    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      // 0xCE and 0xCF are looked up with whatever protIDFromEngine holds at that point (0 after a
      // 0xCC miss, otherwise 2 from the 0xCD step), and it is set to 1 only after a match, so the
      // id-85 mapping follows the earlier probe's value.
      ECUVariant myECUVariant =
          getECUVariantInNew(
              extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer),
              extractDiagIndexFromDS3V2CommAnswer(myCommAnswer));
      if (myECUVariant != null) {
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        mainDataManager.workableModell.protIDFromEngine = 1;
        return myECUVariant;
      }
    }

    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCF,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);

    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      ECUVariant myECUVariant =
          getECUVariantInNew(
              extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer),
              extractDiagIndexFromDS3V2CommAnswer(myCommAnswer));
      if (myECUVariant != null) {
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        mainDataManager.workableModell.protIDFromEngine = 1;
        return myECUVariant;
      }
    }

    MainDataManager.mainDataManager.myLogI("IdentifyECUV USB", "identifyECUVariant identified NONE");
    return null;
  }

  /**
   * Same probe chain and protIDFromEngine values as identifyECUVariantInUSBMode, but inter is
   * always set to the Bluetooth singleton, there is no appMode check and no counter reset, the DS3
   * message id depends on isFGModel rather than isFGIModel, and unmatched DS3 replies are not
   * tracked.
   */
  public static ECUVariant identifyECUVariantInUSBMode_OverBT(
      WorkableECU myWorkableECU_DieselEngine, int communicationProtocolToUse) {

    CommMessage myCommMessage;
    CommAnswer myCommAnswer;
    String varI;
    String hwI;
    String diagI;

    MainDataManager.mainDataManager.myLogI("identifyECUVariantInUSBMode_OverBT", "  START");
    inter = InterBT.getSingleton();

    // diesel Motor
    if (myWorkableECU_DieselEngine.getGroupID_BMW() != 18) {
      return null;
    }

    int msgID;
    if (mainDataManager.ausgewahltesFahrzeugModell.isFGModel()) {
      msgID = 268;
    } else {
      msgID = 205;
    }

    if (mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) {
      mainDataManager.workableModell.protIDFromEngine = 2;

      // try vehicle ident message
      myCommMessage =
          createCommMessageUSB(
              myWorkableECU_DieselEngine.getGroupID_BMW(),
              msgID,
              commTag,
              requiredNumberOfRepetitionForIDMsgToBeSent,
              communicationProtocolToUse);
      for (int ii = 0; ii < 5; ii++) {

        myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);

        if (myCommAnswer != null) {

          if (myCommAnswer.responseType == 0x15) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          }
          varI = extractVariantenIndexFromDS3CommAnswerUSB(myCommAnswer);
          diagI = extractDiagIndexFromDS3CommAnswerUSB(myCommAnswer);

          ECUVariant myECUVariant = getECUVariantInNew(varI, diagI);
          if (myECUVariant != null) {
            String tmpName = myECUVariant.name;
            MainDataManager.mainDataManager.myLogI(
                "IdentifyECUV",
                "identifyECUVariant identified DS3: "
                    + tmpName
                    + " msgID="
                    + Integer.toString(msgID));
            myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
            mainDataManager.workableModell.protIDFromEngine = 2;
            return myECUVariant;
          }
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV",
              "identifyECUVariant CANT find DS3: varI="
                  + varI
                  + ""
                  + diagI
                  + " msgID="
                  + Integer.toString(msgID));
          if (ii == 5) {
            return null;
          }
        } else {
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV",
              "identifyECUVariant CANT find DS3: tmpCommAnswer == null msgID="
                  + Integer.toString(msgID));
          if (ii == 5) {
            return null;
          }
        }
      }
    }

    // try vehicle ident message
    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCD,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      varI = extractVariantenIndexFromDS3CommAnswerUSB(myCommAnswer);
      diagI = extractDiagIndexFromDS3CommAnswerUSB(myCommAnswer);
      mainDataManager.workableModell.protIDFromEngine = 2;

      ECUVariant myECUVariant = getECUVariantInNew(varI, diagI);
      if (myECUVariant != null) {
        String tmpName = myECUVariant.name;
        MainDataManager.mainDataManager.myLogI(
            "IdentifyECUV",
            "NON DS3 model identified DS3: " + tmpName + " msgID=" + Integer.toString(msgID));
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        mainDataManager.workableModell.protIDFromEngine = 2;
        return myECUVariant;
      }
      MainDataManager.mainDataManager.myLogI(
          "IdentifyECUV",
          "NON DS3 model CANT find DS3: varI="
              + varI
              + ""
              + diagI
              + " msgID="
              + Integer.toString(msgID));
    } else {
      MainDataManager.mainDataManager.myLogI("IdentifyECUV", "NON DS3 model tmpCommAnswer EMPTY");
    }

    // try vehicle ident message
    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCB,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);
    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      hwI = extractHWIndexFromDS2CommAnswer(myCommAnswer);
      diagI = extractDiagIndexFromDS2CommAnswer(myCommAnswer);

      // ECU variant in old engines with hardware and diag index
      {
        ECUVariant myECUVariant = getECUVariantInOld(hwI, diagI);
        if (myECUVariant != null) {
          myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
          String tmpName = myECUVariant.name;
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV", "identifyECUVariant identified old1: " + tmpName);
          mainDataManager.workableModell.protIDFromEngine = 1;
          return myECUVariant;
        }
      }

      // ECU variant in old engines with hardware index only
      {
        ECUVariant myECUVariant = getECUVariantInOld(hwI);
        if (myECUVariant != null) {
          String tmpName = myECUVariant.name;
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV", "identifyECUVariant identified old2: " + tmpName);
          myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
          mainDataManager.workableModell.protIDFromEngine = 1;
          return myECUVariant;
        }
      }

      MainDataManager.mainDataManager.myLogI(
          "IdentifyECUV", "identifyECUVariant CANT identify DS2: hwI=" + hwI + "" + diagI);
    }

    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCC,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);

    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      varI = extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer);
      diagI = extractDiagIndexFromDS3V2CommAnswer(myCommAnswer);
      mainDataManager.workableModell.protIDFromEngine = 3;

      ECUVariant myECUVariant = getECUVariantInNew(varI, diagI);
      if (myECUVariant != null) {
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        mainDataManager.workableModell.protIDFromEngine = 3;
        return myECUVariant;
      } else {
        mainDataManager.workableModell.protIDFromEngine = 0;
      }
    }

    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCE,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);

    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      ECUVariant myECUVariant =
          getECUVariantInNew(
              extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer),
              extractDiagIndexFromDS3V2CommAnswer(myCommAnswer));
      if (myECUVariant != null) {
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        mainDataManager.workableModell.protIDFromEngine = 1;
        return myECUVariant;
      }
    }

    MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
    myCommMessage =
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            0xCF,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            communicationProtocolToUse);

    myCommAnswer = inter.getResponseToCommMessage(myCommMessage);

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);

    if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {

      if (myCommAnswer.responseType == 0x15) {
        MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
      }
      ECUVariant myECUVariant =
          getECUVariantInNew(
              extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer),
              extractDiagIndexFromDS3V2CommAnswer(myCommAnswer));
      if (myECUVariant != null) {
        myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
        mainDataManager.workableModell.protIDFromEngine = 1;
        return myECUVariant;
      }
    }

    MainDataManager.mainDataManager.myLogI("IdentifyECUV USB", "identifyECUVariant identified NONE");
    return null;
  }

  /**
   * Starts engine identification over Bluetooth; the result, like identifyECUVariantInBTMode's, is
   * null outside appMode 11 and 13 or for a non-group-18 ECU.
   */
  public static ECUVariant startMotorIdentificationNow(WorkableECU myWorkableECU_DieselEngine) {
    return identifyECUVariantInBTMode(myWorkableECU_DieselEngine);
  }

  /**
   * Identifies the engine over a Bluetooth ELM adapter. It reads the voltage, decides whether to
   * probe CAN, and sets protocol 54 when the engine answers on CAN, otherwise 53. It then sends
   * the KWP setup if needed and repeats the ident requests until a variant and diagnostic index is
   * extracted or the tries run out, and finally looks that index up for the car make. The
   * user-cancel flag is checked before each long stage, and null is returned once it is cleared.
   */
  public static ECUVariant identifyECUVariantInBTMode(WorkableECU myWorkableECU_DieselEngine) {

    if (!((myWorkableECU_DieselEngine.getGroupID_BMW() == 18)
        && ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)))) {
      return null;
    }

    MainDataManager.mainDataManager.myLogI("identifyECUVariantInBTMode", "  START");
    inter = InterBT.getSingleton();

    extractVoltageFromELMResponse(inter.getResponseToCommMessage(createCommMessageELM("ATRV")));
    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);
    // we check if the user canceled the connect step
    if (!Home_Screen.canContinueWithConnectionTest) {
      MainDataManager.mainDataManager.myLogI(
          "identifyECUVariantInBTMode", "identifyECUVariantInBTMode: Interrupted by USER 1");
      return null;
    }

    String myBuildYear = mainDataManager.workableModell.buildYear;
    int buildYearInt = 0;
    // A missing or unparseable build year leaves 0, which counts as unknown and does not rule out
    // the CAN probe.
    try {
      buildYearInt = Integer.parseInt(myBuildYear);
    } catch (Exception e) {
    }
    boolean isE83 = mainDataManager.ausgewahltesFahrzeugModell.isE83Model();
    boolean isSpecialModel =
        mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("")
            || mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("")
            || mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("");

    // older cars without special model are not tried with CAN
    boolean tryCan =
        !((buildYearInt != 0) && (buildYearInt <= 2005) && !isSpecialModel && !isE83);
    // CAN is skipped only for a known year of 2005 or earlier on a car that is neither a special
    // model nor E83: 2004 skips it, 2006 or year 0 tries it, and an E83 from 2004 tries it. DS2
    // over Bluetooth and car make 2 always skip it.
    if (mainDataManager.isDS2Bluetooth) {
      tryCan = false;
    }

    if (DerivedConstants.getCurrentCarMakeConstant() == 2) {
      tryCan = false;
    }

    int identMsgID;
    if (mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
      identMsgID = 268;
    } else {
      identMsgID = 205;
    }
    // The alternative ident ids follow the same split as the alternative-ECU probes: 269 for FGI
    // models and 215 otherwise.
    int alternativeMsgID = mainDataManager.ausgewahltesFahrzeugModell.isFGIModel() ? 269 : 215;

    if (tryCan) {
      MainDataManager.mainDataManager.myLogI(
          "identifyECUVariantInBTMode",
          "identifyECUVariantInBTMode: -------> TRYING CAN, since year=" + myBuildYear + ">2005");

      inter.getResponseToCommMessage(createCommMessageELM(""));
      inter.getResponseToCommMessage(createCommMessageELM(""));
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);
      inter.getResponseToCommMessage(createCommMessageELM(""));
      inter.getResponseToCommMessage(createCommMessageELM(""));
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);
      inter.getResponseToCommMessage(createCommMessageELM(""));
      // The last ECU id used for CAN is set to 0x12, which is 18, the engine group, while the CAN
      // setup commands are being sent.
      inter.setlastECUIDUsedForCAN(0x12);
      inter.getResponseToCommMessage(createCommMessageELM(""));
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);
      inter.getResponseToCommMessage(createCommMessageELM(""));
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);

      if (!MainDataManager.mainDataManager.adapterIsAnyCarlyAdapter()) {
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
      }

      inter.getResponseToCommMessage(createCommMessageELM(""));
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);
      inter.getResponseToCommMessage(createCommMessageELM(""));
      inter.getResponseToCommMessage(createCommMessageELM(""));

      // A speed flag of -2 switches the ELM timeout to the long setting before the CAN probes
      // start.
      if (MainDataManager.mainDataManager.communicationSpeedFlagValue == -2) {
        ProtocolLogic.setElmTimeoutLong();
      }

      if (mainDataManager.ausgewahltesFahrzeugModell.isFGModel()) {
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        mainDataManager.ausgewahltesFahrzeugModell.isFGIModel();
        mainDataManager.ausgewahltesFahrzeugModell.isFGIModel();
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
      } else {
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
      }
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);

      String identRequest = mainDataManager.ausgewahltesFahrzeugModell.isFGModel() ? "" : "";
      String identRequestAlternative =
          mainDataManager.ausgewahltesFahrzeugModell.isFGModel() ? "" : "";
      byte[] expectedCanResponse = {};
      // The protocol is preset to 53 before the probe, so when none of the eight attempts gets a
      // CAN answer, KWP is what remains set.
      mainDataManager.workableModell.setCommunicationProtocolIDToUse(53);
      mainDataManager.workableModell.communicationProtocolToUseBeforeOBD = 53;

      // switch to CAN as soon as the engine answers on CAN
      for (int attempt = 0; attempt < 8; attempt++) {
        // Each attempt sends the ident request and, when that reply shows no start index above 0,
        // the alternative request. A start index above 0 in either reply switches the protocol to
        // 54 and ends the loop; a null reply counts as no match.
        if (!Home_Screen.canContinueWithConnectionTest) {
          MainDataManager.mainDataManager.myLogI(
              "identifyECUVariantInBTMode", "identifyECUVariantInBTMode: Interrupted by USER 2");
          return null;
        }
        CommAnswer canAnswer = inter.getResponseToCommMessage(createCommMessageELM(identRequest));
        int startIndex = (canAnswer != null) ? findStartIndex(canAnswer.buffer, expectedCanResponse) : 0;
        if (startIndex <= 0) {
          CommAnswer canAnswerAlternative =
              inter.getResponseToCommMessage(createCommMessageELM(identRequestAlternative));
          if (canAnswerAlternative != null) {
            startIndex = findStartIndex(canAnswerAlternative.buffer, expectedCanResponse);
          }
        }
        if (startIndex > 0) {
          mainDataManager.workableModell.setCommunicationProtocolIDToUse(54);
          mainDataManager.workableModell.communicationProtocolToUseBeforeOBD = 54;
          break;
        }
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
      }

      // Fallback for DS3-compatible models still on 53: the alternative ECUs are probed on
      // protocol 54, which also sets their connection-bundle flags and posts events, and any
      // answer switches the engine to CAN.
      if (mainDataManager.workableModell.getCommunicationProtocolIDToUse() == 53
          && mainDataManager.ausgewahltesFahrzeugModell != null
          && mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()
          && checkForAlternativeECUs_BT(54)) {
        mainDataManager.workableModell.setCommunicationProtocolIDToUse(54);
        mainDataManager.workableModell.communicationProtocolToUseBeforeOBD = 54;
      }
    } else {
      if (!mainDataManager.isDS2Bluetooth) {
        MainDataManager.mainDataManager.myLogI(
            "identifyECUVariantInBTMode",
            "identifyECUVariantInBTMode: -------> DID NOT try CAN, since year=" + myBuildYear + "<=2007");
      } else {
        MainDataManager.mainDataManager.myLogI(
            "identifyECUVariantInBTMode",
            "identifyECUVariantInBTMode: -------> DID NOT try CAN, because DS2 model over bluetooth is selected");
      }
      mainDataManager.workableModell.setCommunicationProtocolIDToUse(53);
      mainDataManager.workableModell.communicationProtocolToUseBeforeOBD = 53;
    }

    if (mainDataManager.workableModell.getCommunicationProtocolIDToUse() == 53) {
      MainDataManager.mainDataManager.myLogI(
          "identifyECUVariantInBTMode", "identifyECUVariantInBTMode: -------> TRYING KWP");
    } else {
      MainDataManager.mainDataManager.myLogI(
          "identifyECUVariantInBTMode", "identifyECUVariantInBTMode: -------> CAN ACCEPTED");
    }

    // we check if the user canceled the connect step
    if (!Home_Screen.canContinueWithConnectionTest) {
      MainDataManager.mainDataManager.myLogI(
          "identifyECUVariantInBTMode", "identifyECUVariantInBTMode: Interrupted by USER 3");
      return null;
    }

    // KWP setup. For DS2 over Bluetooth with an older adapter the method returns at once through
    // getEcuVariantForCarMake, skipping the ident loop; the newer adapter gets its own DS2 command
    // sequence, and all other cars get the ATWS and ATSP5 sequence.
    if (mainDataManager.workableModell.getCommunicationProtocolIDToUse() == 53) {
      inter.getResponseToCommMessage(createCommMessageELM(""));
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);

      if (mainDataManager.isDS2Bluetooth) {
        if (!mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
          return getEcuVariantForCarMake("");
        }

        MainDataManager.mainDataManager.myLogI(
            "identifyECUVariantInBTMode",
            "identifyECUVariantInBTMode: TESTMODE DD4 over Bluetooth - e38-e39-e46 Diesel => start");

        inter.getResponseToCommMessage(createCommMessageELM("ATSPD"));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM("ATRV"));
        inter.getResponseToCommMessage(createCommMessageELM(""));

        MainDataManager.mainDataManager.myLogI(
            "identifyECUVariantInBTMode",
            "identifyECUVariantInBTMode: TESTMODE DD4 over Bluetooth - e38-e39-e46 Diesel => stop");
      } else {
        inter.getResponseToCommMessage(createCommMessageELM("ATWS"));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        inter.getResponseToCommMessage(createCommMessageELM("ATSP5"));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        inter.getResponseToCommMessage(createCommMessageELM(""));
        inter.getResponseToCommMessage(createCommMessageELM(""));
      }
    }

    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
        4, "not used", false);
    // The voltage is read again after protocol setup, so the stored value is from the state the
    // ident loop runs in.
    extractVoltageFromELMResponse(inter.getResponseToCommMessage(createCommMessageELM("ATRV")));

    byte[] expectedResponseStart = {};
    // commTag restarts at 0 for the loop. 20 tries with enhanced depth, otherwise 10; FGI models
    // read the serial number first and are limited to 2 tries.
    commTag = 0;
    int maxTries = mainDataManager.communicationEnhancedDepthFlag ? 20 : 10;
    int tryCounter = 0;
    String variantAndDiagIndex = "";
    if (mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
      readSerienNummer();
      maxTries = 2;
    }

    // The loop stops when the tries run out or an index string is extracted; the DS2 branch never
    // sets that string, so only a direct return or the try count ends it there.
    while (tryCounter < maxTries && variantAndDiagIndex.length() == 0) {
      int nextTryCounter = tryCounter + 1;

      // we check if the user canceled the connect step
      if (!Home_Screen.canContinueWithConnectionTest) {
        MainDataManager.mainDataManager.myLogI(
            "identifyECUVariantInBTMode", "identifyECUVariantInBTMode: Interrupted by USER 4");
        return null;
      }

      // E_83_Param models alternate the header on each try: an odd try number sends ATUSH2 and an
      // even one ATUSH1, so the first try uses ATUSH2 and the second ATUSH1.
      if (mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name.contains("E_83_Param")) {
        if (nextTryCounter % 2 == 0) {
          inter.getResponseToCommMessage(createCommMessageELM("ATUSH1"));
        } else {
          inter.getResponseToCommMessage(createCommMessageELM("ATUSH2"));
        }
      }

      int startIndex;
      // DS2 over Bluetooth sends four ELM probes, each read with the DS2 or DS3V2 extractors. Any
      // non-empty reply that fails the lookup sets nextTryCounter to maxTries, so the loop ends
      // after this pass; the alternative ident, serial number and date steps below still run in
      // that pass.
      if (mainDataManager.isDS2Bluetooth) {
        MainDataManager.mainDataManager.myLogI("IdentifyECUV", "try DS2 over Bluetooth");
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            203,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            53);
        CommAnswer myCommAnswer = inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        if (myCommAnswer != null && myCommAnswer.buffer != null && myCommAnswer.buffer.length != 0) {
          MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          if (myCommAnswer.responseType == 21) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          }
          String hwI = extractHWIndexFromDS2CommAnswer(myCommAnswer);
          String diagI = extractDiagIndexFromDS2CommAnswer(myCommAnswer);
          ECUVariant myECUVariant = getECUVariantInOld(hwI, diagI);
          if (myECUVariant != null) {
            myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
            MainDataManager.mainDataManager.myLogI(
                "IdentifyECUV", "identifyECUVariant identified old1: " + myECUVariant.name);
            mainDataManager.workableModell.protIDFromEngine = 1;
            return myECUVariant;
          }
          ECUVariant myECUVariant2 = getECUVariantInOld(hwI);
          if (myECUVariant2 != null) {
            MainDataManager.mainDataManager.myLogI(
                "IdentifyECUV", "identifyECUVariant identified old2: " + myECUVariant2.name);
            myWorkableECU_DieselEngine.identifiedVariant = myECUVariant2;
            mainDataManager.workableModell.protIDFromEngine = 1;
            return myECUVariant2;
          }
          MainDataManager.mainDataManager.myLogI(
              "IdentifyECUV", "identifyECUVariant CANT identify DS2: hwI=" + hwI + "" + diagI);
          nextTryCounter = maxTries;
        }

        MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
        createCommMessageUSB(
            myWorkableECU_DieselEngine.getGroupID_BMW(),
            204,
            commTag,
            requiredNumberOfRepetitionForIDMsgToBeSent,
            53);
        CommAnswer myCommAnswer1 = inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        if (myCommAnswer1 != null && myCommAnswer1.buffer != null && myCommAnswer1.buffer.length != 0) {
          MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          if (myCommAnswer1.responseType == 21) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          }
          String varI = extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer1);
          String diagI = extractDiagIndexFromDS3V2CommAnswer(myCommAnswer1);
          mainDataManager.workableModell.protIDFromEngine = 3;
          ECUVariant myECUVariant = getECUVariantInNew(varI, diagI);
          if (myECUVariant != null) {
            myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
            mainDataManager.workableModell.protIDFromEngine = 3;
            return myECUVariant;
          }
          mainDataManager.workableModell.protIDFromEngine = 0;
          nextTryCounter = maxTries;
        }

        MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
        CommAnswer myCommAnswer2 = inter.getResponseToCommMessage(createCommMessageELM(""));
        if (myCommAnswer2 != null && myCommAnswer2.buffer != null && myCommAnswer2.buffer.length != 0) {
          MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          if (myCommAnswer2.responseType == 21) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          }
          ECUVariant myECUVariant =
              getECUVariantInNew(
                  extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer2),
                  extractDiagIndexFromDS3V2CommAnswer(myCommAnswer2));
          if (myECUVariant != null) {
            myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
            mainDataManager.workableModell.protIDFromEngine = 1;
            return myECUVariant;
          }
          nextTryCounter = maxTries;
        }

        MainDataManager.mainDataManager.myLogI("IdentifyECUV", "");
        CommAnswer myCommAnswer3 = inter.getResponseToCommMessage(createCommMessageELM(""));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
            4, "not used", false);
        if (myCommAnswer3 != null && myCommAnswer3.buffer != null && myCommAnswer3.buffer.length != 0) {
          MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          if (myCommAnswer3.responseType == 21) {
            MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
          }
          mainDataManager.workableModell.protIDFromEngine = 3;
          ECUVariant myECUVariant =
              getECUVariantInNew(
                  extractVariantenIndexFromDS3V2CommAnswer(myCommAnswer3),
                  extractDiagIndexFromDS3V2CommAnswer(myCommAnswer3));
          if (myECUVariant != null) {
            myWorkableECU_DieselEngine.identifiedVariant = myECUVariant;
            mainDataManager.workableModell.protIDFromEngine = 3;
            return myECUVariant;
          }
          nextTryCounter = maxTries;
        }
        tryCounter = nextTryCounter;
        startIndex = 0;
      } else {
        // Other cars send the ident message twice per pass, each with a new commTag. A start index
        // above 0 marks diagnosis as possible and stores vin2 from the reply; FGI models use the
        // F-layout extractor, all others the DS3 Bluetooth one.
        CommAnswer myCommAnswer =
            inter.getResponseToCommMessage(
                createCommMessageUSB(
                    myWorkableECU_DieselEngine.getGroupID_BMW(),
                    identMsgID,
                    commTag++,
                    requiredNumberOfRepetitionForIDMsgToBeSent,
                    mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        if (myCommAnswer != null) {
          startIndex = findStartIndex(myCommAnswer.buffer, expectedResponseStart);
        } else {
          startIndex = 0;
        }
        if (startIndex > 0) {
          mainDataManager.functionDiagnose = true;
          MainDataManager.mainDataManager.workableModell.vin2 = getIDPortion(myCommAnswer);
        }
        variantAndDiagIndex =
            mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()
                ? extractVariantenAndDiagIndexForFBMW(myCommAnswer, myWorkableECU_DieselEngine)
                : extractVariantenAndDiagIndexFromDS3BT(myCommAnswer, myWorkableECU_DieselEngine);
        if (variantAndDiagIndex.length() > 0) {
          break;
        }

        // second attempt with the same message
        CommAnswer myCommAnswer1 =
            inter.getResponseToCommMessage(
                createCommMessageUSB(
                    myWorkableECU_DieselEngine.getGroupID_BMW(),
                    identMsgID,
                    commTag++,
                    requiredNumberOfRepetitionForIDMsgToBeSent,
                    mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        if (myCommAnswer1 != null) {
          startIndex = findStartIndex(myCommAnswer1.buffer, expectedResponseStart);
        } else {
          startIndex = 0;
        }
        if (startIndex > 0) {
          mainDataManager.functionDiagnose = true;
          MainDataManager.mainDataManager.workableModell.vin2 = getIDPortion(myCommAnswer1);
        }
        variantAndDiagIndex =
            mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()
                ? extractVariantenAndDiagIndexForFBMW(myCommAnswer1, myWorkableECU_DieselEngine)
                : extractVariantenAndDiagIndexFromDS3BT(myCommAnswer1, myWorkableECU_DieselEngine);
        tryCounter = nextTryCounter;
      }

      if (variantAndDiagIndex.length() > 0) {
        break;
      }

      // After both misses the alternative ident is sent; a null reply leaves startIndex from the
      // previous message. Then the serial number is read and, for non-FGI models, message 399 is
      // sent and its reply decoded into edcInfo.
      CommAnswer alternativeAnswer =
          inter.getResponseToCommMessage(
              createCommMessageUSB(
                  myWorkableECU_DieselEngine.getGroupID_BMW(),
                  alternativeMsgID,
                  commTag++,
                  requiredNumberOfRepetitionForIDMsgToBeSent,
                  mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
      if (alternativeAnswer != null) {
        startIndex = findStartIndex(alternativeAnswer.buffer, expectedResponseStart);
      }
      if (startIndex > 0) {
        mainDataManager.functionDiagnose = true;
      }
      readSerienNummer();
      if (!mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()) {
        CommAnswer dateAnswer =
            inter.getResponseToCommMessage(
                createCommMessageUSB(
                    myWorkableECU_DieselEngine.getGroupID_BMW(),
                    399,
                    commTag++,
                    requiredNumberOfRepetitionForIDMsgToBeSent,
                    mainDataManager.workableModell.getCommunicationProtocolIDToUse()));
        String fullLine = (dateAnswer != null) ? dateAnswer.getFullBufferAsString() : null;
        MainDataManager.mainDataManager.myLogI("", "full line= >" + fullLine + "<");
        if (dateAnswer != null) {
          mainDataManager.workableModell.edcInfo = getManufacturingDate(dateAnswer);
        }
      }
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);
    }

    // A non-empty index marks the engine as having responded. protIDFromEngine is forced to 2
    // before the lookup, so id 85 maps to entry 70 here, and a non-empty index without a match is
    // tracked as an unimplemented engine.
    if (!variantAndDiagIndex.equals("")) {
      MainDataManager.setInformationToConnectionBundle("connection_engine_responded", true);
    }
    mainDataManager.workableModell.protIDFromEngine = 2;
    ECUVariant myECUVariant = getEcuVariantForCarMake(variantAndDiagIndex);
    MainDataManager.mainDataManager.myLogI("", "identifyECUVariant=" + variantAndDiagIndex);
    if (myECUVariant == null && !variantAndDiagIndex.equals("")) {
      AppTracking.getInstance()
          .trackEventWithAttribute(
              "Development Data", "Unimplemented Engine", String.format("", variantAndDiagIndex));
    }
    return myECUVariant;
  }

  /**
   * Strips spaces from the reply text, drops its first 10 and last 2 characters and decodes the
   * rest as hex pairs: "1122334455414243FF" keeps "414243", which gives "ABC". A reply that is too
   * short, has odd length or holds non-hex text gives null through the catch.
   */
  public static String getManufacturingDate(CommAnswer commAnswer) {
    String manufacturingDate = null;
    try {
      String answerWithoutSpaces = commAnswer.getAnswerString_BMW().replace(" ", "");
      manufacturingDate =
          hexToString(answerWithoutSpaces.substring(10, answerWithoutSpaces.length() - 2));
    } catch (Exception e) {
    }
    return manufacturingDate;
  }

  private static String hexToString(String hexString) {
    StringBuilder builder = new StringBuilder();
    // Reads two characters at a time as one base-16 value and turns it into a character, so "4142"
    // gives "AB"; odd-length input throws, which the only caller catches.
    for (int i = 0; i < hexString.length(); i += 2) {
      builder.append((char) Integer.parseInt("" + hexString.charAt(i) + hexString.charAt(i + 1), 16));
    }
    return builder.toString();
  }

  /**
   * Car make 2 looks up the bike key; makes 0, 1, 3, 7 and unknown makes use the new-style key
   * with an empty diagnostic part, since the index string already holds both parts. Unknown makes
   * are also logged.
   */
  private static ECUVariant getEcuVariantForCarMake(String variantAndDiagIndex) {
    ECUVariant myECUVariant;
    switch (DerivedConstants.getCurrentCarMakeConstant()) {
      case 0:
      case 1:
      case 3:
      case 7:
        myECUVariant = getECUVariantInNew(variantAndDiagIndex, "");
        break;
      case 2:
        myECUVariant = getECUVariantInBMWBike(variantAndDiagIndex);
        break;
      default:
        myECUVariant = getECUVariantInNew(variantAndDiagIndex, "");
        MainDataManager.mainDataManager.markUnimplementedInLog("IdentifyECUV", "getEcuVariantForCarMake");
        break;
    }
    return myECUVariant;
  }

  /**
   * Reads the engine serial number: message 279 for FGI models and 209 otherwise, sent to ECU 18
   * with the guard protocol and up to ten tries. It stops on a non-empty ID or a reply whose
   * responseCode7F is 18, and the result is stored even when it is empty.
   */
  public static void readSerienNummer() {
    CommMessage myCommMessage =
        mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()
            ? createCommMessageUSB(
                18,
                279,
                commTag,
                requiredNumberOfRepetitionForIDMsgToBeSent,
                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDForGuards())
            : createCommMessageUSB(
                18,
                209,
                commTag,
                requiredNumberOfRepetitionForIDMsgToBeSent,
                MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDForGuards());
    String serialNumber = "";
    for (int i = 0; i < 10; i++) {
      CommAnswer myCommAnswer = inter.getResponseToCommMessage(myCommMessage);
      if (myCommAnswer != null) {
        myCommAnswer.getAnswerString_BMW();
        serialNumber = getIDPortion(myCommAnswer);
        if (!serialNumber.equals("") || myCommAnswer.responseCode7F == 18) {
          break;
        }
      }
      ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(
          4, "not used", false);
    }
    MainDataManager.mainDataManager.workableModell.serienNr = serialNumber;
    MainDataManager.mainDataManager.myLogI("readSerienNummer", "" + serialNumber + "<");
  }

  static String getIDPortion(CommAnswer commAnswer) {
    String answerString = commAnswer.getAnswerString_BMW();
    String idPortion = "";
    if (answerString != null) {
      try {
        // Replies shorter than 44 characters give "". Otherwise the part from index 18 to three
        // characters before the end is used (length - 21 + 18 equals length - 3, so 50 characters
        // give indexes 18 to 47), and each space-separated token is parsed as a hex byte and
        // turned into a character; any parse failure gives "".
        if (answerString.length() >= 44) {
          // the ID bytes are hex values separated by spaces
          String[] hexBytes =
              answerString.substring(18, answerString.length() - 21 + 18).split(" ");
          String collected = "";
          for (int i = 0; i < hexBytes.length; i++) {
            collected =
                String.format(
                    "", collected, Character.toString((char) Integer.parseInt(hexBytes[i], 16)));
          }
          idPortion = collected;
        }
      } catch (Exception e) {
      }
    }
    return idPortion;
  }

  /**
   * Reads the index as ASCII text at fixed offsets from the start index: two characters at +15
   * behind "00", then two at +18 and two at +21, skipping one byte between pairs. With "1A" at
   * +15, "03" at +18 and "7F" at +21 the result is "001A037F". A buffer shorter than start index +
   * 24 gives "".
   */
  public static String extractVariantenAndDiagIndexForFBMW(CommAnswer commAnswer, WorkableECU ecu) {
    if (commAnswer != null && commAnswer.buffer != null && commAnswer.buffer.length != 0) {
      int startIndex = findStartIndex(commAnswer.buffer, new byte[] {});
      if (startIndex >= 0 && commAnswer.buffer.length >= startIndex + 24) {
        String variantIndex = "00" + new String(commAnswer.buffer, startIndex + 15, 2);
        String diagIndex =
            new String(commAnswer.buffer, startIndex + 18, 2)
                + new String(commAnswer.buffer, startIndex + 21, 2);
        return variantIndex + diagIndex;
      }
    }
    return "";
  }

  /**
   * The diagnostic pairs sit at +36 and +39 and the variant pairs at +42 and +45, but the variant
   * comes first when the two are combined. A buffer shorter than start index + 51 gives "", which
   * keeps the Bluetooth ident loop going.
   */
  public static String extractVariantenAndDiagIndexFromDS3BT(CommAnswer commAnswer, WorkableECU ecu) {
    String result = "";
    if (commAnswer != null && commAnswer.buffer != null && commAnswer.buffer.length != 0) {
      int startIndex = findStartIndex(commAnswer.buffer, new byte[] {});
      if (startIndex >= 0 && commAnswer.buffer.length >= startIndex + 51) {
        String variantIndex =
            new String(commAnswer.buffer, startIndex + 42, 2)
                + new String(commAnswer.buffer, startIndex + 45, 2);
        String diagIndex =
            new String(commAnswer.buffer, startIndex + 36, 2)
                + new String(commAnswer.buffer, startIndex + 39, 2);
        result = getVariantenAndDiagIndexForCarMake(variantIndex, diagIndex);
      }
    }
    return result;
  }

  /**
   * Makes 0, 1, 3 and 7 use variant plus diagnostic index, make 2 only the diagnostic index, and
   * unknown makes get "" and a log entry, so for them no index is ever extracted.
   */
  private static String getVariantenAndDiagIndexForCarMake(String variantIndex, String diagIndex) {
    switch (DerivedConstants.getCurrentCarMakeConstant()) {
      case 0:
      case 1:
      case 3:
      case 7:
        return variantIndex + diagIndex;
      case 2:
        return diagIndex;
      default:
        MainDataManager.mainDataManager.markUnimplementedInLog(
            "IdentifyECUV", "getVariantenAndDiagIndexForCarMake");
        return "";
    }
  }

  /**
   * Outside DS2 over Bluetooth, bytes 10 and 11 are read after the header, and a missing byte
   * gives "". Over DS2 Bluetooth the reply text is split on spaces and tokens 10 and 11 are parsed
   * as hex, which needs more than 11 tokens. Both bytes are turned into characters before being
   * formatted.
   */
  public static String extractHWIndexFromDS2CommAnswer(CommAnswer commAnswer) {
    String result = "";
    if (!mainDataManager.isDS2Bluetooth) {
      ResultFromByteExtraction firstByte = getByteAtIndexWithCheckSkippingHeader(10, commAnswer.buffer);
      ResultFromByteExtraction secondByte = getByteAtIndexWithCheckSkippingHeader(11, commAnswer.buffer);
      if (firstByte != null && secondByte != null) {
        result =
            String.format(
                "",
                Character.valueOf((char) firstByte.theValue),
                Character.valueOf((char) secondByte.theValue));
      }
    } else {
      String[] hexBytes = commAnswer.getAnswerString_BMW().split(" ");
      if (hexBytes.length > 11) {
        byte firstByte = (byte) Integer.parseInt(hexBytes[10], 16);
        byte secondByte = (byte) Integer.parseInt(hexBytes[11], 16);
        result =
            String.format("", Character.valueOf((char) firstByte), Character.valueOf((char) secondByte));
      }
    }
    return result;
  }

  /**
   * Same two input forms as the hardware index, reading bytes or tokens 14 and 15; over DS2
   * Bluetooth it needs more than 15 tokens.
   */
  public static String extractDiagIndexFromDS2CommAnswer(CommAnswer commAnswer) {
    String result = "";
    if (!mainDataManager.isDS2Bluetooth) {
      ResultFromByteExtraction firstByte = getByteAtIndexWithCheckSkippingHeader(14, commAnswer.buffer);
      ResultFromByteExtraction secondByte = getByteAtIndexWithCheckSkippingHeader(15, commAnswer.buffer);
      if (firstByte != null && secondByte != null) {
        result =
            String.format(
                "",
                Character.valueOf((char) firstByte.theValue),
                Character.valueOf((char) secondByte.theValue));
      }
    } else {
      String[] hexBytes = commAnswer.getAnswerString_BMW().split(" ");
      if (hexBytes.length > 15) {
        byte firstByte = (byte) Integer.parseInt(hexBytes[14], 16);
        byte secondByte = (byte) Integer.parseInt(hexBytes[15], 16);
        result =
            String.format("", Character.valueOf((char) firstByte), Character.valueOf((char) secondByte));
      }
    }
    return result;
  }

  /**
   * DS3V2 variant index from bytes or tokens 16 and 17, formatted as byte values rather than
   * characters; over DS2 Bluetooth it needs more than 17 tokens.
   */
  public static String extractVariantenIndexFromDS3V2CommAnswer(CommAnswer commAnswer) {
    String result = "";
    if (!mainDataManager.isDS2Bluetooth) {
      ResultFromByteExtraction firstByte = getByteAtIndexWithCheckSkippingHeader(16, commAnswer.buffer);
      ResultFromByteExtraction secondByte = getByteAtIndexWithCheckSkippingHeader(17, commAnswer.buffer);
      if (firstByte != null && secondByte != null) {
        result =
            String.format("", Byte.valueOf(firstByte.theValue), Byte.valueOf(secondByte.theValue));
      }
    } else {
      String[] hexBytes = commAnswer.getAnswerString_BMW().split(" ");
      if (hexBytes.length > 17) {
        byte firstByte = (byte) Integer.parseInt(hexBytes[16], 16);
        byte secondByte = (byte) Integer.parseInt(hexBytes[17], 16);
        result = String.format("", Byte.valueOf(firstByte), Byte.valueOf(secondByte));
      }
    }
    return result;
  }

  /**
   * DS3V2 diagnostic index from bytes or tokens 14 and 15, formatted as byte values; the byte
   * positions match the DS2 diagnostic index but the formatting differs.
   */
  public static String extractDiagIndexFromDS3V2CommAnswer(CommAnswer commAnswer) {
    String result = "";
    if (!mainDataManager.isDS2Bluetooth) {
      ResultFromByteExtraction firstByte = getByteAtIndexWithCheckSkippingHeader(14, commAnswer.buffer);
      ResultFromByteExtraction secondByte = getByteAtIndexWithCheckSkippingHeader(15, commAnswer.buffer);
      if (firstByte != null && secondByte != null) {
        result =
            String.format("", Byte.valueOf(firstByte.theValue), Byte.valueOf(secondByte.theValue));
      }
    } else {
      String[] hexBytes = commAnswer.getAnswerString_BMW().split(" ");
      if (hexBytes.length > 15) {
        byte firstByte = (byte) Integer.parseInt(hexBytes[14], 16);
        byte secondByte = (byte) Integer.parseInt(hexBytes[15], 16);
        result = String.format("", Byte.valueOf(firstByte), Byte.valueOf(secondByte));
      }
    }
    return result;
  }

  /**
   * DS3 variant index from bytes 15 and 16 after the header, with no text-token form; the reply
   * must not be null, since its buffer is read directly.
   */
  public static String extractVariantenIndexFromDS3CommAnswerUSB(CommAnswer commAnswer) {
    ResultFromByteExtraction firstByte = getByteAtIndexWithCheckSkippingHeader(15, commAnswer.buffer);
    ResultFromByteExtraction secondByte = getByteAtIndexWithCheckSkippingHeader(16, commAnswer.buffer);
    String result;
    if (firstByte != null && secondByte != null) {
      result = String.format("", Byte.valueOf(firstByte.theValue), Byte.valueOf(secondByte.theValue));
    } else {
      result = "";
    }
    return result;
  }

  /**
   * DS3 diagnostic index from bytes 13 and 14 after the header; "" when either byte is missing.
   */
  public static String extractDiagIndexFromDS3CommAnswerUSB(CommAnswer commAnswer) {
    ResultFromByteExtraction firstByte = getByteAtIndexWithCheckSkippingHeader(13, commAnswer.buffer);
    ResultFromByteExtraction secondByte = getByteAtIndexWithCheckSkippingHeader(14, commAnswer.buffer);
    String result;
    if (firstByte != null && secondByte != null) {
      result = String.format("", Byte.valueOf(firstByte.theValue), Byte.valueOf(secondByte.theValue));
    } else {
      result = "";
    }
    return result;
  }

  /**
   * Every public lookup goes through the same mapping, so its result depends on protIDFromEngine
   * at the moment of the call, not only on the indexes.
   */
  public static ECUVariant getECUVariantInOld(String hwIndex, String diagIndex) {
    return mapIdentifiedECUVToCompatibleCommunication(searchECUVariantInOld(hwIndex, diagIndex));
  }

  public static ECUVariant getECUVariantInOld(String hwIndex) {
    return mapIdentifiedECUVToCompatibleCommunication(searchECUVariantInOld(hwIndex));
  }

  public static ECUVariant getECUVariantInNew(String variantIndex, String diagIndex) {
    return mapIdentifiedECUVToCompatibleCommunication(searchECUVariantInNew(variantIndex, diagIndex));
  }

  public static ECUVariant getECUVariantInBMWBike(String diagIndex) {
    return mapIdentifiedECUVToCompatibleCommunication(searchECUVariantInBMWBike(diagIndex));
  }

  /**
   * Only variant id 85 is remapped: entry 70 when protIDFromEngine is 2, entry 885 when it is 3.
   * For any other protocol value, and for any other id, the variant is returned unchanged; null is
   * passed through.
   */
  public static ECUVariant mapIdentifiedECUVToCompatibleCommunication(ECUVariant myECUVariant) {
    if (myECUVariant == null) {
      return myECUVariant;
    }
    int originalID = myECUVariant.id;
    if (originalID == 85) {
      int protIDFromEngine = mainDataManager.workableModell.protIDFromEngine;
      if (protIDFromEngine == 2) {
        myECUVariant = mainDataManager.allECUVariants.get(70);
        MainDataManager.mainDataManager.myLogI(
            "mapIdentifiedECUVToCompatibleCommunication",
            "mapped engine since we are in DS3: "
                + String.valueOf(originalID)
                + ""
                + String.valueOf(myECUVariant.id));
      } else if (protIDFromEngine == 3) {
        myECUVariant = mainDataManager.allECUVariants.get(885);
        MainDataManager.mainDataManager.myLogI(
            "mapIdentifiedECUVToCompatibleCommunication",
            "mapped engine since we are in DS3V2: "
                + String.valueOf(originalID)
                + ""
                + String.valueOf(myECUVariant.id));
      }
    }
    return myECUVariant;
  }

  public static ECUVariant searchECUVariantInOld(String hwIndex, String diagIndex) {
    // Key "04" + hardware + diagnostic index + "0000": hardware "AB" and diagnostic "CD" give
    // "04ABCD0000". Only entries flagged old are returned, so a new-style entry under the same key
    // gives null.
    String dmeRef = "04" + hwIndex + diagIndex + "0000";
    ECUVariant myECUVariant = mainDataManager.allDMERefsWithECUVariantObjects.get(dmeRef);
    String variantName = mainDataManager.allDMERefsWithECUVariantNames.get(dmeRef);
    if (myECUVariant != null && myECUVariant.isOld) {
      return myECUVariant;
    }
    return null;
  }

  public static ECUVariant searchECUVariantInOld(String hwIndex) {
    // Key "02" + hardware index + "000000": "AB" gives "02AB000000", again limited to entries
    // flagged old.
    String dmeRef = "02" + hwIndex + "000000";
    ECUVariant myECUVariant = mainDataManager.allDMERefsWithECUVariantObjects.get(dmeRef);
    String variantName = mainDataManager.allDMERefsWithECUVariantNames.get(dmeRef);
    if (myECUVariant != null && myECUVariant.isOld) {
      return myECUVariant;
    }
    return null;
  }

  public static ECUVariant searchECUVariantInNew(String variantIndex, String diagIndex) {
    // Key "08" + variant + diagnostic index: "1234" and "5678" give "0812345678". The Bluetooth
    // path passes the whole index as the variant with an empty diagnostic part, which builds the
    // same key. Only entries flagged new are returned.
    String dmeRef = "08" + variantIndex + diagIndex;
    ECUVariant myECUVariant = mainDataManager.allDMERefsWithECUVariantObjects.get(dmeRef);
    String variantName = mainDataManager.allDMERefsWithECUVariantNames.get(dmeRef);
    if (myECUVariant != null && myECUVariant.isNew) {
      return myECUVariant;
    }
    return null;
  }

  public static ECUVariant searchECUVariantInBMWBike(String diagIndex) {
    // Uses the same "04" prefix and "0000" tail as the two-index old lookup, but accepts only
    // entries flagged new, so the two never return the same entry.
    String dmeRef = "04" + diagIndex + "0000";
    ECUVariant myECUVariant = mainDataManager.allDMERefsWithECUVariantObjects.get(dmeRef);
    String variantName = mainDataManager.allDMERefsWithECUVariantNames.get(dmeRef);
    if (myECUVariant != null && myECUVariant.isNew) {
      return myECUVariant;
    }
    return null;
  }

  /**
   * The result comes from the connection bundle, not from this call's probes, so a flag already
   * set to true in the bundle also makes this return true.
   */
  private static boolean checkForAlternativeECUs_BT(int communicationProtocolToUse) {
    inter = InterBT.getSingleton();
    checkAlternativeECUs(communicationProtocolToUse);
    boolean ecu1Responded = MainDataManager.getConnectionBundle().getBoolean("connection_ecu1_responded");
    boolean ecu2Responded = MainDataManager.getConnectionBundle().getBoolean("connection_ecu2_responded");
    return ecu1Responded || ecu2Responded;
  }

  /**
   * Uses the same appMode rules as identifyECUVariantInUSBMode: 10 and 12 switch to the USB
   * singleton, 11 and 13 return without probing, and other modes keep the current inter.
   */
  private static void checkForAlternativeECUs_USB(int communicationProtocolToUse) {
    switch (mainDataManager.appMode) {
      case 10:
        inter = InterUSB.getSingleton();
        break;
      case 11:
      case 13:
        return;
      case 12:
        inter = InterUSB.getSingleton();
        break;
      default:
        break;
    }
    checkAlternativeECUs(communicationProtocolToUse);
  }

  private static void checkAlternativeECUs(int communicationProtocolToUse) {
    MainDataManager.mainDataManager.myLogI(
        "checkAlternativeECUs", " communicationProtocolToUse=" + communicationProtocolToUse);
    // DS3-compatible models probe ECUs 64 and 96 with 269 for FG models and 215 otherwise. When
    // neither answers, the other message id is tried through the check-only probe, which posts no
    // event and sets no bundle flag.
    if (mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) {
      if (mainDataManager.ausgewahltesFahrzeugModell.isFGModel()) {
        boolean ecu1Responded =
            checkAlternativeECUWithMessageForECU1Responded(64, 269, communicationProtocolToUse);
        boolean ecu2Responded =
            checkAlternativeECUWithMessageForECU2Responded(96, 269, communicationProtocolToUse);
        if (!ecu1Responded && !ecu2Responded) {
          MainDataManager.mainDataManager.myLogI(
              "checkAlternativeECUs", " FG model expected & NOT found, trying E model");
          checkAlternativeECUWithMessageOnlyCheck(64, 215, communicationProtocolToUse);
          checkAlternativeECUWithMessageOnlyCheck(96, 215, communicationProtocolToUse);
        } else {
          MainDataManager.mainDataManager.myLogI("checkAlternativeECUs", " FG model expected & found");
        }
      } else {
        boolean ecu1Responded =
            checkAlternativeECUWithMessageForECU1Responded(64, 215, communicationProtocolToUse);
        boolean ecu2Responded =
            checkAlternativeECUWithMessageForECU2Responded(96, 215, communicationProtocolToUse);
        if (!ecu1Responded && !ecu2Responded) {
          MainDataManager.mainDataManager.myLogI(
              "checkAlternativeECUs", " E model expected & NOT found, trying FG model");
          checkAlternativeECUWithMessageOnlyCheck(64, 269, communicationProtocolToUse);
          checkAlternativeECUWithMessageOnlyCheck(96, 269, communicationProtocolToUse);
        } else {
          MainDataManager.mainDataManager.myLogI("checkAlternativeECUs", " E model expected & found");
        }
      }
    } else {
      boolean e83Model = mainDataManager.ausgewahltesFahrzeugModell.isE83Model();
      // Non-DS3 models probe through the DS2 identify messages for 0 and 208, up to three tries
      // each. An E83 model is skipped only when the USB mode flag is neither 0 nor 1.
      if (!e83Model
          || MainDataManager.mainDataManager.appModeUSB_Mode_Cable_or_BT == 1
          || MainDataManager.mainDataManager.appModeUSB_Mode_Cable_or_BT == 0) {
        for (int i = 0; i < 3; i++) {
          if (CodingECUV.getCIFromIdentifyDS2Message(0) != null) {
            EventBus.getDefault()
                .post(
                    new VehicleConnectionStatusEvent(
                        VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                            .CONNECTION_ECU1_RESPONDED));
            MainDataManager.setInformationToConnectionBundle("connection_ecu1_responded", true);
            break;
          }
        }
        for (int i = 0; i < 3; i++) {
          // A second-ECU answer returns at once, which ends the method; the first-ECU loop only
          // breaks out of its own loop.
          if (CodingECUV.getCIFromIdentifyDS2Message(208) != null) {
            EventBus.getDefault()
                .post(
                    new VehicleConnectionStatusEvent(
                        VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                            .CONNECTION_ECU2_RESPONDED));
            MainDataManager.setInformationToConnectionBundle("connection_ecu2_responded", true);
            return;
          }
        }
      }
    }
  }

  private static boolean checkAlternativeECUWithMessageForECU1Responded(
      int ecuID, int messageID, int communicationProtocolToUse) {
    // Up to three tries with the same message. The first valid answer posts the first-ECU event,
    // sets its bundle flag and returns true; otherwise the result is false.
    for (int i = 0; i < 3; i++) {
      CommMessage myCommMessage =
          createCommMessageUSB(
              ecuID, messageID, commTag, requiredNumberOfRepetitionForIDMsgToBeSent, communicationProtocolToUse);
      if (isValidResponseForECUID(inter.getResponseToCommMessage(myCommMessage), ecuID)) {
        EventBus.getDefault()
            .post(
                new VehicleConnectionStatusEvent(
                    VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                        .CONNECTION_ECU1_RESPONDED));
        MainDataManager.setInformationToConnectionBundle("connection_ecu1_responded", true);
        return true;
      }
    }
    return false;
  }

  private static boolean checkAlternativeECUWithMessageForECU2Responded(
      int ecuID, int messageID, int communicationProtocolToUse) {
    // Same three-try probe as the first-ECU version, but it posts the second-ECU event and sets
    // the second-ECU bundle flag.
    for (int i = 0; i < 3; i++) {
      CommMessage myCommMessage =
          createCommMessageUSB(
              ecuID, messageID, commTag, requiredNumberOfRepetitionForIDMsgToBeSent, communicationProtocolToUse);
      if (isValidResponseForECUID(inter.getResponseToCommMessage(myCommMessage), ecuID)) {
        EventBus.getDefault()
            .post(
                new VehicleConnectionStatusEvent(
                    VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum
                        .CONNECTION_ECU2_RESPONDED));
        MainDataManager.setInformationToConnectionBundle("connection_ecu2_responded", true);
        return true;
      }
    }
    return false;
  }

  private static boolean checkAlternativeECUWithMessageOnlyCheck(
      int ecuID, int messageID, int communicationProtocolToUse) {
    for (int i = 0; i < 3; i++) {
      CommMessage myCommMessage =
          createCommMessageUSB(
              ecuID, messageID, commTag, requiredNumberOfRepetitionForIDMsgToBeSent, communicationProtocolToUse);
      // Logs every reply, or "NullPointer" for a null one, and returns true on the first valid
      // answer without posting events or setting bundle flags.
      CommAnswer myCommAnswer = inter.getResponseToCommMessage(myCommMessage);
      MainDataManager.mainDataManager.myLogI(
          "IdentifyECUV",
          String.format(
              "checkAlternativeECUWithMessageOnlyCheck: ecuID=%d, messageID=%d, protocol=%d, answer=%s",
              Integer.valueOf(ecuID),
              Integer.valueOf(messageID),
              Integer.valueOf(communicationProtocolToUse),
              myCommAnswer == null ? "NullPointer" : myCommAnswer.getFullBufferAsString()));
      if (isValidResponseForECUID(myCommAnswer, ecuID)) {
        return true;
      }
    }
    return false;
  }

  private static boolean isValidResponseForECUID(CommAnswer commAnswer, int ecuID) {
    // Valid means a non-null reply whose text contains the string built from the ECU id; the reply
    // text is read only after the null check.
    return commAnswer != null
        && commAnswer.getAnswerString_BMW().contains("" + String.format("", Integer.valueOf(ecuID)));
  }

  public static int extractProtocolNumber(CommAnswer commAnswer) {
    return 5;
  }
}
