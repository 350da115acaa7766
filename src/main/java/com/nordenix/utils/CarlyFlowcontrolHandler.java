/*
 * Downloads flow-control entries from a server on an AsyncTask and feeds them into the
 * FlowcontrolForOBDinLiteVersion singleton. getSingletonAndBindToScreen keeps one handler and
 * records the screen given last. getVInfoAsyncAndHandleResult reads the response line by line and
 * keeps lines whose first space-separated token starts with the current car-make suffix. It passes
 * the tokens of those lines to addEntry. The task result only decides which log line onPostExecute
 * writes.
 */
package com.nordenix.utils;

import android.os.AsyncTask;

import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.FlowcontrolForOBDinLiteVersion;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.ActionBar_Base_Screen;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.URL;

public class CarlyFlowcontrolHandler {
    private ActionBar_Base_Screen mCurrentScreen;
    private static CarlyFlowcontrolHandler mActivationHandler;
    private MainDataManager mainDataManager = null;


    private CarlyFlowcontrolHandler() {
        mainDataManager = MainDataManager.mainDataManager;
    }

    public static CarlyFlowcontrolHandler getSingletonAndBindToScreen(ActionBar_Base_Screen aScreen) {
        if (mActivationHandler == null) {
            mActivationHandler = new CarlyFlowcontrolHandler();
        }
        mActivationHandler.mCurrentScreen = aScreen;

        return mActivationHandler;
    }

    // fetches the flow control entries (async) from the server
    public void getVInfoAsyncAndHandleResult(boolean aActivateFlowControlAfwericeHandling) {

        class GetVInfoTask extends AsyncTask<Void, Void, ResultFromByteExtraction> {

            @Override
            protected void onPreExecute() {
                super.onPreExecute();
            }

            @Override
            protected ResultFromByteExtraction doInBackground(Void... params) {
                // Fetched before the try so the finally block can call showYourself after success
                // and failure alike.
                FlowcontrolForOBDinLiteVersion flowcontrol = FlowcontrolForOBDinLiteVersion.getSingleton();
                try {
                    URL vInfoHandle = new URL(ServerCommunication.serverAddress("https://www.vinfo-server.example") + "/zzz/info3");
                    BufferedReader vInfoReader = new BufferedReader(new InputStreamReader(vInfoHandle.openStream()));

                    String zone = DerivedConstants.getCurrentCarMakeSuffix();

                    String thisLine = "";
                    // Each line has its own try. A line with fewer than five tokens, e.g. four
                    // parts where lineParts[4] throws ArrayIndexOutOfBoundsException, is logged
                    // and skipped, and later lines are still read.
                    while ((thisLine = vInfoReader.readLine()) != null) {
                        try {
                            // split on SPACE:
                            String[] lineParts = thisLine.split(" ");
                            // A prefix test: any first token beginning with the suffix matches,
                            // not only an exact match.
                            if (lineParts[0].startsWith(zone)) {
                                String infoOutput = String.format("%s", thisLine);
                                MainDataManager.mainDataManager.myLogI("<FLOW-CONTROL> SERVER:", infoOutput);
                                flowcontrol.addEntry(lineParts[0], lineParts[1], lineParts[2], lineParts[3], lineParts[4], lineParts[4]);
                            }
                        } catch (Exception e) {
                            MainDataManager.mainDataManager.myLogI("<FLOW-CONTROL> Exception1: exception extracting line info:", e.toString());
                        }
                    }
                    // Reached only when the whole response was read without an outer exception, so
                    // a failed download never sets the fetched flag.
                    flowcontrol.setDataHasBeenFetchedFromServerToTrue();

                    // 1 marks success and 0 failure; onPostExecute compares theValue against 1.
                    return new ResultFromByteExtraction((byte) 1);
                } catch (Exception e) {
                    // Covers building the URL, opening the stream and reading; the result is 0 in
                    // every failure case.
                    MainDataManager.mainDataManager.myLogI("<FLOW-CONTROL> Exception2: exception:", e.toString());
                    if (e.toString().contains("www.vinfo-server.example")) {
                        return new ResultFromByteExtraction((byte) 0);
                    }
                    else {
                        return new ResultFromByteExtraction((byte) 0);
                    }
                }
                finally {
                    flowcontrol.showYourself();
                }
            }

            @Override
            protected void onPostExecute(ResultFromByteExtraction aResult) {
                // Runs on the UI thread after doInBackground and only writes a log line.
                if (aResult.theValue == 1) {
                    MainDataManager.mainDataManager.myLogI("<FLOW-CONTROL> getData", " ->data OK");
                }
                else {
                    MainDataManager.mainDataManager.myLogI("<FLOW-CONTROL> getData", " ->data NOK");
                }
            }

            @Override
            protected void onCancelled() {
                super.onCancelled();
            }
        }

        GetVInfoTask getInfoFromServer = new GetVInfoTask();
        getInfoFromServer.execute();
    }
}
