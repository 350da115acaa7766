/*
 * Describes one request to send to a vehicle adapter. It holds the raw payload bytes plus routing
 * IDs, protocol selectors, timing limits, retry counts and echo and multi-frame flags, all in
 * public fields that a sender reads directly. Each constructor fills every timing field from the
 * class defaults unless it takes them as arguments. adaptCommMsgSettings can overwrite the read
 * timing afterwards and returns the same object for chaining. Static helpers classify adapter
 * command strings and render byte arrays as uppercase, space-separated hex, which the equality
 * checks and logging reuse, so two messages compare equal exactly when their bytes do.
 */
package com.nordenix.communication;

import android.util.Log;

import com.nordenix.maindatamanager.MainDataManager;

public class CommMessage {
    /**
     * Filled from the int parameter named isOBD in the ID-taking constructors, narrowed to a byte;
     * isELMMessage tests it against 0x64.
     */
    public byte protID;
    /**
     * Stored by reference exactly as passed in. The hex helpers, hasEqualMsg and getBufferAsString
     * all read it, so it must be non-null before any of them is called.
     */
    public byte[] buffer;
    public int msgID;
    public byte ecuID;
    /**
     * Stays 0x00 unless assigned after construction, because no constructor writes it; hasSubID
     * treats 0x00 as meaning no sub-ID.
     */
    public byte subID = 0x00;
    public byte commProt;
    public int commTag;
    public int timeoutForUSBBulkTransfer;
    public int delayBetweenReadingChunks;
    public int maxTimeToReadMessage;
    public int minTimeToWaitForMessageToStart;

    /**
     * Instance constants rather than static ones; every constructor copies them into
     * maxTimeToReadMessage and minTimeToWaitForMessageToStart.
     */
    public final int default_maxTimeToReadMessage = 5000;
    public final int default_minTimeToWaitForMessageToStart = 1000;

    public boolean isMultiframe;
    public boolean expectsEcho; //indicates whether an echo is expected for this message
    public int waitMSUntilEchoStarts;

    public int maxNumberOfResponseFrames; //indicates how many frames are expected

    public String senderCanIDForMultiFrameMB;
    public String receiverCanIDForMultiFrameMB;

    public static final String DEFAULT_RESET_ELM_CAN_ID = "333";

    public boolean repeatIfNoDataKWP; //indicates that if no data, message must get repeated

    public int requiredNumberOfRepetitions;
    public boolean enhancedCheckOfAnswerIsEnabled;

    /**
     * Every constructor and adaptCommMsgSettings set this to false, whatever is passed as the
     * isOBD constructor argument, which goes into protID instead.
     */
    public boolean isOBD;

    public static final int DEFAULT_DELAY_BETWEEN_READING_CHUNKS = 250;
    public static final int DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER = 2000;

    public static final String ELM_COMMAND_ATRV = "ATRV";
    public static final String ELM_COMMAND_ATWS = "ATWS";
    public static final String ELM_COMMAND_ATI = "ATI";
    public static final String ELM_COMMAND_ATZ = "ATZ";

    public static final String ELM_RESPONSE_ELM327 = "ELM327";

    /**
     * getELMCommandForCheckingResponseDelayed searches this array in order using prefix matches,
     * so an earlier entry wins over a later, longer entry that shares its start.
     */
    public static final String[] ELM_COMMANDS_FOR_CHECKING_RESPONSE_DELAYED = {
        "AT@1", "ATAT", "ATE", "ATCFC", "ATCFM", "ATFCSD", "ATFCSH", "ATFCSM", "ATH1", "ATSH",
        "ATSP", "ATRV", "ATI", "ATZ", "ATWS"};


    /**
     * Minimal constructor. Protocol selectors and IDs start at zero and commProt is fixed at 54.
     * ecuID and waitMSUntilEchoStarts are not assigned here, so they keep the Java default 0.
     */
    public CommMessage(byte[] buffer) {
        this.buffer = buffer;
        this.protID = 0;
        this.msgID = 0;
        this.commTag = 0;
        this.isMultiframe = false;
        this.expectsEcho = true;
        this.commProt = (byte)54;
        this.senderCanIDForMultiFrameMB = null;
        this.receiverCanIDForMultiFrameMB = null;
        this.repeatIfNoDataKWP = false;

        this.requiredNumberOfRepetitions = 1;
        this.timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER;
        this.delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
        this.maxTimeToReadMessage = default_maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

        this.enhancedCheckOfAnswerIsEnabled = false;
        this.isOBD = false;
        this.maxNumberOfResponseFrames = 0;
    }

    //VERSION FOR KWP
    public CommMessage(byte[] buffer, int isOBD, int ecuID, int msgID,int tag,int commProt) {
        // The int arguments are narrowed with byte casts, so only the low eight bits survive; for
        // example, ecuID 0x1F0 is stored as (byte)0xF0, which reads back as -16.
        this.buffer = buffer;
        this.protID = (byte)isOBD;
        this.msgID = msgID;
        this.ecuID = (byte)ecuID;
        this.commTag = tag;
        this.isMultiframe = false;
        this.expectsEcho = true;
        // Every constructor that takes an ecuID sets the echo wait to 500; only the minimal and
        // multi-frame constructors leave it at 0.
        this.waitMSUntilEchoStarts = 500;
        this.commProt = (byte)commProt;
        this.repeatIfNoDataKWP = false;
        this.maxNumberOfResponseFrames = 0;

        this.requiredNumberOfRepetitions = 1;
        this.timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER;
        this.delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
        this.maxTimeToReadMessage = default_maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

        this.enhancedCheckOfAnswerIsEnabled = false;
        this.isOBD = false;
    }

    //VERSION FOR KWP WITH REPETITIONS
    public CommMessage(byte[] buffer, int isOBD, int ecuID, int msgID,int tag, int requiredNumberOfRepetitions, int commProt) {
        // Same as the previous constructor, except that the caller chooses
        // requiredNumberOfRepetitions instead of the default 1.
        this.buffer = buffer;
        this.protID = (byte)isOBD;
        this.msgID = msgID;
        this.ecuID = (byte)ecuID;
        this.commTag = tag;
        this.commProt = (byte)commProt;
        this.repeatIfNoDataKWP = false;
        this.maxNumberOfResponseFrames = 0;

        this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
        this.timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER;
        this.delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
        this.maxTimeToReadMessage = default_maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

        this.isMultiframe = false;
        this.expectsEcho = true;
        this.waitMSUntilEchoStarts = 500;
        this.enhancedCheckOfAnswerIsEnabled = false;
        this.isOBD = false;
    }

    public CommMessage(byte[] buffer, int isOBD, int ecuID, int msgID, int commTag, int requiredNumberOfRepetitions, int timeoutForUSBBulkTransfer, int delayBetweenReadingChunks, int commProt) {
        // Lets the caller override the bulk-transfer timeout and the chunk delay; the overall read
        // window and the start wait still come from the instance defaults.
        this.buffer = buffer;
        this.protID = (byte)isOBD;
        this.msgID = msgID;
        this.ecuID = (byte)ecuID;
        this.commProt = (byte)commProt;
        this.commTag = commTag;
        this.repeatIfNoDataKWP = false;

        this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
        this.timeoutForUSBBulkTransfer = timeoutForUSBBulkTransfer;
        this.delayBetweenReadingChunks = delayBetweenReadingChunks;
        this.maxTimeToReadMessage = default_maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

        this.isMultiframe = false;
        this.expectsEcho = true;
        this.waitMSUntilEchoStarts = 500;
        this.enhancedCheckOfAnswerIsEnabled = false;
        this.isOBD = false;
        this.maxNumberOfResponseFrames = 0;
    }

    public CommMessage(byte[] buffer, int isOBD, int ecuID, int msgID, int commTag, int requiredNumberOfRepetitions, int timeoutForUSBBulkTransfer, int delayBetweenReadingChunks, String testStr, int commProt) {
        this.buffer = buffer;
        this.protID = (byte)isOBD;
        this.msgID = msgID;
        this.ecuID = (byte)ecuID;
        this.commTag = commTag;
        this.commProt = (byte)commProt;

        this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
        this.timeoutForUSBBulkTransfer = timeoutForUSBBulkTransfer;
        this.delayBetweenReadingChunks = delayBetweenReadingChunks;
        this.maxTimeToReadMessage = default_maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

        this.isMultiframe = false;
        this.expectsEcho = true;
        this.waitMSUntilEchoStarts = 500;
        this.enhancedCheckOfAnswerIsEnabled = false;
        this.repeatIfNoDataKWP = false;
        this.isOBD = false;
        this.maxNumberOfResponseFrames = 0;
    }

    public CommMessage(byte[] buffer, int isOBD, int ecuID, int msgID, int commTag, int requiredNumberOfRepetitions,
                       int timeoutForUSBBulkTransfer, int delayBetweenReadingChunks, String testStr, int commProt, boolean repeatIfNoDataKWP) {
        // The only constructor that combines custom timing with a caller-chosen repeatIfNoDataKWP;
        // a later call to adaptCommMsgSettings resets that flag to false.
        this.buffer = buffer;
        this.protID = (byte)isOBD;
        this.msgID = msgID;
        this.ecuID = (byte)ecuID;
        this.commTag = commTag;
        this.commProt = (byte)commProt;

        this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
        this.timeoutForUSBBulkTransfer = timeoutForUSBBulkTransfer;
        this.delayBetweenReadingChunks = delayBetweenReadingChunks;
        this.maxTimeToReadMessage = default_maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

        this.isMultiframe = false;
        this.expectsEcho = true;
        this.waitMSUntilEchoStarts = 500;
        this.enhancedCheckOfAnswerIsEnabled = false;
        this.repeatIfNoDataKWP = repeatIfNoDataKWP;
        this.isOBD = false;
        this.maxNumberOfResponseFrames = 0;
    }

    public CommMessage(byte[] buffer, int isOBD, int ecuID, int msgID,int tag, int requiredNumberOfRepetitions, int commProt, boolean repeatIfNoDataKWP) {
        // Default timing, with caller-chosen repetitions and repeatIfNoDataKWP.
        this.buffer = buffer;
        this.protID = (byte)isOBD;
        this.msgID = msgID;
        this.ecuID = (byte)ecuID;
        this.commTag = tag;
        this.commProt = (byte)commProt;
        this.repeatIfNoDataKWP = repeatIfNoDataKWP;
        this.maxNumberOfResponseFrames = 0;

        this.requiredNumberOfRepetitions = requiredNumberOfRepetitions;
        this.timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER;
        this.delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
        this.maxTimeToReadMessage = default_maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

        this.isMultiframe = false;
        this.expectsEcho = true;
        this.waitMSUntilEchoStarts = 500;
        this.enhancedCheckOfAnswerIsEnabled = false;
        this.isOBD = false;
    }

    //MULTIFRAME VERSION FOR CAN OVER KWP
    //MERCEDES TYPE
    public CommMessage(byte[] buffer, int msgID,int tag,String senderCanIDForMultiFrame, String receiverCanIDForMultiFrame) {
        // Fixes protID to 4 and commProt to 60, and is the only constructor that stores the sender
        // and receiver CAN ID strings; every other constructor sets them to null or leaves them
        // null. ecuID and waitMSUntilEchoStarts are not assigned, so they stay 0.
        this.buffer = buffer;
        this.protID = (byte)4;
        this.msgID = msgID;
        this.commTag = tag;
        this.isMultiframe = false;
        this.expectsEcho = true;
        this.commProt = (byte)60;
        this.senderCanIDForMultiFrameMB = senderCanIDForMultiFrame;
        this.receiverCanIDForMultiFrameMB = receiverCanIDForMultiFrame;
        this.repeatIfNoDataKWP = false;

        this.requiredNumberOfRepetitions = 1;
        this.timeoutForUSBBulkTransfer = DEFAULT_TIMEOUT_FOR_USB_BULK_TRANSFER;
        this.delayBetweenReadingChunks = DEFAULT_DELAY_BETWEEN_READING_CHUNKS;
        this.maxTimeToReadMessage = default_maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = default_minTimeToWaitForMessageToStart;

        this.enhancedCheckOfAnswerIsEnabled = false;
        this.isOBD = false;
        this.maxNumberOfResponseFrames = 0;
    }

    /**
     * Overwrites the read timing in place and returns this for chaining. Besides the three timing
     * values, the echo wait and the multi-frame flag, it forces expectsEcho to true,
     * repeatIfNoDataKWP and isOBD to false and maxNumberOfResponseFrames to 0, so any of those set
     * earlier are lost. timeoutForUSBBulkTransfer and requiredNumberOfRepetitions keep their
     * values.
     */
    public CommMessage adaptCommMsgSettings(int delayBetweenReadingChunks, int maxTimeToReadMessage, int minTimeToWaitForMessageToStart, int waitMSUntilEchoStarts, boolean isMultiFrame) {
        this.delayBetweenReadingChunks = delayBetweenReadingChunks;
        this.maxTimeToReadMessage = maxTimeToReadMessage;
        this.minTimeToWaitForMessageToStart = minTimeToWaitForMessageToStart;

        this.isMultiframe = isMultiFrame;
        this.expectsEcho = true;
        this.waitMSUntilEchoStarts = waitMSUntilEchoStarts;
        this.repeatIfNoDataKWP = false;
        this.isOBD = false;
        this.maxNumberOfResponseFrames = 0;

        return this;
    }


    public boolean isELMMessage() {
        // Decided by protID alone; the buffer contents are not inspected.
        if (protID == 0x64) {
            return true;
        }
        return false;
    }


    public static boolean isRequestToGetELM327Response(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        // Only exact, case-sensitive matches count: ATZ returns true, while atz, or ATZ followed
        // by a carriage return, returns false.
        if (str.equals(ELM_COMMAND_ATI) || str.equals(ELM_COMMAND_ATZ) || str.equals(ELM_COMMAND_ATWS)
        ) {
            return true;
        }

        return false;
    }

    /**
     * Returns the first array entry that the request starts with, or null for null, empty or
     * unmatched input. The match is a case-sensitive prefix test, so ATSP6 yields ATSP and ATSH7E0
     * yields ATSH, while atsp6 yields null.
     */
    public static String getELMCommandForCheckingResponseDelayed(String str) {
        if (str == null || str.isEmpty()) {
            return null;
        }
        for (String strCmd : ELM_COMMANDS_FOR_CHECKING_RESPONSE_DELAYED) {
            if (str.startsWith(strCmd)) {
                return strCmd;
            }
            if (strCmd.contains(ELM_RESPONSE_ELM327)) {
                return ELM_RESPONSE_ELM327;
            }
        }
        return null;
    }

    /**
     * Formats each byte as two uppercase hex digits, separated by single spaces. %X treats a Byte
     * as unsigned, so the bytes 0x12 and (byte)0xAB become 12 AB, and an empty array gives an
     * empty string.
     */
    static public String toHexString(byte[] recBuffer) {
        String result = "";
        for (byte b:recBuffer) {
            if (result.equals("")) {
                result = String.format("%02X",b);
            } else {
                result = result+ String.format(" %02X",b);
            }
        }

        return  result;
    }
    /**
     * Same format over recBuffer[offset] through recBuffer[offset+length-1]. A length of zero or
     * less returns an empty string, and a range past the end of the array throws
     * ArrayIndexOutOfBoundsException.
     */
    static public String toHexString(byte[] recBuffer,int offset,int length) {
        String result = "";
        for(int i=0;i<length;i++) {
            byte b = recBuffer[i+offset];
            if (result.equals("")) {
                result = String.format("%02X",b);
            } else {
                result = result+ String.format(" %02X",b);
            }
        }
        return  result;
    }

    /**
     * Logs the payload and three of the IDs at info level, tagged with the class name; commProt,
     * timing and flags are not included.
     */
    public void showYourself() {
        Log.i(this.getClass().getSimpleName(),"  buffer: "+toHexString(this.buffer));
        Log.i(this.getClass().getSimpleName(), "  protID: "+ protID);
        Log.i(this.getClass().getSimpleName(), "  msgID: "+msgID);
        Log.i(this.getClass().getSimpleName(), "  ecuID: "+ecuID);
    }

    public  String getMessageStringConvertingBytesToHexStr() {
        return CommMessage.toHexString(buffer);
    }

    /**
     * Decodes the raw bytes with the platform default charset instead of formatting them as hex.
     */
    public  String getBufferAsString() {
        return new String(buffer);
    }

    /**
     * Skips three header bytes and one trailing checksum byte; for example, the 6-byte buffer 80
     * 10 F1 21 05 A7 yields 21 05. A buffer of four bytes or fewer gives an empty string, because
     * the computed length is zero or negative.
     */
    public String getMessageStringWithoutHeaderAndCS() {
        String result = toHexString(buffer,3,buffer.length-4); //3=header (3) n=data 1=CS
        return result;
    }

    /**
     * Compares the two hex strings, which amounts to comparing the two payloads byte by byte; a
     * null argument returns false.
     */
    public boolean hasEqualMsg(CommMessage otherMsg) {
        if (otherMsg == null) {
            return false;
        }

        String thisMsgStr = getMessageStringConvertingBytesToHexStr();
        String testMsgStr = otherMsg.getMessageStringConvertingBytesToHexStr();

        return thisMsgStr.equals(testMsgStr);
    }

    /**
     * The string must use the toHexString format, uppercase and space-separated: 12 AB matches the
     * bytes 0x12 0xAB, but 12ab and 12AB do not.
     */
    public boolean hasEqualMsg(String msgStr) {
        if (msgStr == null) {
            return false;
        }

        String thisMsgStr = getMessageStringConvertingBytesToHexStr();
        String testMsgStr = msgStr;

        return thisMsgStr.equals(testMsgStr);
    }

    /**
     * True only when the shared data manager reports Bluetooth mode and commProt is also 51.
     */
    public boolean isBTDS2Mode() {
        if (
                           (   MainDataManager.mainDataManager.isBluetoothMode()
                            && (commProt == 51)
                    )
        ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Any non-zero subID counts, including negative byte values.
     */
    public boolean hasSubID() {
        boolean result = true;

        if (subID == 0x00) {
            result = false;
        }

        return result;
    }

}
