package com.nordeNix.Networking;

/**
 * Receives one of FileSyncService's status constants when server communication stops.
 */
public interface FileSyncServiceHandler {
    void handleResult(int lastServerCallStatus);
}
