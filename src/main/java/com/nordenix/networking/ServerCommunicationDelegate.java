/*
 * Callbacks through which ServerCommunication reports a request's start, its connection failure or
 * success, and its end, each tagged with the caller's purpose string.
 */
package com.nordenix.networking;

public interface ServerCommunicationDelegate {
    public void signalServerCommunicationInProgress(String purpose);

    public void signalServerCommunicationStopped(String purpose);

    public void communicationFailedWithConnectionError(String errorDescription, String purpose);

    /**
     * Called only when the reply parsed as a JSON object; statusCode may still be an error status.
     */
    public void communicationSucceededWithResponseBody(String jsonBody, int statusCode, String purpose);

    public void communicationSucceededWithResponseData(byte[] data, int statusCode, String purpose);
}
