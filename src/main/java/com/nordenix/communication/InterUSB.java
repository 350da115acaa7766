/*
 * Sends request messages to the vehicle adapter and returns its answers, either over a USB cable
 * through the ConnectionThreadUSB singleton or over Bluetooth through InterBT, chosen by the mode
 * flags on MainDataManager. A single instance is built lazily by getSingleton.
 * defineUSBManagerAndDevice hands the device to the connection thread before initUSBConnection
 * opens the link and sets the connected or not-connected state. The cable paths proceed only while
 * the state is STATE_CONNECTED and appMode is 12 or 10. They check this under the object lock and
 * then talk to the connection thread.
 */
package com.nordenix.communication;

import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;

import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.UUID;

public class InterUSB extends InterBase {

    /** interface for sending USB messages and receiving USB answers. */

    // Debugging
    private static final boolean DEBUG = true;


    // Member fields
    private static InterUSB mInterSingleton = null;
    // Unique UUID
    private static final UUID MY_UUID = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /** Member object for the connection threads */
    public ConnectionThreadUSB mUSBConnectionThread;

    /**
     * setState posts the not-connected event here, but mainDataManager is still null at that
     * moment, so the BLE disconnect inside setState is skipped.
     */
    private InterUSB() {
        setState(STATE_NOT_CONNECTED);
        mainDataManager = MainDataManager.mainDataManager;
        mUSBConnectionThread = ConnectionThreadUSB.getSingleton();
    }

    /**
     * The first call builds the instance, and every later call returns that same one.
     */
    public static InterUSB getSingleton() {

        if (mInterSingleton == null) {
            mInterSingleton = new InterUSB();
        }
        return mInterSingleton;
    }

    public void defineUSBManagerAndDevice(UsbManager appUSBManager, UsbDevice appUSBDevice) {
        // Vendor and product IDs are logged as four-digit uppercase hex; for example, vendor 0x403
        // and product 0x6001 give "0403:6001".
        String msg  = String.format("%04X:%04X",
                appUSBDevice.getVendorId(), appUSBDevice.getProductId());
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName()," setting device: " + msg);
        ConnectionThreadUSB.getSingleton().defineUSBManagerAndDevice(appUSBManager,appUSBDevice);
    }


    public boolean initUSBConnection()
    {
        boolean connectionState = ConnectionThreadUSB.getSingleton().init();
        // The first-tried date is saved on every call, whether init succeeded or not.
        if (mainDataManager.doOBDConnection) {
            mainDataManager.saveFirstTriedOBDConnectionDate();
        }else {
            mainDataManager.saveFirstTriedNormalConnectionDate();
        }

        // On success setState(STATE_CONNECTED) runs twice, once here and once inside the helper,
        // so the connected event is posted twice; failure likewise posts not-connected twice.
        if (connectionState == true){
            setState(STATE_CONNECTED);
            MainDataManager.setInformationToConnectionBundle("connection_adapter_responded",true);
            setStateConnectedAndInformProgressDialog();
        } else {
            setState(STATE_NOT_CONNECTED);
            setStateNotConnectedAndInformProgressDialog();
        }

        return connectionState;
    }

    /**
     * Puts the interface into the listening state.
     */
    public synchronized void start() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "start");

        setState(STATE_LISTEN);

    }

    @Override
    public CommAnswer connectKW1281() {
        synchronized (this) {
            if (getState() != STATE_CONNECTED)
                return null;
            // The call proceeds only if appMode is 12 or 10; any other mode returns null even
            // while connected.
            if (!(mainDataManager.appMode == 12 && mState == STATE_CONNECTED) && !(mainDataManager.appMode == 10))
                return null;
        }
        // The test runs outside the lock, and the method returns null on every path.
        mUSBConnectionThread.testKW1281();
        return null;
    }

    @Override
    public void setReceivedMessageCounter(int counter) {
        // This is skipped when no connection thread is set.
        if (mUSBConnectionThread != null) mUSBConnectionThread.setReceivedMessageCounter(counter);
    }



    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // METHODS FOR CABLE AND BLUETOOTH                                                                                                      //
    ///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    @Override
    public CommAnswer getResponseToCommMessage(CommMessage commMsg)  {
        mainDataManager.lastVisitedFunctionWasUsed = true;
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        CommAnswer answer = null;
        if (mainDataManager.isMODE_USB_CABLE())
            answer = getResponseToCommMessage_cable(commMsg);
        // If both mode flags are true, the Bluetooth answer replaces the cable answer; if neither
        // is true, null is returned without sending anything.
        if (mainDataManager.isMODE_USB_BLUETOOTH())
            answer = getResponseToCommMessage_BT(commMsg);
        return answer;
    }

    public CommAnswer getResponseToCommMessage_BT(CommMessage commMsg)  {
        CommAnswer answer = InterBT.getSingleton().getResponseToCommMessage(commMsg);
        if (answer != null) {
            byte[] buffer;
            String inputString = answer.getAnswerString_BMW_DS2();
            // An empty answer gives an empty buffer and responseType 22. Otherwise responseType is
            // 21, and the buffer holds the raw text bytes for msgID 220 or the hex string parsed
            // into bytes for any other ID.
            if (inputString.length() == 0) {
                buffer = new byte[0];
                answer.responseType = 22;
            } else if (commMsg.msgID == 220)
            {
                // answer of this message is plain text, not hex data
                buffer = inputString.getBytes();
                answer.responseType = 21;
            } else {
                buffer = CommAnswer.convertHexStringToDataBuffer(inputString);
                answer.responseType = 21;
            }
            answer.buffer = buffer;
        } else {
            answer = null;
        }
        return answer;
    }

    public CommAnswer getResponseToCommMessage_cable(CommMessage commMsg)  {
        CommAnswer answer = null;
        ConnectionThreadUSB connThread;
        synchronized (this) {
            // This applies the same state and appMode gate as connectKW1281, checked under the
            // lock so the thread reference matches the state seen.
            if (getState() != STATE_CONNECTED) { return null;}
            if (!(mainDataManager.appMode == 12  && this.mState == STATE_CONNECTED)  && !(mainDataManager.appMode == 10) ) {return null;}
            connThread = mUSBConnectionThread;    // taken under the lock, used outside of it
        }
        int attempts=0;
        int successes=0;
        // The loop sends at least once and stops after the first non-null answer or after
        // requiredNumberOfRepetitions attempts. For example, with 3 repetitions, a null answer
        // followed by a good one ends after 2 attempts; if all 3 fail, null is returned.
        do {
            connThread.sendUSBMessage(commMsg);
            answer = connThread.getUSBResponseCheckingMessageConsistency(commMsg);
            if (answer != null) { successes++; }
            else {MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName() + " -> ANSWER= NULL"); }
            attempts++;
        } while ((attempts < commMsg.requiredNumberOfRepetitions) && (successes < 1)); //at least one success is needed
        return answer;
    }

    @Override
    public void sendCommMessage (CommMessage commMsg) {
        ConnectionThreadUSB connThread;
        synchronized (this) {
            if (getState() != STATE_CONNECTED) { return; }
            if (!(mainDataManager.appMode == 12  && this.mState == STATE_CONNECTED)  && !(mainDataManager.appMode == 10) ) {return;}
            connThread = mUSBConnectionThread;
        }
        // The send happens outside the lock, so other synchronized calls are not held up while it
        // runs.
        connThread.sendUSBMessage(commMsg);
    }

    @Override
    public CommAnswer getUSBResponseCheckingMessageConsistency (CommMessage commMsg)  {
        CommAnswer answer;
        synchronized (this) {
            if (getState() != STATE_CONNECTED) { return null;}
            if (!(mainDataManager.appMode == 12  && this.mState == STATE_CONNECTED)  && !(mainDataManager.appMode == 10) ) {return null;}
            // The lock is held for the whole read, so other synchronized methods on this object
            // wait until the answer arrives.
            answer = mUSBConnectionThread.getUSBResponseCheckingMessageConsistency(commMsg);
        }
        return answer;
    }



}
