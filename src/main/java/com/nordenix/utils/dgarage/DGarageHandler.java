/*
 * Sends account actions (register, login, disable) and queued fault reports to a quality server as
 * JSON over HTTP POST, each on its own AsyncTask. Account requests carry the email, password and
 * locale tag in an AccountDTO, each scrambled by DGarageUtils.pack. The HTTP status of the reply
 * is mapped onto IDGarageResultHandler callbacks on the main thread. Fault reports come from
 * MainDataManager's unsent set and are wrapped in a FaultReportDTO; they are cleared there and in
 * stored preferences only after the server answers with the exact OK body. Two single-permit
 * semaphores allow at most one account request and one fault-report upload at a time; each permit
 * is taken before its task starts and released in that task's onPostExecute.
 */
package com.nordenix.utils.dgarage;

import android.os.AsyncTask;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.utils.AppTracking;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Locale;
import java.util.concurrent.Semaphore;

import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.SimpleClientHttpRequestFactory;
import org.springframework.http.converter.StringHttpMessageConverter;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

public class DGarageHandler {

    /**
     * Read from MainDataManager's static instance when the singleton is built, so that instance
     * has to exist before the first getSingleton call.
     */
    private MainDataManager mainDataManager = MainDataManager.mainDataManager;

    private static DGarageHandler dGarageHandler;

    /**
     * Creates the shared instance on the first call and returns that same object on every later
     * call.
     */
    public static DGarageHandler getSingleton() {
        if (dGarageHandler == null) {
            dGarageHandler = new DGarageHandler();
        }
        return dGarageHandler;
    }

    /**
     * Each has one permit: faultReportAccess is held while a fault-report upload runs and
     * accountAccess while an account request runs, from tryAcquire until the task's onPostExecute
     * releases it.
     */
    private Semaphore faultReportAccess = new Semaphore(1);
    private Semaphore accountAccess = new Semaphore(1);

    /**
     * Passed through ServerCommunication.serverAddress; each request URL is that result followed
     * by QUALITY_SERVER_URL and one of the action names below.
     */
    private static String QUALITY_SERVER = "https://quality.service.example:8000";
    private static String QUALITY_SERVER_URL = "/dgarage/api/v1.0/";
    private static final String FAULT_REPORT = "fault_report";
    private static final String REGISTER = "register";
    private static final String LOGIN = "login";
    private static final String DISABLE = "disable";

    /**
     * Email from the last register or login call. onPostExecute reads it to log the user in after
     * a 201 or 200 reply; deactivation does not set it.
     */
    private String customerEmail = "";


    /**
     * Probes the account semaphore without keeping it: a successful tryAcquire is released at once
     * and reports false, while a failed one means a request still owns the permit.
     */
    public boolean accountActionInProgress() {
        if (accountAccess.tryAcquire()) {
            accountAccess.release();
            return false;
        } else {
            return true;
        }
    }


    /**
     * Stores the email for the login that follows success, then posts to the register action. The
     * result arrives through resultHandler; if another account request is running, nothing
     * happens.
     */
    public void sendRegistrationToServer(IDGarageResultHandler resultHandler, String dGarageFormEmail, String dGarageFormPassword) {
        customerEmail = dGarageFormEmail;
        AccountDTO accountDTO = getAccountDTOWithLanguage(dGarageFormEmail,dGarageFormPassword);
        sendAccountActionToServer(resultHandler,accountDTO, REGISTER);
    }


    public void sendLoginToServer(IDGarageResultHandler resultHandler, String dGarageFormEmail, String dGarageFormPassword) {
        customerEmail = dGarageFormEmail;
        AccountDTO accountDTO = getAccountDTOWithLanguage(dGarageFormEmail,dGarageFormPassword);
        sendAccountActionToServer(resultHandler, accountDTO, LOGIN);
    }


    /**
     * Unlike register and login, this leaves customerEmail untouched, since a 202 answer logs the
     * user out rather than in.
     */
    public void sendDeactivateToServer(IDGarageResultHandler resultHandler, String dGarageFormEmail, String dGarageFormPassword) {
        AccountDTO accountDTO = getAccountDTOWithLanguage(dGarageFormEmail,dGarageFormPassword);
        sendAccountActionToServer(resultHandler, accountDTO, DISABLE);
    }


    private AccountDTO getAccountDTOWithLanguage(String dGarageFormEmail, String dGarageFormPassword) {
        String language = getBoxedLanguage();
        return AccountDTO.getInstance(DGarageUtils.pack(dGarageFormEmail), DGarageUtils.pack(dGarageFormPassword), language);
    }


    /**
     * Builds a language-country tag from the default locale, e.g. en-US, and packs it. A locale
     * with no country gives a tag ending in a bare hyphen, e.g. en-.
     */
    private String getBoxedLanguage() {
        return DGarageUtils.pack(String.format("%s-%s", Locale.getDefault().getLanguage(), Locale.getDefault().getCountry()));
    }



    /**
     * Returns at once when nothing is queued or an upload already holds faultReportAccess. The
     * availability check runs first, so it can clear the set even when no upload follows.
     */
    public void trySendFaultReportsToServer() {

        if (! faultReportsAvailableForSending()) {
            return;
        }

        if (faultReportAccess.tryAcquire()) {
            // onPreExecute builds the HTTP client on the calling thread, doInBackground posts the
            // reports on a worker thread, and onPostExecute returns the permit on the main thread.
            class PrepareAndSendFaultReportsTask extends AsyncTask<Void, Void, Void> {

                private RestTemplate restTemplate;
                private SimpleClientHttpRequestFactory requestFactory;

                @Override
                protected void onPreExecute() {
                    super.onPreExecute();

                    // The override only delegates to the superclass, so connections are prepared
                    // exactly as the default factory prepares them.
                    requestFactory = new SimpleClientHttpRequestFactory() {
                        @Override
                        protected void prepareConnection(HttpURLConnection connection, String httpMethod) throws IOException {
                            super.prepareConnection(connection, httpMethod);
                        }
                    };

                    // The casts below succeed because no interceptors are added, so
                    // getRequestFactory returns this same factory; both connect and read timeouts
                    // are 10000 ms.
                    restTemplate = new RestTemplate(requestFactory);

                    ((SimpleClientHttpRequestFactory)restTemplate.getRequestFactory()).setConnectTimeout(10000);
                    ((SimpleClientHttpRequestFactory)restTemplate.getRequestFactory()).setReadTimeout(10000);

                    // These converters are appended after RestTemplate's built-in ones, so the
                    // built-in converters still get the first chance to write the String body.
                    restTemplate.getMessageConverters().add(new MappingJackson2HttpMessageConverter());
                    restTemplate.getMessageConverters().add(new StringHttpMessageConverter());
                }

                @Override
                protected Void doInBackground(Void... params) {

                    String language = getBoxedLanguage();

                    // The stored opt-in email is packed, and the unsent-report set itself goes
                    // into the DTO.
                    FaultReportDTO faultReportDTO = FaultReportDTO.getInstance(DGarageUtils.pack(mainDataManager.getDGarageOptInEmail()), language, mainDataManager.allUnsentFaultReports);

                    // Stays empty when the post throws, so that case falls through to the failure
                    // branch.
                    String result = "";
                    String url = String.format("%s%s%s", ServerCommunication.serverAddress(QUALITY_SERVER), QUALITY_SERVER_URL, FAULT_REPORT);

                    try {
                        String json = faultReportDTO.toJson();
                        result = restTemplate.postForObject(url, json, String.class);
                    } catch (Exception e) {
                        mainDataManager.myLogI(getClass().getSimpleName(), String.format("FAILED sending fault reports to quality server: %s", e.toString()));
                    }

                    // Only this exact body counts as success. The count is logged before the clear
                    // so that it shows how many reports went out; then the reports are dropped
                    // from memory and from stored preferences, so they are not sent again. Any
                    // other body, a null body or an exception leaves them queued for the next
                    // call.
                    if (result != null && result.equals("<response>OK</response>")) {
                        mainDataManager.myLogI(getClass().getSimpleName(), String.format("SUCCESS sending %d fault reports to quality server.", mainDataManager.allUnsentFaultReports.size()));
                        mainDataManager.allUnsentFaultReports.clear();
                        mainDataManager.removeEntryFromSharedPreferencesImmediately("allUnsentFaultReports");
                    } else {
                        mainDataManager.myLogI(getClass().getSimpleName(), String.format("FAILED sending %d fault reports to quality server.", mainDataManager.allUnsentFaultReports.size()));
                    }
                    return null;
                }
                @Override
                protected void onPostExecute(Void aVoid) {
                    // Releasing here, after the upload has finished, lets the next
                    // trySendFaultReportsToServer call start a new upload.
                    faultReportAccess.release();
                }

                @Override
                protected void onCancelled() {
                    super.onCancelled();
                }
            }

            PrepareAndSendFaultReportsTask prepareAndSendFaultReportsTask = new PrepareAndSendFaultReportsTask();
            prepareAndSendFaultReportsTask.execute();
        }
    }



    /**
     * For car make constants 0, 1, 3, 9, 10 and 11 the queued reports are kept. For 2, 7 and any
     * other value they are discarded, and an unmatched value also logs an unimplemented marker.
     * Returns true only if at least one report remains.
     */
    private boolean faultReportsAvailableForSending() {
        boolean allUnsentReportsAvailable = true;

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
            case 1:
            case 3:
            case 9:
            case 10:
            case 11:
                break;
            case 2:
                mainDataManager.allUnsentFaultReports.clear();
                break;
            case 7:
                mainDataManager.allUnsentFaultReports.clear();
                break;
            default:
                mainDataManager.allUnsentFaultReports.clear();
                mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "faultReportsAvailableForSending");
                break;
        }

        if (mainDataManager.allUnsentFaultReports.size() <= 0) {
            allUnsentReportsAvailable = false;
        }
        return allUnsentReportsAvailable;
    }


    /**
     * Takes the account permit, or returns silently with no callback when a request is already
     * running. When the permit is taken, startServerCommunication fires on the calling thread
     * before the task is built.
     */
    private void sendAccountActionToServer(IDGarageResultHandler resultHandler, AccountDTO accountDTO, String actionURL) {

        if (accountAccess.tryAcquire()) {
            resultHandler.startServerCommunication();
        } else {
            return;
        }

        class PrepareAndSendAccountAction extends AsyncTask<Void, Void, ResponseEntity> {

            private RestTemplate restTemplate;
            private SimpleClientHttpRequestFactory requestFactory;

            @Override
            protected void onPreExecute() {
                super.onPreExecute();

                requestFactory = new SimpleClientHttpRequestFactory() {
                    @Override
                    protected void prepareConnection(HttpURLConnection connection, String httpMethod) throws IOException {
                        super.prepareConnection(connection, httpMethod);
                    }
                };

                // The connect timeout is 5000 ms and the read timeout 3000 ms. The casts work for
                // the same reason as in the upload task: the factory is not wrapped.
                restTemplate = new RestTemplate(requestFactory);

                ((SimpleClientHttpRequestFactory)restTemplate.getRequestFactory()).setConnectTimeout(5000);
                ((SimpleClientHttpRequestFactory)restTemplate.getRequestFactory()).setReadTimeout(3000);

                restTemplate.getMessageConverters().add(new MappingJackson2HttpMessageConverter());
                restTemplate.getMessageConverters().add(new StringHttpMessageConverter());
            }


            @Override
            protected ResponseEntity doInBackground(Void... params) {

                ResponseEntity responseEntity = null;
                // actionURL is REGISTER, LOGIN or DISABLE, so the URL ends in the API path
                // followed by, for example, login.
                String url = String.format("%s%s%s", ServerCommunication.serverAddress(QUALITY_SERVER), QUALITY_SERVER_URL, actionURL);
                try {
                    responseEntity = restTemplate.postForEntity(url, accountDTO.toJson(), String.class);
                } catch (HttpClientErrorException e) {
                    responseEntity = new ResponseEntity<>(e.getResponseBodyAsString(), e.getStatusCode());
                } catch (Exception e) {
                    mainDataManager.myLogI(getClass().getSimpleName(), String.format("FAILED to perform '%s' on quality server: %s", actionURL, e.toString()));
                }
                return responseEntity;
            }

            @Override
            protected void onPostExecute(ResponseEntity responseEntity) {
                if (responseEntity != null) {
                   HttpStatus statusCode = responseEntity.getStatusCode();
                    int statusCodeValue = statusCode.value();
                    // String.valueOf turns a null body into the text "null" for the log lines.
                    String result = String.valueOf(responseEntity.getBody());

                   // Any 2xx answer refreshes the last-sync time for every action, before the
                   // action-specific switch decides which callback runs.
                   if (statusCode.series() == HttpStatus.Series.SUCCESSFUL) {
                        mainDataManager.myLogI(getClass().getSimpleName(), String.format("SUCCESS performing '%s' on quality server with response: %s <%d>", actionURL, result, statusCodeValue));
                        mainDataManager.touchDGarageLastSyncTimeAndSaveToPrefs();
                    } else {
                       mainDataManager.myLogI(getClass().getSimpleName(), String.format("FAILED to perform '%s' on quality server with response: %s <%d>", actionURL, result, statusCodeValue));
                    }

                    // Comparing references works because actionURL only ever holds one of the
                    // three constants passed in by the public methods. Exactly one block runs and
                    // sends one callback. For example, a 409 on register calls
                    // registerFailAccountExists, while a 2xx status other than the expected one,
                    // such as 200 on register, still ends in generalFail.
                    if (actionURL == REGISTER) {
                        switch (statusCodeValue) {
                            case 201: // Customer created
                                mainDataManager.dGarageLogInWithEmail(customerEmail);
                                resultHandler.registerSuccess();
                                break;
                            case 409: // Conflict; Account exists
                                resultHandler.registerFailAccountExists();
                                break;
                            default:
                               resultHandler.generalFail();
                        }
                    }

                    if (actionURL == LOGIN) {
                        switch (statusCodeValue) {
                            case 200: // Login
                                mainDataManager.dGarageLogInWithEmail(customerEmail);
                                resultHandler.loginSuccess();
                                AppTracking.getInstance().trackEvent("Digital Garage Login");
                                break;
                            case 400: // Bad request; Not Authorized
                                resultHandler.loginFailNotAuthorized();
                                break;
                            case 403: // Forbidden; Locked
                                resultHandler.loginFailAccountLocked();
                                break;
                            default:
                                resultHandler.generalFail();
                        }
                    }

                    // Deactivation reuses the login failure callbacks for 400 and 403, and logs
                    // out locally only on 202.
                    if (actionURL == DISABLE) {
                        switch (statusCodeValue) {
                            case 202: // Account Deactivated
                                mainDataManager.dGarageLogOut();
                                resultHandler.deactivateSuccess();
                                break;
                            case 400: // Bad request; Not Authorized
                                resultHandler.loginFailNotAuthorized();
                                break;
                            case 403: // Forbidden; Locked
                                resultHandler.loginFailAccountLocked();
                                break;
                            default:
                                resultHandler.generalFail();
                        }
                    }

                } else {
                    // A null entity means no HTTP answer was received at all, so the handler gets
                    // connectionError rather than generalFail.
                    mainDataManager.myLogI(getClass().getSimpleName(), String.format("FAILED to perform '%s' on quality server.", actionURL));
                    resultHandler.connectionError();
                }
                // Released after the callbacks, so accountActionInProgress stays true while they
                // run, and a request started from inside a callback is dropped.
                accountAccess.release();
            }
            @Override
            protected void onCancelled() {
                super.onCancelled();
            }
        }

        PrepareAndSendAccountAction prepareAndSendAccountAction = new PrepareAndSendAccountAction();
        prepareAndSendAccountAction.execute();
    }


}
