/*
 * A list screen of Bluetooth devices that starts with the bonded OBD devices, runs classic
 * discovery, and guides the user to pair or pick an adapter. The receiver mReceiver drives most of
 * the flow: the reEnable methods register it for adapter state changes, so STATE_ON starts
 * discovery and STATE_OFF turns Bluetooth back on, while startDiscoveryOfBTDevices registers it
 * for found and bond events. Found devices are put at the front of btDeviceList by
 * updateListAdapter; a bonded device is stored in MainDataManager.selectedBTDevice and control
 * returns to Home_Screen. btDeviceList and btDeviceNamen must stay index-aligned, because a
 * clicked row is mapped back to btDeviceList by its index.
 */
package com.nordenix.screens.home;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.text.TextUtils;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.ListFragment;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.BTUtils;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SelectBTDevice_F extends ListFragment {

    /**
     * Only gates the log line written when the scan timeout fires.
     */
    private final static boolean DEBUG=true;

    /**
     * Set to the instance in onCreate; static, so a newer instance replaces an older one.
     */
    private static SelectBTDevice_F singleton;

    /**
     * Parallel to btDeviceNamen: the name at index i is the label for the device at index i, and
     * the click handler depends on this.
     */
    List<BluetoothDevice> btDeviceList;
    String[] btDeviceNamen;

    /**
     * Replaced by a new ArrayAdapter on every rebuild rather than updated in place.
     */
    ArrayAdapter<String> adapter;

    /**
     * Seconds without a new named device before the timeout runnable fires; multiplied by 1000
     * when posted to the handler.
     */
    public final int TIMEOUT_FOR_PROGRESS_ICON_AFTER_NO_MORE_DEVICES_WERE_FOUND = 10; // secs

    /**
     * Used as the request code for the enable-Bluetooth system dialog, not for a location
     * permission request.
     */
    final int REQUEST_ACCESS_COARSE_LOCATION = 1;

    /**
     * Holds the delayed timeout runnable; stopHandler clears every pending callback on it.
     */
    final Handler handler = new Handler();

    /**
     * Set once a device with a usable name turns up; it suppresses the re-plug toast when the
     * timeout fires.
     */
    boolean foundSomeDeviceDuringBTScan;

    /**
     * Static, so shared by all instances; it chooses between auto-pairing a matching adapter and
     * plain listing, and also picks what happens after bonding.
     */
    private static boolean doAutomaticAdapterBonding;

    // Receives device discovery, bond state and adapter state broadcasts
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        // Handles three action types: found devices update the list and may trigger auto-pairing,
        // bond changes store or re-pair the device, and adapter state changes restart Bluetooth or
        // discovery.
        public void onReceive(Context context, Intent intent) {

            String action = intent.getAction();
            MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName()," -> BroadcastReceiver onReceive action="+action);

            if (BluetoothDevice.ACTION_FOUND.equals(action)) {

                //bluetooth device found
                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                String deviceNameStr = BTUtils.getNameOfBTDevice(device);
                MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName()," -> ACTION_FOUND new device="+deviceNameStr);


                // Devices whose name is null or the literal "NULL" never reach the list; they only
                // restart the scan timeout.
                if(deviceNameStr!=null && !deviceNameStr.equalsIgnoreCase("NULL")) {

                    foundSomeDeviceDuringBTScan = true;

                    // A device counts as a known OBD adapter if BTUtils matches its name as either
                    // adapter type; this only matters in auto-bonding mode.
                    boolean foundAdapterIsKnownOBDAdapter = (BTUtils.isFremdAdapterByName(device)) || (BTUtils.isOriginalAdapterByName(device));

                    if (foundAdapterIsKnownOBDAdapter)
                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(), " -> foundAdapterIsKnownOBDAdapter:" + BTUtils.getNameOfBTDevice(device));


                    String doAutomaticAdapterBondingStr = doAutomaticAdapterBonding ? "YES" : "NO";
                    MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(), String.format(" -> doAutomaticAdapterBonding=%s", doAutomaticAdapterBondingStr));

                    // When auto-bonding is off, a found device is only listed and the timeout is
                    // not touched in this branch.
                    if (doAutomaticAdapterBonding ) {

                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(), " -> doAutomaticAdapterBonding or foundAdapterIsKnownOBDAdapter");

                        // An empty stored adapter name is replaced by a fixed placeholder so the
                        // comparison below is never made against an empty string.
                        String adapterNameAsCheckMark = MainDataManager.mainDataManager.previouslyPairedAdapterName.length() > 0 ? MainDataManager.mainDataManager.previouslyPairedAdapterName : "xxxxxxxx";
                        boolean foundAdapterIsPreviouslyPairedAdapter = deviceNameStr.equalsIgnoreCase(adapterNameAsCheckMark);
                        String foundAdapterIsPreviouslyPairedAdapterStr = foundAdapterIsPreviouslyPairedAdapter ? " YES" : "NO";

                        String foundAdapterIsKnownOBDAdapterStr = foundAdapterIsKnownOBDAdapter ? " YES" : "NO";
                        // Scanning stops if either check matches; for example, a device named like
                        // a known OBD adapter gives continueWithScanning=false even if nothing was
                        // paired before.
                        boolean continueWithScanning = !foundAdapterIsPreviouslyPairedAdapter && !foundAdapterIsKnownOBDAdapter;
                        String continueWithScanningStr = continueWithScanning ? " YES" : "NO";

                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(), String.format(" -> continueWithScanningStr=%s, foundAdapterIsKnownOBDAdapterStr=%s, foundAdapterIsPreviouslyPairedAdapterStr=%s", continueWithScanningStr, foundAdapterIsKnownOBDAdapterStr, foundAdapterIsPreviouslyPairedAdapterStr));

                        // Order matters: discovery is cancelled and the timeout removed before the
                        // pairing dialog, so no re-plug toast can appear while the user pairs.
                        if (!continueWithScanning) {
                            InterBT.mBluetoothAdapter.cancelDiscovery();
                            stopHandlerForTurningOffProgressIconAfterDefinedTimeout();
                            Toast.makeText(getActivity(), String.format("%s: %s", getString(R.string.HomeScreen_OBDfound), deviceNameStr), Toast.LENGTH_SHORT).show();
                            pairMyBTDevice(device);
                        } else {
                            // Remove then repost restarts the countdown: a device found at 3 s
                            // moves the timeout from 10 s to 13 s.
                            stopHandlerForTurningOffProgressIconAfterDefinedTimeout();
                            startHandlerForTurningOffProgressIconAfterDefinedTimeout();
                        }

                    }

                    // Runs for every named device, including the one just chosen for pairing, so
                    // it also appears in the list.
                    updateListAdapter(device);

                } else {

                    MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName()," -> NOT doAutomaticAdapterBonding");

                    // Unnamed devices still count as activity and push the timeout back, though
                    // they do not set foundSomeDeviceDuringBTScan.
                    stopHandlerForTurningOffProgressIconAfterDefinedTimeout();
                    startHandlerForTurningOffProgressIconAfterDefinedTimeout();
                }

            }
            else if(BluetoothDevice.ACTION_BOND_STATE_CHANGED.equals(action))
            {

                String mode = "";

                BluetoothDevice device = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                String deviceNameStr = BTUtils.getNameOfBTDevice(device);

                // The bond state is read from the device itself at handling time, not from the
                // broadcast extras.
                switch (device.getBondState()) {

                    case BluetoothDevice.BOND_BONDING:

                        mode = "BOND_BONDING";
                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                                String.format(" -> ACTION_BOND_STATE_CHANGED device=%s state=%s", deviceNameStr, mode));
                        break;

                    case BluetoothDevice.BOND_BONDED:

                        mode = "BOND_BONDED";
                        // This global selection is what the later connection step uses; it is
                        // written before any screen switch.
                        MainDataManager.mainDataManager.selectedBTDevice = device;
                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                                String.format(" -> ACTION_BOND_STATE_CHANGED device=%s state=%s", deviceNameStr, mode));

                        // Unregistering stops further discovery and bond events for this fragment;
                        // the empty catch absorbs the IllegalArgumentException thrown when the
                        // receiver is not registered.
                        try {

                            getActivity().unregisterReceiver(mReceiver);

                            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                                    String.format("->  unregisterReceiver(mReceiver)"));


                        } catch (Exception e) {
                        }

                        // In auto mode the connection starts right away; otherwise the device area
                        // is refreshed so the user can choose.
                        if (doAutomaticAdapterBonding) {
                            Home_Screen.closeBTAreaAndStartConnection();
                        } else {
                            Home_Screen.showBTDevicesAreaAndRefreshScreen(false);
                        }

                        break;

                    case BluetoothDevice.BOND_NONE:

                        mode = "BOND_NONE";
                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                                String.format(" -> ACTION_BOND_STATE_CHANGED device=%s state=%s", deviceNameStr, mode));
                        // A bond that ends in BOND_NONE, such as a failed or rejected pairing,
                        // reopens the pairing dialog for the same device.
                        pairMyBTDevice(device);
                        break;

                    default:

                        mode = "BOND_UNKNOWN";
                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                                String.format(" -> ACTION_BOND_STATE_CHANGED device=%s state=%s", deviceNameStr, mode));

                        break;
                }


            } else if ( BluetoothAdapter.ACTION_STATE_CHANGED.equals(action) ) {

                String btStateStr = "";

                // ERROR as the default matches no case, so a broadcast without the extra is
                // ignored.
                final int state = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, BluetoothAdapter.ERROR);
                switch (state) {

                    // Turning Bluetooth off while registered makes this code switch it back on at
                    // once through enableBT.
                    case BluetoothAdapter.STATE_OFF: {

                        btStateStr = "STATE_OFF";

                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                                String.format(" -> BluetoothAdapter.ACTION_STATE_CHANGED btStateStr=%s", btStateStr));

                        // The later STATE_ON broadcast reaches the STATE_ON case below, which
                        // starts discovery.
                        enableBT();

                        break;
                    }

                    case BluetoothAdapter.STATE_TURNING_OFF: {

                        btStateStr = "STATE_TURNING_OFF";

                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                                String.format(" -> BluetoothAdapter.ACTION_STATE_CHANGED btStateStr=%s", btStateStr));

                        break;
                    }
                    case BluetoothAdapter.STATE_ON: {

                        btStateStr = "STATE_ON";

                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                                String.format(" -> BluetoothAdapter.ACTION_STATE_CHANGED btStateStr=%s", btStateStr));

                        // Clears the list and restarts discovery once the adapter reports it is
                        // on.
                        startDiscoveryOfBTDevices();

                        break;
                    }
                    case BluetoothAdapter.STATE_TURNING_ON: {

                        btStateStr = "STATE_TURNING_ON";

                        MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                                String.format(" -> BluetoothAdapter.ACTION_STATE_CHANGED btStateStr=%s", btStateStr));

                        break;
                    }

                }

            }

        }
    };

    /**
     * Just enable, no position validation
     */
    public void enableBT() {
        // Turns the adapter on directly without a user prompt; compare
        // enableBTWIthPermissionChecking, which shows the system dialog.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("->  enableBT, since it is disabled"));
            // enable() is asynchronous; the finished state arrives later as ACTION_STATE_CHANGED.
            bluetoothAdapter.enable();
        } else {
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("->  enableBT, dont't do anything since is enabled already"));
        }
    }

    /**
     * If BT is disabled, asks the user to enable it via the system dialog
     */
    public void enableBTWIthPermissionChecking() {

        // Does not register mReceiver, so turning Bluetooth on this way does not start a scan by
        // itself.
        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (!bluetoothAdapter.isEnabled()) {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("->  enableBTWIthPermissionChecking, since it is disabled"));

            Intent enableBtIntent = new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
            // The user's answer arrives in onActivityResult under request code 1.
            startActivityForResult(enableBtIntent,REQUEST_ACCESS_COARSE_LOCATION);

        } else {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("->  enableBTWIthPermissionChecking, dont't do anything since is enabled already"));
        }
    }

    /**
     * Listens for adapter state changes, then scans if BT is enabled, otherwise enables BT
     * (scanning then starts once the adapter reports STATE_ON)
     */
    public void reEnableBTandAndScan() {

        // Registered before enabling so the STATE_ON broadcast that follows enableBT is caught and
        // starts discovery.
        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        getActivity().registerReceiver(mReceiver, filter);

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        // If Bluetooth is already on, no state broadcast will come, so discovery is started
        // directly.
        if (bluetoothAdapter.isEnabled()) {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("->  reEnableBTandAndScan DONT disable BT, since it is enabled"));

            startDiscoveryOfBTDevices();

        } else {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("-> reEnableBTandAndScan  enable BT now"));

            enableBT();
        }
    }

    public void startScanningForBTDevices() {
        startDiscoveryOfBTDevices();
    }

    /**
     * Does the same as reEnableBTandAndScan: registers for adapter state, then scans now or after
     * enabling; pairing only follows from the found and bond events.
     */
    public void reEnableBTandPairMyBTDeviceIfRequired() {

        IntentFilter filter = new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED);
        getActivity().registerReceiver(mReceiver, filter);

        BluetoothAdapter bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (bluetoothAdapter.isEnabled()) {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("->  DONT reEnableBTandPairMyBTDeviceIfRequired disable BT, since it is enabled"));

            startDiscoveryOfBTDevices();

        } else {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("-> reEnableBTandPairMyBTDeviceIfRequired  enable BT now"));

            enableBT();
        }
    }

    /**
     * Pairing itself happens in the system Bluetooth settings; the result returns through
     * ACTION_BOND_STATE_CHANGED while mReceiver is registered.
     */
    public void pairMyBTDevice(final BluetoothDevice btDevice) {

        // ask the user to pair the device in the system Bluetooth settings
        CustomAlertDialogBuilder noBtPopUp = new CustomAlertDialogBuilder(getActivity());
        noBtPopUp.setTitle(R.string.C_Connection_pairSelectedDevice_title);
        String btDeviceName = btDevice.getName();
        // Fills the device name into the "XXX" marker of the message; a null name becomes empty
        // text.
        noBtPopUp.setMessage(getString(R.string.C_Connection_pairSelectedDevice_msg).replace("XXX", btDeviceName != null ? btDeviceName : ""));

        //cancel
        noBtPopUp.setNegativeButton(getString(R.string.C_Connection_pairSelectedDevice_cancel), new DialogInterface.OnClickListener() {
            // Cancel leaves this flow for the dashboard; the host activity must be an
            // ActionBar_Base_Screen for the cast.
            public void onClick(DialogInterface dialog, int which) {
                ((ActionBar_Base_Screen) getActivity()).gotoOtherScreen(ActionBar_Base_Screen.Screen_Dashboard);


            }
        });

        //continue
        noBtPopUp.setPositiveButton(getString(R.string.C_Connection_pairSelectedDevice_pair), new DialogInterface.OnClickListener() {
            // Opens the system Bluetooth settings screen rather than calling a pairing API.
            public void onClick(DialogInterface dialog, int which) {

                Intent continueIntent = new Intent();
                continueIntent.setAction(Settings.ACTION_BLUETOOTH_SETTINGS);
                startActivity(continueIntent);
            }
        });

        noBtPopUp.create().show();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        super.onCreate(savedInstanceState);

        // The static field keeps the latest instance across recreations.
        singleton = this;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        // the emulator has no Bluetooth, so it gets an empty device set
        Set<BluetoothDevice> pairedDevices = null;

        // Emulator builds, found by a fingerprint beginning with "generic", start with an empty
        // list instead of querying Bluetooth.
        boolean isInAndroidEmulatorMode = Build.FINGERPRINT.startsWith("generic");

        if(isInAndroidEmulatorMode)
        {
            pairedDevices = new HashSet<BluetoothDevice>(); // empty, nothing, nada
        }
        else
        {
            // Without an adapter it returns before btDeviceList and the list adapter are created.
            if(InterBT.mBluetoothAdapter==null)
            {
                Toast.makeText(MainDataManager.mainDataManager.getBaseContext(), "No Bluetooth Support!", Toast.LENGTH_SHORT).show();
                return;
            }
            pairedDevices = BTUtils.getBondedOBDDevices();
        }

        // The list starts with bonded OBD devices only; discovery later clears it and fills it
        // with found devices.
        btDeviceList = new ArrayList<BluetoothDevice>();

        // Loop through paired devices
        for (BluetoothDevice device : pairedDevices) {
            btDeviceList.add(device);
        }


        // Labels come from getDisplayNameForBTDeviceName, so this initial list uses a different
        // label format than updateListAdapter.
        btDeviceNamen = new String[btDeviceList.size()];
        int idx = 0;
        for (BluetoothDevice device : btDeviceList) {
            String displayName = BTUtils.getDisplayNameForBTDeviceName(device);
            btDeviceNamen[idx] = displayName;
            idx++;
        }
        adapter = new ArrayAdapter<String>(getActivity(),
                R.layout.fahrzeug_kategory_list_item, btDeviceNamen);
        setListAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    /**
     * Rebuilds labels and the adapter from btDeviceList; btDeviceList must be non-null when
     * called.
     */
    public void refreshBTDeviceList() {

        btDeviceNamen = new String[btDeviceList.size()];
        int idx = 0;
        for (BluetoothDevice device : btDeviceList) {
            String displayName = BTUtils.getDisplayNameForBTDeviceName(device);
            btDeviceNamen[idx] = displayName;
            idx++;
        }
        adapter = new ArrayAdapter<String>(getActivity(),
                R.layout.fahrzeug_kategory_list_item, btDeviceNamen);
        setListAdapter(adapter);
        adapter.notifyDataSetChanged();

    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {

        // ArrayAdapter item ids equal row positions, so id indexes btDeviceList directly; an
        // out-of-range id skips selection.
        if (btDeviceList.size() > id) {

            BluetoothDevice selectedDevice = btDeviceList.get((int) id);

            String deviceName = BTUtils.getNameOfBTDevice(selectedDevice);
            int bondStateInt = selectedDevice.getBondState();
            String bondStateStr = BTUtils.getBtDeviceBondStateStr(selectedDevice);

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("->  onListItemClick BT Device=%s bondState=%d bondStateStr=%s", deviceName, bondStateInt, bondStateStr));

            // Unbonded devices go through the pairing dialog; selection happens later when the
            // bond broadcast reports BOND_BONDED.
            if (bondStateInt == BluetoothDevice.BOND_NONE) {
                /**
                 *  device is not paired yet
                 */
                pairMyBTDevice(selectedDevice);
            } else {
                /**
                 * already paired
                 */

                if (MainDataManager.mainDataManager.selectedBTDevice == null)
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format("->  selectedBTDevice==null, selecting: %s", TextUtils.join(", ", btDeviceNamen)));
                else
                    MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format("->  selectedBTDevice!=null, but selecting: %s", TextUtils.join(", ", btDeviceNamen)));


                // A bonded device replaces any earlier selection.
                MainDataManager.mainDataManager.selectedBTDevice = selectedDevice;
            }
        }

        // Runs even after the pairing dialog was shown or no device was picked; the host must be a
        // Home_Screen or the cast fails.
        Home_Screen activity = (Home_Screen) getActivity();
        if(activity == null)
            return;

        // Home_Screen continues with whatever device is selected at this point.
        activity.continueBTConnection();
    }

    private void startHandlerForTurningOffProgressIconAfterDefinedTimeout() {

        // Fires once, 10 × 1000 = 10000 ms after posting, unless removed first by stopHandler.
        handler.postDelayed(new Runnable() {
            public void run() {

                if(DEBUG)
                    MainDataManager.mainDataManager.myLogI(SelectBTDevice_F.class.getSimpleName(),
                            String.format(" turn OFF ScanProgressIcon, since we did not find more BT devices within %d secs", TIMEOUT_FOR_PROGRESS_ICON_AFTER_NO_MORE_DEVICES_WERE_FOUND));

                FragmentActivity activity = getActivity();

                // The toast needs an attached fragment, since getString and getActivity fail or
                // return null after detachment; it shows only if no named device has been found.
                if(!foundSomeDeviceDuringBTScan && activity!=null && isAdded())
                    Toast.makeText(activity, String.format(getString(R.string.SCAN_replugin_the_adapter)), Toast.LENGTH_LONG).show();


            }
        }, TIMEOUT_FOR_PROGRESS_ICON_AFTER_NO_MORE_DEVICES_WERE_FOUND * 1000);
    }

    /**
     * Passing null removes every callback and message on this handler, not just the timeout
     * runnable.
     */
    private void stopHandlerForTurningOffProgressIconAfterDefinedTimeout() {

        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Builds new list and label arrays with the new device first, then swaps both fields together
     * so they stay aligned.
     */
    private void updateListAdapter(BluetoothDevice newDevice) {

        List<BluetoothDevice> deviceListTempo = new ArrayList<BluetoothDevice>();

        String deviceNameStr = BTUtils.getNameOfBTDevice(newDevice);

        if (newDevice != null)
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format("updateListAdapter device=%s deviceNameStr=%s", newDevice.toString(), deviceNameStr));
        else
            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), String.format("updateListAdapter device=%s deviceNameStr=%s", "NULL", deviceNameStr));

        String[] btDeviceNamenTempo;

        // add newDevice at the start of the list
        int idx = 0;
        // Skips null devices, names equal to "NA", and devices already listed (BluetoothDevice
        // equality compares addresses); a duplicate still rebuilds the labels below.
        if (newDevice != null && !deviceNameStr.equalsIgnoreCase("NA") && !btDeviceList.contains(newDevice)) {

            deviceListTempo.add(newDevice);

            btDeviceNamenTempo = new String[btDeviceList.size() + 1];
            // The new device is labelled with its raw getName(), unlike the existing entries which
            // get a bond-state suffix.
            btDeviceNamenTempo[idx] = newDevice.getName();
            idx++;

        } else {
            btDeviceNamenTempo = new String[btDeviceList.size()];
        }

        // Existing devices keep their order after the new one: [A, B] plus C gives [C, A, B] with
        // labels [C, "A-…", "B-…"].
        for (BluetoothDevice existingBTDevice : btDeviceList) {
            deviceListTempo.add(existingBTDevice);
            btDeviceNamenTempo[idx] = String.format("%s-%s", BTUtils.getNameOfBTDevice(existingBTDevice), BTUtils.getShortBtDeviceBondStateStr(existingBTDevice));
            idx++;

        }

        // Both arrays are replaced only after they are filled, so a click never sees a list and
        // label array of different lengths.
        btDeviceNamen = btDeviceNamenTempo;
        btDeviceList = deviceListTempo;

        adapter = new ArrayAdapter<String>(getActivity(),
                R.layout.fahrzeug_kategory_list_item, btDeviceNamen);
        setListAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    /**
     * Clears the list, registers for found and bond events, restarts discovery, and requires
     * location permission before scanning on Android M and later.
     */
    public void startDiscoveryOfBTDevices() {

        // Starting a scan throws away both the bonded devices and results of any earlier scan.
        btDeviceList = new ArrayList<BluetoothDevice>();
        refreshBTDeviceList();

        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                String.format("->  startDiscoveryOfBTDevices"));

        // This registration is what lets onReceive see ACTION_FOUND and bond changes; it is
        // removed in onDestroy or on BOND_BONDED.
        IntentFilter filter = new IntentFilter(BluetoothDevice.ACTION_FOUND);
        filter.addAction(BluetoothDevice.ACTION_BOND_STATE_CHANGED);
        getActivity().registerReceiver(mReceiver, filter); // Don't forget to unregister during onDestroy

        // A running discovery is cancelled first so startDiscovery starts a fresh one.
        if (InterBT.mBluetoothAdapter.isDiscovering()) {
            InterBT.mBluetoothAdapter.cancelDiscovery();
        }

        // Android Q and later need fine location for discovery results, earlier versions coarse
        // location.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {

            int permissionCheck = ContextCompat.checkSelfPermission(MainDataManager.mainDataManager.applicationContext, Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                    ? Manifest.permission.ACCESS_FINE_LOCATION : Manifest.permission.ACCESS_COARSE_LOCATION);

            switch (permissionCheck)
            {
                // -1 is PackageManager.PERMISSION_DENIED: Home_Screen is asked to request
                // permission and discovery is not started here.
                case -1:

                    // location permission missing, request it
                    Home_Screen.requestForScanForBTDevicesPermission(this);
                    break;

                // 0 is PackageManager.PERMISSION_GRANTED, so discovery can start.
                case 0:

                    InterBT.mBluetoothAdapter.startDiscovery();
                    break;

                case 1:
                    break;

                default:
                    break;
            }
        }
        else
        {
            // no runtime permission needed before Android M
            InterBT.mBluetoothAdapter.startDiscovery();
        }

    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Discovery is stopped when the screen pauses, but the receiver stays registered until
        // onDestroy or bonding.
        if (InterBT.mBluetoothAdapter != null && InterBT.mBluetoothAdapter.isDiscovering()) {
            InterBT.mBluetoothAdapter.cancelDiscovery();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The empty catch absorbs the failure when the receiver was never registered or was
        // already removed after bonding.
        try {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                    String.format("->  onDestroy unregisterReceiver(mReceiver)"));
            getActivity().unregisterReceiver(mReceiver);

        } catch (Exception e) {
        }
    }
}
