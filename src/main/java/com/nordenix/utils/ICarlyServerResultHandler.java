/*
 * Declares the callbacks a server request handler receives: the five ServerCommunicationDelegate
 * methods for a connection error, a text or byte response with status code, and progress start and
 * stop, each keyed by a request tag, plus one that takes a Purchase with the server's validation
 * response.
 */
package com.nordenix.utils;

import com.google.android.vending.licensing.util.Purchase;
import com.nordenix.networking.ServerCommunicationDelegate;

public interface ICarlyServerResultHandler extends ServerCommunicationDelegate {
    @Override
    void communicationFailedWithConnectionError(String errorMessage, String requestTag);

    @Override
    void communicationSucceededWithResponseBody(String responseBody, int statusCode, String requestTag);

    @Override
    void communicationSucceededWithResponseData(byte[] responseData, int statusCode, String requestTag);

    @Override
    void signalServerCommunicationInProgress(String requestTag);

    @Override
    void signalServerCommunicationStopped(String requestTag);

    void validatePurchaseByServerResultHandler(Purchase purchase, String response);
}
