/*
 * Runs adapter connection tests over Bluetooth and reports each outcome to the connection-test
 * progress dialog. Successes go through adapterTestMessageCorrectRoutine, which counts them in the
 * static successfulMsgCounter; failures go through adapterTestFailedRoutine, which also requests
 * service 1014 from ProtocolLogic. The looping test repeats until
 * Home_Screen.canContinueWithConnectionTest turns false or the dialog disappears, then
 * closeAdaptertest records the count in the mail body, requests service 1010 and closes the
 * dialog. Outside Bluetooth mode the tests only log.
 */
package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.home.ProgressDialogDuringConnectionTest_F;

public class TestProtocol extends ProtocolLogic {
    public static InterBase inter;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;
    public static int commTag = 0;
    /**
     * Static and shared by all tests; this class only increments it, so counts carry over between
     * runs in the same process.
     */
    public static int successfulMsgCounter = 0;

    /**
     * Single check: an empty ATRV reply buffer counts as failure, anything else as success with
     * dialog state 9. Unlike the looping test it does not call closeAdaptertest.
     */
    public static void testAdapterATRV() {
        MainDataManager.mainDataManager.myLogI("Test Protocol", "-> RUNNING - TEST1");
        if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
            CommAnswer resp = InterBT.getSingleton().getResponseToCommMessage(createCommMessageELM("ATRV"));
            String teststring = resp.getFullBufferAsString();
            if (teststring.equals(""))
                adapterTestFailedRoutine();
            else
                adapterTestMessageCorrectRoutine(9);
        } else
            MainDataManager.mainDataManager.myLogI("Test Protocol", "-> NOT appModeIsBluetooth");
    }

    public static void testAdapter1A80() {
        testAdapter3SpecialInitSequence();
    }

    public static void testAdapter3SpecialInitSequence() {

        if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
            InterBT singleton = InterBT.getSingleton();

            boolean abort = false;
            boolean interrupted = false;
            // The mode is set again on every pass, so each pass starts from communication mode 70.
            do {
                setCommunicationToMode(70);

                // Only the fourth 0100 reply is judged; the first three replies are discarded.
                singleton.getResponseToCommMessage(createCommMessageELM("0100"));
                singleton.getResponseToCommMessage(createCommMessageELM("0100"));
                singleton.getResponseToCommMessage(createCommMessageELM("0100"));
                CommAnswer resp3 = singleton.getResponseToCommMessage(createCommMessageELM("0100"));
                // Accepted if the adapter returned either a CAN or a KWP answer to the ELM
                // request.
                boolean tester_present_msg_to_choosen_protocol_accepted = resp3.isCANAnswerToELMRequest() || resp3.isKWPAnswerToELMRequest();

                // The ATDPN and ATRV replies are requested but not evaluated.
                singleton.getResponseToCommMessage(createCommMessageELM("ATDPN"));

                singleton.getResponseToCommMessage(createCommMessageELM("ATRV"));

                if (tester_present_msg_to_choosen_protocol_accepted) {
                    adapterTestMessageCorrectRoutine(12);
                } else {
                    // A failure does not end the loop; it reports state 11 and requests service
                    // 1014.
                    adapterTestFailedRoutine();
                }


                if (!Home_Screen.canContinueWithConnectionTest) {
                    abort = true;
                    interrupted = true;
                    MainDataManager.mainDataManager.myLogI("Test Protocol", "-> interrupted1 since Progressdialog is not shown anymore");
                } else
                    //stop once the progress dialog is no longer shown
                    abort = !ProgressDialogDuringConnectionTest_F.isShown();


            } while (!abort);

            // interrupted is false only when the loop ended because the progress dialog was no
            // longer shown.
            if (!interrupted)
                MainDataManager.mainDataManager.myLogI("Test Protocol", "-> interrupted2 since Progressdialog is not shown anymore");


        } else
            MainDataManager.mainDataManager.myLogI("Test Protocol", "-> NOT appModeIsBluetooth");

        MainDataManager.mainDataManager.myLogI("Test Protocol", "-> CLOSED - SUCCESSFUL MESSAGES = " + String.valueOf(successfulMsgCounter));
        closeAdaptertest();


    }


    private static void adapterTestMessageCorrectRoutine(int state) {
        successfulMsgCounter++;
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(state, "not used", false);
        // Logs every tenth success, e.g. at counts 10, 20 and 30.
        if (successfulMsgCounter % 10 == 0) {
            MainDataManager.mainDataManager.myLogI("Test Protocol", "-> RUNNING - SUCCESSFUL MESSAGES = " + String.valueOf(successfulMsgCounter));
        }
    }

    private static void adapterTestFailedRoutine() {
        MainDataManager.mainDataManager.myLogI("Test Protocol", "-> FAILED WITH EMPTY STRING - SUCCESSFUL MESSAGES = " + String.valueOf(successfulMsgCounter));
        ProgressDialogDuringConnectionTest_F.sendMessageToProgressDialogDuringConnectionTest(11, "not used", false);
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
    }

    private static void closeAdaptertest() {
        // Appends a line with the success count to the existing mail body text rather than
        // replacing it.
        MainDataManager.mainDataManager.adapterTest_extraBodyForMail = MainDataManager.mainDataManager.adapterTest_extraBodyForMail + "\n" + "Adapter Test closed with " + String.valueOf(successfulMsgCounter) + " successful messages";
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
        ProgressDialogDuringConnectionTest_F.closeProgressDialog();
    }

}
