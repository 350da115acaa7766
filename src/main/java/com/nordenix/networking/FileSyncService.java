/*
 * Keeps local fault reports (FR_), car checks (CC_) and coding backups in step with a storage
 * server, then fetches missing PDF reports from a reports server. All requests go through the
 * shared ServerCommunication with this singleton as delegate. syncAllFiles posts the local file
 * names and deletion markers, and the answer is routed by its ticket key to
 * handleFileNameUploadSuccess. That method deletes what the server lists as deleted, writes what
 * it sends and posts the files it asks for; downloadMissingPdfs then requests one PDF per JSON
 * file that lacks one. Each request start sets the stored status to UNKNOWN, notifySyncEnded
 * stores a final one, and every time ServerCommunication reports a request stopped, the attached
 * handler receives the stored status.
 */
package com.nordenix.networking;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.dto.FileListDTO;
import com.nordenix.networking.dto.FileTransferDTO;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FileSyncService implements ServerCommunicationDelegate {

    /*
    Hasn't completed, e.g. because of a connection error.
     */
    public static final int ERROR_CONNECTION = 0;
    /*
    The server answered with an error or unreadable data.
     */
    public static final int ERROR_SERVER = 1;
    /*
    The sync has been completed and all data is in place locally.
     */
    public static final int SUCCESS = 2;
    /*
    A server call is in progress, so the outcome isn't known yet.
     */
    public static final int UNKNOWN = -1;

    /**
     * Captured on the first sharedInstance call, so MainDataManager.mainDataManager must be set
     * before then.
     */
    private MainDataManager mainDataManager;
    private static FileSyncService singleton;
    /**
     * null before attach or after detach; statuses are then still stored but not delivered.
     */
    private FileSyncServiceHandler completionHandler;
    /**
     * Holds UNKNOWN while a request runs, else the value notifySyncEnded stored last; it is passed
     * to the handler on every stop signal.
     */
    private int lastServerCallStatus;
    /**
     * PDF names, also used as ticket keys, of downloads not yet answered. Each answer removes its
     * name, and an empty list ends the PDF step.
     */
    private ArrayList<String> requestedPdfDownloads = new ArrayList<>();
    /**
     * First non-SUCCESS status among the PDF downloads of the current run, else SUCCESS.
     */
    private int pdfDownloadStatus = SUCCESS;

    private FileSyncService() {
        mainDataManager = MainDataManager.mainDataManager;
    }

    /**
     * Creates the instance on the first call; later calls return the same one.
     */
    public static FileSyncService sharedInstance() {
        if (FileSyncService.singleton == null) {
            FileSyncService.singleton = new FileSyncService();
        }
        return FileSyncService.singleton;
    }

    public void syncAllFiles() {
        // Local files are picked by name pattern: FR_ and CC_ JSON data, plus .deleted markers for
        // files deleted locally.
        File[] flrFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("FR_.*\\.json", true);
        File[] carCheckFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("CC_.*\\.json", true);
        // Coding backups are recognised by _READ or _WRITE in the file name.
        File[] backupFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(".*(?:_READ|_WRITE).*", true);
        File[] frDeletedFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("FR_.*\\.deleted", true);
        File[] ccDeletedFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("CC_.*\\.deleted", true);
        FileListDTO filenames = new FileListDTO();
        // The hash is sent in the request but logged only as "***".
        filenames.accountId = mainDataManager.digitalGarageSettings.getAccountId();
        filenames.accountHash = mainDataManager.digitalGarageSettings.getAccountHash();
        mainDataManager.myLogI("syncAllFiles", String.format("<FILESYNC-SERVICE-START-SYNC-ACCOUNT_ID-%s-ACCOUNT_HASH-%s>",
                filenames.accountId,
                "***"));
        filenames.setFileNameForCategory(flrFiles, "faultReports");
        filenames.setFileNameForCategory(carCheckFiles, "carchecks");
        filenames.setFileNameForCategory(backupFiles, "codingBackups");
        filenames.setDeletedFilesForCategory(frDeletedFiles, "faultReports");
        filenames.setDeletedFilesForCategory(ccDeletedFiles, "carchecks");
        // ServerCommunication has a single delegate field, so it is set before the request to
        // route the answers here.
        ServerCommunication.sharedInstance().delegate = this;
        // The last argument is the ticket key; "uploadClientFileList" sends the answer to
        // handleFileNameUploadSuccess.
        ServerCommunication.sharedInstance().sendToServer("https://storage.vehicle-tools.example", "tools/api/v1.0/uploadClientFileList", "POST", filenames, "uploadClientFileList");
    }

    public void attach(FileSyncServiceHandler completionHandler) {
        ServerCommunication.sharedInstance().delegate = this;
        // Also claims the delegate, so a handler attached mid-sync receives the later answers.
        this.completionHandler = completionHandler;
    }

    /**
     * Only stores the status; the handler gets it when ServerCommunication next signals a stopped
     * request.
     */
    private void notifySyncEnded(int status) {
        this.lastServerCallStatus = status;
    }

    /**
     * Expects a JSON object with "deleted" (category to name array), "downloads" (category to
     * name-content object) and "uploads" (category to name array). A missing key or wrong type
     * throws JSONException, and steps already done, such as deleted files, are not undone.
     */
    private void handleFileNameUploadSuccess(String body) throws JSONException {
        JSONObject json = new JSONObject(body);
        JSONObject deleted = json.getJSONObject("deleted");
        Iterator<String> categorySet = deleted.keys();
        while (categorySet.hasNext()) {
            String category = categorySet.next();
            JSONArray deletedFiles = deleted.getJSONArray(category);
            for (int i = 0; i < deletedFiles.length(); i++) {
                String deletedFile = deletedFiles.getString(i);
                // Names from the server are used only if they are bare file names, so they cannot
                // reach outside the documents directory.
                if (!isPlainFileName(deletedFile)) {
                    continue;
                }
                if (!category.equals("codingBackups")) {
                    // Fault reports and car checks arrive without extension, while backup names
                    // are used as given. Example: "FR_7" deletes FR_7.json, FR_7.deleted and
                    // FR_7.pdf. A backup name has no ".json", so all three calls target the same
                    // file.
                    deletedFile += ".json";
                }
                FileManager.deleteFileAtPath(FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(deletedFile));
                FileManager.deleteFileAtPath(FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(deletedFile.replace(".json", ".deleted")));
                FileManager.deleteFileAtPath(FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(deletedFile.replace(".json", ".pdf")));
            }
        }
        JSONObject downloads = json.getJSONObject("downloads");
        Iterator<String> categorySet2 = downloads.keys();
        while (categorySet2.hasNext()) {
            String category2 = categorySet2.next();
            JSONObject categoryContent = downloads.getJSONObject(category2);
            Iterator<String> fileNameSet = categoryContent.keys();
            while (fileNameSet.hasNext()) {
                String fileName = fileNameSet.next();
                if (!isPlainFileName(fileName)) {
                    continue;
                }
                String filePath;
                // Downloaded content is written to name.json, or to name.txt for coding backups.
                if (!category2.equals("codingBackups")) {
                    filePath = fileName + ".json";
                } else {
                    filePath = fileName + ".txt";
                }
                File file = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(filePath);
                FileManager.writeStringToFilePath(categoryContent.getString(fileName), file);
            }
        }
        FileTransferDTO uploads = new FileTransferDTO();
        uploads.accountId = mainDataManager.digitalGarageSettings.getAccountId();
        uploads.accountHash = mainDataManager.digitalGarageSettings.getAccountHash();
        JSONObject categories = json.getJSONObject("uploads");
        Iterator<String> categorySet3 = categories.keys();
        while (categorySet3.hasNext()) {
            String category3 = categorySet3.next();
            JSONArray fileNames = categories.getJSONArray(category3);
            for (int i = 0; i < fileNames.length(); i++) {
                String fileName = fileNames.getString(i);
                if (!isPlainFileName(fileName)) {
                    continue;
                }
                String filePath;
                if (!category3.equals("codingBackups")) {
                    filePath = fileName + ".json";
                } else {
                    filePath = fileName + ".txt";
                }
                // The server lists names it lacks. Each is read from the matching local .json or
                // .txt file and added under its category.
                File file = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(filePath);
                String content = FileManager.readContentsOfFilePath(file);
                uploads.addFileContentForFileNameInCategory(content, fileName, category3);
            }
        }
        // we need to upload
        if (uploads.containsUpdates()) {
            ServerCommunication.sharedInstance().delegate = this;
            ServerCommunication.sharedInstance().sendToServer("https://storage.vehicle-tools.example", "tools/api/v1.0/uploadMissingFiles", "POST", uploads, "uploadMissingFiles");
        } else {
            // Nothing to upload, so the sync moves straight to the PDF step.
            downloadMissingPdfs();
        }
    }

    /**
     * Accepts only a non-empty name with no directory part. "FR_1" passes, while "a/b" and "../x"
     * fail because getName returns only the last part. "." and ".." are checked directly, since
     * getName leaves them unchanged.
     */
    private static boolean isPlainFileName(String name) {
        return name != null
                && !name.isEmpty()
                && !name.equals(".")
                && !name.equals("..")
                && new File(name).getName().equals(name);
    }

    private void downloadMissingPdfs() {
        // Reset per run, so a failure from an earlier sync does not carry over.
        pdfDownloadStatus = SUCCESS;
        File[] flrFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("FR_.*\\.json", true);
        File[] flrPdfFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("FR_.*\\.pdf", true);
        ArrayList<String> requestedFrPdfFiles = new ArrayList<>();
        for (File data : flrFiles) {
            // Example: "FR_5.json" expects "FR_5.pdf". Names match ignoring case, so "fr_5.PDF"
            // counts as present.
            String pdfName = data.getName().replace(".json", ".pdf");
            boolean found = false;
            for (File pdf : flrPdfFiles) {
                if (pdf.getName().equalsIgnoreCase(pdfName)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                requestedFrPdfFiles.add(pdfName);
            }
        }
        File[] carCheckFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("CC_.*\\.json", true);
        File[] carCheckpdfFiles = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted("CC_.*\\.pdf", true);
        ArrayList<String> requestedCcPdfFiles = new ArrayList<>();
        for (File data : carCheckFiles) {
            String pdfName = data.getName().replace(".json", ".pdf");
            boolean found = false;
            for (File pdf : carCheckpdfFiles) {
                if (pdf.getName().equalsIgnoreCase(pdfName)) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                requestedCcPdfFiles.add(pdfName);
            }
        }
        String accountId = mainDataManager.digitalGarageSettings.getAccountId();
        String accountHash = mainDataManager.digitalGarageSettings.getAccountHash();
        String app = DerivedConstants.getCurrentCarMakeSuffix();
        Locale languageZone = mainDataManager.getResources().getConfiguration().locale;
        // Builds a language tag from the device locale, e.g. "de" and "DE" give "de-DE"; an empty
        // country gives "de-".
        String language = languageZone.getLanguage() + "-" + languageZone.getCountry();
        String partner = "";
        if (MainDataManager.isPartnerApp) {
            // Appended as an extra query parameter after the language.
            partner = "&partner=true";
        }
        boolean scheduledDownload = false;
        for (String pdfName : requestedFrPdfFiles) {
            // Example: pdfName "FR_5.pdf" gives the path for FR_5.pdf with category=faultReports,
            // the account values, app and language=de-DE, plus "&partner=true" in the partner app.
            String url = String.format("tools/api/v1.0/download/PDF/%s?accountId=%s&accountHash=%s&category=faultReports&app=%s&language=%s%s",
                    pdfName,
                    accountId,
                    accountHash,
                    app,
                    language,
                    partner);
            // Added before sending so the answer finds its name. The PDF name is the ticket key
            // and becomes the file name the answer is written to.
            this.requestedPdfDownloads.add(pdfName);
            ServerCommunication.sharedInstance().sendToServer("https://reports.vehicle-tools.example", url, "GET", null, pdfName);
            scheduledDownload = true;
        }
        for (String pdfName : requestedCcPdfFiles) {
            String url = String.format("tools/api/v1.0/download/PDF/%s?accountId=%s&accountHash=%s&category=carchecks&app=%s&language=%s%s",
                    pdfName,
                    accountId,
                    accountHash,
                    app,
                    language,
                    partner);
            this.requestedPdfDownloads.add(pdfName);
            ServerCommunication.sharedInstance().sendToServer("https://reports.vehicle-tools.example", url, "GET", null, pdfName);
            scheduledDownload = true;
        }
        // With no downloads, SUCCESS is set here; otherwise the status is set when the last
        // download finishes.
        if (!scheduledDownload) {
            // If there are no awaiting PDFs, we can finish the file sync with this point.
            notifySyncEnded(SUCCESS);
        }
    }

/*
    ======================= START of ServerCommunication delegate method implementation ============================
    */

    @Override
    public void signalServerCommunicationInProgress(String requestName) {
        // Any request start resets the status; only notifySyncEnded sets a final one.
        lastServerCallStatus = UNKNOWN;
        mainDataManager.myLogI("signalServerCommunicationInProgress", String.format("<FILESYNC-SERVICE-COMMUNICATION-IN-PROGESS-%s>", requestName));
    }

    @Override
    public void signalServerCommunicationStopped(String requestName) {
        // Forwards the stored status, possibly UNKNOWN, on every stop; nothing is sent while
        // detached.
        if (completionHandler != null) {
            completionHandler.handleResult(lastServerCallStatus);
        }
    }

    @Override
    public void communicationFailedWithConnectionError(String error, String ticketKey) {
        mainDataManager.myLogI("communicationFailedWithConnectionError", String.format("<FILESYNC-SERVICE-CONNECTION-ERROR-%s>", error));
        // A connection failure of a PDF download counts toward the PDF result. For the list
        // requests it is stored directly once no PDFs are pending.
        checkIfStillAwaitingMorePDFsElseComplete(ticketKey, ERROR_CONNECTION);
    }

    /**
     * For PDF downloads the first failure is kept, so a later success does not overwrite an
     * earlier failure.
     */
    private void checkIfStillAwaitingMorePDFsElseComplete(String ticketKey, int status) {
        // Example: "A.pdf" and "B.pdf" are pending. A fails with ERROR_SERVER, so
        // pdfDownloadStatus becomes 1, one name is left and nothing is stored. B then succeeds,
        // status becomes the kept 1, the list is empty and ERROR_SERVER is stored. A non-PDF
        // ticket skips this block and is stored directly when no PDFs are pending.
        if (requestedPdfDownloads.contains(ticketKey)) {
            requestedPdfDownloads.remove(ticketKey);
            if (pdfDownloadStatus == SUCCESS) {
                pdfDownloadStatus = status;
            }
            status = pdfDownloadStatus;
        }
        if (requestedPdfDownloads.size() == 0) {
            notifySyncEnded(status);
        }
    }

    public boolean isRunning() {
        // The sync counts as running while ServerCommunication reports a request on the storage or
        // the reports host.
        boolean storageRunning = ServerCommunication.sharedInstance().isRunning("https://storage.vehicle-tools.example");
        boolean reportsRunning = ServerCommunication.sharedInstance().isRunning("https://reports.vehicle-tools.example");
        return storageRunning || reportsRunning;
    }

    @Override
    public void communicationSucceededWithResponseData(byte[] data, int statusCode, String ticketKey) {
        // Integer division gives the code class: 404 gives 4 and 503 gives 5. 2xx, 3xx and any
        // other code fall through and are treated as data.
        int statusCodeCategory = statusCode / 100;
        switch (statusCodeCategory) {
            case 5: {
                mainDataManager.myLogI("communicationSucceededWithResponseData", String.format("<FILESYNC-SERVICE-INTERNAL-SERVER-ERROR-%d>", statusCode));
                checkIfStillAwaitingMorePDFsElseComplete(ticketKey, ERROR_SERVER);
                return;
            }
            case 4: {
                mainDataManager.myLogI("communicationSucceededWithResponseData", String.format("<FILESYNC-SERVICE-SERVER-ERROR-%d>", statusCode));
                checkIfStillAwaitingMorePDFsElseComplete(ticketKey, ERROR_SERVER);
                return;
            }
        }
        mainDataManager.myLogI("communicationSucceededWithResponseData", String.format("<FILESYNC-SERVICE-RECEIVING-DATA-FOR-FILE-%s>", ticketKey));
        // The bytes are written to the documents file named by the ticket key, which for PDF
        // downloads is the PDF name.
        FileManager.writeDataToFilePath(data, FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(ticketKey));
        checkIfStillAwaitingMorePDFsElseComplete(ticketKey, SUCCESS);
    }

    @Override
    public void communicationSucceededWithResponseBody(String body, int statusCode, String ticketKey) {
        int statusCodeCategory = statusCode / 100;
        switch (statusCodeCategory) {
            case 5: {
                mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<FILESYNC-SERVICE-INTERNAL-SERVER-ERROR-%d-%s>", statusCode, body));
                // For text answers a 5xx counts as ERROR_CONNECTION, while for data answers it
                // counts as ERROR_SERVER.
                checkIfStillAwaitingMorePDFsElseComplete(ticketKey, ERROR_CONNECTION);
                return;
            }
            case 4: {
                mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<FILESYNC-SERVICE-SERVER-ERROR-%d-%s>", statusCode, body));
                checkIfStillAwaitingMorePDFsElseComplete(ticketKey, ERROR_SERVER);
                return;
            }
        }
        mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<FILESYNC-SERVICE-COMMUNICATION-SUCCESS-%s>", ticketKey));
        // Only the two list tickets have follow-up steps; a text answer with any other ticket key
        // is only logged.
        if (ticketKey.equals("uploadClientFileList")) {
            try {
                handleFileNameUploadSuccess(body);
            } catch (JSONException e) {
                mainDataManager.myLogI("handleFileNameUploadSuccess", String.format("<FILESYNC-SERVICE-FAILED-PARSING-JSON-%s>", body));
                // Malformed or incomplete JSON stores ERROR_SERVER and stops the chain.
                notifySyncEnded(ERROR_SERVER);
            }
        }
        if (ticketKey.equals("uploadMissingFiles")) {
            // The missing files were accepted, so the PDF step follows.
            downloadMissingPdfs();
        }
    }

    /*
    ======================= END of ServerCommunication delegate method implementation ============================
    */

    public void detach() {
        // Only the handler is cleared. ServerCommunication keeps this object as delegate, so
        // answers are still processed and statuses stored.
        this.completionHandler = null;
    }
}
