/*
 * Carries an account and, for each category, the names of its files and of its deleted files with
 * their extensions stripped.
 */
package com.nordenix.networking.dto;

import java.io.File;
import java.util.HashMap;

public class FileListDTO extends DTO {
    public String accountHash;
    public String accountId;

    private HashMap<String, String[]> fileNames = new HashMap<String, String[]>();
    private HashMap<String, String[]> deletedFiles = new HashMap<String, String[]>();

    public void setFileNameForCategory(File[] files, String category) {
        String[] fileNameForCategory = new String[files.length];
        for (int i = 0; i < files.length; i++){
            // replace removes every occurrence, not just a suffix: notes.json gives notes and
            // a.txt.json gives a. Calling again for the same category replaces its list.
            fileNameForCategory[i] = files[i].getName().replace(".json", "").replace(".txt", "");
        }
        fileNames.put(category, fileNameForCategory);
    }

    public void setDeletedFilesForCategory(File[] files, String category) {
        String[] deletedFilesForCategory = new String[files.length];
        for (int i = 0; i < files.length; i++){
            // Only .deleted is removed, so a.json.deleted gives a.json.
            deletedFilesForCategory[i] = files[i].getName().replace(".deleted", "");
        }
        deletedFiles.put(category, deletedFilesForCategory);
    }
}
