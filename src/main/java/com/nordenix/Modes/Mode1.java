/*
 * Runs one HTTP GET or POST off the UI thread with Android's AsyncTask and passes the response
 * text to a callback on the UI thread. The base address is static state shared by every task, so
 * initMode1 must run before execute, or the placeholder text in modeDestStr becomes the base.
 * execute takes two strings: a request flag ("P" or "G") and a path. doInBackground joins the path
 * to the base, and doRunMode reads the response line by line. onPostExecute hands the result, or
 * the "no_result" or error text, to the instance callback, or else to the static one.
 */
package com.nordenix.Modes;

import android.content.Context;
import android.os.AsyncTask;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public class Mode1 extends AsyncTask<String, String, String> {

    /**
     * Selector last passed to initMode1; the code reads it only in that method's switch.
     */
    static int dest;
    /**
     * Base address shared by all tasks. It ends with a slash, which doInBackground strips before
     * joining a path.
     */
    static String modeDestStr = "not defined yet";
    public Context mContext;
    /**
     * Static; a Mode1 constructed with a callback keeps its own copy, so a later construction does
     * not change the handler of a task already created.
     */
    public static MethodAsParameter methodForCallback;
    /**
     * Set only by the one-argument constructor; when null, onPostExecute falls back to the static
     * methodForCallback.
     */
    private MethodAsParameter instanceCallback;

    /**
     * Leaves instanceCallback null, so the result goes to whichever callback a one-argument
     * construction stored statically last.
     */
    public Mode1() {

    }

    public Mode1(MethodAsParameter callback) {
        methodForCallback = callback;
        instanceCallback = callback;
    }

    /** Chooses the base address; MainDataManager calls it at start. */
    public static void initMode1(int modeDest) {
        dest = modeDest;
        // Value 1 selects the HTTPS address on port 443, and 2 and 3 select fixed local-network
        // hosts on port 9000. Any other value, 0 or negative included, takes the default branch.
        switch (dest) {
            case 1:
                modeDestStr = "https://accounts.vehicle-tools.example:443/";
                break;
            case 2:
                modeDestStr = "http://192.168.178.71:9000/";
                break;
            case 3:
                modeDestStr = "http://192.168.178.86:9000/";
                break;
            default:
                modeDestStr = "http://192.168.43.15:9000/";
                break;
        }
    }

    /**
     * Single-method callback; here it always receives the String result of a task, typed as
     * Object.
     */
    public interface MethodAsParameter {
        void execute(Object response);
    }

    /**
     * Calls execute directly, so a null callback throws NullPointerException.
     */
    public static void callMethod(MethodAsParameter callback,Object response) {
        callback.execute(response);
    }
    public String parameter1 = null;

    @Override
    protected String doInBackground(String... params) {
        return runMode(params[0], ServerCommunication.serverAddress(modeDestStr.replaceFirst("/$", "")) + "/" + params[1]);
    }

    @Override
    protected void onPostExecute(String s) {
        super.onPostExecute(s);
        // The result is logged between "=>" and "<" so empty text or trailing newlines stay
        // visible.
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "POST EXECUTE=>" + s + "<");
        // Runs on the UI thread; a callback must have been set, or this throws on null.
        callMethod(instanceCallback != null ? instanceCallback : methodForCallback, s);
    }

    /**
     * Guarantees a String result: if doRunMode throws, "no_result" is returned.
     */
    private String runMode(String type, String path) {
        String result = "no_result";
        try {
            result = doRunMode(type, path);
        } catch (Exception e) {

        }
        return result;
    }

    private String doRunMode(String type, String desiredUrl) throws Exception {
        String response = "no_result";
        BufferedReader reader = null;
        try {
            switch (type) {
                case "P":
                case "G":
                    // Send GET or POST requests to a specific URL
                    URL url = new URL(desiredUrl);
                    HttpURLConnection conn = (HttpURLConnection) url.openConnection();
                    if (type.equals("P")) {
                        // doOutput makes HttpURLConnection send a POST, though no request body is
                        // written; "G" keeps the default GET.
                        conn.setDoOutput(true);
                    }
                    // Allows 15 s to connect and 20 s per read; a timeout throws, is logged below
                    // and leaves the result reached so far.
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(20000);
                    // Redirects are not followed, so a 3xx response is read as it is and takes the
                    // OK branch.
                    conn.setInstanceFollowRedirects(false);
                    conn.connect();
                    int responseCode = conn.getResponseCode();
                    // Only codes 400 to 499 mark "result_bad"; 5xx and all other codes take the OK
                    // log branch.
                    if (responseCode >= 400 && responseCode <= 499) {
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " request=" + url.toString() + "<");
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "Mode1 ERROR responseCode=" + responseCode + "<");
                        response = "result_bad";
                    } else {
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "OK request=" + url.toString() + "<");
                    }
                    // For codes of 400 and above HttpURLConnection throws here. A 404 therefore
                    // ends with "result_bad": the catch logs and rethrows, and the finally returns
                    // it. A 5xx throws as well, but response is still "no_result".
                    reader = new BufferedReader(new InputStreamReader(conn.getInputStream()));
                    StringBuilder csb = new StringBuilder();
                    String s;
                    while ((s = reader.readLine()) != null) {
                        // Each line gets "\n", so any non-empty body ends in a newline and CRLF
                        // endings become LF.
                        csb.append(s + "\n");
                    }
                    response = csb.toString();
                    break;
                default:
                    // Flags are case-sensitive; "p" or any other string lands here, and no
                    // connection is made.
                    MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "ERROR - wrong request flag=>" + type + "<");
                    response = "ERROR - wrong request";
                    break;
            }
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ERROR: e=" + e.toString());
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ERROR: desiredUrl=" + desiredUrl);
            throw e;
        } finally {
            // reader is null if the failure came before getInputStream, so it is only closed when
            // it was opened.
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            // returning here swallows the rethrown error and yields the result reached so far
            return response;
        }
    }
}
