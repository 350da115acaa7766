package com.nordenix.screens.home;

import android.Manifest;
import android.app.Activity;
import android.app.PendingIntent;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.carly2.view.ConnectionAdapterSelectionDialogFragment;
import com.nordenix.communication.ConnectionHelper;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.UpdateAdapter;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.BTUtils;
import com.nordenix.utils.CarlyActivationHandler;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ScreenHomeBinding;

import java.util.Iterator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The connection screen. It chooses the adapter interface (USB cable, classic Bluetooth or BLE),
 * lets the user pick a paired Bluetooth adapter in the device area and starts the first
 * connection. The hidden ProgressDialogDuringConnectionTest_F turns the connection messages into
 * connection events, which the full screen ConnectionStatusDialogFragment shows.
 */
public class Home_Screen extends ActionBar_Base_Screen implements ConnectionAdapterSelectionDialogFragment.Listener {

    /**
     * Switches only the extra log lines in onCreate and connectionTestHasBeenInterruptedByUser.
     */
    private static final boolean DEBUG = true;

    /**
     * True while a started connection test may still report to its progress dialog. The protocol
     * classes stop the identification as soon as the user interrupts it.
     */
    public static boolean canContinueWithConnectionTest = false;

    /**
     * Tester builds skip the Staufrei checks. This build is never a tester build.
     */
    public static final boolean isVersionForTester = false;

    /** the service requested once the adapter answers: identify the engine */
    private static final int TASK_AFTER_CONNECTION_IDENTIFY_ENGINE = 1011;

    /** connection info value of a Carly adapter (see getConnectionInfo) */
    private static final byte CONNECTION_INFO_CARLY_ADAPTER = 55;

    /**
     * Matched in onActivityResult; only RESULT_OK continues the connection.
     */
    private static final int REQUEST_ENABLE_BT = 3;

    /**
     * Sent only through the PendingIntent built in startUSBConnection. That intent is limited to
     * this package and the receiver is not exported.
     */
    private static final String ACTION_USB_PERMISSION = "nordenix.bmwdiag3.USB_PERMISSION";

    /**
     * The tag lets onCreate find the list fragment the FragmentManager restored after recreation
     * instead of adding a second one.
     */
    private static final String TAG_SELECT_BT_DEVICE = "selectBTDevice_F";
    private static final String TAG_CONNECTION_TEST_DIALOG = "progressDialogDuringConnectionTest";
    private static final String TAG_ADAPTER_UPDATE_DIALOG = "adapterUpdateDialog";

    // The screen that is currently created; the fragments reach it through the static calls.
    private static Home_Screen currentHomeScreen;

    private ScreenHomeBinding binding;
    private SelectBTDevice_F selectBTDevice_F;
    private ProgressDialogDuringConnectionTest_F progressDialogDuringConnectionTest;
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForAdapterUpdate;

    /**
     * Asks for the device area; refreshScreen shows it only while not connected.
     */
    private boolean btDevicesAreaIsShown = false;
    /**
     * unregisterReceiver throws for a receiver that is not registered, so every unregister checks
     * this flag first.
     */
    private boolean discoveryReceiverIsRegistered = false;
    private boolean usbPermissionReceiverIsRegistered = false;

    // Shows the scan progress icon while the Bluetooth discovery runs.
    private final BroadcastReceiver discoveryReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (BluetoothAdapter.ACTION_DISCOVERY_STARTED.equals(action)) {
                binding.scanProgressBar.setVisibility(View.VISIBLE);
            } else if (BluetoothAdapter.ACTION_DISCOVERY_FINISHED.equals(action)) {
                binding.scanProgressBar.setVisibility(View.GONE);
            }
        }
    };

    // Receives the answer of the user to the request for access to the USB cable.
    private final BroadcastReceiver usbPermissionReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (!ACTION_USB_PERMISSION.equals(intent.getAction())) {
                return;
            }
            // Each permission request registers the receiver anew, so it is dropped after the
            // first answer.
            unregisterUsbPermissionReceiver();

            // The device can be null; then only the permission result is passed on.
            UsbDevice device = intent.getParcelableExtra(UsbManager.EXTRA_DEVICE);
            boolean granted = intent.getBooleanExtra(UsbManager.EXTRA_PERMISSION_GRANTED, false);
            MainDataManager.mainDataManager.myLogI(Home_Screen.class.getSimpleName(), " -> USB permission granted=" + granted);

            // The permission is stored before init, which decides from it whether the cable can be
            // opened.
            InterUSB.getSingleton().setPermission(granted);
            UsbManager usbManager = (UsbManager) getSystemService(Context.USB_SERVICE);
            if (granted && device != null) {
                InterUSB.getSingleton().defineUSBManagerAndDevice(usbManager, device);
            }
            // Without permission the cable cannot be opened, init reports the failure to the
            // connection dialog.
            initUSBConnectionAndIdentifyEngine();
        }
    };

    //**********************************************************************************************
    // STATIC ACCESS FOR THE FRAGMENTS, THE PROTOCOL AND THE OTHER SCREENS
    //**********************************************************************************************

    /**
     * Connection info of the adapter in use: theValue is 55 for a Carly adapter and 0 for any
     * other adapter, theValue2 holds the communication speed setting.
     */
    public static ResultFromByteExtraction getConnectionInfo() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        ResultFromByteExtraction connectionInfo = new ResultFromByteExtraction(
                mdm.adapterIsAnyCarlyAdapter() ? CONNECTION_INFO_CARLY_ADAPTER : 0);
        // The cast keeps the low 8 bits of the speed setting, e.g. 300 becomes 44.
        connectionInfo.theValue2 = (byte) mdm.communicationSpeedFlagValue;
        return connectionInfo;
    }

    /**
     * Like getConnectionInfo, but theValue is 55 only for a new Carly adapter (generation II or
     * universal).
     */
    public static ResultFromByteExtraction getConnectionInfoOnlyNew() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        ResultFromByteExtraction connectionInfo = new ResultFromByteExtraction(
                mdm.adapterIsNewGenIIOrNewUniversal() ? CONNECTION_INFO_CARLY_ADAPTER : 0);
        connectionInfo.theValue2 = (byte) mdm.communicationSpeedFlagValue;
        return connectionInfo;
    }

    /**
     * Hardware address of the Bluetooth adapter used for the connection ("USB" for the cable,
     * "-" when no Bluetooth device is selected). Fault reports carry it as adapter id.
     */
    public static String holMVB() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        if (mdm.appModeIsUSB()) {
            return "USB";
        }
        if (mdm.selectedBTDevice == null) {
            return "-";
        }
        // Any exception from getAddress also yields "-", so callers always get a string.
        try {
            return mdm.selectedBTDevice.getAddress();
        } catch (Exception e) {
            return "-";
        }
    }

    /**
     * Stores only the engine related settings, so the parameter screen can keep the engine with
     * its parameter selection without writing all settings.
     */
    public static void saveOnlyEngineDataToSharedPreferences_speciallyUsedInParamScreen() {
        MainDataManager mdm = MainDataManager.mainDataManager;
        // commit() writes synchronously, so the values are stored when this returns.
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mdm.applicationContext).edit();
        editor.putInt("identifiedEngineECUId", mdm.identifiedEngineECUId);
        editor.putInt("identifiedEngineForParamSelected", mdm.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected);
        // workableModell may be null here; a fixed protocol id is stored then.
        editor.putInt("communicationProtocolToUse", mdm.workableModell == null ? 59 : mdm.workableModell.getCommunicationProtocolIDToUse());
        editor.commit();
    }

    /**
     * Called when the chosen Bluetooth device has been bonded: hides the device area and connects
     * to the selected device.
     */
    public static void closeBTAreaAndStartConnection() {
        // The static field is read once. onDestroy may clear it before the posted code runs, and
        // the local copy keeps check and use on the same screen.
        final Home_Screen homeScreen = currentHomeScreen;
        if (homeScreen == null) {
            return;
        }
        // This can be called from any thread; the views are only touched on the UI thread.
        homeScreen.runOnUiThread(() -> {
            homeScreen.btDevicesAreaIsShown = false;
            homeScreen.refreshScreen();
            // If selectedBTDevice is null, startConnectionWithBTDevice shows the device area again
            // instead of connecting.
            homeScreen.startConnectionWithBTDevice(MainDataManager.mainDataManager.selectedBTDevice);
        });
    }

    /**
     * Shows the area with the Bluetooth devices; with scanForBTDevices a discovery of the devices
     * nearby is started as well.
     */
    public static void showBTDevicesAreaAndRefreshScreen(final boolean scanForBTDevices) {
        final Home_Screen homeScreen = currentHomeScreen;
        if (homeScreen == null) {
            return;
        }
        homeScreen.runOnUiThread(() -> {
            homeScreen.btDevicesAreaIsShown = true;
            // The scan starts only once the list fragment's pending add has been carried out.
            if (scanForBTDevices && homeScreen.selectBTDevice_F != null && homeScreen.selectBTDevice_F.isAdded()) {
                homeScreen.selectBTDevice_F.reEnableBTandAndScan();
            }
            homeScreen.refreshScreen();
        });
    }

    /**
     * Asks for the location permission that the Bluetooth discovery needs. The answer arrives in
     * onRequestPermissionsResult of the host screen, which then starts the discovery.
     */
    public static void requestForScanForBTDevicesPermission(Fragment fragment) {
        Activity activity = fragment.getActivity();
        // A fragment that is no longer attached has no activity, and nothing is requested then.
        if (activity == null) {
            return;
        }
        // From Android 10 on the discovery only reports devices with fine location access.
        ActivityCompat.requestPermissions(activity,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION}
                        : new String[]{Manifest.permission.ACCESS_COARSE_LOCATION},
                PERMISSION_REQUEST_COARSE_LOCATION);
    }

    //**********************************************************************************************
    // LIFECYCLE
    //**********************************************************************************************

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen_ID = Screen_Home;
        // The newest screen replaces an older one; onDestroy clears the field only if it still
        // points to this screen.
        currentHomeScreen = this;

        // refreshScreen returns until the binding is set here.
        binding = DataBindingUtil.setContentView(this, R.layout.screen_home);
        binding.setHomeScreen(this);

        // make sure the communication service is running before anything is requested from it
        ProtocolLogic.startCommunicationService();

        FragmentManager fm = getSupportFragmentManager();
        // After recreation the FragmentManager has already restored the list fragment; adding
        // another would show two lists.
        Fragment existing = fm.findFragmentByTag(TAG_SELECT_BT_DEVICE);
        if (existing instanceof SelectBTDevice_F) {
            selectBTDevice_F = (SelectBTDevice_F) existing;
        } else {
            selectBTDevice_F = new SelectBTDevice_F();
            // commit() runs later, so selectBTDevice_F is not added yet. That is why every use
            // checks isAdded().
            fm.beginTransaction().add(R.id.btDevicesArea, selectBTDevice_F, TAG_SELECT_BT_DEVICE).commit();
        }

        binding.scanBtn.setOnClickListener(v -> {
            if (selectBTDevice_F.isAdded()) {
                selectBTDevice_F.reEnableBTandAndScan();
            }
        });

        binding.centerButton.setOnClickListener(v -> {
            if (btDevicesAreaIsShown) {
                btDevicesAreaIsShown = false;
                refreshScreen();
            } else {
                showBTDevicesAreaForChoosingAnAdapter();
            }
        });

        binding.homeScreenCarlyLogo.setOnClickListener(v -> gotoOtherScreen(Screen_Adapter));

        binding.btnVerify.setOnClickListener(v ->
                CarlyActivationHandler.getSingletonAndBindToScreen(this).getVInfoAsyncAndHandleResult(false));

        // Hidden until the discovery receiver reports ACTION_DISCOVERY_STARTED.
        binding.scanProgressBar.setVisibility(View.GONE);

        if (DEBUG) {
            mainDataManager.myLogI(getClass().getSimpleName(), " -> onCreate appMode=" + mainDataManager.appMode);
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // The list fragment is added to the device area; it goes below the row with the label and
        // the scan button.
        View listView = selectBTDevice_F.getView();
        // getView() is null until the fragment has created its view; the layout params then stay
        // as they are.
        if (listView != null && listView.getParent() == binding.btDevicesArea) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            params.addRule(RelativeLayout.BELOW, R.id.btDevicesTopArea);
            listView.setLayoutParams(params);
        }

        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_DISCOVERY_STARTED);
        filter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        // Registered in onStart and removed in onStop, so discovery broadcasts only reach a
        // visible screen.
        ContextCompat.registerReceiver(this, discoveryReceiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED);
        discoveryReceiverIsRegistered = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshScreen();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (discoveryReceiverIsRegistered) {
            unregisterReceiver(discoveryReceiver);
            discoveryReceiverIsRegistered = false;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The USB receiver stays registered until the answer arrives, which can be after onStop,
        // so it is removed here.
        unregisterUsbPermissionReceiver();
        // A newer Home_Screen may already be current; only this screen's own reference is cleared.
        if (currentHomeScreen == this) {
            currentHomeScreen = null;
        }
    }

    @Override
    public void refreshScreen() {
        // Static calls and events can arrive before onCreate has set the binding.
        if (binding == null) {
            return;
        }

        boolean connected = mainDataManager.isConnected();

        binding.btnConnect.setText(getString(connected
                ? R.string.HomeScreen_StartOrConnectBtnText_Disconnect
                : R.string.HomeScreen_StartOrConnectBtnText_Connect));
        binding.bottomToolbar.bottomToolbarConnect.setText(getString(connected
                ? R.string.Cockpit_connectionBtn_connected
                : R.string.Cockpit_connectionBtn_connect));

        // the device area is only offered while not connected
        boolean showBTArea = btDevicesAreaIsShown && !connected;
        binding.btDevicesArea.setVisibility(showBTArea ? View.VISIBLE : View.GONE);
        binding.hintWithLogo.setVisibility(showBTArea ? View.GONE : View.VISIBLE);
        if (!showBTArea) {
            binding.scanProgressBar.setVisibility(View.GONE);
        } else if (selectBTDevice_F.isAdded() && selectBTDevice_F.btDeviceList != null) {
            selectBTDevice_F.refreshBTDeviceList();
        }
        // While connected the device area cannot be opened; the connect button disconnects
        // instead.
        binding.centerButton.setEnabled(!connected);

        // The verify button asks the server for the activation and is offered only while the app
        // is neither activated (0x22) nor in simulation (34).
        boolean activated = mainDataManager.protInfo.theValue == 0x22 || mainDataManager.protInfo.theValue == 34;
        binding.btnVerify.setVisibility(activated ? View.GONE : View.VISIBLE);

        // Without a model, or when the index is past the list of categories, the generic label is
        // shown.
        if (mainDataManager.workableModell != null
                && mainDataManager.ausgewahlteFahrzeugKategorieIndex < mainDataManager.allFahrzeugKategorien.size()) {
            binding.sidebarText.setText(mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name);
        } else {
            binding.sidebarText.setText(getString(R.string.Fahrzeug_Screen));
        }
    }

    //**********************************************************************************************
    // CONNECTION
    //**********************************************************************************************

    /**
     * The connect button: disconnects an existing connection, otherwise starts a new one on the
     * interface that fits the current mode and the preferred adapter.
     */
    public void connectionBtnClicked() {
        // The same button disconnects while a connection exists.
        if (mainDataManager.isConnected()) {
            disconnect();
            return;
        }

        // Without a selected vehicle no connection is started; the popup leads to the vehicle
        // selection.
        if (mainDataManager.workableModell == null) {
            showPopupWithRedirect_SelectFahrzeug_PleaseSelect();
            return;
        }

        // appMode 10 (USB simulation) and 13 (Bluetooth simulation) are kept; otherwise a
        // connected compatible cable wins over Bluetooth.
        if (mainDataManager.appMode == 10) {
            startUSBConnection();
            return;
        }
        if (mainDataManager.appMode != 13) {
            if (new ConnectionHelper().isThereAnyCompatibleUSBCableAvailable()) {
                // The cable found is used right away, and adapterInterface is reset to 0 for it.
                mainDataManager.appMode = 12;
                mainDataManager.adapterInterface = 0;
                startUSBConnection();
                return;
            }
            // No cable is connected, so the Bluetooth path below is used.
            mainDataManager.appMode = 11;
        }

        // The device has no Bluetooth, so no connection is possible.
        if (InterBT.mBluetoothAdapter == null) {
            showPopup(getString(R.string.Settings_infoL), getString(R.string.HomeScreen_noBluetoothSupport));
            return;
        }
        if (!InterBT.mBluetoothAdapter.isEnabled()) {
            // the connection continues in onActivityResult once Bluetooth is on
            startActivityForResult(new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE), REQUEST_ENABLE_BT);
            return;
        }

        // The Bluetooth simulation runs on the classic connection thread, whatever adapter is
        // preferred.
        int connectionType = mainDataManager.appMode == 13 ? 1 : preferenceHelper.getPreferredConnectionType();
        switch (connectionType) {
            case 1: // generation II adapter: classic Bluetooth
                mainDataManager.adapterInterface = 0;
                BluetoothDevice device = mainDataManager.selectedBTDevice;
                // A missing or unbonded selection falls back to the adapter ConnectionHelper picks
                // automatically.
                if (device == null || device.getBondState() != BluetoothDevice.BOND_BONDED) {
                    device = new ConnectionHelper().getMostSuitableAdapterAutomatically();
                }
                if (device == null) {
                    // No suitable adapter was found: the user picks one in the device area.
                    showBTDevicesAreaForChoosingAnAdapter();
                } else {
                    startConnectionWithBTDevice(device);
                }
                break;
            case 2: // universal adapter: Bluetooth low energy
                mainDataManager.adapterInterface = 1;
                startBLEConnection();
                break;
            default: // not known yet: the user tells which adapter is used
                // The dialog's answer comes back through adapterPreferringCompleted, which runs
                // this method again.
                ConnectionAdapterSelectionDialogFragment.newInstance()
                        .show(getSupportFragmentManager(), "connectionAdapterSelectionDialogFragment");
                break;
        }
    }

    /**
     * Called after the user has picked a device in the list. Only a bonded device is connected; an
     * unbonded one is paired first and can be picked again once it is bonded.
     */
    public void continueBTConnection() {
        BluetoothDevice device = mainDataManager.selectedBTDevice;
        // An unbonded device is left alone here; this method runs again once pairing has finished
        // and the user picks the device.
        if (device == null || device.getBondState() != BluetoothDevice.BOND_BONDED) {
            return;
        }
        // This acts on currentHomeScreen, which is this screen while it is the latest one created.
        closeBTAreaAndStartConnection();
    }

    private void showBTDevicesAreaForChoosingAnAdapter() {
        // the user chooses anew, so an earlier choice must not be connected by mistake
        mainDataManager.selectedBTDevice = null;
        btDevicesAreaIsShown = true;
        refreshScreen();
    }

    private void startConnectionWithBTDevice(BluetoothDevice device) {
        if (device == null) {
            showBTDevicesAreaForChoosingAnAdapter();
            return;
        }
        // Stored so that holMVB and later connects use this device.
        mainDataManager.selectedBTDevice = device;
        String deviceName = BTUtils.getNameOfBTDevice(device);
        // A device without a readable name keeps the previously stored adapter name.
        if (deviceName != null) {
            mainDataManager.previouslyPairedAdapterName = deviceName;
        }

        // Android advises cancelling discovery before connecting, because a running discovery
        // slows the connection down.
        if (InterBT.mBluetoothAdapter.isDiscovering()) {
            InterBT.mBluetoothAdapter.cancelDiscovery();
        }

        // The dialog must exist before connectBluetooth, which starts the thread that reports to
        // it.
        prepareConnectionTest();
        saveFirstTriedConnectionDate();
        InterBT.getSingleton().connectBluetooth(device, TASK_AFTER_CONNECTION_IDENTIFY_ENGINE, false);
    }

    private void startBLEConnection() {
        // The failure texts tell a universal adapter by the missing Bluetooth device.
        mainDataManager.selectedBTDevice = null;

        prepareConnectionTest();
        saveFirstTriedConnectionDate();
        InterBT.getSingleton().connectBLE(TASK_AFTER_CONNECTION_IDENTIFY_ENGINE);
    }

    private void startUSBConnection() {
        // This runs before every USB path, including the failure ones, so their message reaches
        // the dialog.
        prepareConnectionTest();

        // the USB simulation needs no cable
        if (mainDataManager.appMode == 10) {
            initUSBConnectionAndIdentifyEngine();
            return;
        }

        UsbManager usbManager = (UsbManager) getSystemService(Context.USB_SERVICE);
        UsbDevice cable = findCompatibleUSBCable(usbManager);
        if (cable == null) {
            // init reports the missing cable to the connection dialog
            initUSBConnectionAndIdentifyEngine();
            return;
        }

        // With permission already given the connection continues now; otherwise it waits for
        // usbPermissionReceiver.
        if (usbManager.hasPermission(cable)) {
            InterUSB.getSingleton().setPermission(true);
            InterUSB.getSingleton().defineUSBManagerAndDevice(usbManager, cable);
            initUSBConnectionAndIdentifyEngine();
        } else {
            // The receiver is registered before the request, so an immediate answer is not missed.
            ContextCompat.registerReceiver(this, usbPermissionReceiver, new IntentFilter(ACTION_USB_PERMISSION), ContextCompat.RECEIVER_NOT_EXPORTED);
            usbPermissionReceiverIsRegistered = true;
            Intent permissionIntent = new Intent(ACTION_USB_PERMISSION);
            permissionIntent.setPackage(getPackageName());
            // From Android 12 a mutability flag is required. The system adds the device and the
            // grant result to this intent, so it must be mutable.
            int flags = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0;
            usbManager.requestPermission(cable, PendingIntent.getBroadcast(this, 0, permissionIntent, flags));
        }
    }

    /**
     * Returns the first matching device, or null when there is no manager or no match.
     */
    private UsbDevice findCompatibleUSBCable(UsbManager usbManager) {
        if (usbManager == null) {
            return null;
        }
        Iterator<UsbDevice> iterator = usbManager.getDeviceList().values().iterator();
        while (iterator.hasNext()) {
            UsbDevice device = iterator.next();
            // the same vendor:product pair ConnectionHelper accepts
            if (String.format("%04X:%04X", device.getVendorId(), device.getProductId()).equals("0403:6001")) {
                return device;
            }
        }
        return null;
    }

    private void initUSBConnectionAndIdentifyEngine() {
        // The cable answers at once, so the engine identification is requested here; Bluetooth
        // requests it from its connection thread.
        if (InterUSB.getSingleton().initUSBConnection()) {
            // If init fails, no service is requested; the screen is still refreshed.
            ProtocolLogic.setNextRequestedServiceToBeExecuted(TASK_AFTER_CONNECTION_IDENTIFY_ENGINE);
        }
        refreshScreen();
    }

    private void unregisterUsbPermissionReceiver() {
        if (usbPermissionReceiverIsRegistered) {
            // The flag is cleared first, so a second call does nothing even if unregistering
            // throws.
            usbPermissionReceiverIsRegistered = false;
            try {
                unregisterReceiver(usbPermissionReceiver);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Resets the results of an earlier attempt, opens the (invisible) connection test dialog that
     * receives the connection messages and lets the connection status dialog appear.
     */
    private void prepareConnectionTest() {
        canContinueWithConnectionTest = true;
        // Clears the results of an earlier attempt, so the new dialog does not report stale
        // values.
        MainDataManager.getConnectionBundle().clear();
        mainDataManager.connectionInitiated = true;

        // This variant leaves canContinueWithConnectionTest set, since a new test follows at once.
        closeProgressDialogDuringConnectionTest_withoutInterruption();
        progressDialogDuringConnectionTest = ProgressDialogDuringConnectionTest_F.newInstance();
        progressDialogDuringConnectionTest.show(getSupportFragmentManager(), TAG_CONNECTION_TEST_DIALOG);
        // The dialog installs its message handler in onCreate, which must run before the
        // connection thread sends the first message.
        getSupportFragmentManager().executePendingTransactions();
        canContinueWithConnectionTest = true;

        // Posted only after the dialog exists, so the status dialog and the message dialog start
        // together.
        EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.START));
    }

    private void saveFirstTriedConnectionDate() {
        // OBD and normal connections keep separate first-attempt dates.
        if (mainDataManager.doOBDConnection) {
            mainDataManager.saveFirstTriedOBDConnectionDate();
        } else {
            mainDataManager.saveFirstTriedNormalConnectionDate();
        }
    }

    private void disconnect() {
        // The flag is cleared before the state changes, so a running identification stops
        // reporting.
        canContinueWithConnectionTest = false;
        if (mainDataManager.appModeIsUSB()) {
            InterUSB.getSingleton().setState(4);
        } else {
            InterBT.getSingleton().setState(4);
            InterBT.getSingleton().start();
        }
        refreshScreen();
    }

    /**
     * Closes the connection test dialog; a running identification stops reporting to it.
     */
    public void closeProgressDialogDuringConnectionTest() {
        // Unlike the variant used in prepareConnectionTest, this stops a running identification.
        canContinueWithConnectionTest = false;
        closeProgressDialogDuringConnectionTest_withoutInterruption();
        refreshScreen();
    }

    private void closeProgressDialogDuringConnectionTest_withoutInterruption() {
        if (progressDialogDuringConnectionTest != null) {
            // dismissAllowingStateLoss is only called on an added dialog; the field is cleared
            // either way.
            if (progressDialogDuringConnectionTest.isAdded()) {
                progressDialogDuringConnectionTest.dismissAllowingStateLoss();
            }
            progressDialogDuringConnectionTest = null;
        }
    }

    /**
     * The connection test dialog was stopped, by the user or by itself after its result.
     */
    public void connectionTestHasBeenInterruptedByUser() {
        canContinueWithConnectionTest = false;
        if (DEBUG) {
            mainDataManager.myLogI(getClass().getSimpleName(), " -> connectionTestHasBeenInterruptedByUser");
        }
        // This can be called from another thread; the views are updated on the UI thread.
        runOnUiThread(this::refreshScreen);
    }

    //**********************************************************************************************
    // ADAPTER UPDATE
    //**********************************************************************************************

    private void openProgressDialogForAdapterUpdate() {
        // The progress runs from 0 to 100.
        progressDialogForAdapterUpdate = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(
                getString(R.string.ConnectionScreen_AdapterUpdateNeeded_Title), 100);
        // UpdateAdapter reports its progress to this dialog
        UpdateAdapter.progressBar = progressDialogForAdapterUpdate;
        // The event can arrive after the state is saved, where commit() would throw; the loss is
        // accepted instead.
        getSupportFragmentManager().beginTransaction().add(progressDialogForAdapterUpdate, TAG_ADAPTER_UPDATE_DIALOG).commitAllowingStateLoss();
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void closeProgressDialog() {
        if (progressDialogForAdapterUpdate != null) {
            progressDialogForAdapterUpdate.dismissAllowingStateLoss();
            // Cleared, so a second call only refreshes the screen.
            progressDialogForAdapterUpdate = null;
            getSupportFragmentManager().executePendingTransactions();
        }
        refreshScreen();
    }

    //**********************************************************************************************
    // EVENTS, RESULTS
    //**********************************************************************************************

    @Override
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VehicleConnectionStatusEvent event) {
        // The base screen handles the event first; delivery on the main thread lets the views and
        // dialogs be used here.
        super.onMessageEvent(event);

        VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum status = event.getVehicleConnectionStatus();
        if (status == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_openProgressDialogForUpdateAdapter) {
            openProgressDialogForAdapterUpdate();
        } else if (status == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_ABORT_CABLE) {
            // the cable could not be opened: the status dialog shows the cable failure
            EventBus.getDefault().post(new VehicleConnectionStatusEvent(VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.connection_NOTOK_CABLE_ERROR));
        } else if (status == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.FORCE_CLOSE_ProgressDialogDuringConnectionTest_F
                || status == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_SUCCESSFUL
                || status == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.VEHICLE_CONNECTION_FAILED) {
            refreshScreen();
        }
    }

    @Override
    public void adapterPreferringCompleted() {
        // the preferred adapter is known now
        connectionBtnClicked();
    }

    @Override
    public void adapterNotExitsClicked() {
        gotoOtherScreen(Screen_Adapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A refused or cancelled request leaves the connection unstarted until the button is
        // pressed again.
        if (requestCode == REQUEST_ENABLE_BT && resultCode == RESULT_OK) {
            connectionBtnClicked();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == PERMISSION_REQUEST_COARSE_LOCATION) {
            // Index 0 is fine location from Android 10 on and coarse location before, matching the
            // order of the request.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                mainDataManager.myLogI("<PERMISSION-ACCESS_COARSE_LOCATION-GRANTED>", "");
                if (selectBTDevice_F.isAdded()) {
                    selectBTDevice_F.startDiscoveryOfBTDevices();
                }
            } else {
                mainDataManager.myLogI("<PERMISSION-ACCESS_COARSE_LOCATION-DENIED>", "");
                // Android returns false here after the user has refused further requests; only
                // then does the popup explain that the permission is needed.
                if (!ActivityCompat.shouldShowRequestPermissionRationale(this, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                        ? Manifest.permission.ACCESS_FINE_LOCATION : Manifest.permission.ACCESS_COARSE_LOCATION)) {
                    showPopupUserPermissionNeeded();
                }
            }
        }
    }
}
