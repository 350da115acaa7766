/*
 * Maps the identified engine ECU ID to message IDs that open, close or stop control of the
 * Auspuffklappe, and sends them over Bluetooth or USB depending on the app mode. Three private
 * switch methods build the ID lists. The availability check and the adapter-update check are both
 * derived from those lists. All sends go through one helper that tags each message and collects
 * the non-null answers. Two static flags link an open call to the next stop-control call, which
 * reports the open to tracking and then clears them.
 */
package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;

import java.util.ArrayList;

public class AuspuffklappeECUV extends ProtocolLogic {

    /**
     * Repetition count passed into every message this class builds; it is public and static, so
     * changing it affects all later sends.
     */
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;
    /**
     * Post-incremented once per message sent, so tags keep rising across calls; this class never
     * resets it.
     */
    public static int commTag = 1;

    /**
     * Set by the first open after a stop so that the initiated event is tracked only once; only
     * sendStopControlAuspuffklappe clears it.
     */
    private static boolean trackingOfInitiatedOpenSent;
    private static boolean openMessagesHavePassedValidityChecks;

    /**
     * Returns true only when the open, close and stop-control lists are all non-empty. Per the
     * switches below, that holds for IDs 550, 663, 702, 704, 710, 990, 991 and 994, and any other
     * ID gives false.
     */
    public static boolean isAuspuffklappeAvailableForCurrentEngine() {

        ArrayList<Integer> openIDList = getMessagesForOpenAuspuffklappeForCurrentEngine();
        ArrayList<Integer> closeIDList = getMessagesForCloseAuspuffklappeForCurrentEngine();
        ArrayList<Integer> stopControlIDList = getMessagesForStopControlAuspuffklappeForCurrentEngine();

        if (openIDList.size() > 0 && closeIDList.size() > 0 && stopControlIDList.size() > 0) {
            return true;
        }

        return false;
    }


    public static boolean adapterUpdateIsNeededForAuspuffklappeForCurrentEngine() {

        boolean adapterUpdateNeeded = false;
        boolean auspuffklappeAvailable = isAuspuffklappeAvailableForCurrentEngine();
        // An unavailable feature never needs an update.
        if (auspuffklappeAvailable == false) return adapterUpdateNeeded;

        int currentAdapterVersion = MainDataManager.mainDataManager.currentAdapterVersion;

        // Adapter versions of 21 or above skip the check and report false.
        if (currentAdapterVersion < 21) {
            ArrayList<Integer> openIDList = getMessagesForOpenAuspuffklappeForCurrentEngine();
            boolean openUpdateNeded = openIDList.contains(372);
            ArrayList<Integer> closeIDList = getMessagesForCloseAuspuffklappeForCurrentEngine();
            boolean closeUpdateNeded = closeIDList.contains(378);
            adapterUpdateNeeded = openUpdateNeded || closeUpdateNeded;
        }

        return adapterUpdateNeeded;
    }

    /**
     * Reads the engine ID at call time. Engine 550 gets two IDs, sent in the listed order. An
     * unlisted ID gets an empty list, so the matching send method sends nothing.
     */
    private static ArrayList<Integer> getMessagesForOpenAuspuffklappeForCurrentEngine() {

        int currentEngine = MainDataManager.mainDataManager.identifiedEngineECUId;
        ArrayList<Integer> openIDsList = new ArrayList<>();
        switch (currentEngine) {

            case 550:
                openIDsList.add(374);
                openIDsList.add(373);
                break;
            case 663:
                openIDsList.add(369);
                break;
            case 704:
                openIDsList.add(370);
                break;
            case 702:
            case 710:
            case 990:
            case 991:
            case 994:
                openIDsList.add(374);
                break;
        }

        return openIDsList;
    }

    private static ArrayList<Integer> getMessagesForCloseAuspuffklappeForCurrentEngine() {

        int currentEngine = MainDataManager.mainDataManager.identifiedEngineECUId;
        ArrayList<Integer> closeIDsList = new ArrayList<>();
        switch (currentEngine) {

            case 550:
                closeIDsList.add(380);
                closeIDsList.add(379);
                break;
            case 663:
                closeIDsList.add(376);
                break;
            case 704:
                closeIDsList.add(375);
                break;
            case 702:
            case 710:
            case 990:
            case 991:
            case 994:
                closeIDsList.add(380);
                break;
        }

        return closeIDsList;
    }

    private static ArrayList<Integer> getMessagesForStopControlAuspuffklappeForCurrentEngine() {

        int currentEngine = MainDataManager.mainDataManager.identifiedEngineECUId;
        ArrayList<Integer> stopControlIDsList = new ArrayList<>();
        switch (currentEngine) {

            case 550:
                stopControlIDsList.add(383);
                stopControlIDsList.add(382);
                break;
            case 663:
            case 702:
            case 704:
            case 710:
            case 990:
            case 991:
            case 994:
                stopControlIDsList.add(383);
                break;
        }

        return stopControlIDsList;
    }

    /**
     * Call this before sendStopControlAuspuffklappe if the open is to be reported. Every open call
     * overwrites the validity result that the next stop call reads.
     */
    public static void sendOpenAuspuffklappe() {

        if (trackingOfInitiatedOpenSent == false) {
            AppTracking.getInstance().trackEventWithAttribute("Auspuffklappe Open Initiated", "Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));
            trackingOfInitiatedOpenSent = true;
        }

        ArrayList<Integer> messages = getMessagesForOpenAuspuffklappeForCurrentEngine();
        ArrayList<CommAnswer> answersList = sendMessagesToEngineAndReturnResults(messages);
        // Reset before the loop so the flag reflects only this call. OR-ing makes it true if any
        // answer passed, and false when no answers came back.
        openMessagesHavePassedValidityChecks = false;
        for (CommAnswer answer : answersList) {
            openMessagesHavePassedValidityChecks |= answer.messagePassedValidityChecks;
        }
    }

    public static void sendCloseAuspuffklappe() {
        ArrayList<Integer> messages = getMessagesForCloseAuspuffklappeForCurrentEngine();
        sendMessagesToEngineAndReturnResults(messages);
    }

    /**
     * Sends the stop messages first. Then, only if an open was initiated since the last stop, it
     * tracks success or failure. Clearing both flags lets the next open start a new tracked cycle.
     */
    public static void sendStopControlAuspuffklappe() {
        ArrayList<Integer> messages = getMessagesForStopControlAuspuffklappeForCurrentEngine();
        sendMessagesToEngineAndReturnResults(messages);

        if (trackingOfInitiatedOpenSent == true) {
            if (openMessagesHavePassedValidityChecks == true) {
                AppTracking.getInstance().trackEventWithAttribute("Auspuffklappe Open Success", "Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));
            } else {
                AppTracking.getInstance().trackEventWithAttribute("Auspuffklappe Open Fail", "Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));
            }

            trackingOfInitiatedOpenSent = false;
            openMessagesHavePassedValidityChecks = false;
        }
    }

    /**
     * Sends the IDs in list order and waits for each response before the next. Null responses are
     * dropped, so the returned list can be shorter than the input.
     */
    private static ArrayList<CommAnswer> sendMessagesToEngineAndReturnResults(ArrayList<Integer> messages) {

        ArrayList<CommAnswer> answerList = new ArrayList<>();

        InterBase inter;
        // App modes 11 and 13 use the Bluetooth singleton; every other mode uses USB.
        if (MainDataManager.mainDataManager.appMode == 11 || MainDataManager.mainDataManager.appMode == 13) {
            inter = InterBT.getSingleton();
        } else {
            inter = InterUSB.getSingleton();
        }

        for (Integer message : messages) {
            // 18 is the address of the engine ECU
            CommMessage commMessage = createCommMessageUSB(18,
                    message,
                    commTag++,
                    requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse());
            CommAnswer answer = inter.getResponseToCommMessage(commMessage);
            if (answer != null) answerList.add(answer);
        }

        return answerList;
    }


}
