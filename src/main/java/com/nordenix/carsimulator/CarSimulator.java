/*
 * Replays recorded diagnostic responses in place of a real car. A request arrives either as a code
 * string passed to read or readKW1281, or as bytes stored by bulkTransfer or write for
 * getResponseFromCar. Each path builds a key from a zero-padded counter and the request, looks it
 * up in allElements and copies the recorded text into the caller's buffer. The shared
 * messageCounter is advanced by increaseMessageCounter and by the searches on a miss, and it
 * decides which recording the counter-based paths replay; getResponseFromCar keeps its own
 * internalReceivedMessagesCounter. ALTERNATIVE mode ignores counters and lets SimData hand out
 * each request's recordings in turn.
 */
package com.nordenix.carsimulator;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.utils.CarmakeDataLoader;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CarSimulator
{
    private static final boolean DEBUG = true;

    protected static final int STANDARD = 0; // looks up recorded responses by message counter and request
    protected static final int ALTERNATIVE = 1;  // cycles through the recorded responses of each request via SimData

    /**
     * Chooses the strategy read uses; with any value other than STANDARD or ALTERNATIVE, neither
     * branch runs and read returns 0.
     */
    protected int CarSimulator_version = STANDARD;

    /**
     * Keys come in two shapes: "%04d-request" for the read paths, e.g. "0007-0100#", and
     * "%04d%02d-hex" for getResponseFromCar.
     */
    protected HashMap<String,String> allElements = new HashMap<String,String>(); // recorded responses, keyed by counter and request

    /**
     * Only set by getInstance, from the contents of allElements at that moment; alternativeRead
     * needs it.
     */
    protected SimData simData;

    private String requestCodeString;
    /**
     * Request bytes from the last bulkTransfer or write; getResponseFromCar hex-encodes them into
     * its key, so one of those calls must come first.
     */
    private byte[] requestBufferArray;
    private int requestBufferArrayLen = 0;

    /**
     * Static, so shared by all instances; holds the last key getResponseFromCar could not find, so
     * a request polled repeatedly is logged once until a different key misses.
     */
    private static String lastKeyNotFound = "";

    // Queues and Thread
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    private List<MessageQueueEntry> messageQueue;

    /**
     * Two-digit counter part of the getResponseFromCar key; it only advances after a hit, so a
     * miss retries the same key on the next call.
     */
    public int internalReceivedMessagesCounter = 0;

    protected CarSimulator()
    {
    }


    /**
     * Builds the simulator through CarmakeDataLoader, then builds simData from allElements;
     * SimData copies the entries into its own lists, so recordings added to allElements afterwards
     * reach the counter-based reads but not ALTERNATIVE ones.
     */
    public static CarSimulator getInstance()
    {
        CarSimulator carSimulator;
        carSimulator = CarmakeDataLoader.new_CarSimulator();
        carSimulator.simData = new SimData(carSimulator.allElements);

        return carSimulator;
    }

    /**
     * Counter part of the read and readKW1281 keys, formatted as four digits.
     */
    private int messageCounter = 0;



    public void increaseMessageCounter()
    {
        messageCounter++;
    }


    /**
     * Stores the request for getResponseFromCar, which builds its key from sendByteBuff; read and
     * readKW1281 take their request code as an argument instead.
     */
    public void bulkTransfer(byte[] sendByteBuff, int sendLen, String requestCodeStr)
    {
        requestBufferArray = sendByteBuff;
        requestBufferArrayLen = sendLen;
        requestCodeString = requestCodeStr;
    }


    /**
     * Replaces only the request bytes; the length and code string from the last bulkTransfer stay
     * as they were.
     */
    public void write(byte[] sendByteBuff)
    {
        requestBufferArray = sendByteBuff;
    }





    /**
     * Returns the number of bytes written to buff, or 0 when no recording matches; buff must hold
     * the whole recorded response.
     */
    public int read(byte[] buff, int readBufferAvailableLen, String requestCodeStr)
    {
        int len = 0;

        if (CarSimulator_version == STANDARD)
        {
            len = standardRead(buff, readBufferAvailableLen, requestCodeStr);
        }


        if (CarSimulator_version == ALTERNATIVE)
        {
            len = alternativeRead (buff,requestCodeStr);
        }

        return len;
    }

    /**
     * Uses the counter-based lookup whatever CarSimulator_version is; fromByteCode chooses between
     * parsing hex tokens and copying characters.
     */
    public int readKW1281(byte[] buff, int readBufferAvailableLen, String requestCodeStr, boolean fromByteCode)
    {
        int len = 0;

        len = standardReadKW1281(buff,readBufferAvailableLen,requestCodeStr,fromByteCode);

        return len;
    }

    /**
     * The request code is used as the SimData key unchanged, with no counter and no CR/LF
     * rewriting; messageCounter is neither read nor advanced.
     */
    private int alternativeRead(byte[] buff,String requestCodeStr)
    {
        String respStr = simData.getNextResponseForMessage(requestCodeStr);
        if (respStr == null)
        {
            MainDataManager.mainDataManager.myLogI(
                    this.getClass().getSimpleName(),
                    Thread.currentThread().getStackTrace()[2].getMethodName()+
                            " -> ******************************** CANT FIND BT SIMULATION ENTRY FOR KEY2: >"+requestCodeStr+"<");
            return 0;
        }

        MainDataManager.mainDataManager.myLogI(
                this.getClass().getSimpleName(),
                Thread.currentThread().getStackTrace()[2].getMethodName()+">>KEY: "+requestCodeStr+" ->"+respStr+"<");

        int len = respStr.length();

        if (len == 0)
        {
            return 0;
        }

        for (int i=0; i<len; i++)
        {
            // The cast keeps the low eight bits of each char, one byte per character, so "41 0C"
            // becomes the five bytes of that text, spaces included.
            buff[i] = (byte)respStr.charAt(i);
        }

        return len;
    }


    /**
     * Finds a recording in three stages: the key for the current messageCounter, then a forward
     * search over up to 50 counters, then a scan from counter 0; the counter found by that last
     * scan is not stored in messageCounter.
     */
    private int standardRead(byte[] buff, int readBufferAvailableLen, String requestCodeStr)
    {
        int len = 0;

        // CR and LF become '#', so request "0100\r" with messageCounter 3 is looked up as
        // "0003-0100#".
        requestCodeStr = requestCodeStr.replace("\n","#");
        requestCodeStr = requestCodeStr.replace("\r","#");


        String keyStr1 = String.format("%04d-%s",messageCounter,requestCodeStr); // Format counter and request code
        int oldMessageCounter = messageCounter;
        // Wait a moment, otherwise the simulator answers too fast

        try { Thread.sleep(4); }
        catch (Exception e) {  }

        // With getLogRAW() true, the counter moves on after the key is built, so the forward
        // search below starts at the advanced value; without it, the search first repeats the same
        // key.
        if (MainDataManager.mainDataManager.getLogRAW())
        {
            messageCounter++;
        }

        String respStr = getResponseForMsg(keyStr1);
        if (respStr != null)
        {
            // Only a response found by this first lookup has each 'u' turned into '#'; responses
            // found by the searches below are returned as recorded.
            respStr = respStr.replace('u','#');
        }

        int maxNumberOfNotFoundLoops = 50;
        if (respStr == null)
        {
            MainDataManager.mainDataManager.myLogI(
                    this.getClass().getSimpleName(),
                    Thread.currentThread().getStackTrace()[2].getMethodName()+
                            " -> ==================== TRYING TO FIND ANOTHER messageCounter: >"+keyStr1+"<");
        }
        // Start of the forward search, kept so that a total miss can rewind the counter.
        oldMessageCounter = messageCounter;
        // Hier noch mal reinsetzen um das Hochzählen des messageCounter noch zu machen
        while ((respStr == null) && (maxNumberOfNotFoundLoops > 0))
        {
            // Tries up to 50 counters, incrementing after each try, so a hit leaves messageCounter
            // one past the matching counter: starting at 4 and matching 0006 leaves it at 7.
            keyStr1 = String.format("%04d-%s",messageCounter,requestCodeStr); // Format counter and request code
            respStr = getResponseForMsg(keyStr1);
            maxNumberOfNotFoundLoops--;
            messageCounter++;
        }

        if (respStr == null)
        {
            // With 50 misses starting from 4, the last key tried is 0053 and the counter is set
            // back to 3.
            messageCounter = oldMessageCounter-1; // step back to just before the failed search
            MainDataManager.mainDataManager.myLogI(
                    this.getClass().getSimpleName(),
                    Thread.currentThread().getStackTrace()[2].getMethodName()+
                            " -> ******************************** STILL NOTHING - TRY ALL for key: >"+keyStr1+"<");
            // Tries counters 0 up to size-2, e.g. 0000 to 0008 with ten recordings, and none at
            // all when the map holds one entry or fewer.
            int maxNumberOfallStartElements = allElements.size()-1;
            int counterForFind = 0;
            while ((respStr == null)  && (maxNumberOfallStartElements > 0))
            {
                keyStr1 = String.format("%04d-%s",counterForFind,requestCodeStr); // Format counter and request code
                respStr = getResponseForMsg(keyStr1);
                maxNumberOfallStartElements--;
                counterForFind++;
            }
        }

        if (respStr == null)
        {
            MainDataManager.mainDataManager.myLogI(
                    this.getClass().getSimpleName(),
                    Thread.currentThread().getStackTrace()[2].getMethodName()+
                            " -> ******************************** FINALLY CANT FIND ENTRY FOR KEY1: >"+keyStr1+"<");
            return 0;
        }

        MainDataManager.mainDataManager.myLogI(
                this.getClass().getSimpleName(),
                Thread.currentThread().getStackTrace()[2].getMethodName()+">>KEY: "+keyStr1+" ->"+respStr+"<");

        len = respStr.length();

        if (len == 0)
        {
            return 0;
        }

        for (int i=0; i< len; i++)
        {
            buff[i] = (byte)respStr.charAt(i);
        }

        return len;
    }





        /**
         * Follows the first two stages of standardRead but rewrites neither CR/LF nor 'u', has no
         * scan from counter 0 and no rewind, so a total miss leaves messageCounter 50 past where
         * the search began.
         */
        private int standardReadKW1281(byte[] buff, int readBufferAvailableLen, String requestCodeStr,boolean fromByteCode)
    {
        int len = 0;

        String keyStr1 = null;

        keyStr1 = String.format("%04d-%s",messageCounter,requestCodeStr); // Format counter and request code
        int oldMessageCounter = messageCounter;
        // Wait a moment, otherwise the simulator answers too fast

        try { Thread.sleep(4); }
        catch (Exception e) {  }

        if (MainDataManager.mainDataManager.getLogRAW())
        {
            messageCounter++;
        }

        String respStr = getResponseForMsg(keyStr1);

        int maxNumberOfNotFoundLoops = 50;
        if (respStr == null)
        {
            MainDataManager.mainDataManager.myLogI(
                    this.getClass().getSimpleName(),
                    Thread.currentThread().getStackTrace()[2].getMethodName()+
                            " -> ==================== TRYING TO FIND ANOTHER messageCounter: >"+keyStr1+"<");
        }

        while ((respStr == null) && (maxNumberOfNotFoundLoops > 0))
        {
            keyStr1 = String.format("%04d-%s",messageCounter,requestCodeStr); // Format counter and request code
            respStr = getResponseForMsg(keyStr1);
            maxNumberOfNotFoundLoops--;
            messageCounter++;
        }

        if (respStr == null)
        {
            MainDataManager.mainDataManager.myLogI(
                    this.getClass().getSimpleName(),
                    Thread.currentThread().getStackTrace()[2].getMethodName()+
                            " -> ******************************** CANT FIND BT SIMULATION ENTRY FOR KEY3: >"+keyStr1+"<");
            return 0;
        }

        MainDataManager.mainDataManager.myLogI(
                this.getClass().getSimpleName(),
                Thread.currentThread().getStackTrace()[2].getMethodName()+">>KEY: "+keyStr1+" ->"+respStr+"<");

        len = respStr.length();

        if (len == 0)
        {
            return 0;
        }

        if (fromByteCode)
        {
            // only every second hex token is taken
            String[] bytesArray = respStr.split(" ");
            int significantCounter = 0;
            for (int i=0; i< bytesArray.length; i++)
            {
                // Tokens at even indexes are parsed as hex and odd ones are skipped, so "10 EF 20
                // DF" yields 0x10 and 0x20 with len 2; an empty or non-hex token at an even index
                // throws NumberFormatException.
                if ((i%2) == 0)
                {
                    buff[significantCounter] = (byte)Integer.parseInt(bytesArray[i],16);
                    significantCounter++;
                }
            }
            // The returned length counts bytes written, not characters of the response.
            len = significantCounter;
        }
        else
        {
            for (int i=0; i<len; i++)
            {
                buff[i] = (byte)respStr.charAt(i);
            }
        }

        return len;
    }



    /**
     * Answers the request bytes from the last bulkTransfer or write: the key is dataSize as four
     * digits, internalReceivedMessagesCounter as two, a dash and ProtocolLogic.toHexString of the
     * request, so dataSize 64 with counter 2 gives "006402-" followed by the hex text.
     */
    public int getResponseFromCar(byte[] putHere,int dataSize)
    {
        int len = 0;

        String respStr = null;
        String requestStr = null;
        String keyStr = null;

        requestStr = ProtocolLogic.toHexString(requestBufferArray);
        keyStr = String.format("%04d%02d", dataSize, internalReceivedMessagesCounter) + "-" + requestStr;
        respStr = getResponseForMsg(keyStr);

        if (respStr == null )
        {
            if (!keyStr.equals(lastKeyNotFound))  // log each missing key only once in a row
            {
                MainDataManager.mainDataManager.myLogI(
                        this.getClass().getSimpleName(),
                        Thread.currentThread().getStackTrace()[2].getMethodName()+
                                " -> ******************************** CANT FIND USB SIMULATION ENTRY FOR KEY: "+keyStr);
                lastKeyNotFound = keyStr;
            }
            return 0;
        }

        MainDataManager.mainDataManager.myLogI(
                this.getClass().getSimpleName(),
                Thread.currentThread().getStackTrace()[2].getMethodName()+"  KEY: "+keyStr+" ->"+respStr+"<");

        len = respStr.length();

        if (len == 0)
        {
            return 0;
        }

        // Every space-separated token becomes one byte, so putHere needs a slot per token, and an
        // empty or non-hex token throws NumberFormatException.
        String[] bytesArray = respStr.split(" ");
        int significantCounter = 0;
        for (int i=0; i< bytesArray.length; i++)
        {
            putHere[significantCounter] = (byte)Integer.parseInt(bytesArray[i],16);
            significantCounter++;
        }
        len = significantCounter;

        // Advanced only on a hit, so the next call looks for the following recorded exchange; from
        // 100 on, the counter prints as three digits.
        internalReceivedMessagesCounter++;


        return len;
    }


    /**
     * Exact map lookup; null means there is no recording for that key.
     */
    public String getResponseForMsg(String keyStr1)
    {
        return allElements.get(keyStr1);
    }

    /**
     * Holds one message together with the counter and request code given to the constructor.
     */
    class MessageQueueEntry
    {
        int message_counter;
        byte[] msg;
        int requestCode;


        MessageQueueEntry(byte[] msg1,int message_counter1, int requestCode1)
        {
            msg = msg1;
            message_counter = message_counter1;
            requestCode = requestCode1;
        }
    }

}
