package com.nordenix.screens;
import android.text.InputType;
import android.text.TextUtils;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.fcodingcppinteg.FileData;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.MigrationAssistant;
import com.nordenix.utils.StringUtils;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActionBar_Base_Screen extends AppCompatActivity implements ServerCommunicationDelegate {
    private static final String MODEL = "model";
    private static final String BUILD_YEAR = "buildYear";
    private static final String VEHICLE_CLASS = "vehicleClass";
    private static final String MILEAGE = "mileage";
    private static final String MANIPULATED = "manipulated";
    private static final String STATISTICS = "statistics";
    private static final String VIN = "vin";
    private static final String FOUND_ECUS = "foundEcus";
    private static final String REPORT_SEPERATOR = "----------------------------------------------------------------------";

    protected MainDataManager mainDataManager = MainDataManager.mainDataManager;


    /**
     * A null response stores the status code as text instead, so the failure record always carries
     * some reason.
     */
    private void handleMigrationFailed(int responseStatusCode, String response) {
        if (response == null) {
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 60, String.valueOf(responseStatusCode));
        } else {
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 60, response);
        }
        this.mainDataManager.myLogI(String.format("<USER_MIGRATION-FAILED>"), "");
        // show the warning again after the migration was not successful
        showActivationFailedPopup();
    }

    /**
     * This matches on a substring of the raw response text, so it only fires when the server
     * wording contains that exact phrase. It returns true when it has recorded the failure and
     * shown the popup, so the caller can stop there.
     */
    private boolean handleServerDeniedTooManyActivations(int responseStatusCode, String stringData)
    {
        if (stringData != null && stringData.contains("TOO MANY ACTIVATIONS"))
        {
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 51, "Server Denied: Too many activation");
            // inform the user that the migration was not possible
            showActivationFailedPopup();
            return true;
        }
        return false;
    }

    /**
     * This returns true only when it has stored a failed migration state. The caller then shows
     * the popup. Any other status, 2xx included, returns false and records nothing here.
     */
    private boolean handleMigrationServerCallbackStatusErrors(int responseStatusCode)
    {
        // any 5xx status counts as a server rejection
        if (responseStatusCode / 100 == 5) {
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 50, String.format("Server Rejected: %d", responseStatusCode));
            return true;
        }
        switch (responseStatusCode)
        {
            case 404:
                MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 53, "Server Abort: User never migrated");
                return true;
            case 409:
                MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 409, "Server Abort: different email");
                return true;

            case 400:
                MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 52, "Server Abort: No data or receipt");
                return true;

            case 403:
                MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 403, "Server Abort: User not qualified");
                return true;
        }


        return false;
    }

    /**
     * After the user taps OK, only DashboardActivity re-runs onResume so it picks up the migrated
     * state. Other screens rely on the refreshScreen call below.
     */
    private void showMigrationActivationSucceededPopup(String title, String message) {
        CustomAlertDialogBuilder customAlertDialogBuilder =
                new CustomAlertDialogBuilder(this);
        customAlertDialogBuilder.setTitle(title);
        customAlertDialogBuilder.setMessage(message);
        // lifetime migrations get a gift image in the popup
        if (MigrationAssistant.sharedInstance().proVersionLifetimeMigrated()) {
            ImageView giftImage = new ImageView(this);
            giftImage.setImageResource(R.drawable.regalo);
            customAlertDialogBuilder.setView(giftImage);
        }
        customAlertDialogBuilder.setPositiveButton("OK", (dialog, which) -> {
            if (this instanceof DashboardActivity) {
                onResume();
            }
        });
        customAlertDialogBuilder.show();
        // This runs as soon as the dialog is shown, not when OK is tapped.
        refreshScreen();
    }

    @Override
    public void communicationSucceededWithResponseData(byte[] responseData, int responseStatusCode, String responseTag) {
        this.mainDataManager.myLogI("ServerCommunication"+responseTag, " -> success with data");

        // Only the migration callback tag is handled. Responses with other tags are logged and
        // ignored. A migration response whose status matches no error rule produces no popup.
        if (responseTag.equals("USER_MIGRATION_CALLBACK_TAG"))
        {
            if(handleMigrationServerCallbackStatusErrors(responseStatusCode)) {
                showActivationFailedPopup();
            }

        }

    }

    /**popup to ask for an email address to receive the report
     *
     */
    protected void askForEmailToReceiveReport(int reportType) {

        CustomAlertDialogBuilder customAlertDialogBuilder =
                new CustomAlertDialogBuilder(this);
        customAlertDialogBuilder.setTitle(R.string.CC_FR_FreeReportTitle);
        String reportName;
        // 8: diagnostics report, 9: carcheck report
        switch (reportType) {
            case 8:
                reportName = getString(R.string.CC_FR_FaultReport);
                break;
            case 9:
                reportName = getString(R.string.CC_FR_Carcheck);
                break;
            default:
                reportName = "Report";
        }


        customAlertDialogBuilder.setMessage(String.format(getString(R.string.CC_FR_FreeReportMessage),reportName));

        final EditText emailInputField = new EditText(this);
        emailInputField.setInputType(InputType.TYPE_CLASS_TEXT|InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        emailInputField.setHint(R.string.CrashLogging_PleaseEmailText);
        customAlertDialogBuilder.setView(emailInputField);
        // A valid address is stored as the account id before the request is made. The request then
        // reads the id back from the settings rather than using the local string. An invalid or
        // empty entry clears the stored id and falls through to the local report path.
        customAlertDialogBuilder.setPositiveButton(R.string.CC_FR_FreeReportBtn, (dialog, which) -> {
            String emailString = emailInputField.getText().toString();
            if(emailString.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(emailString).matches()) {
                this.mainDataManager.digitalGarageSettings.setAccountId(emailString);
                requestReportForEmail(reportType, this.mainDataManager.digitalGarageSettings.getAccountId());

            }else{
                this.mainDataManager.digitalGarageSettings.setAccountId("");
                showUserPleaseEnterEmailToReceiveReport(reportType);
            }
        });
        // The negative button leaves the report flow and opens the licenses screen instead.
        customAlertDialogBuilder.setNegativeButton(R.string.Diag_ProVersionBtn, (dialog, which) -> {
            dialog.cancel();
            AppTracking.getInstance().trackEvent("Requested Full Version Screen");
            gotoSpecificScreen_Licenses();
        });

        customAlertDialogBuilder.setCancelable(true);
        customAlertDialogBuilder.show();
    }



    private void showUserPleaseEnterEmailToReceiveReport(int reportType) {
        String title = getString(R.string.CC_FR_FreeReportUploadMissingEmailTitle);
        String message = getString(R.string.CC_FR_FreeReportUploadMissingEmailMessage);

        CustomAlertDialogBuilder customAlertDialogBuilder =
                new CustomAlertDialogBuilder(this);
        customAlertDialogBuilder.setTitle(title);
        customAlertDialogBuilder.setMessage(message);
        // Tapping OK still produces the report locally and hands it to the mail composer. A
        // missing email never blocks the report.
        customAlertDialogBuilder.setPositiveButton("OK", (dialog, which) -> {
            decodeReportCreateRTFAndOpen(reportType);
        });
        customAlertDialogBuilder.setCancelable(false);
        customAlertDialogBuilder.show();
    }

    /**
     * The generated text file is a cache. If it already exists, it is sent as-is and nothing is
     * decoded again, so a stale file keeps being reused. An unknown report type uses file constant
     * 0 with an empty subject and an empty analytics event.
     */
    private void decodeReportCreateRTFAndOpen(int reportType) {
        String analyticsEvent;
        String mailSubject;
        int targetFile;
        // 8: diagnostics report (text file 13), 9: carcheck report (text file 14)
        switch (reportType) {
            case 8:
                targetFile = 13;
                mailSubject = String.format("Carly %s", getString(R.string.CC_FR_FaultReport));
                analyticsEvent = "Requested Fault Report PDF";
                break;
            case 9:
                targetFile = 14;
                mailSubject = String.format("Carly %s", getString(R.string.CC_FR_Carcheck));
                analyticsEvent = "Requested Carcheck PDF";
                break;
            default:
                mailSubject = "";
                analyticsEvent = "";
                targetFile = 0;
        }
        File targetFilePath = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(targetFile);
        if(!FileManager.filePathExists(targetFilePath)){
            // The encoded source file uses the report type itself as its file constant, for
            // example 8 for the diagnostics report and 9 for the carcheck report.
            File filePathWithDecodedContent = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(reportType);
            if(FileManager.filePathExists(filePathWithDecodedContent)){
                    String stringWithDecodedContent = FileManager.readContentsOfFilePath(filePathWithDecodedContent);
                    FileData fileData = new FileData(stringWithDecodedContent, 7);
                    String decodedContent = fileData.str;
                    JSONObject jsonContent = null;
                    try {
                    jsonContent = new JSONObject(decodedContent);
                } catch (JSONException e) {
                        this.mainDataManager.myLogI("decodeReportCreateRTFAndOpen", String.format("<FREE-REPORT-PARSE-FILE-AS-JSON-ERROR-%s>", filePathWithDecodedContent.getName()));
                    }
                String content = "Report could not be created, please contact Carly: support@vendor.example";

                // If a required JSON field is missing, the contact message above is written in
                // place of a partial report. Only JSONException is caught here. A
                // NumberFormatException or a too-short date string from the builders is not
                // caught.
                try {
                    content = createRTFFromJson(jsonContent, reportType);
                } catch (JSONException e) {}

                // This is written even on failure, so the next request reuses the error text
                // instead of retrying.
                FileManager.writeStringToFilePath(content, targetFilePath);
            }else{
                String error = "No Report found, please contact Carly: support@vendor.example";
                FileManager.writeStringToFilePath(error, targetFilePath);
            }
        }
        Settings_Screen.doSendEmailWithFile_AllInformation(targetFilePath.getName(), this.mainDataManager.workableModell.buildYear, "", this, mailSubject, true);
        try {
            JSONObject props = new JSONObject();
            props.put("sessionId", this.mainDataManager.getSessionId());
            props.put("documentType", "Text");
            AppTracking.getInstance().trackEventWithProperties(analyticsEvent, props);
        } catch (JSONException e2) {
            this.mainDataManager.myLogI("Tracking failed ", "decodeReportCreateRTFAndOpen");
        }
    }

    /**
     * A null input gives a placeholder string rather than an exception. Report types other than 8
     * and 9 also give a placeholder.
     */
    private String createRTFFromJson(JSONObject jsonData, int reportType) throws JSONException {
        if(jsonData == null){
            return "No Data found";
        }

        switch (reportType){
            case 8:
                return createDiagnosticsReportRTFFromJson(jsonData);
            case 9:
                return createUsedCarReportRTFFromJson(jsonData);
        }
        return  "Unknown reportIdentifier";
    }


    private String createDiagnosticsReportRTFFromJson(JSONObject jsonData) throws JSONException {
        List<String> rtfString = new ArrayList<>();
        String moreInfoURL = getString(R.string.ActionBarBaseScreen_offlineReport_diagnosticMoreInfoURL);
        String modelName = jsonData.getString(MODEL);
        String foundEcus = jsonData.getString(FOUND_ECUS);
        String foundFaults = jsonData.getString("foundFaults");
        String foundInfoMemory = jsonData.getString("foundInfoMemory");
        // The make name is only a fallback for the URL if UTF-8 encoding fails. With UTF-8 the
        // encoded model name always replaces it.
        String tempEncodedModelName = DerivedConstants.getCurrentCarMakeName();
        try {
            tempEncodedModelName = URLEncoder.encode(modelName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // The argument order must match the placeholders in the URL string resource: model,
        // faults, info-memory faults, ECUs, then session id.
        String encodedURL = String.format(moreInfoURL , tempEncodedModelName, foundFaults, foundInfoMemory, foundEcus, this.mainDataManager.getSessionId());

        // The format arguments fill, in order, the hyperlink target, the link text, the URL
        // printed again as plain text, and the report title. A backslash followed by a newline is
        // an RTF line break. The RTF group opened here is closed only by the footer.
        String header = String.format("{\\rtf1\\ansi\\ansicpg1252\\cocoartf1561\\cocoasubrtf400\n" +
                "{\\fonttbl\\f0\\fswiss\\fcharset0 Helvetica;}\n" +
                "{\\colortbl;\\red255\\green255\\blue255;\\red0\\green0\\blue0;}\n" +
                "{\\*\\expandedcolortbl;;\\cssrgb\\c0\\c0\\c0;}\n" +
                "\\paperw11900\\paperh16840\\margl1440\\margr1440\\vieww15120\\viewh14900\\viewkind0\n" +
                "\\deftab720\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n" +
                "\\\n" +
                "\\\n" +
                "\\\n" +
                "{\\field{\\*\\fldinst{HYPERLINK \"%s\"}}{\\fldrslt \n" +
                "\\f0\\fs24 \\cf0 %s}}\n" +
                "\\f0\\b\\fs24 \\cf2 \\\n" +
                "\\\n" +
                "%s\\\n\n" +
                "\\f0\\b\\fs24 \\cf2 \\\n\\\n" +
                "\\\n" +
                "Carly %s\\\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n" +
                "\n" +
                "\\b0 \\cf2 \\", encodedURL, getString(R.string.ActionBarBaseScreen_offlineReport_moreInfoTitle), encodedURL, getString(R.string.CC_FR_FaultReport));

        String date = jsonData.getString("dateString");
        // This keeps the first 10 characters, so "YYYY-MM-DDThh:mm" becomes "YYYY-MM-DD". A value
        // shorter than 10 characters throws StringIndexOutOfBoundsException.
        date = date.substring(0, 10);
        String dateString = String.format("%s: %s\\", getString(R.string.ActionBarBaseScreen_offlineReport_date), date);
        String modelString = String.format("%s: %s\\", getString(R.string.ActionBarBaseScreen_offlineReport_model), modelName);
        String buildYear = jsonData.getString(BUILD_YEAR);
        String buildYearString = String.format("%s: %s\\", getString(R.string.ActionBarBaseScreen_offlineReport_buildYear), buildYear);
        String ecuString = String.format("%s: %s\\", getString(R.string.ActionBarBaseScreen_offlineReport_ecus), foundEcus);
        // The shown count is the sum of both fault kinds, so "3" and "2" display as 5. A
        // non-numeric value throws NumberFormatException.
        String numbOfError = String.format("%s: %d\\", getString(R.string.ActionBarBaseScreen_offlineReport_faults), (Integer.parseInt(foundFaults) + Integer.parseInt(foundInfoMemory)));

        rtfString.add(header);
        rtfString.add(dateString);
        rtfString.add(modelString);
        rtfString.add(buildYearString);
        rtfString.add(ecuString);
        rtfString.add(numbOfError);

        rtfString.add("\\\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n");

        JSONArray wecuCategories = jsonData.getJSONArray("wecuCategories");
        for(int k = 0; k < wecuCategories.length(); k++){
            JSONObject curWecuCategory  = wecuCategories.getJSONObject(k);
            // Category, ECU and fault texts pass through rtfEncode. Fault codes and the model name
            // are inserted as they are.
            rtfString.add(String.format("\\b \\cf2 %s\n\\b0 \\\n\\", StringUtils.rtfEncode(curWecuCategory.getString("name"))));

            JSONArray wecus = curWecuCategory.getJSONArray("wecus");
            for(int i = 0; i < wecus.length(); i++){
                JSONObject curWecu = wecus.getJSONObject(i);
                rtfString.add(String.format("%s\\", StringUtils.rtfEncode(curWecu.getString("name"))));
                boolean hasFault = curWecu.getBoolean("hasFault");
                boolean hasInfoMemoryFault = curWecu.getBoolean("hasInfoMemoryFault");
                // The faults array is read only when one of the flags is set. A flagged ECU
                // without a "faults" array throws JSONException.
                if(hasFault || hasInfoMemoryFault){
                    JSONArray faults = curWecu.getJSONArray("faults");
                    for(int j = 0; j < faults.length(); j++){
                        JSONObject fault = faults.getJSONObject(j);
                        String code = fault.getString("code");
                        String text = fault.getString("text");
                        rtfString.add(String.format("%s: %s\\\n\\", code, StringUtils.rtfEncode(text)));
                    }
                }else{
                    rtfString.add(String.format("%s\\\n\\", getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFault)));
                }
            }
        }

        String sessionId = jsonData.getString("sessionId");
        // The trailing brace closes the document group from the header, so this must stay the last
        // piece added.
        String sessionIdString = String.format("Session ID: %s\\\n\\\n}", sessionId);

        rtfString.add(String.format("%s\\", REPORT_SEPERATOR));
        rtfString.add(sessionIdString);
        // Newlines between the pieces are ignored by RTF. Each piece ends its own lines with
        // backslash line breaks.
        return TextUtils.join("\n", rtfString);
    }

    private String createUsedCarReportRTFFromJson(JSONObject jsonData) throws JSONException {
        List<String> rtfString = new ArrayList<>();
        String moreInfoURL = getString(R.string.ActionBarBaseScreen_offlineReport_usedCarMoreInfoURL);
        String modelName = jsonData.getString("modelString");
        String tempEncodedModelName = DerivedConstants.getCurrentCarMakeName();
        try {
            tempEncodedModelName = URLEncoder.encode(modelName, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }

        // This URL takes only the model and the session id, in that order, matching the used-car
        // string resource.
        String encodedURL = String.format(moreInfoURL, tempEncodedModelName, this.mainDataManager.getSessionId());
        String header = String.format("{\\rtf1\\ansi\\ansicpg1252\\cocoartf1561\\cocoasubrtf400\n" +
                "{\\fonttbl\\f0\\fswiss\\fcharset0 Helvetica;}\n" +
                "{\\colortbl;\\red255\\green255\\blue255;\\red0\\green0\\blue0;}\n" +
                "{\\*\\expandedcolortbl;;\\cssrgb\\c0\\c0\\c0;}\n" +
                "\\paperw11900\\paperh16840\\margl1440\\margr1440\\vieww15120\\viewh14900\\viewkind0\n" +
                "\\deftab720\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n" +
                "\\\n" +
                "\\\n" +
                "\\\n" +
                "{\\field{\\*\\fldinst{HYPERLINK \"%s\"}}{\\fldrslt \n" +
                "\\f0\\fs24 \\cf0 %s}}\n" +
                "\\f0\\b\\fs24 \\cf2 \\\n" +
                "\\\n" +
                "\\\n" +
                "%s\\\n\n" +
                "\\f0\\b\\fs24 \\cf2 \\\n\\\n" +
                "%s\\\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n" +
                "\n" +
                "\\b0 \\cf2 \\", encodedURL, getString(R.string.ActionBarBaseScreen_offlineReport_moreInfoTitle), encodedURL, getString(R.string.CC_FR_Carcheck));

        String date = jsonData.getString("dateString");
        date = date.substring(0,10);
        String dateString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_date)), date);
        String modelString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_model)) , modelName);
        String buildYear = jsonData.getString(BUILD_YEAR);
        String buildYearString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_buildYear)), buildYear);
        String vin = jsonData.getString(VIN);
        // An empty VIN stays empty and its line is skipped below. Otherwise the variable is reused
        // to hold the formatted line.
        if(! vin.equals("")) {
            vin = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_vin)), vin);
        }
        String vehicleClass = jsonData.getString(VEHICLE_CLASS);
        String vehicleClassString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_vehicleClass)), vehicleClass);
        String mileage = jsonData.getString(MILEAGE);
        String mileageString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_mileage)), mileage);
        String manipulatedString;
        // getBoolean throws JSONException if the key is missing or not a boolean, which aborts the
        // whole report.
        if(jsonData.getBoolean(MANIPULATED)){
            manipulatedString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_manipulated)), StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_manipulated_yes)));
        }else{
            manipulatedString = String.format("%s: %s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_manipulated)), StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_manipulated_nein)));
        }


        rtfString.add(header);
        rtfString.add(dateString);
        rtfString.add(modelString);
        rtfString.add(buildYearString);
        if(! vin.equals("")){
            rtfString.add(vin);
        }
        rtfString.add(vehicleClassString);
        rtfString.add(mileageString);
        rtfString.add(manipulatedString);

        rtfString.add("\\\n" +
                "\\pard\\pardeftab720\\sl280\\partightenfactor0\n");


        String carcheckResultsString = String.format("\\b \\cf2 %s:\n\\b0 \\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_carcheckResults)));
        String vinManipulatedString;
        if(jsonData.getBoolean("vinManipulation")){
            vinManipulatedString = String.format("%s\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_vinManipulated_yes)));
        }else{
            vinManipulatedString = String.format("%s\\",StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_vinManipulated_no)));
        }

        String mileageManipulatedString;
        if(jsonData.getBoolean("mileageManipulation")){
            mileageManipulatedString = String.format("%s\\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_mileageManipulated_yes)));
        }else{
            mileageManipulatedString = String.format("%s\\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_mileageManipulated_no)));
        }

        rtfString.add(carcheckResultsString);
        rtfString.add(vinManipulatedString);
        rtfString.add(mileageManipulatedString);

        JSONArray entries = jsonData.getJSONArray("entries");
        for(int k = 0; k < entries.length(); k++){
            JSONObject curEntry =  entries.getJSONObject(k);
            String title = StringUtils.rtfEncode(curEntry.getString("title"));
            // Colons are stripped because the template below adds its own ": " after the title.
            title = title.replace(":", "");
            String carcheckDetailsString = String.format("\\b %s: %s\n\\b0 \\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_carcheck_details)), title);
            rtfString.add(carcheckDetailsString);
            String detail = StringUtils.rtfEncode(curEntry.getString("detail"));
            rtfString.add(String.format("%s\n \\\n\\", detail));
            JSONArray subdata = curEntry.getJSONArray("subdata");
            for(int i = 0; i < subdata.length(); i++){
                JSONObject curSubdata = subdata.getJSONObject(i);
                title = StringUtils.rtfEncode(curSubdata.getString("title"));
                title = title.replace(":", "");
                // Here the detail is encoded inside the format call, while the title above is
                // encoded before its colons are removed.
                detail = curSubdata.getString("detail");
                rtfString.add(String.format("%s: %s\\\n\\", title, StringUtils.rtfEncode(detail)));
            }
        }

        rtfString.add("\\\n\\pard\\pardeftab720\\sl280\\partightenfactor0\n");


        // getJSONObject throws when "statistics" is absent, so a report without it fails instead
        // of skipping the section.
        JSONObject statistics = jsonData.getJSONObject(STATISTICS);
        if(statistics != null){

            String statisticsHeaderRTF = String.format("\\b \\cf2 %s\n\\b0 \\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_carcheck_statistics)));
            String certificateAvgPerYear = StringUtils.rtfEncode(statistics.getString("certificateAvgPerYear"));
            String statistisCArcheckAvgRTF = String.format("%s: %s\\\n\\", StringUtils.rtfEncode(getString(R.string.ActionBarBaseScreen_offlineReport_statistics_certificateAvgPerYear)), certificateAvgPerYear);
            String graphicsDescriptionRTF = String.format("%s\\", StringUtils.rtfEncode(statistics.getString("graphicsDescription")));
            rtfString.add(statisticsHeaderRTF);
            rtfString.add(statistisCArcheckAvgRTF);
            rtfString.add(graphicsDescriptionRTF);

        }

        String sessionIdString = jsonData.getString("sessionId");
        // The closing brace ends the RTF document and must come last.
        String footer = String.format("Session ID: %s\\\n\\\n}", sessionIdString);
        rtfString.add(String.format("%s\\", REPORT_SEPERATOR));
        rtfString.add(footer);
        return TextUtils.join("\n", rtfString);
    }

}
