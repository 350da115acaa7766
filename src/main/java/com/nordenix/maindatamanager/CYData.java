package com.nordenix.maindatamanager;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;

import java.io.IOException;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Check data of an installed package ("CY data"). The activation server sends, besides its status
 * byte, the expected number of files in the package and two checksums over them (anzDatFS, cs1FS,
 * cs2FS, filled in CarlyActivationHandler). fillWithData measures the same three values on the
 * installed package, updateStatus compares them. status is what the app keeps: it is saved as "V6"
 * and read back at start, so a package verified once stays verified until the next check.
 * A fresh install has status 0, which is "not verified".
 */
public class CYData {

    public ResultFromByteExtraction status = new ResultFromByteExtraction((byte) 0);

    // expected values, from the activation server
    public int anzDatFS;
    public int cs1FS;
    /**
     * updateStatus compares these three expected values with the measured ones, and all three must
     * be equal.
     */
    public int cs2FS;

    // status byte the server sent with the expected values
    private int statusFromServer = 0;

    // measured values of the installed package; valid only while dataFilled is true
    private boolean dataFilled = false;
    private int anzDatIst;
    private int cs1Ist;
    private int cs2Ist;

    /**
     * Keeps the status byte the server sent. It becomes the saved status only in updateStatus,
     * when the measured package matches the expected values.
     */
    public void setStatus(int newStatus) {
        // A server status of 0 keeps the package unverified even when everything matches.
        statusFromServer = newStatus;
    }

    /**
     * Value of one hex digit of the server line, e.g. "b" gives 11. Anything else throws a
     * NumberFormatException, which the caller treats as a failed check.
     */
    public int getIforS(String s) {
        // Only the first character counts, so "b7" also gives 11.
        return Integer.parseInt(s.substring(0, 1), 16);
    }

    /**
     * Measures the installed package whose package name contains packageNamePart: the number of
     * entries of its archive, the sum of the entry checksums and the sum of the entry sizes. If no
     * such package is installed, or its archive cannot be read, nothing is measured.
     */
    public void fillWithData(String packageNamePart, PackageManager packageManager) {
        // Cleared first, so a failed or skipped measurement never leaves an earlier one valid for
        // updateStatus.
        dataFilled = false;
        if (packageNamePart == null || packageManager == null) {
            return;
        }
        String sourceDir = null;
        for (ApplicationInfo applicationInfo : packageManager.getInstalledApplications(0)) {
            // The first installed package whose name contains the part is measured; later matches
            // are ignored.
            if (applicationInfo.packageName != null && applicationInfo.packageName.contains(packageNamePart)) {
                sourceDir = applicationInfo.sourceDir;
                break;
            }
        }
        if (sourceDir == null) {
            return;
        }
        ZipFile zipFile = null;
        try {
            zipFile = new ZipFile(sourceDir);
            int count = 0;
            int crcSum = 0;
            int sizeSum = 0;
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                count++;
                // getCrc returns a long. The cast keeps its low 32 bits, and the sum wraps around
                // in int.
                crcSum += (int) entry.getCrc();
                // Sizes are added the same way and also wrap in int.
                sizeSum += (int) entry.getSize();
            }
            anzDatIst = count;
            cs1Ist = crcSum;
            cs2Ist = sizeSum;
            dataFilled = true;
        } catch (IOException e) {
            dataFilled = false;
        } finally {
            if (zipFile != null) {
                try {
                    zipFile.close();
                } catch (IOException e) {
                    // nothing to do
                }
            }
        }
    }

    /**
     * The server status becomes the kept status only when the measured package matches all three
     * expected values; otherwise the status is cleared.
     */
    public void updateStatus() {
        // Without a measurement in this session (dataFilled false), this clears the kept status.
        boolean matches = dataFilled
                && (anzDatIst == anzDatFS)
                && (cs1Ist == cs1FS)
                && (cs2Ist == cs2FS);
        // The cast keeps the low eight bits of the server status.
        status.theValue = matches ? (byte) statusFromServer : (byte) 0;
    }

    /**
     * True when the package has been verified (a non-zero kept status).
     */
    public boolean apkIsV() {
        return status.theValue != 0;
    }

    /**
     * Result of the check as the full-version gates read it: only a verified package lets a full
     * version through to the reduced functions.
     */
    public boolean codE() {
        return apkIsV();
    }

    /**
     * Compares again with the values measured in this session, if any, and returns the result.
     * Without a measurement in this session the kept status is left as it is.
     */
    public boolean codF() {
        if (dataFilled) {
            updateStatus();
        }
        return apkIsV();
    }
}
