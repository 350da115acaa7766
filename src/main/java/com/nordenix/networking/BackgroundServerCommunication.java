/*
 * Uploads a local file to a server as a JobScheduler job, so the upload waits for a network and
 * can be retried. uploadLocalFilePathToServerPath packs the file path, server, server path and
 * upload identifier into the job's extras. When the system starts the job, onStartJob reads them
 * back, skips an identifier whose upload is already in flight, and posts the file as multipart
 * field "file" with AsyncHttpClient. The asynchronous callbacks end the job: success deletes the
 * local file and records the identifier in ServerHistory, while failure asks the scheduler to run
 * the job again. Tracking events are sent when an upload starts, succeeds or fails.
 */
package com.nordenix.networking;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import androidx.annotation.RequiresApi;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.FileManager;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.AsyncHttpResponseHandler;
import com.loopj.android.http.RequestParams;

import cz.msebera.android.httpclient.Header;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
public class BackgroundServerCommunication extends JobService {

    /**
     * Returns false only when the JobScheduler service is unavailable; true means a job was handed
     * to schedule, not that anything was uploaded. The job id is the identifier's hashCode, so
     * calling again with the same identifier replaces the pending job instead of adding a second
     * one.
     */
    public static boolean uploadLocalFilePathToServerPath(File filePath, String server, String serverPath, String uniqueIdentifierForUpload) {
        MainDataManager mainDataManager = MainDataManager.mainDataManager;
        Context context = mainDataManager.applicationContext;
        JobScheduler js = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        PersistableBundle bundle = new PersistableBundle();
        // PersistableBundle cannot hold a File, so the absolute path is stored as text and rebuilt
        // in onStartJob.
        bundle.putString("filePath", filePath.getAbsolutePath());
        bundle.putString("server", server);
        bundle.putString("serverPath", serverPath);
        bundle.putString("uniqueIdentifierForUpload", uniqueIdentifierForUpload);
        JobInfo ji = new JobInfo.Builder(
                uniqueIdentifierForUpload.hashCode(),
                new ComponentName(context, BackgroundServerCommunication.class)
        )
                .setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY)
                .setExtras(bundle)
                .build();

        if (js == null) {
            return false;
        }

        // true is returned once schedule has been called, whatever result code the scheduler
        // gives.
        js.schedule(ji);
        return true;
    }

    /**
     * Maps each identifier whose upload is in flight to its file path. It is static, so every
     * service instance in the process sees it. Entries are removed in both callbacks, and the map
     * starts empty after a process restart.
     */
    private static HashMap<String, String> uniqueIdentifierUploadFiles = new HashMap<>();

    @Override
    public boolean onStartJob(final JobParameters params) {
        String d = params.getExtras().getString("filePath");
        if (d == null) {
            return false;
        }
        final File filePath = new File(d);
        String server = params.getExtras().getString("server");
        if (server == null) {
            return false;
        }
        String serverPath = params.getExtras().getString("serverPath");
        if (serverPath == null) {
            return false;
        }
        String uniqueIdentifierForUpload = params.getExtras().getString("uniqueIdentifierForUpload");
        if (uniqueIdentifierForUpload == null) {
            return false;
        }
        // Final copy so the anonymous response handler can use it.
        final String u = uniqueIdentifierForUpload;
        boolean onGoing = true;
        boolean isDuplicateOrNotUnique = uniqueIdentifierUploadFiles.containsKey(u);
        // The identifier is recorded before the request starts, so a second job with it that
        // starts meanwhile is skipped.
        if (!isDuplicateOrNotUnique) {
            uniqueIdentifierUploadFiles.put(u, filePath.getPath());
            RequestParams requestParams = new RequestParams();
            try {
                // RequestParams.put with a File throws FileNotFoundException when the file does
                // not exist.
                requestParams.put("file", filePath);
            } catch (FileNotFoundException e) {
                MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath", String.format("<UPLOAD-TASK-%s-FAILED-UPLOAD-FILE-%s-FILE-NOT-FOUND>",
                        u,
                        filePath));
                return false;
            }
            // Example: serverPath "upload" gives whatever ServerCommunication.serverAddress
            // returns for server, followed by "/upload".
            String uploadUrl = String.format("%s/%s", ServerCommunication.serverAddress(server), serverPath);
            MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath", String.format("<UPLOAD-TASK-%s-STARTED-UPLOAD-FILE-%s-TO-SERVER-%s>",
                    u,
                    filePath,
                    uploadUrl));
            // Carries the identifier into all three tracking events; the failure handler adds
            // error and statusCode to it.
            final JSONObject props = new JSONObject();
            try {
                props.put("uniqueIdentifierForUpload", u);
            } catch (JSONException e) {
            }
            AsyncHttpClient client = new AsyncHttpClient();
            // Sets a 60000 ms timeout for the upload request.
            client.setTimeout(60000);
            // post returns at once, so onStartJob returns true before either callback runs.
            client.post(uploadUrl, requestParams, new AsyncHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, Header[] headers, byte[] responseBody) {
                    MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath", String.format("<UPLOAD-TASK-%s-COMPLETED-SUCCESSFULLY-FILE-%s>",
                            u,
                            filePath));
                    // Removing the identifier lets a later job with the same one upload again.
                    FileManager.deleteFileAtPath(filePath);
                    uniqueIdentifierUploadFiles.remove(u);
                    ServerHistory.sharedInstance().completedUploadIdentifiers.add(u);
                    // Success finishes the job without a reschedule; failure finishes it and asks
                    // the scheduler for a retry.
                    jobFinished(params, false);
                    AppTracking.getInstance().sendJSON(props, "Background Server Upload Success");
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, byte[] errorResponse, Throwable e) {
                    MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath", String.format("<UPLOAD-TASK-%s-ERROR-%s>",
                            u,
                            e.getMessage()));
                    uniqueIdentifierUploadFiles.remove(u);
                    try {
                        props.put("error", e.getMessage());
                        props.put("statusCode", statusCode);
                    } catch (JSONException ex) {
                    }
                    AppTracking.getInstance().sendJSON(props, "Background Server Upload Fail");
                    // true asks the scheduler to reschedule the job under its backoff policy. The
                    // identifier was removed above, so the retry is not skipped as a duplicate.
                    jobFinished(params, true);
                }
            });
            // Sent right after the request is queued, so it normally reaches tracking before the
            // success or failure event.
            AppTracking.getInstance().sendJSON(props, "Background Server Upload Initiated");
        } else {
            MainDataManager.mainDataManager.myLogI("uploadLocalFilePathToServerPath", String.format("<UPLOAD-TASK-%s-SKIPPING-DUPLICATE-UPLOAD-REQUEST>",
                    u));
            // Nothing runs in the background for this job, so the scheduler is told it is done.
            onGoing = false;
        }
        return onGoing;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // false means a job stopped by the system, for example when the network goes away, is not
        // rescheduled; the HTTP request is not cancelled here.
        return false;
    }

}
