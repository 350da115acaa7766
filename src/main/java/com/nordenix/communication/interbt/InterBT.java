package com.nordenix.communication.interbt;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.Build;
import android.os.ParcelUuid;
import android.util.Log;

import com.syletro.libmaindataclassesbasic.AdapterControlInfo;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.BLE;
import com.nordenix.communication.BLEDelegate;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.ConnectionThreadBT;
import com.nordenix.communication.ConnectionThreadUSB;
import com.nordenix.communication.InterBase;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.FehlerLesenECUV;
import com.nordenix.protocol.ProtocolInfo;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.AppTracking;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Car-make subclasses returned by getSingleton extend this class; as a BLEDelegate it receives the
 * BLE link callbacks that move the connection state when connectBLE is used.
 */
public class InterBT extends InterBase implements BLEDelegate{

    protected static final boolean DEBUG = true;

    public static CountDownLatch latch;
	
	/**
	 * Service UUID given to createRfcommSocketToServiceRecord and its insecure variant when the
	 * first connect stage creates its socket; the reflective fallback connects by channel number
	 * instead and only logs this value.
	 */
	private static final UUID MY_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

	/**
	 * Fetched once when the class loads; in this class it is used only to cancel device discovery
	 * before a socket is created or connected, since a running discovery slows down an RFCOMM
	 * connect.
	 */
	public static final BluetoothAdapter mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();

    /**
     * Created on the first getSingleton call and kept for the process; the static
     * evaluateCommAnswer reads its binary-mode flag, so that path expects the singleton to exist
     * already.
     */
    private static InterBT mInterSingleton = null;

    private int _________________ACCESS_________________;
    private int _________________ADAPTER_________________;
    private int _________________ALLE_________________;
    private int _________________BMW_________________;
    private int _________________MISC_________________;
    private int _________________VAG_________________;

    /**
     * Set by getSingleton right after construction, not by the constructor. isRequiredToSendATGB1
     * compares whole request buffers with Arrays.equals against it, so only a buffer of exactly
     * these three bytes matches, not one with a trailing CR or spaces.
     */
    private byte[] atz;

    /**
     * Fallback connect thread that opens the socket on RFCOMM channels 1 to 3 through reflection;
     * it is created either in the first-stage constructor when socket creation throws or in the
     * first-stage run when connect fails, and its own run clears this field.
     */
    protected ConnectBluetoothThreadAlternative mConnectBluetoothAlternativeThread;
	/**
	 * First-stage connect thread created by connectBluetooth; its cancel closes its socket, which
	 * is why it is set to null before connected() runs once that socket is connected.
	 */
	protected ConnectBluetoothThread mConnectBluetoothThread;
	/**
	 * Connection thread that owns the socket streams after connecting; requests and adapter
	 * commands in this class are sent and read through it, so it has to exist before any request
	 * is made.
	 */
	protected ConnectionThreadBT mConnectedBluetoothThread;

    /**
     * Task code stored by connectBluetooth or connectBLE and handed to the ConnectionThreadBT
     * constructor once the link is up; it is read only when that thread is created, so a later
     * connect overwrites it before use.
     */
    private int taskToPerformAfterConnectionHasBeenEstablished;

    /**
     * ELM command extracted from the most recent adapter request; checkResponseDelayed compares
     * the current reply against it and then replaces it, and resetCheckResponseDelayed clears it
     * so a new check phase has no stale predecessor.
     */
    protected String lastRequestedELMCommand = null;

    /**
     * Holds one of the STATE_CHECK_RESPONSE_DELAYED_ values; try_getResponseToCommMessage runs the
     * delayed-reply check only while it is 1 or 2. It is read and written through the synchronized
     * accessors below.
     */
    protected int stateCheckResponseDelayed = 0;

    /**
     * Values for stateCheckResponseDelayed; 1 and 2 both switch the delayed-reply check on, and
     * they differ only in the phase name they carry.
     */
    public final static int STATE_CHECK_RESPONSE_DELAYED_NONE = 0;
    public final static int STATE_CHECK_RESPONSE_DELAYED_IN_CHECK_IF_CONNECTED = 1;
    public final static int STATE_CHECK_RESPONSE_DELAYED_IN_IDENTIFY_ENGINE = 2;

    /**
     * True between activatePermanentCanBinaryModeIfSupported and
     * deactivatePermanentCanBinaryModeIfSupported. While set, CAN requests are sent in binary mode
     * without a fresh ATCBM, and evaluateCommAnswer reads the service byte at the binary-mode
     * offset, so both places depend on it matching the adapter's actual mode.
     */
    private boolean permanentCanBinaryModeIsCurrentlyActive = false;

	/**
	 * Protected so instances come from getSingleton through a subclass. Starts in state 4, the
	 * same value the BLE disconnect and timeout callbacks set, so no request passes the state-3
	 * check until a connection completes.
	 */
	protected InterBT() {
		MainDataManager.mainDataManager.myLogI("InterBT", " -> created+initialized");

		setState(4);

        // Copies the shared MainDataManager into the inherited field used by the instance methods;
        // the static helpers read MainDataManager.mainDataManager directly instead.
        mainDataManager = MainDataManager.mainDataManager;
	}

    /**
     * Forgets the cached ECU header in both forms, -1 for the numeric CAN form and an empty string
     * for the KWP text form, so the next request counts as a different ECU and resends its header
     * commands. It goes through getSingleton, so it creates the instance if none exists yet.
     */
    public static void resetLastECUIDUsed() {

        MainDataManager.mainDataManager.myLogI("InterBT", " -> resetLastECUIDUsed");

        InterBT gInter = getSingleton();

        gInter.lastECUIDUsed = -1;
        gInter.lastECUIDUsedStr = "";
    }

    /**
     * Lazily builds the instance from the current car-make constant: 0 and 2 share one subclass,
     * 8, 10 and 11 share the general one, and 1, 3, 7 and 9 each get their own. For any other
     * constant it logs the gap and returns null, and because mInterSingleton then stays null the
     * choice is made again on the next call. Once set, the make is fixed for the rest of the
     * process even if the constant changes later.
     */
    public static InterBT getSingleton() {

        if(mInterSingleton == null) {
            MainDataManager.mainDataManager.myLogI("InterBT", " -> getSingleton with mInterSingleton == null");

            switch(DerivedConstants.getCurrentCarMakeConstant()) {
                case 0:
                case 2:
                    mInterSingleton = new InterBT_BMW();
                    break;
                case 1:
                    mInterSingleton = new InterBT_MB();
                    break;
                case 3:
                    mInterSingleton = new InterBT_VAG();
                    break;
                case 7:
                    mInterSingleton = new InterBT_Porsche();
                    break;
                case 8:
                    mInterSingleton = new InterBT_General();
                    break;
                case 9:
                    mInterSingleton = new InterBT_Opel();
                    break;
                case 10:
                case 11:
                    mInterSingleton = new InterBT_General();
                    break;
                default:
                    mInterSingleton = null;
                    MainDataManager.mainDataManager.markUnimplementedInLog("InterBT", "getSingleton");
                    break;
            }

            // atz is filled only on this path, so a request equal to these bytes triggers the
            // ATGB1 follow-up in getResponseToCommMessage only for instances obtained here.
            if(mInterSingleton != null) {
                InterBT.mInterSingleton.atz = new byte[]{0x41, 0x54, 0x5a}; //  "ATZ"
            }
        }

        return mInterSingleton;
    }

    /**
     * Rewrites the answer's buffer in place and returns the same object. The first pattern turns a
     * run of '#' with an optional 'u' on each side into one '#', and the second merges any
     * remaining '#' runs; "41 0C##u#41" becomes "41 0C##41" after the first step and "41 0C#41"
     * after the second. The bytes are re-encoded with the platform default charset.
     */
    public static CommAnswer cleanCommAnswer(CommAnswer commAntwort){

       String cleanedMsg = commAntwort.getFullBufferAsString().replaceAll("u?#*#u?","#");
       cleanedMsg = cleanedMsg.replaceAll("#+","#");

       commAntwort.buffer = cleanedMsg.getBytes();

       return commAntwort;
   }

    /**
     * Last plausible voltage parsed from an ATRV reply, null until the first one arrives. A reply
     * that does not parse leaves the previous value in place rather than clearing it.
     */
    private Float lastValidATRVVoltage;


    public Float getTheLastValidATRVVoltage() {
       return lastValidATRVVoltage;
   }

    /**
     * Runs after each request but acts only for adapter commands (msgID 220) whose text starts
     * with "ATRV" exactly, so a spaced form such as "AT RV" does not update the stored voltage.
     */
    private void updateATRVVoltage(CommMessage commMsg, CommAnswer resp){

        if(commMsg == null)return;
        if(commMsg.msgID != 220)return;
        if(resp == null)return;
        if(!commMsg.getBufferAsString().startsWith("ATRV"))return;


        Float voltage = InterBT.getVoltageFromResponse(resp.getFullBufferAsString());
        if(voltage != null){
           lastValidATRVVoltage = voltage;
       }

    }

    /**
     * Keeps only digits, and dots that are followed by a digit, then parses the rest as one float
     * and accepts it only when it lies strictly between 0 and 20. For "ATRV\r12.6V\r>" the filter
     * leaves "12.6" and 12.6 is returned. Two readings such as "12.6V 13.1V" collapse into
     * "12.613.1", which Float.valueOf rejects, so null comes back; null, empty, digit-free and
     * out-of-range input also give null.
     */
    public static Float getVoltageFromResponse(String resp){
        if(resp == null){
            return null;
        }

        if(resp.isEmpty()){
            return null;
        }

        String filteredVoltageString = resp.replaceAll("[^\\d.]+|\\.(?!\\d)", "");
        if(filteredVoltageString == null){
            return null;
        }

        if(filteredVoltageString.isEmpty()){
           return null;
        }

        try{
           Float voltage = Float.valueOf(filteredVoltageString);
           // The open range rejects 0 and anything from 20.0 upward, for example "120" formed from
           // a longer digit run.
           if(voltage > 0  &&  voltage < 20){
              return voltage;
           }
           else{
              return null;
           }

        }
        catch (NumberFormatException e){
           return null;
        }

    }

    public synchronized int getStateCheckResponseDelayed() {
        return stateCheckResponseDelayed;
    }

    /**
     * True only for the two active check phases, 1 and 2; NONE and any unknown value skip the
     * delayed-reply check.
     */
    public synchronized boolean needToCheckResponseDelayed(){
        return ((getStateCheckResponseDelayed() == InterBT.STATE_CHECK_RESPONSE_DELAYED_IN_CHECK_IF_CONNECTED) ||
                getStateCheckResponseDelayed() == InterBT.STATE_CHECK_RESPONSE_DELAYED_IN_IDENTIFY_ENGINE);
    }

    /**
     * An unchanged state returns before logging, so only real transitions appear in the log.
     */
    public synchronized void setStateCheckResponseDelayed(int state) {
        if(stateCheckResponseDelayed == state) { return; }
        MainDataManager.mainDataManager.myLogI("InterBT", String.format("setStateCheckResponseDelayed state old =%d, state new =%d", stateCheckResponseDelayed, state));
        stateCheckResponseDelayed = state;
    }

    /**
     * Leaves lastRequestedELMCommand null, so the first request of the next phase has nothing to
     * be compared with and cannot be judged delayed.
     */
    public synchronized void resetCheckResponseDelayed(){

       setStateCheckResponseDelayed(InterBT.STATE_CHECK_RESPONSE_DELAYED_NONE);
       lastRequestedELMCommand = null;

    }

    /**
     * Judges whether the reply to an adapter command actually belongs to the previous command.
     * Request and reply are both reduced with getELMCommandForCheckingResponseDelayed, and when
     * they agree the reply is current. When they differ, the reply counts as delayed if it equals
     * the previously requested command, or if it reduces to "ELM327" while the previous request,
     * but not the current one, is of the kind isRequestToGetELM327Response recognises. Null inputs
     * and non-220 messages return false without touching the stored command.
     */
    private boolean checkResponseDelayed(CommMessage commMessage, CommAnswer resp){

        if(commMessage == null){
            return false;
        }

        if(resp == null){
            return false;
        }

        if(commMessage.msgID != 220)return false;

        boolean responseDelayed = false;

        String elmCommandInTheCurrentRequest = CommMessage.getELMCommandForCheckingResponseDelayed(commMessage.getBufferAsString());
        String elmCommandInTheCurrentResponse = CommMessage.getELMCommandForCheckingResponseDelayed(resp.getFullBufferAsString());

        // Nothing can be judged on the first request of a phase or when either side yields no
        // command; those cases fall through with false. Example: previous request reduced to A,
        // current request to B; a reply reducing to A gives true, and one reducing to B gives
        // false.
        if(lastRequestedELMCommand != null){
           if(elmCommandInTheCurrentRequest != null){
               if(elmCommandInTheCurrentResponse != null) {

                  if(!elmCommandInTheCurrentRequest.equals(elmCommandInTheCurrentResponse)){
                     if(elmCommandInTheCurrentResponse.equals("ELM327")
                             && !CommMessage.isRequestToGetELM327Response(elmCommandInTheCurrentRequest)
                             && CommMessage.isRequestToGetELM327Response(lastRequestedELMCommand)){
                         responseDelayed = true;
                     }
                     else{
                         // the response belongs to the previously sent command
                         responseDelayed = lastRequestedELMCommand.equals(elmCommandInTheCurrentResponse);
                     }
                  }
                  else{
                     responseDelayed = false;
                  }

                 if(responseDelayed){
                     MainDataManager.mainDataManager.myLogI("InterBT", String.format("evaluateCommAnswer: responseDelayed=%s, elmCommandInTheCurrentRequest=%s, elmCommandInTheCurrentResponse=%s, lastRequestedELMCommand=%s", String.valueOf(responseDelayed), elmCommandInTheCurrentRequest, elmCommandInTheCurrentResponse, lastRequestedELMCommand));
                  }

               }

           }

        }

        // Stored only after the comparison, which has to see the previous request; a request that
        // yields no command keeps the older one for the next call.
        if(elmCommandInTheCurrentRequest != null){
            lastRequestedELMCommand = elmCommandInTheCurrentRequest;
        }

        return responseDelayed;

    }

    /**
     * Sets resp.messagePassedValidityChecks for an answer. Adapter commands (msgID 220) always
     * pass and serve only to record once per adapter whether ATCRA, ATSH and ATFC are
     * acknowledged. Other answers are checked per car make: the reply tokens must be two-digit
     * hex, there must be enough of them, and the reply's service byte must equal the request's
     * service byte plus 0x40 (0x22 gives 0x62). A 7F reply is a negative answer whose code, two
     * tokens later, goes into responseCode7F, so 7F 22 31 stores 0x31; a null request or reply
     * returns without marking anything.
     */
    public static void evaluateCommAnswer(CommMessage commMessage, CommAnswer resp){

		if(resp == null)return;
		if(commMessage == null)return;

		if(commMessage.msgID == 220){

			String tempResp = resp.getFullBufferAsString();

			ArrayList<String> commands = new ArrayList<String>();
			commands.add("OK");
			commands.add("ATRV");
			commands.add("ATZ");
			commands.add("AT@1");

			for(String cmd:commands){
                tempResp.contains(cmd);
            }

			// Each probe is decided by the first sent command that contains the text, with or
			// without a space, and the checked flag is set whatever the reply, so later commands
			// of the same kind do not overwrite the result; a reply containing "OK" counts as
			// support.
			if(!MainDataManager.mainDataManager.adapterInfo.checkedResponseToATCRA){

				String commandsent = commMessage.getBufferAsString();

				if(commandsent.contains("ATCRA") || commandsent.contains("AT CRA")){
					MainDataManager.mainDataManager.adapterInfo.checkedResponseToATCRA = true;
					boolean respondsToATCRA = resp.getAnswerString().contains("OK");
					MainDataManager.mainDataManager.adapterInfo.respondsToATCRA = respondsToATCRA;
					MainDataManager.mainDataManager.myLogI("InterBT", String.format("set AdapterInfo.checkedResponseToATCRA=%s", respondsToATCRA ? "Y" : "N"));
				}

			}

			if(!MainDataManager.mainDataManager.adapterInfo.checkedResponseToATSH){

				String commandsent = commMessage.getBufferAsString();

				if(commandsent.contains("ATSH") || commandsent.contains("AT SH")){
					MainDataManager.mainDataManager.adapterInfo.checkedResponseToATSH = true;
					boolean respondsToATSH = resp.getAnswerString().contains("OK");
					MainDataManager.mainDataManager.adapterInfo.respondsToATSH = respondsToATSH;
					MainDataManager.mainDataManager.myLogI("InterBT", String.format("set AdapterInfo.respondsToATSH=%s", respondsToATSH ? "Y" : "N"));
				}

			}

			if(!MainDataManager.mainDataManager.adapterInfo.checkedResponseToATFC){

				String commandsent = commMessage.getBufferAsString();

				if(commandsent.contains("ATFC") || commandsent.contains("AT FC")){
					MainDataManager.mainDataManager.adapterInfo.checkedResponseToATFC = true;
					boolean respondsToATFC = resp.getAnswerString().contains("OK");
					MainDataManager.mainDataManager.adapterInfo.respondsToATFC = respondsToATFC;
					MainDataManager.mainDataManager.myLogI("InterBT", String.format("set AdapterInfo.respondsToATFC=%s", respondsToATFC ? "Y" : "N"));
				}

			}

            // Adapter commands pass unconditionally; only the three probes above look at their
            // reply text.
            resp.messagePassedValidityChecks = true;

        }
		else{

            // Chooses the rule set by the same car-make constants getSingleton maps to subclasses;
            // make 8 and any unmapped make fall to the default branch, which passes every answer
            // and logs the gap.
            switch(DerivedConstants.getCurrentCarMakeConstant()){

                case 0:
                case 2: {
                    String respStr = resp.getAnswerString_BMW();
                    if(respStr.equals("")){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-EMPTY-RESPONSE>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        break;
                    }

                    // Tokens are not filtered for emptiness in this branch, so a double space
                    // produces an empty token that fails the hex test, unlike later branches that
                    // skip empty tokens.
                    String[] respArr = respStr.split(" ");
                    boolean ret = true;
                    for(String s:respArr){
                        ret &= s.matches("[0-9a-fA-F][0-9a-fA-F]");
                    }

                    if(!ret){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp,"NOT CONSISTING OF HEX CHARS");
                        break;
                    }

                    // The minimum token count depends on protID: 4 for protID 1, 5 for protID 2
                    // and 6 for protID 3; any other protID fails as unexpected before the length
                    // check.
                    int validResponseLen;
                    if(commMessage.protID == 2){
                        validResponseLen = 5;
                    }
                    else if(commMessage.protID == 1){
                        validResponseLen = 4;
                    }
                    else if(commMessage.protID == 3){
                        validResponseLen = 6;
                    }
                    else{
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-PROTOCOL-%d>", commMessage.protID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp,String.format("UNEXPECTED PROTOCOL %d", commMessage.protID));
                        break;
                    }

                    if(respArr.length < validResponseLen){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                        break;
                    }

                    // For protID 2 the third reply token has to carry the request's ECU ID. On a
                    // mismatch the buffer is replaced by the fixed error text with responseType
                    // 20, so the caller receives that text instead of another ECU's data.
                    if(commMessage.protID == 2){
                        byte ecuID = commMessage.ecuID;
                        byte respEcuID = (byte)Integer.parseInt(respArr[2],16);
                        if(ecuID != respEcuID){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-DIFFERENT-ECUID-IN-ANSWER-%02X-THAN-IN-MESSAGE-%02X>", respEcuID, ecuID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "DIFFERENT ECUID IN ANSWER THAN IN MESSAGE");
                            resp.responseType = 20;
                            resp.buffer = new byte[]{65, 68, 65, 80, 84, 69, 82, 32, 69, 82, 82, 79, 82}; // "ADAPTER ERROR"
                            break;
                        }
                    }

                    // protID 1 passes once the hex and length checks succeed; no service byte is
                    // compared for it.
                    if(commMessage.protID != 2 && commMessage.protID != 3){
                        resp.messagePassedValidityChecks = true;
                        break;
                    }

                    // Picks where the service byte sits. protID 3 compares request byte 4 with
                    // reply token 4. protID 2 compares reply token 3 with request byte 2 (adapter
                    // version 21 and up) or byte 1 when the request went out in binary mode, and
                    // otherwise with byte 4 after a leading 0x80 or byte 3 without one. The
                    // binary-mode test mirrors the conditions under which
                    // getResponseToCanRequestInKWPMessageFormat switches to binary mode, so both
                    // have to change together.
                    int respIndex;
                    int bufferIndex;
                    if(commMessage.protID == 3){
                        respIndex = 4;
                        bufferIndex = 4;
                    }
                    else{
                        respIndex = 3;
                        boolean sentInCanBinaryMode = commMessage.msgID == 322
                                || (commMessage.msgID == 252 && commMessage.buffer.length >= 127)
                                || mInterSingleton.permanentCanBinaryModeIsCurrentlyActive;
                        if(sentInCanBinaryMode){
                            bufferIndex = MainDataManager.mainDataManager.currentAdapterVersion >= 21 ? 2 : 1;
                        }
                        else{
                            bufferIndex = commMessage.buffer[0] == (byte)0x80 ? 4 : 3;
                        }
                    }

                    byte valueComparedSID = commMessage.buffer[bufferIndex];
                    byte valueReceivedSID = (byte)Integer.parseInt(respArr[respIndex],16);
                    // The sum is cast back to a byte so the comparison wraps like the wire value:
                    // request 0x3E expects 0x7E, and request 0xC0 expects 0x00.
                    if(valueReceivedSID == (byte)(valueComparedSID + 0x40)){
                        resp.messagePassedValidityChecks = true;
                    }
                    else {
                        resp.messagePassedValidityChecks = false;

                        // 0x7F marks a negative answer whose code sits two tokens after the
                        // service-byte position, with the echoed service byte in between. A
                        // missing or unparsable token leaves the code at 0, which does not trigger
                        // the 7F 21 repeat.
                        if(valueReceivedSID == 0x7F){
                            byte error = 0;
                            try{
                               error = (byte)Integer.parseInt(respArr[respIndex + 2],16);
                            }catch (Exception e){

                            }
                            // try_getResponseToCommMessage reads this value to decide whether the
                            // request is repeated after a 0x21 code.
                            resp.responseCode7F = error;

                            String errorString = ProtocolLogic.getDescriptionFor7FCode(error);

                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp,"7F MESSAGE", error, errorString);
                        }
                        else{
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-FIRST-BYTE-%02X>", valueReceivedSID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "UNEXPECTED FIRST BYTE");
                        }
                    }
                    break;
                }

                // Make 1 accepts only protID 4. Its service byte is request byte 0 against reply
                // token 0, empty tokens are skipped, and an unexpected first byte is only logged,
                // without a tracking event.
                case 1: {
                    if(commMessage.protID != 4){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-PROTOCOL-%d>", commMessage.protID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp,String.format("UNEXPECTED PROTOCOL %d", commMessage.protID));
                        break;
                    }

                    String respStrB = resp.getAnswerString_MB();
                    if(respStrB.equals("")) {
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-EMPTY-RESPONSE>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        break;
                    }

                    String[] respArrB = respStrB.split(" ");
                    boolean ret = true;
                    for(String s:respArrB){
                        if(!s.equals("")){
                            ret &= s.matches("[0-9a-fA-F][0-9a-fA-F]");
                        }
                    }

                    if(!ret){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp, "NOT CONSISTING OF HEX CHARS");
                        break;
                    }

                    if(respArrB.length < 1){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                        break;
                    }

                    // A request starting with 0x1A expects a reply starting with 5A; a reply of 7F
                    // 1A 12 stores 0x12 as the code.
                    byte valueComparedSID = commMessage.buffer[0];
                    byte valueReceivedSID = (byte)Integer.parseInt(respArrB[0],16);
                    if(valueReceivedSID == (byte)(valueComparedSID + 0x40)){
                        resp.messagePassedValidityChecks = true;
                        break;
                    }

                    resp.messagePassedValidityChecks = false;

                    if(valueReceivedSID == 0x7F){
                        byte error = 0;
                        try{
                            error = (byte)Integer.parseInt(respArrB[2],16);
                        }catch (Exception e){

                        }
                        resp.responseCode7F = error;

                        String errorString = ProtocolLogic.getDescriptionFor7FCode(error);

                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp,"7F MESSAGE", error, errorString);
                    }
                    else{
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-FIRST-BYTE-%02X>", valueReceivedSID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                    }
                    break;
                }

                // Make 3: protID 11 passes unchecked, protID 68 is checked by the link type of
                // commProt (CAN first, then KWP), protIDs 8 and 9 use this make's own answer
                // string, and every other protID fails.
                case 3: {
                    if(commMessage.protID == 11){
                        resp.messagePassedValidityChecks = true;
                        break;
                    }

                    if(commMessage.protID == 68){
                        // CAN replies may contain "##" tokens, which count as valid here. The
                        // request's service byte is buffer[2] when the message has a sub ID,
                        // buffer[3] for OBD requests and buffer[0] otherwise, and it is compared
                        // with reply token 0.
                        if(ProtocolLogic.isCAN(commMessage.commProt)){

                            String respV = resp.getAnswerString_allCarMakes();

                            if(respV.equals("")){
                                resp.messagePassedValidityChecks = false;
                                MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-EMPTY-RESPONSE>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                                break;
                            }

                            String[] respVAG = respV.split(" ");
                            boolean ret = true;
                            for(String s:respVAG){
                                if(!s.equals("")){
                                    ret &= s.matches("[0-9a-fA-F][0-9a-fA-F]|##");
                                }
                            }

                            if(!ret){
                                resp.messagePassedValidityChecks = false;
                                MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                                AppTracking.getInstance().trackPackage_invalidMessage(resp, "NOT CONSISTING OF HEX CHARS");
                                break;
                            }

                            if(respVAG.length < 1){
                                resp.messagePassedValidityChecks = false;
                                MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                                AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                                break;
                            }

                            int temp2;
                            if(commMessage.hasSubID()){
                                temp2 = commMessage.buffer[2];
                            }
                            else if(commMessage.isOBD){
                                temp2 = commMessage.buffer[3];
                            }
                            else{
                                temp2 = commMessage.buffer[0];
                            }

                            byte resptemp = (byte)Integer.parseInt(respVAG[0],16);
                            if(resptemp == (byte)(temp2 + 0x40)){
                                resp.messagePassedValidityChecks = true;
                                break;
                            }

                            resp.messagePassedValidityChecks = false;
                            if(resptemp == 0x7F){
                                byte error = 0;
                                try{
                                    error = (byte)Integer.parseInt(respVAG[2],16);
                                }catch (Exception e){

                                }
                                resp.responseCode7F = error;
                                String errorString = ProtocolLogic.getDescriptionFor7FCode(error);
                                MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                                AppTracking.getInstance().trackPackage_invalidMessage(resp,"7F MESSAGE", error, errorString);
                            }
                            else{
                                MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-FIRST-BYTE-%02X>", resptemp), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            }
                            break;
                        }

                        // KWP replies are read with the same answer-string accessor as makes 0 and
                        // 2. At least five tokens are required, the service byte is compared at
                        // reply token 3 against request byte 3, and a negative code is read from
                        // token 5.
                        if(ProtocolLogic.isKWP(commMessage.commProt)){

                            String[] resp_oe = resp.getAnswerString_BMW().split(" ");
                            boolean ret = true;
                            for(String s:resp_oe){
                                if(!s.equals("")){
                                    ret &= s.matches("[0-9a-fA-F][0-9a-fA-F]");
                                }
                            }

                            if(!ret){
                                resp.messagePassedValidityChecks = false;
                                MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                                AppTracking.getInstance().trackPackage_invalidMessage(resp, "NOT CONSISTING OF HEX CHARS");
                                break;
                            }

                            if(commMessage.commProt != 53){
                                resp.messagePassedValidityChecks = false;
                                MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-PROTOCOL-%d>", commMessage.protID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                                AppTracking.getInstance().trackPackage_invalidMessage(resp,String.format("UNEXPECTED PROTOCOL %d", commMessage.protID));
                                resp.messagePassedValidityChecks = false;
                            }

                            if(resp_oe.length < 5){
                                resp.messagePassedValidityChecks = false;
                                MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                                AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                                break;
                            }

                            byte valueComparedSID = commMessage.buffer[3];
                            byte valueReceivedSID = (byte)Integer.parseInt(resp_oe[3],16);
                            if(valueReceivedSID == (byte)(valueComparedSID + 0x40)){
                                resp.messagePassedValidityChecks = true;
                                break;
                            }

                            resp.messagePassedValidityChecks = false;
                            if(valueReceivedSID == 0x7F){
                                byte error = 0;
                                try{
                                    error = (byte)Integer.parseInt(resp_oe[5],16);
                                }catch (Exception e){

                                }
                                resp.responseCode7F = error;
                                String errorString = ProtocolLogic.getDescriptionFor7FCode(error);
                                MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                                AppTracking.getInstance().trackPackage_invalidMessage(resp,"7F MESSAGE", error, errorString);
                            }
                            else{
                                MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-FIRST-BYTE-%02X>", valueReceivedSID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            }
                            break;
                        }

                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-PROTOCOL-%d>", commMessage.protID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp,String.format("UNEXPECTED PROTOCOL %d", commMessage.protID));
                        break;
                    }

                    // protID 8 accepts "##" tokens, needs three tokens and compares token 2 with
                    // request byte 3; protID 9 needs one token and compares token 0 with request
                    // byte 0.
                    if(commMessage.protID != 8 && commMessage.protID != 9){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-PROTOCOL-%d>", commMessage.protID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp,String.format("UNEXPECTED PROTOCOL %d", commMessage.protID));
                        break;
                    }

                    String respVAG = resp.getAnswerString_VAG();

                    // msgID 3003 fails quietly on an empty answer, matching the flood guard at the
                    // end of this method.
                    if(respVAG.equals("")){
                        resp.messagePassedValidityChecks = false;
                        if(commMessage.msgID != 3003){
                            MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-EMPTY-RESPONSE>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        }
                        break;
                    }

                    String[] respVAG_OBD = respVAG.split(" ");

                    String wildcard;
                    if(commMessage.protID == 8){
                        wildcard = "[0-9a-fA-F][0-9a-fA-F]|##";
                    }
                    else{
                        wildcard = "[0-9a-fA-F][0-9a-fA-F]";
                    }

                    boolean ret = true;
                    for(String s:respVAG_OBD){
                        if(!s.equals("")){
                            ret &= s.matches(wildcard);
                        }
                    }

                    if(!ret){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp, "NOT CONSISTING OF HEX CHARS");
                        break;
                    }

                    int validResponseLen;
                    if (commMessage.protID == 9){
                        validResponseLen = 1;
                    }
                    else{
                        validResponseLen = 3;
                    }

                    // msgID 3003 is held to a single token whatever its protID.
                    if(commMessage.msgID == 3003){
                        validResponseLen = 1;
                    }

                    if(respVAG_OBD.length < validResponseLen){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                        break;
                    }

                    byte temp2;
                    int respIndexToPick;

                    // Two message IDs expect fixed first bytes instead of a derived one: 3000
                    // expects 00 and 3003 expects A8 in token 0.
                    if(commMessage.msgID == 3000){
                        respIndexToPick = 0;
                        temp2 = 0;
                    }
                    else if(commMessage.msgID == 3003){
                        respIndexToPick = 0;
                        temp2 = (byte)0xA8;
                    }
                    else if(commMessage.protID == 9){
                        respIndexToPick = 0;
                        temp2 = (byte)(commMessage.buffer[0] + 0x40);
                    }
                    else{
                        respIndexToPick = 2;
                        temp2 = (byte)(commMessage.buffer[3] + 0x40);
                    }

                    byte resptemp = (byte)Integer.parseInt(respVAG_OBD[respIndexToPick],16);
                    if(resptemp == temp2){
                        resp.messagePassedValidityChecks = true;
                        break;
                    }

                    resp.messagePassedValidityChecks = false;
                    if(resptemp == 0x7F){
                        byte error = 0;
                        try{
                            error = (byte)Integer.parseInt(respVAG_OBD[respIndexToPick + 2],16);
                        }catch (Exception e){

                        }
                        resp.responseCode7F = error;
                        String errorString = ProtocolLogic.getDescriptionFor7FCode(error);
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp,"7F MESSAGE", error, errorString);
                    }
                    else{
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-FIRST-BYTE-%02X>", resptemp), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                    }
                    break;
                }

                // Make 9 accepts CAN only. The first reply token is compared with request byte 3
                // plus 0x40 and then with request byte 4 plus 0x40, and a 7F reply stores the code
                // from token 2.
                case 9: {
                    if(!ProtocolLogic.isCAN(commMessage.commProt)){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-PROTOCOL-%d>", commMessage.protID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        break;
                    }

                    String resp_oeBOT = resp.getAnswerString_allCarMakes();

                    String[] resp_OEBOTarr = resp_oeBOT.split(" ");
                    boolean ret = true;
                    for(String s:resp_OEBOTarr){
                        if(!s.equals("")){
                            ret &= s.matches("[0-9a-fA-F][0-9a-fA-F]");
                        }
                    }

                    if(!ret){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp, "NOT CONSISTING OF HEX CHARS");
                        break;
                    }

                    // The explicit empty-string test is needed because splitting "" gives one
                    // empty token, which passes both the hex test (it is skipped) and the length
                    // test.
                    if(resp_OEBOTarr.length < 1 || resp_oeBOT.equals("")){
                        resp.messagePassedValidityChecks = false;
                        MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                        break;
                    }

                    byte valueComparedSID = commMessage.buffer[3];
                    byte valueReceivedSID = (byte)Integer.parseInt(resp_OEBOTarr[0],16);
                    if(valueReceivedSID == (byte)(valueComparedSID + 0x40)){
                        resp.messagePassedValidityChecks = true;
                        break;
                    }

                    if(valueReceivedSID == 129){
                        resp.messagePassedValidityChecks = true;
                        break;
                    }

                    resp.messagePassedValidityChecks = false;

                    // compare against the next request byte as well
                    byte alternativeComparedSID = commMessage.buffer[4];
                    byte alternativeReceivedSID = (byte)Integer.parseInt(resp_OEBOTarr[0],16);
                    if(alternativeReceivedSID == (byte)(alternativeComparedSID + 0x40)){
                        resp.messagePassedValidityChecks = true;
                    }
                    else{
                        resp.messagePassedValidityChecks = false;
                    }

                    if(alternativeReceivedSID == 0x7F){
                        byte error = 0;
                        try{
                            error = (byte)Integer.parseInt(resp_OEBOTarr[2],16);
                        }catch (Exception e){

                        }
                        resp.responseCode7F = error;
                        String errorString = ProtocolLogic.getDescriptionFor7FCode(error);
                        MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_invalidMessage(resp, "7F MESSAGE", error, errorString);
                        break;
                    }

                    resp.messagePassedValidityChecks = true;
                    break;
                }

                // Makes 7, 10 and 11 are checked per link type. CAN works like make 3's CAN branch
                // but takes the service byte from request byte 3 for OBD and byte 0 otherwise, KWP
                // needs at least five tokens with the service byte at token 3, ISO 9141 needs at
                // least six, and any other link type fails.
                case 7:
                case 10:
                case 11: {
                    if(ProtocolLogic.isCAN(commMessage.commProt)){

                        String resp_oeBOT = resp.getAnswerString_allCarMakes();

                        if(resp_oeBOT.equals("")){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-EMPTY-RESPONSE>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            break;
                        }

                        String[] resp_ge = resp_oeBOT.split(" ");
                        boolean ret = true;
                        for(String s:resp_ge){
                            if(!s.equals("")){
                                ret &= s.matches("[0-9a-fA-F][0-9a-fA-F]|##");
                            }
                        }

                        if(!ret){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "NOT CONSISTING OF HEX CHARS");
                            break;
                        }

                        if(resp_ge.length < 1){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                            break;
                        }

                        int requestSID;
                        if(commMessage.isOBD){
                            requestSID = commMessage.buffer[3];
                        }
                        else{
                            requestSID = commMessage.buffer[0];
                        }

                        byte resp_index = (byte)Integer.parseInt(resp_ge[0],16);

                        if(resp_index == (byte)(requestSID + 0x40)){
                            resp.messagePassedValidityChecks = true;
                            break;
                        }

                        resp.messagePassedValidityChecks = false;
                        if(resp_index == 0x7F){
                            byte error = 0;
                            try{
                                error = (byte)Integer.parseInt(resp_ge[2],16);
                            }catch (Exception e){

                            }
                            resp.responseCode7F = error;
                            String errorString = ProtocolLogic.getDescriptionFor7FCode(error);
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "7F MESSAGE", error, errorString);
                        }
                        else{
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-FIRST-BYTE-%02X>", resp_index), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        }
                        break;
                    }

                    if(ProtocolLogic.isKWP(commMessage.commProt)){

                        // The accessor used for makes 0 and 2 is tried first, with the all-makes
                        // accessor as fallback when it yields nothing; the result is trimmed so
                        // leading or trailing spaces do not create tokens.
                        String respStr = resp.getAnswerString_BMW();
                        if(respStr == null || respStr.equals("")){
                            respStr = resp.getAnswerString_allCarMakes();
                        }
                        String[] respArr = respStr.trim().split(" ");

                        boolean ret = true;
                        for(String s:respArr){
                            if(!s.equals("")){
                                ret &= s.matches("[0-9a-fA-F][0-9a-fA-F]");
                            }
                        }

                        if(!ret){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "NOT CONSISTING OF HEX CHARS");
                            break;
                        }

                        if(commMessage.commProt != 53){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-PROTOCOL-%d>", commMessage.protID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp,String.format("UNEXPECTED PROTOCOL %d", commMessage.protID));
                            resp.messagePassedValidityChecks = false;
                        }

                        if(respArr.length < 5){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                            break;
                        }

                        byte valueComparedSID = commMessage.buffer[3];
                        byte valueReceivedSID = (byte)Integer.parseInt(respArr[3],16);
                        if(valueReceivedSID == (byte)(valueComparedSID + 0x40)){
                            resp.messagePassedValidityChecks = true;
                            break;
                        }

                        resp.messagePassedValidityChecks = false;
                        if(valueReceivedSID == 0x7F){
                            byte error = 0;
                            try{
                                error = (byte)Integer.parseInt(respArr[5],16);
                            }
                            catch (Exception e){

                            }
                            resp.responseCode7F = error;
                            String errorString = ProtocolLogic.getDescriptionFor7FCode(error);
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp,"7F MESSAGE", error, errorString);
                        }
                        else{
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-FIRST-BYTE-%02X>", valueReceivedSID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                        }
                        break;
                    }

                    if(ProtocolLogic.isISO9141(commMessage.commProt)){

                        // Tokens are neither trimmed nor filtered for emptiness here, so any empty
                        // token fails the hex test.
                        String respStr = resp.getAnswerString_BMW();
                        if(respStr.equals("")){
                            respStr = resp.getAnswerString_allCarMakes();
                        }
                        String[] respArr = respStr.split(" ");

                        boolean ret = true;
                        for(String s:respArr){
                            ret &= s.matches("[0-9a-fA-F][0-9a-fA-F]");
                        }

                        if(!ret){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-NOT-CONSISTING-OF-HEX-CHARS>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "NOT CONSISTING OF HEX CHARS");
                            break;
                        }

                        if(respArr.length < 6){
                            resp.messagePassedValidityChecks = false;
                            MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-TOO-SHORT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "MESSAGE TOO SHORT");
                            break;
                        }

                        byte valueComparedSID = commMessage.buffer[3];
                        byte valueReceivedSID = (byte)Integer.parseInt(respArr[3],16);
                        if(valueReceivedSID == (byte)(valueComparedSID + 0x40)){
                            resp.messagePassedValidityChecks = true;
                            break;
                        }

                        resp.messagePassedValidityChecks = false;
                        if(valueReceivedSID == 0x7F){
                            byte error = (byte)Integer.parseInt(respArr[5],16);
                            // Here the code is stored masked with 0xff, so 0x90 is stored as 144,
                            // whereas the other branches assign the signed byte and store -112;
                            // 0x21 is stored as 33 either way.
                            resp.responseCode7F = error & 0xff;
                            String errorString = ProtocolLogic.getDescriptionFor7FCode(error);
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-7F-DETECTED-WITH-ERROR-MESSAGE-%s>", errorString), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp,"7F MESSAGE", error, errorString);
                        }
                        else{
                            MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-FIRST-BYTE-%02X>", valueReceivedSID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                            AppTracking.getInstance().trackPackage_invalidMessage(resp, "UNEXPECTED FIRST BYTE");
                        }
                        break;
                    }

                    resp.messagePassedValidityChecks = false;
                    MainDataManager.mainDataManager.myLogI(String.format("<MSG-VALIDITY-CHECK-INVALID-MESSAGE-FOUND-UNEXPECTED-PROTOCOL-%d>", commMessage.protID), " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
                    AppTracking.getInstance().trackPackage_invalidMessage(resp,String.format("UNEXPECTED PROTOCOL %d", commMessage.protID));
                    break;
                }

                // Make 8 and any unlisted make land here, so their answers pass without
                // inspection.
                default:
                    resp.messagePassedValidityChecks = true;
                    MainDataManager.mainDataManager.markUnimplementedInLog("InterBT", "try_getResponseToCommMessage validity check");
                    break;

            }
        }

        if(!resp.messagePassedValidityChecks){
            if(commMessage.msgID != 3003)//otherwise it is flooded
                MainDataManager.mainDataManager.myLogI("<MSG-VALIDITY-CHECK-MSG-WAS-NOT-SUCCESSFULLY-ACCEPTED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        }
    }

    /**
     * True while index is inside the buffer and not on CR, LF or '#', so a scanning loop stops at
     * the end of a line or at the end of the buffer. For "AB#C" it returns true for indexes 0 and
     * 1 and false for index 2 and for index 4.
     */
    public static boolean noLineDelimiterReached(int index, byte buffer[]){

       if(index < buffer.length){
           if(buffer[index] != '\r' && buffer[index] != '#' && buffer[index] != '\n'){
              return true;
           }
           else{
              return false;
           }
       }
       else{
          return false;
       }
    }

    /**
     * Looks one byte ahead: true when index + 1 is inside the buffer and holds CR, LF or '#'.
     * Loops built on it stop on the last delimiter of a run, so the next line starts at index + 1.
     * For "AB##C", a loop starting at the first '#' (index 2) stops at index 3, and the next line
     * begins at index 4.
     */
    public static boolean nextCharIsLineDelimiter(int index, byte buffer[]){

       if(index + 1 < buffer.length){
           if(            buffer[index + 1] == '\r' || buffer[index + 1] == '#' || buffer[index + 1] == '\n'    ){
              return true;
           }
           else{
              return false;
           }
       }
       else{
          return false;
       }
    }

    /**
     * Also treats the adapter prompt '>' as an end-of-line character besides CR, LF and '#';
     * out-of-range indexes give false.
     */
    public static boolean charAtPositionIsElmEndOfLineChar(int index, byte buffer[]){

       if(index < buffer.length){
           if(            buffer[index] == '\r' || buffer[index] == '#' || buffer[index] == '\n' || buffer[index] == '>'  ){
              return true;
           }
           else{
              return false;
           }
       }
       else{
          return false;
       }
    }

    /**
     * Returns null if decoding throws, for instance when a frame is shorter than its length byte
     * claims, whereas a reply with too few lines yields an empty map, so callers have to handle
     * both outcomes.
     */
    public static HashMap<String, CommAnswer> convertCANbuffer_multipleCanIds(CommAnswer resp){

        HashMap<String, CommAnswer> commAnswersToReturn = null;

        try {
            commAnswersToReturn = try_convertCANbuffer_multipleCanIds(resp);
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("InterBT", "try_convertCANbuffer_multipleCanIds"+String.format(" EXCEPTION convertCANbuffer_multipleCanIds >%s<", e));
        }

        return commAnswersToReturn;
    }

    /**
     * CR and LF become '#', runs of '#' merge, and the text is split into lines. Lines such as
     * "7E8 03 41 0D 00" are classified by their second field: 30 is flow control, 01 to 07 a
     * single frame, 10 to 13 a first frame, and 2x a consecutive frame. Each completed message
     * becomes a new CommAnswer with responseType 21 and its data bytes as text, keyed by the
     * three-digit CAN ID, and a later message from the same ID replaces an earlier one in the map.
     */
    public static HashMap<String, CommAnswer> try_convertCANbuffer_multipleCanIds(CommAnswer resp) throws Exception{//verifies the consistency of the frames and removes flow control frames

       HashMap<String, CommAnswer> commAnswersToReturn = new HashMap<String, CommAnswer>();

       byte buf[] = resp.buffer;
       // The input is marked 20 first and is emptied with type 22 later if no message completes;
       // decoded messages are returned separately, and on success the input keeps its raw text.
       resp.responseType = 20;

       String temp_raw = new String(buf, 0, buf.length);
       temp_raw = temp_raw.replaceAll("\r", "#").replaceAll("\n", "#");
       temp_raw = temp_raw.replaceAll("#+", "#");
       temp_raw = temp_raw.trim();

       String[] tempA = temp_raw.split("#");

       // At least two '#'-separated pieces are needed; a reply that splits into one piece leaves
       // with an empty buffer and an empty map.
       if(tempA.length < 2){
          resp.buffer = new byte[0];
          resp.responseType = 20;
          MainDataManager.mainDataManager.myLogI("InterBT", "try_convertCANbuffer_multipleCanIds"+String.format(" INVALID CAN MESSAGE FOUND, TOO FEW FRAMES: %s", temp_raw));
          return commAnswersToReturn;
       }

       CommAnswer respOfConvert = null;

       String CANData = "";
       boolean validMessageReceived = false;
       boolean enteredMultiFrameDecoding = false;
       int canLen = 0, canLenToCheck = 0;

       for(int i = 0; i < tempA.length; i++){

          String frame = tempA[i].trim();

          // Accepts a three-hex-digit ID, a frame-type byte whose first digit is 0 to 3, and at
          // least one more byte; any other line, such as the echo, the prompt or status text,
          // breaks off a message in progress.
          if(frame.matches("[0-9a-fA-F][0-9a-fA-F][0-9a-fA-F] [0-3][0-9a-fA-F] [0-9a-fA-F][0-9a-fA-F]( [0-9a-fA-F][0-9a-fA-F])*")){

             String byteAtIndex5 = frame.substring(4, 6);
             String canIDStr = frame.substring(0, 3);

             int thisCANFrameLen;
             int dataOffset;

             if(byteAtIndex5.equals("30")){//flow control frame
                thisCANFrameLen = 0;
                dataOffset = 0;
             }
             else if(byteAtIndex5.matches("0[1-7]") || byteAtIndex5.matches("1[0-3]")){//first frame of a message

                // Each single or first frame starts a new answer that copies the input's
                // identifiers with type 23, so a new first frame abandons an unfinished message
                // along with its collected data.
                respOfConvert = new CommAnswer(resp.buffer, resp.protID, resp.msgID, resp.ecuID, resp.commTag, 23);
                respOfConvert.commMessage = resp.commMessage;
                respOfConvert.canIDStr = canIDStr;

                // The low digit is the byte count, so "03" gives 3, and the data start right after
                // the type byte, at column 7.
                if(byteAtIndex5.matches("0[1-7]")){//single frame
                   thisCANFrameLen = Integer.parseInt(byteAtIndex5.substring(1, 2),16);
                   canLen = thisCANFrameLen;
                   dataOffset = 0;
                }
                else{//first frame of multiple frames
                   // The length is the low digit of the type byte followed by the next byte,
                   // masked to 10 bits: "10 14" gives 0x014, that is 20 bytes. The first frame
                   // carries 6 data bytes starting at column 10, after the length byte, and the
                   // next consecutive frame has to be 0x21.
                   canLen = Integer.parseInt(String.format("%s%s", frame.substring(5, 6), frame.substring(7, 9)),16) & 0x3FF;
                   canLenToCheck = 0x21;
                   thisCANFrameLen = 6;
                   dataOffset = 3;
                }

                respOfConvert.canLen = canLen;
                CANData = "";
                enteredMultiFrameDecoding = true;
             }
             else{//consecutive frame

                // A consecutive frame counts only while a message is open, comes from the same ID
                // and carries the expected sequence number; it contributes 7 bytes, or only the
                // remaining count on the last frame. Continuing the 20-byte example, 0x21 adds 7
                // (7 left) and 0x22 adds the last 7. Sequence numbers wrap from 0x2F to 0x20, and
                // any mismatch drops the partial data.
                if(enteredMultiFrameDecoding && byteAtIndex5.matches("2[0-9a-fA-F]") && canIDStr.equals(respOfConvert.canIDStr) && Integer.parseInt(byteAtIndex5,16) == canLenToCheck){
                   if(canLen > 7){
                      thisCANFrameLen = 7;
                   }
                   else{
                      thisCANFrameLen = canLen;
                   }

                   if(canLenToCheck == 0x2F){
                      canLenToCheck = 0x20;
                   }
                   else{
                      canLenToCheck++;
                   }
                }
                else{
                   CANData = "";
                   thisCANFrameLen = 0;
                   enteredMultiFrameDecoding = false;
                }
                dataOffset = 0;
             }

             // Cuts thisCANFrameLen bytes of "XX " text, that is len*3-1 characters, from column
             // dataStart; for "7E8 03 41 0D 00" that is columns 7 to 14, "41 0D 00".
             if(thisCANFrameLen > 0){
                int dataStart = dataOffset + 7;
                CANData = String.format("%s%s ", CANData, frame.substring(dataStart, thisCANFrameLen * 3 + dataStart - 1));
                canLen -= thisCANFrameLen;
             }

          }
          else{
             if(enteredMultiFrameDecoding){
                CANData = "";
                enteredMultiFrameDecoding = false;
             }
          }

          // Completion is checked after every line, so a single frame completes on the same line
          // that opened it, and a multi-frame message completes on the frame that brings its
          // outstanding length to zero.
          if(canLen <= 0 && enteredMultiFrameDecoding){
             CANData = CANData.trim();
             respOfConvert.buffer = CANData.getBytes();
             respOfConvert.responseType = 21;
             commAnswersToReturn.put(respOfConvert.canIDStr, respOfConvert);

             MainDataManager.mainDataManager.myLogI("InterBT", "try_convertCANbuffer_multipleCanIds -> CANdata="+respOfConvert.canIDStr+":"+respOfConvert.getFullBufferAsString()+"<");
             validMessageReceived = true;
             enteredMultiFrameDecoding = false;
          }
       }

       // Without any completed message the input is emptied, marked 22 and has its CAN fields
       // cleared, and the returned map is empty.
       if(!validMessageReceived){
          resp.buffer = new byte[0];
          resp.responseType = 22;
          resp.canIDStr = "";
          resp.canLen = 0;
       }

       return commAnswersToReturn;
    }

	/**
	 * Starts a classic Bluetooth connection. A connect still in progress (state 2) is cancelled,
	 * and the new ConnectBluetoothThread creates its socket in its constructor, on this calling
	 * thread, before start. Because connected() synchronizes on this instance, a connect thread
	 * that finishes quickly waits until this method has set state 2 and returned.
	 */
	public synchronized void connectBluetooth(BluetoothDevice device, int taskToPerformAfterConnectionHasBeenEstablished, boolean useExistingConnectedThread) {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format(" ->connectBluetooth, taskToPerformAfterConnectionHasBeenEstablishedX=%d useExistingConnectedThread=%b", taskToPerformAfterConnectionHasBeenEstablished, useExistingConnectedThread));

        this.taskToPerformAfterConnectionHasBeenEstablished= taskToPerformAfterConnectionHasBeenEstablished;

		// When reusing, the current ConnectionThreadBT stays alive and connected() later hands it
		// the new socket's streams instead of replacing it; otherwise it is cancelled here.
		if(!useExistingConnectedThread){
			// State 3, the value connected() sets, means a live link, which is reset before its
			// thread is cancelled.
			if (mState == 3) {
                mConnectedBluetoothThread.resetConnection();
            }

			if (mConnectedBluetoothThread != null) {
				mConnectedBluetoothThread.cancel();
                mConnectedBluetoothThread = null;
			}
		}

		if (mState == 2) {
			if (mConnectBluetoothThread != null) {
				mConnectBluetoothThread.cancel();
                mConnectBluetoothThread = null;
			}
		}

		mConnectBluetoothThread = new ConnectBluetoothThread(device, useExistingConnectedThread);
		mConnectBluetoothThread.start();

		setState(2);
	}

    /**
     * Starts a BLE connection. State 2 is written directly and this object becomes the BLE
     * delegate before connecting, so the callbacks below see state 2;
     * bleFullyConnectedToPeripheral then creates the connection thread.
     */
    public synchronized void connectBLE(int taskToPerformAfterConnectionHasBeenEstablished){
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format(" ->connectBLE, taskToPerformAfterConnectionHasBeenEstablishedX=%d", taskToPerformAfterConnectionHasBeenEstablished));

        this.taskToPerformAfterConnectionHasBeenEstablished= taskToPerformAfterConnectionHasBeenEstablished;


        mState = 2;

        BLE.sharedInstance().delegate = this;
        BLE.sharedInstance().connectToAdapter();


    }


	/**
	 * Stops both the first-stage connect thread and the connection thread, closing the connect
	 * socket; the fallback thread and the state are left untouched.
	 */
	public synchronized void start() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format(" ->start,ConnectBluetoothThread xxxxxxxxxxxxxx"));

		if (mConnectBluetoothThread != null) {
			mConnectBluetoothThread.cancel();
            mConnectBluetoothThread = null;
		}
		
		if (mConnectedBluetoothThread != null) {
			mConnectedBluetoothThread.cancel();
            mConnectedBluetoothThread = null;
		}
	}

    /**
     * True only when adapterInterface is 1, the message has a buffer, no OBD connection is active
     * and the buffer is byte for byte the stored atz bytes; getResponseToCommMessage then sends
     * ATGB1 after the reply. Any null along the way gives false.
     */
    protected boolean isRequiredToSendATGB1(CommMessage commandParam){

       boolean ret = false;

       if(MainDataManager.mainDataManager.adapterInterface != 1){
          return ret;
       }

      if(commandParam == null){
         return ret;
      }

      if(commandParam.buffer == null){
         return ret;
      }

       if(mainDataManager.doOBDConnection){
           return ret;
       }

       if(Arrays.equals(commandParam.buffer, mInterSingleton.atz)){
         ret = true;
      }


      return ret;

    }

    @Override
    public void bleDebugLog(String log) {
        mainDataManager.myLogI("BLE debug", log);
    }

    /**
     * Acts only while a connect is pending (state 2), so a late callback after a timeout (state 4)
     * does nothing. The connection thread is built without a socket here, unlike the classic path
     * in connected().
     */
    @Override
    public void bleFullyConnectedToPeripheral(String name) {
        if (mState == 2) {
            setState(3);
            setStateConnectedAndInformProgressDialog();
            mConnectedBluetoothThread = new ConnectionThreadBT(taskToPerformAfterConnectionHasBeenEstablished);
            mConnectedBluetoothThread.start();
        }
    }

    /**
     * Marks the link as down and informs the progress dialog; the connection thread itself is not
     * cancelled here.
     */
    @Override
    public void bleDisconnectedFromPeripheralNamed(String name) {
        setState(4);
        setStateNotConnectedAndInformProgressDialog();
    }

    /**
     * Handled like a disconnect: state 4 and the progress dialog informed.
     */
    @Override
    public void bleConnectionTimeout() {
        setState(4);
        setStateNotConnectedAndInformProgressDialog();
    }

    /**
     * First connect stage. Its constructor creates the socket on the calling thread and returns;
     * if creation throws, it starts the fallback thread at once. run then connects the socket and
     * calls connected(), or on failure closes the socket and starts the fallback.
     */
    private class ConnectBluetoothThread extends Thread {
		private BluetoothSocket mmSocket;
		private BluetoothDevice mmDevice;
		/**
		 * Set when the constructor has already launched the fallback, so run does not launch a
		 * second one.
		 */
		boolean alternativeThreadStarted = false;
		boolean useExistingConnectedThread;
		/**
		 * Together these select the branch in run: created and connected goes straight to
		 * connected(), created only tries connect(), and neither starts the fallback if it is not
		 * running yet.
		 */
		boolean socketIsCreated = false;
		boolean socketIsConnected = false;
        private MainDataManager mainDataManager = MainDataManager.mainDataManager;
		
		public ConnectBluetoothThread(BluetoothDevice device, boolean useExistingConnectedThreadParam) {

            mainDataManager.myLogI(getClass().getSimpleName(), String.format(" ->ConnectBluetoothThread, taskToPerformAfterConnectionHasBeenEstablishedX=%b", useExistingConnectedThreadParam));

            useExistingConnectedThread = useExistingConnectedThreadParam;
			mmDevice = device;

            if(!useExistingConnectedThread){

                // Device name and advertised UUIDs are only logged, so they can be compared with
                // MY_UUID when a connect fails.
                String devName = "No Device";
				if(mmDevice != null){
					devName = mmDevice.getName();
				}
                mainDataManager.myLogI(getClass().getSimpleName(), " -> Device: " + devName);
			
				String allUUIDsStr = "";
				ParcelUuid[] pUUIDArray =  mmDevice.getUuids();
				if(pUUIDArray != null){
					for(ParcelUuid parcUUID:pUUIDArray){
						UUID uuid = parcUUID.getUuid();
                        String temp = "parcUUID==null";
                        if(parcUUID != null){
                            temp = parcUUID.toString();
                        }

					 	allUUIDsStr = allUUIDsStr + "/" + (uuid != null ? uuid.toString() : "uuid == null") + "," + temp;
					}
				}
				else{
					allUUIDsStr = "allUUIDsStr ==null";
				}
                mainDataManager.myLogI(getClass().getSimpleName(), " -> allUUIDsStr: " + allUUIDsStr);
                mainDataManager.myLogI(getClass().getSimpleName(), " ->       MY_UUID: " + MY_UUID);
			
			}
			else{
                mainDataManager.myLogI(getClass().getSimpleName(), String.format(" USE EXISTING CONNECTED THREAD with device >%s<", mmDevice == null ? "null" : mmDevice.toString()));
                mainDataManager.myLogI(getClass().getSimpleName(), " ->       MY_UUID: "+MY_UUID);
			}

			try{
				
                // createInsecureRfcommSocketToServiceRecord exists only from API level 10, so
                // older systems use the secure call.
                if(Build.VERSION.SDK_INT < 10){
                   mainDataManager.myLogI(getClass().getSimpleName(), " -> N1 try createRfcommSocketToServiceRecord");
                   BluetoothSocket temporarySocket = mmDevice.createRfcommSocketToServiceRecord(MY_UUID);
                   mainDataManager.myLogI(getClass().getSimpleName(), " -> N1 createRfcommSocketToServiceRecord OK!");
                   socketIsCreated = true;
                   mmSocket = temporarySocket;
                   setNoSocketProblem();
                   
                   // Returning skips the fallback below; the socket is created but not connected
                   // yet, and run does the connecting.
                   return;
                }
                else{
                   mainDataManager.myLogI(getClass().getSimpleName(), " -> N1 try createInsecureRfcommSocketToServiceRecord");
                   BluetoothSocket temporarySocket = mmDevice.createInsecureRfcommSocketToServiceRecord(MY_UUID);
                   mainDataManager.myLogI(getClass().getSimpleName(), " -> N1 createInsecureRfcommSocketToServiceRecord OK!");
                   socketIsCreated = true;
                   mmSocket = temporarySocket;
                   setNoSocketProblem();
                   
                   return;
                }
		    }catch (IOException e) {
		        mainDataManager.myLogI(getClass().getSimpleName(), " -> socket connect alternative started");
		    }
		    
		    // Reached only when socket creation threw; the fallback's constructor makes its
		    // connection attempts here, on the thread creating this object, before start.
		    mConnectBluetoothAlternativeThread = new ConnectBluetoothThreadAlternative(device, useExistingConnectedThread);
		    alternativeThreadStarted = true;
		    mConnectBluetoothAlternativeThread.start();

          }

	
		@Override
		public void run() {

            mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->run useExistingConnectedThread="+useExistingConnectedThread);

			// Discovery is cancelled before any connect attempt, as in the fallback stage.
			mBluetoothAdapter.cancelDiscovery();

			// appMode 13 skips all socket work and calls connected() with whatever socket exists,
			// which may be null.
			if (mainDataManager.appMode == 13) {
				Log.i(getClass().getSimpleName(), ">>>>>>>>>>>>> Doing MODE_BLUETOOTH_SIMULATION");

				connected(mmSocket, mmDevice, useExistingConnectedThread);
				return;
			}

            if(mmSocket == null){
               mainDataManager.myLogI(getClass().getSimpleName(), " -> mmSocket == null");
            }

			if((socketIsCreated == true) && (socketIsConnected == true)){
				
                mainDataManager.myLogI(getClass().getSimpleName(), " -> is created and connected");
				
				// The field is cleared under the InterBT monitor first because connected() cancels
				// a non-null mConnectBluetoothThread, and that cancel would close the socket that
				// was just connected.
				synchronized (InterBT.this) {
                    mConnectBluetoothThread = null;
				}
				
				setNoSocketProblem();
				
				connected(mmSocket, mmDevice, useExistingConnectedThread);
				
			}
            else if((socketIsCreated == true) && (socketIsConnected == false)){
                
               boolean bConnectFlag = true;
               
               try{
               
               mainDataManager.myLogI(getClass().getSimpleName(), " -> N2 try mmSocket.connect");
               // Blocks until the socket connects or throws; on success the same
               // clear-then-connected order as above is used.
               mmSocket.connect();
               mainDataManager.myLogI(getClass().getSimpleName(), " ->N2  try mmSocket.connect OK!");
               socketIsConnected = true;
               
               synchronized (InterBT.this) {
                   mConnectBluetoothThread = null;
               }
               
               
               connected(mmSocket, mmDevice, useExistingConnectedThread);
               
               
               }catch (IOException e) {
                   bConnectFlag = false;
                   String tempStr = String.format(" -> A2, since try N2 mmSocket.connect FAILED! %s", e);
                   mainDataManager.myLogI(getClass().getSimpleName(), tempStr);

                   try {
                       // The failed socket is closed before the fallback opens new sockets on
                       // fixed channels.
                       mmSocket.close();
                   } catch (IOException e2) {
                       tempStr = String.format("A2 unable to close socket %s", e2);
                       mainDataManager.myLogI(getClass().getSimpleName(), tempStr);
                   }

                   mConnectBluetoothAlternativeThread = new ConnectBluetoothThreadAlternative(mmDevice, useExistingConnectedThread);
                   mConnectBluetoothAlternativeThread.start();
               }

                // Reports the outcome of this attempt; if building the JSON fails, only the step
                // name is tracked.
                JSONObject jsonProperties = new JSONObject();
                try{
                    jsonProperties.put("BT connection step", "Check Socket");
                    jsonProperties.put("BT socket open", bConnectFlag);
                    AppTracking.getInstance().trackEventWithProperties("BT Connection Progress", jsonProperties);
                } catch (JSONException e) {
                    AppTracking.getInstance().trackEventWithAttribute("BT Connection Progress",
                            "BT connection step", "Check Socket");
                }
            }
			else if(!alternativeThreadStarted){
				mConnectBluetoothAlternativeThread = new ConnectBluetoothThreadAlternative(mmDevice, useExistingConnectedThread);
                mConnectBluetoothAlternativeThread.start();
			}
			
		}
		/**
		 * Closes the socket, which makes a blocking connect() in run throw; connectBluetooth,
		 * start and connected call it.
		 */
		public void cancel() {
			try {
				if (mmSocket != null) {
					mmSocket.close();
				}
			} catch (IOException e) {
				Log.e(getClass().getSimpleName(), "close() of connect socket failed", e);
			}
		}
            
        /**
         * Tries one RFCOMM channel through createRfcommSocket(int), looked up by reflection, and
         * connects directly. Success sets both socket flags, and any failure closes the socket and
         * leaves socketIsConnected false.
         */
        protected void tryConnectionAlternative(Integer port){

            mBluetoothAdapter.cancelDiscovery();
            mainDataManager.myLogI(getClass().getSimpleName(), " -> Port ="+port);
            BluetoothSocket tempSock = null;
            try {
                Method m = mmDevice.getClass().getMethod("createRfcommSocket", new Class[] {int.class});
                tempSock = (BluetoothSocket) m.invoke(mmDevice, port.intValue());
                mmSocket = tempSock;
                socketIsCreated = true;
                mmSocket.connect();
                try{
                    
                     mainDataManager.myLogI(getClass().getSimpleName(), " -> Connection OK");
                     socketIsConnected = true;
                     
                }
                finally{
                    mainDataManager.myLogI(getClass().getSimpleName(), " -> socketIsConnected OK");
                }

            } catch (IOException e) {
                    
                mainDataManager.myLogI(getClass().getSimpleName(), " -> IOException "+e.getMessage());
                                
                try {
                    mmSocket.close();
                } catch (IOException e2) {
                    Log.e(getClass().getSimpleName(), "unable to close() socket during connection failure1", e2);
                }

            } catch (NoSuchMethodException e) {
                Log.e(this.toString(), "NoSuchMethodException " + e.getMessage());

                mainDataManager.myLogI(getClass().getSimpleName(), " -> NoSuchMethodException "+e.getMessage());
                try {
                    mmSocket.close();
                } catch (IOException e2) {
                    Log.e(getClass().getSimpleName(), "unable to close() socket during connection failure2", e2);
                }
            } catch (IllegalAccessException e) {
                Log.e(this.toString(), "IllegalAccessException " + e.getMessage());

                mainDataManager.myLogI(getClass().getSimpleName(), " -> IllegalAccessException "+e.getMessage());
                try {
                    mmSocket.close();
                } catch (IOException e2) {
                    Log.e(getClass().getSimpleName(), "unable to close() socket during connection failure3", e2);
                }
            } catch (InvocationTargetException e) {
                Log.e(this.toString(), "InvocationTargetException " + e.getMessage());

                mainDataManager.myLogI(getClass().getSimpleName(), " -> InvocationTargetException "+e.getMessage());

                try {
                    mmSocket.close();
                } catch (IOException e2) {
                    Log.e(getClass().getSimpleName(), "unable to close() socket during connection failure4", e2);
                }
            }
        }
    }

	/**
	 * Fallback connect stage. Its constructor tries RFCOMM channels 1, 2 and 3 in order on the
	 * creating thread and stops at the first that connects; run only clears the shared field and
	 * then calls connected() or reports a socket problem.
	 */
	private class ConnectBluetoothThreadAlternative extends Thread {
		private BluetoothSocket mmSocket;
		private final BluetoothDevice mmDevice;
		boolean useExistingConnectedThread;
		boolean socketIsCreated = false;
		boolean socketIsConnected = false;
        private MainDataManager mainDataManager = MainDataManager.mainDataManager;
		
		public ConnectBluetoothThreadAlternative(BluetoothDevice device, boolean useExistingConnectedThreadParam) {

            mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());


			mmDevice = device;

			String devName = "No Device";
			if(mmDevice != null){
				devName = mmDevice.getName();
			}
            mainDataManager.myLogI(getClass().getSimpleName(), " -> Device: " + devName);
			
			String allUUIDsStr = "";
			ParcelUuid[] pUUIDArray =  mmDevice.getUuids();
			if(pUUIDArray != null){
				for(ParcelUuid parcUUID:pUUIDArray){
					UUID uuid = parcUUID.getUuid();
                    String temp = "parcUUID==null";
                    if(parcUUID != null){
                        temp = parcUUID.toString();
                    }
				 	allUUIDsStr = allUUIDsStr + "/" + (uuid != null ? uuid.toString() : "uuid == null") + "," + temp;
				}
			}
			else{
				allUUIDsStr = "allUUIDsStr ==null";
			}
            mainDataManager.myLogI(getClass().getSimpleName(), " -> allUUIDsStr: " + allUUIDsStr);
            mainDataManager.myLogI(getClass().getSimpleName(), " ->       MY_UUID: " + MY_UUID);
			
			// Reset before the loop so the channel attempts start from a clean state; run reads
			// the flags they leave behind.
			socketIsCreated = false;
			socketIsConnected = false;

		    // Each attempt replaces mmSocket, and a connected channel ends further attempts, so a
		    // success on channel 2 skips channel 3.
		    for(Integer port = 1; port <= 3; port++){
		    	if(socketIsConnected == false){
		    		tryConnectionAlternative(port);
		    	}
		    }

		}

		@Override
		public void run() {
            mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->run");


			mBluetoothAdapter.cancelDiscovery();
			// Cleared before connected() is called; connected() cancels only the first-stage
			// thread, so this field is simply released here.
			synchronized (InterBT.this) {
                mConnectBluetoothAlternativeThread = null;
            }

			if((socketIsCreated == true) && (socketIsConnected == true)){
                mainDataManager.myLogI(getClass().getSimpleName(), " ->  AlternativeConnection OK ");
				connected(mmSocket, mmDevice, useExistingConnectedThread);
				setNoSocketProblem();
			}
			else{
				// appMode 13 proceeds as if connected even after all channels failed.
				if (mainDataManager.appMode == 13) {
					Log.i(getClass().getSimpleName(), ">>>>>>>>>>>>> Doing MODE_BLUETOOTH_SIMULATION");
					connected(mmSocket, mmDevice, useExistingConnectedThread);
					return;
				}

                mainDataManager.myLogI(getClass().getSimpleName(), " -> AlternativeConnection NOTOK ");

				// All three channels failed, so the state is set to not-connected through the
				// socket-problem variant.
				setStateNotConnectedAndInformProgressDialog_SocketProblem();
			}
			
		}
		
        /**
         * Same reflective single-channel attempt as in the first stage, but each attempt also
         * sends a tracking event recording whether the socket opened and, on failure, the
         * exception type, which means up to three events per fallback.
         */
        protected void tryConnectionAlternative(Integer port){
            mBluetoothAdapter.cancelDiscovery();
            mainDataManager.myLogI(getClass().getSimpleName(), " -> Port ="+port);
            boolean socketOpened = false;
            String exceptionName;
            BluetoothSocket tempSock = null;
            try {
                Method m = mmDevice.getClass().getMethod("createRfcommSocket", new Class[] {int.class});
                tempSock = (BluetoothSocket) m.invoke(mmDevice, port.intValue());
                mmSocket = tempSock;
                socketIsCreated = true;
                mmSocket.connect();
                try{
                    
                     mainDataManager.myLogI(getClass().getSimpleName(), " -> Connection OK");
                     socketIsConnected = true;
                     
                }
                finally{
                    mainDataManager.myLogI(getClass().getSimpleName(), " -> socketIsConnected OK");
                }

                // Reached only after connect() returned, so socketOpened is true exactly when this
                // channel connected.
                exceptionName = null;
                socketOpened = true;
            } catch (IOException e) {
                    
                mainDataManager.myLogI(getClass().getSimpleName(), " -> IOException "+e.getMessage());
                                
                try {
                    mmSocket.close();
                } catch (IOException e2) {
                    Log.e(getClass().getSimpleName(), "unable to close() socket during connection failure1", e2);
                }
                exceptionName = "IOException";

            } catch (NoSuchMethodException e) {
                Log.e(this.toString(), "NoSuchMethodException " + e.getMessage());

                mainDataManager.myLogI(getClass().getSimpleName(), " -> NoSuchMethodException "+e.getMessage());
                try {
                    mmSocket.close();
                } catch (IOException e2) {
                    Log.e(getClass().getSimpleName(), "unable to close() socket during connection failure2", e2);
                }
                exceptionName = "NoSuchMethodException";
            } catch (IllegalAccessException e) {
                Log.e(this.toString(), "IllegalAccessException " + e.getMessage());

                mainDataManager.myLogI(getClass().getSimpleName(), " -> IllegalAccessException "+e.getMessage());
                try {
                    mmSocket.close();
                } catch (IOException e2) {
                    Log.e(getClass().getSimpleName(), "unable to close() socket during connection failure3", e2);
                }
                exceptionName = "IllegalAccessException";
            } catch (InvocationTargetException e) {
                Log.e(this.toString(), "InvocationTargetException " + e.getMessage());

                mainDataManager.myLogI(getClass().getSimpleName(), " -> InvocationTargetException "+e.getMessage());

                try {
                    if (mmSocket!=null) {
                        mmSocket.close();
                    }
                } catch (IOException e2) {
                    Log.e(getClass().getSimpleName(), "unable to close() socket during connection failure4", e2);
                }
                exceptionName = "InvocationTargetException";
            }

            JSONObject jsonProperties = new JSONObject();
            try{
                jsonProperties.put("BT connection step", "Check Alternative Socket");
                jsonProperties.put("BT alternative socket open", socketOpened);
                if(exceptionName != null){
                    jsonProperties.put("BT alternative socket exception", exceptionName);
                }
                AppTracking.getInstance().trackEventWithProperties("BT Connection Progress", jsonProperties);
            } catch (JSONException e) {
                AppTracking.getInstance().trackEventWithAttribute("BT Connection Progress",
                        "BT connection step", "Check Alternative Socket");
            }
        }
    }
	
	/**
	 * Called by the connect threads once a socket is ready, and serialized with connectBluetooth
	 * by the monitor. A remaining first-stage thread is cancelled, which closes its socket.
	 * Reusing keeps the existing connection thread, gives it the new socket's streams, moves its
	 * reconnect flag from 2 to 1 and sets state 3; otherwise the old connection thread is
	 * cancelled and a new one is started with the socket and the stored task.
	 */
	public synchronized void connected(BluetoothSocket socket, BluetoothDevice device, boolean useExistingConnectedThread1) {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format(" connected socket >%s< useExistingConnectedThread=%b", String.valueOf(socket), useExistingConnectedThread1));

		if (mConnectBluetoothThread != null) {
			mConnectBluetoothThread.cancel();
            mConnectBluetoothThread = null;
		}
		
        if(useExistingConnectedThread1){
			mConnectedBluetoothThread.getTheBluetoothSocketStreams(socket);

            if(mConnectedBluetoothThread.getFlagForReconnect() == 2){
               mConnectedBluetoothThread.setFlagForReconnect(1);
            }

			setState(3);
		}
        else{
			if (mConnectedBluetoothThread != null) {
				mConnectedBluetoothThread.cancel();
                mConnectedBluetoothThread = null;
			}

			setStateConnectedAndInformProgressDialog();

			mConnectedBluetoothThread = new ConnectionThreadBT(socket,taskToPerformAfterConnectionHasBeenEstablished);
			mConnectedBluetoothThread.start();

		}

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format(" connected DONE"));
	}

    /**
     * Delegates to the connection thread and expects a connection to exist.
     */
    public void debugSocketInfo() {
        mConnectedBluetoothThread.debugSocketInfo();
    }

    /**
     * Ignored when no connection thread exists, for example before connecting.
     */
    @Override
    public void setReceivedMessageCounter(int i) {
        if(mConnectedBluetoothThread != null){
            mConnectedBluetoothThread.setReceivedMessageCounter(i);
        }
    }

    /**
     * Sets the numeric ECU cache that getResponseToCanRequestInKWPMessageFormat compares with, so
     * a matching next request can skip the header commands on adapters that use the cache.
     */
    @Override
    public void setlastECUIDUsedForCAN(int resp) {
        lastECUIDUsed = resp;
    }

    /**
     * Main entry for requests. KWP requests (commProt 53) flagged repeatIfNoDataKWP are sent up to
     * 15 times, 300 ms apart, until the reply is non-empty and lacks "NO DATA", and a null reply
     * stops the loop at once. Fifteen failures cost 15 × 300 ms = 4.5 s of sleep plus the
     * exchanges. Other requests go through once, and the last reply is returned even if it never
     * became acceptable.
     */
    @Override
    public synchronized CommAnswer getResponseToCommMessage(CommMessage commandParam) {

        boolean useLoopVersionOfCommunicationWithAdapter = (commandParam.commProt == 53) && commandParam.repeatIfNoDataKWP;

        CommAnswer resp = null;

        if(useLoopVersionOfCommunicationWithAdapter)
        {
            int anzMaxTries = 15;
            boolean responseOk = false;
            while((anzMaxTries--) > 0 && !responseOk){

                resp = getResponseToCommMessage_old(commandParam);

                if(resp == null){
                    break;
                }
                String tempStr = resp.getFullBufferAsString();
                responseOk = (tempStr.length() > 0) && (!tempStr.contains("NO DATA"));

                if(responseOk){
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  RESPONSE OK--%d-----s= >%s<", anzMaxTries, tempStr));
                }
                else{
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  RETRY--%d-----s= >%s<", anzMaxTries, tempStr));

                    try {
                        Thread.sleep(300);
                    } catch (InterruptedException e) {
                        // The interrupt flag is restored, so later sleeps in this loop throw
                        // immediately and the remaining attempts run without delay.
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
        else{
            resp = getResponseToCommMessage_old(commandParam);
        }

        // After an exact ATZ request, ATGB1 is sent through this same method and its reply
        // discarded; the ATGB1 buffer does not match atz, so the recursion stops after one step.
        if(isRequiredToSendATGB1(commandParam)){
           getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATGB1"));
        }

        return resp;
    }

    /**
     * Wraps the throwing variant: an exception is logged and an empty CommAnswer is returned,
     * whereas a refused request (not connected) returns null, so callers can tell the two apart by
     * null.
     */
    public synchronized CommAnswer getResponseToCommMessage_old(CommMessage commandParam){

        mainDataManager.lastVisitedFunctionWasUsed = true;


        CommAnswer resp = new CommAnswer();
		try {
			resp = try_getResponseToCommMessage(commandParam);

		} catch (Exception e) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" EXCEPTION getResponseToCommMessage >%s<", e.toString()));
		}

		return resp;
		
	}

    /**
     * Sends the message without reading or checking a reply.
     */
    public void directlySendCommMessage(CommMessage commandParam){
        mConnectedBluetoothThread.sendBTMessage(commandParam);
    }

	/**
	 * Refuses to send unless the state is 3 and a connection thread exists, returning null.
	 * Adapter commands (msgID 220) go out unchanged, and everything else takes the protocol route
	 * in try_getResponseToCommMessage_nonELM. The reply is then tied to its request, validated,
	 * repeated after 7F 21 when the protocol allows it, checked for a delayed ELM reply and
	 * finally used to update the ATRV voltage.
	 */
	public CommAnswer try_getResponseToCommMessage(CommMessage commMessage) throws Exception {
		CommAnswer response = null;
		
		synchronized (this) {
			if (mState != 3)
				return null;

			if (mConnectedBluetoothThread == null) {
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->ERROR mConnectedBluetoothThread==null");
				return null;
			}
		}

        if(commMessage.msgID == 220){

        	mConnectedBluetoothThread.sendBTMessage(commMessage);
        	response = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);

        }
        else{
        	response = try_getResponseToCommMessage_nonELM(commMessage);
        }

        if(response != null){
        	// A request already attached lower down, as the CAN path does before conversion, is
        	// kept; only a missing link is filled, so evaluateCommAnswer and later readers can see
        	// the request.
        	if(response.commMessage == null){
        		response.commMessage = commMessage;
        	}
        }

        evaluateCommAnswer(commMessage, response);

        // repeat the request while the ECU answers with 7F xx 21 (busy, repeat request)
        ProtocolInfo prot = ProtocolLogic.get_ProtocolInfo();

        boolean enteteToCheckForRepeatedMessage = false;

        // The repeat applies only when the protocol info allows repeats and the first answer
        // carries code 0x21. With a limit of 3, replies with 21, 21 and then any other code make
        // two repeats; if every repeat returns 21, three repeats are made and the last reply is
        // returned.
        if(prot != null){
            if(prot.getValueRepeatRequestAfter7F_21Response() > 0){
                if(response.responseCode7F == 0x21){
                    enteteToCheckForRepeatedMessage = true;
                }
            }
        }

        if(enteteToCheckForRepeatedMessage){
            // Repeats go through the non-ELM route even if the first request was an adapter
            // command, and each repeated reply is validated again.
            for(int numberOfTries = prot.getValueRepeatRequestAfter7F_21Response(); response.responseCode7F == 0x21 && numberOfTries > 0; numberOfTries--){

               MainDataManager.mainDataManager.myLogI("try_getResponseToCommMessage", String.format("repeat request for 7F 21 response=%d",numberOfTries));
               response = try_getResponseToCommMessage_nonELM(commMessage);

               evaluateCommAnswer(commMessage, response);

            }
        }

        // Only in the two check phases; a reply judged delayed triggers a resync, but the same
        // reply is still returned.
        if(needToCheckResponseDelayed()){
            if(checkResponseDelayed(commMessage, response) && mConnectedBluetoothThread != null){
               MainDataManager.mainDataManager.myLogI("InterBT", "response delayed, resync the communication");
               mConnectedBluetoothThread.getCommunicationBackInSync();
            }
        }

        updateATRVVoltage(commMessage, response);

		return response;
	}

	/**
	 * Routes by commProt: 51 and 55 are sent and read as they are, 53 is KWP with an ATSH header
	 * before the request, 54 is a CAN request answered in KWP form, and any other value logs an
	 * error and returns null.
	 */
	protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage){

		CommAnswer response = null;

		switch (commMessage.commProt) {
		case 51:
			mConnectedBluetoothThread.sendBTMessage(commMessage);
	        response= mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
		    break;

		case 53: {
	        // The hex text of the first three request bytes serves both as the ATSH argument and
	        // as the cached header.
	        String ecuIDHEXStr = ProtocolLogic.toHexString(commMessage.buffer, 3);
                
            boolean adapterIsAnyCarlyAdapter = mainDataManager.adapterIsAnyCarlyAdapter();
                
            boolean ATSHResponseRequired = true;
                
            if(SelectParameter_Screen.getObdModeOn()){
               ATSHResponseRequired = true;
            }
            else if(!adapterIsAnyCarlyAdapter){
               ATSHResponseRequired = true;
            }
            else{
               ATSHResponseRequired = !ecuIDHEXStr.equals(lastECUIDUsedStr);
            }
                
            // The cache is updated before ATSH is sent and cleared again if no attempt got OK, so
            // a failed header is not treated as current the next time.
            lastECUIDUsedStr = ecuIDHEXStr;
		    
            if(!commMessage.isOBD){
               CommMessage comm_ATSH = ProtocolLogic.createCommMessageELM("ATSH "+ProtocolLogic.toHexString(commMessage.buffer, 3));

               // Up to 20 ATSH attempts; the loop stops at the first reply containing OK. OBD
               // requests skip the header step.
               int anzTotalAttemptsToGetOK_ATHS = 20;
               int totalAttemptsToGetOK_ATHS = 0;
               boolean successfullyGotOK_ATHS = false;

               while(totalAttemptsToGetOK_ATHS < anzTotalAttemptsToGetOK_ATHS && !successfullyGotOK_ATHS){
                   mConnectedBluetoothThread.sendBTMessage(comm_ATSH);
                   CommAnswer resp = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);

                   successfullyGotOK_ATHS = resp.getFullBufferAsString().contains("OK");
                   totalAttemptsToGetOK_ATHS++;
               }

               if(!successfullyGotOK_ATHS){
                   lastECUIDUsedStr = "";
               }
            }
            else{
                mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " -> try_getResponseToCommMessage no header Msgs for ECU "+ecuIDHEXStr);
            }

            mConnectedBluetoothThread.sendBTMessage(commMessage);

		    response= mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);

            // Post-processing for long KWP replies: the byte is read with
            // getByteAtIndexWithCheckSkippingHeader(0, …), and when its low six bits are zero but
            // the byte itself is not (0x80 or 0xC0, for example), a separate length token is cut
            // out so the reply looks like a short-format line.
            byte dataArray[] = response.buffer;
            int length = response.buffer.length;

            byte byt = 0;

            if(dataArray != null){
               if(dataArray.length > 0){
                  byt = ProtocolLogic.getByteAtIndexWithCheckSkippingHeader(0, dataArray).theValue;
               }
            }

            if((byte)(byt & 0x3f) != 0){//normal KW, no marker for long message found

            }
            else{
               if(byt != 0){
                  // The copy skips the first line and its delimiters, keeps the next nine
                  // characters (three "XX " tokens) and drops the following three; a second line
                  // "80 F1 12 2A 5A …" loses its "2A " token and becomes "80 F1 12 5A …".
                  byte responseNEW[] = new byte[length - 3];

                  int i = 0;
                  while(noLineDelimiterReached(i, dataArray)){
                     i++;
                  }

                  while (!noLineDelimiterReached(i, dataArray)) {
                     i++;
                  }

                  i = i + 9;

                  System.arraycopy(dataArray, 0, responseNEW, 0, i);
                  System.arraycopy(dataArray, i + 3,
                        responseNEW, i,length - 3 - i);

                  response= new CommAnswer(   responseNEW, response.protID, response.msgID, response.ecuID, response.commTag, response.responseType    );

                  String logtemp = String.format("LONG KWP MSG -> NEWRAW: >%s< BT", getStringFromBuffer(responseNEW, length - 3).replace("\r", "#").replace("\n", "#"));

                  // The rewritten reply is logged only when session logging is on.
                  if(mainDataManager.sessionLogFlag){
                     mainDataManager.logItToDebugProtocol(logtemp);
                  }
               }
            }

		    break;
		}
		case 54:// CAN request answered in KWP message format
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName()+" ProtocolLogic.COMM_PROT_ID_WIFI_CAN");
            if(ProtocolLogic.toHexString(commMessage.buffer, 1, 1).equals("EF")){//functional request using header 0xEF
            	response = getResponseToCanRequestInKWPMessageFormat(commMessage);
            }
            else{
            	response = getResponseToCanRequestInKWPMessageFormat(commMessage);
            }
	        break;
		case 55:
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+" ->" + Thread.currentThread().getStackTrace()[2].getMethodName()+" ProtocolLogic_COMM_PROT_ID_WIFI_OBD");

            mConnectedBluetoothThread.sendBTMessage(commMessage);
            response= mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage);
            break;
		default:
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName()+" ERROR: UNKNOWN PROTOCOL="+(int)commMessage.commProt);
			response = null;
            break;
		}
		
		return response;
	}

    public String flushELMBuffer(long timeout, String tempstr){
        return mConnectedBluetoothThread.flushELMBuffer( timeout,  tempstr);
    }


    /**
     * Sends a CAN request and returns the reply converted into a KWP-style line. When the ECU
     * differs from the cached one, or on every call when mainDataManager's adapter-family check
     * returns false, the flow-control data, receive address and extended address are set first.
     * For ECU 0x40 the commands are "AT FC SD 40 30 00 02", "ATCRA640 " and "ATCEA40 ", because
     * the formatted ID keeps its trailing space.
     */
    private CommAnswer getResponseToCanRequestInKWPMessageFormat(CommMessage commandParam){


        CommAnswer resp = null;

        String ecuId_fromMessage_str = String.format("%02X ", commandParam.ecuID & 0xff);

        byte ecuId_fromMessage_byte = commandParam.ecuID;

        boolean adapterIsAnyCarlyAdapter = mainDataManager.adapterIsAnyCarlyAdapter();

        // Extra log line for ECU 0x12 only; it does not change behaviour.
        if(ecuId_fromMessage_byte == 0x12){
           MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        }

        // The cache is updated before the commands are sent, whether or not they succeed.
        boolean ecuChanged = !adapterIsAnyCarlyAdapter || (lastECUIDUsed != ecuId_fromMessage_byte);

        lastECUIDUsed = ecuId_fromMessage_byte;

        if(ecuChanged){

           CommMessage flow_control = ProtocolLogic.createCommMessageELM("AT FC SD "+ecuId_fromMessage_str+"30 00 02", 220);
           mConnectedBluetoothThread.sendBTMessage(flow_control);
           mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

           flow_control = ProtocolLogic.createCommMessageELM("ATCRA6"+ecuId_fromMessage_str, 220);
           mConnectedBluetoothThread.sendBTMessage(flow_control);
           mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

           flow_control = ProtocolLogic.createCommMessageELM("ATCEA"+ecuId_fromMessage_str, 220);
           mConnectedBluetoothThread.sendBTMessage(flow_control);
           mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

        }

        int msgID = commandParam.msgID;

        // Three routes follow: binary mode for msgID 322, for msgID 252 with at least 127 bytes,
        // or whenever permanent binary mode is on; manual splitting for the listed message IDs on
        // adapters that are neither GenII nor new Universal; and a plain send otherwise.
        boolean msgTypeIsAffectedByLongNBinaryMode = msgID == 252 || msgID == 224 || msgID == 264 || msgID == 265
                || msgID == 278 || msgID == 322 || msgID == 295 || msgID == 296 || msgID == 338 || msgID == 339;

        boolean longMessageRequiresCanBinaryMode = msgID == 252 && commandParam.buffer.length >= 127;

        boolean kwpNativeBMWInteractionNeeded = msgID == 322 || longMessageRequiresCanBinaryMode;

        if(kwpNativeBMWInteractionNeeded | permanentCanBinaryModeIsCurrentlyActive){

            // ATCBM is sent for each such request unless permanent mode is already on. New
            // Universal adapters get it as a plain adapter command; others get it with an explicit
            // CR as msgID 50 and control info whose first value is 0 from adapter version 20 and
            // 252 below that.
            if(!permanentCanBinaryModeIsCurrentlyActive){

                if(mainDataManager.adapterIsNewUniversal) {

                    getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATCBM", 220));//no CR added

                }
                else {

                    int cs = MainDataManager.mainDataManager.currentAdapterVersion > 19 ? 0 : 252;

                    AdapterControlInfo aci = new AdapterControlInfo((char) cs, false);

                    CommMessage ATCBM = ProtocolLogic.createCommMessageELM("ATCBM\r", 50);

                    getResponseToCommMessage(ATCBM, aci);
                }

            }

            // Echo is not expected for binary-mode requests, so the converter later takes the
            // request text as the prefix and treats the reply as starting with the first frame
            // line.
            commandParam.expectsEcho = false;
            ProtocolLogic.convertCommMsgToCanBinaryModeBMW(commandParam);
            mConnectedBluetoothThread.sendBTMessageWithCanBinaryMode(commandParam);
            resp = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commandParam);
        }
        else if(msgTypeIsAffectedByLongNBinaryMode && !MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
            // Requests of up to 11 bytes are sent without splitting.
            if(commandParam.buffer.length <= 11){
                mConnectedBluetoothThread.sendBTMessage(commandParam);
                resp = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commandParam);
            }
            else{//split the message into several frames
                // Longer requests: AT AL and AT CAF0 are sent first, then each piece from
                // splitCommMessageForCanCoding is written 150 ms after the previous step, the
                // first with 1 and the rest with 0 as the last argument. After another 150 ms AT
                // CAF1 is sent as a multiframe message, and the reply read for it becomes the
                // answer. Three pieces mean at least 4 × 150 ms = 600 ms of waiting.
                CommMessage ATCM = null;

                ATCM = ProtocolLogic.createCommMessageELM("AT AL", 220);
                mConnectedBluetoothThread.sendBTMessage(ATCM);
                mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATCM);

                ATCM = ProtocolLogic.createCommMessageELM("AT CAF0", 220);
                mConnectedBluetoothThread.sendBTMessage(ATCM);
                mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATCM);

                ArrayList<CommMessage> listCanKWPSplit = ProtocolLogic.splitCommMessageForCanCoding(commandParam);

                for(int ikk = 0; ikk < listCanKWPSplit.size(); ikk++){

                    CommMessage tempMsg = listCanKWPSplit.get(ikk);

                    try {
                        Thread.sleep(150);
                    } catch (InterruptedException e) {
                        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+String.format(" EXCEPTION while waiting between split msg sending >%s<", e));
                    }

                    if(ikk == 0){
                        mConnectedBluetoothThread.sendBTMessage(tempMsg, true, 1);
                    }
                    else if(ikk == listCanKWPSplit.size()-1){
                        mConnectedBluetoothThread.sendBTMessage(tempMsg, true, 0);
                    }
                    else{
                        mConnectedBluetoothThread.sendBTMessage(tempMsg, true, 0);
                    }

                }

                try {
                    Thread.sleep(150);
                } catch (InterruptedException e) {
                    e.printStackTrace();
                }

                ATCM = ProtocolLogic.createCommMessageELM("AT CAF1", 220);
                ATCM.isMultiframe = true;
                mConnectedBluetoothThread.sendBTMessage(ATCM);
                resp = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATCM);
            }
        }
        else{
            mConnectedBluetoothThread.sendBTMessage(commandParam);
            resp = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commandParam);
        }

        // The request is attached before conversion because the converter reads its echo and
        // header settings; for new Universal adapters with BLE echo off, expectsEcho is cleared so
        // the first line is not taken as an echo.
        resp.commMessage = commandParam;

        if(MainDataManager.mainDataManager.adapterIsNewUniversal){
         if(!BLE.sharedInstance().isEchoOn()){
            resp.commMessage.expectsEcho = false;
         }
        }

        // Non-OBD replies are converted; the converter returns null if parsing throws, and that
        // null reaches the caller.
        if(!commandParam.isOBD){
            resp = convertCANbufferIntoKWPFormat(resp);
        }

        return resp;
    }

    /**
     * False for new Universal adapters; otherwise true from adapter version 0x18 (24) upward.
     */
    public boolean permanentCanBinaryModeIsSupported(){

       boolean ret = false;

       if(MainDataManager.mainDataManager.adapterIsNewUniversal){
          return false;
       }

       if(MainDataManager.mainDataManager.currentAdapterVersion >= 0x18){
          ret = true;
       }

       return ret;

    }

    /**
     * When supported, sends ATMBM as msgID 50 with a CR and control info 0, then sets the flag
     * without checking the reply; from then on CAN requests skip ATCBM.
     */
    public void activatePermanentCanBinaryModeIfSupported(){

        if(permanentCanBinaryModeIsSupported()){

           if(mainDataManager.adapterIsNewUniversal) {
              getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATMBM", 220));//no CR added
           }
           else {

              AdapterControlInfo aci = new AdapterControlInfo((char) 0, false);

              CommMessage ATMBM = ProtocolLogic.createCommMessageELM("ATMBM\r", 50);

              getResponseToCommMessage(ATMBM, aci);
           }
           permanentCanBinaryModeIsCurrentlyActive = true;
           MainDataManager.mainDataManager.myLogI("<PERMANENT-CAN-BINARY-MODE-ACTIVATED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        }
        else{
          MainDataManager.mainDataManager.myLogI("<PERMANENT-CAN-BINARY-MODE-NOT-ACTIVATED-ADAPTER-VERSION-INSUFFICIENT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        }
    }

    /**
     * With persistChange set, only isFGIModel() vehicles continue; without it every vehicle does.
     * ATE0 is sent only to new Universal adapters whose BLE echo is currently on.
     */
    public void deactivateEchoIfNeeded(boolean persistChange) {

        if(persistChange && !mainDataManager.workableModell.fahrzeugModell.isFGIModel()){
            return;
        }

        if(MainDataManager.mainDataManager.adapterIsNewUniversal){
           if(BLE.sharedInstance().isEchoOn()){
             getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATE0"));
            }
        }
    }
    /**
     * Counterpart for new Universal adapters: ATE1 is sent only when BLE echo is off.
     */
    public void activateEchoIfNeeded(){
        if(MainDataManager.mainDataManager.adapterIsNewUniversal){
           if(BLE.sharedInstance().isEchoOn() == false){
             getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATE1"));
            }
        }
    }

    /**
     * Ends permanent binary mode by sending two zero bytes in binary mode and reading one reply;
     * the flag is cleared whatever the reply, and an inactive mode is only logged.
     */
    public void deactivatePermanentCanBinaryModeIfSupported(){

          if(permanentCanBinaryModeIsCurrentlyActive){

             CommMessage ATMBP = ProtocolLogic.createCommMessageByteArray(new byte[] {0x00,0x00} );

             mConnectedBluetoothThread.sendBTMessageWithCanBinaryMode(ATMBP);
             mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(ATMBP);

             permanentCanBinaryModeIsCurrentlyActive = false;
             MainDataManager.mainDataManager.myLogI("<PERMANENT-CAN-BINARY-MODE-DEACTIVATED>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
          }
          else{
             MainDataManager.mainDataManager.myLogI("<PERMANENT-CAN-BINARY-MODE-NOT-DEACTIVATED-NOT-CURRENTLY-ACTIVE>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
          }

    }

    /**
     * Marks the input as type 20, and when conversion throws it logs the stack trace and returns
     * null.
     */
    private CommAnswer convertCANbufferIntoKWPFormat(CommAnswer inputResp) {

        inputResp.responseType = 20;
        CommAnswer KWPData = null;

        try {
            KWPData = try_convertCANbufferIntoKWPFormat(inputResp);

        } catch (Exception e) {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" EXCEPTION convertCANbufferIntoKWPFormat >%s<", e));

            StringWriter sw = new StringWriter();
            PrintWriter pw = new PrintWriter(sw);
            e.printStackTrace(pw);
            pw.flush();
            String sStackTrace = sw.toString(); // stack trace as a string

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" EXCEPTION stack Trace:  >%s<", sStackTrace));

        }

        return KWPData;
    }

    /**
     * Converts the ELM text of a CAN reply into one KWP-style line: the echoed request text (or,
     * without echo, the request text without header and checksum), then " \r", a header made of
     * the length byte plus 0x80, F1 and the last two digits of the CAN ID, the payload bytes, and
     * " FF". Offsets below are relative to the character before each frame line: +2 gives the ID
     * digits, +8 the frame-type byte and +11 the first data byte. For "660 F1 03 62 F1 90" that
     * yields "60", "03" and "62 F1 90", so the output after the request text is "83 F1 60 62 F1 90
     * FF".
     */
    private CommAnswer try_convertCANbufferIntoKWPFormat(CommAnswer inputResp) throws Exception {
        byte inputBuf[] = inputResp.buffer;
        inputResp.responseType = 20;

        CommMessage requestMsg = inputResp.commMessage;
        boolean condition = requestMsg.expectsEcho;

        if(MainDataManager.mainDataManager.adapterIsNewUniversal && !BLE.sharedInstance().isEchoOn()){
            condition = false;
        }

        String real_answer;
        int realanswercounter;

        // With echo, the first line is kept as the answer prefix and the counter ends on the last
        // delimiter after it, so the frame line starts at counter + 1.
        if (condition) {//the first line is the echo of the request

            String tempraw_echo = new String(inputBuf, 0, inputBuf.length);

            realanswercounter = 0;

            while (noLineDelimiterReached(realanswercounter, inputBuf)) {
                realanswercounter++;
            }

            real_answer = new String(inputBuf, 0, realanswercounter);

            while (nextCharIsLineDelimiter(realanswercounter, inputBuf)) {
                realanswercounter++;
            }

        } else {
            real_answer = requestMsg.getMessageStringWithoutHeaderAndCS();
            // -1 makes the same offsets point into a first line that starts at index 0.
            realanswercounter = -1;
        }

        int tempLen = 0;
        int payloadEnd = 0;
        boolean complDone = false;
        String tempTG = "";
        String strhex1 = "";

        while(!complDone){

           // A buffer too short to reach the frame-type byte yields an empty buffer with type 20.
           if(inputBuf.length <= realanswercounter + 2 + 8){
              String tempraw = new String(inputBuf);
              inputResp.responseType = 20;
              inputResp.buffer = new byte[0];
              MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND 1, pos:%d\n>%s<\n>", realanswercounter, tempraw));
              return inputResp;
           }

           tempTG = new String(inputBuf, realanswercounter + 2, 2);
           String tempLenstr = new String(inputBuf, realanswercounter + 8, 2);
           tempLen = -1;
           try{
              tempLen = Integer.parseInt(tempLenstr, 16);
           }
           catch(NumberFormatException e){
           }

           // Type byte 10 opens a multi-frame reply: the next byte is the total length and this
           // frame holds 5 data bytes, so remainingLen starts at length − 5; "10 1F 5A 80 00 00
           // 09" gives 31 bytes, with 26 still to come.
           if(tempLen == 16){//first frame of a multi-frame response

               tempLen = Integer.parseInt(new String(inputBuf, realanswercounter + 11, 2), 16);
               int remainingLen = tempLen - 5;
               strhex1 = new String(inputBuf, realanswercounter + 14, 14);
               boolean moreFrames = true;
               int expectby21ATC7 = 0x21;

               // Each consecutive frame adds 6 bytes (17 characters) while at least 6 remain, and
               // the last adds remainingLen bytes, so 26 remaining bytes take four full frames and
               // then 2 bytes. Sequence numbers are expected from 0x21 onward and wrap to 0x20
               // after 0x2F.
               while(moreFrames){

                   do{
                       realanswercounter++;
                   }while(noLineDelimiterReached(realanswercounter, inputBuf));

                   while(nextCharIsLineDelimiter(realanswercounter, inputBuf)){
                       realanswercounter++;
                   }

                   String framePayload;

                   if(remainingLen >= 6){
                       int dataStart = realanswercounter + 11;
                       if(inputBuf.length > dataStart + 17){
                           framePayload = new String(inputBuf, dataStart, 17);
                           int sequenceNumber = Integer.parseInt(new String(inputBuf, realanswercounter + 8, 2), 16);
                           // The wrap is applied before comparing, so the frame after 0x2F has to
                           // carry 0x20.
                           if(expectby21ATC7 == 0x30){
                               expectby21ATC7 = 0x20;
                           }
                           if(sequenceNumber == expectby21ATC7){
                               remainingLen -= 6;
                               moreFrames = remainingLen > 0;
                               expectby21ATC7++;
                           }
                           else{
                               // A wrong sequence number fails the answer with type 22 when
                               // enhanced checking is on; otherwise the bytes gathered so far are
                               // kept and collection stops.
                               String fullBuffer = new String(inputBuf);
                               String bufferUpToPos = new String(inputBuf, 0, realanswercounter);
                               if(inputResp.commMessage.enhancedCheckOfAnswerIsEnabled){
                                   inputResp.responseType = 22;
                                   inputResp.buffer = new byte[0];
                                   MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND 1 NOT ACCEPTED, pos:%d >%s< +++ >%s<", realanswercounter, fullBuffer, bufferUpToPos));
                                   return inputResp;
                               }
                               MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND 1 BUT ACCEPTED, pos:%d >%s< +++ >%s<", realanswercounter, fullBuffer, bufferUpToPos));
                               moreFrames = false;
                               framePayload = "";
                           }
                       }
                       else{
                           // A frame line too short for 6 bytes is accepted only when the buffer
                           // starts with "1A 80", and then the rest of the buffer from the data
                           // column is taken; in every other case the answer fails with an empty
                           // buffer.
                           if(!new String(inputBuf, 0, 5).equals("1A 80")){
                               String fullBuffer = new String(inputBuf);
                               String bufferUpToPos = new String(inputBuf, 0, realanswercounter);
                               inputResp.responseType = 20;
                               inputResp.buffer = new byte[0];
                               MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" INVALID CAN MESSAGE FOUND 2, pos:%d\n>%s<\n>%s<", realanswercounter, fullBuffer, bufferUpToPos));
                               return inputResp;
                           }
                           String fullBuffer = new String(inputBuf);
                           String bufferUpToPos = new String(inputBuf, 0, realanswercounter);
                           MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format("  INVALID CAN MESSAGE FOUND 2 BUT ACCEPTED, pos:%d >%s< +++ >%s<", realanswercounter, fullBuffer, bufferUpToPos));
                           framePayload = new String(inputBuf, dataStart, inputBuf.length - realanswercounter - 11);
                           moreFrames = false;
                       }
                   }
                   else{//last consecutive frame
                       int dataStart = realanswercounter + 11;
                       framePayload = new String(inputBuf, dataStart, remainingLen * 3 - 1);
                       payloadEnd = dataStart + remainingLen * 3 - 1;
                       moreFrames = false;
                       remainingLen = 0;
                   }

                   strhex1 = strhex1 + " " + framePayload;
               }
           }
           else{
               // Type byte 30 is a flow-control frame and leaves an empty buffer with type 20.
               if(tempLen == 0x30){
                   inputResp.buffer = new byte[0];
                   return inputResp;
               }

               // A non-numeric or zero type byte fails the answer; a parse failure leaves −1.
               if(tempLen <= 0){
                   if(!ProtocolLogic.responseContainsCAN_ERROR(inputResp) || !ProtocolLogic.responseContainsNO_DATA(inputResp)){
                       MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" -> frameType not > 0: %d >%s< %d", tempLen, tempLenstr, realanswercounter));
                   }
                   MainDataManager.mainDataManager.logBufferDetail(inputBuf);
                   inputResp.buffer = new byte[0];
                   inputResp.responseType = 20;
                   return inputResp;
               }

               // Single frame: tempLen bytes of 3 characters each, minus the last space;
               // payloadEnd marks where a following line may begin.
               int dataStart = realanswercounter + 11;
               strhex1 = new String(inputBuf, dataStart, tempLen * 3 - 1);
               payloadEnd = dataStart + tempLen * 3 - 1;
           }

           // A first payload byte of 7F with more than 18 characters after the payload means
           // another frame follows, so parsing restarts at the next line and the later frame
           // replaces this one; otherwise the loop ends with this payload.
           String firstPayloadByte = strhex1.length() > 2 ? strhex1.substring(0, 2) : "x";
           if(!firstPayloadByte.equals("7F")){
               complDone = true;
           }
           else if(inputBuf.length > payloadEnd + 18){// a negative response may be followed by a further response
               for(realanswercounter = payloadEnd; noLineDelimiterReached(realanswercounter, inputBuf); realanswercounter++){
               }
               while(nextCharIsLineDelimiter(realanswercounter, inputBuf)){
                   realanswercounter++;
               }
               complDone = false;
           }
           else{
               complDone = true;
           }
        }

        // The length byte is the payload length plus 0x80, capped at 0xFF: 3 gives 83, 31 gives 9F
        // and 200 gives FF.
        int kwpLenByte = tempLen + 0x80;
        if(kwpLenByte > 0xFF){
            kwpLenByte = 0xFF;
        }

        String kwpHeader = String.format("%02X", kwpLenByte) + " F1 " + tempTG;
        // " FF" is appended, with the separating space added only when the payload does not
        // already end in one.
        String tempString = real_answer + " \r" + kwpHeader + " " + strhex1 + (strhex1.substring(strhex1.length() - 1).equals(" ") ? "" : " ") + "FF";
        String logString = tempString.replace("\r", "#").replace("\n", "#");

        // Each character is cast to a byte, which keeps ASCII text unchanged.
        byte outputBufKWP[] = new byte[tempString.length()];
        for(int k = 0; k < outputBufKWP.length; k++){
            outputBufKWP[k] = (byte) tempString.charAt(k);
        }

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " -> KWPString >" + logString + "<");

        inputResp.buffer = outputBufKWP;
        inputResp.responseType = 21;

        return inputResp;

    }

    /**
     * Runs the converter on a fixed sample of an echoed two-frame reply, built byte by byte from a
     * string, and returns early when the conversion yields null.
     */
    public void test_convertCANbufferIntoKWPFormat(){

       String canResp = "1A 80#660 F1 10 1F 5A 80 00 00 09 #660 F1 21 16 68 65 0E 08 08 ##< BT";

       byte tempArr[] = new byte[canResp.length()];
       for(int i=0; i < tempArr.length; i++){
          tempArr[i] = (byte)canResp.charAt(i);

       }


       CommAnswer comm = new CommAnswer(tempArr, (byte) 0, 0, (byte) 0, 0, 0);
       comm = convertCANbufferIntoKWPFormat(comm);

       if(comm == null){
          return;
       }

       String returnvalue = new String(comm.buffer, 0, comm.buffer.length);

    }



    /**
     * Variant for adapter-control commands: exceptions are logged and give null. For messages in
     * BTDS2 mode the reply is then replaced by what ConnectionThreadUSB reads for the message,
     * whatever came over Bluetooth.
     */
    public synchronized CommAnswer getResponseToCommMessage(CommMessage commandParam, AdapterControlInfo adaptercontrol) {

        mainDataManager.lastVisitedFunctionWasUsed = true;

        CommAnswer resp = null;
        try {

            resp = try_getResponseToCommMessage(commandParam, adaptercontrol);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + String.format(" EXCEPTION getResponseToCommMessage >%s<", e.toString()));
        }

        if(commandParam.isBTDS2Mode()){
            resp = ConnectionThreadUSB.getUSBResponseCheckingMessageConsistencyStatic(commandParam);
        }


        return resp;

    }

	/**
	 * Same state checks as the one-argument version; the message is then sent with or without CR
	 * as the control info says and read with that control info, and no validation, repeat or
	 * delayed-reply check follows.
	 */
	public CommAnswer try_getResponseToCommMessage(CommMessage commMessage, AdapterControlInfo adaptercontrol) throws Exception {
		CommAnswer response = null;
		
		synchronized (this) {
			if (mState != 3){
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->ERROR not connected");
				return null;
  			}
			
			if (mConnectedBluetoothThread == null) {
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->ERROR mConnectedBluetoothThread==null");
				return null;
			}
			
        }

		mConnectedBluetoothThread.sendBTMessageForAdapter(commMessage, adaptercontrol.sendWithCR);
		response = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage, adaptercontrol);
		return response;
	}

    /**
     * protID 54 selects the CAN scan, preceded by a progress update; every other value runs the
     * KWP scan.
     */
    public Set<Integer> x_getAllECUIDsThatRespondToFunctionalRequest(int protID){
       Set<Integer> resp = null;

       if(protID == 54){
          FehlerLesenECUV.updateInfoOnProgressBar_FModelDiag();
          resp = x_getAllECUIDsThatRespondToFunctionalRequest_CAN();
       }
       else{
           resp = x_getAllECUIDsThatRespondToFunctionalRequest_KWP();
       }

        return resp;

    }

    /**
     * Uses the long ELM timeout, sets the header C4 EF F1, sends "18 02 FF FF" once and collects
     * the IDs from the reply lines; the normal timeout is restored unless
     * communicationSpeedFlagValue is −2. The result is a new set.
     */
    public Set<Integer> x_getAllECUIDsThatRespondToFunctionalRequest_KWP(){

        Set<Integer> testedGateways = new HashSet<Integer>();

        ProtocolLogic.setElmTimeoutLong();

        CommMessage flow_control = ProtocolLogic.createCommMessageELM("ATSH C4 EF F1", 220);
        mConnectedBluetoothThread.sendBTMessage(flow_control);
        CommAnswer cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

        
        CommMessage msg = ProtocolLogic.createCommMessageELM("18 02 FF FF", 220);
        mConnectedBluetoothThread.sendBTMessage(msg);
        cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);
        
        testedGateways = addAllECUIDsfromResponse_KWP(cAnsw, testedGateways);
        
        
        if(MainDataManager.mainDataManager.communicationSpeedFlagValue != -2){
           ProtocolLogic.setElmTimeoutNormal();
        }
    
        return testedGateways;
    
    }


    /**
     * Scans for ECUs on CAN in five rounds. Each round sets an ID mask and filter, the
     * flow-control header and data, and the extended address (EF, or DF for isFGIModel()
     * vehicles), then sends the functional request ("18 02 FF FF", or "19 02 0C" for isFGIModel())
     * and adds every responding ID to the set.
     */
    public Set<Integer> x_getAllECUIDsThatRespondToFunctionalRequest_CAN(){

    Set<Integer> testedGateways = new HashSet<Integer>();

    // The three retries and the long timeout apply to isFGIModel() vehicles only; at the end the
    // timeout goes back to normal only when communicationSpeedFlagValue is −1.
    int numberOfFunctionalRequestRetries = 1;
    if(MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()){
       numberOfFunctionalRequestRetries = 3;
    }

    if(MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()){
       ProtocolLogic.setElmTimeoutLong();
    }
    
    // Under the ELM rule that an ID passes when its bits under the mask equal the filter's, mask
    // 760 with filter 620 lets through 0x620–0x63F and 0x6A0–0x6BF. The later filters 660, 640 and
    // 600 cover the rest of 0x600–0x6FF, and the last round's mask 700 with filter 600 admits the
    // whole range.
    CommMessage flow_control = ProtocolLogic.createCommMessageELM("ATCM760", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    CommAnswer cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("ATCF620", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);


    // The progress value starts at 3 and grows by 2 per round plus 1 per request, ending at 13 + 5
    // × retries out of 100: 18 with one try and 28 with three.
    int staticProgressBarValue = 2;

    staticProgressBarValue++;

    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SH 6F1", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    // The flow-control data differs by round: it begins with 00 in the first three rounds, FF in
    // the fourth and EF in the fifth.
    flow_control = ProtocolLogic.createCommMessageELM("AT FC SD 00 30 0F 02", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);
    
    String ceaCommand = !MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()?"AT CEA EF":"AT CEA DF";
    CommMessage msg = ProtocolLogic.createCommMessageELM(ceaCommand, 220);
    mConnectedBluetoothThread.sendBTMessage(msg);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);

    String tempstr = !MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()?"18 02 FF FF":"19 02 0C";
    msg = ProtocolLogic.createCommMessageELM(tempstr, 220);

    int i = 0;

    // i++ in the condition runs the body exactly numberOfFunctionalRequestRetries times, and each
    // reply's IDs are merged into the set.
    while(i++ < numberOfFunctionalRequestRetries){
        mConnectedBluetoothThread.sendBTMessage(msg);
        cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);

        testedGateways = addAllECUIDsfromResponse_CAN(cAnsw, testedGateways);

        staticProgressBarValue++;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    }
        

    flow_control = ProtocolLogic.createCommMessageELM("ATCM760", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("ATCF660", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);
    
    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SH 6F1", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SD 00 30 0F 02", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);
    
    msg = ProtocolLogic.createCommMessageELM(ceaCommand, 220);
    mConnectedBluetoothThread.sendBTMessage(msg);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);
        
    msg = ProtocolLogic.createCommMessageELM(tempstr, 220);
    i = 0;
    while(i++ < numberOfFunctionalRequestRetries){
        mConnectedBluetoothThread.sendBTMessage(msg);
        cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);

        testedGateways = addAllECUIDsfromResponse_CAN(cAnsw, testedGateways);

        staticProgressBarValue++;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    }

    flow_control = ProtocolLogic.createCommMessageELM("ATCM760", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("ATCF640", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SH 6F1", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SD 00 30 0F 02", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);
    
    msg = ProtocolLogic.createCommMessageELM(ceaCommand, 220);
    mConnectedBluetoothThread.sendBTMessage(msg);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);
        
    msg = ProtocolLogic.createCommMessageELM(tempstr, 220);
    i = 0;
    while(i++ < numberOfFunctionalRequestRetries){
        mConnectedBluetoothThread.sendBTMessage(msg);
        cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);

        testedGateways = addAllECUIDsfromResponse_CAN(cAnsw, testedGateways);

        staticProgressBarValue++;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    }

    flow_control = ProtocolLogic.createCommMessageELM("ATCM760", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("ATCF600", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SH 6F1", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SD FF 30 0F 02", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    msg = ProtocolLogic.createCommMessageELM(ceaCommand, 220);
    mConnectedBluetoothThread.sendBTMessage(msg);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);

    msg = ProtocolLogic.createCommMessageELM(tempstr, 220);
    i = 0;
    while(i++ < numberOfFunctionalRequestRetries){
        mConnectedBluetoothThread.sendBTMessage(msg);
        cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);

        testedGateways = addAllECUIDsfromResponse_CAN(cAnsw, testedGateways);

        staticProgressBarValue++;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    }

    flow_control = ProtocolLogic.createCommMessageELM("ATCM700", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("ATCF600", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SH 6F1", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    flow_control = ProtocolLogic.createCommMessageELM("AT FC SD EF 30 0F 02", 220);
    mConnectedBluetoothThread.sendBTMessage(flow_control);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(flow_control);

    staticProgressBarValue++;
    ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    msg = ProtocolLogic.createCommMessageELM(ceaCommand, 220);
    mConnectedBluetoothThread.sendBTMessage(msg);
    cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);

    msg = ProtocolLogic.createCommMessageELM(tempstr, 220);
    i = 0;
    while(i++ < numberOfFunctionalRequestRetries){
        mConnectedBluetoothThread.sendBTMessage(msg);
        cAnsw = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(msg);

        testedGateways = addAllECUIDsfromResponse_CAN(cAnsw, testedGateways);

        staticProgressBarValue++;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(staticProgressBarValue, 100);

    }

    if(MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isFGIModel()){
    	if(MainDataManager.mainDataManager.communicationSpeedFlagValue == -1){
    		ProtocolLogic.setElmTimeoutNormal();
    	}
    }
    
    // Logs the found IDs in hex before returning.
    Iterator<Integer> iter = testedGateways.iterator();
    tempstr = "";
    while(iter.hasNext()){
       tempstr = tempstr+Integer.toHexString(iter.next())+" ";
    }
    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " -> allFoundECUIDs: " + testedGateways.size() + " IDs: "+tempstr);
    
    return testedGateways;
}


    /**
     * Parses only in appMode 11 or 13; otherwise the incoming set is just copied. After the echo
     * line, each line is read as "fmt F1 id …": when characters 3–4 are F1, the two at 6–7 are the
     * ID, so "83 F1 40 58 00" adds 0x40. The returned set is new and includes the incoming IDs;
     * the argument is not modified.
     */
    private Set<Integer> addAllECUIDsfromResponse_KWP(CommAnswer response, Set<Integer> testedGateways){
        
        Set<Integer> setToReturn = new HashSet<Integer>();
                
        byte buf[] = response.buffer;
        int len = buf.length;

        if((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)){

            int i = 0;

            // skip the echo line
            while(noLineDelimiterReached(i, buf)){
                i++;
            }
            while(nextCharIsLineDelimiter(i, buf)){
                i++;
            }

            // lineStart is the first character of the line after the echo; scanning stops once
            // fewer than four characters remain.
            int lineStart = i + 1;
            boolean done = false;

            while(!done){
                int index = lineStart + 3;
                if(index + 2 <= len){
                    // each line looks like "<fmt> F1 <ecuID> ..."
                    if(new String(buf, index, 2).equals("F1")){
                        index += 3;
                        if(index + 2 <= buf.length){
                            String ecuID_str = new String(buf, index, 2);
                            try{
                                setToReturn.add(Integer.parseInt(ecuID_str, 16));
                            }
                            catch(Exception e){
                                String temp = new String(buf);
                                MainDataManager.mainDataManager.myLogI("ERROR getByteAtIndexWithCheckKWP", String.format("%s %s %d", temp, ecuID_str, index));
                            }
                        }
                    }

                    // Skips to the end of the line and its delimiters; the extra increment then
                    // puts lineStart on the next line's first character.
                    for(lineStart = index + 1; noLineDelimiterReached(lineStart, buf); lineStart++){
                    }
                    while(nextCharIsLineDelimiter(lineStart, buf)){
                        lineStart++;
                    }
                    if(lineStart + 4 > len){
                        done = true;
                    }
                    lineStart++;
                    continue;
                }
                done = true;
            }
        }
        else{
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+" -> NOT IMPLEMENTED KWP");
        }    
        
        setToReturn.addAll(testedGateways);
        
        return setToReturn;
        
    }
    
        
    /**
     * Parses only in appMode 11 or 13. After the echo, each reply line has to start with '6', and
     * the two characters after it are the ID, so "640 03 7F 18 11" adds 0x40. The first line that
     * does not start with '6', such as a prompt or a status message, ends the scan, and the result
     * is a new set that also holds the incoming IDs.
     */
    private Set<Integer> addAllECUIDsfromResponse_CAN(CommAnswer response, Set<Integer> testedGateways){

        Set<Integer> setToReturn = new HashSet<Integer>();
        
        byte buf[] = response.buffer;
                
        if((mainDataManager.appMode == 11) || (mainDataManager.appMode == 13)){

            int i = 0;

            // skip the echo line
            while(noLineDelimiterReached(i, buf)){
                i++;
            }
            while(nextCharIsLineDelimiter(i, buf)){
                i++;
            }

            // response lines start with the CAN id "6xx"
            boolean done = !(i + 2 <= buf.length && buf[i + 1] == '6');
            int lineStart = i + 1;

            while(!done){
                int index = lineStart + 1;
                // If the two digits at index pass the buffer end, the loop ends.
                if(index + 2 <= buf.length){
                    String ecuidTemp = new String(buf, index, 2);
                    try{
                        setToReturn.add(Integer.parseInt(ecuidTemp, 16));
                    }
                    catch(Exception e){
                        String temp = new String(buf);
                        MainDataManager.mainDataManager.myLogI("ERROR getByteAtIndexWithCheckCAN", String.format("%s %s %d", temp, ecuidTemp, index));
                    }

                    index += 3;
                    while(noLineDelimiterReached(index, buf)){
                        index++;
                    }
                    while(nextCharIsLineDelimiter(index, buf)){
                        index++;
                    }
                    // The next line also has to begin with '6' for the scan to continue.
                    if(index + 2 > buf.length || buf[index + 1] != '6'){
                        done = true;
                    }
                    index++;
                    lineStart = index;
                }
                else{
                    done = true;
                }
            }
        }
        else{
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+" -> NOT IMPLEMENTED");
        }

        setToReturn.addAll(testedGateways);
        
        return setToReturn;
        
    }

    /**
     * Logs the calling method's name and reports not-connected to the progress dialog.
     */
    private void connectionFailed() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        setStateNotConnectedAndInformProgressDialog();
    }

    /**
     * Delegates to the connection thread and expects a connection to exist.
     */
    public CommAnswer sendATMAandGetResponse(){
        return mConnectedBluetoothThread.sendATMAandGetResponse();
	}

    /**
     * Resynchronizes the adapter stream through the connection thread, the same call
     * try_getResponseToCommMessage makes when it detects a delayed reply.
     */
    public void getCommunicationBackInSync(){
        mConnectedBluetoothThread.getCommunicationBackInSync();
	}

    /**
     * Same resynchronization, additionally passing a timeout to the connection thread's keep-busy
     * hook.
     */
    public void getCommunicationBackInSyncAndSetTaskToKeepBusy(long timeoutForHook){
        mConnectedBluetoothThread.getCommunicationBackInSyncAndSetTaskToKeepBusy(timeoutForHook);
	}
	
}
