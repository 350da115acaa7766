/*
 * Sends GET or JSON POST requests to backend services through the async HTTP client, reports each
 * request's progress and result to a ServerCommunicationDelegate, and uploads local files.
 * sendToServer builds the URL from a base address and a controller name, refuses a URL that is
 * already in flight, and hands the reply to a handler. That handler sorts replies into JSON-text
 * or binary callbacks, then clears the URL from the running set. Without a delegate, the instance
 * takes the callbacks itself and only logs them. uploadLocalFilePathToServerPath passes the work
 * to BackgroundServerCommunication on Android 5.0 and later; otherwise it posts the file here and
 * tracks pending uploads by identifier.
 */
package com.nordenix.networking;

import android.os.Build;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.dto.DTO;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.StringUtils;
import com.google.gson.Gson;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;
import cz.msebera.android.httpclient.entity.StringEntity;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.HashSet;

import org.json.JSONException;
import org.json.JSONObject;

public class ServerCommunication implements ServerCommunicationDelegate {
    public static final String HTTPS_SERVER_CARLY_RESOURCES = "https://resources.app-vendor.example";
    public static final String HTTPS_SERVER_CARLY_STORAGE = "https://storage.app-vendor.example";
    public static final String HTTPS_SERVER_CARLY_SERVICES = "https://services.app-vendor.example";
    public static final String HTTPS_SERVER_CARLY_REPORTS = "https://reports.app-vendor.example";
    /** Java system property naming one address that replaces every backend base address given to
     * the requests (e.g. http://127.0.0.1:8080 for a local stand-in); unset, the given ones stay. */
    public static final String SERVER_ADDRESS_PROPERTY = "bmwdiag3.server";
    /**
     * Receives the callbacks; while it is null, safeDelegate routes them to this instance's own
     * logging methods. The tagged form of sharedInstance overwrites it on every call.
     */
    public ServerCommunicationDelegate delegate = null;
    private static final int MAXIMUM_CONCURRENT_SERVER_CONNECTIONS = 1;
    /**
     * The tag-less instance, created on the first call to sharedInstance() and separate from every
     * tagged one.
     */
    private static ServerCommunication singleton;
    private static HashMap<String, ServerCommunication> instancesForTags = new HashMap<String, ServerCommunication>();
    private MainDataManager mainDataManager = MainDataManager.mainDataManager;
    /**
     * Full URLs of sendToServer requests still waiting for a reply. The set belongs to one
     * instance, so the same URL can be in flight once in each tagged instance.
     */
    private HashSet<String> currentlyRunningRequests = new HashSet<String>();
    /**
     * Maps an upload identifier to its local file path for uploads started on the pre-Lollipop
     * path; the entry is removed when the request succeeds or fails.
     */
    private HashMap<String, String> uniqueIdentifierUploadFiles = new HashMap<String, String>();

    private ServerCommunication() {
    }

    public static ServerCommunication sharedInstance() {
        if (singleton == null) {
            singleton = new ServerCommunication();
        }
        return singleton;
    }

    /**
     * One instance per tag, answering to the delegate last given for that tag, so flows with
     * different tags keep their requests and callbacks apart.
     */
    public static ServerCommunication sharedInstance(String tag, ServerCommunicationDelegate delegate) {
        ServerCommunication instance = instancesForTags.get(tag);
        if (instance == null) {
            instance = new ServerCommunication();
            instancesForTags.put(tag, instance);
        }
        // Set on every call, even for an existing instance, so the latest caller for a tag gets
        // all later callbacks, including those for requests an earlier caller started.
        instance.delegate = delegate;
        return instance;
    }

    // upload identifiers
    public static final String IDENTIFIER_UPLOAD_FREE_DIAGNOSTICS_REPORT = "upload_lite_report";
    public static final String IDENTIFIER_UPLOAD_FREE_USED_CAR_REPORT = "upload_lite_check";
    public static final String IDENTIFIER_UPLOAD_DIGITAL_GARAGE_REGISTRATION = "register_digital_garage";

    // Sending to server
    public void sendToServer(String serverHTTPSAddress,
                             String controllerName, String method, final Object DTO, final String purposeIdentifier) {
        // The in-progress signal goes out before the duplicate check, so it is also sent for
        // requests that are then skipped.
        safeDelegate().signalServerCommunicationInProgress(purposeIdentifier);
        final String serverURL = String.format("%s/%s", serverAddress(serverHTTPSAddress), controllerName);

        // disable duplicate requests
        if (currentlyRunningRequests.contains(serverURL)) {
            mainDataManager.myLogI(String.format("ServerCommunication with %s", serverURL),
                    " -> skipped because of duplicate request");
            return;
        }
        // Keyed by URL alone, so a second call to the same controller is skipped until this one
        // finishes, even if it carries a different DTO or method.
        currentlyRunningRequests.add(serverURL);

        AsyncHttpClient asyncHttpClient = new AsyncHttpClient();
        asyncHttpClient.setConnectTimeout(10);
        // One retry, with 5 seconds (5 * 1000 ms) between attempts.
        asyncHttpClient.setMaxRetriesAndTimeout(1, 5 * 1000);

        AsyncHttpResponseHandler responseHandler = new AsyncHttpResponseHandler() {
            // Runs once the reply has been passed on: it frees the URL for new requests and sends
            // the stopped signal.
            private void communicationFinished() {
                if (currentlyRunningRequests.contains(serverURL)) {
                    currentlyRunningRequests.remove(serverURL);
                }
                safeDelegate().signalServerCommunicationStopped(purposeIdentifier);
            }

            @Override
            public void onSuccess(int statusCode, Header[] headers,
                                  byte[] responseBytes) {

                //
                // handle response

                String responseBody = null;
                // A null body becomes an empty array, which fails the JSON check below and reaches
                // the binary callback with zero bytes.
                if (responseBytes == null) {
                    responseBytes = new byte[0];
                }
                try {
                    String responseString = new String(responseBytes, "UTF8");
                    // The result is only a test. Text counts as a body only when it parses as one
                    // JSON object, so a JSON array, XML or plain-text reply goes to
                    // communicationSucceededWithResponseData as raw bytes.
                    new JSONObject(responseString);
                    responseBody = responseString;
                } catch (UnsupportedEncodingException e) {
                    // cannot parse data, maybe it's really binary
                } catch (JSONException e) {
                    // cannot parse data, maybe it's really binary
                }
                if (responseBody != null) {
                    // The body is logged base64-encoded, not as plain text.
                    mainDataManager.myLogI("ServerCommunication" + purposeIdentifier,
                            String.format(" -> SUCCESS: %s", StringUtils.base64Encoded(responseBody)));
                    safeDelegate().communicationSucceededWithResponseBody(responseBody, statusCode, purposeIdentifier);
                } else {
                    mainDataManager.myLogI("ServerCommunication" + purposeIdentifier,
                            " -> SUCCESS: binary data");
                    safeDelegate().communicationSucceededWithResponseData(responseBytes, statusCode, purposeIdentifier);
                }

                communicationFinished();
            }

            // Any reply with a real HTTP status, such as 404 or 500, is passed to onSuccess.
            // Delegates therefore see error replies through the success callbacks and must check
            // statusCode themselves.
            @Override
            public void onFailure(int statusCode, Header[] headers,
                                  byte[] response, Throwable error) {
                //
                // handle response

                if (statusCode == 0) {
                    // Status 0 means no HTTP reply arrived, for example after a timeout or with no
                    // connection, so only the error message is reported.
                    mainDataManager.myLogI("ServerCommunication" + purposeIdentifier,
                            String.format(" -> FAILED: %s", error.getMessage()));
                    safeDelegate().communicationFailedWithConnectionError(error.getMessage(), purposeIdentifier);
                } else {
                    // treat as success, maybe xml-data, maybe something wrong with status code
                    onSuccess(statusCode, headers, response);
                }

                communicationFinished();
            }
        };

        // Logged in place of the request body when nothing is posted.
        String safeDatalogMessage = "no json data attached";

        // A null DTO forces a GET whatever the method says. The method is compared ignoring case,
        // so GET and get both match.
        if ((method.equalsIgnoreCase("get")) || (DTO == null)) {
            asyncHttpClient.get(serverURL, responseHandler);
        } else if (method.equalsIgnoreCase("post")) {
            // DTO subclasses give their own JSON; other objects (Gson models) are written by Gson.
            String jsonString = (DTO instanceof DTO) ? ((DTO) DTO).toJson().toString() : new Gson().toJson(DTO);
            // The exact JSON that is sent is also what gets logged, base64-encoded.
            safeDatalogMessage = jsonString;
            // The post takes the application context from MainDataManager and sends the body as
            // UTF-8 JSON.
            asyncHttpClient.post(mainDataManager.applicationContext, serverURL,
                    new StringEntity(jsonString, "UTF-8"),
                    "application/json", responseHandler);
        }

        // Logged once the request has been queued; the handler runs later, when the reply arrives.
        mainDataManager.myLogI("ServerCommunication" + purposeIdentifier,
                String.format(" -> INITIATED with %s: %s", serverURL, StringUtils.base64Encoded(safeDatalogMessage)));
    }

    // uploading files:
    public boolean uploadLocalFilePathToServerPath(final File sourceLocalFilePath,
                                                   final String serverURL, String serverPath, final String identifierOfUpload) {
        // On API 21 and later the upload is handed off, and the file's absolute path is passed as
        // its identifier.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // handle upload on Android 5.0+ from the background
            return BackgroundServerCommunication.uploadLocalFilePathToServerPath(sourceLocalFilePath,
                    serverURL, serverPath, sourceLocalFilePath.getAbsolutePath());
        } else {
            // handle upload on Android 4 and lower

            //
            // check if request is duplicate
            final boolean isDuplicateRequest = (uniqueIdentifierUploadFiles.containsKey(identifierOfUpload));
            // A pending upload with the same identifier blocks a new one; in that case the method
            // only logs and returns false.
            if (!isDuplicateRequest) {
                // mark file as being uploaded
                uniqueIdentifierUploadFiles.put(identifierOfUpload, sourceLocalFilePath.getPath());

                //
                // upload data to server
                RequestParams params = new RequestParams();
                try {
                    // Throws FileNotFoundException when the file is missing, and the method then
                    // returns false before any request is made.
                    params.put("file", sourceLocalFilePath);
                } catch (FileNotFoundException e) {
                    MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath",
                            String.format("<UPLOAD-TASK-%s-FAILED-UPLOAD-FILE-%s-FILE-NOT-FOUND>", identifierOfUpload, sourceLocalFilePath));

                    // cannot upload, file does not exist
                    return false;
                }

                // Same base-address rule as sendToServer: when the system property is set, it
                // replaces serverURL.
                final String serverUrlString = String.format("%s/%s", serverAddress(serverURL), serverPath);
                MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath",
                        String.format("<UPLOAD-TASK-%s-STARTED-UPLOAD-FILE-%s-TO-SERVER-%s>", identifierOfUpload, sourceLocalFilePath, serverUrlString));

                AsyncHttpClient serverRequest = new AsyncHttpClient();
                serverRequest.post(serverUrlString, params, new AsyncHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                        // On success the local file is deleted, the identifier is freed, and the
                        // identifier is added to ServerHistory's completed set.
                        MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath",
                                String.format("<UPLOAD-TASK-%s-COMPLETED-SUCCESSFULLY-FILE-%s>", identifierOfUpload, sourceLocalFilePath));

                        // remove the uploaded local file
                        FileManager.deleteFileAtPath(sourceLocalFilePath);

                        uniqueIdentifierUploadFiles.remove(identifierOfUpload);

                        // remember the completed upload
                        ServerHistory.sharedInstance().completedUploadIdentifiers.add(identifierOfUpload);
                    }

                    @Override
                    public void onFailure(int statusCode, Header[] headers, byte[] response, Throwable error) {
                        MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath",
                                String.format("<UPLOAD-TASK-%s-ERROR-%s>", identifierOfUpload, error.getMessage()));
                        // A failure only frees the identifier; the file stays, so the same upload
                        // can be started again.
                        uniqueIdentifierUploadFiles.remove(identifierOfUpload);
                    }
                });
            } else {
                MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath",
                        String.format("<UPLOAD-TASK-%s-SKIPPING-DUPLICATE-UPLOAD-REQUEST>", identifierOfUpload));
            }
            // True means an upload was started; its outcome arrives later and is not reported to
            // the caller.
            return !isDuplicateRequest;
        }
    }


    /** The base address to use: the one set by SERVER_ADDRESS_PROPERTY, else the given one. */
    public static String serverAddress(String givenAddress) {
        return System.getProperty(SERVER_ADDRESS_PROPERTY, givenAddress);
    }

    /**
     * Lets every callback site call a delegate without a null check; this class implements the
     * interface only so it can log in that role.
     */
    private ServerCommunicationDelegate safeDelegate() {
        if (delegate == null) {
            return this;
        } else {
            return delegate;
        }
    }

    public boolean isRunning(String parsePrefix) {
        for (String runningIdentifier : currentlyRunningRequests) {
            // Prefix match on running URLs, so isRunning(base) is true while any controller under
            // that base is in flight. The prefix is rewritten by the system property in the same
            // way the URLs were.
            if (runningIdentifier.startsWith(serverAddress(parsePrefix))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The five callbacks below are the fallback used when no delegate is set, and each of them
     * only logs.
     */
    @Override
    public void signalServerCommunicationInProgress(String purpose) {
        mainDataManager.myLogI("ServerCommunication " + purpose, " -> in progress...");
    }

    @Override
    public void signalServerCommunicationStopped(String purpose) {
        mainDataManager.myLogI("ServerCommunication" + purpose, " -> stopped.");
    }

    @Override
    public void communicationFailedWithConnectionError(String errorDescription, String purpose) {
        mainDataManager.myLogI("ServerCommunication" + purpose, " -> failed with error: " + errorDescription);
    }

    @Override
    public void communicationSucceededWithResponseBody(String responseBody, int statusCode, String purpose) {
        mainDataManager.myLogI("ServerCommunication" + purpose, " -> success with responseBody: " + responseBody);
    }

    @Override
    public void communicationSucceededWithResponseData(byte[] data, int statusCode, String purpose) {
        mainDataManager.myLogI("ServerCommunication" + purpose, " -> success with data");
    }
}
