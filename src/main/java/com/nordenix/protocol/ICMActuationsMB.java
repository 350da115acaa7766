/*
 * Drives a display unit through the adapter with ELM-style commands: it writes text rows, moves
 * two gauges to a percentage and switches control lights. Text is cut into rows, and each row
 * becomes a byte message carrying a y position and a font. Every command path ends in
 * sendMsgsToIcmWithWakeup, which lowers the shared speed flag and sends a keep-alive on header
 * 01C. It then switches to header 5B4 with receive address 4F4 and sends each message followed by
 * another keep-alive on 01C. The static inter field and the static lineSize, lineCount and
 * lineSizeForCalibration settings are shared state that must be set before use.
 */
package com.nordenix.protocol;

import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.HexUtil;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

public class ICMActuationsMB extends ProtocolLogic{

    /**
     * Assigned only by setCommunicationPair and setCommunicationPairForKeepDisplayAlive;
     * keepDisplayAlive uses it without assigning it, so one of those must run first.
     */
    private static InterBase inter;
    
    public static String stringToWriteToDisplayMB = null;    
        
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private int _________________GAUGES_________________;
    
    ////////////////////////////////////////////////////////////////////////////////////////////////
        
    private static final String ENGINE_SPEED_INDEX = "02";
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private int ______COMMUNICATION_UTILS_________________;
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private int _________________LIGHTS_________________;
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    // FOR SENDING COMMANDS TO THE CAR, WE NEED THE TWO IDs 5B4 AND 4F4 FOR COMMUNICATION SETUP
    private int _________________SEND_COMMANDS_________;
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private int _________________CARLY_PUSH_NOTIFICATIONS_SETUP____________;
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private int _________________CARLY_PUSH_NOTIFICATIONS_UTILS_____________;
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private int _________________CARLY_PUSH_NOTIFICATIONS__________________;
    
    //-------------------------------------------------------------------------------------------
    
    //
    // Write MB Text:
    //

    public static void writeTextToDisplayMB(String text_to_write) {

        // All rows of one text go out in a single wakeup sequence, so the setup is sent once per
        // call and not once per row.
        final List<String> messageList = convertMultiLineStringToMessageList(text_to_write);
        sendMsgsToIcmWithWakeup(messageList);
        
    } 
    
    private static List<String> convertMultiLineStringToMessageList(String text_to_write ) {
        // Each newline-separated line may turn into several messages if it is longer than
        // lineSize.
        final String[] lines = text_to_write.split("\n");
        final List<String> messageList = new ArrayList<String>();

        // Rows start at y 0x0a and each message moves down by DEFAULT_LINE_SPACE, giving 10, 20,
        // 30 and so on.
        byte line_y_pos = DEFAULT_FIRST_LINE_Y_POS;
        // The loop runs while the list holds at most lineCount messages. This is checked before
        // each line, so every chunk of a started line is added and the total can exceed
        // lineCount+1; with lineCount 0 only the first line is sent.
        outerloop:
        for (int i=0; messageList.size()<= lineCount; i++) {
            final String line;

            try {
                // Indexing past the last line throws and ends the loop, which is how input with
                // fewer lines than the limit stops.
                line = lines[i];
            } catch (Exception e) {
                break outerloop; // no more lines to convert
            }

            // If the line is too long, cut it:
            int insertedChunks = 0;
            // With lineSize 10, a 25-character line gives chunks 0 to 10, 10 to 20 and 20 to 25,
            // each trimmed before conversion.
            while ( insertedChunks * lineSize < line.length()-1 ) {
                final int start = insertedChunks * lineSize;
                // For the last chunk the end is clamped to the line length.
                final int end = insertedChunks * lineSize + lineSize >= line.length() ? line.length() : insertedChunks * lineSize + lineSize;
                final String lineChunk = line.substring(start, end).trim();
                final String lineMessage = convertStringToMessageAsHexStringMB(lineChunk, line_y_pos, DEFAULT_FONT);
                messageList.add(lineMessage);

                // Calculate the y position of the next line to make space:
                line_y_pos += DEFAULT_LINE_SPACE;
                insertedChunks++;
            }
        }

        return messageList;
    }
    
    //-------------------------------------------------------------------------------------------
    
    //
    // Calibrate MB Text:
    //
    public static void sendCalibrationMsgToScreen() {

        final String calibrationMsg;
        // Each of the five rows is '<', lineSizeForCalibration dashes, a numbered label, the same
        // dashes and '>', e.g. a count of 3 gives "<---" + label + "--->".
        String left = "<";
        String right = ">";
        String symbol = "-";
        String symbolString="";
        for (int i = 0; i< lineSizeForCalibration; i++){
            symbolString += symbol;
        }
        left += symbolString;
        right = symbolString + right;
        // The trailing newline yields no sixth message because String.split drops trailing empty
        // strings.
        calibrationMsg = left + "Carly 1" + right + "\n" + left + "Carly 2" + right + "\n"+
                         left + "Carly 3" + right + "\n" + left + "Carly 4" + right + "\n" +
                         left + "Carly 5" + right + "\n";

        writeTextForCalibrationToDisplayMB(calibrationMsg);
    }
       
    public static void writeTextForCalibrationToDisplayMB(String text_to_write ) {

        // Calibration rows go through the unsplit converter, so they are sent whole regardless of
        // lineSize and lineCount.
        final List<String> messageList = convertMultiLineStringToMessageListCalibration(text_to_write);
        sendMsgsToIcmWithWakeup(messageList);

    }

    private static List<String> convertMultiLineStringToMessageListCalibration(String text_to_write ) {
        final String[] lines = text_to_write.split("\n");
        final List<String> messageList = new ArrayList<String>();

        byte line_y_pos = DEFAULT_FIRST_LINE_Y_POS;
        // One message per line, with no length cut and no row limit.
        for(String line : lines) {
            final String lineMessage = convertStringToMessageAsHexStringMB(line, line_y_pos, DEFAULT_FONT);
            messageList.add(lineMessage);

            // Calculate the y position of the next line to make space:
            line_y_pos += DEFAULT_LINE_SPACE;
        }
        return messageList;
    }
    
    //-------------------------------------------------------------------------------------------
    
    

    //
    // Convert String to MB message:
    //
    private static String convertStringToMessageAsHexStringMB(String message, byte ypos, byte font) {
        // The byte message built below is turned into hex text by HexUtil before it is queued for
        // sending.
        return HexUtil.byteArrayToHexString(convertStringToMessageAsByteArrayMB(message, ypos, font));
    }

    private static byte[] convertStringToMessageAsByteArrayMB(String message, byte ypos, byte font) {
        final byte FIXED_0 = 0x3; // No clue what this does, seems to be constant.

        final byte FIXED_1 = 0x31; // see 27 2f 0d 31 03 03 17

        final byte Fixed_2 = 0x3;

        // These bytes come first in the message despite the variable name: 31 03 03, then the y
        // position and the font.
        final byte[] requestSuffix = new byte[]{FIXED_1, Fixed_2, FIXED_0, ypos, font};

        byte[] messageText = new byte[0];
        try {
            // US-ASCII is a charset every Java platform must support; characters outside it are
            // encoded as '?'.
            messageText = message.getBytes("US-ASCII");
        } catch (UnsupportedEncodingException e) {
            mainDataManager.myLogI("convertStringToMessageAsByteArrayMB", "  -> Could not convert MB text from String to byte array! ("+message+")");
        }

        // Create the final byte array containing all parts:
        final byte[] messageAsByteArray = new byte[requestSuffix.length + messageText.length + 1];
        // The layout is five header bytes, then the text, then one zero terminator, e.g. "AB" at y
        // 0x0a with font 0 gives 31 03 03 0A 00 41 42 00.
        System.arraycopy(requestSuffix, 0, messageAsByteArray, 0, requestSuffix.length);
        System.arraycopy(messageText, 0, messageAsByteArray, requestSuffix.length, messageText.length);
        messageAsByteArray[messageAsByteArray.length-1] = 0x0; // Terminate with 0

        return messageAsByteArray;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////
   //-------------------------------------------------------------------------------------------------------------------
   //-------------------------------------------------------------------------------------------------------------------
   //

    public static void activateDashboard() {

        final ArrayList<String> messages = new ArrayList<String>();
        // Both gauges are set to 03 E8, which is 1000, the value convertDecToGaugeHexString gives
        // for 100 percent; the last message is the same command activateControlLights sends.
        messages.add("31 14 01 03 E8");
        messages.add("31 14 02 03 E8");
        messages.add("31 06");

        sendMsgsToIcmWithWakeup(messages);
    }
    ////////////////////////////////////////////////////////////////////////////////////////////////
    public static void setSpeedometerToPercent(int percentage) {
        setGaugeToPercent(SPEEDOMETER_INDEX, percentage);
    }  
    
    public static void resetSpeedometer() {
        turnOffGauge(SPEEDOMETER_INDEX);
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static void setRPMToPercent(int percentage) {
        setGaugeToPercent(ENGINE_SPEED_INDEX, percentage);
    }

    public static void resetRPM() {
        turnOffGauge(ENGINE_SPEED_INDEX);
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

	private static void setGaugeToPercent(String index, int percentage) {
        // The percent is clamped first, so 150 becomes 100 and, for index 01, the command is 31 14
        // 01 03 E8.
        final String command = String.format("31 14 %s %s", index, convertDecToGaugeHexString(restrictPercent(percentage)));
        sendMsgToIcmWithWakeup(command);
    }

    private static void turnOffGauge(String gauge_index) {
        // E.g. gauge index 02 gives the command 03 32 14 02.
        final String command = String.format("03 32 14 %s", gauge_index);
        sendMsgToIcmWithWakeup(command);
    }

    /**
     * Converts a percentage to a two-byte hex string message that can be sent to a gauge
     * example: [0..100] -> [0x00 0x00 .. 0x03 0xe8]
     */
    private static String convertDecToGaugeHexString(int percentage) {
        // The gauge value is percent times ten, written as four upper-case hex digits and split
        // into two bytes, e.g. 75 gives 750, then 02EE, then 02 EE.
        final String hexString = String.format("%04X", percentage * 10);
        return hexString.substring(0, 2) + " " + hexString.substring(2, 4);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////

    public static void activateControlLights() {
        final String command = "31 06";
        sendMsgToIcmWithWakeup(command);
    }

    public static void deactivateControlLights() {
        // This uses 32 where activateControlLights uses 31, just as turnOffGauge uses 32 14 where
        // setGaugeToPercent uses 31 14.
        final String command = "32 06";
        sendMsgToIcmWithWakeup(command);

    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private static void sendMsgToIcmWithWakeup(String message) {
        // A single command is wrapped in a list so it gets the same wakeup sequence as a batch.
        final List<String> commands = new ArrayList<>();
        commands.add(message);
        sendMsgsToIcmWithWakeup(commands);
        
    }

    private static void sendMsgsToIcmWithWakeup(List<String> messageList ) {

        // Remember the current speed flag and use a fixed speed while sending
        final int wakeupCommSpeed = MainDataManager.mainDataManager.communicationSpeedFlagValue;
        // The caller's value, saved in wakeupCommSpeed, is replaced by 10 for the whole sequence
        // and put back after the last message.
        MainDataManager.mainDataManager.communicationSpeedFlagValue = 10;

        // Prefix
        prefix();

        // prefix already assigned inter through setCommunicationPair, so the requests below can
        // use it; the header now moves to 5B4, with replies filtered to 4F4.
        setCommunicationPair("5B4", "4F4");;
        // Sent once per batch, before any message.
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("31 03 08 00"));

        for (String message : messageList) {
            // The header is set back to 5B4 for every message because the keep-alive after the
            // previous message switched it to 01C.
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH  5B4")); //5B4
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM(message)); //send message

            // Suffix
            setCommunicationPairForKeepDisplayAlive();
            // The sleep is zero milliseconds, so the keep-alive adds no delay between messages.
            keepDisplayAlive(0L);
            
        }

        // Reset the speed flag to the previous value
        MainDataManager.mainDataManager.communicationSpeedFlagValue = wakeupCommSpeed;
    }
    
    private static void prefix() {
        // Header 01C is paired with receive address 222 from COMMUNICATION_PARTNER_01C, and 3E 02
        // is then sent once.
        setCommunicationPair("01C", COMMUNICATION_PARTNER_01C);
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("3E 02"));
    }
    
    private static void suffix(long sleepTimeInMillisecondsBetweenReadings, int workloadFactor) {
        setCommunicationPair("01C", COMMUNICATION_PARTNER_01C);
        for (int i=0; i<workloadFactor; i++) {
            inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("3E 02"));
            try {
                Thread.sleep(sleepTimeInMillisecondsBetweenReadings);
            } catch (InterruptedException e) {
            	Thread.currentThread().interrupt();
            }
        }
        
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static void setCommunicationPairForKeepDisplayAlive() {
        // Only the header changes here; the receive filter and flow-control settings from the last
        // setCommunicationPair stay in place.
        inter = InterBT.getSingleton();
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH  01C"));        
    }
    
    public static void keepDisplayAlive(long sleepTimeInMillisecondsBetweenReadings) {
        // Sent on inter as last assigned; if the sleep is interrupted, the thread's interrupt flag
        // is set again and nothing is thrown.
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("3E 02"));
        try {
            Thread.sleep(sleepTimeInMillisecondsBetweenReadings);
        } catch (InterruptedException e) {
        	Thread.currentThread().interrupt();
        }
    }
    
    private static void setCommunicationPair(String txId, String rxId) {
        inter = InterBT.getSingleton();
        // ATSH sets the transmit header, AT FC SH and AT FC SD set the flow-control frame's header
        // and data, AT FC SM1 makes the adapter use those values, and AT CRA limits received
        // frames to rxId.
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("ATSH  " + txId)); 
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SH  " + txId)); 
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT CRA  " + rxId)); 
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SD 30 08 28")); 
        inter.getResponseToCommMessage(ProtocolLogic.createCommMessageELM("AT FC SM1"));
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    private static int restrictPercent(int percentage) {
        // Clamps to the range 0 to 100, e.g. -5 gives 0 and 120 gives 100.
        if (percentage < 0) percentage = 0;
        if (percentage > 100) percentage = 100;
        return percentage;
    }
    
    ////////////////////////////////////////////////////////////////////////////////////////////////

    // Adjust the line to screen ratio:
    public static int lineSize;
    /**
     * These three start at 0 and must be set from outside: lineSize is the most characters per
     * row, lineCount bounds the row loop, and lineSizeForCalibration is the number of dashes on
     * each side of a calibration label.
     */
    public static int lineCount;
    public static int lineSizeForCalibration;

    // Constants:
    private static final byte DEFAULT_FIRST_LINE_Y_POS = 0x0a;
    private static final byte DEFAULT_FONT = 0x0;
    /**
     * Ten y units between rows; since the first row also sits at 0x0a, row n is placed at 10 times
     * n.
     */
    private static final byte DEFAULT_LINE_SPACE = 0xa;

    /**
     * Receive address paired with header 01C in prefix.
     */
    private static final String COMMUNICATION_PARTNER_01C = "222";

    /**
     * Gauge index for the speedometer methods; the first message of activateDashboard uses the
     * same value literally.
     */
    private static final String SPEEDOMETER_INDEX = "01";
    ////////////////////////////////////////////////////////////////////////////////////////////////
}
