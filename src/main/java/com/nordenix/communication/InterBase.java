/*
 * Holds the connection state shared by the adapter interfaces and defines the message calls they
 * override. setState stores the connection state, logs the old and new values and posts a matching
 * VehicleConnectionStatusEvent. A separate AT-response state, a cable flag and a permission flag
 * are kept alongside it. The ...AndInformProgressDialog helpers combine a state change with a
 * message to the connection progress dialog. The message methods here do nothing or return null,
 * so a subclass must override them before any traffic happens. Both state setters log through the
 * static MainDataManager.mainDataManager, so that instance must exist before they run.
 */
package com.nordenix.communication;

import android.os.Handler;

import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;

import org.greenrobot.eventbus.EventBus;

public abstract class InterBase {

    static final boolean DEBUG = true;
    // Constants that indicate the current connection state
    public static final int STATE_NONE = 0;       // we're doing nothing
    public static final int STATE_LISTEN = 1;     // now listening for incoming connections
    public static final int STATE_CONNECTING = 2; // now initiating an outgoing connection
    public static final int STATE_CONNECTED = 3;  // now connected to a remote device
    public static final int STATE_NOT_CONNECTED = 4;  // now not connected to a remote device
    /**
     * Values 11 and 12 sit apart from 0 to 4; if passed to setState they reach the default branch
     * and post no event.
     */
    public static final int STATE_WAITING_ATI_RESPONSE_FROM_ADAPTER = 11; //AT command is sent and we are waiting for a response
    public static final int STATE_TIME_OVER_FOR_WAITING_ATI_RESPONSE = 12; // no response arrived before the time was over

    String currentMessageUSBString;
    int currentRequestCode;
    private Handler homeScreenHandler;

    protected MainDataManager mainDataManager;

    protected int mStateAdapterATConnection;


    protected int mState;

    public synchronized int getStateAdapterATConnection()
    {
        return mStateAdapterATConnection;
    }

    /**
     * Only logs and stores the value; unlike setState it posts no event and accepts any int
     * unchecked.
     */
    public synchronized void setStateAdapterATConnection(int adapter_at_connection_state) {

        int old_adapter_at_connection_state = mStateAdapterATConnection;

        MainDataManager.mainDataManager.myLogI("InterBase setStateAdapterATConnection",String.format(" state old =%d, state new =%d",old_adapter_at_connection_state,adapter_at_connection_state));



       mStateAdapterATConnection = adapter_at_connection_state;

    }




    /**
     * Returns the current connection state.
     * */
    public int getState() {
        return mState;
    }

    /**
     * Set the current connection state and post the matching connection event.
     * @param state  An integer defining the current connection state.
     */
    public void setState(int state) {


        // The event is posted before mState changes, so a subscriber that handles it on the
        // posting thread and calls getState() still reads the old state. STATE_NONE and any
        // unlisted value post nothing but are still stored below.
        switch (state){
            case STATE_CONNECTED: {
                EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ADAPTER_STATE_CONNECTED));
                break;
            }
            case STATE_CONNECTING: {
                EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ADAPTER_STATE_CONNECTING));
                break;
            }
            case STATE_LISTEN: {
                EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ADAPTER_STATE_LISTEN));
                break;
            }
            case STATE_NONE: {
                break;
            }
            case STATE_NOT_CONNECTED: {
                EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.ADAPTER_STATE_NOT_CONNECTED));
                break;
            }
            default: {

                break;
            }

        }




        int old_state = mState;

        MainDataManager.mainDataManager.myLogI("InterBase setState",String.format(" state old =%d, state new =%d",old_state,state));

        mState = state;
        // This runs on every NOT_CONNECTED call, even when the state already was NOT_CONNECTED,
        // and it is skipped while mainDataManager is still null.
        if (mState == STATE_NOT_CONNECTED)
        {
                // adapter interface 1 is BLE, which needs an explicit disconnect
                if ((mainDataManager != null) && (mainDataManager.adapterInterface == 1))
                {
                    BLE.sharedInstance().disconnectFromAdapter();
                }

            }

    }

    /**
     * Return true if the data cable which connects to the car is connected
     * @return The connection state.
     */
    public synchronized Boolean cableIsConnected()
    {
        return cableIsConnected;
    }
    public synchronized void setCableIsConnected(Boolean isConnected) {
        cableIsConnected = isConnected;
    }

    /**
     * The getter and setter box this flag, so passing null to setCableIsConnected throws a
     * NullPointerException on unboxing.
     */
    protected boolean cableIsConnected = false;

    public boolean getPermission()
    {
        return permissionIsGranted;
    }

    public void setPermission(boolean _permissionIsGranted)
    {
        permissionIsGranted = _permissionIsGranted;
    }



    protected boolean permissionIsGranted = false;


    /**
     * The dialog code is 0 when appMode is 11 or 13 and 2 otherwise; for example, appMode 12 sends
     * code 2 with "connSuc" and true. mainDataManager must be set, because appMode is read from
     * it.
     */
    public synchronized void setStateConnectedAndInformProgressDialog() {
        setState(STATE_CONNECTED);
        /****************************************************************************************/
        /********************* inform CONNECTION PROGRESS DIALOG  ******************************/
        /****************************************************************************************/
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest((mainDataManager.appMode == 11 ||  mainDataManager.appMode == 13)?0:2
                ,"connSuc",true);
    }

    /**
     * Same code choice as the connected helper, but reports false.
     */
    public synchronized void setStateNotConnectedAndInformProgressDialog() {
        setState(STATE_NOT_CONNECTED);
        /****************************************************************************************/
        /********************* inform CONNECTION PROGRESS DIALOG  ******************************/
        /****************************************************************************************/
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest((mainDataManager.appMode == 11 ||  mainDataManager.appMode == 13)?0:2
                ,"connSuc",false);
    }

    /**
     * Unlike the other two helpers, this sends the fixed code 15 and first sets
     * CONNECTION_ADAPTER_SOCKET_PROBLEM in the connection bundle; setNoSocketProblem clears that
     * flag.
     */
    public synchronized void setStateNotConnectedAndInformProgressDialog_SocketProblem() {
        setState(STATE_NOT_CONNECTED);

            MainDataManager.setInformationToConnectionBundle("CONNECTION_ADAPTER_SOCKET_PROBLEM",true);

        /****************************************************************************************/
        /********************* inform CONNECTION PROGRESS DIALOG  ******************************/
        /****************************************************************************************/
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(15,"not used",false);
    }

    public synchronized void setNoSocketProblem() {

        MainDataManager.setInformationToConnectionBundle("CONNECTION_ADAPTER_SOCKET_PROBLEM",false);

    }



    public long lastTimeMsgWasSent;
    /**
     * -1 is the value before setlastECUIDUsedForCAN stores an ID.
     */
    protected int lastECUIDUsed = -1;
    protected String lastECUIDUsedStr = "";


    /**
     * Decodes bytes 0 to end-1 with the platform default charset; an end larger than buffer.length
     * throws IndexOutOfBoundsException.
     */
    public String getStringFromBuffer(byte[] buffer, int end) {
        // Construct a string from the buffer
        String writeMessage = new String(buffer, 0, end);
        return writeMessage;
    }

    /**
     * These default bodies send nothing and return null, so callers get null from any subclass
     * that does not override them.
     */
    public void sendCommMessage(CommMessage msg) { }

    public CommAnswer getResponseToCommMessage(CommMessage msg) {
        return null;
    }

    public CommAnswer getUSBResponseCheckingMessageConsistency (CommMessage msg){return null;};

    public void setReceivedMessageCounter(int number) { }

    public CommAnswer connectKW1281() {
        return null;
    }

    /**
     * Only the int is updated; lastECUIDUsedStr keeps its previous value.
     */
    public void setlastECUIDUsedForCAN(int ID) { lastECUIDUsed = ID; }

}
