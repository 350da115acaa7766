/*
 * Writes the given files, in array order, into one new zip archive at zipFile, reading each
 * through a 1024-byte buffer.
 */
package com.nordenix.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class FileUtils {

    /**
     * ZIP buffer length
     */
    private static final int BUFFER_SIZE = 1024;

    public static void zip(File[] files, File zipFile) throws IOException {

        BufferedInputStream origin = null;
        ZipOutputStream out = new ZipOutputStream(new BufferedOutputStream(new FileOutputStream(zipFile)));
        try {
            byte data[] = new byte[BUFFER_SIZE];

            for (int i = 0; i < files.length; i++) {
                FileInputStream fi = new FileInputStream(files[i]);
                origin = new BufferedInputStream(fi, BUFFER_SIZE);
                try {
                    // Entries use only the file name, so folder structure is dropped and two files
                    // with the same name from different folders collide.
                    ZipEntry entry = new ZipEntry(files[i].getName());
                    out.putNextEntry(entry);
                    int count;
                    while ((count = origin.read(data, 0, BUFFER_SIZE)) != -1) {
                        out.write(data, 0, count);
                    }
                }
                finally {
                    origin.close();
                }
            }
        }
        finally {
            // Closing the zip stream writes the archive's central directory; it runs even when a
            // file cannot be opened, and that exception then propagates.
            out.close();
        }
    }

}
