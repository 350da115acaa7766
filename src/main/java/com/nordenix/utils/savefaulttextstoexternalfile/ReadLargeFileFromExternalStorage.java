/*
 * Reads one fault text from a language-specific table file in the data directory, starting at a
 * given position. Escaped newline sequences in the text it reads are turned into real line breaks.
 */
package com.nordenix.utils.savefaulttextstoexternalfile;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.BinReader;
import com.nordenix.utils.FileManager;

import java.io.File;

public class ReadLargeFileFromExternalStorage {
    public static String readFaultWithStartIndex(int startIndex) {
        String bmwTableFileName = "frequencies_bmw.db";

        // The match ignores case; any language other than the two checked keeps the default file
        // name.
        if (MainDataManager.mainDataManager.currentLanguage.equalsIgnoreCase("Deutsch")) {
            bmwTableFileName = "frequenzen_bmw.db";
        }

        if (MainDataManager.mainDataManager.currentLanguage.equalsIgnoreCase("Français")) {
            bmwTableFileName = "frequences_bmw.db";
        }

        File faultsFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName(bmwTableFileName);
        BinReader binReader = BinReader.sharedInstance();
        String readString = binReader.getStringAtPositionFromFilePath(startIndex, faultsFilePath);
        // Replaces each two-character sequence of a backslash followed by n with a newline.
        readString = readString.replace("\\n", "\n");
        return readString;
    }
}
