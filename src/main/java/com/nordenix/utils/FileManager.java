/*
 * Resolves the app's storage folders and wraps listing, reading, writing, copying, moving and
 * zipping of files in them. The three folder getters start from getExternalOrInternalDirectory,
 * which picks shared external storage unless the storage permission is required and missing, then
 * append the folder from carlySubDirectory or its data subfolder. Listing takes a regex that is
 * matched against each file's absolute path, and the constants in the Filters region supply such
 * patterns. The zip helpers gather files, delete any old archive at the target and pass the array
 * to FileUtils.zip, and createCorrectApiLevelUriForFile turns a path into a content URI through
 * the package's FileProvider authority.
 */
package com.nordenix.utils;

import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;

import androidx.core.content.FileProvider;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

public class FileManager {

    // region Filters
    public static final String HISTORY_DATA_JSON_PATTERN = "HD_.*\\.json";
    /**
     * Fixed name of the history data file; it fits HISTORY_DATA_JSON_PATTERN, so listings with
     * that pattern include it.
     */
    public static final String HISTORY_DATA_JSON_FILE_NAME = "HD_Version91.json";
    public static final String FAULT_REPORT_PDF_PATTERN = "FR_.*\\.pdf";
    public static final String FAULT_REPORT_JSON_PATTERN = "FR_.*\\.json";
    public static final String DELETED_FAULT_REPORT_PATTERN = "FR_.*\\.deleted";
    public static final String CARCHECK_PDF_PATTERN = "CC_.*\\.pdf";
    public static final String CARCHECK_JSON_PATTERN = "CC_.*\\.json";
    public static final String DELETED_CARCHECK_PATTERN = "CC_.*\\.deleted";
    /**
     * Matches any name that contains _READ or _WRITE anywhere in it.
     */
    public static final String CODING_BACKUPS_PATTERN = ".*(?:_READ|_WRITE).*";
    /**
     * Captures three groups: the two lazy groups take the shortest text before the first and
     * second underscores that still lets the rest match, and the last group is a stamp of four
     * digits, dash, two digits, dash, two digits, underscore, two digits, plus sign, two digits,
     * taken from the last such stamp because the middle .* is greedy.
     */
    public static final String CODING_BACKUPS_EXTRACT_PATTERN = "(.*?)_(.*?)_.*(\\d{4}-\\d{2}-\\d{2}_\\d{2}\\+\\d{2})";

    public static final int ENCRYPTION_NONE = 0;
    public static final int ENCRYPTION_BASIC = 1;
    public static final int ENCRYPTION_ADVANCED = 2;

    // endregion

    public static File[] listFilesInDocumentsDirectoryMatchingFileNameSorted(
            String fileNamePattern,
            boolean sorted
    ) {

        // getDocumentsDirectory also creates the folder if needed, so the directory check in the
        // callee normally passes.
        File directoryPath = FileManager.getDocumentsDirectory();
        return listFilesInDirectoryMatchingFileNameSorted(directoryPath, fileNamePattern, sorted);
    }

    /**
     * Returns the files directly inside directory whose absolute path matches the wrapped pattern,
     * optionally sorted by name; a missing or non-directory path or a failed listing yields an
     * empty array, never null.
     */
    public static File[] listFilesInDirectoryMatchingFileNameSorted(
            File directory,
            String fileNamePattern,
            boolean sorted
    ) {
        // Match the pattern anywhere in the absolute path
        String fileNamePatternBracketed = ".*" + fileNamePattern + ".*";

        File[] listOfFiles = new File[] {};
        File directoryPath = directory;

        FileFilter logFileFilter = new FileFilter() {
            @Override
            public boolean accept(File f) {
                // The whole absolute path is tested, so FR_.*\.pdf wrapped as .*FR_.*\.pdf.*
                // matches /docs/FR_1.pdf, and a directory path that itself contains the pattern
                // text counts as a match too.
                if (f.getAbsolutePath().matches(fileNamePatternBracketed)) {
                    return true;
                }
                return false;
            }
        };

        if (directoryPath.isDirectory()) {
            listOfFiles = directoryPath.listFiles(logFileFilter);
            // listFiles returns null on an I/O error, so this keeps the no-null result.
            if (listOfFiles == null) {
                return new File[] {};
            }
            if (sorted) {
                // String.compareTo orders by UTF-16 code units, case-sensitive, so "FR_10" sorts
                // before "FR_9".
                Arrays.sort(listOfFiles, new Comparator<File>() {
                    @Override
                    public int compare(File a, File b) {
                        return a.getName().compareTo(b.getName());
                    }
                });
            }
        }
        return listOfFiles;
    }

    // region File I/O Services

    public static File getFilePathWithinDataDirectoryUsingFileName(String fileName) {
        File documentsDirectory = FileManager.getDataDirectory();
        return new File(documentsDirectory, fileName);
    }

    public static File getFilePathWithinDocumentsDirectoryUsingFileName(String fileName) {
        File documentsDirectory = FileManager.getDocumentsDirectory();
        return new File(documentsDirectory, fileName);
    }

    public static File getFilePathWithinDocumentsDirectoryUsingConstant(int constant) {
        // The name comes from DerivedConstants for the given constant; the folder is created as a
        // side effect of getDocumentsDirectory.
        String fileName = DerivedConstants.getFileNameForCurrentCarMake(constant);
        File documentsDirectory = FileManager.getDocumentsDirectory();
        return new File(documentsDirectory, fileName);
    }

    /**
     * Overwrites filePath with data, creating parent folders and the file first; any IOException
     * is printed, not thrown, so callers get no result to check.
     */
    public static void writeDataToFilePath(byte[] data, File filePath) {

            FileOutputStream outputStream = null;
            try {

                // filePath needs a parent component here, since getParentFile is used without a
                // null check.
                filePath.getParentFile().mkdirs();

                if (!filePath.exists()) {
                    filePath.createNewFile();
                }

                // append=false truncates any existing content before the write.
                outputStream = new FileOutputStream(filePath, false);
                outputStream.write(data);

            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (outputStream != null) {
                    try {
                        outputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
    }

    /**
     * Encodes with the platform default charset before writing.
     */
    public static void writeStringToFilePath(String data, File filePath) {
        writeDataToFilePath(data.getBytes(), filePath);
    }

    /**
     * True only on API 23 or newer when write-external-storage is not granted; below API 23 it
     * returns false.
     */
    public static boolean permissionRequiredAndNotGranted() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                MainDataManager.mainDataManager.applicationContext.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Also false below API 23, so it is not simply the negation of
     * permissionRequiredAndNotGranted.
     */
    public static boolean permissionRequiredAndGranted() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M &&
                MainDataManager.mainDataManager.applicationContext.checkSelfPermission(android.Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    // Falls back to the app's internal files directory when storage permission is missing
    private static File getExternalOrInternalDirectory() {
        if (FileManager.permissionRequiredAndNotGranted()) {
            return MainDataManager.mainDataManager.applicationContext.getFilesDir();
        } else {
            return Environment.getExternalStorageDirectory();
        }
    }

    /**
     * Does nothing while the permission is missing; otherwise moves the app folder from internal
     * files storage into the matching external folder, then writes an empty marker file there
     * whether or not each single move succeeded.
     */
    public static void moveAllFilesFromInternalToExternalDirectory() {

        if (FileManager.permissionRequiredAndNotGranted()) {
            return;
        }

        File internalFilesDir = new File(MainDataManager.mainDataManager.applicationContext.getFilesDir(), carlySubDirectory());
        File externalFilesDir = new File(Environment.getExternalStorageDirectory(), carlySubDirectory());
        moveFileFromPathToTargetPath(internalFilesDir, externalFilesDir);
        FileManager.createEmptyFileAtPath(new File(externalFilesDir, "__internal_to_external_move_completed__"));

    }

    /**
     * The folder is created on each call; the mkdirs result is ignored, so the returned folder may
     * not exist.
     */
    public static File getDocumentsDirectory() {
        File res = getExternalOrInternalDirectory();
        res = new File(res, carlySubDirectory());
        res.mkdirs();
        return res;
    }

    /**
     * Unlike the other getters this does not create the folder, so callers should check that it
     * exists before listing.
     */
    public static File getLegacyDirectory() {
        File res = getExternalOrInternalDirectory();
        res = new File(res, "BMWhat");
        return res;
    }

    /**
     * A relative path with a slash, which the File constructor in getDataDirectory resolves as a
     * nested folder.
     */
    private static String dataSubDirectory() {
        return String.format("%s/data", carlySubDirectory());
    }

    private static String carlySubDirectory() {

        String appNameShort = DerivedConstants.getCurrentAppNameShort();

        // A short name of UNKNOWN falls back to the same fixed folder name that getLegacyDirectory
        // uses, so both then point at one folder.
        if (appNameShort.equals("UNKNOWN")) {
            appNameShort = "BMWhat";
        }

        return appNameShort;
    }

    /**
     * Creates the data folder on each call and ignores the mkdirs result.
     */
    public static File getDataDirectory() {

        File res = getExternalOrInternalDirectory();
        res = new File(res, dataSubDirectory());
        res.mkdirs();
        return res;
    }

    /**
     * Reads the whole file with Commons IO in the platform default charset; on an IOException the
     * exception's localized message is returned as if it were the contents.
     */
    public static String readContentsOfFilePath(File filePath) {
        String contents = null;
        try {
            //convert file to a string
            contents = org.apache.commons.io.FileUtils.readFileToString(filePath);
        } catch (IOException e) {
            contents = e.getLocalizedMessage();
        }
        return contents;
    }

    /**
     * File.length gives 0 for a missing file, so this cannot tell missing from empty.
     */
    public static long getFileSizeInBytesOfPath(File filePath) {
        return filePath.length();
    }

    /**
     * For a directory, first recreates it at filePathB and moves each child there recursively;
     * then copies A to B and deletes A, returning true only if the copy raised no IOException,
     * while the delete's own result is ignored.
     */
    public static boolean moveFileFromPathToTargetPath(File filePathA, File filePathB) {

        if (filePathA.isDirectory()) {

            filePathB.mkdirs();

            for(File fileFromA : filePathA.listFiles()) {
                File fileToB = new File(filePathB, fileFromA.getName());
                FileManager.moveFileFromPathToTargetPath(fileFromA, fileToB);
            }

        }

        boolean success = false;

        try {
            FileManager.copyFileFromPathToTargetPath(filePathA, filePathB);
            FileManager.deleteFileAtPath(filePathA);
            success = true;

        } catch (IOException e) {
            // Do nothing
        }

        return success;

    }

    /**
     * The boolean from File.delete is dropped, and it does not remove a non-empty directory.
     */
    public static void deleteFileAtPath(File filePath) {
        filePath.delete();
    }

    public static boolean filePathExists(File filePath) {
        return filePath.exists();
    }

    /**
     * Copies in 1024-byte chunks, overwriting filePathB; the nested finally blocks close the
     * output and then the input even when a read or write throws, and that IOException then
     * reaches the caller.
     */
    public static void copyFileFromPathToTargetPath(File filePathA, File filePathB) throws IOException {

        InputStream in = new FileInputStream(filePathA);
        try {
            OutputStream out = new FileOutputStream(filePathB);
            try {
                // Transfer bytes from in to out
                byte[] buf = new byte[1024];
                int len;
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            } finally {
                out.close();
            }
        } finally {
            in.close();
        }
    }

    /**
     * Writes zero bytes, which also truncates an existing file at that path.
     */
    public static void createEmptyFileAtPath(File filePath) {
       FileManager.writeStringToFilePath("", filePath);
    }

    // endregion

    // region Zip

    public static File createAndGetZipFileOfAllSessionLogsWithFileSizeBelowBytes(int maxFileSize) {

        // Keeps the session log order from MainDataManager and drops files over maxFileSize; the
        // limit is inclusive, so a 1000-byte file passes when maxFileSize is 1000.
        List<File> logFiles = MainDataManager.mainDataManager.getAllSessionLogFilesSorted();

        File resultFilePath = getFilePathWithinDocumentsDirectoryUsingFileName("log_history.zip");

        // An archive from an earlier call is removed first, so the result holds only this call's
        // files.
        if (resultFilePath.exists()) {
            resultFilePath.delete();
        }

        List<File> filteredList = new ArrayList<File>();

        for (File file : logFiles) {
            long length = getFileSizeInBytesOfPath(file);
            if (length <= maxFileSize) {
                filteredList.add(file);
            }
        }

        File[] listOfFiles = filteredList.toArray(new File[filteredList.size()]);

        try {
            // A zip failure is logged, not thrown, and the path is still returned, so the file may
            // be missing or partly written.
            FileUtils.zip(listOfFiles, resultFilePath);
        } catch (IOException e) {
            MainDataManager.mainDataManager.myLogI("FileManager", "Failed to zip log files.");
        }

        return resultFilePath;
    }

    /**
     * Same flow without the size filter; it returns only the archive's file name, which callers
     * resolve with getFilePathWithinDocumentsDirectoryUsingFileName.
     */
    public static String createAndGetZipFileOfAllSessionLogs() {

        List<File> logFiles = MainDataManager.mainDataManager.getAllSessionLogFilesSorted();
        File[] listOfFiles = logFiles.toArray(new File[logFiles.size()]);

        File resultFilePath = getFilePathWithinDocumentsDirectoryUsingFileName("log_history.zip");

        if (resultFilePath.exists()) {
            resultFilePath.delete();
        }

        try {
            FileUtils.zip(listOfFiles, resultFilePath);
        } catch (IOException e) {
            MainDataManager.mainDataManager.myLogI("FileManager", "Failed to zip all log files.");
        }

        return resultFilePath.getName();
    }

    /**
     * Removes any old file at outputFilePath, then zips files there, logging rather than throwing
     * on failure.
     */
    public static void compressFiles(File[] files, File outputFilePath) {
        //Delete file if it already exists
        if (outputFilePath.exists()) {
            outputFilePath.delete();
        }

        try {
            FileUtils.zip(files, outputFilePath);
        } catch (IOException e) {
            MainDataManager.mainDataManager.myLogI("FileManager", "Failed to zip files.");
        }
    }

    // endregion

    // region URI

    private static String getFileProvider() {
        // The authority is the package name plus .fileprovider; it must equal the authority
        // declared for the FileProvider, or getUriForFile throws IllegalArgumentException.
        return MainDataManager.mainDataManager.getPackageName() + ".fileprovider";
    }

    /**
     * The file must lie under a path configured for that provider, or getUriForFile throws.
     */
    public static Uri createCorrectApiLevelUriForFile(File filePath) {

        return FileProvider.getUriForFile(
            MainDataManager.mainDataManager.applicationContext,
            FileManager.getFileProvider(),
            filePath
        );
    }

    // endregion
}
