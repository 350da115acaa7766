// Stand-in for FTDI's D2xx USB driver library (com.ftdi.j2xx, not served by the registry). There
// is no FTDI device here: the device list is always empty and nothing can be opened.
package com.ftdi.j2xx;

import android.content.Context;

import java.io.IOException;

public class D2xxManager {

    public static final byte FT_BITMODE_RESET = 0x00;
    public static final byte FT_BITMODE_ASYNC_BITBANG = 0x01;

    private static D2xxManager instance;

    private D2xxManager() {
    }

    public static synchronized D2xxManager getInstance(Context parentContext) throws D2xxException {
        if (instance == null) {
            instance = new D2xxManager();
        }
        return instance;
    }

    /** Number of attached FTDI devices: none. */
    public int createDeviceInfoList(Context parentContext) {
        return 0;
    }

    /** No device at any index. */
    public FT_Device openByIndex(Context parentContext, int index) {
        return null;
    }

    public static class D2xxException extends IOException {
        public D2xxException(String message) {
            super(message);
        }
    }
}
