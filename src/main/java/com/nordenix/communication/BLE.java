/*
 * Manages one Bluetooth Low Energy link to an adapter, from scanning through the GATT connection
 * to a byte stream for sending commands and reading replies. connectToAdapter starts a scan
 * filtered on the adapter's service UUID. Each scan result either connects at once to the stored
 * adapter name or is kept as a candidate by signal strength. A main-looper timer runs every 5 s
 * and either picks the strongest candidate or, with none, extends the search up to 30 s. Once the
 * GATT callback reports a connection, service discovery finds the stream characteristic,
 * notifications are enabled and the delegate learns the link is ready. writeBLECommand clears the
 * shared receive buffer, updates the header, echo and protocol flags used to format replies, and
 * sends data in 20-byte chunks, one write at a time; notifications are turned into hex text where
 * flagged and buffered for hasBytesAvailable and readFirstByteFromBuffer.
 */
package com.nordenix.communication;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.ParcelUuid;
import android.os.SystemClock;

import com.syletro.libmainderiveddata.DiagConstants;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.Semaphore;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds all connection state in instance fields that the main-looper timers, the AsyncTask scan
 * start and the Bluetooth scan and GATT callbacks read and write; only the receive buffer and the
 * characteristic writes are guarded, by the two semaphores.
 */
public class BLE {

	// BLE helper class, accessed as a singleton

	private static final boolean BLE_DEEPDEBUG = false;
	/**
	 * didDiscoverPeripheralRSSI skips results whose RSSI is below this value or equal to 127; with
	 * -1000 the first test only rejects readings under -1000.
	 */
	private static final int BLE_MINIMUM_RSSI = -1000;
	/**
	 * Period of the timeout timer: myCentralManager_scanTimeout runs every 5 s, and each run
	 * without candidates adds this amount to scanTimeoutTotal.
	 */
	private static final int BLE_TIMEOUT_FOR_ADAPTER_CONNECTION_STEPS_IN_S = 5;
	/**
	 * Limit for scanTimeoutTotal, which starts at 5 and grows by 5 per empty timer run. It reaches
	 * 30 at the fifth extension, so the sixth run, about 30 s after the scan started, gives up and
	 * reports a timeout. Connecting keeps using the same timer and total, so scanning and
	 * connecting share this budget.
	 */
	private static final int BLE_TIMEOUT_FOR_ADAPTER_CONNECTION_TOTAL_IN_S = 30;
	/**
	 * connectionRetry allows this many rescans; connectionRetries only returns to 0 after a full
	 * connection, so after five failed retries in a row the delegate is told of the disconnect
	 * instead.
	 */
	private static final int BLE_MAX_CONNECTION_RETRIES = 5;
	/**
	 * Delay before the new scan of each retry.
	 */
	private static final int BLE_WAIT_FOR_RETRY_IN_S = 3;

	/**
	 * Short ids expanded by uuidFromInteger; the service id is both the scan filter and the
	 * service looked up after discovery, and the characteristic id is the one used for reading and
	 * writing.
	 */
	private static final int BLE_ELM_SERVICE_UUID = 0xFFE0;
	private static final int BLE_ELM_SERVICE_CHARACTERISTIC_UUID = 0xFFE1;

	private static final int BLE_DEVICE_FIRMWARE_UUID = 0x180A;
	private static final int BLE_DEVICE_FIRMWARE_CHARACTERISTIC_UUID = 0x2A26;
	/**
	 * Descriptor on the stream characteristic that receives ENABLE_NOTIFICATION_VALUE so the
	 * peripheral starts sending notifications.
	 */
	private static final int BLE_CHARACTERISTIC_DESCRIPTOR_UUID = 0x2902;


	/**
	 * Size limit of each characteristic write in writeBLECommand; longer data is split into
	 * consecutive chunks of at most this length.
	 */
	private static final int  BLE_WRITE_MAX_CHUNK_SIZE_BYTES = 20;
	/**
	 * Capacity of receiveBuffer; reply bytes beyond it since the last write are dropped, and
	 * readFirstByteFromBuffer returns '>' once the read position reaches it.
	 */
	private static final int RECEIVE_BUFFER_SIZE = 4096;
	/**
	 * First byte of a notification that marks binary data to be turned into hex text; the
	 * last-message flag also gets CR LF and '>' appended.
	 */
	private static final int BLE_BINARY_CONTINUOUS_MSG_FLAG = 0xBB;
	private static final int BLE_BINARY_LAST_MSG_FLAG = 0xBE;

	/**
	 * Absolute index of the next byte readFirstByteFromBuffer returns, reset to 0 together with
	 * the buffer in writeBLECommand. The buffer's own position marks the end of received data, and
	 * the difference is what hasBytesAvailable reports.
	 */
	private int receiveBufferReadPosition = 0;
	private static BLE singleton;
	/**
	 * Taken from the system Bluetooth service when the singleton is built, so
	 * MainDataManager.mainDataManager and its applicationContext must already be set at the first
	 * sharedInstance call.
	 */
	private BluetoothAdapter myCentralManager = ((BluetoothManager)MainDataManager.mainDataManager.applicationContext.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
	private BluetoothLeScanner mBluetoothScanner;
	private ScanCallback mLeScanCallBack;
	private BluetoothGattCallback mBluetoothGattCallback;
	private BluetoothGatt mBluetoothGatt;

	private UUID elmServiceUUID = uuidFromInteger(BLE_ELM_SERVICE_UUID);
	private UUID elmServiceCharacteristicUUID = uuidFromInteger(BLE_ELM_SERVICE_CHARACTERISTIC_UUID);

	/**
	 * One permit guarding receiveBuffer and receiveBufferReadPosition between the GATT
	 * notification callback and the reader calling hasBytesAvailable and readFirstByteFromBuffer.
	 */
	private Semaphore receiveBufferAccess = new Semaphore(1);
	private ByteBuffer receiveBuffer = ByteBuffer.allocate(RECEIVE_BUFFER_SIZE);

	/**
	 * Position of the next incoming byte within the current reply frame in
	 * convertDataToStringWithFrames. It lives across notifications so a frame split over several
	 * of them keeps counting, and changeParsingFlagsForELMState resets it to 0 for every written
	 * command.
	 */
	private int elmFrameByteCount = 0;
	/**
	 * Track the adapter's header and echo settings as last set through writeBLECommand; headersOn
	 * changes the frame length used for hex formatting, echoOn is only read through isEchoOn.
	 */
	private boolean headersOn = false;
	private boolean echoOn = true;
	/**
	 * Command tables compared whole with Arrays.equals in changeParsingFlagsForELMState. Each
	 * includes the trailing CR LF, so a match needs those bytes in the data itself, because the
	 * line feed added for appendLineFeed comes after the comparison.
	 */
	private byte[] atz = {0x41,0x54,0x5A,0x0D,0x0A}; // ATZ\r\n
	private byte[] ate0 = {0x41, 0x54, 0x45, 0x30, 0x0D, 0x0A}; // ATE0\r\n
	private byte[] ate1 = {0x41, 0x54, 0x45, 0x31, 0x0D, 0x0A}; // ATE1\r\n
	private byte[] ath0 = {0x41,0x54, 0x48, 0x30, 0x0D, 0x0A}; // ATH0\r\n
	private byte[] ath1 = {0x41,0x54, 0x48, 0x31, 0x0D, 0x0A}; // ATH1\r\n
	/**
	 * Only a four-byte prefix: isLongCanIDRequest compares it with the start of a 14-byte command.
	 */
	private byte[] atsh = {0x41,0x54, 0x53, 0x48}; // ATSH
	private byte[] atsp0 = {0x41, 0x54, 0x53, 0x50, 0x30, 0x0D, 0x0A}; //ATSP0\r\n
	private byte[] atsp1 = {0x41, 0x54, 0x53, 0x50, 0x31, 0x0D, 0x0A}; //ATSP1\r\n
	private byte[] atsp2 = {0x41, 0x54, 0x53, 0x50, 0x32, 0x0D, 0x0A}; //ATSP2\r\n
	private byte[] atsp3 = {0x41, 0x54, 0x53, 0x50, 0x33, 0x0D, 0x0A}; //ATSP3\r\n
	private byte[] atsp4 = {0x41, 0x54, 0x53, 0x50, 0x34, 0x0D, 0x0A}; //ATSP4\r\n
	private byte[] atsp5 = {0x41, 0x54, 0x53, 0x50, 0x35, 0x0D, 0x0A}; //ATSP5\r\n
	private byte[] atsp6 = {0x41, 0x54, 0x53, 0x50, 0x36, 0x0D, 0x0A}; //ATSP6\r\n
	private byte[] atspd = {0x41, 0x54, 0x53, 0x50, 0x44, 0x0D, 0x0A}; //ATSPD\r\n

	private byte[] lineFeed = {0x0D, 0x0A}; //'\r\n'

	/**
	 * Protocol traits set by the protocol selection commands: serial mode selects unframed hex
	 * output, while even headers and long CAN IDs change the frame length in
	 * convertDataToStringWithFrames.
	 */
	private boolean currentProtocolIsSerialMode;
	private boolean currentProtocolHasEvenHeaders;
	private boolean currentProtocolIsUsingLongCanIDs;

	/**
	 * Device chosen for connection; set in connectToPeripheral before the GATT link exists and
	 * cleared on every disconnect, so a non-null value alone makes isConnected true.
	 */
	private BluetoothDevice elmAdapterPeripheral;
	/**
	 * Characteristic that delivers notifications; onCharacteristicChanged forwards data only for
	 * this exact instance.
	 */
	private BluetoothGattCharacteristic elmAdapterReadCharacteristic;
	/**
	 * Separate object for outgoing values, normally a reflective copy pointing at the same remote
	 * characteristic, or the read characteristic itself if copying fails.
	 */
	private BluetoothGattCharacteristic elmAdapterWriteCharacteristic;

	private byte[] lastWrite;
	/**
	 * Single permit that keeps one characteristic write in flight: taken before each chunk and
	 * returned by onCharacteristicWrite, by a rejected write, or by a disconnect in the GATT
	 * callback.
	 */
	private Semaphore bleWriteAccess = new Semaphore(1);

	/**
	 * Main-looper handlers: the timeout timer drives myCentralManager_scanTimeout, the retry timer
	 * starts a new scan, and the peripheral timer delays the connect to a known adapter.
	 */
	private Handler connectionTimeoutTimer;
	private Handler connectionRetryTimer;
	private Handler peripheralConnectionTimer;
	/**
	 * Scan candidates keyed by RSSI, so myCentralManager_scanTimeout can take the largest key as
	 * the strongest signal. A device reporting the same RSSI as another replaces it, and a device
	 * seen again at a new RSSI holds several keys.
	 */
	private Hashtable<Integer,BluetoothDevice> peripheralCandidates = new Hashtable<>();
	/**
	 * Whether a device's advertisement carried the marker service data, keyed by the advertised
	 * name.
	 */
	private Hashtable<String,Boolean> peripheralCandidatesIsHM11 = new Hashtable<>();
	/**
	 * Maps the name from BluetoothDevice.getName to the name in the scan record when the record
	 * has one; getInternalPeripheralName prefers the latter.
	 */
	private Hashtable<String,String> internalPeripheralNames = new Hashtable<>();
	/**
	 * Names already logged and sent to tracking during the current scan, so each is reported once;
	 * cleared by scanForAdapters.
	 */
	private ArrayList<String> trackedPeripherals = new ArrayList<String>();

	/**
	 * Receiver of log lines and connection events. It is used without null checks, so it must be
	 * set before connectToAdapter or writeBLECommand is called.
	 */
	public BLEDelegate delegate;

	/**
	 * 0 disconnected, 1 connecting, 2 connected, 3 disconnecting, as set by connectToPeripheral
	 * and onConnectionStateChange; connectToPeripheral only acts in state 0.
	 */
	private int peripheralConnectionState = 0;
	/**
	 * Retries used since the last full connection, compared with BLE_MAX_CONNECTION_RETRIES.
	 */
	private int connectionRetries = 0;

	/**
	 * Set when a device is chosen, from the service data flag seen during scanning, and sent to
	 * tracking as a super property.
	 */
	private String bleFirmwareVersion;
	private Boolean bleFirmwareIsHM11;

	private String peripheralName;
	/**
	 * True between a started and a stopped scan; it blocks a second startScan and tells
	 * scanForAdapters whether it is restarting.
	 */
	private boolean myCentralManager_isScanning;
	/**
	 * scanStartTime is the elapsedRealtime at scan start, used for elapsed-time logging;
	 * scanTimeoutTotal is the seconds of timeout granted so far.
	 */
	private long scanStartTime;
	private int scanTimeoutTotal;

	public BluetoothAdapter getBlueToothAdapter(){

		return myCentralManager;
	}

	private BLE(){

		super();
	}

	/**
	 * Creates the instance on the first call and returns that same one afterwards.
	 */
	public static BLE sharedInstance(){

		if( singleton == null ){

			singleton = new BLE();
		}

		return singleton;
	}

	private boolean btIsActive(){

		return myCentralManager != null &&
				myCentralManager.isEnabled();
	}

	/**
	 * Short-circuit evaluation runs the checks in order, so only the first failing check logs its
	 * error through the delegate.
	 */
	private boolean isBleReady(){

		return isBleSupported() &&
				isBleEnabled() &&
				permissionsGranted();
	}


	private boolean isBleSupported(){

		// Needs both a default adapter and the BLE system feature.
		if( BluetoothAdapter.getDefaultAdapter() == null ||
				!MainDataManager.mainDataManager.getApplicationContext().getPackageManager().hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE)
		){
			delegate.bleDebugLog("ERROR: BLE not supported.");

			return false;
		}

		return true;
	}

	private boolean isBleEnabled(){

		// Ensures Bluetooth is enabled on the device.

		if( !BluetoothAdapter.getDefaultAdapter().isEnabled() ){

			delegate.bleDebugLog("ERROR: Bluetooth disabled.");

			return false;
		}

		return true;
	}

	/**
	 * The runtime check applies only from API 23; on older versions the permission is granted at
	 * install and this returns true.
	 */
	private boolean permissionsGranted(){

		// BLE scanning needs the location permission
		if( (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) &&
				MainDataManager.mainDataManager.getApplicationContext().checkSelfPermission(
						android.Manifest.permission.ACCESS_COARSE_LOCATION
				) != PackageManager.PERMISSION_GRANTED
		){

			delegate.bleDebugLog("ERROR: No location permission, scanning not possible...");

			return false;
		}

		return true;
	}

	/**
	 * True as soon as any of the three is set, including the time between choosing a device and
	 * finding its characteristic; writeBLECommand therefore also checks the write characteristic
	 * itself.
	 */
	private boolean isConnected(){

		return elmAdapterPeripheral != null || elmAdapterReadCharacteristic != null || elmAdapterWriteCharacteristic != null;
	}

	/**
	 * Entry point of the connection sequence: refreshes the target name, reports a timeout at once
	 * if Bluetooth is unusable, drops any existing link, then scans; the outcome reaches the
	 * delegate later.
	 */
	public void connectToAdapter(){

		peripheralName = AdapterHandler.sharedInstance().adapterName();

		if( !isBleReady() ){

			delegate.bleConnectionTimeout();

			return;
		}

		if( isConnected() ){

			delegate.bleDebugLog("Reconnect and adapter was already connected...");

			disconnectFromAdapter();
		}

		scanForAdapters();
	}

	public void disconnectFromAdapter(){

		disconnectPeripheral();
	}

	//  SCAN FOR PERIPHERALS

	private void scanForAdapters(){

		// Each scan starts with empty candidate and reporting lists, so results from an earlier
		// scan cannot be chosen.
		peripheralCandidates.clear();
		trackedPeripherals.clear();

		// A running scan is stopped first because myCentralManager_startScan refuses to start
		// while myCentralManager_isScanning is set.
		boolean restarting = false;

		if( myCentralManager_isScanning ){

			myCentralManager_stopScan();

			delegate.bleDebugLog("Restarting scan for peripherals...");

			restarting = true;
		}else{

			delegate.bleDebugLog("Starting scan for peripherals...");
		}

		JSONObject properties = new JSONObject();
		try {
			properties.put("BLE connection step", "Start scanning for BLE devices");
			properties.put("BLE connection funnel", 1);
			properties.put("BLE connection failed", false);
			properties.put("BLE scan restart", restarting);
			AppTracking.getInstance().trackEventWithProperties("BLE Connection Progress", properties);
		}catch (JSONException e){
			AppTracking.getInstance().trackEventWithAttribute("BLE Connection Progress","BLE connection step", "Start scanning for BLE devices");
		}

		// The scan is started off the calling thread; the timeout timer it arms still runs on the
		// main looper.
		AsyncTask.execute(new Runnable() {
			@Override
			public void run() {
				scanStartTime = SystemClock.elapsedRealtime();

				myCentralManager_startScan();
			}
		});
	}

	private void myCentralManager_startScan(){

		// Arms the first 5 s step and restarts the timeout budget at one step.
		connectionTimeoutTimer_reset();
		scanTimeoutTotal = BLE_TIMEOUT_FOR_ADAPTER_CONNECTION_STEPS_IN_S;

		List<ScanFilter> filters = new ArrayList<>();

		ScanFilter filter = new ScanFilter.Builder()
				.setServiceUuid(new ParcelUuid(this.elmServiceUUID))
				.build();

		filters.add(filter);

		ScanSettings settings;

		// From API 23 the scan reports every match, with aggressive matching after one
		// advertisement; older versions only get low-latency mode.
		if(android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
			settings = new ScanSettings.Builder()
					.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
					.setCallbackType(ScanSettings.CALLBACK_TYPE_ALL_MATCHES)
					.setMatchMode(ScanSettings.MATCH_MODE_AGGRESSIVE)
					.setNumOfMatches(ScanSettings.MATCH_NUM_ONE_ADVERTISEMENT)
					.setReportDelay(0L)
					.build();
		}else {
			settings = new ScanSettings.Builder()
					.setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY)
					.setReportDelay(0L)
					.build();
		}

		// The scanner is fetched once and reused.
		if(mBluetoothScanner == null){
			mBluetoothScanner = myCentralManager.getBluetoothLeScanner();
		}

		// Without a scanner the timer just armed is cancelled and the failure is reported as a
		// connection timeout.
		if(mBluetoothScanner == null || getLeScanCallBack() == null){
			delegate.bleDebugLog("ERROR: No BLE Scanner instance was returned. Scan couldn't be started.");
			connectionTimeoutTimer_invalidate();
			delegate.bleConnectionTimeout();
			return;
		}

		if(mBluetoothScanner != null) {
			if (!myCentralManager_isScanning) {
				myCentralManager_isScanning = true;
				mBluetoothScanner.startScan(filters, settings, getLeScanCallBack());
			} else {
				delegate.bleDebugLog("ERROR: Scanning was already started.");
			}
		}
	}

	private void myCentralManager_stopScan(){

		// Stopping a scan also cancels the timeout timer; paths that go on to connect re-arm it in
		// connectToPeripheral.
		connectionTimeoutTimer_invalidate();
		if(mBluetoothScanner != null && myCentralManager_isScanning){
			myCentralManager_isScanning = false;
			mBluetoothScanner.stopScan(getLeScanCallBack());
			mBluetoothScanner.flushPendingScanResults(getLeScanCallBack());
		}
	}

	private void myCentralManager_scanTimeout(){

		// Runs on each timer firing. With candidates the strongest is connected; without, the
		// budget grows by one step until it reaches the total limit.
		if( peripheralCandidates.size() > 0 ){

			delegate.bleDebugLog("BLE Connection Timeout fired");
			MainDataManager.mainDataManager.myLogI("BLE Connection Timeout fired","");

			myCentralManager_stopScan();

			// Sorting the RSSI keys ascending puts the strongest signal last: keys -80, -62 and
			// -71 sort to -80, -71, -62, and the device stored under -62 is chosen.
			Integer keysArray[] = peripheralCandidates.keySet().toArray(new Integer[ peripheralCandidates.keySet().size()]);
			Arrays.sort(keysArray);

			Integer highestRssi = keysArray[keysArray.length-1];
			BluetoothDevice device = peripheralCandidates.get(highestRssi);
			if(device == null) return;

			bleFirmwareVersion = "Unknown";
			bleFirmwareIsHM11 = false;

			// The HM11 flag was stored under the advertised name, so it is looked up through
			// getInternalPeripheralName.
			Boolean deviceIsHM11 = peripheralCandidatesIsHM11.get(getInternalPeripheralName(device));

			if(deviceIsHM11 != null && deviceIsHM11) {
				bleFirmwareVersion = "HM11";
				bleFirmwareIsHM11 = true;
			}

			JSONObject properties = new JSONObject();
			try {
				AppTracking.getInstance().trackSuperProperty("BLE firmware version",bleFirmwareVersion);
				properties.put("BLE connection step", "Connect closest peripheral");
				properties.put("BLE devices found", peripheralCandidates.size());
				properties.put("BLE connection funnel", 2);
				properties.put("BLE device name", device.getName());
				properties.put("BLE timeout for connection", scanTimeoutTotal);
				AppTracking.getInstance().trackEventWithProperties("BLE Connection Progress", properties);
			}catch (JSONException e){
				AppTracking.getInstance().trackEventWithAttribute("BLE Connection Progress","BLE connection step", "Connect closest peripheral");
			}

			delegate.bleDebugLog(String.format("Attempting connection to closest BLE device...%s",getInternalPeripheralName(device)));
			MainDataManager.mainDataManager.myLogI(String.format("Attempting connection to closest BLE device...%s",getInternalPeripheralName(device)),"");

			// Connects without delay, unlike the known-adapter path.
			connectToPeripheral(device, 0);

		}else{

			// Extends the search by re-arming the timer and adding one step to the total.
			if(scanTimeoutTotal < BLE_TIMEOUT_FOR_ADAPTER_CONNECTION_TOTAL_IN_S){

				connectionTimeoutTimer_reset();
				scanTimeoutTotal+= BLE_TIMEOUT_FOR_ADAPTER_CONNECTION_STEPS_IN_S;
				delegate.bleDebugLog("BLE No device found yet, extend scanning time...");
				MainDataManager.mainDataManager.myLogI("BLE No device found yet, extend scanning time...","");

			}else{

				delegate.bleDebugLog("BLE Connection Timeout fired");
				MainDataManager.mainDataManager.myLogI("BLE Connection Timeout fired","");
//			timeout reached
				myCentralManager_stopScan();
				// Gives up: scanning stops and any chosen peripheral is dropped before the
				// delegate hears of the timeout.
				disconnectFromAdapter();

				JSONObject properties = new JSONObject();
				try {
					properties.put("BLE connection step", "Timeout fired");
					properties.put("BLE timeout for connection", scanTimeoutTotal);
					properties.put("BLE devices found", peripheralCandidates.size());
					properties.put("BLE connection failed", true);
					AppTracking.getInstance().trackEventWithProperties("BLE Connection Progress", properties);
				}catch (JSONException e){
					AppTracking.getInstance().trackEventWithAttribute("BLE Connection Progress","BLE connection step", "Timeout fired");
				}

				delegate.bleConnectionTimeout();
			}
		}
	}

	private void connectionTimeoutTimer_reset(){

		// Cancels any pending run first, so only one timeout run is queued; a new Handler is
		// created each time.
		connectionTimeoutTimer_invalidate();

		connectionTimeoutTimer = new Handler(Looper.getMainLooper());

		connectionTimeoutTimer.postDelayed(new Runnable() {
			@Override
			public void run() {
				myCentralManager_scanTimeout();
			}
		},BLE_TIMEOUT_FOR_ADAPTER_CONNECTION_STEPS_IN_S*1000);
	}

	private void connectionTimeoutTimer_invalidate(){

		if( connectionTimeoutTimer != null ){

			connectionTimeoutTimer.removeCallbacksAndMessages(null);
		}
	}

	private boolean connectionRetry(){

		// Each retry waits 3 s and then runs a full new scan rather than reconnecting the same
		// device directly.
		if( connectionRetries < BLE_MAX_CONNECTION_RETRIES ){

			delegate.bleDebugLog("Retry to connect...");

			connectionRetries++;

			if( connectionRetryTimer != null ){

				connectionRetryTimer.removeCallbacksAndMessages(null);
			}

			connectionRetryTimer = new Handler(Looper.getMainLooper());

			connectionRetryTimer.postDelayed(new Runnable() {
				@Override
				public void run() {
					scanForAdapters();
				}
			}, BLE_WAIT_FOR_RETRY_IN_S*1000);

			return true;
		}

		return false;
	}

	////// BLE SCANNING DELEGATE METHODS
	// Scan callback; every scan result is handed to didDiscoverPeripheralRSSI
	private ScanCallback getLeScanCallBack(){

		// Created once and reused, because stopScan and flushPendingScanResults must receive the
		// same callback object that startScan got.
		if(mLeScanCallBack == null) {
			mLeScanCallBack = new ScanCallback() {
				@Override
				public void onBatchScanResults(List<ScanResult> results) {
					super.onBatchScanResults(results);
				}

				@Override
				public void onScanResult(int callbackType, ScanResult result) {

					// Locks the callback object, so scan results are handled one at a time.
					synchronized (this) {
						int rssi = result.getRssi();
						ScanRecord record = result.getScanRecord();
						BluetoothDevice deviceFound = result.getDevice();
						didDiscoverPeripheralRSSI(deviceFound, record, rssi);
					}
				}

				@Override
				public void onScanFailed(int errorCode) {
					// A scan failure is only logged and tracked; the timeout timer keeps running
					// and later extends or ends the attempt.
					delegate.bleDebugLog(String.format(Locale.US,"ERROR: BLE scan failed with error code %d", errorCode));
					JSONObject properties = new JSONObject();
					try {
						properties.put("BLE event type", "BLE scan failed");
						properties.put("BLE scan error", errorCode);
						AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties);
					}catch (JSONException e){
						AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event", "BLE event type", "BLE scan failed");
					}
				}
			};
		}
		return mLeScanCallBack;
	}

	// Connects directly to the known adapter, otherwise collects "Carly" devices (except "CarlyTE") by RSSI
	private void didDiscoverPeripheralRSSI(BluetoothDevice device,  ScanRecord record, int rssi) {

		// Devices without a name are ignored before any other check.
		if(device == null || device.getName() == null){
			delegate.bleDebugLog("Device name of found device == null");
			return;
		}

		long timeSpan = SystemClock.elapsedRealtime() - scanStartTime;

		// 127 is logged as invalid and skipped along with readings under BLE_MINIMUM_RSSI.
		if(rssi < BLE_MINIMUM_RSSI || rssi == 127 ){

			if(rssi == 127) {
				delegate.bleDebugLog(String.format("Skipping %s with RSSI %s",device.getName(),"invalid"));
			}else{
				delegate.bleDebugLog(String.format("Skipping %s with RSSI %s",device.getName(), rssi));
			}

			JSONObject properties = new JSONObject();
			try {
				properties.put("BLE event type", "Central manager skipping peripheral due to RSSI");
				properties.put("BLE RSSI value", rssi);
				properties.put("BLE scan elapsed time", timeSpan/1000.0);
				properties.put("BLE device name", device.getName());
				AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties);
			}catch (JSONException e){
				AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event","BLE event type", "Central manager skipping device due to RSSI" );
			}
			return;
		}

		// Prefers the name in the scan record and remembers its mapping from the device name for
		// getInternalPeripheralName.
		String deviceName = record.getDeviceName();

		if(deviceName != null){
			internalPeripheralNames.put(device.getName(),deviceName);
		}else{
			deviceName = device.getName();
		}

		if( deviceName == null ){

			return;
		}

		// a single service data entry for 0xB000 marks HM11 firmware
		boolean firmwareIsHM11 = false;

		if (record.getServiceData().size() == 1 && record.getServiceData().get(new ParcelUuid(uuidFromInteger(0xb000))) != null) {
			firmwareIsHM11 = true;
		}

		// Track which devices we have seen for analytics
		if(!trackedPeripherals.contains(deviceName)) {

			delegate.bleDebugLog("\nFound peripheral:");
			delegate.bleDebugLog(String.format(Locale.US,"\nScan Elapsed Time (s): %f",timeSpan/1000.0));
			delegate.bleDebugLog(String.format("\nName: %s",device.getName()));
			delegate.bleDebugLog(String.format(Locale.US,"\nRSSI: %ddB",rssi));
			delegate.bleDebugLog(String.format("\nScan Record: %s", record.toString()));

			if (firmwareIsHM11) {

				delegate.bleDebugLog("\nHM11 Firmware detected.");
			}

			// The HM11 flag is stored only on the first sighting of a name in this scan.
			peripheralCandidatesIsHM11.put(deviceName,firmwareIsHM11);

			JSONObject properties = new JSONObject();
			try {
				properties.put("BLE event type", "Central manager found peripheral");
				properties.put("BLE RSSI value", rssi);
				properties.put("BLE scan elapsed time", timeSpan/1000.0);
				properties.put("BLE device name", deviceName);
				if(firmwareIsHM11){
					properties.put("BLE firmware detected", "HM11");
				}else{
					properties.put("BLE firmware detected", "Unknown");
				}
				AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties);
			}catch (JSONException e) {
				AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event", "BLE event type", "Central manager found peripheral");
			}

			trackedPeripherals.add(deviceName);
		}

		// Direct path: a unique stored adapter name that matches connects without waiting for the
		// timer, but only while no peripheral is chosen, so later results from the same scan do
		// not start a second connection.
		if( AdapterHandler.sharedInstance().adapterNameIsUnique() &&
				deviceName.equals(peripheralName) &&
				elmAdapterPeripheral == null ){

			myCentralManager_stopScan();
			// The connection starts after 0.5 s on the main looper.
			connectToPeripheral(device, (float)0.5);

			if(firmwareIsHM11){
				bleFirmwareVersion = "HM11";
				bleFirmwareIsHM11 = true;
			}else{
				bleFirmwareVersion = "Unknown";
				bleFirmwareIsHM11 = false;
			}

			JSONObject properties = new JSONObject();
			try {
				AppTracking.getInstance().trackSuperProperty("BLE firmware version",bleFirmwareVersion);
				properties.put("BLE connection step", "Connect known peripheral");
				properties.put("BLE devices found", 1);
				properties.put("BLE connection funnel", 2);
				properties.put("BLE device name", deviceName);
				AppTracking.getInstance().trackEventWithProperties("BLE Connection Progress", properties);
			}catch (JSONException e){
				AppTracking.getInstance().trackEventWithAttribute("BLE Connection Progress","BLE connection step", "Connect known peripheral");
			}

		}else if( deviceName.contains("Carly") && !deviceName.contains("CarlyTE")){

			// Candidates are only used when the timer fires; with a unique stored name that
			// differs, a matching Carly device still lands here and may be chosen by signal
			// strength.
			peripheralCandidates.put(rssi, device);
		}
	}

	private String getInternalPeripheralName(BluetoothDevice peripheral){

		// Falls back to the system name when no scan-record name was seen for it.
		String innerName = internalPeripheralNames.get(peripheral.getName());

		if(innerName == null){
			return peripheral.getName();
		}

		return innerName;
	}

	//// CONNECT/DISCONNECT TO PERIPHERAL

	private void connectToPeripheral(final BluetoothDevice peripheral, final float delayInS){

		// Ignores requests unless disconnected. The device is stored and the timeout timer
		// re-armed at once, so both the delay and the GATT connect count against the timeout
		// budget.
		if( peripheralConnectionState == 0 ){

			elmAdapterPeripheral = peripheral;

			connectionTimeoutTimer_reset();

			// With the candidates cleared, a later timer run sees none and only extends or ends
			// the timeout; the timer is cancelled once the link is ready or drops.
			peripheralCandidates.clear();

			MainDataManager.mainDataManager.myLogI("BLE - CONNECTING TO "+peripheral.getName()+": - clearing all","");

			// A delayInS of 0.5 becomes 500 ms; state 1 is set only when the delayed task runs.
			if( delayInS > 0 ){

				long delayInMS = (long) (delayInS*1000);

				delegate.bleDebugLog(String.format(Locale.US,"\nWaiting time to connect in ms: %d", delayInMS));


				peripheralConnectionTimer = new Handler(Looper.getMainLooper());

				peripheralConnectionTimer.postDelayed(new Runnable() {
					@Override
					public void run() {

						peripheralConnectionState = 1;

						myCentralManager_connectPeripheral(peripheral);
					}
				}, delayInMS);

			}else{

				peripheralConnectionState = 1;

				myCentralManager_connectPeripheral(peripheral);
			}
		}else{

			delegate.bleDebugLog("connectPeripheral: Device not disconnected. Ignoring connect.");
		}
	}

	private void disconnectPeripheral(){

		// In states 1 and 2 the GATT link is asked to disconnect, and the rest of the cleanup
		// follows in didDisconnectPeripheral when the callback reports it; in states 0 and 3 only
		// the stored device is cleared.
		if( peripheralConnectionState == 2 || peripheralConnectionState == 1){

			if( elmAdapterPeripheral != null ){

				delegate.bleDebugLog("disconnectPeripheral: Force disconnect.");

				myCentralManager_disconnectPeripheral();

				elmAdapterPeripheral = null;
			}
		}else{

			delegate.bleDebugLog("disconnectPeripheral: Device already disconnected.");

			if( elmAdapterPeripheral != null ){

				elmAdapterPeripheral = null;
			}
		}
	}

	private void myCentralManager_connectPeripheral(BluetoothDevice peripheral){

		// From API 23 the public overload forces the LE transport.
		if(android.os.Build.VERSION.SDK_INT >= 23){

			mBluetoothGatt = peripheral.connectGatt(MainDataManager.mainDataManager.applicationContext, false, getBluetoothGattCallback(), BluetoothDevice.TRANSPORT_LE);
		}else if(android.os.Build.VERSION.SDK_INT >= 19){
			// API 19 to 22: the four-argument connectGatt is looked up and called by reflection;
			// any failure leaves mBluetoothGatt unchanged for the three-argument call below.
			Method m = null;
			try {
				m = peripheral.getClass().getMethod("connectGatt", Context.class, boolean.class, BluetoothGattCallback.class, int.class);
				try {
					mBluetoothGatt = (BluetoothGatt)m.invoke(peripheral, MainDataManager.mainDataManager.applicationContext, false, getBluetoothGattCallback(), BluetoothDevice.TRANSPORT_LE);
				} catch (IllegalAccessException | InvocationTargetException e) {
					e.printStackTrace();
				}

			} catch (NoSuchMethodException e) {
				e.printStackTrace();
			}
		}

		// The fallback lets the system pick the transport.
		if(mBluetoothGatt == null){
			mBluetoothGatt = peripheral.connectGatt(MainDataManager.mainDataManager.applicationContext, false, getBluetoothGattCallback());
		}
	}

	private void myCentralManager_disconnectPeripheral(){

		if(mBluetoothGatt != null){
			mBluetoothGatt.disconnect();
		}
	}

	//// PERIPHERAL DELEGATE METHODS
	//        Callback method for BLE connection state changes

	private BluetoothGattCallback getBluetoothGattCallback() {
		if (mBluetoothGattCallback == null) {
			mBluetoothGattCallback = new BluetoothGattCallback() {
				@Override
				public void onConnectionStateChange(BluetoothGatt gatt, int status, int newState) {

					// Successful status: the new state is mirrored into peripheralConnectionState,
					// and a connect starts service discovery.
					if (status == BluetoothGatt.GATT_SUCCESS) {
						switch (newState) {
							case BluetoothGatt.STATE_CONNECTED:
								peripheralConnectionState = 2;

								didConnectPeripheral(gatt.getDevice());
								break;
							case BluetoothGatt.STATE_CONNECTING:
								peripheralConnectionState = 1;

								break;
							case BluetoothGatt.STATE_DISCONNECTING:
								peripheralConnectionState = 3;

								break;
							case BluetoothGatt.STATE_DISCONNECTED:

								String reason = "Unknown";

								// The reason is inferred from the state held before this
								// disconnect: after a connection or a disconnect request it counts
								// as requested, while still connecting it counts as a cancelled
								// attempt.
								if (peripheralConnectionState == 2 || peripheralConnectionState == 3) {
									// disconnect
									reason = "Disconnect on request";
								} else if (peripheralConnectionState == 1) {
									// cancel pending connection
									reason = "Canceling connection attempt";
								}

								JSONObject properties = new JSONObject();
								try {
									properties.put("BLE event type", "Central manager did disconnect peripheral");
									properties.put("BLE device name", getInternalPeripheralName(gatt.getDevice()));
									properties.put("BLE disconnect reason", reason);
									AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties);
								} catch (JSONException e) {
									AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event", "BLE event type", "Central manager did disconnect peripheral");
								}

								delegate.bleDebugLog(String.format("Peripheral DISConnected: %s", gatt.getDevice()));
								delegate.bleDebugLog(String.format("Disconnect Reason: %s", reason));
								MainDataManager.mainDataManager.myLogI("BLE - DISCONNECTING FROM " + gatt.getDevice().getName() + ": - didDisconnectPeripheral", "");

								// A clean disconnect never asks for a retry.
								didDisconnectPeripheral(gatt.getDevice(), false);
								bleWriteAccess.release(); // unblock a waiting write
								break;
							default:
								throw new IllegalStateException("Unexpected value: " + newState);
						}
					} else {

						// Non-success status: the failure is classified for logging and tracking
						// and the link is torn down; only a failure while connecting with status
						// 133 asks for a retry.
						boolean servicesDiscovered = false;
						String reason = "Connection was not successful";

						if (mBluetoothGatt != null) {
							// Any services known to the GATT object show whether discovery had
							// finished before the drop.
							servicesDiscovered = !mBluetoothGatt.getServices().isEmpty();
						}

						// Classify the failure for tracking
						boolean shouldRetry = false;

						if (peripheralConnectionState == 1) {

							// Problem 1: Error, failed connection
							delegate.bleDebugLog(String.format(Locale.US,"\nConnection was not successful with status: %d", status));

							// Status 133: retry the connection
							if (status == 133) {
								shouldRetry = true;
							}

						} else if (peripheralConnectionState == 2 && newState == 0 && !servicesDiscovered) {

							// Problem 2: Disconnected from peripheral before discovering services
							delegate.bleDebugLog(String.format(Locale.US, "\nPeripheral disconnected before discovering services with status: %d", status));

							reason = "Disconnected before discovering services";

						} else if (newState == 0) {

							// Problem 3: Peripheral disconnected (After successfully connecting, we lost the connection)
							delegate.bleDebugLog(String.format(Locale.US, "\nPeripheral disconnected with status: %d", status));

							reason = "Connection drop";

						} else {

							// Problem 4: unexpected connection state change
							delegate.bleDebugLog(String.format(Locale.US, "\nUnexpected connection state change with status: %d", status));

							reason = "Unexpected connection state change";
						}

						elmAdapterPeripheral = null;

						didDisconnectPeripheral(gatt.getDevice(), shouldRetry);
						bleWriteAccess.release(); // unblock a waiting write

						JSONObject properties = new JSONObject();
						try {
							properties.put("BLE event type", "Central manager connection state change was not successful");
							properties.put("BLE connection state status", status);
							properties.put("BLE connection state new state", newState);
							properties.put("BLE connection state error", reason);
							AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties);
						} catch (JSONException e) {
							AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event", "BLE event type", "Central manager connection state change was not successful");
						}
					}
				}

				@Override
				public void onServicesDiscovered(final BluetoothGatt gatt, int status) {

					// Success continues the setup; failure disconnects, which later reaches
					// didDisconnectPeripheral through the state callback.
					if (status == BluetoothGatt.GATT_SUCCESS) {

						didDiscoverService(gatt);
					} else {

						delegate.bleDebugLog(String.format(Locale.US, "Service discovery failed with status: %d", status));

						disconnectPeripheral();
					}
				}

				// Characteristic notification
				@Override
				public void onCharacteristicChanged(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {

					// Copy the value before passing it on
					if (characteristic == elmAdapterReadCharacteristic) {
						// A fresh array is handed on, so later updates of the characteristic's
						// value cannot change bytes already passed to the receive path.
						byte[] value = new byte[characteristic.getValue().length];
						System.arraycopy(characteristic.getValue(), 0, value, 0, characteristic.getValue().length);
						didUpdateAdapterReadCharacteristic(value);
					}
				}

				@Override
				public void onCharacteristicRead(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
					super.onCharacteristicRead(gatt, characteristic, status);
				}

				@Override
				public void onCharacteristicWrite(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic, int status) {
					super.onCharacteristicWrite(gatt, characteristic, status);
					// Frees the next chunk of writeBLECommand, whatever the status of this write.
					bleWriteAccess.release();
					lastWrite = characteristic.getValue();
				}

			};
		}
		return mBluetoothGattCallback;
	}

	private void didConnectPeripheral(BluetoothDevice device){

		delegate.bleDebugLog(String.format("Peripheral connected: %s", device.getName()));

		// Characteristics from an earlier link are cleared so
		// didDiscoverCharacteristicsForStreamService accepts the new one.
		elmAdapterReadCharacteristic = null;
		elmAdapterWriteCharacteristic = null;

		JSONObject properties = new JSONObject();
		try {
			properties.put("BLE connection step", "Discover service");
			properties.put("BLE connection funnel", 3);
			properties.put("BLE device name", device.getName());
			AppTracking.getInstance().trackEventWithProperties("BLE Connection Progress", properties);
		}catch (JSONException e){
			AppTracking.getInstance().trackEventWithAttribute("BLE Connection Progress", "BLE connection step", "Discover service");
		}

		// Discovery is asynchronous and its result comes to onServicesDiscovered; if it cannot
		// start, this is only logged and the timeout timer later ends the attempt.
		boolean discoverServices = mBluetoothGatt.discoverServices();
		delegate.bleDebugLog(String.format("Discover services %s", discoverServices ? "started" : "not started"));
		if(!discoverServices){
			MainDataManager.mainDataManager.myLogI("BLE Could not start discover services","");
		}
	}

	private void didDisconnectPeripheral(BluetoothDevice device, boolean shouldRetry){

		// Every disconnect path ends here: the timer is cancelled, the state returns to 0, and the
		// GATT object is closed and dropped so the next connect gets a new one.
		connectionTimeoutTimer_invalidate();

		peripheralConnectionState = 0;

		if(mBluetoothGatt != null){
			mBluetoothGatt.close();
			mBluetoothGatt = null;
		}

		elmAdapterReadCharacteristic = null;
		elmAdapterWriteCharacteristic = null;
		elmAdapterPeripheral = null;

		// With a retry requested, the delegate hears of the disconnect only once connectionRetry
		// has no retries left; otherwise it hears at once.
		if( shouldRetry ){

			boolean shouldRetryConnection = connectionRetry();

			if( !shouldRetryConnection ){

				delegate.bleDisconnectedFromPeripheralNamed(getInternalPeripheralName(device));
			}

		}else{

			delegate.bleDisconnectedFromPeripheralNamed(getInternalPeripheralName(device));
		}
	}

	private void didDiscoverService(BluetoothGatt gatt) {

		JSONObject properties = new JSONObject();
		try {
			properties.put("BLE connection step","Set characteristic notification state");
			properties.put("BLE device name", getInternalPeripheralName(gatt.getDevice()));
			AppTracking.getInstance().trackEventWithProperties("BLE Connection Progress", properties);
		}catch (JSONException e){
			AppTracking.getInstance().trackEventWithAttribute("BLE Connection Progress", "BLE connection step", "Set characteristic notification state");
		}

		BluetoothGattService service;
		BluetoothGattCharacteristic characteristic;


		// A missing service or characteristic makes the device unusable, and the link is dropped.
		service = gatt.getService(elmServiceUUID);
		if (service == null) {
			delegate.bleDebugLog("ERROR: elmServiceUUID was not accessible.");

			disconnectPeripheral();
			return;
		}
		characteristic = service.getCharacteristic(elmServiceCharacteristicUUID);
		if (characteristic == null) {
			delegate.bleDebugLog("ERROR: elmServiceCharacteristicUUID was not accessible.");

			disconnectPeripheral();
			return;
		}

		didDiscoverCharacteristicsForStreamService(gatt, characteristic);
	}

	private void didDiscoverCharacteristicsForStreamService(BluetoothGatt gatt, BluetoothGattCharacteristic characteristic) {

		// Runs once per link, guarded by the read characteristic that didConnectPeripheral
		// cleared.
		if( elmAdapterReadCharacteristic == null ){

			JSONObject properties = new JSONObject();
			try {
				properties.put("BLE connection step","Set characteristic notification state");
				properties.put("BLE device name", getInternalPeripheralName(gatt.getDevice()));
				AppTracking.getInstance().trackEventWithProperties("BLE Connection Progress", properties);
			}catch (JSONException e){
				AppTracking.getInstance().trackEventWithAttribute("BLE Connection Progress", "BLE connection step", "BLE device connection success");
			}

			elmAdapterReadCharacteristic = characteristic;
			// Separate copy of the characteristic for writing
			elmAdapterWriteCharacteristic = new BluetoothGattCharacteristic(characteristic.getUuid(),characteristic.getProperties(), characteristic.getPermissions());
			try {
				// mInstance and mService are non-public fields of the platform class; copying them
				// lets writes through the new object reach the same remote characteristic, while
				// setValue on it leaves the read characteristic's value alone.
				Field mInstanceField = elmAdapterWriteCharacteristic.getClass().getDeclaredField("mInstance");
				mInstanceField.setAccessible(true);
				mInstanceField.set(elmAdapterWriteCharacteristic, characteristic.getInstanceId());

				Field mServiceField = elmAdapterWriteCharacteristic.getClass().getDeclaredField("mService");
				mServiceField.setAccessible(true);
				mServiceField.set(elmAdapterWriteCharacteristic, characteristic.getService());


				MainDataManager.mainDataManager.myLogI("BLE Copy of BluetoothGattCharacteristic was successful","");

			} catch (Exception e) {
				delegate.bleDebugLog("Could not copy BluetoothGattCharacteristic class, Exception:  "+e.toString());


				// After any reflection failure both roles share one object.
				elmAdapterWriteCharacteristic = elmAdapterReadCharacteristic;
				MainDataManager.mainDataManager.myLogI("BLE Could not copy BluetoothGattCharacteristic class,  Exception:  "+e.toString(),"");
				JSONObject properties2 = new JSONObject();
				try {
					properties2.put("BLE event type", "Central manager could not copy GATT characteristic");
					properties2.put("BLE event reason", e.toString());
					AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties2);
				}catch (JSONException e1){
					AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event", "BLE event type", "Central manager could not copy GATT characteristic");
				}

			}

			// Enables local delivery of notifications; the descriptor write below asks the
			// peripheral to send them.
			if (!gatt.setCharacteristicNotification(elmAdapterReadCharacteristic, true)) {

				delegate.bleDebugLog("Could not enable elmAdapterReadCharacteristic notification.");

				disconnectPeripheral();
				return;
			}
			BluetoothGattDescriptor descriptor = characteristic.getDescriptor(uuidFromInteger(BLE_CHARACTERISTIC_DESCRIPTOR_UUID));
			descriptor.setValue(BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
			boolean descriptorWriteSuccess;
			// Below API 24 the parent characteristic's write type is forced to WRITE_TYPE_DEFAULT
			// for the descriptor write and restored right after.
			if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
				descriptorWriteSuccess = gatt.writeDescriptor(descriptor);
			}else{
				BluetoothGattCharacteristic parentCharacteristic = descriptor.getCharacteristic();
				int originalWriteType = parentCharacteristic.getWriteType();
				parentCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
				descriptorWriteSuccess = gatt.writeDescriptor(descriptor);
				parentCharacteristic.setWriteType(originalWriteType);
			}
			if( !descriptorWriteSuccess ) {
				delegate.bleDebugLog("BLE set notification try again...");
				long startTime = SystemClock.elapsedRealtime();
				long stopTime = 0;

				// A rejected descriptor write is repeated in a busy loop for up to 300 ms.
				while (!descriptorWriteSuccess && stopTime < 300) {

					if(android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N){
						descriptorWriteSuccess = gatt.writeDescriptor(descriptor);
					}else{
						BluetoothGattCharacteristic parentCharacteristic = descriptor.getCharacteristic();
						int originalWriteType = parentCharacteristic.getWriteType();
						parentCharacteristic.setWriteType(BluetoothGattCharacteristic.WRITE_TYPE_DEFAULT);
						descriptorWriteSuccess = gatt.writeDescriptor(descriptor);
						parentCharacteristic.setWriteType(originalWriteType);
					}
					stopTime = SystemClock.elapsedRealtime() - startTime;
				}
				delegate.bleDebugLog(String.format(Locale.US,"BLE elapsed time for retry: %d ms",stopTime));

				if( !descriptorWriteSuccess ) {

					delegate.bleDebugLog("ERROR: Could not enable notification.");

					disconnectPeripheral();
					return;
				}
			}

			// Setup is complete, so the timeout timer is cancelled; the name is saved through
			// AdapterHandler, which connectToAdapter reads as its target next time, and the retry
			// count starts over.
			connectionTimeoutTimer_invalidate();

			JSONObject properties2 = new JSONObject();
			try {
				properties2.put("BLE connection step","Fully connected to peripheral");
				properties2.put("BLE connection funnel", 5);
				properties2.put("BLE device name", getInternalPeripheralName(gatt.getDevice()));
				AppTracking.getInstance().trackEventWithProperties("BLE Connection Progress", properties2);
			}catch (JSONException e){
				AppTracking.getInstance().trackEventWithAttribute("BLE Connection Progress", "BLE connection step", "Fully connected to peripheral");
			}

			String peripheralName = getInternalPeripheralName(gatt.getDevice());
			AdapterHandler.sharedInstance().setAdapterName(peripheralName);

			connectionRetries = 0;

			delegate.bleDebugLog("Fully connected to peripheral: "+peripheralName);

			delegate.bleFullyConnectedToPeripheral(peripheralName);
		}
	}

	// The data is written in chunks of 20 bytes, in order
	// All chunks have 20 bytes except the last one, which holds the remaining length
	public void writeBLECommand(Object data, boolean appendLineFeed) {
		try {
			// The reply to this command starts at index 0, because buffer and read position are
			// reset under the buffer lock before anything is sent.
			receiveBufferAccess.acquire();
		} catch (InterruptedException e) {
			delegate.bleDebugLog("!!!!!Error gaining exclusive access to receiveBufferAccess semaphore!!!!!!!");
		}
		((Buffer) receiveBuffer).clear();
		receiveBufferReadPosition = 0;
		receiveBufferAccess.release();

		byte[] dataArray = null;

		if(data instanceof String){
			// Strings are encoded with the platform default charset; byte arrays are copied so the
			// caller may reuse its array.
			dataArray = ((String)data).getBytes();
		}
		if(data instanceof byte[]){
			dataArray = ((byte[]) data);
			dataArray = Arrays.copyOf(dataArray,dataArray.length);
		}
		// Flags change from the raw data before the connection check, so the formatting state
		// follows a command even when it is not sent.
		changeParsingFlagsForELMState(dataArray);

		if(!isConnected() ){
			delegate.bleDebugLog("Not connected to BLE service yet.");
			JSONObject properties = new JSONObject();
			try {
				properties.put("BLE event type", "Write BLE command without connection");
				properties.put("BLE data", new String(dataArray,StandardCharsets.UTF_16));
				AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties);
			}catch (JSONException e){
				AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event", "BLE event type", "Write BLE command without connection");
			}
			return;
		}

		if(dataArray == null) return;

		byte[] inputData = dataArray;

		// With appendLineFeed, CR LF is added after the data, so a four-byte command becomes six
		// bytes.
		if(appendLineFeed){
			inputData = new byte[dataArray.length + lineFeed.length];
			System.arraycopy(dataArray,0,inputData,0,dataArray.length);
			System.arraycopy(lineFeed,0,inputData,dataArray.length,lineFeed.length);
		}

		byte[] chunkArray;
		int chunkLength;
		int position = 0;
		int len = inputData.length;
		// Worked split: 45 bytes go out as chunks of 20, 20 and 5, each waiting for the previous
		// write's callback.
		do{
			if(len-position > BLE_WRITE_MAX_CHUNK_SIZE_BYTES){
				chunkLength = BLE_WRITE_MAX_CHUNK_SIZE_BYTES;
			}else{
				chunkLength = len-position;
			}
			chunkArray = new byte[chunkLength];
			System.arraycopy(inputData, position, chunkArray, 0, chunkLength);
			position += chunkLength;
			if(elmAdapterWriteCharacteristic == null) return;

			elmAdapterWriteCharacteristic.setValue(chunkArray);
			if(showRawBLEChunks()){
				String debugString = new String(chunkArray,0,chunkArray.length).replace("\r","#").replace("\n","#");
				delegate.bleDebugLog(String.format("write BLE data (%s) >%s<",Arrays.toString(chunkArray), debugString));
			}
			try {
				// Only one write may be outstanding. The permit is released in
				// onCharacteristicWrite, when the write fails, or on any disconnect so that a
				// waiting writer does not block forever.
				bleWriteAccess.acquire();
			} catch (InterruptedException e) {
				delegate.bleDebugLog("Failed to acquire BLE write lock");
			}
			// The link may have dropped while waiting for the permit, since a disconnect releases
			// it and clears the characteristics.
			if(!isConnected()){
				delegate.bleDebugLog("Connection lost during BLE write lock");
				return;
			}
			boolean success = mBluetoothGatt.writeCharacteristic(elmAdapterWriteCharacteristic);
			if(!success){
				delegate.bleDebugLog("BLE WRITE try again...");
				int retryCount = 0;
				long startTime = SystemClock.elapsedRealtime();
				long stopTime = 0;

				// Rejected writes are retried in a busy loop for up to 300 ms; retry count and
				// elapsed time go to tracking on later success.
				while(!success && stopTime < 300){
					success = mBluetoothGatt.writeCharacteristic(elmAdapterWriteCharacteristic);
					stopTime = SystemClock.elapsedRealtime() - startTime;
					retryCount++;
				}
				delegate.bleDebugLog(String.format(Locale.US,"BLE elapsed time for retry: %d ms",stopTime));

				if(success){
					JSONObject properties = new JSONObject();
					try {
						properties.put("BLE event type", "Peripheral could write value after retry");
						properties.put("BLE write retry count", retryCount);
						properties.put("BLE write retry elapsed time", stopTime);
						properties.put("BLE data", new String(inputData,StandardCharsets.UTF_16));
						AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties);
					}catch (JSONException e){
						AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event", "BLE event type", "Peripheral could not write value");
					}
				}
			}

			// A chunk that still fails is logged as hex and tracked, and the loop continues with
			// the next chunk.
			if(!success) {
				bleWriteAccess.release(); // no write callback follows a rejected write
				StringBuilder errMsg = new StringBuilder();
				for (byte b : chunkArray) {
					errMsg.append(String.format("%02X", b & 0xFF));
				}
				delegate.bleDebugLog("BLE WRITE FAILED!!: " + errMsg.toString());
				JSONObject properties = new JSONObject();
				try {
					properties.put("BLE event type", "Peripheral could not write value");
					properties.put("BLE data", new String(inputData, StandardCharsets.UTF_16));
					AppTracking.getInstance().trackEventWithProperties("BLE Connection Event", properties);
				}catch (JSONException e){
					AppTracking.getInstance().trackEventWithAttribute("BLE Connection Event", "BLE event type", "Peripheral could not write value");
				}
			}
		}while(position < len);
	}

	private void changeParsingFlagsForELMState(byte[] dataArray){

		// Each command restarts frame counting for its reply.
		elmFrameByteCount = 0;

		if(Arrays.equals(dataArray,ath1)){
			headersOn = true;
		}

		if(Arrays.equals(dataArray, ate0)){
			echoOn = false;
		}

		if(Arrays.equals(dataArray, ate1)){
			echoOn = true;
		}

		if(Arrays.equals(dataArray, ath0)){
			headersOn = false;
		}

		// atspd sets serial mode but leaves currentProtocolHasEvenHeaders as it was.
		if(Arrays.equals(dataArray, atspd)){
			currentProtocolIsSerialMode = true;
			currentProtocolIsUsingLongCanIDs = false;
		}

		// atsp0, atsp1, atsp2 and atsp6 clear even headers and serial mode, atsp3 and atsp4 set
		// even headers, atsp5 sets serial mode and even headers; each also turns long CAN IDs off.
		if(Arrays.equals(dataArray, atsp0) || Arrays.equals(dataArray, atsp1) || Arrays.equals(dataArray, atsp2) || Arrays.equals(dataArray, atsp6) ){
			currentProtocolHasEvenHeaders = false;
			currentProtocolIsSerialMode = false;
			currentProtocolIsUsingLongCanIDs = false;
		}

		if(Arrays.equals(dataArray, atsp3) || Arrays.equals(dataArray, atsp4) ){
			currentProtocolHasEvenHeaders = true;
			currentProtocolIsSerialMode = false;
			currentProtocolIsUsingLongCanIDs = false;
		}

		if(Arrays.equals(dataArray, atsp5)){
			currentProtocolIsSerialMode = true;
			currentProtocolHasEvenHeaders = true;
			currentProtocolIsUsingLongCanIDs = false;
		}

		// atz restores headers off and echo on but leaves the protocol flags.
		if(Arrays.equals(dataArray, atz)){
			headersOn = false;
			echoOn = true;
		}

		// Checked last, so a matching header command turns long CAN IDs on until the next protocol
		// selection command.
		if(isLongCanIDRequest(dataArray)){
			currentProtocolIsUsingLongCanIDs = true;
		}
	}

	private boolean isLongCanIDRequest(byte[] dataArray){

		// Fourteen bytes means ATSH plus eight characters plus CR LF (4 + 8 + 2); any other length
		// returns false.
		if(dataArray.length == 14) {
			return Arrays.equals(atsh, Arrays.copyOfRange(dataArray, 0, 4));
		}
		return false;
	}

	//         handler for new data on the read characteristic of the BLE connection

	private void didUpdateAdapterReadCharacteristic(byte[] dataArray) {

		if(showRawBLEChunks()){
			String debugString = new String(dataArray,0,dataArray.length).replace("\r","#").replace("\n","#");
			delegate.bleDebugLog(String.format("Received RAW from BLE: %s >%s<", Arrays.toString(dataArray), debugString));
		}

		// Flagged binary notifications are turned into hex text first; other notifications pass
		// through unchanged.
		dataArray = interpretIfBinaryElseReturn(dataArray);

		// Put under the buffer lock into a 4096-byte buffer that is cleared only when a command
		// is written. Bytes beyond its capacity are dropped.
		receiveBufferAccess.acquireUninterruptibly();
		receiveBuffer.put(dataArray, 0, Math.min(dataArray.length, receiveBuffer.remaining()));
		receiveBufferAccess.release();
	}

	private byte[] interpretIfBinaryElseReturn( byte[] array ){

		// Empty notifications pass through untouched, since the checks below need a first byte.
		if( array.length == 0 ){

            return array;
        }

		int firstByte = array[0] & 0xff;

		// During an adapter update every notification is passed through raw, whatever its first
		// byte.
		if( AdapterHandler.sharedInstance().adapterUpdateInProgress() ){   // no conversion while an adapter update is running

			return array;
		}

		if(firstByte != BLE_BINARY_CONTINUOUS_MSG_FLAG && firstByte != BLE_BINARY_LAST_MSG_FLAG){

			return array;
		}

		StringBuilder hexString = new StringBuilder();

		delegate.bleDebugLog("currentProtocolIsSerialMode  : "+(currentProtocolIsSerialMode ? "yes" : "no"));

		// Serial mode prints every data byte; other protocols group the bytes into frames.
		if( currentProtocolIsSerialMode ){

            hexString = convertDataToStringWithoutFrames(array);

		}else{

			hexString = convertDataToStringWithFrames(array);
		}

		byte[] prompt = null;

		// Example in serial mode: bytes 0xBE, 0x41, 0x0C give "41 0C " followed by CR LF and '>',
		// while a 0xBB message with the same data stops after "41 0C " and waits for more.
		if( firstByte == BLE_BINARY_LAST_MSG_FLAG ){

			hexString.append("\r\n>");   // provide prompt character
		}

		prompt = hexString.toString().getBytes();

		return prompt;
	}

	private StringBuilder convertDataToStringWithoutFrames(byte[] dataArray){

		StringBuilder hexString = new StringBuilder();

		// Starts at 1 to skip the flag byte; each byte becomes two hex digits and a space.
		for( int index = 1; index < dataArray.length; index++ ){

			byte b = dataArray[index];

			hexString.append(String.format("%02X ", b & 0xff));
		}
		return hexString;
	}

	private StringBuilder convertDataToStringWithFrames(byte[] dataArray){

		StringBuilder hexString = new StringBuilder();

		// Frame length in bytes: 8 by default, 10 with headers on, 11 with headers on and even
		// headers, plus 2 with long CAN IDs, so headers on with long IDs gives 12.
		int headerByteCount = 8;

		if(headersOn && !currentProtocolHasEvenHeaders){
			headerByteCount = 10;
		}
		if(headersOn && currentProtocolHasEvenHeaders){
			headerByteCount = 11;
		}
		if(currentProtocolIsUsingLongCanIDs){
			headerByteCount += 2;
		}

		// index 0 is the binary message flag, so the loop starts at 1
		for( int index = 1; index < dataArray.length; index++ ){

			// Bytes before the frame's last position are written as hex and a space; the last one
			// also gets the ## frame marker.
			int lastFrameByteIndex = headerByteCount - 1;
			boolean appendByte = elmFrameByteCount < lastFrameByteIndex;

			// With headers on and no even headers, the first two frame bytes form the CAN ID and
			// are written by the branches below instead of the general append.
			if(  headersOn && !currentProtocolHasEvenHeaders ){

				if( elmFrameByteCount == 0 && !currentProtocolIsUsingLongCanIDs ){

					// Width 1 lets a small first byte print as one digit: 0x07 then 0xE8 give "7E8
					// ".
					hexString.append(String.format("%1X", (dataArray[index] & 0xff)));
				}

				if( elmFrameByteCount == 0 && currentProtocolIsUsingLongCanIDs ){

					hexString.append(String.format("%02X ", (dataArray[index] & 0xff)));
				}

				if( elmFrameByteCount == 1 ){

					hexString.append(String.format("%02X ", (dataArray[index] & 0xff)));  // second byte of native CAN ID
				}

				// Positions 0 and 1 were handled above, so the general append applies from
				// position 2.
				appendByte = appendByte && elmFrameByteCount > 1;
			}

			if( appendByte ){

				hexString.append(String.format("%02X ", (dataArray[index] & 0xff)));

			}else if(elmFrameByteCount == lastFrameByteIndex) {

				hexString.append(String.format("%02X ##", (dataArray[index] & 0xff)));  // last byte of the frame, followed by the frame marker
			}

			// Wraps to 0 after the last position; with 10-byte frames a 23-byte payload starting
			// at 0 ends at count 3, and the next notification continues from there.
			elmFrameByteCount = (elmFrameByteCount + 1) % headerByteCount;
		}
		return hexString;
	}

	private UUID uuidFromInteger(int uuidInteger){

		// Places the short id in bits 32 to 63 of the high half next to 0x1000, with a fixed low
		// half: 0xFFE0 gives 0000FFE0-0000-1000-8000-00805F9B34FB.
		return new UUID( (long) (uuidInteger & 0xFFFFFFFF) << 32 | 0x1000L , 0x800000805F9B34FBL);
	}



	public void writeATRV(){

		// Writes a fixed command directly, without chunking, clearing the receive buffer or taking
		// bleWriteAccess.
		if(elmAdapterWriteCharacteristic == null) return;
		//atrv
		elmAdapterWriteCharacteristic.setValue(new byte[]{0x41,0x54,0x52,0x56,0x0D,0x0A});
		boolean success = mBluetoothGatt.writeCharacteristic(elmAdapterWriteCharacteristic);
		delegate.bleDebugLog("!!!!!! BLE WRITE "+ (success ? "success" : "fail"));
	}

	public int hasBytesAvailable(){

		int bytesAvailable = 0;

		// A read position past the write position yields 0.
		if( receiveBufferReadPosition > receiveBuffer.position() ){

			return bytesAvailable;
		}

		try {
			receiveBufferAccess.acquire();
			// Example: 12 bytes received and 5 read leave 7.
			bytesAvailable = receiveBuffer.position() - receiveBufferReadPosition;
		} catch (InterruptedException e) {
			delegate.bleDebugLog("Error accessing buffer for read");
		}
		receiveBufferAccess.release();

		return bytesAvailable;
	}

	public int readFirstByteFromBuffer(){

		// Returned unchanged when the read position has reached the buffer's capacity.
		int oneByte = '>';

		try {
			receiveBufferAccess.acquire();
			// Reads by absolute index without comparing against the received length, so callers
			// check hasBytesAvailable first.
			if (receiveBufferReadPosition < RECEIVE_BUFFER_SIZE) {

				oneByte = receiveBuffer.get(receiveBufferReadPosition++) & 0xff;
			}
		} catch (InterruptedException e) {
			delegate.bleDebugLog("Error accessing buffer for read");
		}

		// Skip the \n of a \r\n pair
		if((oneByte == 13) && ((receiveBuffer.get(receiveBufferReadPosition) & 0xff) == 10)){
			receiveBufferReadPosition++;
		}
		// 0xFD is handed out as CR unless an adapter update is running.
		if( oneByte == 0xFD && !AdapterHandler.sharedInstance().adapterUpdateInProgress() ){

			oneByte = 0x0D;
		}

		receiveBufferAccess.release();
		return oneByte;
	}

	private boolean showRawBLEChunks(){

		// Raw chunk logging is on in expert mode, in beta builds, or when DiagConstants.just is
		// set.
		if(MainDataManager.mainDataManager.expertModeActive) return true;
		if(MainDataManager.mainDataManager.isBetaVersion()) return true;

		return DiagConstants.just;

	}

	/**
	 * Reflects the last echo setting seen by changeParsingFlagsForELMState, or true before any.
	 */
	public boolean isEchoOn() {
		return echoOn;
	}

}
