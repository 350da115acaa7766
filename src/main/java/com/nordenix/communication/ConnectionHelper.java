/*
 * Checks attached USB devices and paired Bluetooth devices to pick an adapter, and reads the
 * stored app mode and interface choice to report the preferred link type. The two Bluetooth
 * counters each scan the bonded-device list and, as a side effect, write the last device they
 * accepted into foundBTDevice. getMostSuitableAdapterAutomatically relies on this: it runs the
 * counters first and then returns the field. The static preference checks depend only on
 * MainDataManager state and need no instance.
 */
package com.nordenix.communication;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.hardware.usb.UsbDevice;
import android.hardware.usb.UsbManager;
import android.util.Log;
import android.widget.Toast;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.BTUtils;

import nordenix.bmwdiag3.R;

import java.util.Iterator;
import java.util.Set;

public class ConnectionHelper {

    /**
     * Written only by the two counting methods, and only when they accept at least one device;
     * cleared by getMostSuitableAdapterAutomatically when two or more match. Otherwise it keeps
     * its value from earlier calls.
     */
    BluetoothDevice foundBTDevice = null;

    /**
     * @return true, if the device is directly connected to an IVI(USB - only for BMW!)
     * */
    public Boolean isThereAnyCompatibleUSBCableAvailable() {
        // A build that fails this check reports no cable without touching any USB state.
        if (!DerivedConstants.isBMW()) {
            return false;
        }
        // Resets the USB permission flag before scanning, so the flag is cleared even when no
        // device matches or the lookup below fails.
        InterUSB.getSingleton().setPermission(false);

        Boolean result = false;
        String vidPid = "";
        int counterCompatibleDevices = 0;

        UsbManager usbManager;
        // Any exception while getting the manager or its device list ends the check with false.
        try {
            usbManager = (UsbManager) MainDataManager.mainDataManager.applicationContext.getSystemService(Context.USB_SERVICE);
            usbManager.getDeviceList();
        } catch (Exception e) {
            return result;
        }

        Iterator<UsbDevice> iterator = usbManager.getDeviceList().values().iterator();
        while (iterator.hasNext()) {
            UsbDevice device = iterator.next();
            // Each ID is four zero-padded uppercase hex digits: vendor 0x403 and product 0x6001
            // become 0403:6001, the only form compared below.
            vidPid = String.format("%04X:%04X", device.getVendorId(), device.getProductId());
            MainDataManager.mainDataManager.addToDebugBeforeConnectionTxt("USB Vendor:Product ID: >" + vidPid + "<");
            if (   vidPid.equals("0403:6001")
            ) {
                Toast.makeText(MainDataManager.mainDataManager.applicationContext,"USB Device found: " + vidPid, Toast.LENGTH_LONG).show();
                counterCompatibleDevices++;
            }
        }

        if (counterCompatibleDevices > 0) {
            result = true;
        }

        return result;
    }

    /**
     * Counts only the paired devices that one of the two name checks accepts, not every bonded
     * device. The second counter runs last, so its match is the one left in foundBTDevice.
     */
    public int getNumberOfPairedBluetoothDevices() {
        return getNumberOfNonCarlyOBDAdapters()+
                getNumberOfPairedCarlyAdapters();
    }

    public BluetoothDevice getMostSuitableAdapterAutomatically() {

                InterBT.mBluetoothAdapter.getBondedDevices();

                // The counters run for their side effect. With exactly one accepted device,
                // foundBTDevice is that device; with two or more it is cleared below; with none,
                // it keeps whatever an earlier call stored.
                if (getNumberOfNonCarlyOBDAdapters()+
                        getNumberOfPairedCarlyAdapters() >= 2) {
                    foundBTDevice = null; //more than 1 and nothing to select from
                }

        if (foundBTDevice != null) {
            showToastShort(MainDataManager.mainDataManager.applicationContext.getString(R.string.HomeScreen_btDeviceAutoSelected)+" "+foundBTDevice.getName());
        }

        return foundBTDevice;
            }

    private void showToastShort(String text) {
        Toast.makeText(MainDataManager.mainDataManager.applicationContext,text,Toast.LENGTH_SHORT).show();
    }

    public int getNumberOfNonCarlyOBDAdapters() {
        int counter = 0;
        BluetoothDevice localBTDevice = null;
        Set<BluetoothDevice> pairedDevices = InterBT.mBluetoothAdapter.getBondedDevices();
        Iterator<BluetoothDevice> iterator = pairedDevices.iterator();

        while (iterator.hasNext()) {
            BluetoothDevice device = iterator.next();
            if (device != null) {
                String btName = "";
                if (device.getName() != null) {
                    btName = device.getName().toUpperCase();
                }
            }
            boolean needToAddDevice = false;

            // A device is accepted when BTUtils.isFremdAdapterByName approves it; each accepted
            // device raises the count, and the last one iterated is remembered.
            if (BTUtils.isFremdAdapterByName(device)) {
                needToAddDevice = true;
            }

            if (needToAddDevice) {
                counter++;
                localBTDevice = device;
            }
        }

        // The shared field is overwritten only when something matched; otherwise an earlier result
        // stays in place.
        if (localBTDevice != null) {
            foundBTDevice = localBTDevice;
        }

        return counter;
    }



    public int getNumberOfPairedCarlyAdapters() {
        int counter = 0;
        BluetoothDevice localBTDevice = null;

        Set<BluetoothDevice> pairedDevices = InterBT.mBluetoothAdapter.getBondedDevices();
        Iterator<BluetoothDevice> iterator = pairedDevices.iterator();

        while (iterator.hasNext()) {
            BluetoothDevice device = iterator.next();
            boolean needToAddDevice = false;

            // Same scan as the previous method, but filtered by BTUtils.isOriginalAdapterByName
            // instead.
            if (BTUtils.isOriginalAdapterByName(device)) {
                needToAddDevice = true;
            }

            if (needToAddDevice) {
                counter++;
                localBTDevice = device;
            }
        }

        if (localBTDevice != null) {
            foundBTDevice = localBTDevice;
        }

        return counter;
    }


    //-------------------------------------------
    public static boolean isCablePreferred() {
        Log.d("///","isCablePreferred"+ MainDataManager.mainDataManager.appMode);
        Log.d("///","isCablePreferred"+MainDataManager.mainDataManager.adapterInterface);

        // Both the app mode and the interface index must match. The three preference checks use
        // different combinations, so at most one of them returns true for a given state.
        if (MainDataManager.mainDataManager.appMode == 12) {
            if (MainDataManager.mainDataManager.adapterInterface == 0) {
                return true;
            }
        }

        return false;
    }

    public static boolean isBTPreferred() {
        Log.d("///","isBTPreferred"+ MainDataManager.mainDataManager.appMode);
        Log.d("///","isBTPreferred"+MainDataManager.mainDataManager.adapterInterface);

        if (MainDataManager.mainDataManager.appMode == 11) {
            if (MainDataManager.mainDataManager.adapterInterface == 0) {
                return true;
            }
        }

        return false;
    }


    public static boolean isBLEPreferred() {
        Log.d("///","isBLEPreferred"+ MainDataManager.mainDataManager.appMode);
        Log.d("///","isBLEPreferred"+MainDataManager.mainDataManager.adapterInterface);

        // Same app mode as isBTPreferred, but interface index 1 instead of 0.
        if (MainDataManager.mainDataManager.appMode == 11) {
            if (MainDataManager.mainDataManager.adapterInterface == 1) {
                return true;
            }
        }

        return false;
    }

    //-------------------------------------------

}
