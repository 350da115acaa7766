// Stand-in for FTDI's D2xx USB driver library (com.ftdi.j2xx, not served by the registry).
// D2xxManager never opens a device, so no instance exists; a closed device does nothing.
package com.ftdi.j2xx;

public class FT_Device {

    private FT_Device() {
    }

    public boolean isOpen() {
        return false;
    }

    public boolean setBitMode(byte mask, byte bitMode) {
        return false;
    }

    public byte getBitMode() {
        return 0;
    }

    public boolean setBaudRate(int baudRate) {
        return false;
    }

    public int getQueueStatus() {
        return 0;
    }

    public int read(byte[] data) {
        return 0;
    }

    public int write(byte[] data) {
        return 0;
    }

    public int write(byte[] data, int length) {
        return 0;
    }
}
