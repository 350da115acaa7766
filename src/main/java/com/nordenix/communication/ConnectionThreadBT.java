/*
 * Drives one adapter link over a Bluetooth socket, over BLE or, in appMode 13, against the
 * CarSimulator. run() probes the adapter with ATI through checkIfConnected. From the result it
 * queues the next ProtocolLogic service and sends a code to the connection progress dialog.
 * Requests are turned into bytes by the send methods and routed by write according to
 * adapterInterface. Replies are read into the shared responseBuffer by loops that stop on a
 * terminator or once the inherited flag maximumTimeForMessageReceptionReached or
 * minimumTimeForResponseToStartReached is set. A line-based state machine assembles multi-frame
 * answers with acknowledgements, channel setup and keep-alives, while further routines handle
 * KW1281 exchanges, draining input and reconnecting after a failed write.
 */
package com.nordenix.communication;

import android.bluetooth.BluetoothSocket;
import android.util.Log;

import com.syletro.libmaindataclassesbasic.AdapterControlInfo;
import com.syletro.libmaindataclassesbasic.AdapterInfo;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.syletro.libmainderiveddata.DiagConstants;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carsimulator.CarSimulator;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.IdentifyECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ProtocolLogicVAG;
import com.nordenix.protocol.TestProtocol;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;
import com.nordenix.utils.AppTracking;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Connection thread that handles the communication with the adapter over Bluetooth or BLE.
 */
public class ConnectionThreadBT extends ConnectionThreadBase implements BLEDelegate {
    private static final boolean DEBUG = true;
    public static boolean debugMode = false;
    /**
     * One worker thread. checkIfConnected uses it to send the ATI request 10 ms later, so the send
     * runs on this scheduler thread while the calling thread sits in its wait loop.
     */
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Result of the last checkIfConnected call, and the value run() branches on. It is 0 when no
     * reply was evaluated, 1 when the reply holds '>', 2 when it holds 't' but no '>', and 3 when
     * the reply was empty. On the normal path with an appMode other than 11 or 12 it is preset to
     * 1 before any reply is read.
     */
    public int connectionStatusATI = 0;
    /**
     * Line most recently read by getNextLineBufferVAGAndRememberCurrentLineIfValid, with leading
     * end-of-line characters removed. The response state machine decodes sequence and type from
     * its first two characters.
     */
    byte[] lineBufferVAG;
    /**
     * Last line whose first byte had a high nibble of 0, 1 or 2. It is kept so that a following
     * line starting with the same two characters is skipped as a repeat, and it is reset to empty
     * at the start of each parse.
     */
    byte[] previousValidLineBufferVAG;
    /**
     * The m in stream.
     */
    private InputStream mmInStream;
    private BluetoothSocket mmSocket;
    private long timer;
    /**
     * The m out stream.
     */
    private OutputStream mmOutStream;
    /**
     * The car simulator.
     */
    private CarSimulator mCarSimulator;
    private int taskToPerformAfterConnectionHasBeenEstablished;
    /**
     * Shared receive area of 16384 bytes filled by every read routine. Each store into it checks
     * the capacity, and callers get a copy of the first responseBufferLen bytes, so the next read
     * can reuse the array.
     */
    byte[] responseBuffer = new byte[4096 * 4];
    /**
     * Fill level of responseBuffer. Each read routine sets it to 0, or to the count the simulator
     * returns, before filling, so it only ever describes the most recent reply.
     */
    int responseBufferLen = 0;
    MainDataManager mainDataManager = MainDataManager.mainDataManager;
    /**
     * Set by handleOtherResponseWithNoStateTransition when a line of type 10 with sequence 3
     * arrives. The end of getBTResponseCheckingMessageConsistencyVAG answers it once and clears
     * it.
     */
    boolean sendChannelAliveAtNextOpportunity = false;
    int numberOfBytesAddedForCurrentAnswerBlock = 0;
    String interruptMsg = "ATE0";
    /**
     * Text of the parsed multi-line answer, built by addLineToBuffer,
     * addAnswerBlockSeparatorToBuffer and addLineToBufferForRauschDetection. It is cleared at the
     * start of each parse, and its bytes become the returned answer.
     */
    String completeResponseString = "";
    /**
     * When true, several routines log their entry and exit, tagged with the caller's method name.
     */
    private boolean deepDebug = false;
    private int msgCounterVAG = 0;
    /**
     * Handshake value for writeBT. It sets 2 before reconnecting and then waits for another caller
     * of setFlagForReconnect to store 1, which retries the write; any other value after the wait
     * gives up.
     */
    private int flagForReconnect = 0;
    private int counterToTestReconnect = 211;
    /**
     * writeForAdapter compares its argument against this field with !=, which tests array
     * identity, not content. Only a caller passing this very instance, not an equal copy, is
     * excluded from the CR-only ending there.
     */
    private byte[] atibuffer = new byte[]{65, 84, 73};

    /**
     * Constructor for the BLE route. It registers this object as the BLE delegate, so the
     * callbacks at the end of the class update the InterBT state. No socket streams are taken, so
     * mmInStream and mmOutStream stay null and reading relies on the BLE singleton.
     */
    public ConnectionThreadBT(int itask) {
        super();
        BLE.sharedInstance().delegate = this;
        taskToPerformAfterConnectionHasBeenEstablished = itask;
    }

    /**
     * Constructor for the classic socket route. It takes the socket's streams at once but does not
     * register as BLE delegate, so BLE callbacks do not reach this object.
     */
    public ConnectionThreadBT(BluetoothSocket socket,
                              int itask) {
        super();
        this.taskToPerformAfterConnectionHasBeenEstablished = itask;
        getTheBluetoothSocketStreams(socket);
    }

    /**
     * Decodes the whole array with the platform default charset and returns the first position of
     * adapterMessage, or -1 when it is absent. Example: bytes spelling 'OK\r>' give 3 for '>'.
     * checkIfConnected only tests the result against 0.
     */
    public static int findStartIndexForAdapterMessages(byte[] bufferIn, String adapterMessage) {
        String buffer = new String(bufferIn);
        int foundIndex = buffer.indexOf(adapterMessage);
        return foundIndex;
    }

    /**
     * length must not exceed buffer.length, or the String constructor throws
     * IndexOutOfBoundsException. Callers pass either responseBufferLen or the array's own length.
     */
    public static String getStringFromBuffer(final byte buffer[], final int length) {
        return new String(buffer, 0, length);
    }

    /**
     * offset plus length must stay within the array, for the same reason as the two-argument form.
     */
    public static String getStringFromBuffer(final byte buffer[], final int offset, final int length) {
        return new String(buffer, offset, length);
    }

    public int getFlagForReconnect() {
        return flagForReconnect;
    }

    public void setFlagForReconnect(int flagForReconnect) {
        this.flagForReconnect = flagForReconnect;
    }

    /**
     * Takes over the streams of the given Bluetooth socket.
     *
     * @param socket the socket
     */
    public void getTheBluetoothSocketStreams(BluetoothSocket socket) {


        // In appMode 13 no streams are taken and only the simulator instance is fetched, so both
        // stream fields end up null. Otherwise the streams go through locals first. If
        // getOutputStream throws after getInputStream succeeded, mmInStream is set, mmOutStream
        // stays null, and the failure is only logged.
        InputStream tmpIn = null;
        OutputStream tmpOut = null;
        mmSocket = socket;

        // Index 2 of the stack trace is the method that called this one. The other log calls in
        // this class reuse the pattern to tag entries with their caller.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());


        if (mainDataManager.appMode == 13) {
            mCarSimulator = CarSimulator.getInstance();
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " -> ***** SIMULATION *****");
        } else {
            try {
                tmpIn = socket.getInputStream();
                tmpOut = socket.getOutputStream();
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " socket streams OK");
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), String.format(" using socket >%s<\n mmOutStream >%s< \n mmInStream >%s<", mmSocket.toString(), tmpOut.toString(), tmpIn.toString()));

            } catch (IOException e) {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ERROR sockets not OK");
            }

        }
        mmInStream = tmpIn;
        mmOutStream = tmpOut;


    }


    /**
     * Runs the connection start-up. It marks InterBT state 3 with a delayed response check, probes
     * the adapter, and maps the probe result to the next service and a progress dialog code.
     * Result 1 continues with the adapter security check; result 2 prepares a firmware update;
     * results 0 and 3 report failure.
     */
    @Override
    public void run() {
        MainDataManager.mainDataManager.myLogI("ConnectionThreadBT", " -> run ConnectionThreadBT");

        // State 3 and the delayed response check are set before the probe. State 4 is set
        // afterwards, and only for the failing results 0 and 3.
        InterBT.getSingleton().setState(3);
        InterBT.getSingleton().setStateCheckResponseDelayed(1);


        // Blocks until the ATI probe has been sent and its reply classified; the value decides
        // every branch below.
        int connectedWithMessageVerification = checkIfConnected();

        AppTracking.getInstance().getTrackingState_Connection();


        if (connectedWithMessageVerification == 1) {
            MainDataManager.setInformationToConnectionBundle("connection_adapter_responded", true);
            AdapterHandler.sharedInstance().setAdapterUpdateInProgress(false);
            MainDataManager.mainDataManager.myLogI("Test Protocol", "-> Adapter_Connected_Normal");

            // security check of the adapter
            IdentifyECUV.getAdapterInfoWithSecurityCheck();
            InterBT.getSingleton().resetCheckResponseDelayed();
            // An adapter needing an update wins over every test flag. The three test flags are
            // checked in order, so at most one test starts. Each test resets
            // TestProtocol.successfulMsgCounter and queues its own service (1039, 1040 or 1041)
            // with dialog code 9, 10 or 12.
            if (AdapterInfo.getSingleton().adapterNeedsUpdate || this.mainDataManager.getAdapterUpdateNeededFlag()) {
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(7, "not used",false);
            } else if (mainDataManager.adapterTestATRVEnabled) {
                TestProtocol.successfulMsgCounter = 0;
                MainDataManager.mainDataManager.myLogI("Test Protocol", "-> START ADAPTER TEST 1 (ATRV)");
                AppTracking.getInstance().trackEvent("Adapter Test Initiated");
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1039);
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(9, "not used",false);
            } else if (mainDataManager.adapterTest1A80Enabled) {
                TestProtocol.successfulMsgCounter = 0;
                MainDataManager.mainDataManager.myLogI("Test Protocol", "-> START ADAPTER TEST 2 (1A 80)");
                AppTracking.getInstance().trackEvent("Adapter Test Initiated");
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1040);
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(10, "not used",false);
            } else if (mainDataManager.adapterTestSpecialEnabled) {
                TestProtocol.successfulMsgCounter = 0;
                MainDataManager.mainDataManager.myLogI("Test Protocol", "-> START ADAPTER TEST 3 (Special)");
                AppTracking.getInstance().trackEvent("Adapter Test Initiated");
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1041);
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(12, "not used",false);
            } else {
                // Service 1011 is queued only when no popup message was sent. When the helper
                // returns true, no next service is set here at all.
                if (!sendMessageToShowDS2BTPopupIfNeeded()) {
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1011);
                    MainDataManager.mainDataManager.myLogI("NO Test Protocol", "-> Identify Engine");
                }
            }

        } else {

            MainDataManager.mainDataManager.myLogI("Test Protocol", String.format("connectedWithMessageVerification =%d", connectedWithMessageVerification));

        }
        // Runs for every result. For result 1 it repeats the call already made after the security
        // check.
        InterBT.getSingleton().resetCheckResponseDelayed();
        // Bootloader result: marks an adapter update as in progress, queues service 1032 and sends
        // dialog code 8.
        if (connectedWithMessageVerification == 2) {
            AdapterHandler.sharedInstance().setAdapterUpdateInProgress(true);
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1032);
            ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(8, "not used",false);

        }


        // Both failure results set InterBT state 4. Result 0 sends dialog code 0 and clears the
        // ATI problem flag in the connection bundle. Result 3 sets that flag and sends dialog code
        // 14.
        if (connectedWithMessageVerification == 0 || connectedWithMessageVerification == 3) {
            if (connectedWithMessageVerification == 0) {
                InterBT.getSingleton().setState(4);
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(0, "not used",false);
            }
            if (connectedWithMessageVerification == 3) {
                InterBT.getSingleton().setState(4);
                MainDataManager.setInformationToConnectionBundle("CONNECTION_ADAPTER_ATI_PROBLEM", true);
                ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(14, "not used",false);
            } else {
                MainDataManager.setInformationToConnectionBundle("CONNECTION_ADAPTER_ATI_PROBLEM", false);
            }
        }

    }

    /**
     * Returns true only when all of these hold: the DerivedConstants brand check passes, the
     * adapter is neither new-gen II nor new universal, no OBD connection is requested, and the
     * selected model is set and DS2 compatible. In that case dialog code 20 or 21 is sent
     * depending on which of the two compared adapter names matches. For any other name no message
     * goes out, but true is still returned, which keeps run() from queueing service 1011.
     */
    private boolean sendMessageToShowDS2BTPopupIfNeeded() {
        boolean linkAvailable = false;

        if (DerivedConstants.isBMW() && !mainDataManager.adapterIsNewGenIIOrNewUniversal() && !mainDataManager.doOBDConnection && mainDataManager.ausgewahltesFahrzeugModell != null) {
            if (mainDataManager.ausgewahltesFahrzeugModell.isDS2Compatible()) {
                if (mainDataManager.getAdapterName().equals("other")) {
                    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(20, "TEST",false);
                } else if (mainDataManager.getAdapterName().equals("Carly Gen1")) {
                    ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(21, "TEST",false);
                }
                linkAvailable = true;
            }
        }
        return linkAvailable;
    }


    /**
     * Check if connected.
     *
     * @return the ATI connection status
     */
    private int checkIfConnected() {


        // Probes the adapter with an ATI request and returns connectionStatusATI. The normal path
        // sends from the scheduler thread and waits. The alternative path, chosen by
        // connectionMethodAlternativeOnly, sends on this thread, pauses 30 ms instead of 700 ms
        // and skips the firmware check. Both paths classify the reply the same way: empty gives 3,
        // any '>' gives 1, otherwise any 't' gives 2, otherwise the status stays as it was.
        CommMessage aCommMessage;
        AdapterControlInfo aAdapterControlInfo;

        connectionStatusATI = 0;
        // This message only supplies the tags and timeouts for reading the reply. The bytes
        // actually sent are built again inside sendBTMessageForAdapter_ATI.
        aCommMessage = ProtocolLogic.createCommMessageELM("ATI", 50);

        if (!mainDataManager.connectionMethodAlternativeOnly) {

            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " -> checkIfConnected with LONG ATI");

            aAdapterControlInfo = new AdapterControlInfo('t', '>', true);
            if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 12)) {
                // In appModes 11 and 12 this caps the wait loop below at 7000 ms; -1 is passed as
                // the tag.
                startSchedulerForMaximumTimeForMessageReception(7000, -1);
            }
            // The pending service is saved here and put back after the probe, so the temporary
            // service 1010 does not replace what was queued.
            int aTaskActTemp = ProtocolLogic.getNextRequestedServiceToBeExecuted();
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
            // The send runs 10 ms later on the scheduler thread. sendBTMessageForAdapter_ATI ends
            // by setting maximumTimeForMessageReceptionReached, so the wait loop below ends when
            // the send has finished or the 7000 ms timer has fired, whichever comes first.
            scheduler.schedule(new Runnable() {
                @Override
                public void run() {


                    MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " SEND ATI");

                    InterBT.getSingleton().setStateAdapterATConnection(11);
                    sendBTMessageForAdapter_ATI();
                    JSONObject properties = new JSONObject();
                    String step = "Send ATI";
                    String method = "normal";
                    try {
                        properties.put("Adapter connection step", step);
                        properties.put("Adapter connection method", method);
                    } catch (JSONException exception) {
                        // ignored
                    }
                    AppTracking.getInstance().trackEventWithProperties("Adapter Connection Progress", properties);

                }
            }, 10, TimeUnit.MILLISECONDS);

            if ((mainDataManager.appMode == 11) || (mainDataManager.appMode == 12)) {
                // Busy wait that only yields the processor. No sleep or timeout of its own bounds
                // it.
                while (!maximumTimeForMessageReceptionReached) {
                    Thread.yield();
                }
            } else {
                // Outside appModes 11 and 12 there is no wait. The status starts at 1, so it stays
                // 1 if isConnected() is false or the reply holds neither '>' nor 't'.
                InterBT.getSingleton().setState(3);
                connectionStatusATI = 1;
            }
            MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " WAIT ATI FINISH");

            if (mainDataManager.isConnected()) {

                // Gives an adapter not on BLE 700 ms to produce its reply before reading. For
                // adapterInterface 1 reading starts at once.
                if (mainDataManager.adapterInterface != 1) {
                    try {
                        Thread.sleep(700);
                    } catch (Exception e) {

                    }
                }


                // The AT connection state steps through 11 before sending, 12 before reading, and
                // 4 when no connection exists.
                InterBT.getSingleton().setStateAdapterATConnection(12);

                MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " Receive ATI");
                // Reads with the fixed control info built above. Its sendWithCR value also decides
                // whether the reply timers are started inside the read.
                CommAnswer atiAnswer = getBTResponseCheckingMessageConsistency(aCommMessage, aAdapterControlInfo);
                String textField = atiAnswer.getFullBufferAsString().toUpperCase();
                AppTracking.getInstance().trackSuperProperty("ATI Response", textField);
                MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " Receive ATI DONE");
                String adapterAtiState = "nil";

                if (atiAnswer.buffer.length == 0) {
                    connectionStatusATI = 3;
                    MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " EMPTY ATI");
                    adapterAtiState = "empty ATI";
                } else {
                    // '>' is tested first, so a reply containing both characters counts as normal:
                    // 'ti>' yields 1, 'ti' yields 2.
                    boolean checkNormal = findStartIndexForAdapterMessages(atiAnswer.buffer, ">") >= 0;
                    boolean checkBootloader = findStartIndexForAdapterMessages(atiAnswer.buffer, "t") >= 0;

                    if (checkNormal) {
                        connectionStatusATI = 1;
                        MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " SETTING TO CONNECTED NORMAL");
                        maximumTimeForMessageReceptionReached = true;
                        adapterAtiState = "normal";
                    } else if (checkBootloader) {
                        connectionStatusATI = 2;
                        MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " SETTING TO CONNECTED BOOTLOADER");
                        maximumTimeForMessageReceptionReached = true;
                        // Only on BLE with a new universal adapter: when no newer firmware is
                        // available locally, the update is marked as in progress.
                        if ((MainDataManager.mainDataManager.adapterInterface == 1) && MainDataManager.mainDataManager.adapterIsNewUniversal) {
                            boolean localAdapterFW = AdapterHandler.sharedInstance().isLocalAdapterFWAvailableAndNewerVersion(true);
                            if (!localAdapterFW) {
                                AdapterHandler.sharedInstance().setAdapterUpdateInProgress(true);
                            }
                        }

                        adapterAtiState = "boot";
                    } else {
                        MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " SETTING TO: NO CHANGE STILL NOT CONNECTED");
                        adapterAtiState = "other";
                    }
                }

                // The tracking record carries the reply in upper case and a state of 'empty ATI',
                // 'normal', 'boot' or 'other'. Every branch inside the connected case sets one of
                // these.
                JSONObject properties = new JSONObject();
                String step = "Receive ATI";
                String response = textField;
                try {
                    properties.put("Adapter connection step", step);
                    properties.put("Adapter ATI response", response);
                    properties.put("Adapter connection status", adapterAtiState);
                } catch (JSONException exception) {
                    // ignored
                }
                AppTracking.getInstance().trackEventWithProperties("Adapter Connection Progress", properties);

            } else {
                MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " NO CONNECTION");
                InterBT.getSingleton().setStateAdapterATConnection(4);
            }

            // Restored on every outcome of the normal path, including when no connection exists.
            ProtocolLogic.setNextRequestedServiceToBeExecuted(aTaskActTemp);
        } else {
            // Same save and restore of the pending service as on the normal path. Here the ATI
            // request goes out on this thread, with no appMode wait loop and no 7000 ms cap.
            int aTaskActTemp = ProtocolLogic.getNextRequestedServiceToBeExecuted();
            ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);

            MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " SEND ATI - alternative connection");
            sendBTMessageForAdapter_ATI();
            JSONObject properties = new JSONObject();
            String step = "Send ATI";
            String method = "alternative";
            try {
                properties.put("Adapter connection step", step);
                properties.put("Adapter connection method", method);
            } catch (JSONException exception) {
                // ignored
            }
            AppTracking.getInstance().trackEventWithProperties("Adapter Connection Progress", properties);


            // Only a 30 ms pause before reading for adapters not on BLE, against 700 ms on the
            // normal path.
            if (mainDataManager.isConnected()) {
                if (mainDataManager.adapterInterface != 1) {
                    try {
                        Thread.sleep(30);
                    } catch (Exception e) {

                    }
                }
            }


            aAdapterControlInfo = new AdapterControlInfo('t', '>', true);
            if (mainDataManager.isConnected()) {
                CommAnswer atiAnswer = getBTResponseCheckingMessageConsistency(aCommMessage, aAdapterControlInfo);


                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " -> checkIfConnected without LONG ATI");

                AppTracking.getInstance().trackSuperProperty("ATI Response alternative", atiAnswer.getFullBufferAsString().toUpperCase());

                // Same classification as the normal path, without the firmware check and without
                // the tracking state string.
                if (atiAnswer.buffer.length == 0) {
                    connectionStatusATI = 3;
                    MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " EMPTY ATI alternative");
                } else {
                    boolean checkNormal = findStartIndexForAdapterMessages(atiAnswer.buffer, ">") >= 0;
                    boolean checkBootloader = findStartIndexForAdapterMessages(atiAnswer.buffer, "t") >= 0;

                    if (checkNormal) {
                        connectionStatusATI = 1;
                        MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " SETTING TO CONNECTED NORMAL - alternative connection");
                        maximumTimeForMessageReceptionReached = true;
                    } else if (checkBootloader) {
                        connectionStatusATI = 2;
                        MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " SETTING TO CONNECTED BOOTLOADER- alternative connection");
                        maximumTimeForMessageReceptionReached = true;
                    } else {
                        MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " SETTING TO: NO CHANGE STILL NOT CONNECTED- alternative connection");
                    }
                }
            } else {
                MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " NO CONNECTION- alternative connection");
            }


            ProtocolLogic.setNextRequestedServiceToBeExecuted(aTaskActTemp);
        }


        MainDataManager.mainDataManager.myLogI(Thread.currentThread().getStackTrace()[2].getMethodName(), " <- checkIfConnected");


        // Returns the field, so the value also stays readable after the call.
        return connectionStatusATI;
    }

    /**
     * Builds a fresh ATI message and writes it through sendBTMessageForAdapter. Setting
     * maximumTimeForMessageReceptionReached at the end is what releases the wait loop in
     * checkIfConnected. A later read only loops once that flag is false again.
     */
    private void sendBTMessageForAdapter_ATI() {
        CommMessage atiMessage = ProtocolLogic.createCommMessageELM("ATI", 50);
        AdapterControlInfo adapterControlInfo = new AdapterControlInfo('t', '>', true);
        sendBTMessageForAdapter(atiMessage, adapterControlInfo.sendWithCR);
        bleDebugLog("BLE UPPER LAYER SEND: " + (System.nanoTime() - timer));
        maximumTimeForMessageReceptionReached = true;
    }

    /**
     * Logs the socket and both streams, printing 'nil' for any that is null, for example after
     * resetConnection.
     */
    public void debugSocketInfo() {

        String socketString;
        String mmOutStreamString;
        String mmInStreamString;

        if (mmSocket != null) {
            socketString = mmSocket.toString();
        } else {
            socketString = "nil";
        }
        if (mmOutStream != null) {
            mmOutStreamString = mmOutStream.toString();
        } else {
            mmOutStreamString = "nil";
        }
        if (mmInStream != null) {
            mmInStreamString = mmInStream.toString();
        } else {
            mmInStreamString = "nil";
        }

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), String.format(" using socket >%s<\n mmOutStream >%s< \n mmInStream >%s<", socketString, mmOutStreamString, mmInStreamString));
    }

    /**
     * Sends a raw binary frame; currentMessageString gets its hex form for logging and the
     * simulator. New universal adapters receive the bytes unchanged, while others get a carriage
     * return appended, so a 3-byte frame goes out as 4 bytes. writeForAdapter is called with
     * sendWithCR false, so no further ending is added.
     */
    public void sendBTMessageWithCanBinaryMode(CommMessage theMessage) {
        this.currentRequestCodeString = "none";
        this.currentMessageBuffer = theMessage.buffer;


        this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer);


        byte[] currentMsgBufferToSend;

        if (MainDataManager.mainDataManager.adapterIsNewUniversal) {
            byte[] tmp = new byte[theMessage.buffer.length];

            System.arraycopy(theMessage.buffer, 0, tmp, 0, theMessage.buffer.length);

            currentMsgBufferToSend = tmp;
        } else {
            byte[] tmp = new byte[theMessage.buffer.length + 1];

            System.arraycopy(theMessage.buffer, 0, tmp, 0, theMessage.buffer.length);
            tmp[tmp.length - 1] = '\r';

            currentMsgBufferToSend = tmp;
        }

        writeForAdapter(currentMsgBufferToSend, false);

    }

    /**
     * Shortcut with no BE command and multiframe flag -1, which adds no frame suffix.
     */
    public void sendBTMessage(CommMessage msg) {
        sendBTMessage(msg, false);
    }

    public void sendBTMessage(CommMessage message,
                              boolean sendWithBECommand) {
        this.sendBTMessage(message, sendWithBECommand, -1);
    }

    /**
     * msgID 220 sends a copy of the bytes and sets currentMessageString from them. Any other
     * message passes its own array and leaves currentMessageString as the previous send set it.
     * The line ending comes from writeForAdapter according to sendWithCR.
     */
    public void sendBTMessageForAdapter(CommMessage theMessage, boolean sendWithCR) {
        this.currentRequestCodeString = "none";
        this.currentMessageBuffer = theMessage.buffer;
        byte[] currentMsgBufferToSend = new byte[0];

        if (theMessage.msgID == 220) {

            currentMsgBufferToSend = new byte[theMessage.buffer.length];
            System.arraycopy(this.currentMessageBuffer, 0, currentMsgBufferToSend, 0, this.currentMessageBuffer.length);

            this.currentMessageString = new String(theMessage.buffer);
        } else {
            currentMsgBufferToSend = theMessage.buffer;
        }

        writeForAdapter(currentMsgBufferToSend, sendWithCR);


    }


    /**
     * Writes a fixed text line straight through write, without updating currentMessageString or
     * currentMessageBuffer.
     */
    public void trysend() {

        String test = "1F C0 00 10 00 03 01 0\r\n. 1\r\n";

        write(test.getBytes());

    }


    /**
     * Turns a message into a text request and writes it. msgID 220 sends the raw bytes plus CR and
     * LF. Every other message becomes hex text chosen by commProt and protID, followed by the
     * maximum number of response frames in hex and CR LF. currentMessageBuffer and
     * currentMessageString are left describing this request for the simulator, the logs and later
     * reads.
     */
    public void sendBTMessage(CommMessage theMessage, boolean sendWithBECommand, int sendMultiframeFlag) {

        this.currentRequestCodeString = "none";
        this.currentMessageBuffer = theMessage.buffer;


        byte[] currentMsgBufferToSend = new byte[0];

        if (theMessage.msgID == 220) {


            // Two extra bytes hold the CR and LF ending; for example 5 message bytes go out as 7.
            currentMsgBufferToSend = new byte[theMessage.buffer.length + 2];
            System.arraycopy(this.currentMessageBuffer, 0, currentMsgBufferToSend, 0, this.currentMessageBuffer.length);
            currentMsgBufferToSend[theMessage.buffer.length] = '\r';
            currentMsgBufferToSend[theMessage.buffer.length + 1] = '\n';

            this.currentMessageString = new String(theMessage.buffer);

        } else {

            switch (theMessage.commProt) {
                case 66:
                    // For this protocol number the hex slice starts at byte 3, leaving out leading
                    // bytes that the full-buffer cases keep.
                    this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 3, theMessage.buffer.length - 4);
                    break;

                case 74:
                case 79: {
                    String localMessage = ProtocolLogic.toHexString(theMessage.buffer, 3, theMessage.buffer.length - 4);
                    // protID 68 prefixes the count buffer.length - 4 as two hex digits; a 10-byte
                    // buffer gets the prefix '06'.
                    if (theMessage.protID == 68) {
                        this.currentMessageString = String.format("%02X %s", theMessage.buffer.length - 4, localMessage);
                    } else {
                        this.currentMessageString = localMessage;
                    }
                    break;
                }

                case 51:
                case 56:
                case 57:
                case 60:
                case 61:
                    this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer);
                    break;

                // With the BE command the whole buffer is converted by offset and length; without
                // it the one-argument form is used.
                case 63:
                    if (sendWithBECommand) {
                        this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 0, theMessage.buffer.length);
                    } else {
                        this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer);
                    }
                    break;

                // Only protID 2 and 10 set the string in this case.
                case 64:
                    if (theMessage.protID == 2) {
                        this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 3, theMessage.buffer.length - 4);
                    } else if (theMessage.protID == 10) {
                        this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer);
                    }
                    break;

                // Starts from the whole buffer. protID 67 keeps it and only logs. For other
                // protIDs, either an OBD message or the DerivedConstants brand check switches to
                // the slice starting at byte 3.
                case 72:
                case 73:
                    this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 0, theMessage.buffer.length);
                    if (theMessage.protID == 67) {
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " NOW CALLING ProtocolLogic_COMM_PROT_ID_WIFI_GENERAL_CAN with CAF0");
                    } else {
                        if (theMessage.isOBD) {
                            this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 3, theMessage.buffer.length - 4);
                        }
                        if (DerivedConstants.isOpel()) {
                            this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 3, theMessage.buffer.length - 4);
                        }
                    }
                    break;

                default:
                    // Only logs when none of the four brand checks hold; the conversion below runs
                    // for every unlisted protocol either way.
                    if (!DerivedConstants.isBMW() && !DerivedConstants.isToyota() && !DerivedConstants.isRenault() && !DerivedConstants.isMB()) {

                        String logMessage = String.format("ERROR: unknown protocol in NON BMW non Toyota non Renault non MB case, you should check that. default=KWP, Prot = %d", theMessage.commProt);
                        MainDataManager.mainDataManager.myLogI("sendBTMessage", logMessage);

                    }
                    // With the BE command the full buffer is sent, and the multiframe flag adds '
                    // 1' or ' 0'. The -1 passed by the shorter overloads adds nothing.
                    if (sendWithBECommand) {
                        this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 0, theMessage.buffer.length);
                        if (sendMultiframeFlag == 1) {
                            this.currentMessageString += " 1";
                        } else if (sendMultiframeFlag == 0) {
                            this.currentMessageString += " 0";
                        }

                    } else {
                        // Without the BE command, a first byte of 0x80 moves the slice start from
                        // byte 3 to byte 4.
                        if (ProtocolLogic.toHexString(theMessage.buffer, 0, 1).equals("80")) {
                            this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 4, theMessage.buffer.length - 5);
                        } else {
                            this.currentMessageString = ProtocolLogic.toHexString(theMessage.buffer, 3, theMessage.buffer.length - 4);
                        }
                    }
                    break;
            }


            // A frame limit above zero is appended in hex: '22 F1 90' with 12 frames goes out as
            // '22 F1 90 C' plus CR LF.
            if (theMessage.maxNumberOfResponseFrames > 0) {
                currentMsgBufferToSend = String.format("%s %X\r\n", this.currentMessageString, theMessage.maxNumberOfResponseFrames).getBytes();
            } else {
                currentMsgBufferToSend = String.format("%s\r\n", this.currentMessageString).getBytes();

            }
        }


        // When DiagConstants.realCommunicationIsActive is false nothing is written; the request is
        // only logged.
        if (DiagConstants.realCommunicationIsActive) {
            write(currentMsgBufferToSend);
        } else {
            String debugMessageToSetBreakpoint = this.currentMessageString;
            MainDataManager.mainDataManager.myLogI("write: <" + debugMessageToSetBreakpoint + ">", " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }


    }


    /**
     * Write.
     *
     * @param buffer the buffer
     */
    public void write(byte[] buffer) {

        // Routes bytes by transport. In simulation, or when doBTCommunication() is false, the
        // simulator receives currentMessageBuffer rather than the argument, so terminators added
        // by the caller are not passed on. adapterInterface 0 writes to the socket, 1 writes to
        // BLE, and any other value drops the bytes.
        if (!mainDataManager.doBTCommunication() || mainDataManager.isSimulationMode()) {
            writeSimulation();

        } else {
            switch (mainDataManager.adapterInterface) {
                case 0:
                    writeBT(buffer);
                    break;
                case 1:
                    writeBLE(buffer);
                default:
                    break;
            }


        }
    }

    /**
     * On an IOException it starts a reconnect, then polls flagForReconnect for up to ten 10 ms
     * sleeps. Only if the flag became 1 does it wait 5 ms and write the same bytes once more. A
     * second failure, or any flag value other than 1 after the wait, ends in
     * connectionLostNoReconnect.
     */
    private void writeBT(byte[] buffer) {
        try {
            mmOutStream.write(buffer);
            mmOutStream.flush();

        } catch (IOException e) {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "Exception 1 during write - TRY RECONNECT " + e.toString());
            flagForReconnect = 2;
            connectionLostTryReconnect();
            // maxWaitN is decremented after each test. On a full timeout the test sees 10 down to
            // 1 with a sleep each, then 0 fails, so the log shows -1.
            int maxWaitN = 10;
            while ((flagForReconnect == 2) && (maxWaitN-- > 0)) {
                try {
                    Thread.sleep(10);
                } catch (InterruptedException ie) {
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "Exception 3 during write: " + ie.toString());
                }
            }
            if (flagForReconnect == 1) {
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format("Exception 1 during write - RECONNECT OK - maxWaitN=%d flagForReconnect=%d", maxWaitN, flagForReconnect));
                try {
                    Thread.sleep(5);
                } catch (InterruptedException ie) {
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "Exception 4 during write: " + ie.toString());
                }
                try {

                    mmOutStream.write(buffer);
                    mmOutStream.flush();

                } catch (IOException ee) {
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "Exception 2 during write - NO RECONNECT" + ee.toString());
                    connectionLostNoReconnect();

                }

            } else {
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format("Exception 1 during write - RECONNECT NOT OK -  maxWaitN=%d flagForReconnect=%d", maxWaitN, flagForReconnect));

                connectionLostNoReconnect();
            }


        }
    }


    private void _____INIT_____() {

    }


    /**
     * Passes the bytes to the BLE singleton with false as the second argument; the KW1281 route
     * passes a String with true instead.
     */
    private void writeBLE(byte[] buffer) {
        BLE.sharedInstance().writeBLECommand(buffer, false);
    }

    /**
     * Sends currentMessageBuffer, the message recorded by the last send method, not the bytes
     * handed to write.
     */
    private void writeSimulation() {
        mCarSimulator.write(currentMessageBuffer);
    }

    /**
     * With sendWithCR, a 3-byte command becomes 4 bytes ending in CR when all of these hold: the
     * DerivedConstants brand check passes, the argument is not the atibuffer instance, and no
     * adapter update is running. Otherwise it becomes 5 bytes ending in CR LF. Without sendWithCR
     * the bytes go as given. Only appMode 11 writes through write; every other mode hands
     * currentMessageBuffer to the simulator instead.
     */
    public void writeForAdapter(byte[] inBuffer, boolean sendWithCR) {
        byte[] buffer;
        if (sendWithCR) {

            if (DerivedConstants.isVAG() && (inBuffer != atibuffer) && !AdapterHandler.sharedInstance().adapterUpdateInProgress()) {
                buffer = new byte[inBuffer.length + 1];
                System.arraycopy(inBuffer, 0, buffer, 0, inBuffer.length);
                buffer[buffer.length - 1] = '\r';
            } else {
                buffer = new byte[inBuffer.length + 2];
                System.arraycopy(inBuffer, 0, buffer, 0, inBuffer.length);
                buffer[buffer.length - 2] = '\r';
                buffer[buffer.length - 1] = '\n';

            }

        } else {
            buffer = inBuffer;
        }


        if (mainDataManager.appMode == 11) {
            write(buffer);
        } else {
            mCarSimulator.write(currentMessageBuffer);
        }
    }


    /**
     * Writes a fixed run of spaces around one line feed, with no ending added. The line-based
     * reading code calls it after finishing an answer and before resending after NO DATA.
     */
    public void stopAdapter() {
        byte[] dummyCommand = "                         \n                          ".getBytes();
        writeForAdapter(dummyCommand, false);
    }


    private void _____SEND_____() {

    }


    /**
     * Sends the ATMA request terminated only by a line feed, then reads until '>' or a timer.
     * commTag is set to -11 right after creation, so the 10000 ms read limit, the 5000 ms start
     * window and per-character logging always apply here. After exactly 162 stored characters, a
     * two-space request is sent once through sendBTMessage, which also overwrites
     * currentMessageString. The answer holds every received byte except '>'.
     */
    public CommAnswer sendATMAandGetResponse() {

        CommMessage theMessage = ProtocolLogic.createCommMessageELM("ATMA");
        theMessage.commTag = -11;

        this.currentMessageBuffer = theMessage.buffer;
        byte[] c = new byte[this.currentMessageBuffer.length + 1];
        System.arraycopy(this.currentMessageBuffer, 0, c, 0, this.currentMessageBuffer.length);
        c[theMessage.buffer.length] = '\n';
        this.currentMessageString = new String(theMessage.buffer);
        write(c);
        int maxTimeToReadThisMessage = 0;
        try {
            if (mainDataManager.appMode != 13) {
                // Waits delayBetweenReadingChunks before reading, except in appMode 13.
                Thread.sleep(theMessage.delayBetweenReadingChunks);
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (mainDataManager.appMode != 13) {
            // when this timer runs out, maximumTimeForMessageReceptionReached gets set to true
            if (theMessage.commTag == -11) {
                maxTimeToReadThisMessage = 10000;
            } else {
                maxTimeToReadThisMessage = theMessage.maxTimeToReadMessage;
            }
            startSchedulerForMaximumTimeForMessageReception(maxTimeToReadThisMessage, theMessage.commTag);
        }
        responseBufferLen = 0;

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        int timeForMessageToStart = (theMessage.commTag == -11) ? 5000 : theMessage.minTimeToWaitForMessageToStart;

        if (mainDataManager.appMode != 13) {
            startSchedulerForMinimumTimeForMessageToStart(timeForMessageToStart, theMessage.commTag);
        }

        try {
            if (mainDataManager.appMode == 11) {
                long lastBytesAvailableOnInstream = 0;
                int countTillExpectedMessageLength = 0;
                int lengthOfExptectedMessage = 162;
                // Speed flag -2 adds a 250 ms pause before the loop.
                if (MainDataManager.mainDataManager.communicationSpeedFlagValue == -2) {
                    try {
                        Thread.sleep(250);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
                while (!maximumTimeForMessageReceptionReached && !minimumTimeForResponseToStartReached) {

                    long bytesAvailableOnInstream = bytesAvailable();
                    if (bytesAvailableOnInstream > 0) {
                        // Each pass reads one byte, so the available count normally drops; only a
                        // rise above the previous pass, say from 4 to 7, counts as new data.
                        if (bytesAvailableOnInstream > lastBytesAvailableOnInstream) //only in this case, something really new has happened
                        {
                            //start the timer again, because we have received something new

                            startSchedulerForMaximumTimeForMessageReception(maxTimeToReadThisMessage, theMessage.commTag);
                            String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");
                            if (theMessage.commTag == -11) {
                                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" new bytesAvailableOnInstream: %d Last: %d buffer: >%s<", bytesAvailableOnInstream, lastBytesAvailableOnInstream, logTest));
                            }
                        }

                        //read one single byte at a time
                        byte c1 = (byte) read();

                        if ((char) c1 != '>') {
                            if (responseBufferLen < responseBuffer.length) {
                                responseBuffer[responseBufferLen++] = c1;
                            }
                            countTillExpectedMessageLength++;

                            if (theMessage.commTag == -11) {
                                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" char: %c", c1));
                            }
                            // The first stored byte cancels the start-timeout future, so from then
                            // on only the maximum timer or a '>' ends the loop.
                            if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
                                scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
                            }
                            if (countTillExpectedMessageLength == lengthOfExptectedMessage) {
                                sendBTMessage(ProtocolLogic.createCommMessageELM("  "));
                            }
                        } else {
                            maximumTimeForMessageReceptionReached = true;
                            if (theMessage.commTag == -11) {
                                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" got >"));
                            }
                        }
                        lastBytesAvailableOnInstream = bytesAvailableOnInstream;
                    }

                }
            } else //In case of simulation do all at once.
            {
                // The simulator fills the buffer in one call and returns the count; its bytes are
                // taken as they are, '>' included.
                responseBufferLen = mCarSimulator.read(responseBuffer, receivedMessagesCounter, currentMessageString);

                String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");
                String completeLogRowRAW = String.format("RAW: >%04d< >%d< >%s< >%s< BT", receivedMessagesCounter, theMessage.commTag, this.currentMessageString, logTest);
                if (mainDataManager.sessionLogFlag) {
                    mainDataManager.logItToDebugProtocol(completeLogRowRAW);
                }

                byte buff2[] = new byte[responseBufferLen];

                System.arraycopy(responseBuffer, 0, buff2, 0, responseBufferLen);

                if (mainDataManager.getLogRAW()) {
                    receivedMessagesCounter++;
                }
            }
        } catch (IOException e) {
            Log.e(this.getClass().getSimpleName(), "disconnected", e);
            connectionLostTryReconnect();
            responseBufferLen = 0;
        }
        byte[] buff = new byte[responseBufferLen];
        System.arraycopy(responseBuffer, 0, buff, 0, responseBufferLen);

        // The last constructor argument is 23 in every answer built in this class.
        CommAnswer toReturn = new CommAnswer(buff, theMessage.protID, theMessage.msgID, theMessage.ecuID, theMessage.commTag, 23);


        //ensure that once we start asking, we get the response, even in unexpected circumstances
        if (scheduleFutureForMaximumTimeForMessageReception != null) {
            scheduleFutureForMaximumTimeForMessageReception.cancel(true);
        }


        //ensure that once we start asking, we get the response, even in unexpected circumstances
        if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
            scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
        }
        return toReturn;

    }

    /**
     * Reads a reply under the given adapter control info. When sendWithCR is true, the maximum and
     * start timers run as in the other readers. When it is false, the two flags are only cleared,
     * so the loop ends solely on a stop character or a finished batch. Without waitForEsc the loop
     * reads the first byte plus the rest of the available count, then stops; for example 6
     * available bytes are read as 1 plus 5.
     */
    public CommAnswer getBTResponseCheckingMessageConsistency(CommMessage msg, AdapterControlInfo adapterControlInfo) {


        boolean bAtEnd = adapterControlInfo.sendWithCR;

        int maxTimeToReadThisMessage = 0;
        if (mainDataManager.appMode != 13) {

            // when this timer runs out, maximumTimeForMessageReceptionReached gets set to true
            if (msg.commTag == -11) {
                maxTimeToReadThisMessage = 10000;
            } else {
                maxTimeToReadThisMessage = msg.maxTimeToReadMessage;
            }
            if (bAtEnd) {
                startSchedulerForMaximumTimeForMessageReception(maxTimeToReadThisMessage, msg.commTag);
            } else {
                this.maximumTimeForMessageReceptionReached = false;
                this.minimumTimeForResponseToStartReached = false;
            }
        }
        responseBufferLen = 0;

        int timeForMessageToStart = (msg.commTag == -11) ? 5000 : msg.minTimeToWaitForMessageToStart;

        if (mainDataManager.appMode != 13) {
            if (bAtEnd) {
                startSchedulerForMinimumTimeForMessageToStart(timeForMessageToStart, msg.commTag);
            }
        }

        try {
            if (mainDataManager.appMode == 11) {
                long lastBytesAvailableOnInstream = 0;
                char charReceived = 0;
                // 0 right after receiveEsc1 was received, -1 otherwise
                int foundPromtMsg = -1;

                while (!maximumTimeForMessageReceptionReached && !minimumTimeForResponseToStartReached) {

                    long bytesAvailableOnInstream = bytesAvailable();
                    if (bytesAvailableOnInstream > 0) {
                        if (bytesAvailableOnInstream > lastBytesAvailableOnInstream) //only in this case, something really new has happened
                        {
                            //start the timer again, because we have received something new
                            if (bAtEnd) {
                                startSchedulerForMaximumTimeForMessageReception(maxTimeToReadThisMessage, msg.commTag);
                            }
                            getStringFromBuffer(responseBuffer, responseBufferLen);
                        }

                        {
                            byte c = (byte) read();

                            // Masking with 0xff keeps bytes above 0x7F as values 128 to 255, so
                            // they compare correctly with the escape characters.
                            charReceived = (char) (c & 0xff);
                            if (adapterControlInfo.waitForEsc) {
                                // Outside sequence mode the loop stops on either escape character,
                                // and the stop character is stored as well.
                                if (!adapterControlInfo.inSequence) {
                                    if ((charReceived == adapterControlInfo.receiveEsc1) || (charReceived == adapterControlInfo.receiveEsc2)) {
                                        this.maximumTimeForMessageReceptionReached = true;
                                    }
                                    // A full buffer is logged and the byte is dropped, but the
                                    // loop keeps reading until a stop condition.
                                    if (responseBufferLen >= 4096 * 4) {
                                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ERROR: responseBufferLen >= 4096 * 4 =" + responseBufferLen);
                                    } else {
                                        responseBuffer[responseBufferLen++] = (byte) c;
                                    }
                                } else {
                                    // In sequence mode only receiveEsc2 arriving directly after
                                    // receiveEsc1 stops the loop; both characters are stored.
                                    if ((charReceived == adapterControlInfo.receiveEsc2) && (foundPromtMsg == 0)) {
                                        this.maximumTimeForMessageReceptionReached = true;
                                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), String.format("Sequence received %c%c %d", adapterControlInfo.receiveEsc1, adapterControlInfo.receiveEsc2, System.currentTimeMillis()));

                                    }
                                    if (charReceived == adapterControlInfo.receiveEsc1) {
                                        foundPromtMsg = 0;
                                    } else {
                                        foundPromtMsg = -1;
                                    }
                                    if (responseBufferLen < responseBuffer.length) {
                                        responseBuffer[responseBufferLen++] = (byte) c;
                                    }

                                }

                            } else {
                                {
                                    if (responseBufferLen < responseBuffer.length) {
                                        responseBuffer[responseBufferLen++] = (byte) c;
                                    }
                                    for (int i = 1; i < bytesAvailableOnInstream; i++) {
                                        byte d = (byte) read();
                                        if (responseBufferLen < responseBuffer.length) {
                                            responseBuffer[responseBufferLen++] = (byte) d;
                                        }

                                    }

                                    bytesAvailable();

                                    maximumTimeForMessageReceptionReached = true;
                                }
                            }
                            if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
                                scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
                            }

                        }

                        lastBytesAvailableOnInstream = bytesAvailableOnInstream;
                    }
                }
            } else //In case of simulation do all at once.
            {
                // For a request containing ATCBM, the CR and LF in currentMessageString become '#'
                // before the string is passed to the simulator.
                if (currentMessageString.contains("ATCBM")) {
                    currentMessageString = currentMessageString.replace("\r", "#").replace("\n", "#");
                }
                // Fetched lazily because only getTheBluetoothSocketStreams sets it, and only in
                // appMode 13.
                if (mCarSimulator == null) {
                    mCarSimulator = CarSimulator.getInstance();
                }

                responseBufferLen = mCarSimulator.read(responseBuffer, receivedMessagesCounter, currentMessageString);
                // simulated Bluetooth module version of the adapter
                String bmodVersion = getStringFromBuffer(responseBuffer, 5);
                // When the simulated reply begins with ATCBM, the length is forced to 6 and byte 5
                // is set from currentAdapterVersion: one fixed bit pattern for versions up to 19,
                // zero above.
                if (bmodVersion.equals("ATCBM")) {
                    responseBufferLen = 6;
                    int systemVersion = MainDataManager.mainDataManager.currentAdapterVersion <= 19 ? 0b11111100 : 0b00000000;
                    responseBuffer[5] = (byte) systemVersion;
                } else {
                    responseBuffer[responseBufferLen] = '>';
                }

                // The '>' lands at index responseBufferLen, just past the part that is copied out,
                // so it is not in the returned answer.
                responseBuffer[responseBufferLen] = '>';

            }
            String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");
            String completeLogRowRAW = String.format("RAW: >%04d< >%d< >%s< >%s< BT", receivedMessagesCounter, msg.commTag, this.currentMessageString, logTest);
            if (mainDataManager.sessionLogFlag) {
                mainDataManager.logItToDebugProtocol(completeLogRowRAW);
            }
            byte buff2[] = new byte[responseBufferLen];
            System.arraycopy(responseBuffer, 0, buff2, 0, responseBufferLen);

            if (mainDataManager.getLogRAW()) {
                receivedMessagesCounter++;
            }
        } catch (IOException e) {
            Log.e(this.getClass().getSimpleName(), "problem in getBTResponseCheckingMessageConsistency", e);
            responseBufferLen = 0;
        }

        byte[] buff = new byte[responseBufferLen];
        System.arraycopy(responseBuffer, 0, buff, 0, responseBufferLen);

        CommAnswer toReturn = new CommAnswer(buff, msg.protID, msg.msgID, msg.ecuID, msg.commTag, 23);

        //ensure that once we start asking, we get the response, even in unexpected circumstances
        if (scheduleFutureForMaximumTimeForMessageReception != null) {
            scheduleFutureForMaximumTimeForMessageReception.cancel(true);
        }

        //ensure that once we start asking, we get the response, even in unexpected circumstances
        if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
            scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
        }
        return toReturn;

    }


    /**
     * Main reply reader for protocol requests. It waits a speed-dependent delay, starts both
     * timers, then reads byte by byte. Single-frame messages stop at the first '>', which is not
     * stored. Multi-frame messages store '>' and keep going while watching a rolling
     * four-character window for 'CAF1'; once it appears, the remaining bytes are read until '>' or
     * a timer. Only this reader attaches the message to the returned answer.
     */
    public CommAnswer getBTResponseCheckingMessageConsistency(final CommMessage theMessage) {


        if (theMessage.commTag == -11) {

            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " x------> DETAIL LOGGING -------" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        CommAnswer toReturn;
        int maxTimeToReadThisMessage = 0;


        try {
            // There is no pre-delay in appMode 13 or on BLE. With a speed value other than -1 or
            // -2, adapters passing the adapter-family check use the value as is, while others wait
            // at least 200 ms: 120 gives 120 ms or 200 ms, and 350 gives 350 ms for both. Values
            // -1 and -2 fall back to delayBetweenReadingChunks.
            if ((mainDataManager.appMode != 13) && (mainDataManager.adapterInterface != 1)) {
                if (mainDataManager.communicationSpeedFlagValue != -1
                        && mainDataManager.communicationSpeedFlagValue != -2) {
                    Thread.sleep(mainDataManager.adapterIsAnyCarlyAdapter() ? mainDataManager.communicationSpeedFlagValue : (mainDataManager.communicationSpeedFlagValue >= 200 ? mainDataManager.communicationSpeedFlagValue : 200));
                } else {
                    Thread.sleep(theMessage.delayBetweenReadingChunks);
                }
            }
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        if (mainDataManager.appMode != 13) {

            // when this timer runs out, maximumTimeForMessageReceptionReached gets set to true
            if (theMessage.commTag == -11) {
                maxTimeToReadThisMessage = 10000;
            } else {
                maxTimeToReadThisMessage = theMessage.maxTimeToReadMessage;
            }
            startSchedulerForMaximumTimeForMessageReception(maxTimeToReadThisMessage, theMessage.commTag);
        }

        responseBufferLen = 0;

        // The start window widens to 5000 ms for a new universal adapter on BLE with echo off, and
        // for commTag -11 in every case.
        int timeForMessageToStart = MainDataManager.mainDataManager.adapterIsNewUniversal && (MainDataManager.mainDataManager.adapterInterface == 1) && !BLE.sharedInstance().isEchoOn() ? 5000 : theMessage.minTimeToWaitForMessageToStart;
        timeForMessageToStart = theMessage.commTag == -11 ? 5000 : timeForMessageToStart;


        if (mainDataManager.appMode != 13) {
            startSchedulerForMinimumTimeForMessageToStart(timeForMessageToStart, theMessage.commTag);
        }

        try {
            // Here the simulator branch is chosen by doBTCommunication() and isSimulationMode(),
            // not by appMode as in the other readers.
            if (!mainDataManager.doBTCommunication() || mainDataManager.isSimulationMode()) {
                //In case of simulation do all at once.

                responseBufferLen = mCarSimulator.read(responseBuffer, receivedMessagesCounter, currentMessageString);


            } else {

                long lastBytesAvailableOnInstream = 0;
                char charReceived;
                String readLength = "";

                boolean singleFrame = !theMessage.isMultiframe;

                // Speed flag -2 adds 50 ms before reading.
                if (mainDataManager.communicationSpeedFlagValue == -2) {
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }

                while (!maximumTimeForMessageReceptionReached && !minimumTimeForResponseToStartReached) {

                    long bytesAvailableOnInstream = bytesAvailable();
                    if (bytesAvailableOnInstream > 0) {
                        if (bytesAvailableOnInstream > lastBytesAvailableOnInstream) //only in this case, something really new has happened
                        {
                            //start the timer again, because we have received something new

                            startSchedulerForMaximumTimeForMessageReception(maxTimeToReadThisMessage, theMessage.commTag);
                            String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");


                            if (theMessage.commTag == -11) {
                                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" new bytesAvailableOnInstream: %d Last: %d buffer: >%s<", bytesAvailableOnInstream, lastBytesAvailableOnInstream, logTest));
                            }
                        }


                        {
                            byte c = (byte) read();
                            charReceived = (char) c;

                            // A byte is stored only when it is not '>' and space remains.
                            // Otherwise the else branch handles it, so in single-frame mode a full
                            // buffer also ends the read at the next byte.
                            if ((charReceived != '>') && (responseBufferLen < responseBuffer.length)) {
                                responseBuffer[responseBufferLen++] = c;
                                if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
                                    scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
                                }
                                // The window keeps the last four characters. After 'x', 'C', 'A',
                                // 'F' it holds 'xCAF' and drops the 'x'; the next '1' then makes
                                // it 'CAF1'.
                                if (!singleFrame) {
                                    readLength += (char) (c & 0xff);
                                    if (readLength.length() == 4) {
                                        if (readLength.equals("CAF1")) {
                                            if (theMessage.commTag == -11) {
                                                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" GOTCAF1 s=>" + readLength + "<"));
                                            }
                                            // This inner loop calls read() without checking
                                            // availability. On the socket route that read blocks
                                            // until a byte comes, and the flags are only checked
                                            // between bytes.
                                            while (!maximumTimeForMessageReceptionReached && !minimumTimeForResponseToStartReached) {
                                                byte d = (byte) read();
                                                char e = (char) d;
                                                if (e == '>') {
                                                    maximumTimeForMessageReceptionReached = true;
                                                } else if (responseBufferLen < responseBuffer.length) {
                                                    responseBuffer[responseBufferLen++] = d;
                                                }
                                            }
                                        } else {
                                            readLength = readLength.substring(1);
                                        }


                                    }

                                }

                            } else {
                                if (singleFrame) {


                                    maximumTimeForMessageReceptionReached = true;

                                } else if (responseBufferLen < responseBuffer.length) {
                                    responseBuffer[responseBufferLen++] = c;
                                }
                                if (theMessage.commTag == -11) {
                                    MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" got >"));
                                }
                            }
                        }
                        lastBytesAvailableOnInstream = bytesAvailableOnInstream;
                    }
                }


            }

            String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");
            String completeLogRowRAW = String.format("RAW: >%04d< >%d< >%s< >%s< BT", receivedMessagesCounter, theMessage.commTag, this.currentMessageString, logTest);

            if (mainDataManager.sessionLogFlag) {
                mainDataManager.logItToDebugProtocol(completeLogRowRAW);
            }
            byte buff2[] = new byte[responseBufferLen];
            System.arraycopy(responseBuffer, 0, buff2, 0, responseBufferLen);

            if (mainDataManager.getLogRAW()) {
                receivedMessagesCounter++;
            }

        } catch (IOException e) {
            Log.e(this.getClass().getSimpleName(), "disconnected getBTResponseCheckingMessageConsistency 2", e);
            responseBufferLen = 0;
        }

        byte[] buff = new byte[responseBufferLen];
        System.arraycopy(responseBuffer, 0, buff, 0, responseBufferLen);

        toReturn = new CommAnswer(buff, theMessage.protID, theMessage.msgID, theMessage.ecuID, theMessage.commTag, 23);
        toReturn.commMessage = theMessage;


        //ensure that once we start asking, we get the response, even in unexpected circumstances
        if (scheduleFutureForMaximumTimeForMessageReception != null) {
            scheduleFutureForMaximumTimeForMessageReception.cancel(true);
        }

        //ensure that once we start asking, we get the response, even in unexpected circumstances
        if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
            scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);

        }
        return toReturn;

    }

    /**
     * Reads one byte from the active transport: a blocking socket read for 0, the head of the BLE
     * buffer for 1, and '>' for any other value, which makes prompt-ended loops stop at once. A
     * socket at end of stream returns -1, which the callers' cast turns into a 0xFF byte.
     */
    private int read() throws IOException {
        int result;
        switch (mainDataManager.adapterInterface) {
            case 0:
                result = mmInStream.read();
                break;
            case 1:
                result = BLE.sharedInstance().readFirstByteFromBuffer();

                break;
            default:
                result = '>';
        }

        return result;
    }

    /**
     * Returns 0 for transports other than 0 and 1, so the read loops then only end through their
     * timers.
     */
    private int bytesAvailable() throws IOException {
        int result = 0;

        switch (mainDataManager.adapterInterface) {
            case 0:
                result = bytesAvailableBT();
                break;
            case 1:
                result = bytesAvailableBLE();
                break;
            default:
                break;

        }
        return result;

    }

    /**
     * A null stream, for example after resetConnection, reports 0 instead of throwing.
     */
    private int bytesAvailableBT() throws IOException {
        int result = 0;

        if (mmInStream == null) {
            result = 0;
        } else {
            result = mmInStream.available();
        }

        return result;
    }

    private int bytesAvailableBLE() {
        return BLE.sharedInstance().hasBytesAvailable();
    }

    /**
     * Reads one text line. CR and LF before the first other character are skipped, and the first
     * CR or LF after it ends the line; neither is stored. '>' has no special meaning here and is
     * kept. Example: '\r\n41 00\r' returns the bytes of '41 00'. If a timer ends the loop first,
     * whatever was gathered, possibly nothing, is returned.
     */
    public byte[] readNextLine(CommMessage theMessage) {

        StringBuilder resultAsLog = new StringBuilder("");


        int maxTimeToReadThisMessage = 0;
        // when this timer runs out, maximumTimeForMessageReceptionReached gets set to true
        if (mainDataManager.appMode != 13) {
            if (theMessage.commTag == -11) {
                maxTimeToReadThisMessage = 10000;
            } else {
                maxTimeToReadThisMessage = theMessage.maxTimeToReadMessage;
            }
            startSchedulerForMaximumTimeForMessageReception(maxTimeToReadThisMessage, theMessage.commTag);
        }

        int timeForMessageToStart = (theMessage.commTag == -11) ? 5000 : theMessage.minTimeToWaitForMessageToStart;

        if (mainDataManager.appMode != 13) {
            startSchedulerForMinimumTimeForMessageToStart(timeForMessageToStart, theMessage.commTag);
        }
        responseBufferLen = 0;

        try {
            if (mainDataManager.appMode == 11) {
                long lastBytesAvailableOnInstream = 0;
                char charReceived = 0;
                // stays 1 until the first character of the line has been received, so leading line ends are skipped
                int foundPromtMsg = 1;
                while (!maximumTimeForMessageReceptionReached && !minimumTimeForResponseToStartReached) {

                    long bytesAvailableOnInstream = bytesAvailable();
                    if (bytesAvailableOnInstream > 0) {


                        if (bytesAvailableOnInstream > lastBytesAvailableOnInstream) //only in this case, something really new has happened
                        {
                            //start the timer again, because we have received something new

                            startSchedulerForMaximumTimeForMessageReception(maxTimeToReadThisMessage, theMessage.commTag);
                            if (theMessage.commTag == -11) {
                                String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");
                                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" new bytesAvailableOnInstream: %d Last: %d buffer: >%s<", bytesAvailableOnInstream, lastBytesAvailableOnInstream, logTest));
                            }
                        }


                        byte c = (byte) read();
                        charReceived = (char) c;
                        if ((charReceived == '\n') || (charReceived == '\r')) {
                            if (foundPromtMsg == 0) {
                                maximumTimeForMessageReceptionReached = true;
                            }
                        } else {

                            if (responseBufferLen < responseBuffer.length) {
                                responseBuffer[responseBufferLen++] = c;
                                resultAsLog.append(String.format("%c", charReceived));
                            }
                            foundPromtMsg = 0;

                        }

                        lastBytesAvailableOnInstream = bytesAvailableOnInstream;


                    }

                }
            } else {

                // Simulator replies are taken whole, without line splitting.
                responseBufferLen = mCarSimulator.read(responseBuffer, receivedMessagesCounter, currentMessageString);

            }
        } catch (IOException e) {
            Log.e(this.getClass().getSimpleName(), "disconnected readNextLine", e);
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + String.format(" ERROR CRASH disconnected  >%s<", resultAsLog));
            responseBufferLen = 0;
        }
        byte[] buff = new byte[responseBufferLen];
        System.arraycopy(responseBuffer, 0, buff, 0, responseBufferLen);


        //ensure that once we start asking, we get the response, even in unexpected circumstances
        if (scheduleFutureForMaximumTimeForMessageReception != null) {
            scheduleFutureForMaximumTimeForMessageReception.cancel(true);
        }

        //ensure that once we start asking, we get the response, even in unexpected circumstances
        if (scheduleFutureForMinimumTimeForResponseToStartReached != null) {
            scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
        }

        if (mainDataManager.sessionLogFlag) {
            String completeLogRowRAW = String.format("RAW: >%04d< >%d< >%s< >%s< BTVAG-NL", receivedMessagesCounter, theMessage.commTag, this.currentMessageString, resultAsLog);
            mainDataManager.logItToDebugProtocol(completeLogRowRAW);
        }
        if (mainDataManager.getLogRAW()) {
            receivedMessagesCounter++;
        }
        return buff;
    }

    /**
     * Removes leading bytes that InterBT.charAtPositionIsElmEndOfLineChar reports as line-end
     * characters, and returns an empty array if every byte qualifies. For example, if the helper
     * accepts positions 0 and 1 of a 5-byte line, the 3 bytes from position 2 are returned.
     */
    public byte[] readAndConvertNextLine(CommMessage commMessage) {
        byte[] buffer = this.readNextLine(commMessage);
        int n = 0;

        while (InterBT.charAtPositionIsElmEndOfLineChar(n, buffer)) {
            n++;
        }

        if (n == buffer.length) {
            buffer = new byte[0];
        } else {
            if (n > 0) {
                byte[] tmpBuf = new byte[buffer.length - n];
                for (int i = 0; i < tmpBuf.length; i++) {
                    tmpBuf[i] = buffer[n + i];
                }
                buffer = tmpBuf;
            }
        }
        return buffer;

    }


    /**
     * With rememberTopLine, the current line is kept as previousValidLineBufferVAG before the next
     * line is read, provided the high nibble of its first byte, as extracted by ProtocolLogic, is
     * 0, 1 or 2. For example 0x21 qualifies, 0xB1 (nibble 11) does not, and a null extraction
     * never does.
     */
    public void getNextLineBufferVAGAndRememberCurrentLineIfValid(CommMessage commMessage, boolean rememberTopLine) {
        if (rememberTopLine) {
            //check current lineBufferVAG
            boolean linekAndSeqOK = false;
            int seqFromLine = 0;
            ResultFromByteExtraction result = ProtocolLogic.getByteAtIndexWithCheckVAG(0, this.lineBufferVAG, 0);
            if (result != null) {
                int seqFromLineMask = 0b11110000;
                seqFromLine = (result.theValue & 0xFF & seqFromLineMask) >> 4; //seq is first nibble
                if (seqFromLine == 0x00) {
                    linekAndSeqOK = true;
                } else if (seqFromLine == 0x01) {
                    linekAndSeqOK = true;
                } else if (seqFromLine == 0x02) {
                    linekAndSeqOK = true;
                }
            }
            if (linekAndSeqOK) {
                previousValidLineBufferVAG = this.lineBufferVAG;
            }
        }
        this.lineBufferVAG = this.readAndConvertNextLine(commMessage);
    }

    /**
     * Reads lines until one contains escapeString and returns that whole line, or returns an empty
     * string after 7 consecutive empty lines. A non-empty line that does not match resets that
     * count. A line containing NO DATA, when a retry message is given, stops the adapter and
     * resends it, at most 5 times. The adapter is stopped before returning in both outcomes.
     */
    private String readLineByLineUntilEscapeStringReached(String escapeString, CommMessage theCommMessage, CommMessage theRetryCommMessage) {
        String valueAsString = "";
        boolean escapeStringFound = false;
        int maxNumberOfEmptyLinesTillTimeOut = 7;
        int currentNumberOfEmptyLines = 0;

        int countNoDataRetries = 0;
        int maxNumberNoDataRetries = 5;
        String valueAsStringLocal = "";

        do {
            byte[] bufferLocal = this.readAndConvertNextLine(theCommMessage);
            valueAsStringLocal = getStringFromBuffer(bufferLocal, bufferLocal.length);
            if (valueAsStringLocal.contains(escapeString)) {
                escapeStringFound = true;
                break;
            } else {
                if (valueAsStringLocal.equals("")) {
                    currentNumberOfEmptyLines++;
                } else {
                    currentNumberOfEmptyLines = 0;
                    if (valueAsStringLocal.contains("NO DATA")) {
                        if (!(theRetryCommMessage == null)) {
                            if (countNoDataRetries < maxNumberNoDataRetries) {
                                this.stopAdapter();
                                sendBTMessage(theRetryCommMessage);
                                countNoDataRetries++;
                            }
                        }
                    }
                }
            }
        } while (currentNumberOfEmptyLines < maxNumberOfEmptyLinesTillTimeOut);
        valueAsString = escapeStringFound ? valueAsStringLocal : valueAsString;
        this.stopAdapter();
        return valueAsString;
    }

    private String readLineByLineUntilEscapeStringReached(String escapeString, CommMessage theCommMessage) {
        return this.readLineByLineUntilEscapeStringReached(escapeString, theCommMessage, null);
    }

    /**
     * Parses the multi-line reply to one request, line by line. For each line made of hex pairs,
     * the first byte is split into a type (high nibble) and a sequence (low nibble). The numbered
     * states then decide whether to store the line in completeResponseString, add a block
     * separator, acknowledge with the next sequence, or read another line. The loop ends at state
     * 12, and the answer carries the parsed text with responseType 21 when the adapter responded,
     * else 22.
     */
    public CommAnswer getBTResponseCheckingMessageConsistencyVAG(final CommMessage theCommMessage) {


        CommAnswer toReturn = null;


        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " IN " + Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        // The index of each name equals the state number used in the switch below; for example 13
        // is openChannel and 15 is stopAdapterAndFinish.
        ArrayList<String> mCarlyArrayForStateTransition = new ArrayList<String>();
        {
            mCarlyArrayForStateTransition.add("startOfAnswer"); // 0
            mCarlyArrayForStateTransition.add("startOfAnswerBlock"); // 1
            mCarlyArrayForStateTransition.add("firstFrameOfAnswerBlockWithSubsequentBlocks"); // 2
            mCarlyArrayForStateTransition.add("lastFrameOfAnswerBlockWithSubsequentBlocks_SingleLineAnswerBlock"); // 3
            mCarlyArrayForStateTransition.add("nextFrameOfAnswerBlockWithSubsequentBlocks_MultiLineAnswerBlock"); // 4
            mCarlyArrayForStateTransition.add("interimFrameWithAckExpectedOfAnswerWithSubsequentBlocks_MultiLineAnswerBlock"); // 5
            mCarlyArrayForStateTransition.add("lastFrameOfAnswerBlockWithSubsequentBlocks_MultiLineAnswerBlock");//6
            mCarlyArrayForStateTransition.add("firstFrameOfLastAnswerBlock");//7
            mCarlyArrayForStateTransition.add("lastFrameOfLastAnswerBlock_SingleLineAnswerBlock");//8
            mCarlyArrayForStateTransition.add("nextFrameOfLastAnswerBlock_MultiAnswerBlock");//9
            mCarlyArrayForStateTransition.add("interimFrameWithAckExpectedOfLastBlock_MultiLineAnswerBlock");//10
            mCarlyArrayForStateTransition.add("lastFrameOfLastAnswerBlock_MultiLineAnswerBlock");//11
            mCarlyArrayForStateTransition.add("finish");//12
            mCarlyArrayForStateTransition.add("openChannel");//13
            mCarlyArrayForStateTransition.add("closeChannel");//14
            mCarlyArrayForStateTransition.add("stopAdapterAndFinish");//15
        }


        // Sequence expected in the first line of a normal answer;
        // sendAckMessageWithCurrentSequence updates it for the next request.
        byte expectedNextSeqReceiver = ProtocolLogicVAG.getNextSeqReceiver();
        int seqFromByte = 10;
        int typeFromByte = 10;

        completeResponseString = "";
        this.sentMessagesCounterVAG++;

        String sentMessageString = this.currentMessageString;
        String bufferAsStringForLogging;

        // Cleared so that lines from an earlier call are neither treated as repeats nor stored.
        this.previousValidLineBufferVAG = new byte[0];
        this.lineBufferVAG = new byte[0];

        int stateCanBinResponseHandling = 0;


        // msgID 3087 only samples 5 lines. Each line of three-hex-digit groups followed by hex
        // pairs, such as '7E8 03 41 0D', is appended by addLineToBufferForRauschDetection. After
        // the fifth line the state becomes 15, so the main loop ends by stopping the adapter.
        if (theCommMessage.msgID == 3087) {
            this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, false);

            for (int currentNumberMessagesChecked = 0; currentNumberMessagesChecked < 5; currentNumberMessagesChecked++) {
                String test = new String(lineBufferVAG).trim();

                boolean checkPattern = test.matches("([0-9a-fA-F][0-9a-fA-F][0-9a-fA-F])+( [0-9a-fA-F][0-9a-fA-F])*");
                if (checkPattern) {
                    addLineToBufferForRauschDetection(lineBufferVAG);
                }

                if (currentNumberMessagesChecked == 4) {
                    stateCanBinResponseHandling = 15;

                } else {
                    this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                }
            }

            bufferAsStringForLogging = "";
        } else {

            this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, false);

            // msgID 3003 starts in state 14, waiting for a type 10, sequence 8 line.
            if (theCommMessage.msgID == 3003) {
                stateCanBinResponseHandling = 14;
            }
            byte[] buffer = lineBufferVAG;
            bufferAsStringForLogging = getStringFromBuffer(buffer, buffer.length);
        }

        boolean checkPattern = false;

        boolean adapterResponded = true;

        int numberOfTIMEOUTS = 0;

        int maxNumberOfTimeOutBetweenMessages = 0;


        while (stateCanBinResponseHandling != 12) {

            String test1 = new String(lineBufferVAG).trim();

            // Lines that are not hex pairs count as valid only for msgID 3087, and they leave type
            // and sequence at the values of the last hex line. For a hex line the first byte is
            // split, so 'A3 ...' gives type 10 and sequence 3.
            if (!test1.matches("([0-9a-fA-F][0-9a-fA-F])+( [0-9a-fA-F][0-9a-fA-F])*")) {
                // for 430V the lines are ASCII
                checkPattern = theCommMessage.msgID == 3087;
            } else {
                String localString = test1.substring(0, 2);
                int seqFromByteOriginal = Integer.parseInt(localString, 16);

                seqFromByte = (seqFromByteOriginal) & 0b00001111;
                typeFromByte = ((seqFromByteOriginal) & 0b11110000) >> 4;
                checkPattern = true;
            }

            // numberOfTIMEOUTS is raised here and again before the comparison below, so each empty
            // line counts twice. With limit 2 for msgID 3000, one empty line ends the parse; with
            // limit 20 in state 0 the tenth consecutive one does, and with limit 5 in other states
            // the third. Giving up sets adapterResponded to false.
            if (this.lineBufferVAG.length == 0) {
                numberOfTIMEOUTS++;
            } else {
                numberOfTIMEOUTS = 0;
            }
            if (!checkPattern) {
                if (lineBufferVAG.length > 0) {
                    this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                } else {
                    maxNumberOfTimeOutBetweenMessages = (theCommMessage.msgID == 3000) ? 2 : (stateCanBinResponseHandling == 0) ? 20 : 5;
                    if (++numberOfTIMEOUTS < maxNumberOfTimeOutBetweenMessages) {
                        this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                    } else {
                        stateCanBinResponseHandling = 12;
                        adapterResponded = false;
                    }
                }
            } else {
                boolean messageSame = false;
                // A line whose first two characters equal those of the last valid line is treated
                // as a repeat and skipped without a state change.
                if ((lineBufferVAG.length >= 2) && (previousValidLineBufferVAG.length >= 2)) {
                    messageSame = lineBufferVAG[0] == previousValidLineBufferVAG[0];
                    messageSame = messageSame && (lineBufferVAG[1] == previousValidLineBufferVAG[1]);
                }
                if (messageSame) {
                    this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                } else {
                    switch (stateCanBinResponseHandling) {

                        // For msgID 3000 only a type 0, sequence 0 line opens the channel via
                        // state 13. For other requests, the expected sequence with type 1 or 2
                        // moves to state 1 without reading, so state 1 examines the same line. A
                        // type 10 sequence 8 line, or any type 9 line, is stored as the whole
                        // answer and finishes via state 15. Anything else is skipped.
                        case 0: // startOfAnswer
                            if (lineBufferVAG.length > 0) {
                                if (theCommMessage.msgID == 3000) {
                                    if ((seqFromByte == 0) && (typeFromByte == 0)) {

                                        stateCanBinResponseHandling = 13;
                                    } else {
                                        this.handleOtherResponseWithNoStateTransition(typeFromByte, seqFromByte, theCommMessage);
                                    }
                                } else //start of response to any normal request
                                {

                                    if (((seqFromByte == expectedNextSeqReceiver) && ((typeFromByte == 1) || (typeFromByte == 2)))) {
                                        stateCanBinResponseHandling = 1;
                                    } else if (((typeFromByte == 10) && (seqFromByte == 8))) {
                                        this.addLineToBuffer(lineBufferVAG);
                                        completeResponseString = bufferAsStringForLogging;
                                        stateCanBinResponseHandling = 15;
                                    } else if (((typeFromByte == 9))) {
                                        this.addLineToBuffer(lineBufferVAG);
                                        completeResponseString = bufferAsStringForLogging;
                                        stateCanBinResponseHandling = 15;
                                    } else {
                                        this.handleOtherResponseWithNoStateTransition(typeFromByte, seqFromByte, theCommMessage);
                                    }
                                }
                            } else {
                                completeResponseString = bufferAsStringForLogging;
                                stateCanBinResponseHandling = 12;
                            }

                            break;

                        // Bit 7 of the line's second byte picks the path: set goes to state 2,
                        // clear goes to state 7, and a failed extraction counts as 0. The same
                        // line is examined again in the new state.
                        case 1:
                            if (((typeFromByte == 1) || (typeFromByte == 2))) {

                                ResultFromByteExtraction result = ProtocolLogic.getByteAtIndexWithCheckVAG(0 + 1, lineBufferVAG, 0);
                                byte clearByte = result != null ? result.theValue : 00;
                                int seqBitMask = 0b10000000;
                                int singleLineNotAllLines = (clearByte & seqBitMask);
                                stateCanBinResponseHandling = singleLineNotAllLines != 0 ? 2 : 7;
                            } else {
                                this.handleOtherResponseWithNoStateTransition(typeFromByte, seqFromByte, theCommMessage);
                            }
                            break;
                        // Type 1 leads to state 3 and type 2 to state 4, still on the same line;
                        // other types are skipped and the state stays 2.
                        case 2:
                            stateCanBinResponseHandling = (typeFromByte == 1) ? 3 : stateCanBinResponseHandling;
                            numberOfBytesAddedForCurrentAnswerBlock = 0;
                            stateCanBinResponseHandling = (typeFromByte == 2) ? 4 : stateCanBinResponseHandling;
                            if ((stateCanBinResponseHandling != 3) && (stateCanBinResponseHandling != 4)) {
                                this.handleOtherResponseWithNoStateTransition(typeFromByte, seqFromByte, theCommMessage);
                                stateCanBinResponseHandling = 2;
                            }
                            break;

                        // Stores the line, closes the block with ' ##', acknowledges, reads the
                        // next line, and returns to state 1 for the next block.
                        case 3: //firstFrameOfAnswerBlockWithSubsequentBlocks - expecting flow control request
                            this.addLineToBuffer(lineBufferVAG);

                            this.addAnswerBlockSeparatorToBuffer();
                            this.sendAckMessageWithCurrentSequence(seqFromByte);
                            this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);

                            stateCanBinResponseHandling = 1;
                            break;

                        // Stores type 0, 1 or 2 lines. Type 0 moves to state 5 to acknowledge,
                        // type 1 to state 6 to close the block, and type 2 reads the next line and
                        // stays here.
                        case 4: //startOfAnswerBlockWithSubsequentBlocks
                            if ((typeFromByte == 0) || (typeFromByte == 1) || (typeFromByte == 2)) {

                                this.addLineToBuffer(lineBufferVAG);

                                stateCanBinResponseHandling = (typeFromByte == 0) ? 5 : stateCanBinResponseHandling; //need flow control
                                stateCanBinResponseHandling = (typeFromByte == 1) ? 6 : stateCanBinResponseHandling;

                                if (typeFromByte == 2) {
                                    this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                                    stateCanBinResponseHandling = 4;
                                }
                            } else {
                                this.handleOtherResponseWithNoStateTransition(typeFromByte, seqFromByte, theCommMessage);
                                stateCanBinResponseHandling = 4;
                            }
                            break;

                        // Acknowledges the frame just stored, then reads on in state 4.
                        case 5:
                            this.sendAckMessageWithCurrentSequence(seqFromByte);

                            this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                            stateCanBinResponseHandling = 4;
                            break;
                        // Adds ' ##' after the block's last line, acknowledges, reads the next
                        // line and returns to state 1.
                        case 6: //lastFrameOfAnswerBlockWithSubsequentBlocks_MultiLineAnswerBlock, client waiting for flow control
                            this.addAnswerBlockSeparatorToBuffer();
                            this.sendAckMessageWithCurrentSequence(seqFromByte);
                            this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                            stateCanBinResponseHandling = 1;
                            break;
                        // Only types 1 and 2 change the state here, and no new line is read in
                        // this case.
                        case 7: //firstFrameOfLastAnswerBlock, expect answer block
                            stateCanBinResponseHandling = (typeFromByte == 1) ? 8 : stateCanBinResponseHandling;
                            stateCanBinResponseHandling = (typeFromByte == 2) ? 9 : stateCanBinResponseHandling;
                            break;

                        // A single-line last block is stored and acknowledged, and the answer ends
                        // through state 15.
                        case 8://lastFrameOfLastAnswerBlock_SingleLineAnswerBlock
                            this.addLineToBuffer(lineBufferVAG);
                            this.sendAckMessageWithCurrentSequence(seqFromByte);
                            stateCanBinResponseHandling = 15;
                            break;
                        // Mirrors state 4 for the last block: type 0 moves to state 10 for an
                        // acknowledgement, type 1 to state 11 to finish, and type 2 reads on.
                        case 9://nextFrameOfLastAnswerBlock_MultiAnswerBlock
                            if ((typeFromByte == 0) || (typeFromByte == 1) || (typeFromByte == 2)) {

                                this.addLineToBuffer(lineBufferVAG);

                                stateCanBinResponseHandling = (typeFromByte == 0) ? 10 : stateCanBinResponseHandling;
                                stateCanBinResponseHandling = (typeFromByte == 1) ? 11 : stateCanBinResponseHandling;
                                if (typeFromByte == 2) {
                                    stateCanBinResponseHandling = 9;
                                    this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                                }
                            } else {
                                this.handleOtherResponseWithNoStateTransition(typeFromByte, seqFromByte, theCommMessage);
                                stateCanBinResponseHandling = 9;
                            }
                            break;
                        // Acknowledges the stored frame and reads the next line of the last block.
                        case 10:
                            stateCanBinResponseHandling = 9;
                            this.sendAckMessageWithCurrentSequence(seqFromByte);

                            this.getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
                            break;

                        // Acknowledges the final frame without reading further; state 15 then
                        // stops the adapter.
                        case 11:
                            stateCanBinResponseHandling = 15;
                            this.sendAckMessageWithCurrentSequence(seqFromByte);
                            break;
                        case 15: //all responses received, stop the adapter
                            this.stopAdapter();
                            stateCanBinResponseHandling = 12;
                            break;

                        // Takes four values from the channel-open line, at positions 5, 4, 3 and
                        // 2. A new universal adapter with all four present finishes here.
                        // Otherwise each address is built as its first value in unpadded hex
                        // followed by its second as two digits; for example 0x07 and 0x40 give
                        // '740'.
                        case 13:
                            byte[] bufferTemp = lineBufferVAG;
                            bufferAsStringForLogging = getStringFromBuffer(bufferTemp, bufferTemp.length);
                            completeResponseString = bufferAsStringForLogging;
                            byte[] buffer = bufferAsStringForLogging.getBytes();
                            ResultFromByteExtraction byte1 = ProtocolLogic.getByteAtIndexWithCheckVAG(5, buffer, 0);//Tx_high
                            ResultFromByteExtraction byte2 = ProtocolLogic.getByteAtIndexWithCheckVAG(4, buffer, 0);//tx_low
                            ResultFromByteExtraction byte3 = ProtocolLogic.getByteAtIndexWithCheckVAG(3, buffer, 0);//rx_high
                            ResultFromByteExtraction byte4 = ProtocolLogic.getByteAtIndexWithCheckVAG(2, buffer, 0);//rx_low

                            boolean resultIsOK = (byte1 != null) & (byte2 != null) & (byte3 != null) & (byte4 != null);

                            stateCanBinResponseHandling = 12;
                            if ((MainDataManager.mainDataManager.adapterIsNewUniversal) & resultIsOK) {
                                break;
                            } else if ((byte1 != null) & (byte2 != null) & (byte3 != null) & (byte4 != null)) {


                                String txh = String.format("%X%02X", byte1.theValue, byte2.theValue);
                                String rxh = String.format("%X%02X", byte3.theValue, byte4.theValue);
                                // When neither address is '1000', the ATSH and ATCRA commands are
                                // sent with the two addresses, each waiting for a line with OK.
                                // Then the fixed hex request is sent, and its reply must contain
                                // 'A1' within the retry limits; an empty result marks the adapter
                                // as not responding.
                                if (!(txh.equals("1000") || rxh.equals("1000"))) {

                                    stopAdapter();

                                    CommMessage msg1 = ProtocolLogic.createCommMessageELM("ATSH " + txh);
                                    sendBTMessage(msg1);
                                    readLineByLineUntilEscapeStringReached("OK", theCommMessage);

                                    CommMessage msg2 = ProtocolLogic.createCommMessageELM("ATCRA " + rxh);
                                    sendBTMessage(msg2);
                                    readLineByLineUntilEscapeStringReached("OK", theCommMessage);

                                    CommMessage msg3 = ProtocolLogic.createCommMessageELM("A0 0F 8A FF 84 FF");
                                    sendBTMessage(msg3);
                                    String responseC = readLineByLineUntilEscapeStringReached("A1", theCommMessage, msg3);
                                    boolean noResponse = responseC.equals("");
                                    if (noResponse) {
                                        adapterResponded = false;
                                    }
                                } else {
                                    // An address equal to '1000' ends the same way as missing
                                    // values: an echo command is sent, input is flushed for 50 ms,
                                    // and the adapter counts as not responding.
                                    String echoCommand = ".ATE0";
                                    sendBTMessage(ProtocolLogic.createCommMessageELM(echoCommand));
                                    String msg3 = "A0 0F 8A FF 84 FF";
                                    flushELMBuffer(50, msg3);
                                    adapterResponded = false;
                                }


                            } else {

                                String echoCommand = ".ATE0";
                                sendBTMessage(ProtocolLogic.createCommMessageELM(echoCommand));
                                String msg3 = "A0 0F 8A FF 84 FF";
                                flushELMBuffer(50, msg3);
                                adapterResponded = false;
                            }


                            break;
                        // Close request: only a type 10, sequence 8 line is stored and finishes
                        // the answer; other lines are skipped.
                        case 14:
                            if (((typeFromByte == 10) && (seqFromByte == 8))) {
                                this.addLineToBuffer(lineBufferVAG);
                                stateCanBinResponseHandling = 15;
                            } else {
                                this.handleOtherResponseWithNoStateTransition(typeFromByte, seqFromByte, theCommMessage);
                            }
                            break;
                        case 12:
                        default:
                            break;

                    }
                }
            }
        }


        String msg = String.format("<VAG-SENT-MESSAGE-%04d>%s<\n<VAG-PARSED-RESPONSE>%s<", sentMessagesCounterVAG, sentMessageString, completeResponseString);

        if (mainDataManager.sessionLogFlag) {
            mainDataManager.logItToDebugProtocol(msg);
        }


        // After a close request, one more line is read if the adapter responded, communication is
        // resynchronised unless the adapter is new universal, and a pending keep-alive is dropped.
        // After msgID 3087 a resync always follows. For other requests, a pending keep-alive is
        // sent as 'A1 0F 8A FF 4A FF' by adapters that are not new universal; then the flag is
        // cleared and the adapter is stopped.
        if (theCommMessage.msgID == 3003) {
            if (adapterResponded) {
                getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, checkPattern);
            } else {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "<VAG-CHANNEL-CLOSE-NOT-CONFIRMED-BY-CAR>");
            }
            if (!MainDataManager.mainDataManager.adapterIsNewUniversal) {
                getCommunicationBackInSync();
            }
            sendChannelAliveAtNextOpportunity = false;


        } else if (theCommMessage.msgID == 3087) {


            getCommunicationBackInSync();
        } else if (sendChannelAliveAtNextOpportunity) {

            if (!MainDataManager.mainDataManager.adapterIsNewUniversal) {
                int localSeq = 1;
                String aliveString = String.format("A%01X 0F 8A FF 4A FF", localSeq);
                CommMessage channelAliveMessage = ProtocolLogic.createCommMessageELM(aliveString);
                sendBTMessage(channelAliveMessage);
            }
            sendChannelAliveAtNextOpportunity = false;
            this.stopAdapter();
            if (mainDataManager.sessionLogFlag) {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "<VAG-CHANNEL-ALIVE-SENT>");
            }
        }
        byte[] buffer = completeResponseString.getBytes();
        toReturn = new CommAnswer(buffer, theCommMessage.protID, theCommMessage.msgID, theCommMessage.ecuID, theCommMessage.commTag, 23);
        // 21 when adapterResponded stayed true through the parse and the post-processing above,
        // otherwise 22.
        toReturn.responseType = adapterResponded ? 21 : 22;


        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " OUT " + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        return toReturn;

    }


    /**
     * Appends bytes to responseBuffer until the line or the buffer's capacity runs out; extra
     * bytes are dropped.
     */
    void addLineToResultBuffer(byte[] buffer) {
        for (int i = 0; i < buffer.length && responseBufferLen < responseBuffer.length; i++) {
            responseBuffer[responseBufferLen++] = buffer[i];
        }
    }

    /**
     * Handles lines that a state does not expect. A type 10, sequence 3 line schedules a
     * keep-alive for the end of the parse. In every case the next line is read without remembering
     * the current one, so the caller stays in its state on a fresh line.
     */
    void handleOtherResponseWithNoStateTransition(int typeFromByte, int seqFromByte, CommMessage theCommMessage) {

        if ((typeFromByte == 10) && (seqFromByte == 3)) {
            sendChannelAliveAtNextOpportunity = true;

            if (mainDataManager.sessionLogFlag) {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "<VAG-CHANNEL-ALIVE-RECEIVED>");
            }

        }
        getNextLineBufferVAGAndRememberCurrentLineIfValid(theCommMessage, false);
    }


    /**
     * The acknowledgement uses the next sequence modulo 16, so sequence 15 gives 0 and the command
     * '\nB0'. The expected sequence in ProtocolLogicVAG is updated before the early return, so new
     * universal adapters keep counting although no command is sent.
     */
    void sendAckMessageWithCurrentSequence(int seqFromByte) {
        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " IN " + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        // Saved because sendBTMessage overwrites currentMessageString. It is restored after the
        // log row is built, so later logs still show the original request.
        String string2Log = this.currentMessageString;

        int nextReceivingSequence = (seqFromByte + 0x01) % 0x10;
        String commandString = String.format("\nB%01X", nextReceivingSequence);
        ProtocolLogicVAG.setNextSeqReceiver((byte) (nextReceivingSequence));


        if (MainDataManager.mainDataManager.adapterIsNewUniversal) {
            return;
        }

        CommMessage aCommMessage = ProtocolLogic.createCommMessageELM(commandString);
        sendBTMessage(aCommMessage);


        // In appMode 13 the simulator's message counter is advanced for each acknowledgement sent.
        if (mainDataManager.appMode == 13) {
            mCarSimulator.increaseMessageCounter();
        }

        String completeLogRowParsed = String.format("RAW: >%04d< >####< >%s< >%s< BTVAG-ACK", receivedMessagesCounter, this.currentMessageString, "");
        this.currentMessageString = string2Log;
        if (mainDataManager.sessionLogFlag) {
            mainDataManager.logItToDebugProtocol(completeLogRowParsed);
        }
        if (mainDataManager.getLogRAW()) {
            receivedMessagesCounter++;
        }
        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " OUT " + Thread.currentThread().getStackTrace()[2].getMethodName());
        }

    }

    /**
     * Sends ATDPN and drains lines until three empty lines have been read in total. A line
     * containing 'INVALIDLINE' or '?', or made of letters and digits such as 'A6', marks success,
     * but reading continues to the third empty line. Success is only logged; nothing is returned.
     */
    public void getCommunicationBackInSync() {
        String startCommand = "ATDPN";
        CommMessage tmpMsg = ProtocolLogic.createCommMessageELM(startCommand);
        sendBTMessage(tmpMsg);


        int numberOfEmptyMessages = 0;
        int maxNumberOfEmptyMessages = 3;
        boolean resyncOK = false;
        while (numberOfEmptyMessages < maxNumberOfEmptyMessages) {
            byte[] bufferLocal = readAndConvertNextLine(tmpMsg);
            String test = getStringFromBuffer(bufferLocal, bufferLocal.length);
            boolean checkGoodResponse = test.contains("INVALIDLINE");
            checkGoodResponse = checkGoodResponse || test.matches("[A]*([0-9]|[A-Z])+");
            checkGoodResponse = checkGoodResponse || test.contains("?");
            if (checkGoodResponse) {
                resyncOK = true;
            } else {
                if (test.equals("")) {
                    numberOfEmptyMessages++;
                }
            }
        }
        if (resyncOK) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "<ADAPTER-RESYNC-SUCCESSFUL>");
        }
    }

    public void getCommunicationBackInSyncAndSetTaskToKeepBusy() {
        getCommunicationBackInSync();
        try {
            // this.sleep resolves to the static Thread.sleep, so it pauses the calling thread for
            // 500 ms before service 1014 is queued.
            this.sleep(500);

        } catch (Exception exception) {
            // ignored
        }
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);

    }

    public void getCommunicationBackInSyncAndSetTaskToKeepBusy(long numberOfMillisec) {
        // The total pause is 500 ms plus numberOfMillisec, and the extra pause comes after service
        // 1014 has been queued.
        getCommunicationBackInSyncAndSetTaskToKeepBusy();
        try {
            this.sleep(numberOfMillisec);

        } catch (Exception exception) {
            // ignored
        }

    }


    /**
     * Appends a line without CR, LF, '#' and trailing whitespace, followed by ' ##' and no leading
     * space: '7E8 03 41 0D \r' becomes '7E8 03 41 0D ##'.
     */
    void addLineToBufferForRauschDetection(byte[] buffer) {

        String currentLogMessage = getStringFromBuffer(buffer, 0, buffer.length).replace("\n", "").replace("\r", "").replace("#", "").replaceAll("\\s+$", "");


        String bufferAsString = completeResponseString;
        bufferAsString = bufferAsString + currentLogMessage + " ##";
        completeResponseString = bufferAsString;
    }

    /**
     * Drops the first three characters, the leading hex byte and its space, unless the line is
     * exactly 3 bytes long. It then strips CR, LF, '#' and trailing whitespace and joins the
     * result with one space, so '21 62 F1 90' adds '62 F1 90'.
     */
    void addLineToBuffer(byte[] buffer) {
        String bufferAsString;

        if (buffer.length == 3) {
            bufferAsString = getStringFromBuffer(buffer, 0, buffer.length);

        } else {
            bufferAsString = getStringFromBuffer(buffer, 3, buffer.length - 3);
        }
        bufferAsString = bufferAsString.replace("\n", "").replace("\r", "").replace("#", "").replaceAll("\\s+$", "");
        String temp = completeResponseString + (completeResponseString.length() != 0 ? " " + bufferAsString : bufferAsString);
        completeResponseString = temp;
    }

    /**
     * Marks the end of an answer block; the next addLineToBuffer adds a space before its text,
     * giving '... ## ...'.
     */
    void addAnswerBlockSeparatorToBuffer() {
        String temp = completeResponseString;
        temp += " ##";
        completeResponseString = temp;
    }

    /**
     * In appMode 11 it drains every available byte for timeout ms in a busy loop, and an
     * IOException ends the wait early. Other modes take one simulator read. The returned text has
     * CR and LF replaced by '#', which is what callers search, for example for 'OK'.
     */
    public String flushELMBuffer(long timeout) {


        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " IN " + Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        final long endTime = System.currentTimeMillis() + timeout;
        StringBuilder logStringLocal = new StringBuilder("");
        String resultWithTerminator = "";
        if (mainDataManager.appMode == 11) {
            while (endTime > System.currentTimeMillis()) {
                try {
                    while (bytesAvailable() > 0) {
                        logStringLocal.append((char) (byte) read());
                    }
                } catch (IOException ex) {
                    break;
                }
            }
            resultWithTerminator = logStringLocal.toString();
        } else {
            responseBufferLen = mCarSimulator.read(responseBuffer, receivedMessagesCounter, currentMessageString);

            resultWithTerminator = getStringFromBuffer(responseBuffer, responseBufferLen);
        }

        String quoted = resultWithTerminator.replace("\r", "#");
        quoted = quoted.replace("\n", "#");
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "+++FLUSH+++ TIMEOUT=" + timeout + " CHARS=>" + quoted + "<");
        String completeLogRowRAW = String.format("RAW: >%04d< >####< >%s< >%s< BTVAG-FLUSH", receivedMessagesCounter, currentMessageString, quoted);
        if (mainDataManager.sessionLogFlag) {
            mainDataManager.logItToDebugProtocol(completeLogRowRAW);
        }
        if (mainDataManager.getLogRAW()) {
            receivedMessagesCounter++;
        }
        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " OUT " + Thread.currentThread().getStackTrace()[2].getMethodName());
        }


        return quoted;

    }

    /**
     * Same draining as the one-argument form, with aTag added to both log lines and no entry or
     * exit logging.
     */
    public String flushELMBuffer(long timeout, String aTag) {

        final long endTime = System.currentTimeMillis() + timeout;
        StringBuilder logStringLocal = new StringBuilder("");
        String resultWithTerminator = "";
        if (mainDataManager.appMode == 11) {
            while (endTime > System.currentTimeMillis()) {
                try {
                    while (bytesAvailable() > 0) {
                        logStringLocal.append((char) (byte) read());
                    }
                } catch (IOException ex) {
                    break;
                }
            }
            resultWithTerminator = logStringLocal.toString();
        } else {
            responseBufferLen = mCarSimulator.read(responseBuffer, receivedMessagesCounter, currentMessageString);

            resultWithTerminator = getStringFromBuffer(responseBuffer, responseBufferLen);
        }

        String quoted = resultWithTerminator.replace("\r", "#");
        quoted = quoted.replace("\n", "#");
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "->FLUSH-" + aTag + "<- TIMEOUT=" + timeout + " CHARS=>" + quoted + "<");
        String completeLogRowRAW = String.format("RAW: >%04d< >####< >%s< >%s< BTVAG-FLUSH-%s", receivedMessagesCounter, currentMessageString, quoted, aTag);
        if (mainDataManager.sessionLogFlag) {
            mainDataManager.logItToDebugProtocol(completeLogRowRAW);
        }
        if (mainDataManager.getLogRAW()) {
            receivedMessagesCounter++;
        }


        return quoted;

    }


    /**
     * Sends ATSH with the address and flushes for timeToReceiveAResponse until 'OK' appears, in
     * any letter case. The budget shrinks before each try, so 1000 with 300 allows 3 tries (700,
     * 400, 100 left) and 900 with 300 only 2. Replies from all tries are joined, so an OK arriving
     * in a later flush still counts.
     */
    public boolean resetELMUntilReadyMB(int maxWaitingPeriod, int timeToReceiveAResponse, String addressToBeSent, long initialWaitingPeriod) {

        String quoted = "";
        StringBuilder logStringLocal = new StringBuilder("");
        boolean success = false;

        if (initialWaitingPeriod > 0) {
            try {
                sleep(initialWaitingPeriod);
            } catch (InterruptedException e) {
                // The interrupt status is restored and the method carries on without the rest of
                // the initial wait.
                Thread.currentThread().interrupt();
            }
        }

        int numberofRetries = 1;
        int counterPeriod = maxWaitingPeriod;
        while (!success) {

            counterPeriod = counterPeriod - timeToReceiveAResponse;
            if (counterPeriod <= 0) {
                break;
            }

            sendBTMessage(ProtocolLogic.createCommMessageELM("ATSH " + addressToBeSent));

            String resultWithTerminator = flushELMBuffer(timeToReceiveAResponse);
            logStringLocal.append(resultWithTerminator);
            quoted = logStringLocal.toString();
            success = quoted.toUpperCase().contains("OK");
            if (success) {
                String completeLogRowRAW = String.format("resetELMUntilReadyMB OK: #=%d >%s< >%s< BT", numberofRetries, this.currentMessageString, quoted);
                if (mainDataManager.sessionLogFlag) {
                    mainDataManager.logItToDebugProtocol(completeLogRowRAW);
                }

            } else {
                numberofRetries++;

            }


        }


        if (!success) {
            String completeLogRowRAW = String.format("resetELMUntilReadyMB FLUSHED NOK: #=%d >%s< >%s< BT", numberofRetries, this.currentMessageString, quoted);
            if (mainDataManager.sessionLogFlag) {
                mainDataManager.logItToDebugProtocol(completeLogRowRAW);
            }
        }

        return success;

    }

    /**
     * Starts a KW1281 exchange by sending byte 1 as the text '01' and reading until the end
     * sequence; in appMode 13 the simulator answers '01'. The reply is logged under the fixed tag
     * 123 and returned as a string; on the real route CR and LF have already become '#'.
     */
    public String initAndGetConnectionBlocks() {
        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI("initAndGetConnectionBlocks ", "IN, time=" + System.currentTimeMillis());
        }
        if (mainDataManager.appMode != 13) {

            writeByteKW1281(1);
            readResponse_KW1281();

        } else {
            currentMessageString = "01";
            responseBufferLen = mCarSimulator.readKW1281(responseBuffer, receivedMessagesCounter, currentMessageString, false);

        }

        String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");
        String completeLogRowRAW = String.format("RAW: >%04d< >%d< >%s< >%s< BT", receivedMessagesCounter, 123, this.currentMessageString, logTest);
        if (mainDataManager.sessionLogFlag) {
            mainDataManager.logItToDebugProtocol(completeLogRowRAW);
        }
        if (mainDataManager.getLogRAW()) {
            receivedMessagesCounter++;
        }
        byte[] buff2;
        buff2 = new byte[responseBufferLen];
        System.arraycopy(responseBuffer, 0, buff2, 0, responseBufferLen);
        String result = new String(buff2);
        MainDataManager.mainDataManager.myLogI("initAndGetConnectionBlocks:", String.format(" >%s< time=%d", result, System.currentTimeMillis()));
        return result;
    }

    /**
     * Same exchange for one command byte; in the simulator branch the byte is formatted as two hex
     * digits.
     */
    public String sendCommand_KW1281(byte msg) {
        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI("getResponseToByteCommand_KW1281 ", "IN, time=" + System.currentTimeMillis());
        }

        if (mainDataManager.appMode != 13) {
            writeByteKW1281(msg);
            readResponse_KW1281();
        } else {
            currentMessageString = String.format("%02X", msg);
            responseBufferLen = mCarSimulator.readKW1281(responseBuffer, receivedMessagesCounter, currentMessageString, false);
        }
        String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");
        String completeLogRowRAW = String.format("RAW: >%04d< >%d< >%s< >%s< BT", receivedMessagesCounter, 123, this.currentMessageString, logTest);
        if (mainDataManager.sessionLogFlag) {
            mainDataManager.logItToDebugProtocol(completeLogRowRAW);
        }
        if (mainDataManager.getLogRAW()) {
            receivedMessagesCounter++;
        }
        byte[] buff2;
        buff2 = new byte[responseBufferLen];
        System.arraycopy(responseBuffer, 0, buff2, 0, responseBufferLen);
        String result = new String(buff2);
        MainDataManager.mainDataManager.myLogI("sendCommand_KW1281:", String.format(" >%s< time=%d", result, System.currentTimeMillis()));
        return result;
    }

    /**
     * Sends a ready-made string with 200 ms pauses before and after on the real route; the
     * simulator gets the string as is.
     */
    public String sendString_KW1281(String msg) {
        if (deepDebug) {
            MainDataManager.mainDataManager.myLogI("sendString_KW1281 ", "IN, time=" + System.currentTimeMillis());
        }


        if (mainDataManager.appMode != 13) {
            ProtocolLogicVAG.delayExecutionForMillisec(200);

            writeStringKW1281KW1281(msg);
            readResponse_KW1281();
            ProtocolLogicVAG.delayExecutionForMillisec(200);


        } else {
            currentMessageString = msg;
            responseBufferLen = mCarSimulator.readKW1281(responseBuffer, receivedMessagesCounter, currentMessageString, false);
        }
        String logTest = getStringFromBuffer(responseBuffer, responseBufferLen).replace("\r", "#").replace("\n", "#");
        String completeLogRowRAW = String.format("RAW: >%04d< >%d< >%s< >%s< BT", receivedMessagesCounter, 123, this.currentMessageString, logTest);
        if (mainDataManager.sessionLogFlag) {
            mainDataManager.logItToDebugProtocol(completeLogRowRAW);
        }
        if (mainDataManager.getLogRAW()) {
            receivedMessagesCounter++;
        }

        byte[] buff2 = new byte[responseBufferLen];
        System.arraycopy(responseBuffer, 0, buff2, 0, responseBufferLen);
        String result = new String(buff2);
        MainDataManager.mainDataManager.myLogI("sendString_KW1281:", String.format(" >%s< time=%d", result, System.currentTimeMillis()));

        return result;
    }


    /**
     * Formats the value as at least two upper-case hex digits, so 1 becomes '01', and sends it
     * through the transport's KW1281 writer. Other transports send nothing.
     */
    private void writeByteKW1281(int msg) {
        String hexString = String.format("%02X", msg);
        switch (mainDataManager.adapterInterface) {
            case 0:
                writeStringKW1281BT(hexString);
                break;
            case 1:
                writeStringKW1281BLE(hexString);

                break;
            default:
                break;

        }


    }


    /**
     * Same transport dispatch for an already formatted string.
     */
    private void writeStringKW1281KW1281(String msg) {
        switch (mainDataManager.adapterInterface) {
            case 0:
                writeStringKW1281BT(msg);
                break;
            case 1:
                writeStringKW1281BLE(msg);

                break;
            default:
                break;

        }

    }

    /**
     * Adds CR for the socket route and logs the text with '#' in its place. The bytes go through
     * write, so the simulation routing there applies.
     */
    private void writeStringKW1281BT(String stringToSend) {
        String c = String.format("%s\r", stringToSend);
        currentMessageString = c.replace("\r", "#");
        byte[] buffer = c.getBytes();


        MainDataManager.mainDataManager.myLogI("writeStringKW1281WIFI:", String.format(" >%s< time=%d", currentMessageString, System.currentTimeMillis()));
        write(buffer);


    }

    /**
     * The BLE route sends the string with no CR added, passing true as the second argument, unlike
     * writeBLE.
     */
    private void writeStringKW1281BLE(String stringToSend) {

        currentMessageString = stringToSend;

        MainDataManager.mainDataManager.myLogI("writeStringKW1281BLE", String.format(" >%s< time=%d", stringToSend, System.currentTimeMillis()));

        BLE.sharedInstance().writeBLECommand(stringToSend, true);
    }

    /**
     * Waits at most 10 s from the start, not from the last byte. On a mismatch the pattern state
     * falls back to -1 without reconsidering the mismatching byte as a new start, so '03 05 03 05
     * 09 03' is not recognised while '03 7F 09 03' is. Every byte is stored, CR and LF as '#'.
     * Callers use responseBufferLen, not the return value, so after an IOException they still see
     * what was read.
     */
    private int readResponse_KW1281() {
        long time = System.currentTimeMillis();
        int maxWaitTimeForCharacter = 10000;
        try {

            boolean gotAllMsgs = false;
            // detects the end sequence 03 xx 09 03
            int state = -1;
            responseBufferLen = 0;


            while ((gotAllMsgs == false) && (System.currentTimeMillis() < time + maxWaitTimeForCharacter)) {

                long bytesAvailableOnInstream = bytesAvailable();
                if ((bytesAvailableOnInstream > 0)) {
                    {

                        byte c = (byte) read();

                        switch (state) {

                            case -1:
                                if (c == (byte) 0x03) {
                                    state = 0;
                                }
                                break;

                            case 0:
                                state = 1;
                                break;
                            case 1:
                                if (c == (byte) 0x09) {
                                    state = 2;
                                } else {
                                    state = -1;
                                }
                                break;
                            case 2:
                                if (c == (byte) 0x03) {
                                    gotAllMsgs = true;
                                } else {
                                    state = -1;
                                }
                                break;


                        }
                        if (c == 13) {
                            c = '#';
                        }//just for debugging purposes
                        if (c == 10) {
                            c = '#';
                        } //just for debugging purposes
                        if (responseBufferLen < responseBuffer.length) {
                            responseBuffer[responseBufferLen++] = (byte) c;
                        }
                    }
                }

            }


        } catch (IOException e) {
            return 0;
        }
        byte[] buffer = new byte[responseBufferLen];
        System.arraycopy(responseBuffer, 0, buffer, 0, responseBufferLen);
        String result = new String(buffer);

        MainDataManager.mainDataManager.myLogI("KW1281 readResponse_KW1281", String.format(">%s<", result));
        return responseBufferLen;


    }

    /**
     * Drains input for timeout ms and only logs it; unlike the other flush methods it has no
     * simulator branch.
     */
    public void flushELMBufferMB(long timeout) {
        final long endTime = System.currentTimeMillis() + timeout;
        StringBuilder logStringLocal = new StringBuilder("");

        while (endTime > System.currentTimeMillis()) {
            try {
                while (bytesAvailable() > 0) {
                    logStringLocal.append((char) (byte) read());
                }
            } catch (IOException ex) {
                break;
            }
        }

        String quotedString = logStringLocal.toString();
        String quoted = quotedString.replace("\r", "#");
        quoted = quoted.replace("\n", "#");

        String completeLogRowRAW = String.format("RAW: >%04d< >####< >%s< >%s< BT", receivedMessagesCounter, currentMessageString, quoted);
        if (mainDataManager.sessionLogFlag) {
            mainDataManager.logItToDebugProtocol(completeLogRowRAW);
        }
        if (mainDataManager.getLogRAW()) {
            receivedMessagesCounter++;
        }


    }


    /**
     * Closes input, output and socket in that order, nulling each field even if its close fails,
     * then sets InterBT state 4. Afterwards bytesAvailableBT reports 0.
     */
    public void resetConnection() {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + Thread.currentThread().getStackTrace()[2].getMethodName());

        if (mmInStream != null) {
            try {
                mmInStream.close();
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " ERROR mmInStream.close");
            }
            mmInStream = null;
        }

        if (mmOutStream != null) {
            try {
                mmOutStream.close();
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " ERROR mmOutStream.close");
            }
            mmOutStream = null;
        }

        if (mmSocket != null) {
            try {
                mmSocket.close();
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " ERROR mmSocket.close");
            }
            mmSocket = null;
        }


        InterBT.getSingleton().setState(4);


    }

    /**
     * Cancel.
     */
    public void cancel() {
        // Closes only the socket; the stream fields keep their objects.
        try {
            if (mmSocket != null) {
                mmSocket.close();
            }
        } catch (IOException e) {
            Log.e(this.getClass().getSimpleName(), "close() of connect socket failed", e);
        }
    }


    /**
     * Called from writeBT and sendATMAandGetResponse; state 4 is set only after tryReconnect has
     * returned.
     */
    private void connectionLostTryReconnect() {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ----------------->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " #### trying to RECONNECT...flagForReconnect=" + flagForReconnect);
        tryReconnect();


        InterBT.getSingleton().setState(4);
    }

    /**
     * Final failure path: state 4 and a switch to the disconnected screen.
     */
    private void connectionLostNoReconnect() {

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ----------------->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " #### NO RECONNECT...flagForReconnect=" + flagForReconnect);

        InterBT.getSingleton().setState(4);

        ActionBar_Base_Screen.gotoDisconnectedScreen();
    }

    /**
     * Closes everything, then asks InterBT to connect to the selected device again, handing over
     * the currently queued service so the new connection carries on with that task.
     */
    private void tryReconnect() {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " - Try:" + flagForReconnect);
        resetConnection();
        int taskToExecuteAfterConnection = ProtocolLogic.getNextRequestedServiceToBeExecuted();

        InterBT.getSingleton().connectBluetooth(mainDataManager.selectedBTDevice, taskToExecuteAfterConnection, true);
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), this.getClass().getName() + "- <-" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    @Override
    public void bleDebugLog(String message) {

        mainDataManager.myLogI("BLE debug", message);
    }

    /**
     * BLE callback: a full connection sets InterBT state 3.
     */
    @Override
    public void bleFullyConnectedToPeripheral(String identifier) {

        InterBT.getSingleton().setState(3);

    }

    /**
     * A BLE disconnection sets state 4, and so does a connection timeout in the callback below.
     */
    @Override
    public void bleDisconnectedFromPeripheralNamed(String identifier) {

        InterBT.getSingleton().setState(4);

    }

    @Override
    public void bleConnectionTimeout() {
        InterBT.getSingleton().setState(4);
    }
}
