/*
 * Flashes a new firmware image into the adapter reached through InterBT. initUpdateAdapter fetches
 * the InterBT singleton, optionally switches an ELM-style adapter into its bootloader, opens the
 * flash write, and then streams the image line by line. Each step returns a boolean, and the next
 * step runs only if the previous one returned true; any failure ends with byte 3 being sent
 * through resetAdapterToELMModeAfterNoSuccess. All methods share the static inter and progressBar
 * fields. progressBar must be assigned before the first call because its handler receives the
 * outcome messages. inter is only assigned inside initUpdateAdapter, so the other public methods
 * depend on it having run.
 */
package com.nordenix.protocol;

import android.os.Message;

import com.syletro.libmaindataclassesbasic.AdapterControlInfo;
import com.syletro.libmaindataclassesbasic.AdapterInfo;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.AdapterImage;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

public class UpdateAdapter extends ProtocolLogic {
    /**
     * Every success and failure path calls mHandler on this field, so it must be non-null before
     * any method here runs.
     */
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressBar; // to enable receipt of handler messages

    /**
     * The link used for every exchange; initUpdateAdapter sets it from InterBT.getSingleton().
     */
    public static InterBT inter;

    // Entry method: switches the adapter to boot mode if needed and uploads the adapter image.
    public static void initUpdateAdapter(boolean adapterAlreadyInBootMode) {
        // Starts true so that an adapter already in boot mode goes straight to the flash steps.
        boolean result = true;

        inter = InterBT.getSingleton();

        if (!adapterAlreadyInBootMode) {                    //Only when Adapter not yet in Boot Mode
            result = setAdapterToBootMode();
        }
        if (result) {
            result = startWithInitiateWriteToFlashInBootMode();      //Start with writing to Flash
        }
        if (result) {
            result = sendCompleteBuffer();
        }
        // Any step that returned false ends here, because the result checks above skipped the
        // later steps.
        if (!result) {
            resetAdapterToELMModeAfterNoSuccess();
        }
        // Turns communication logging back on whether or not the update succeeded, since
        // sendCompleteBuffer turns it off and its early returns leave it off.
        MainDataManager.mainDataManager.sessionLogFlag = true;
    }

    /**
     * Asks the adapter for its ATI identification and returns true only if the bootloader answer
     * 't' is seen. That happens either at once or after an ELM answer ('>') is switched over with
     * AT@BL and an ATZ reset. The same flag is stored in AdapterHandler.
     */
    public static boolean setAdapterToBootMode() {
        MainDataManager.mainDataManager.myLogI("Searching for OBDPro on BT ", "");

        AdapterControlInfo adapterControlInfo = new AdapterControlInfo('t', '>', true);
        //read the adapter's ATI message to recognise hardware/firmware
        CommAnswer receivedAtiAnswer = inter.getResponseToCommMessage(createCommMessageELM("ATI"), adapterControlInfo);
        // An empty ATI reply means nothing answered, so the dialog is set to full and sent failure
        // message 22.
        if (receivedAtiAnswer.buffer.length == 0) {
            MainDataManager.mainDataManager.myLogI("ATI empty ", "");
            //Failure ..
            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
            Message newMsg = progressBar.mHandler.obtainMessage(22);
            progressBar.mHandler.sendMessage(newMsg);
            return false;
        }

        // The reply is checked for both markers independently; an adapter that already answers
        // with 't' and shows no '>' skips the switch below.
        int indexOfStraightBracket = findStartIndexForAdapterMessages(receivedAtiAnswer.buffer, ">");
        boolean elmFound = (indexOfStraightBracket >= 0); //search for ELM 327 ATI answer

        int indexOfT = findStartIndexForAdapterMessages(receivedAtiAnswer.buffer, "t");
        boolean adapterInBootMode = (indexOfT >= 0); //search for bootloader ATI answer

        if (elmFound) {
            MainDataManager.mainDataManager.myLogI("Found ELM327", "");
            MainDataManager.mainDataManager.myLogI("Switching to bootload mode", "");

            adapterControlInfo = new AdapterControlInfo('>', true);

            AdapterHandler.sharedInstance().setAdapterUpdateInProgress(true);

            //send AT@BL
            CommAnswer answer = inter.getResponseToCommMessage(createCommMessageELM("AT@BL"), adapterControlInfo);
            // The index variable is reused here to test for an OK reply to AT@BL. Without OK, the
            // adapter stays in ELM mode and the method returns whatever the first ATI showed.
            indexOfStraightBracket = findStartIndexForAdapterMessages(answer.buffer, "OK");
            if (indexOfStraightBracket >= 0) {
                adapterControlInfo = new AdapterControlInfo('\n', true);
                inter.getResponseToCommMessage(createCommMessageELM("ATZ"), adapterControlInfo);   //send ATZ to reset adapter

                MainDataManager.mainDataManager.myLogI("Ready for new code", "");
                try {                                                    //wait for reset to be done
                    // The adapter is given 4000 ms after ATZ before it is asked again; an
                    // interrupt restores the thread's interrupt flag instead of dropping it.
                    Thread.sleep(4000);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                adapterControlInfo = new AdapterControlInfo('t', true);

                // A second ATI confirms that the bootloader is now answering.
                receivedAtiAnswer = inter.getResponseToCommMessage(createCommMessageELM("ATI"), adapterControlInfo);
                indexOfT = findStartIndexForAdapterMessages(receivedAtiAnswer.buffer, "t");
                if (indexOfT >= 0) {   //search for bootloader ATI answer
                    adapterInBootMode = true;
                }
            } else {
                MainDataManager.mainDataManager.myLogI("Bootloading not supported on this version", "");
            }
        }
        AdapterHandler.sharedInstance().setAdapterUpdateInProgress(adapterInBootMode);
        return adapterInBootMode;
    }

    /**
     * Opens the flash write with two exchanges: the text U, then a five-byte sequence. The replies
     * are not inspected, so this always returns true, and any problem surfaces later in
     * sendCompleteBuffer.
     */
    public static boolean startWithInitiateWriteToFlashInBootMode() {
        AdapterHandler.sharedInstance().setAdapterUpdateInProgress(true);

        MainDataManager.mainDataManager.myLogI("startWithInitiateWriteToFlashInBootMode", "");

        AdapterControlInfo adapterControlInfo;
        adapterControlInfo = new AdapterControlInfo('V', false);
        inter.getResponseToCommMessage(createCommMessageELM("U"), adapterControlInfo);

        //Write Flash

        adapterControlInfo = new AdapterControlInfo('U', false);

        byte[] accessCode;
        accessCode = new byte[]{0x0f, (byte) 0x0f, 0x08, (byte) 0xF8, 0x04};
        inter.getResponseToCommMessage(createCommMessageByteArray(accessCode), adapterControlInfo);
        return true;
    }

    /**
     * Sends each line of the AdapterImage, compares the adapter's one-byte checksum echo, and
     * confirms the line with byte 0x00 before moving on. A line is resent until it is
     * acknowledged. numberOfRetries counts consecutive failures, and reaching 10 aborts with
     * message 22. On success the method sends message 21, clears both update-needed flags and, for
     * adapters that are not new universal, sets the link state to 4.
     */
    public static boolean sendCompleteBuffer() {
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(0, 1, progressBar);  //00% done

        int maximumNumberOfLoadingRetriesForOneLine = 10;

        byte[] reTryInAdapterSentence = new byte[1];
        byte[] reTryInAdapterBytes = new byte[1];
        reTryInAdapterSentence[0] = (byte) 0xEE;
        reTryInAdapterBytes[0] = reTryInAdapterSentence[0];

        byte[] confirmInAdapterSentence = new byte[1];
        byte[] confirmInAdapterBytes = new byte[1];
        confirmInAdapterSentence[0] = (byte) 0x00;  // 0
        confirmInAdapterBytes[0] = confirmInAdapterSentence[0];

        AdapterHandler.sharedInstance().setAdapterUpdateInProgress(true);

        AdapterImage adapterImage = AdapterImage.loadAdapterImage();

        byte[] msgLine;
        int currentLineNr = 0;      // index of the line being sent; only advanced once the adapter acknowledged it
        int numberOfOKMessages = 0;
        int numberOfNOKMessages = 0;

        // A missing image is reported through resetAdapterToELMModeAfterNoSuccess, which picks
        // message 73 in that case.
        if ((adapterImage == null) || (adapterImage.bufferLines == null)) {      // nothing to do
            resetAdapterToELMModeAfterNoSuccess();
            AdapterHandler.sharedInstance().setAdapterUpdateInProgress(false);
            return false;
        }

        MainDataManager.mainDataManager.myLogI("Preparing data ... please wait", "");

        int totalNumberOfMessages = adapterImage.bufferLines.length;
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.adjustNumberOfMsgInTotal(totalNumberOfMessages); //set number of total messages of the progress bar

        AdapterControlInfo adapterControlInfo;

        int numberOfRetries = 0;

        MainDataManager.mainDataManager.myLogI("Downloading program data - this could take upto 5 minutes", "");

        // Early failure returns below leave logging off; initUpdateAdapter switches it back on
        // afterwards.
        MainDataManager.mainDataManager.sessionLogFlag = false;         //reduce logging of communication
        while (currentLineNr < totalNumberOfMessages) {
            msgLine = adapterImage.bufferLines[currentLineNr];
            int nextLineNr = currentLineNr + 1;
            boolean isLastLine = (nextLineNr == totalNumberOfMessages);

            adapterControlInfo = new AdapterControlInfo().initWithoutWaitingForEsc();

            ProtocolLogic.toHexString(msgLine);
            CommAnswer answer = inter.getResponseToCommMessage(createCommMessageByteArray(msgLine), adapterControlInfo);   //Send one Line out
            byte calculatedChecksum;
            // Adapters that are neither new universal nor interface 1 are checked against the low
            // byte of the unsigned byte sum of the line; the others are checked against the
            // checksum stored in the image. Example: a line of 0xFF and 0x02 sums to 257, and 257
            // & 0xFF gives 0x01.
            if (!MainDataManager.mainDataManager.adapterIsNewUniversal && (MainDataManager.mainDataManager.adapterInterface != 1)) {
                calculatedChecksum = (byte) (calculateChecksum(msgLine) & 0xFF);
            } else {
                calculatedChecksum = adapterImage.checksums[currentLineNr];
            }
            byte reportedCheckSum;
            // A null or empty reply aborts at once, without using the retry counter.
            if (answer == null || answer.buffer == null || answer.buffer.length == 0) {
                //Failure ..
                MainDataManager.mainDataManager.myLogI("Line ", "Please try again");
                ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
                Message newMsg = progressBar.mHandler.obtainMessage(22);
                progressBar.mHandler.sendMessage(newMsg);
                AdapterHandler.sharedInstance().setAdapterUpdateInProgress(false);
                return false;
            } else {
                // Only the first reply byte is compared.
                reportedCheckSum = answer.buffer[0];
                if (reportedCheckSum == calculatedChecksum || currentLineNr == 0xDD) {      //line 0xDD is accepted without a matching checksum echo
                    numberOfOKMessages++;
                    MainDataManager.mainDataManager.myLogI("OK wrote Line", String.format("%d/%d OK=%d NOK=%d cs=%02X calcCS=%02X", nextLineNr, totalNumberOfMessages, numberOfOKMessages, numberOfNOKMessages, reportedCheckSum, calculatedChecksum));
                    //Acknowledge
                    if (isLastLine && (MainDataManager.mainDataManager.adapterIsNewUniversal || (MainDataManager.mainDataManager.adapterInterface == 1))) {
                    } else {
                        // For new universal or interface 1 adapters, the last line gets no 0x00
                        // confirmation; every other line does, and the reply is scanned for U.
                        adapterControlInfo = new AdapterControlInfo('U', 'N', false);
                        CommAnswer responseToCommMessage = inter.getResponseToCommMessage(createCommMessageByteArray(confirmInAdapterBytes), adapterControlInfo);
                        // On the last line, a missing U neither counts as a retry nor aborts,
                        // because the isLastLine test short-circuits the increment; the last-line
                        // block below still runs.
                        int index = findStartIndexForAdapterMessages(responseToCommMessage.buffer, "U");
                        // Without the 'U' acknowledgement the index stays put and the same line is
                        // sent again, which counts as a retry.
                        if (index >= 0) {                   //acknowledged, go on with the next line
                            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressBar);
                            currentLineNr = nextLineNr;
                        } else if (!isLastLine && ++numberOfRetries >= maximumNumberOfLoadingRetriesForOneLine) {
                            //Failure ..
                            ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
                            Message newMsg = progressBar.mHandler.obtainMessage(22);
                            progressBar.mHandler.sendMessage(newMsg);
                            return false;
                        }
                    }
                    if (isLastLine) {
                        //Special Handling for last Line
                        if (MainDataManager.mainDataManager.adapterIsNewUniversal || (MainDataManager.mainDataManager.adapterInterface == 1)) {
                        } else {
                            msgLine = adapterImage.bufferLines[0];
                            adapterControlInfo = new AdapterControlInfo().initWithoutWaitingForEsc();
                            MainDataManager.mainDataManager.myLogI("Sending last line", "");
                            //jump to line 0
                            inter.getResponseToCommMessage(createCommMessageByteArray(msgLine), adapterControlInfo);
                        }
                        //finished writing to Flash
                        MainDataManager.mainDataManager.myLogI("Last line ok", "send 03 0D 0A");
                        resetAdapterToELMModeAfterSuccess();
                        currentLineNr++;      //ends the while loop
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep(progressBar);  //last step
                    }
                    // This is true only when the index advanced, so failures on one line
                    // accumulate until that line succeeds. Example: two failed attempts raise the
                    // counter to 2, and the third, successful attempt resets it to 0.
                    if (currentLineNr >= nextLineNr) {
                        numberOfRetries = 0;                 //Successful sentence therefore no retries needed anymore in the following sentences
                    }
                } else {
                    //CheckSums not equal
                    numberOfNOKMessages++;
                    MainDataManager.mainDataManager.myLogI("sendCompleteBuffer ", "NOK  Problem");
                    MainDataManager.mainDataManager.myLogI("NOK  Wrote Line ", String.format(" %d/%d OK=%d NOK=%d cs=%02X!=%02X", currentLineNr, totalNumberOfMessages, numberOfOKMessages, numberOfNOKMessages, reportedCheckSum, calculatedChecksum));
                    // On a mismatch the index is kept, so the loop sends the same line again. Only
                    // new universal adapters first get byte 0xEE and a 4000 ms pause. Missing
                    // acknowledgements share this counter, so the tenth consecutive failure of
                    // either kind aborts.
                    numberOfRetries++;
                    if (numberOfRetries < maximumNumberOfLoadingRetriesForOneLine) {
                        if (MainDataManager.mainDataManager.adapterIsNewUniversal) {
                            inter.getResponseToCommMessage(createCommMessageByteArray(reTryInAdapterBytes), adapterControlInfo);  //try to send again
                            try {
                                Thread.sleep(4000);
                            } catch (InterruptedException e) {
                                Thread.currentThread().interrupt();
                            }
                            MainDataManager.mainDataManager.myLogI(String.format("Retrying Line %d - Attempt %d of maximum %d", nextLineNr, numberOfRetries, maximumNumberOfLoadingRetriesForOneLine), "");
                        }
                    } else {
                        //Failure ..
                        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
                        Message newMsg = progressBar.mHandler.obtainMessage(22);
                        progressBar.mHandler.sendMessage(newMsg);
                        return false;
                    }
                }
            }
        }

        MainDataManager.mainDataManager.myLogI("wrote Lines ", String.format("Total=%d OK=%d NOK=%d", currentLineNr, numberOfOKMessages, numberOfNOKMessages));
        MainDataManager.mainDataManager.myLogI("Adapter Image Upload finished", "");

        AdapterHandler.sharedInstance().setAdapterUpdateInProgress(false);

        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
        Message newMsg = progressBar.mHandler.obtainMessage(21);
        progressBar.mHandler.sendMessage(newMsg);

        // Both update-needed markers are cleared only after a complete upload.
        MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(false);
        AdapterInfo.getSingleton().adapterNeedsUpdate = false;
        //Turn connection state back to 4
        if (!MainDataManager.mainDataManager.adapterIsNewUniversal) {
            InterBT bluetoothInterface = InterBT.getSingleton();
            bluetoothInterface.setState(4);
        }

        MainDataManager.mainDataManager.sessionLogFlag = true;      //enable logging of communication

        return true;

    }

    /**
     * Returns the plain int sum of the bytes, each read as 0..255, without masking; callers take
     * the low byte. An empty array gives 0. One log entry is written per byte.
     */
    public static int calculateChecksum(byte[] msg) {
        //  Checksum: sum of all bytes of the data (as unsigned)
        int result = 0;
        for (byte b : msg) {
            result = result + (b & 0xFF);
            MainDataManager.mainDataManager.myLogI("calculatedChecksum", String.format("%02X %d", (int) b, result));
        }
        return result;
    }

    /**
     * Sends byte 3 and waits for the '>' prompt; the reply is only logged.
     */
    private static void resetAdapterToELMModeAfterSuccess()
    {
        byte[] sendBbyteArray = new byte[1];
        sendBbyteArray[0] = 3;          //End of Transmission
        AdapterControlInfo adapterControlInfo = new AdapterControlInfo('>', true);
        String answerbuffer;
        CommAnswer commAnswer = inter.getResponseToCommMessage(createCommMessageByteArray(sendBbyteArray), adapterControlInfo);
        answerbuffer = commAnswer.getFullBufferAsString();
        MainDataManager.mainDataManager.myLogI("Adapter reseted to normal mode:", answerbuffer);
    }

    /**
     * Performs the same byte-3 exchange as the success case, then reports failure to the dialog:
     * message 22, or 73 when loadAdapterImage yields no image or no lines.
     */
    public static void resetAdapterToELMModeAfterNoSuccess()
    {
        byte[] sendBbyteArray = new byte[1];
        sendBbyteArray[0] = 3;          //End of Transmission
        AdapterControlInfo adapterControlInfo = new AdapterControlInfo('>', true);
        String answerbuffer;
        CommAnswer commAnswer = inter.getResponseToCommMessage(createCommMessageByteArray(sendBbyteArray), adapterControlInfo);
        answerbuffer = commAnswer.getFullBufferAsString();
        MainDataManager.mainDataManager.myLogI("Adapter reseted to normal mode after no success:", answerbuffer);

        //Failure ..
        ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1, 1, progressBar);
        Message newMsg = progressBar.mHandler.obtainMessage(22);
        AdapterImage adapterImage = AdapterImage.loadAdapterImage();
        if ((adapterImage == null) || (adapterImage.bufferLines == null))
            newMsg = progressBar.mHandler.obtainMessage(73);   //adapter image missing
        progressBar.mHandler.sendMessage(newMsg);
    }

}
