package com.nordenix.screens;
import android.Manifest;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.util.Log;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.events.VehicleConnectionStatusEvent;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.view.ConnectionStatusDialogFragment;
import com.nordenix.carly2.view.ConnectionSuccessDialogFragment;
import com.nordenix.carly2.view.ZendeskSupport;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.networking.ServerHistory;
import com.nordenix.networking.dto.LiteReportDTO;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.FileManager;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

import javax.inject.Inject;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActionBar_Base_Screen extends AppCompatActivity implements ServerCommunicationDelegate {

    protected MainDataManager mainDataManager = MainDataManager.mainDataManager;

    @Inject protected ZendeskSupport zendeskSupport;

    protected void requestReportForEmail(int reportTypeConstant, String email) {
        String serverEndpoint = "";
        String serverEndPointIdentifier = "";
        String analyticsEvent = "";
        int reportTypeConstantForUpload = -1;

        // Each requestable report type maps to an upload file constant, endpoint, history
        // identifier and analytics event: 8 gives upload constant 10 with uploadLiteReport, 9
        // gives 11 with uploadLiteCheck.
        if (reportTypeConstant == 8) {
            reportTypeConstantForUpload = 10;
            serverEndpoint = "tools/api/v1.0/uploadLiteReport";
            serverEndPointIdentifier = "upload_lite_report";
            analyticsEvent = "Requested Fault Report PDF";
        } else if (reportTypeConstant == 9) {
            reportTypeConstantForUpload = 11;
            serverEndpoint = "tools/api/v1.0/uploadLiteCheck";
            serverEndPointIdentifier = "upload_lite_check";
            analyticsEvent = "Requested Carcheck PDF";
        }

        // An endpoint identifier already recorded as a completed upload means this report type was
        // sent before, so nothing is uploaded again. If reportTypeConstant is neither 8 nor 9 the
        // identifier stays "", so the lookup is for the empty string and the upload below goes to
        // an empty endpoint path.
        if (ServerHistory.sharedInstance().completedUploadIdentifiers.contains(serverEndPointIdentifier)) {
            showReportAlreadySent(email);
            return;
        }

        File reportPath = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(reportTypeConstant);
        String reportBlob = FileManager.readContentsOfFilePath(reportPath);
        // A readable but empty file is replaced with a small JSON object carrying an "exception"
        // key, so the server always receives a non-empty report field.
        if (reportBlob.equals("")) {
            reportBlob = "{\n  \"exception\" : \"empty string after reading file from disk\"\n}";
        }

        LiteReportDTO reportDTO = new LiteReportDTO();
        reportDTO.encryptedReport = reportBlob;
        reportDTO.adId = AppTracking.getInstance().getUniqueUserId();
        reportDTO.sessionId = mainDataManager.getSessionId();
        reportDTO.platform = "Android";
        reportDTO.app = DerivedConstants.getCurrentCarMakeSuffix();
        reportDTO.version = mainDataManager.getCurrentVersionName();
        try {
            // The numeric build code is sent when the package can be looked up; otherwise the
            // version name is sent in the build field instead.
            PackageInfo pInfo = getPackageManager().getPackageInfo(mainDataManager.applicationContext.getPackageName(), 0);
            reportDTO.build = String.format("%d", pInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            reportDTO.build = mainDataManager.getCurrentVersionName();
        }
        reportDTO.email = email;
        reportDTO.adapter = mainDataManager.getAdapterName();
        reportDTO.communicationSpeed = MainDataManager.mainDataManager.getCommunicationSpeedAsString(false);
        reportDTO.communicationDepth = MainDataManager.mainDataManager.communicationEnhancedDepthFlag ? getString(R.string.Settings_communicationDepthToggleBtn_on) : getString(R.string.Settings_communicationDepthToggleBtn_off);
        reportDTO.connectionMethod = MainDataManager.mainDataManager.connectionMethodAlternativeOnly ? getString(R.string.Settings_connectionAlternativeBtn_on) : getString(R.string.Settings_connectionAlternativeBtn_off);
        // App mode 12 is reported as a USB connection; every other mode reports the selected
        // Bluetooth device name, or "none" when no device is selected.
        if (mainDataManager.appMode == 12) {
            reportDTO.connectedWifiOrBt = "USB";
        } else {
            reportDTO.connectedWifiOrBt = MainDataManager.mainDataManager.selectedBTDevice != null ? MainDataManager.mainDataManager.selectedBTDevice.getName() : "none";
        }
        reportDTO.osVersion = String.format("%d", Build.VERSION.SDK_INT);
        Locale locale = getResources().getConfiguration().locale;
        // Language and country are joined with a hyphen, for example "de" and "DE" give "de-DE"; a
        // locale with no country gives "de-".
        reportDTO.language = locale.getLanguage() + "-" + locale.getCountry();

        String payload = reportDTO.toString();
        // The serialized report is written to its own upload file first, because the upload call
        // takes a file path rather than a string.
        File filePathAsJsonForUpload = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(reportTypeConstantForUpload);
        FileManager.writeStringToFilePath(
                payload,
                filePathAsJsonForUpload
        );
        // A false result leads to the "already queued" popup rather than an error, so a failed
        // upload is presented to the user as still in transit.
        boolean success = ServerCommunication.sharedInstance("", this).uploadLocalFilePathToServerPath(
                filePathAsJsonForUpload,
                "https://reports.vendor.example",
                serverEndpoint,
                serverEndPointIdentifier
        );
        if (success) {
            showReportUploadConfirmationForEmail(email);
            try {
                JSONObject params = new JSONObject();
                params.put("sessionId", mainDataManager.getSessionId());
                params.put("documentType", "PDF");

                AppTracking.getInstance().trackEventWithProperties(
                        analyticsEvent,
                        params
                );
            } catch (JSONException e) {
                mainDataManager.myLogI("Tracking failed ", "requestReportForEmail");
            }

        } else {
            showReportInTransit();
        }

        // Also keep a local copy of the report under a "_pro" file name
        File proFilePath = new File(reportPath.getPath().replace(".block", "_pro.block"));
        if (!FileManager.filePathExists(proFilePath)) {
            FileManager.writeStringToFilePath(reportBlob, proFilePath);
        }
    }

    private void showReportAlreadySent(String email) {
        final String strTitle = this.getString(R.string.CC_FR_FreeReportAlreadySentTitle);
        final String strMessage = this.getString(R.string.CC_FR_FreeReportAlreadySentMessage, email);
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
        builder.setTitle(strTitle);
        builder.setMessage(strMessage);
        builder.setNegativeButton((this.getString(R.string.CC_FR_FreeReportUploadQueuedQuestions)), (dialog, id) -> zendeskSupport.gotoSpecificScreen_Support());
        builder.setPositiveButton((this.getString(R.string.Diag_ProVersionBtn)), (dialog, id) -> gotoSpecificScreen_Licenses());
        builder.create().show();
    }

    private void showReportUploadConfirmationForEmail(String email) {
        String title = getString(R.string.CC_FR_FreeReportUploadQueuedTitle);
        String message = String.format(getString(R.string.CC_FR_FreeReportUploadQueuedMessage), email);
        showPopupWithOKAndExtraButton(title, message, getString(R.string.Diag_ProVersionBtn),
                (dialogInterface, i) -> {
                    gotoSpecificScreen_Licenses();
                }
                );
    }

    private void showReportInTransit() {
        String title = getString(R.string.Settings_infoL);
        String message = String.format(getString(R.string.CC_FR_FreeReportUploadAlreadyQueued), mainDataManager.digitalGarageSettings.getAccountId());
        showPopupWithOKAndExtraButton(title, message, getString(R.string.CC_FR_FreeReportUploadQueuedQuestions),
                (dialogInterface, i) -> zendeskSupport.gotoSpecificScreen_Support());
    }

    protected void requestAccessToExternalStorageNicely() {
        String title = getString(R.string.Settings_infoL);
        String message = getString(R.string.Permissions_grantExternalStorageAccess_message);

        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.Permissions_grant, (dialog, id) -> {
            // Runtime permission requests exist only from Android 6.0; on older versions the grant
            // button does nothing because the permission is granted at install time.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                // Request code 0 is what onRequestPermissionsResult matches to start moving files
                // to external storage.
                requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 0);
            }
        });
        builder.setNegativeButton((R.string.Permissions_later), (dialog, id) -> {});
        builder.create().show();
    }

    protected void openPDFFileToRead(String pdfFileName) {
        pdfFileName += ".pdf";

        // First we need to copy the file from assets to somewhere we can read it
        File destinationFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(pdfFileName);

        // Now actually copy (or overwrite) the file location
        AssetManager am = this.getAssets();
        try {
            // Any IOException is swallowed, so the viewer below is still launched even if the
            // asset was missing or the copy failed part way. The streams are not closed on that
            // path.
            InputStream tempInputStream = am.open(pdfFileName);

            OutputStream myOutput = new FileOutputStream(destinationFile);

            // transfer bytes from the input file to the output file
            byte[] buffer = new byte[1024];
            int length;
            while ((length = tempInputStream.read(buffer, 0, buffer.length)) > 0) {
                myOutput.write(buffer, 0, length);
            }

            // Close the streams
            tempInputStream.close();
            myOutput.close();
        } catch (IOException ignored) { }

        // Now open the file using existing android app
        Uri pathU = FileManager.createCorrectApiLevelUriForFile(destinationFile);

        Intent viewFileIntent = new Intent(Intent.ACTION_VIEW);
        viewFileIntent.setDataAndType(pathU, "application/pdf");
        // The viewer app needs read permission on the URI, since the file lies inside this app's
        // documents directory.
        viewFileIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        viewFileIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);

        try {
            startActivity(viewFileIntent);
        } catch (ActivityNotFoundException e) {
            // Handle no PDF reader (no default app) installed
            showPopup(getString(R.string.Settings_infoL), getString(R.string.Manuals_Screen_noPDFReaderInstalled));
        }
    }

    protected void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        // Copies until end of stream; the caller keeps ownership of both streams and must close
        // them.
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // grantResults holds PackageManager.PERMISSION_GRANTED (0) or PackageManager.PERMISSION_DENIED (-1) for the requested permission; it is empty if the request was cancelled
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch(requestCode) {
            case 0:
                // Request code 0 is the external storage request made above; a cancelled request
                // gives an empty grantResults and is treated as denied.
                if(grantResults.length > 0 && grantResults[0] == 0) {
                    mainDataManager.myLogI( "<PERMISSION-WRITE_EXTERNAL_STORAGE-GRANTED>", "" );
                    // Now that we have access to external, go ahead and move all files from internal to external!
                    moveFilesFromInternalToExternalDirectoryAndShowProgress();
                } else {
                    mainDataManager.myLogI( "<PERMISSION-WRITE_EXTERNAL_STORAGE-DENIED>", "" );
                    if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                        // shouldShowRequestPermissionRationale needs Android 6.0 or higher
                        if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                            mainDataManager.myLogI( "<PERMISSION-WRITE_EXTERNAL_STORAGE-PERMANENTLY-DENIED>", "" );
                        }
                    }
                }
                break;
            // Request code 2 is the accounts permission used for migration; denial shows the
            // migration popup again instead of dropping the flow.
            case 2:
                if(grantResults.length > 0 && grantResults[0] == 0) {
                    mainDataManager.myLogI("<PERMISSION-GET_ACCOUNTS-GRANTED>", "");
                    // Try the migration with the Google Play account
                    performMigrationWithGooglePlayAccountOrManualEntry(this);
                } else {
                    mainDataManager.myLogI("<PERMISSION-GET_ACCOUNTS-DENIED>", "");
                    // Show the migration popup again
                    showMigrationPopupAndRequestEmail(true);
                }
                break;
        }

    }

    protected void moveFilesFromInternalToExternalDirectoryAndShowProgress() {
        // Show PROGRESS
        final ProgressDialog progressDialog = new ProgressDialog(this);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setMessage(getString(R.string.Permissions_grantExternalStorageAccess_movingFilesInProgress ));
        progressDialog.setIndeterminate(true);
        // The dialog cannot be cancelled, so the user waits until the background move finishes and
        // the worker thread dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.show();

        // MOVE FILES (WORK THREAD)
        Thread t = new Thread() {

            // The file move runs off the main thread so the spinner keeps showing while it works.
            public void run() {
                FileManager.moveAllFilesFromInternalToExternalDirectory();
                progressDialog.dismiss();

            }
        };
        t.start();
    }

    protected void showPopupUserPermissionNeeded() {
        String title = getString(R.string.Settings_infoL);
        String message = getString(R.string.Permissions_permanentlyDenied_message);

        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
        builder.setTitle(title);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.Permissions_permanentlyDenied_goToSettings, (dialog, id) -> {
            // Send the user to the app's settings to grant the access manually
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            Uri uri = Uri.fromParts("package", mainDataManager.getPackageName(), null);
            intent.setData(uri);
            startActivity(intent);
        });
        builder.setNegativeButton((R.string.Permissions_later), (dialog, id) -> {});
        builder.create().show();
    }

    /**
     * Empty default hooks that subclasses override as needed.
     */
    public void selectMyTab() { };

    public void selectTab( int tabIndex ) { };

    public void closeProgressDialog() { };

    public void performScreenUpdate(int scanMode) { }

    public void refreshScreen() { }

    public void diagnosisHasBeenInterruptedByUser() { }

    protected void showOBDConnectionAlert() {
        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
        builder.setTitle("Information");
        // Car make constant 3 gets its own OBD connection message; every other make gets the
        // default one.
        if(DerivedConstants.getCurrentCarMakeConstant() == 3)
            builder.setMessage(getString(R.string.obd_connection_alert_vag));
        else
            builder.setMessage(getString(R.string.obd_connection_alert_bmw));

        builder.setNegativeButton(getString(R.string.OK), (dialog, id) -> gotoOtherScreen(0));
        builder.create().show();
    }

    public void onConnectButtonClicked() {
        // Ensure that this "show info screen" is not seen again by user!
        mainDataManager.showFirstInfoScreenIsDisabled = true;
        // The flag is saved right away so the first info screen stays hidden after a restart.
        saveSettingToSharedPreferencesDirectly("showFirstInfoScreenIsDisabled", mainDataManager.showFirstInfoScreenIsDisabled);

        if(mainDataManager.doOBDConnection)
            showOBDConnectionAlert();
        else
            gotoOtherScreen(0);
    }

    public static void setBottomToolbarIconTint(TextView menuImage, boolean setTint) {
        if (setTint) {
            // Index 1 of getCompoundDrawables is the top drawable; it is mutated first so the tint
            // does not spread to other views sharing the same drawable.
            menuImage.getCompoundDrawables()[1].mutate()
                    .setTint(ContextCompat.getColor(menuImage.getContext(), R.color.orange_color));
        }
    }

    public static void setBottomToolbarTextColor(TextView view, boolean setTint) {
        if (setTint) {
            view.setTextColor(ContextCompat.getColor(view.getContext(), R.color.orange_color));
        }
    }

    public void goToSupportScreen() {
        zendeskSupport.gotoSpecificScreen_Support();
    }

    public void goToSupportScreenFromConnectionFail() {
        zendeskSupport.gotoSpecificScreen_Support_withCategory(360001776499L);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(VehicleConnectionStatusEvent event) {
        Log.d("/////", "------------------------------" + DerivedConstants.getCurrentCarMakeConstant());
        Log.d("/////", "" + event.getVehicleConnectionStatus());
        Log.d("/////", "------------------------------" + DerivedConstants.getCurrentCarMakeConstant());

        if (event.getVehicleConnectionStatus() == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.START) {

            boolean Found = false;
            // The fragment list is checked first so a repeated START event does not stack a second
            // connection status dialog.
            for (Fragment frag : getSupportFragmentManager().getFragments()) {
                if (frag instanceof ConnectionStatusDialogFragment) {
                    Found = true;
                }
            }

            if (!Found) {
                ConnectionStatusDialogFragment myDialog = ConnectionStatusDialogFragment.newInstance();
                FragmentManager fragmentManager = getSupportFragmentManager();
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                myDialog.show(transaction, "connectionStatusDialogFragment");

            }

        } else if (event.getVehicleConnectionStatus() == VehicleConnectionStatusEvent.VehicleConnectionStatusEventEnum.COMPLETE) {

            // dismissAllowingStateLoss lets the status dialog close even when the activity state
            // has already been saved, which a plain dismiss would not allow.
            for (Fragment frag : getSupportFragmentManager().getFragments()) {
                if (frag instanceof ConnectionStatusDialogFragment)
                    ((ConnectionStatusDialogFragment) frag).dismissAllowingStateLoss();
            }

            ConnectionSuccessDialogFragment myDialog = ConnectionSuccessDialogFragment.newInstance();
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            myDialog.show(transaction, "connectionSuccessDialogFragment");

        }

    }
}
