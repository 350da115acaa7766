/*
 * Carries file contents for an account, grouped by category and keyed by file name without .json.
 */
package com.nordenix.networking.dto;

import java.util.HashMap;

public class FileTransferDTO extends DTO {
    public String accountHash;
    public String accountId;
    private HashMap<String, HashMap<String, String>> files = new HashMap<String, HashMap<String, String>>();

    public boolean containsUpdates() {
        // True once any file has been added, because a category is only created on its first add.
        return (files.size() > 0);
    }

    public void addFileContentForFileNameInCategory(String content,
                                                    String filename,
                                                    String category) {
        HashMap<String, String> fileNamesForCategory = files.get(category);
        if (fileNamesForCategory == null) {
            fileNamesForCategory = new HashMap<String, String>();
            files.put(category, fileNamesForCategory);
        }
        // A second add with the same name in a category overwrites the earlier content, and x.json
        // and x share one key.
        fileNamesForCategory.put(filename.replace(".json", ""), content);
    }
}
