/*
 * Sends diagnostic requests to a serial adapter over a raw Android USB connection, or to a car
 * simulator when the app runs in simulation mode, and reads back the answers. A caller gets the
 * single instance from getSingleton, gives it the UsbManager and UsbDevice through
 * defineUSBManagerAndDevice, and calls init to open the device, claim interface 0 and find the
 * bulk endpoints. Each exchange then sends with sendUSBMessage and reads with
 * getUSBResponseCheckingMessageConsistency, which picks a per-protocol state machine. Every reader
 * first waits for the echo of the request, walks the received chunks, keeps only response frames
 * that pass the checksum and sender tests, and returns them in a CommAnswer. Timing relies on
 * timer flags and futures from the base class, and appMode chooses the path: 12 for the USB
 * adapter, 10 for simulation. A separate path through the D2xx library bit-bangs a slow 5-baud
 * start sequence and reads a short reply.
 */
package com.nordenix.communication;

import android.content.Context;
import android.hardware.usb.UsbConstants;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbDeviceConnection;
import android.hardware.usb.UsbEndpoint;
import android.hardware.usb.UsbInterface;
import android.hardware.usb.UsbManager;
import android.util.Log;
import android.widget.Toast;

import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.ftdi.j2xx.D2xxManager;
import com.ftdi.j2xx.FT_Device;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.carsimulator.CarSimulator;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.parameter.SelectParameter_Screen;

import org.greenrobot.eventbus.EventBus;

/**
 * All device state lives in the instance fields of the one object returned by getSingleton. The
 * reading methods allocate their own 4096-byte buffers on each call, so requests share only the
 * device handles, the counters, the current message fields and the timer flags.
 */
public class ConnectionThreadUSB extends ConnectionThreadBase {
    /**
     * Line speeds in bits per second, and parity codes with none as 0 and even as 1.
     */
    public static final int BAUD115200 = 115200;
    public static final int BAUD14400 = 14400;
    public static final int BAUD19200 = 19200;
    public static final int BAUD230400 = 230400;
    public static final int BAUD38400 = 38400;
    public static final int BAUD57600 = 57600;
    public static final int BAUD9600 = 9600;
    public static final int PARITY_EVEN = 1;
    public static final int PARITY_NONE = 0;

    /**
     * In this class only getSingleton assigns it. The static reader
     * getUSBResponseCheckingMessageConsistencyStatic dereferences it directly.
     */
    public static ConnectionThreadUSB mainUSBConnectionThreadSingleton;

    /**
     * Guards the detailed log lines; because it is a final true constant, every guarded log runs.
     */
    private final boolean DEBUG = true;

    /**
     * Counts the chunks read for the current request. getUSBResponseCheckingMessageConsistency
     * resets it to 0 and the two read helpers increment it. It forms the last two digits of the
     * RAW log tag: receivedMessagesCounter 12 with this counter at 3 prints as 001203.
     */
    private int internalReceivedMessagesCounter;

    private UsbManager mUSBManager;
    private UsbDevice mDevice;
    /**
     * Bulk endpoints found by init: IN feeds the read helpers and OUT takes the writes of
     * sendUSBMessage. Both stay null until init has scanned the interface.
     */
    private UsbEndpoint mFTDIEndpointIN;
    private UsbEndpoint mFTDIEndpointOUT;
    /**
     * Opened by init only when it is null, so repeated init calls for the same device reuse it.
     * defineUSBManagerAndDevice closes it when a different device is set.
     */
    private UsbDeviceConnection mDeviceConnection;
    private UsbInterface mInterface;
    /**
     * Receives sends and provides answers in every mode other than 12. It is fetched by the
     * constructor in appMode 10, or later by sendUSBMessage and the echo reader when still null.
     */
    private CarSimulator mCarSimulator;

    /**
     * Line-setting id last applied to the adapter. sendUSBMessage reprograms speed and parity only
     * when the model's id differs from this one, so any id other than 59 triggers setup on the
     * first send, while an id of 59 leaves the adapter settings as they are.
     */
    public int currentCommunicationProtocol = 59;


    /**
     * Creates the instance on the first call and returns the same object afterwards; only the
     * creation path logs a method name taken from the current stack trace.
     * MainDataManager.mainDataManager must already be set, because the constructor uses it.
     */
    public static ConnectionThreadUSB getSingleton(){
        if(mainUSBConnectionThreadSingleton!=null){
            return mainUSBConnectionThreadSingleton;
        }else{
            MainDataManager.mainDataManager.myLogI("getSingleton", "-> "+Thread.currentThread().getStackTrace()[2].getMethodName());
            mainUSBConnectionThreadSingleton=new ConnectionThreadUSB();
            return mainUSBConnectionThreadSingleton;
        }
    }

    /**
     * Private, so getSingleton is the only way to build an instance. The USB handles start as null
     * and are filled in by defineUSBManagerAndDevice and init. The simulator is fetched here only
     * in appMode 10.
     */
    private ConnectionThreadUSB() {
        super();
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "-> "+Thread.currentThread().getStackTrace()[2].getMethodName());
        mUSBManager = null;
        mDevice = null;
        mFTDIEndpointIN = null;
        mFTDIEndpointOUT = null;
        mDeviceConnection = null;
        mInterface = null;
        mMainDataManager = MainDataManager.mainDataManager;
        // app mode 10: local car simulation
        if (mMainDataManager.appMode == 10) {
            if (mCarSimulator == null) {
                mCarSimulator = CarSimulator.getInstance();
            }
        }
    }

    //
    // MAIN CYCLE
    //

    public void defineUSBManagerAndDevice(UsbManager manager, UsbDevice device){
        // A connection belongs to one device. Switching to another device closes it and clears the
        // field, so the next init opens a fresh one; passing the same device keeps the open
        // connection. The comparison is by reference, so a different UsbDevice object for the same
        // hardware also counts as a change.
        if (mDeviceConnection != null && device != mDevice) {
            mDeviceConnection.close();
            mDeviceConnection = null;
        }
        mUSBManager=manager;
        mDevice=device;
    }

    //
    // USB UTILS
    //

    public boolean init() {

        // Succeeds at once in appMode 10 without opening anything. Otherwise it returns true only
        // after the connection is open, interface 0 is claimed and the endpoint scan met no
        // non-bulk endpoint. Each failure before the scan posts FORCE_ABORT_CABLE, shows a
        // numbered toast and returns false.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "-> "+Thread.currentThread().getStackTrace()[2].getMethodName());
        boolean bResult = true;
        if (MainDataManager.mainDataManager.appMode == 10) {
            return true; //no connection is required; simulation mode
        } else {
            // Check that the device is present
            if (mDevice == null) {
                // defineUSBManagerAndDevice must run before init; without a device the cable is
                // reported as lost.
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "   mDevice == null");
                EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_ABORT_CABLE));
                Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 1", Toast.LENGTH_SHORT).show();
                return false;
            } else if (mDeviceConnection == null) {
                // The connection is opened only once and is reused when init is called again for the same device.
                mDeviceConnection = mUSBManager.openDevice(mDevice);
            }
            // openDevice returns null when the device cannot be opened. In that case the device
            // name, vendor id and product id are logged so that the device can be identified.
            if (mDeviceConnection == null) {
                String sDevice;
                sDevice = mDevice.getDeviceName();
                int PID = mDevice.getProductId();
                int VID = mDevice.getVendorId();
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">" + sDevice + "<" + "VID=" + "+" + Integer.toString(VID) + "PID=" + Integer.toString(PID) + " mDeviceConnection == null");
                EventBus.getDefault().post(new VehicleConnectionStatusEvent(
                        VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_ABORT_CABLE));
                Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 2", Toast.LENGTH_SHORT).show();
                return false;
            } else {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  Interface Count: " + mDevice.getInterfaceCount());
                // %04X prints the vendor and product id as four hex digits each: 4660 and 22136
                // become 1234:5678.
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  Using " + String.format("%04X:%04X", mDevice.getVendorId(), mDevice.getProductId()));
                try {
                    // Only interface 0 is used, so a device without interfaces cannot be driven.
                    // The try also routes an exception from getInterface or claimInterface into
                    // the same abort path.
                    if (mDevice.getInterfaceCount() <= 0) {
                        EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_ABORT_CABLE));
                        Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 4", Toast.LENGTH_SHORT).show();
                        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  (mDevice.getInterfaceCount()== 0))");
                        return false;
                    }
                    // The true argument lets Android detach a kernel driver bound to the interface
                    // so that this connection can use it.
                    if (!mDeviceConnection.claimInterface(mDevice.getInterface(0), true)) {
                        EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_ABORT_CABLE));
                        Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 3", Toast.LENGTH_SHORT).show();
                        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  (!mDeviceConnection.claimInterface(mDevice.getInterface(0), true))");
                        return false;
                    }
                } catch (Exception e) {
                    EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_ABORT_CABLE));
                    Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No USB Connection 5", Toast.LENGTH_SHORT).show();
                    if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  (Exception:" + e.toString());
                    return false;
                }


                // Request type (0<<7)|(2<<5) is 0x40, a host-to-device vendor request addressed to
                // the device. Request 0 with values 0, 1 and 2 resets the adapter and clears its
                // transmit and receive buffers before the endpoints are looked up. No data stage
                // follows, hence a null buffer and length 0.
                mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x00, 0, // Reset
                        0, null, 0, 0);

                mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x00, 0x01, // Clear Transmit
                        0, null, 0, 0); // Buffer

                mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x00, 0x02, // Clear Receive
                        0, null, 0, 0); // Buffer

                mFTDIEndpointIN = null;
                mFTDIEndpointOUT = null;
                // The thread name makes this connection recognisable in thread listings and logs.
                this.setName("USBConnectionThread");
                mInterface = mDevice.getInterface(0);

                if ((mFTDIEndpointIN == null) || (mFTDIEndpointOUT == null)) {

                    // The endpoints are assigned by their direction; every endpoint of the
                    // interface has to be a bulk endpoint.
                    for (int i = 0; i < mInterface.getEndpointCount(); i++) {
                        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  EP: " + String.format("0x%02X", mInterface.getEndpoint(i).getAddress()));
                        // The direction decides the role: a bulk IN endpoint becomes the read side
                        // and any other bulk endpoint the write side, and a later endpoint of the
                        // same direction replaces an earlier one. The first non-bulk endpoint
                        // makes init return false and ends the scan.
                        if (mInterface.getEndpoint(i).getType() == UsbConstants.USB_ENDPOINT_XFER_BULK) {
                            if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  Bulk Endpoint");
                            if (mInterface.getEndpoint(i).getDirection() == UsbConstants.USB_DIR_IN) {
                                mFTDIEndpointIN = mInterface.getEndpoint(i);
                            } else {
                                mFTDIEndpointOUT = mInterface.getEndpoint(i);
                            }
                        } else {
                            if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "  NOT Bulk Endpoint");
                            bResult = false;
                            break;
                        }
                    }
                }
            }
        }
        // To get here the device was opened and its interface claimed. The result is false only
        // when the scan met a non-bulk endpoint.
        return bResult;
    }


    /**
     * Records the outgoing buffer and its hex form in the shared fields that the RAW log lines of
     * the read helpers print, then writes the buffer out. The USB branch uses mDeviceConnection
     * and mFTDIEndpointOUT, so init must have succeeded first. The request code passed to the
     * simulator is always "none" here.
     */
    public void sendUSBMessage(CommMessage msg){
        currentRequestCodeString="none";
        currentMessageBuffer = msg.buffer;
        currentMessageString = ProtocolLogic.toHexString(msg.buffer);
        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+"-->"+currentMessageString);

        int iwritten = 0;
        int length = currentMessageBuffer.length;
        // app mode 12: Carly USB adapter
        if (mMainDataManager.appMode == 12) {
            // In appMode 12 the adapter is reset and both of its buffers are cleared before every
            // write, so that bytes left over from an earlier exchange are thrown away before the
            // next answer is read.
            mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x00, 0, // Reset
                    0, null, 0, 0);

            mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x00, 0x01, // Clear Transmit
                    0, null, 0, 0); // Buffer

            mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x00, 0x02, // Clear Receive
                    0, null, 0, 0); // Buffer

            // The model's protocol id chooses the line settings. The switch runs only when the id
            // changes, so consecutive sends with the same id keep the current speed and parity.
            int communicationProtocolIDToUse = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();

            if(currentCommunicationProtocol!=communicationProtocolIDToUse){
                currentCommunicationProtocol=communicationProtocolIDToUse;

                // Id 51 selects 9600 baud with even parity, and id 52 selects 115200 baud without
                // parity. Id 67 keeps whatever was set last, and every other id falls back to
                // 115200 baud without parity. Request 3 sets the speed and request 4 the data
                // format, with the values named in the comments.
                switch (currentCommunicationProtocol) {
                    case 51:
                        mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x03, 0x4138, // Baudrate 9600
                            0, null, 0, 0);

                        mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x04, 0x0208, // Data 8, Even Parity, 1 Stop Bit
                            0, null, 0, 0);
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+"-->COMM_PROT_ID_9600");
                        break;
                    case 52:
                        mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x03, 0x001A, // Baudrate 115200
                            0, null, 0, 0);

                        mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x04, 0x0008, // Data 8, No Parity, 1 Stop Bit
                            0, null, 0, 0);
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+"-->COMM_PROT_ID_115200");
                        break;
                    case 67:
                        // line settings are left unchanged
                        break;
                    default:
                        mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x03, 0x001A, // Baudrate 115200
                                0, null, 0, 0);

                        mDeviceConnection.controlTransfer((0x00 << 7) | (0x02 << 5), 0x04, 0x0008, // Data 8, No Parity, 1 Stop Bit
                                0, null, 0, 0);
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName()+"-->DEFAULT COMM_PROT_ID_115200");
                }
            }


            // Timeout 0 lets the write wait without a time limit. The returned count is the number
            // of bytes written, or a negative value on failure, and it is only logged.
            iwritten = mDeviceConnection.bulkTransfer(mFTDIEndpointOUT, currentMessageBuffer, length, 0);
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName() + " length_of_data_transferred: " + Integer.toString(iwritten));
        }else{
            // Every mode other than 12 sends to the simulator, which is fetched here if the
            // constructor did not create it.
            if (mCarSimulator == null) {
                mCarSimulator = CarSimulator.getInstance();
            }

            mCarSimulator.bulkTransfer(currentMessageBuffer, length, currentRequestCodeString);

        }

    }

    /**
     * Sends a slow wake-up sequence through the D2xx library instead of the raw connection, so
     * ConnectFunction must leave ftDevice open. Bit mode is reset, and after 2 s the pins switch
     * to asynchronous bit-bang, so that each write sets the pin levels directly. Ten levels
     * follow: a 0, eight levels and a closing 1, each held 200 ms by sendBit, which is the 5 bits
     * per second named in the log marks. The pins then return to normal mode and receiveBlock
     * reads up to three bytes.
     */
    public void testKW1281() {
        ConnectFunction();
        byte[] one = {(byte) 0xff};
        byte[] zero = {(byte) 0x00};

        ftDevice.setBitMode((byte) 0xff, D2xxManager.FT_BITMODE_RESET);
        // getBitMode reads the current pin states; masking with 0xFF prints the byte as 0 to 255
        // instead of as a signed value.
        Log.i("FTDI-Debug", "Get Modem Status 1 :" + Integer.toString(ftDevice.getBitMode() & 0xFF));
        try {
            Thread.sleep(2000);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }

        ftDevice.setBitMode((byte) 0xff, D2xxManager.FT_BITMODE_ASYNC_BITBANG);     // set pins to async bit bang mode
        ftDevice.setBaudRate(9600);
        Log.i("FTDI-Debug", "Get Modem Status 1: " + Integer.toString(ftDevice.getBitMode() & 0xFF));
        Log.i("FTDI-Debug", "-------------- START 5BAUD ");
        sendBit(zero);
        sendBit(one);
        sendBit(one);
        sendBit(zero);
        sendBit(zero);
        sendBit(zero);
        sendBit(zero);
        sendBit(zero);
        sendBit(one);
        sendBit(one);
        Log.i("FTDI-Debug", "-------------- END 5BAUD ");
        ftDevice.setBitMode((byte) 0xff, D2xxManager.FT_BITMODE_RESET);     // reset bit pins
        Log.i("FTDI-Debug", "Get Modem Status 2 :" + Integer.toString(ftDevice.getBitMode() & 0xFF));
        // Three bytes are expected, and only the third one is answered with its complement (see
        // receiveBlock).
        receiveBlock(3);
    }

    /**
     * Polls the D2xx receive queue every 10 ms until data arrives or waitTimeMS has passed, so 100
     * ms allows about ten polls. All queued bytes are read at once but only the first one is
     * returned, and the rest are dropped. Returns null on timeout.
     */
    private ResultFromByteExtraction recvbyte(int waitTimeMS) {
        long sT;
        sT = System.currentTimeMillis();
        int r;
        ResultFromByteExtraction byteResult = null;
        boolean result = false;
        byte[] buf;

        while (((System.currentTimeMillis() - sT) < waitTimeMS) && !result) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }

            // getQueueStatus gives the number of bytes waiting; reading exactly that many means
            // the read does not have to wait for more.
            r = ftDevice.getQueueStatus();
            MainDataManager.mainDataManager.myLogI("recvbyte rxq= ", ">" + r + "<");
            if (r > 0) {
                buf = new byte[r];
                ftDevice.read(buf);
                // new String decodes with the platform charset; the text is only logged.
                String ts = new String(buf);
                MainDataManager.mainDataManager.myLogI("recvbyte ts= ", ">" + ts + "<");
                byteResult = new ResultFromByteExtraction(buf[0]);
                result = true;
            }
        }
        return byteResult;

    }

    /**
     * Reads up to blockcount bytes one at a time, giving each byteTimeoutGlobal ms to arrive, and
     * stops early when a byte or an expected echo is missing. With a normal count only the last
     * byte is acknowledged: blockcount 3 counts bytes one and two silently and answers byte three.
     * With 999 every byte before the 999th is acknowledged, and the loop still ends after 999
     * bytes. The returned string is always empty, and the bytes are not kept.
     */
    private String receiveBlock(int blockcount) {
        int iblockcount = 1;
        boolean endless = false;

        MainDataManager.mainDataManager.myLogI("receiveBlock ", ">" + (System.currentTimeMillis() - lastcommtime) + "<");
        if (blockcount == 999)
            endless = true;

        // iblockcount is increased once per received byte. The loop also ends on a timeout or a
        // missing echo.
        while (iblockcount <= blockcount) {
            ResultFromByteExtraction byteFromReception = recvbyte(byteTimeoutGlobal);
            if (byteFromReception != null) {

                byte rxByte = byteFromReception.theValue;

                if ((endless == false) && (iblockcount == blockcount) || (endless && iblockcount < blockcount)) {


                    // The acknowledgement is the bitwise complement of the received byte, so 0x55
                    // is answered with 0xAA. The device's echo of it is read and ignored, and a
                    // missing echo ends the block.
                    byte ack = (byte) (((byte) (rxByte ^ 0xFF)) & 255);
                    byte[] sendack = {ack};
                    ftDevice.write(sendack);

                    ResultFromByteExtraction byteFromReceptionEcho = recvbyte(byteTimeoutGlobal);
                    if (byteFromReceptionEcho != null) {
                        byte rxEchoByte = byteFromReceptionEcho.theValue;

                    } else {
                        MainDataManager.mainDataManager.myLogI("ERROR receiveBlock", "no echo");
                        return "";
                    }
                }
                iblockcount++;

            } else {
                MainDataManager.mainDataManager.myLogI("receiveBlock ", "nothing read");
                break;
            }
        }
        return "";
    }

    /**
     * Writes one byte and holds it for 200 ms, which is one bit at 5 bits per second. In the
     * bit-bang mode set by testKW1281, 0xFF drives every output pin high and 0x00 drives them low.
     * Only the first byte of the array is written.
     */
    private void sendBit(byte[] bit) {
        if (bit[0] == (byte) 0xff) {
            Log.i("5BAUD ", "1");
        } else {
            Log.i("5BAUD ", "0");
        }
        ftDevice.write(bit, 1);
        try {
            Thread.sleep(200);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

    /**
     * D2xx handles used only by the 5-baud path. They are separate from mDeviceConnection and are
     * created by ConnectFunction.
     */
    D2xxManager ftdid2xx;
    FT_Device ftDevice = null;
    /**
     * Stays -1 until ConnectFunction has listed the devices. Once it is positive, ConnectFunction
     * returns at once, so the device is listed and opened only once.
     */
    int DevCount = -1;

    /**
     * Set when the instance is built; receiveBlock prints the time elapsed since then.
     */
    long lastcommtime = System.currentTimeMillis();
    /**
     * Milliseconds that recvbyte waits for each byte inside receiveBlock.
     */
    int byteTimeoutGlobal = 100;

    /**
     * Gets the D2xx manager once, lists the attached devices and opens the one at index 0, showing
     * a toast with the outcome. If the manager cannot be obtained the method returns without
     * listing. If no device is found, DevCount is left at 0 or below, so the next call tries
     * again. A handle that reports itself as not open is toasted as needing permission.
     */
    public void ConnectFunction() {
        Context c = MainDataManager.mainDataManager.getBaseContext();

        if (DevCount > 0) {
            return;
        }

        if (ftdid2xx == null) {
            try {
                ftdid2xx = D2xxManager.getInstance(c);
            } catch (D2xxManager.D2xxException e) {
                Log.e(">>@@", "D2xxManager.getInstance failed");
                return;
            }
        }
        DevCount = ftdid2xx.createDeviceInfoList(c);
        if (DevCount > 0) {
            // always the first device is opened
            ftDevice = ftdid2xx.openByIndex(c, 0);
            if(ftDevice==null){
                Toast.makeText(c, "ftDev == null", Toast.LENGTH_LONG).show();
            }            else {
                if (true == ftDevice.isOpen()) {
                    Toast.makeText(c, "devCount:" + DevCount + " open index:0", Toast.LENGTH_SHORT).show();
                } else {
                    Toast.makeText(c, "Need to get permission!", Toast.LENGTH_SHORT).show();
                }
            }
        } else {
            Log.e(">>@@", "DevCount <= 0");
        }
    }


    //
    // THREAD FUNCTIONS
    //

    public static CommAnswer getUSBResponseCheckingMessageConsistencyStatic(CommMessage msg){
        // Shortcut to the instance method on the singleton. getSingleton must have created the
        // instance first; otherwise the field is null and the call throws a NullPointerException.
        return mainUSBConnectionThreadSingleton.getUSBResponseCheckingMessageConsistency(msg);
    }
    /**
     * Starts a fresh answer for msg: the chunk counter is reset, and so is the simulator's counter
     * in appMode 10, then a reader is chosen. OBD mode overrides the protocol id. Otherwise protID
     * 1 uses the DS2 reader, 3 the DS3 variant, and 2 or any other id the DS3 reader.
     * sendUSBMessage must have sent msg.buffer first, because every reader waits for its echo.
     */
    public CommAnswer getUSBResponseCheckingMessageConsistency(CommMessage msg) {
        internalReceivedMessagesCounter=0;
        CommAnswer commAnswer = null;
        if(MainDataManager.mainDataManager.appMode == 10){
            mCarSimulator.internalReceivedMessagesCounter=0;
        }
        if(SelectParameter_Screen.getObdModeOn()){
            return readUSBResponseCheckingMessageConsistencyOBD(msg);
        }else{
            switch (msg.protID) {
                case 1:
                    commAnswer = readUSBResponseCheckingMessageConsistencyDS2(msg);
                    break;
                case 2:
                    commAnswer = readUSBResponseCheckingMessageConsistencyDS3(msg);
                    break;
                case 3:
                    commAnswer = readUSBResponseCheckingMessageConsistencyDS3Variant(msg);
                    break;
                default:
                    commAnswer = readUSBResponseCheckingMessageConsistencyDS3(msg);
                    break;
            }
        }

        return commAnswer;
    }

    /**
     * Reads a DS2 answer. The adapter returns the echoed request followed by the response, both
     * framed as address, length, body and XOR checksum, where the length counts the whole frame.
     * The request part is skipped. The response frame is copied into readBufferComplete and
     * accepted only when its checksum matches, its first byte equals msg.ecuID and its status byte
     * is 0xA0. The CommAnswer carries code 21 after an echo and code 22 with no bytes when no echo
     * came.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyDS2(CommMessage msg) {
        byte[] readBufferComplete = new byte[4096];
        byte[] readBufferPartial = new byte[4096];

        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());

        int lenOfPartialChunksBuffer = 0;
        int numberOfLeadingBytes = 0;

        // States of the byte-by-byte parser: the RQST states skip the echoed request, the RSPN
        // states copy the response, and EXPECT_NULL means reading has finished.
        final int EXPECT_RQST_ECHO = 0;
        final int EXPECT_RQST_LEN = 1;
        final int EXPECT_RQST_DATA = 2;
        final int EXPECT_RQST_CS = 4;

        final int EXPECT_RSPN_ECHO = 10;
        final int EXPECT_RSPN_LEN = 11;
        final int EXPECT_RSPN_STATUS = 12;
        final int EXPECT_RSPN_DATA = 13;
        final int EXPECT_RSPN_CS = 14;
        final int EXPECT_NULL = 15;

        // bufferCounter is the next free index in readBufferComplete.
        // electedBufferCounterForDS2CheckSum marks where the current response frame starts, so
        // setting bufferCounter back to it drops a partial or rejected frame.
        int bufferCounter = 0;
        int electedBufferCounterForDS2CheckSum = 0;

        byte SRC_echo = 0;
        byte numberOfBytes = 0;
        byte byteCounter = 0;
        byte responseStatus = 0;

        int DS2_RQST_RSPN_READING_STATE = EXPECT_RQST_ECHO;

        // The maximum-time timer limits the whole read: the chunk loop below stops once
        // maximumTimeForMessageReceptionReached is set, and every return path cancels the timer's
        // future.
        startSchedulerForMaximumTimeForMessageReception(msg.maxTimeToReadMessage, msg.ecuID);
        // Blocks until a chunk holding the first two request bytes arrives, and returns null if
        // the minimum-time timer runs out first.
        ResultFromReadingEcho lenOfPartialChunksResultClass = readFromUSBPortWithOwnTimeoutUntilEchoStarts(readBufferPartial, msg);

        if (lenOfPartialChunksResultClass != null) {
            lenOfPartialChunksBuffer = lenOfPartialChunksResultClass.lenOfPartialChunksBuffer;
            numberOfLeadingBytes = lenOfPartialChunksResultClass.numberOfLeadingBytes;
            // the leading bytes are repeated at every 64 byte boundary of the chunks
            final int USB_PACKET_SIZE = 64;
            // Bytes 0 and 1 of the first chunk are remembered as the header pattern.
            // numberOfLeadingBytes, the offset of the echo, is taken as the length of that header.
            byte BB = readBufferPartial[0];
            byte DS2_RESPONSE_EXPECTED_PACKET_ID = readBufferPartial[1];
            int indexInsidePartialChunksBuffer = numberOfLeadingBytes;

            // Works chunk by chunk until the answer is complete or rejected, the time limit is
            // reached, or a follow-up read returns no more than a header. The inner loops walk the
            // current chunk byte by byte.
            while ((lenOfPartialChunksBuffer > numberOfLeadingBytes) && (!maximumTimeForMessageReceptionReached) && (DS2_RQST_RSPN_READING_STATE != EXPECT_NULL)) {
                while (indexInsidePartialChunksBuffer < lenOfPartialChunksBuffer) {
                    while (indexInsidePartialChunksBuffer < lenOfPartialChunksBuffer) {

                        // At every 64-byte boundary the header is skipped when both of its bytes
                        // appear there again. With a two-byte header and a 130-byte chunk, indices
                        // 64-65 and 128-129 are skipped when they equal bytes 0 and 1, so those
                        // bytes never reach the parser.
                        if ((indexInsidePartialChunksBuffer % USB_PACKET_SIZE == 0) && (indexInsidePartialChunksBuffer + 1 < lenOfPartialChunksBuffer)) {
                            String currentMessage = ProtocolLogic.toHexString(readBufferPartial, lenOfPartialChunksBuffer);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>>" + currentMessage + "<<<");
                            byte isTimeSliceFrame1 = readBufferPartial[indexInsidePartialChunksBuffer];
                            byte isTimeSliceFrame2 = readBufferPartial[indexInsidePartialChunksBuffer + 1];

                            if ((isTimeSliceFrame1 == BB) && (isTimeSliceFrame2 == DS2_RESPONSE_EXPECTED_PACKET_ID)) {
                                indexInsidePartialChunksBuffer = indexInsidePartialChunksBuffer + numberOfLeadingBytes;
                            }
                        }
                        if (indexInsidePartialChunksBuffer >= lenOfPartialChunksBuffer) {
                            break;
                        }
                        // readBufferComplete holds 4096 bytes. When it is full, the partial frame
                        // is dropped and parsing ends instead of writing past the end.
                        if (bufferCounter >= readBufferComplete.length && DS2_RQST_RSPN_READING_STATE != EXPECT_NULL) {
                            bufferCounter = electedBufferCounterForDS2CheckSum;
                            DS2_RQST_RSPN_READING_STATE = EXPECT_NULL;
                            break;
                        }

                        switch (DS2_RQST_RSPN_READING_STATE) {
                            // Request part, with a request of 12 05 0B 03 1F: ECHO consumes 12 and
                            // sets byteCounter to 1, and LEN consumes 05 (2). DATA consumes 0B and
                            // 03 (3, 4); then 4+1 equals 5, so the state changes without consuming
                            // a byte, and CS consumes 1F. None of these bytes is stored.
                            case EXPECT_RQST_ECHO:
                                indexInsidePartialChunksBuffer++;
                                byteCounter = 1;
                                DS2_RQST_RSPN_READING_STATE = EXPECT_RQST_LEN;
                                break;
                            case EXPECT_RQST_LEN:
                                numberOfBytes = readBufferPartial[indexInsidePartialChunksBuffer];
                                byteCounter++;
                                indexInsidePartialChunksBuffer++;
                                DS2_RQST_RSPN_READING_STATE = EXPECT_RQST_DATA;
                                break;
                            case EXPECT_RQST_DATA:
                                if (byteCounter + 1 == numberOfBytes) {
                                    DS2_RQST_RSPN_READING_STATE = EXPECT_RQST_CS;
                                } else {
                                    byteCounter++;
                                    indexInsidePartialChunksBuffer++;
                                }
                                break;
                            case EXPECT_RQST_CS:
                                indexInsidePartialChunksBuffer++;
                                DS2_RQST_RSPN_READING_STATE = EXPECT_RSPN_ECHO;
                                break;
                            // SRC_echo keeps the first response byte, which is compared with
                            // msg.ecuID once the checksum byte has arrived.
                            case EXPECT_RSPN_ECHO:
                                SRC_echo = readBufferPartial[indexInsidePartialChunksBuffer];
                                readBufferComplete[bufferCounter] = SRC_echo;
                                indexInsidePartialChunksBuffer++;
                                electedBufferCounterForDS2CheckSum = bufferCounter;
                                byteCounter = 1;
                                bufferCounter++;
                                DS2_RQST_RSPN_READING_STATE = EXPECT_RSPN_LEN;
                                break;
                            case EXPECT_RSPN_LEN:
                                numberOfBytes = readBufferPartial[indexInsidePartialChunksBuffer];
                                readBufferComplete[bufferCounter] = numberOfBytes;
                                indexInsidePartialChunksBuffer++;
                                bufferCounter++;
                                byteCounter++;
                                DS2_RQST_RSPN_READING_STATE = EXPECT_RSPN_STATUS;
                                break;
                            case EXPECT_RSPN_STATUS:
                                responseStatus = readBufferPartial[indexInsidePartialChunksBuffer];
                                readBufferComplete[bufferCounter] = responseStatus;
                                indexInsidePartialChunksBuffer++;
                                byteCounter++;
                                bufferCounter++;
                                DS2_RQST_RSPN_READING_STATE = EXPECT_RSPN_DATA;
                                break;
                            // Counting works as in the request: data bytes are copied until
                            // byteCounter + 1 equals the frame length. The switch to
                            // EXPECT_RSPN_CS consumes nothing, so the next pass reads the
                            // checksum.
                            case EXPECT_RSPN_DATA:
                                if (byteCounter + 1 == numberOfBytes) {
                                    DS2_RQST_RSPN_READING_STATE = EXPECT_RSPN_CS;
                                } else {
                                    readBufferComplete[bufferCounter] = readBufferPartial[indexInsidePartialChunksBuffer];
                                    byteCounter++;
                                    bufferCounter++;
                                    indexInsidePartialChunksBuffer++;
                                }
                                break;
                            case EXPECT_RSPN_CS: {
                                final byte rspnnResponseCheckSum = readBufferPartial[indexInsidePartialChunksBuffer];
                                indexInsidePartialChunksBuffer++;
                                // XOR over the stored frame from its first byte to the last data
                                // byte. For 12 05 A0 0B this gives 12^05^A0^0B = BC, which must
                                // equal the received checksum.
                                final byte calculateCheckSumFROMRECEIVEDMESSAGE_WHOLE_NOT_ONLY_DATA = computeDS2CSstartIndex_endIndex(readBufferComplete, electedBufferCounterForDS2CheckSum, bufferCounter - 1);

                                // A frame with a bad checksum, or one from a different address, is
                                // dropped and reading stops. An accepted frame keeps its checksum
                                // byte at the end.
                                if (calculateCheckSumFROMRECEIVEDMESSAGE_WHOLE_NOT_ONLY_DATA == rspnnResponseCheckSum && SRC_echo == msg.ecuID) {
                                    if (responseStatus != (byte) 0xA0) {
                                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " msg rejected, expected A0, but got: " + String.format("%02X", responseStatus & 0xFF));
                                    } else {
                                        readBufferComplete[bufferCounter] = rspnnResponseCheckSum;
                                        bufferCounter++;
                                        DS2_RQST_RSPN_READING_STATE = EXPECT_NULL;
                                    }
                                } else {
                                    bufferCounter = electedBufferCounterForDS2CheckSum;
                                    DS2_RQST_RSPN_READING_STATE = EXPECT_NULL;
                                }
                                break;
                            }
                            // After the answer is complete, the remaining bytes of the chunk are
                            // passed over.
                            case EXPECT_NULL:
                                indexInsidePartialChunksBuffer++;
                                break;
                            default:
                                break;
                        }
                    }
                }
                // Another chunk is fetched only while the frame is incomplete. After
                // msg.delayBetweenReadingChunks ms the next chunk overwrites readBufferPartial
                // from index 0, and parsing resumes after a header of the length found in the
                // first chunk.
                if ((DS2_RQST_RSPN_READING_STATE != EXPECT_NULL) && (lenOfPartialChunksBuffer > numberOfLeadingBytes)) {
                    try {
                        Thread.sleep(msg.delayBetweenReadingChunks);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    lenOfPartialChunksBuffer = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(readBufferPartial, msg, numberOfLeadingBytes);

                    //re-initialise the loop to the state of the partial buffer arrived
                    indexInsidePartialChunksBuffer = numberOfLeadingBytes;
                }

            }

            // If reading ends in the middle of a frame, by timeout or because no more data came,
            // the result is cut back to the start of that frame, so only whole frames are
            // returned.
            if (DS2_RQST_RSPN_READING_STATE != EXPECT_RSPN_ECHO && DS2_RQST_RSPN_READING_STATE != EXPECT_NULL) {
                bufferCounter = electedBufferCounterForDS2CheckSum;
            }
            String currentMessage = ProtocolLogic.toHexString(readBufferComplete, bufferCounter);
            byte[] rspnCompleteBufferTrimmed = new byte[bufferCounter];
            System.arraycopy(readBufferComplete, 0, rspnCompleteBufferTrimmed, 0, bufferCounter);
            // Code 21 marks an answer read after the echo, even when no frame was accepted and the
            // buffer is empty; code 22 below marks a missing echo.
            CommAnswer commAnswer = new CommAnswer(rspnCompleteBufferTrimmed, msg.protID, msg.msgID, msg.ecuID, msg.commTag, 21);
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
            return commAnswer;
        } else {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "no echo, cancel schedule and return empty buffer: ");
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
            byte[] rspnCompleteBufferTrimmedFail = new byte[0];
            return new CommAnswer(rspnCompleteBufferTrimmedFail, msg.protID, msg.msgID, msg.ecuID, msg.commTag, 22);//return no echo
        }
    }

    /**
     * Reads answers framed as a first byte, target, sender, a length byte, that many data bytes
     * and the same XOR checksum as DS2. The echoed request is skipped, including any bytes before
     * the tester address 0xF1. With msg.ecuID -1 every valid frame is collected in turn. Otherwise
     * reading stops at the first valid frame from msg.ecuID, and frames from other senders are
     * dropped.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyDS3Variant(CommMessage msg) {
        byte[] readBufferComplete = new byte[4096];
        byte[] readBufferPartial = new byte[4096];

        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());

        int lenOfPartialChunksBuffer = 0;
        int numberOfLeadingBytes = 0;

        final int EXPECT_RQST_ECHO = 3;
        final int EXPECT_RQST_TARGET_ID = 4;
        final int EXPECT_RQST_TESTER_ID = 5;
        final int EXPECT_RQST_LEN = 6;
        final int EXPECT_RQST_DATA = 7;
        final int EXPECT_RQST_CS = 8;

        final int EXPECT_RSPN_ECHO = 13;
        final int EXPECT_RSPN_TARGET_ID = 14;
        final int EXPECT_RSPN_SENDER_ID = 15;
        final int EXPECT_RSPN_LEN = 16;
        final int EXPECT_RSPN_DATA = 17;
        final int EXPECT_RSPN_CS = 18;
        final int EXPECT_NULL = 19;

        int bufferCounter = 0;
        int bufferCounterCheckSum = 0;

        byte byteCounter = 0;
        byte SRC_echo = 0;
        byte numberOfBytes = 0;
        int DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_ECHO;

        startSchedulerForMaximumTimeForMessageReception(msg.maxTimeToReadMessage, msg.ecuID);
        ResultFromReadingEcho lenOfPartialChunksResultClass = readFromUSBPortWithOwnTimeoutUntilEchoStarts(readBufferPartial, msg);

        if (lenOfPartialChunksResultClass != null) {
            lenOfPartialChunksBuffer = lenOfPartialChunksResultClass.lenOfPartialChunksBuffer;
            numberOfLeadingBytes = lenOfPartialChunksResultClass.numberOfLeadingBytes;

            // the leading bytes are repeated at every 64 byte boundary of the chunks
            final int USB_PACKET_SIZE = 64;

            byte BB = readBufferPartial[0];
            byte DS3_RESPONSE_EXPECTED_INFORMATION_BYTES = readBufferPartial[1];

            if (MainDataManager.mainDataManager.appMode == 10) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
            int indexInsidePartialChunksBuffer = numberOfLeadingBytes;

            while ((lenOfPartialChunksBuffer > numberOfLeadingBytes) && (!maximumTimeForMessageReceptionReached) && (DS3_RQST_RSPN_READING_STATE != EXPECT_NULL)) {
                while (indexInsidePartialChunksBuffer < lenOfPartialChunksBuffer) {
                    while (indexInsidePartialChunksBuffer < lenOfPartialChunksBuffer) {

                        // The 64-byte header skipping works as in the DS2 reader. The two log
                        // lines show the whole chunk and the part parsed so far.
                        if ((indexInsidePartialChunksBuffer % USB_PACKET_SIZE == 0) && (indexInsidePartialChunksBuffer + 1 < lenOfPartialChunksBuffer)) {
                            String currentMessage = ProtocolLogic.toHexString(readBufferPartial, lenOfPartialChunksBuffer);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>>" + currentMessage + "<<<");
                            String currentMessageShort = ProtocolLogic.toHexString(readBufferPartial, indexInsidePartialChunksBuffer);
                            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), ">>" + currentMessageShort + "<<");
                            byte isTimeSliceFrame1 = readBufferPartial[indexInsidePartialChunksBuffer];
                            byte isTimeSliceFrame2 = readBufferPartial[indexInsidePartialChunksBuffer + 1];
                            if ((isTimeSliceFrame1 == BB) && (isTimeSliceFrame2 == DS3_RESPONSE_EXPECTED_INFORMATION_BYTES)) {
                                indexInsidePartialChunksBuffer = indexInsidePartialChunksBuffer + numberOfLeadingBytes;
                            }
                        }
                        if (indexInsidePartialChunksBuffer >= lenOfPartialChunksBuffer) {
                            break;
                        }
                        if (bufferCounter >= readBufferComplete.length && DS3_RQST_RSPN_READING_STATE != EXPECT_NULL) {
                            bufferCounter = bufferCounterCheckSum;
                            DS3_RQST_RSPN_READING_STATE = EXPECT_NULL;
                            break;
                        }

                        String currentMessage = ProtocolLogic.toHexString(readBufferPartial, lenOfPartialChunksBuffer);
                        switch (DS3_RQST_RSPN_READING_STATE) {
                            case EXPECT_RQST_ECHO:
                                indexInsidePartialChunksBuffer++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_TARGET_ID;
                                break;
                            case EXPECT_RQST_TARGET_ID:
                                indexInsidePartialChunksBuffer++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_TESTER_ID;
                                break;
                            // Bytes between the echoed target and the tester address are passed
                            // over, so the request length byte is read right after the first 0xF1
                            // met in this state.
                            case EXPECT_RQST_TESTER_ID:
                                // skip until the tester address 0xF1
                                if (readBufferPartial[indexInsidePartialChunksBuffer] == (byte) 0xF1) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_LEN;
                                    byteCounter = 0;
                                }
                                indexInsidePartialChunksBuffer++;
                                break;
                            case EXPECT_RQST_LEN:
                                numberOfBytes = readBufferPartial[indexInsidePartialChunksBuffer];
                                indexInsidePartialChunksBuffer++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_DATA;
                                byteCounter = 0;
                                break;
                            // byteCounter counts each data byte after consuming it, so a length of
                            // 3 moves to EXPECT_RQST_CS after the third byte.
                            case EXPECT_RQST_DATA:
                                indexInsidePartialChunksBuffer++;
                                byteCounter++;
                                if (byteCounter == numberOfBytes) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_CS;
                                }
                                break;
                            case EXPECT_RQST_CS:
                                indexInsidePartialChunksBuffer++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_ECHO;
                                break;
                            // The response part begins here; the start of the frame is saved both
                            // for the checksum and for rolling back.
                            case EXPECT_RSPN_ECHO:
                                readBufferComplete[bufferCounter] = readBufferPartial[indexInsidePartialChunksBuffer];
                                indexInsidePartialChunksBuffer++;
                                bufferCounterCheckSum = bufferCounter;
                                bufferCounter++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_TARGET_ID;
                                break;
                            case EXPECT_RSPN_TARGET_ID:
                                readBufferComplete[bufferCounter] = readBufferPartial[indexInsidePartialChunksBuffer];
                                indexInsidePartialChunksBuffer++;
                                bufferCounter++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_SENDER_ID;
                                break;
                            case EXPECT_RSPN_SENDER_ID:
                                SRC_echo = readBufferPartial[indexInsidePartialChunksBuffer];
                                readBufferComplete[bufferCounter] = SRC_echo;
                                indexInsidePartialChunksBuffer++;
                                bufferCounter++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_LEN;
                                break;
                            // Unlike in the request, the response length byte is stored with the
                            // frame, so the checksum covers it.
                            case EXPECT_RSPN_LEN:
                                numberOfBytes = readBufferPartial[indexInsidePartialChunksBuffer];
                                readBufferComplete[bufferCounter] = numberOfBytes;
                                indexInsidePartialChunksBuffer++;
                                bufferCounter++;
                                byteCounter = 0;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_DATA;
                                break;
                            case EXPECT_RSPN_DATA:
                                readBufferComplete[bufferCounter] = readBufferPartial[indexInsidePartialChunksBuffer];
                                bufferCounter++;
                                indexInsidePartialChunksBuffer++;
                                byteCounter++;
                                if (byteCounter == numberOfBytes) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_CS;
                                }
                                break;
                            case EXPECT_RSPN_CS: {
                                final byte rspnnResponseCheckSum = readBufferPartial[indexInsidePartialChunksBuffer];
                                indexInsidePartialChunksBuffer++;
                                // XOR over the stored frame from its first byte to the last data
                                // byte; the DS2 reader uses the same helper.
                                final byte calculateCheckSumFROMRECEIVEDMESSAGE_WHOLE_NOT_ONLY_DATA = computeDS2CSstartIndex_endIndex(readBufferComplete, bufferCounterCheckSum, bufferCounter - 1);

                                // A broadcast (ecuID -1) keeps every valid frame and goes on to
                                // the next one. A targeted request keeps the frame from msg.ecuID
                                // and stops, while frames from other senders are dropped and
                                // parsing continues.
                                if (calculateCheckSumFROMRECEIVEDMESSAGE_WHOLE_NOT_ONLY_DATA == rspnnResponseCheckSum) {
                                    if (msg.ecuID == -1) { //MESSAGE TO ALL
                                        readBufferComplete[bufferCounter] = rspnnResponseCheckSum;
                                        bufferCounter++;
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_ECHO;
                                    } else if (SRC_echo == msg.ecuID) {
                                        readBufferComplete[bufferCounter] = rspnnResponseCheckSum;
                                        bufferCounter++;
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_NULL;
                                    } else {
                                        //IF IDs non matching, the sender != requested ID
                                        bufferCounter = bufferCounterCheckSum;
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_ECHO;
                                    }
                                } else {
                                    // A bad checksum drops the frame. A targeted request then
                                    // stops, and a broadcast carries on with the next frame.
                                    bufferCounter = bufferCounterCheckSum;
                                    if (msg.ecuID != -1) {
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_NULL;
                                    } else {
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_ECHO;
                                    }
                                }
                                break;
                            }
                            // When the state is EXPECT_NULL and more than four bytes are still
                            // left in the chunk, bufferCounter is rolled back to the stored
                            // frame's start and parsing resumes with the next frame. With four or
                            // fewer left, the bytes are passed over. At index 10 of a 20-byte
                            // chunk parsing resumes; at index 16 it does not.
                            case EXPECT_NULL:
                                if(indexInsidePartialChunksBuffer+4<lenOfPartialChunksBuffer){
                                    bufferCounter = bufferCounterCheckSum;
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_ECHO;
                                }else{
                                    indexInsidePartialChunksBuffer++;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }

                // The next chunk is fetched only while parsing is unfinished; the header length
                // found with the echo is reused for it.
                if ((DS3_RQST_RSPN_READING_STATE != EXPECT_NULL) && (lenOfPartialChunksBuffer > numberOfLeadingBytes)) {
                    try {
                        Thread.sleep(msg.delayBetweenReadingChunks);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    lenOfPartialChunksBuffer = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(readBufferPartial, msg, numberOfLeadingBytes);
                    //re-initialise the loop to the state of the partial buffer arrived
                    indexInsidePartialChunksBuffer = numberOfLeadingBytes;
                }

            }

            // A frame cut off part-way is removed from the result. Ending in EXPECT_RSPN_ECHO
            // means the last frame was complete.
            if (DS3_RQST_RSPN_READING_STATE != EXPECT_RSPN_ECHO && DS3_RQST_RSPN_READING_STATE != EXPECT_NULL) {
                bufferCounter = bufferCounterCheckSum;
            }
            String currentMessage = ProtocolLogic.toHexString(readBufferComplete, bufferCounter);
            byte[] rspnCompleteBufferTrimmed = new byte[bufferCounter];
            System.arraycopy(readBufferComplete, 0, rspnCompleteBufferTrimmed, 0, bufferCounter);

            CommAnswer commAnswer = new CommAnswer(rspnCompleteBufferTrimmed, msg.protID, msg.msgID, msg.ecuID, msg.commTag, 21);
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "cancel schedule and return: ");
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }

            return commAnswer;
        } else {
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
            byte[] rspnCompleteBufferTrimmedFail = new byte[0];
            return new CommAnswer(rspnCompleteBufferTrimmedFail, msg.protID, msg.msgID, msg.ecuID, msg.commTag, 22);//return no echo
        }
    }

    /**
     * Delegates to the DS3 reader, so the answer is parsed by that state machine.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyOBDtemp(CommMessage msg) {
        return readUSBResponseCheckingMessageConsistencyDS3(msg);
    }

    /**
     * Takes only the first chunk after the echo and strips a fixed prefix counted from the start
     * of the chunk, not from the echo offset. A 4-byte request and a 10-byte chunk leave bytes 6
     * to 9 as data. No overall timer is started here and frames are not checked. Null is returned
     * when the echo never came or when no data follows the prefix.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyOBD(CommMessage msg) {
        // the answer starts with the request echo and two extra bytes, followed by the data
        int lenOfPartialChunksBuffer = 0;
        byte[] readBufferPartial = new byte[4096];
        ResultFromReadingEcho lenOfPartialChunksResultClass = readFromUSBPortWithOwnTimeoutUntilEchoStarts(readBufferPartial, msg);
        CommAnswer commAnswer=null;
        if (lenOfPartialChunksResultClass == null) {
            return null;
        }
        int requestEchoLenWithExtraHeader = msg.buffer.length+2;
        byte[] pureDataReceived;
        lenOfPartialChunksBuffer = lenOfPartialChunksResultClass.lenOfPartialChunksBuffer;
        if(lenOfPartialChunksBuffer > requestEchoLenWithExtraHeader){//we have data
            int lenOfPureDataReceivedFromRequest = lenOfPartialChunksBuffer - requestEchoLenWithExtraHeader;
            pureDataReceived = new byte[lenOfPureDataReceivedFromRequest];
            for(int i= requestEchoLenWithExtraHeader;i<lenOfPartialChunksBuffer;i++){
                pureDataReceived[i-requestEchoLenWithExtraHeader]=readBufferPartial[i];

            }
            commAnswer = new CommAnswer(pureDataReceived, msg.protID, msg.msgID, msg.ecuID, msg.commTag, 21);
        }
        return commAnswer;
    }

    /**
     * Reads answers whose frames start with a format byte, whose low six bits give the data
     * length, followed by target, sender, data and an additive checksum. When those six bits are
     * zero, a separate length byte follows the sender. The echoed request is skipped the same way,
     * using the length in its own format byte. The rules for collecting frames match the DS3
     * variant: all valid frames for a broadcast, otherwise the frame from msg.ecuID.
     */
    public CommAnswer readUSBResponseCheckingMessageConsistencyDS3(CommMessage msg) {

        byte[] readBufferComplete = new byte[4096];
        byte[] readBufferPartial = new byte[4096];

        final int EXPECT_RQST_FORMAT = 3;
        final int EXPECT_RQST_TARGET_ID = 4;
        final int EXPECT_RQST_TESTER_ID = 5;
        final int EXPECT_RQST_DATA = 6;
        final int EXPECT_RQST_CS = 7;

        final int EXPECT_RSPN_FORMAT = 13;
        final int EXPECT_RSPN_TARGET_ID = 14;
        final int EXPECT_RSPN_SENDER_ID = 15;
        final int EXPECT_RSPN_DATA = 16;
        final int EXPECT_RSPN_CS = 17;
        final int EXPECT_NULL = 18;
        final int EXPECT_RSPN_EXT_TARGET_ID = 19;
        final int EXPECT_RSPN_EXT_SENDER_ID = 20;
        final int EXPECT_RSPN_EXT_LEN = 21;
        final int EXPECT_RSPN_EXT_DATA = 22;

        int lenOfPartialChunksBuffer = 0;
        int numberOfLeadingBytes = 0;
        int bufferCounter = 0;
        int bufferCounterCheckSum = 0;
        int DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_FORMAT;

        byte byteCounter = 0;
        byte numberOfBytes = 0;
        byte SRC_echo = 0;


        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());

        int indexInsidePartialChunksBuffer = 0;

        // the leading bytes are repeated at every 64 byte boundary of the chunks
        final int USB_PACKET_SIZE = 64;

        //global maximal time for the reception
        startSchedulerForMaximumTimeForMessageReception(msg.maxTimeToReadMessage, msg.ecuID);
        ResultFromReadingEcho lenOfPartialChunksResultClass = readFromUSBPortWithOwnTimeoutUntilEchoStarts(readBufferPartial, msg);


        if (lenOfPartialChunksResultClass != null) {
            lenOfPartialChunksBuffer = lenOfPartialChunksResultClass.lenOfPartialChunksBuffer;
            numberOfLeadingBytes = lenOfPartialChunksResultClass.numberOfLeadingBytes;
            byte BB = readBufferPartial[0];
            byte DS3_RESPONSE_EXPECTED_INFORMATION_BYTES = readBufferPartial[1];
            indexInsidePartialChunksBuffer = numberOfLeadingBytes;

            // In appMode 10 the maximum-time flag is ignored, so simulated reads go on until the
            // answer is complete or no data remains.
            while ((lenOfPartialChunksBuffer > numberOfLeadingBytes) && ((!maximumTimeForMessageReceptionReached)||(MainDataManager.mainDataManager.appMode == 10)) && (DS3_RQST_RSPN_READING_STATE != EXPECT_NULL)) {
                while (indexInsidePartialChunksBuffer < lenOfPartialChunksBuffer) {
                    while (indexInsidePartialChunksBuffer < lenOfPartialChunksBuffer) {

                        if ((indexInsidePartialChunksBuffer % USB_PACKET_SIZE == 0) && (indexInsidePartialChunksBuffer + 1 < lenOfPartialChunksBuffer)) {
                            byte isTimeSliceFrame1 = readBufferPartial[indexInsidePartialChunksBuffer];
                            byte isTimeSliceFrame2 = readBufferPartial[indexInsidePartialChunksBuffer + 1];

                            if ((isTimeSliceFrame1 == BB) && (isTimeSliceFrame2 == DS3_RESPONSE_EXPECTED_INFORMATION_BYTES)) {
                                indexInsidePartialChunksBuffer = indexInsidePartialChunksBuffer + numberOfLeadingBytes;
                            }
                        }
                        if (indexInsidePartialChunksBuffer >= lenOfPartialChunksBuffer) {
                            break;
                        }
                        if (bufferCounter >= readBufferComplete.length && DS3_RQST_RSPN_READING_STATE != EXPECT_NULL) {
                            bufferCounter = bufferCounterCheckSum;
                            DS3_RQST_RSPN_READING_STATE = EXPECT_NULL;
                            break;
                        }
                        switch (DS3_RQST_RSPN_READING_STATE) {
                            case EXPECT_RQST_FORMAT:
                                // The request's data length comes from the low six bits of its
                                // echoed format byte: 0x83 gives 3.
                                numberOfBytes = (byte) (readBufferPartial[indexInsidePartialChunksBuffer] & 0x3F);
                                indexInsidePartialChunksBuffer++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_TARGET_ID;
                                break;
                            case EXPECT_RQST_TARGET_ID:
                                indexInsidePartialChunksBuffer++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_TESTER_ID;
                                break;
                            case EXPECT_RQST_TESTER_ID:
                                // skip until the tester address 0xF1
                                if (readBufferPartial[indexInsidePartialChunksBuffer] == (byte) 0xF1) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_DATA;
                                    byteCounter = 0;
                                }
                                indexInsidePartialChunksBuffer++;
                                break;
                            // Each echoed data byte is counted after it is consumed, so a length
                            // of 3 reaches EXPECT_RQST_CS after the third byte.
                            case EXPECT_RQST_DATA:
                                indexInsidePartialChunksBuffer++;
                                byteCounter++;
                                if (byteCounter == numberOfBytes) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RQST_CS;
                                }
                                break;
                            case EXPECT_RQST_CS:
                                indexInsidePartialChunksBuffer++;
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_FORMAT;
                                break;
                            case EXPECT_RSPN_FORMAT: {
                                // The format byte is stored as the first byte of the frame, and
                                // bufferCounterCheckSum marks it as the start for the checksum and
                                // for rolling back.
                                final byte formatByte = readBufferPartial[indexInsidePartialChunksBuffer];
                                readBufferComplete[bufferCounter] = formatByte;
                                numberOfBytes = (byte) (formatByte & 0x3F);
                                indexInsidePartialChunksBuffer++;
                                // a length of 0 in the format byte means a separate length byte follows the header
                                if (numberOfBytes > 0) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_TARGET_ID;
                                } else {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_EXT_TARGET_ID;
                                }
                                bufferCounterCheckSum = bufferCounter;
                                bufferCounter++;
                                break;
                            }
                            case EXPECT_RSPN_TARGET_ID:
                            // The short and extended headers share the handling of target and
                            // sender and differ only in the state that follows.
                            case EXPECT_RSPN_EXT_TARGET_ID:
                                readBufferComplete[bufferCounter] = readBufferPartial[indexInsidePartialChunksBuffer];
                                bufferCounter++;
                                indexInsidePartialChunksBuffer++;
                                if (DS3_RQST_RSPN_READING_STATE == EXPECT_RSPN_TARGET_ID) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_SENDER_ID;
                                } else {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_EXT_SENDER_ID;
                                }
                                break;
                            case EXPECT_RSPN_SENDER_ID:
                            case EXPECT_RSPN_EXT_SENDER_ID:
                                SRC_echo = readBufferPartial[indexInsidePartialChunksBuffer];
                                readBufferComplete[bufferCounter] = SRC_echo;
                                bufferCounter++;
                                indexInsidePartialChunksBuffer++;
                                if (DS3_RQST_RSPN_READING_STATE == EXPECT_RSPN_SENDER_ID) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_DATA;
                                } else {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_EXT_LEN;
                                }
                                byteCounter = 0;
                                break;
                            case EXPECT_RSPN_EXT_LEN: {
                                // The extended length byte is not stored itself. Its value is
                                // added to the stored format byte, three places back behind target
                                // and sender, so the stored frame has a short header. Format 0x80
                                // with length 5 becomes 0x85, and because the checksum is a byte
                                // sum, 0x80 + 0x05 and 0x85 give the same total, so the received
                                // checksum still matches.
                                final byte lengthByte = readBufferPartial[indexInsidePartialChunksBuffer];
                                indexInsidePartialChunksBuffer++;
                                // the length is added to the format byte of the stored frame
                                final int formatByteIndex = bufferCounter - 3;
                                numberOfBytes = lengthByte;
                                readBufferComplete[formatByteIndex] = (byte) ((readBufferComplete[formatByteIndex] & 0xFF) + (lengthByte & 0xFF));
                                DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_EXT_DATA;
                                break;
                            }
                            case EXPECT_RSPN_DATA:
                            // Extended data joins the normal data state after its first byte,
                            // because both count against numberOfBytes in the same way.
                            case EXPECT_RSPN_EXT_DATA:
                                readBufferComplete[bufferCounter] = readBufferPartial[indexInsidePartialChunksBuffer];
                                bufferCounter++;
                                indexInsidePartialChunksBuffer++;
                                byteCounter++;
                                if (byteCounter == numberOfBytes) {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_CS;
                                } else {
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_DATA;
                                }
                                break;
                            case EXPECT_RSPN_CS: {
                                final byte rspnnResponseCheckSum = readBufferPartial[indexInsidePartialChunksBuffer];
                                indexInsidePartialChunksBuffer++;
                                // The checksum is the low byte of the sum of the stored frame,
                                // from the format byte to the last data byte. 83 F1 12 61 01 02
                                // sums to 0x1EA and gives 0xEA.
                                final byte calculateCheckSumFROMRECEIVEDMESSAGE_WHOLE_NOT_ONLY_DATA = computeKWPCS_startIndex_endIndex(readBufferComplete, bufferCounterCheckSum, bufferCounter - 1);
                                // Same acceptance rules as the DS3 variant. A broadcast collects
                                // every valid frame, and a targeted request stops at the frame
                                // from msg.ecuID and skips other senders. A bad checksum drops the
                                // frame and ends a targeted read.
                                if (calculateCheckSumFROMRECEIVEDMESSAGE_WHOLE_NOT_ONLY_DATA == rspnnResponseCheckSum) {
                                    if (msg.ecuID == -1) { //if ecuID == -1, we send "To All"
                                        readBufferComplete[bufferCounter] = rspnnResponseCheckSum;
                                        bufferCounter++;
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_FORMAT;
                                    } else if (SRC_echo != msg.ecuID) {
                                        bufferCounter = bufferCounterCheckSum;
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_FORMAT;
                                    } else {
                                        readBufferComplete[bufferCounter] = rspnnResponseCheckSum;
                                        bufferCounter++;
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_NULL;
                                    }
                                } else {
                                    bufferCounter = bufferCounterCheckSum;
                                    if (msg.ecuID == -1) {
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_FORMAT;
                                    } else {
                                        DS3_RQST_RSPN_READING_STATE = EXPECT_NULL;
                                    }
                                }
                                break;
                            }
                            // After a finished answer, more than four remaining bytes restart
                            // frame parsing with bufferCounter rolled back, and four or fewer are
                            // passed over, as in the DS3 variant.
                            case EXPECT_NULL:
                                if(indexInsidePartialChunksBuffer+4<lenOfPartialChunksBuffer){
                                    bufferCounter = bufferCounterCheckSum;
                                    DS3_RQST_RSPN_READING_STATE = EXPECT_RSPN_FORMAT;
                                }else{
                                    indexInsidePartialChunksBuffer++;
                                }
                                break;
                            default:
                                break;
                        }
                    }
                }
                if ((DS3_RQST_RSPN_READING_STATE != EXPECT_NULL) && ((lenOfPartialChunksBuffer > numberOfLeadingBytes))) {
                    try {
                        Thread.sleep(msg.delayBetweenReadingChunks);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }

                    // The next chunk replaces readBufferPartial. Unlike in the other readers, the
                    // two header bytes for the 64-byte check are then taken from this new chunk.
                    lenOfPartialChunksBuffer = readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(readBufferPartial, msg, numberOfLeadingBytes);

                    //re-initialise the loop to the state of the partial buffer arrived
                    BB = readBufferPartial[0];
                    DS3_RESPONSE_EXPECTED_INFORMATION_BYTES = readBufferPartial[1];
                    indexInsidePartialChunksBuffer = numberOfLeadingBytes;
                }

            }
            // A frame still incomplete when the loop ends is cut from the result. Ending in
            // EXPECT_RSPN_FORMAT means every stored frame was complete.
            if (DS3_RQST_RSPN_READING_STATE != EXPECT_RSPN_FORMAT && DS3_RQST_RSPN_READING_STATE != EXPECT_NULL) {
                bufferCounter = bufferCounterCheckSum;
            }
            String finalMessage = ProtocolLogic.toHexString(readBufferComplete, bufferCounter);
            byte[] rspnCompleteBufferTrimmed = new byte[bufferCounter];
            System.arraycopy(readBufferComplete, 0, rspnCompleteBufferTrimmed, 0, bufferCounter);
            CommAnswer commAnswer = new CommAnswer(rspnCompleteBufferTrimmed, msg.protID, msg.msgID, msg.ecuID, msg.commTag, 21);
            if (DEBUG)
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "complete buffer: >" + finalMessage + "<");

            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }

            return commAnswer;
        } else {
            if (scheduleFutureForMaximumTimeForMessageReception != null) {
                scheduleFutureForMaximumTimeForMessageReception.cancel(true);
            }
            byte[] rspnCompleteBufferTrimmedFail = new byte[0];
            CommAnswer commAnswerFail = new CommAnswer(rspnCompleteBufferTrimmedFail, msg.protID, msg.msgID, msg.ecuID, msg.commTag, 22);
            if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName() + " --NO ECHO");
            return commAnswerFail;//return no echo
        }
    }


    /**
     * Repeats reads until a chunk contains the first two bytes of msg.buffer next to each other,
     * or until the minimum-time timer sets its flag. In appMode 10 the flag is ignored, so only an
     * echo ends the loop. Each read overwrites readBufferPartial from index 0 with up to 4096
     * bytes. On success it returns the chunk length and the index of the echo, which the readers
     * use as the header length; otherwise it returns null. msg.buffer needs at least two bytes.
     */
    public ResultFromReadingEcho readFromUSBPortWithOwnTimeoutUntilEchoStarts(byte[] readBufferPartial, CommMessage msg) {
        if (DEBUG) MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName());
        final int timeout = msg.timeoutForUSBBulkTransfer;
        ResultFromReadingEcho resultClass = null;
        int numberOfReceivedChunkBytes = 0;
        int knownMinimumTimeForCurrentMsg = msg.minTimeToWaitForMessageToStart;
        byte[] sendBuffer = msg.buffer;
        startSchedulerForMinimumTimeForMessageToStart(knownMinimumTimeForCurrentMsg, msg.commTag);
        boolean echoReceived = false;
        while (echoReceived == false && (!minimumTimeForResponseToStartReached || (MainDataManager.mainDataManager.appMode == 10))) {
            if (mMainDataManager.appMode == 12) {
                try {
                    // For a message that is not multi-frame, the wait before each read is forced
                    // to 500 ms and msg is updated, so the correction is logged once per message.
                    // The logged value is in hex: 300 prints as 12c.
                    if (!msg.isMultiframe && msg.waitMSUntilEchoStarts != 500) {
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName() + " -> ERROR expected 500 ms in non multiframe case, but got:" + Integer.toHexString(msg.waitMSUntilEchoStarts));
                        msg.waitMSUntilEchoStarts = 500;
                    }
                    Thread.sleep(msg.waitMSUntilEchoStarts);
                } catch (InterruptedException e) {
                    // Setting the interrupt flag again keeps the interruption visible to the
                    // caller; the read still goes ahead.
                    Thread.currentThread().interrupt();
                }
                // Reads up to 4096 bytes from the bulk IN endpoint with a timeout of
                // msg.timeoutForUSBBulkTransfer ms. A negative count, which Android returns on
                // failure, makes the echo scan below do nothing, and the loop reads again.
                numberOfReceivedChunkBytes = mDeviceConnection.bulkTransfer(mFTDIEndpointIN, readBufferPartial, 4096, timeout);
            } else {
                //CAR SIMULATOR IS RUNNING
                try {
                    Thread.sleep(500);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                if (mCarSimulator == null) {
                    mCarSimulator = CarSimulator.getInstance();
                }

                numberOfReceivedChunkBytes = mCarSimulator.getResponseFromCar(readBufferPartial, receivedMessagesCounter);
            }
            //handling results
            String currentMessage = ProtocolLogic.toHexString(readBufferPartial, numberOfReceivedChunkBytes);
            // Both counters go into the RAW tag before they are incremented, so 12 and 0 print as
            // 001200. The line reaches the protocol log only when sessionLogFlag is set.
            String LOGGING_SUGGESTION_TO_REMOVE = String.format("RAW: >%04d%02d< >%d< >%s< >%s< USB", receivedMessagesCounter, internalReceivedMessagesCounter, numberOfReceivedChunkBytes, currentMessageString, currentMessage);
            receivedMessagesCounter++;
            internalReceivedMessagesCounter++;
            if (mMainDataManager.sessionLogFlag) {
                mMainDataManager.logItToDebugProtocol(LOGGING_SUGGESTION_TO_REMOVE);
            }

            // search the echo of the first two bytes of the request
            int index = 0;
            // The first position where the two bytes follow each other wins. A match at the last
            // byte of the chunk does not count, because its partner is not in this read. For
            // request 12 05 and chunk 01 60 12 05 the index is 2.
            while (index < numberOfReceivedChunkBytes && !echoReceived) {
                if (readBufferPartial[index] == sendBuffer[0]) {
                    if (index + 1 < numberOfReceivedChunkBytes) {
                        if (readBufferPartial[index + 1] == sendBuffer[1]) {
                            resultClass = new ResultFromReadingEcho(numberOfReceivedChunkBytes, index);
                            echoReceived = true;
                        }
                    }
                }
                index++;
            }
        }
        // The minimum-time future is cancelled on every exit, so the next echo search or chunk
        // read starts a fresh timer.
        if (scheduleFutureForMinimumTimeForResponseToStartReached != null)
            scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
        return resultClass;
    }

    /**
     * Used for follow-up chunks: reads until a chunk holds more than numberOfLeadingBytes bytes,
     * that is more than a bare header, or until the minimum-time flag is set. It returns the last
     * count, which may be 0 or negative. Unlike the echo reader it does not sleep between
     * attempts, and appMode 10 does not bypass the timer. Every mode other than 12 reads from
     * mCarSimulator, which must already exist.
     */
    public int readFromUSBPortWithOwnTimeoutAndKnownNumberOfBytesToSkip(byte[] readBufferPartial, CommMessage msg, int numberOfLeadingBytes) {
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), Thread.currentThread().getStackTrace()[2].getMethodName() + " ->" + numberOfLeadingBytes);
        int numberOfReceivedChunkBytes = 0;
        final int timeout = msg.timeoutForUSBBulkTransfer;
        startSchedulerForMinimumTimeForMessageToStart(msg.minTimeToWaitForMessageToStart, msg.commTag);

        while (numberOfReceivedChunkBytes <= numberOfLeadingBytes && (!minimumTimeForResponseToStartReached)) {
            if (mMainDataManager.appMode == 12) {
                numberOfReceivedChunkBytes = mDeviceConnection.bulkTransfer(mFTDIEndpointIN, readBufferPartial, 4096, timeout);
            } else {
                numberOfReceivedChunkBytes = mCarSimulator.getResponseFromCar(readBufferPartial, receivedMessagesCounter);
            }


            //handling results
            if (numberOfReceivedChunkBytes > 2) {
                // Only chunks of more than two bytes are counted in
                // internalReceivedMessagesCounter and written to the protocol log.
                String currentMessage = ProtocolLogic.toHexString(readBufferPartial, numberOfReceivedChunkBytes);
                String LOGGING_SUGGESTION_TO_REMOVE = String.format("RAW: >%04d%02d< >%d< >%s< >%s<<<<", receivedMessagesCounter, internalReceivedMessagesCounter, numberOfReceivedChunkBytes, currentMessageString, currentMessage);
                internalReceivedMessagesCounter++;
                if (mMainDataManager.sessionLogFlag) {
                    mMainDataManager.logItToDebugProtocol(LOGGING_SUGGESTION_TO_REMOVE);
                }
            } else {
                String LOGGING_SUGGESTION_TO_REMOVE = String.format("Empty RAW: >%04d%02d< >%d< >%s< >%s<", receivedMessagesCounter, internalReceivedMessagesCounter, numberOfReceivedChunkBytes, currentMessageString, ProtocolLogic.toHexString(readBufferPartial, numberOfReceivedChunkBytes));
            }
        }

        if (scheduleFutureForMinimumTimeForResponseToStartReached != null)
            scheduleFutureForMinimumTimeForResponseToStartReached.cancel(true);
        return numberOfReceivedChunkBytes;
    }
    /**
     * Additive checksum. Subtracting (sum % 256) * 256, a multiple of 256, leaves the low eight
     * bits unchanged, so the cast returns the low byte of the sum. Bytes summing to 300 give 300 -
     * 44*256 = -10964, whose low byte is 44 (0x2C). Signed byte values give the same low byte as
     * unsigned ones.
     */
    public static byte computeKWPCS(byte[] buffer) {
        int sum = 0;
        for (byte b : buffer) {
            sum += b;
        }
        return (byte) (sum - (sum % 256) * 256);
    }

    /**
     * The same sum over buffer[start_index] to buffer[end_index], both inclusive. The DS3 reader
     * passes the start of the frame and the last data byte.
     */
    public static byte computeKWPCS_startIndex_endIndex(byte[] buffer, int start_index,
                                                        int end_index) {
        int sum = 0;
        for (int i = start_index; i <= end_index; i++) {
            sum += buffer[i];
        }
        return (byte) (sum - (sum % 256) * 256);
    }

    /**
     * XOR of all bytes. Sign extension of negative bytes changes only the upper bits, which the
     * cast drops. An empty array throws, because buffer[0] is read first. 12 05 A0 gives B7.
     */
    public static byte computeDS2CS(byte[] buffer) {
        int len = buffer.length;
        int cs = buffer[0];
        for (int i = 1; i < len; i++) {
            cs = cs ^ buffer[i];
        }

        return (byte) cs;
    }

    /**
     * XOR from start_index to end_index, both inclusive; with equal indices the result is that
     * single byte. Used by the DS2 reader and the DS3 variant.
     */
    public static byte computeDS2CSstartIndex_endIndex(byte[] buffer, int start_index, int end_index) {
        int cs = buffer[start_index];
        for (int i = start_index + 1; i <= end_index; i++) {
            cs = cs ^ buffer[i];
        }
        return (byte) cs;
    }

    public void end() {

    }
    //
    // USB UTILS
    //
    class ResultFromReadingEcho {
        /**
         * Result of a successful echo search: the byte count of the chunk and the index where the
         * echo starts. The readers treat that index as the number of header bytes repeated at each
         * 64-byte boundary.
         */
        public final int lenOfPartialChunksBuffer;
        public final int numberOfLeadingBytes;

        ResultFromReadingEcho(int lenOfPartialChunksBuffer, int numberOfLeadingBytes) {
            this.lenOfPartialChunksBuffer = lenOfPartialChunksBuffer;
            this.numberOfLeadingBytes = numberOfLeadingBytes;
        }
    }
    public void __UTILS__() {
    } //just for code segmentation

    public void __USBConnectionThread__() {
    } //just for code segmentation

}
