/*
 * Maps each value read from oidx_all.db in the data directory to the index it was read at, reading
 * index 0 and counting upward.
 */
package com.nordenix.maindatamanager;

import com.nordenix.utils.BinReader;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.util.HashMap;

public class MD_AllOBDTexte {
    public HashMap<Integer, Integer> allElements = new HashMap<Integer, Integer>();

    public MD_AllOBDTexte(String lang) {
        String obdIDX = "oidx_all.db";

        File allIDXFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName(obdIDX);
        int counter = 0;
        int value = 0;
        // Stops after the first negative value, which is stored too; a repeated value keeps its
        // latest index.
        while (value >= 0) {
            value = (int) BinReader.sharedInstance().getPositiveValueAtIndexFromFilePath(counter, allIDXFilePath);
            allElements.put(value, counter);
            counter = counter + 1;
        }
    }
}
