/*
 * Callbacks through which a Bluetooth LE connection reports connection, disconnection, timeout and
 * debug text.
 */
package com.nordenix.communication;

public interface BLEDelegate
{
        void bleFullyConnectedToPeripheral(String strPeripheralName);
        void bleDisconnectedFromPeripheralNamed(String strPeripheralName);
        void bleDebugLog(String strLog);
        void bleConnectionTimeout();
}
