/*
 * Queues text per file name and writes it to files in the documents directory, either on the
 * caller's thread or through a background drain loop. When DerivedConstants.isMB() is true,
 * writeToFile and writeToFile_ecode write immediately. Otherwise they only append to one of two
 * maps of queues. The thread started by getSingleton then drains the plain queues as they are, and
 * the other map after passing each text through encodeTxtWithEcode. restartFileWriter replaces the
 * singleton and moves every pending text to the new instance, and run calls it when its loop
 * throws.
 */
package com.nordenix.utils;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.concurrent.ConcurrentLinkedQueue;

// collects texts per file name and writes them from its own thread
public class CarlyFileWriter implements Runnable {

    /**
     * Loop condition for run; stop clears it and nothing sets it true again, so a stopped instance
     * is replaced rather than resumed.
     */
    private boolean fileWriterIsActive;
    /**
     * Texts queued here stay raw until the writer thread passes each one through
     * encodeTxtWithEcode just before writing it.
     */
    private Hashtable<String, ConcurrentLinkedQueue<String>> encrBuffersByFileName;
    private Hashtable<String, ConcurrentLinkedQueue<String>> stdBuffersByFileName;
    private static CarlyFileWriter mFileWriter;
    /**
     * Used for encoding, the storage check and logging; getSingleton reassigns it on every call so
     * the instance follows the current MainDataManager.mainDataManager.
     */
    private MainDataManager mainDataManager = null;

    public CarlyFileWriter() {
        mainDataManager = MainDataManager.mainDataManager;

        this.fileWriterIsActive = true;
        this.encrBuffersByFileName = new Hashtable<>();
        this.stdBuffersByFileName = new Hashtable<>();
    }

    /**
     * The first call creates the instance and starts its drain thread; later calls return the same
     * object until restartFileWriter clears it.
     */
    public static CarlyFileWriter getSingleton() {
        if (mFileWriter == null) {
            mFileWriter = new CarlyFileWriter();
            new Thread(mFileWriter).start();
        }
        mFileWriter.mainDataManager = MainDataManager.mainDataManager;

        return mFileWriter;
    }

    /**
     * Runs either on the failing writer thread (from run) or on any caller. stop only clears the
     * old flag, so an old thread still inside a pass may keep polling the moved queues. Because
     * each poll removes its element, a text is written by one instance only.
     */
    public void restartFileWriter(String aWhy) {

        Hashtable<String, ConcurrentLinkedQueue<String>> toBeRemaindEncrBuffer = new Hashtable<>();
        Hashtable<String, ConcurrentLinkedQueue<String>> toBeRemaindStdBuffer = new Hashtable<>();

        if (mFileWriter != null) {
            mFileWriter.stop();
            toBeRemaindEncrBuffer = mFileWriter.encrBuffersByFileName;
            toBeRemaindStdBuffer = mFileWriter.stdBuffersByFileName;
            mFileWriter = null;
        }

        // mFileWriter is null at this point, so this builds a fresh instance with empty maps and
        // starts a new thread for it.
        getSingleton();

        String startLogStr = String.format("CARLY FILE WRITER RESTARTED - %s", aWhy);

        // The writeToFile calls below go to the new singleton, so on the queued path the texts
        // land in the new instance's maps.
        for (String logFileName : toBeRemaindEncrBuffer.keySet()) {
            // A marker line goes in first for every file name that had a queue, even an empty one;
            // e.g. queued x and y for one file become marker, x, y in that order.
            mFileWriter.writeToFile_ecode(logFileName, startLogStr);
            ConcurrentLinkedQueue<String> thisLogQueue = toBeRemaindEncrBuffer.get(logFileName);
            while (thisLogQueue.peek() != null) {
                mFileWriter.writeToFile_ecode(logFileName, thisLogQueue.poll());
            }
        }

        for (String logFileName : toBeRemaindStdBuffer.keySet()) {
            mFileWriter.writeToFile(logFileName, startLogStr);
            ConcurrentLinkedQueue<String> thisLogQueue = toBeRemaindStdBuffer.get(logFileName);
            while (thisLogQueue.peek() != null) {
                mFileWriter.writeToFile(logFileName, thisLogQueue.poll());
            }
        }
    }

    @Override
    public void run() {
        try {
            while (fileWriterIsActive) {
                // The key set is copied first because iterating a Hashtable key view while another
                // thread puts a new file name would throw ConcurrentModificationException. Each
                // pass drains the plain queues before the encoded ones.
                for (String logFileName : new ArrayList<>(stdBuffersByFileName.keySet())) {
                    ConcurrentLinkedQueue<String> thisLogQueue = stdBuffersByFileName.get(logFileName);
                    while (thisLogQueue.peek() != null) {
                        writeToFileUnbuffered(logFileName, thisLogQueue.poll());
                    }
                }
                for (String logFileName : new ArrayList<>(encrBuffersByFileName.keySet())) {
                    ConcurrentLinkedQueue<String> thisLogQueue = encrBuffersByFileName.get(logFileName);
                    while (thisLogQueue.peek() != null) {
                        String theText = thisLogQueue.poll();
                        String encodedText = mainDataManager.encodeTxtWithEcode(theText);
                        writeToFileUnbuffered(logFileName, encodedText);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception ends this loop; the restart hands the leftover queues to a new
            // instance and thread, and this thread then finishes.
            restartFileWriter(String.format("EXCEPTION: %s", e.toString()));
        }
    }

    public void stop() {
        fileWriterIsActive = false;
    }

    /**
     * In MB mode the text is encoded and written synchronously, returning what
     * writeToFileUnbuffered returns; otherwise it is stored raw and null is returned, with
     * encoding deferred to run.
     */
    public FileOutputStream writeToFile_ecode(String aFileName, String aText) {
        if (DerivedConstants.isMB()) {
            // all text output data are encoded before being written to disk
            String encodedText = mainDataManager.encodeTxtWithEcode(aText);
            return writeToFileUnbuffered(aFileName, encodedText);
        }
        else {
            // The check and the put share the map's lock, so two first writers for one name end up
            // with the same queue and neither text is lost.
            synchronized (encrBuffersByFileName) {
                if (encrBuffersByFileName.containsKey(aFileName) == false) {
                    encrBuffersByFileName.put(aFileName, new ConcurrentLinkedQueue<String>());
                }
            }
            ConcurrentLinkedQueue<String> thisLogQueue = encrBuffersByFileName.get(aFileName);
            thisLogQueue.add(aText);
            return null;
        }
    }

    /**
     * Same routing as writeToFile_ecode without encoding: a direct write in MB mode, otherwise
     * queued for the drain thread with null returned.
     */
    public FileOutputStream writeToFile(String aFileName, String aText) {
        if (DerivedConstants.isMB()) {
            return writeToFileUnbuffered(aFileName, aText);
        }
        else {
            synchronized (stdBuffersByFileName) {
                if (stdBuffersByFileName.containsKey(aFileName) == false) {
                    stdBuffersByFileName.put(aFileName, new ConcurrentLinkedQueue<String>());
                }
            }
            ConcurrentLinkedQueue<String> thisLogQueue = stdBuffersByFileName.get(aFileName);
            thisLogQueue.add(aText);
            return null;
        }
    }

    /**
     * Opens, writes and closes the file for each text. Returns null when checkSDCard fails.
     * Otherwise it returns the stream, already closed, which is non-null whenever opening
     * succeeded, even if the write then failed. IOExceptions are printed and not rethrown.
     */
    private FileOutputStream writeToFileUnbuffered(String aFileName, String aText) {
        if (!mainDataManager.checkSDCard()) {
            return null;
        }
        FileOutputStream fileOutputStream = null;
        try {
            File outputFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(aFileName);
            outputFile.getParentFile().mkdirs();
            if (!outputFile.exists()) {
                outputFile.createNewFile();
                mainDataManager.myLogI("writeToFile", "outputFile.createNewFile >" + aFileName + "<");
            }
            // hier wird ueber anhaengen, ja oder nein, entscheiden
            // primaer geht es um das log RL, also READ, WRITE, etc.
            if (aFileName.contains("_READ") || aFileName.contains("_WRITE")) {
                // es gehts los, also loeschen
                fileOutputStream = new FileOutputStream(outputFile, false);
            } else {
                // alle anderen werden 'nur' angehaengt
                fileOutputStream = new FileOutputStream(outputFile, true);
            }
            // Bytes use the platform default charset and no line separator is added, so any line
            // break has to be part of the text itself.
            fileOutputStream.write(aText.getBytes());
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fileOutputStream != null) {
                    fileOutputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return fileOutputStream;
    }
}
