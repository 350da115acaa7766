/*
 * Wraps a coding backup file with a short display name taken from its file name, which also serves
 * as toString and as the lookup key in getBackupEntryFromList. File lists convert in order, one
 * entry per file.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.io.File;
import java.util.ArrayList;

public class CodingBackupEntry {

    public String displayName;
    public File sourceFile;

    public CodingBackupEntry(File sourceFile) {

        this.sourceFile = sourceFile;
        String tmp = sourceFile.getName();
        // SM_BF and SM_FA get a hyphen first so their inner underscore adds no extra part to the
        // split; only the first matching one is rewritten.
        if (tmp.contains("SM_BF")) {
            tmp = tmp.replace("SM_BF", "SM-BF");
        } else if (tmp.contains("SM_FA")) {
            tmp = tmp.replace("SM_FA", "SM-FA");
        }

        String[] nameSplit = tmp.split("_");

        // Example: A_B_C_ECU_12+30_D_E.txt splits into seven parts and shows as "ECU 12:30"; any
        // other shape keeps the full file name.
        if (nameSplit.length == 7 && sourceFile.getName().contains(".txt")) {

            String ecuname = nameSplit[3];

            String time = nameSplit[4];
            if (time.contains("+")) {
                time = time.replace("+", ":");
            }
            String date = nameSplit[5];

            this.displayName = ecuname + " " + time;

        } else {
            this.displayName = sourceFile.getName();
        }
    }

    public static ArrayList<CodingBackupEntry> convertFileListToBackupEntryList(ArrayList<File> fileList) {

        ArrayList<CodingBackupEntry> newBackupEntries = new ArrayList<CodingBackupEntry>();

        for (File file : fileList) {
            newBackupEntries.add(new CodingBackupEntry(file));
        }

        return newBackupEntries;
    }

    public static CodingBackupEntry getBackupEntryFromList(ArrayList<CodingBackupEntry> list, String filename) {

        for (CodingBackupEntry backupEntry : list) {
            if (backupEntry.displayName.equals(filename)) {
                return backupEntry;
            }
        }

        return null;
    }

    @Override
    public String toString() {
        return displayName;
    }
}
