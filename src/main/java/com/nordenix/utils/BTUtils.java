/*
 * Helpers that classify Bluetooth devices as OBD adapters purely by case-insensitive substrings of
 * their reported names, and format names and bond states for display. The pairing checks read the
 * bonded devices of the shared InterBT adapter, which must already be set, and feed each one
 * through the two name tests; isKnownOBDAdapter is their union. getDisplayNameForBTDeviceName
 * combines alias, name and the original-adapter test into one label, and getCurrentBTDeviceName
 * reads the connection choice kept in MainDataManager.
 */
package com.nordenix.utils;

import android.bluetooth.BluetoothDevice;

import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

public class BTUtils {

  // checks whether we are paired to any device, that has presumably anything to do with bluetooth
  // and with "OBD" stuff (ELM/V-Checker adapters etc.)
  public static boolean isPairedToAnyKnownOBDAdapter(){
      boolean pairedToAnyOBDAdapter = false;
      // Every bonded device is tested, with no early exit; an empty bond list yields false.
      for (BluetoothDevice bt : InterBT.mBluetoothAdapter.getBondedDevices()) {

          pairedToAnyOBDAdapter |= isKnownOBDAdapter(bt);

      }
      return pairedToAnyOBDAdapter;
  }

    public static boolean isPairedToCarlyAdapter() {
        boolean pairedToOriginalAdapter = false;
        for (BluetoothDevice bt : InterBT.mBluetoothAdapter.getBondedDevices()) {

            pairedToOriginalAdapter |= isOriginalAdapterByName(bt);

        }
        return pairedToOriginalAdapter;
    }

  // Returns a set of all BT devices which are currently BOUNDED(!) devices and possibly known OBD adapters
  public static Set<BluetoothDevice> getBondedOBDDevices() {

      // A new set is built on each call, holding only the bonded devices that pass
      // isKnownOBDAdapter, so changing it leaves the adapter's bond list alone.
      Set<BluetoothDevice> bondedDevices = InterBT.mBluetoothAdapter.getBondedDevices();
      Set<BluetoothDevice> bondedOBDDevices = new HashSet<BluetoothDevice>();

      for (BluetoothDevice bt : bondedDevices) {

          // possibly known OBD device
          if (isKnownOBDAdapter(bt)) {
              bondedOBDDevices.add(bt);
          }

      }

      return bondedOBDDevices;

  }


  /**
   * A name such as "MY-OBD-II" passes the first test; a name containing CY-B01 passes both.
   */
  public static boolean isKnownOBDAdapter(BluetoothDevice btDevice) {

    return BTUtils.isFremdAdapterByName(btDevice) || BTUtils.isOriginalAdapterByName(btDevice);

  }

  // non-exhaustive list of known names for "other" (i.e. OBD) Bluetooth adapters like ELM327, V-Link,
  // Viecar, CBT, VGate etc...
  public static boolean isFremdAdapterByName(BluetoothDevice _bt) {
    boolean foundAdapter = false;
    if (_bt != null)
    {
      // a BT device without a name cannot be a valid adapter
      String checkDeviceName="";
      if (_bt.getName()==null) return false;
      checkDeviceName = _bt.getName().toUpperCase();


      // Names are upper-cased first, so "vgate icar" matches the VGATE token.
      foundAdapter |= checkDeviceName.contains("VGATE");
      foundAdapter |= checkDeviceName.contains("OBD");
      foundAdapter |= checkDeviceName.contains("V-LINK");
      foundAdapter |= checkDeviceName.contains("OBD");
      foundAdapter |= checkDeviceName.contains("ICARSOFT");
      foundAdapter |= checkDeviceName.contains("CARISTA");
      foundAdapter |= checkDeviceName.contains("VIECAR");
      foundAdapter |= checkDeviceName.contains("CBT");
      foundAdapter |= checkDeviceName.contains("CHX");
      foundAdapter |= checkDeviceName.contains("KONNWEI");
      foundAdapter |= checkDeviceName.contains("CY-B01");

    }

    return foundAdapter;

  }

  public static String getDisplayNameForBTDeviceName(BluetoothDevice _bt) {
      String displayName="";
      String aliasOfBTDevice = null;
      String origNameOfBTDevice = "";
      boolean hasAlias=false;
      boolean isOriginalAdapter=false;

      if (_bt == null) return "";

      // Try to get display name, tag if possible
      origNameOfBTDevice = _bt.getName();
      try {
          // getAlias is looked up by reflection, so on a platform without it the exception path
          // falls back to the plain name.
          Method m = _bt.getClass()
                  .getMethod("getAlias");
          Object objAlias = m.invoke(_bt);
          if (objAlias!=null)
          {
              aliasOfBTDevice = objAlias.toString();
          } else 
          {
              aliasOfBTDevice = origNameOfBTDevice;
          }
      } catch (Exception e) {
        // Logs the caller's method name, taken two frames up the current stack.
        MainDataManager.mainDataManager.myLogI("BTDeviceName: getting alias failed, using standard btDeviceName instead"," ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
        aliasOfBTDevice = origNameOfBTDevice;
      }

      // Both values are made non-null here so the comparisons below cannot throw; a null name with
      // no alias yields an empty label.
      if (origNameOfBTDevice==null) origNameOfBTDevice="";
      if (aliasOfBTDevice==null) aliasOfBTDevice=origNameOfBTDevice;

      // An alias equal to the name counts as no alias, so a device never renamed shows only its
      // name.
      hasAlias = !aliasOfBTDevice.equals(origNameOfBTDevice);
      // Original adapters whose name already contains the tag's leading word are treated as
      // ordinary devices and shown by name, or alias plus name.
      isOriginalAdapter = isOriginalAdapterByName(_bt) && (!origNameOfBTDevice.toUpperCase().contains("CARLY"));

      // "MyBMW (Carly Adapter)"
      // "MyBMW (IBiXX)"
      // "Carly Adapter (CCCP)"
      // "IBxx"
      if (hasAlias)
      {
          // A non-original device named "OBDII" and aliased "Garage" ends up as "Garage (OBDII)".
          if (isOriginalAdapter)
          {
              displayName=aliasOfBTDevice+" (Carly Adapter)";
          } else 
          {
              displayName=aliasOfBTDevice+" ("+origNameOfBTDevice+")";
          }
      } else {
          if (isOriginalAdapter)
          {
              displayName="Carly Adapter ("+origNameOfBTDevice+")";
          } else 
          {
              displayName=origNameOfBTDevice;
          }
          
      }


      return displayName;
  }

  public static boolean isOriginalAdapterByName(BluetoothDevice bt) {
    boolean foundAdapter=false;

    if ((bt == null) || (bt.getName()==null)) return false;

    String deviceName = bt.getName().toUpperCase();

    // known original adapter names: bmwhat, NordeNix-Apps, CY-B01
    foundAdapter |= deviceName.contains("BMWHAT");
    foundAdapter |= deviceName.contains("NORDENIX-APPS");
    foundAdapter |= deviceName.contains("CY-B01");

    // devices named like a Carly adapter
    if (deviceName.contains("CARLY")&&deviceName.contains("ADAPTER")) foundAdapter |= true;

    return foundAdapter;
  }

  /**
   * Maps the bond state to its constant's name for logs; unexpected values give BOND_UNKNOWN, and
   * a null device throws.
   */
  public static String getBtDeviceBondStateStr(BluetoothDevice _bt)
  {
    String BondStateStr="";
    switch (_bt.getBondState())
    {
      case BluetoothDevice.BOND_NONE:
        BondStateStr = "BOND_NONE";
        break;
      case BluetoothDevice.BOND_BONDING:
        BondStateStr ="BOND_BONDING";
        break;
      case BluetoothDevice.BOND_BONDED:
        BondStateStr ="BOND_BONDED";
        break;
      default:
        BondStateStr = "BOND_UNKNOWN";
    }
    return BondStateStr;
  }

    /**
     * Localized variant: a bond still in progress reads as not paired, and MainDataManager's
     * application context must be available.
     */
    public static String getShortBtDeviceBondStateStr(BluetoothDevice _bt)
    {
        String BondStateStr="";
        switch (_bt.getBondState())
        {
            case BluetoothDevice.BOND_NONE:
                BondStateStr = MainDataManager.mainDataManager.applicationContext.getString(R.string.BTUtils_notPaired);
                break;
            case BluetoothDevice.BOND_BONDING:
                BondStateStr = MainDataManager.mainDataManager.applicationContext.getString(R.string.BTUtils_notPaired);
                break;
            case BluetoothDevice.BOND_BONDED:
                BondStateStr =MainDataManager.mainDataManager.applicationContext.getString(R.string.BTUtils_paired);
                break;
            default:
                BondStateStr = "?";
        }
        return BondStateStr;
    }

  /**
   * Returns "NULL" for a null device or a device with no name, and "NA" only when getName throws,
   * after logging the message.
   */
  public static String getNameOfBTDevice(BluetoothDevice btDevice)
  {
      String BTDeviceName="NA";
      if (btDevice == null) return "NULL";
      try {
          String rawBTName = btDevice.getName();
          if (rawBTName==null)
              BTDeviceName="NULL";
          else
              BTDeviceName=rawBTName;
      } catch (Exception e) {
          MainDataManager.mainDataManager.myLogI("getNameOfBTDevice",String.format("->getNameOfBTDevice ERROR =%s",e.getMessage()));
      }
      return BTDeviceName;
  }

    /**
     * Outside Bluetooth mode, or when neither a selected device nor a stored name exists, returns
     * "-"; a selected device whose name is null makes the result null.
     */
    public static String getCurrentBTDeviceName()
    {
        String deviceName="-";

        if (MainDataManager.mainDataManager.isBTMode()) {
            if (MainDataManager.mainDataManager.selectedBTDevice!=null)
            {
                deviceName=MainDataManager.mainDataManager.selectedBTDevice.getName();
            } else {
                if (MainDataManager.mainDataManager.btDeviceName!=null)
                {
                    deviceName=MainDataManager.mainDataManager.btDeviceName;
                }

            }
        } else {
            deviceName = "-";
        }


        return deviceName;
    }



}
