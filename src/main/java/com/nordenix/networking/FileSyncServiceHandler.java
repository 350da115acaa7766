/*
 * Callback through which FileSyncService passes its stored status, one of its ERROR_, SUCCESS or
 * UNKNOWN constants, each time a server request stops.
 */
package com.nordenix.networking;

public interface FileSyncServiceHandler {
    void handleResult(int lastServerCallStatus);
}
