/*
 * Wraps a backup file together with a display name taken from its file name, and wraps whole file
 * lists or finds an entry by that display name; toString returns the display name.
 */
package com.syletro.libmaindataclassesbasic;

import java.io.File;
import java.util.ArrayList;

public class
CodingBackupEntry
{
    public File sourceFile;
    public String displayName;

    public CodingBackupEntry(File file)
    {
        sourceFile = file;
        String name = file.getName();
        // Only the first matching marker is rewritten, turning its underscore into a hyphen so
        // that the split below keeps it whole.
        if (name.contains("SM_BF"))
        {
            name = name.replace("SM_BF", "SM-BF");
        }

        else if (name.contains("SM_FA"))
        {
            name = name.replace("SM_FA", "SM-FA");
        }

        String nameArray[] = name.split("_");
        // Needs exactly seven underscore fields and ".txt" in the unmodified name; for example,
        // "a_b_c_D_T+M_x_y.txt" shows as "D T:M", and any other name shows as the raw file name.
        if (nameArray.length == 7 && file.getName().contains(".txt"))
        {
            String datum = nameArray[3];
            String zeit = nameArray[4];
            if (zeit.contains("+"))
            {
                zeit = zeit.replace("+", ":");
            }
            String zusatz = nameArray[5];
            displayName = datum + " " + zeit;
        }
        else
        {
            displayName = file.getName();
        }
    }

    @Override
    public String toString()
    {
        return displayName;
    }

    public static ArrayList<CodingBackupEntry> convertFileListToBackupEntryList(ArrayList<File> fileArray)
    {
        ArrayList<CodingBackupEntry> codingBackupArray = new ArrayList<>();
        for (File entry : fileArray)
        {
            codingBackupArray.add(new CodingBackupEntry(entry));
        }
        return codingBackupArray;
    }

    /**
     * Returns the first entry whose display name equals entryName, or null when none matches.
     */
    public static CodingBackupEntry getBackupEntryFromList(ArrayList<CodingBackupEntry> codingBackupArray, String entryName)
    {
        for (CodingBackupEntry entry : codingBackupArray)
        {
            if (entry.displayName.equals(entryName))
            {
                return entry;
            }
        }
        return null;
    }
}
