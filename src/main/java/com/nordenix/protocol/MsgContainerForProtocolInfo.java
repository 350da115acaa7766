package com.nordenix.protocol;

import java.util.ArrayList;

/**
 * Holds the message and information IDs to use for each bus protocol, with the number of answers
 * needed for each.
 */
public class MsgContainerForProtocolInfo {
    ArrayList<Integer> canMsgIDs;//defines the msgIDs for CAN communication
    ArrayList<Integer> kwpMsgIDs;//defines the msgIDs for KWP communication
    ArrayList<Integer> iso9141MsgIDs;//defines the msgIDs for ISO 9141 communication

    ArrayList<Integer> canMsgInformationIDs;//defines the informationIDs for CAN communication
    ArrayList<Integer> kwpMsgInformationIDs;//defines the informationIDs for KWP communication
    ArrayList<Integer> isoMsgInformationIDs;//defines the informationIDs for ISO communication

    int canMsgIDs_minNumberOfResponsesRequired;
    int kwpMsgIDs_minNumberOfResponsesRequired;
    int iso9141MsgIDs_minNumberOfResponsesRequired;

    public MsgContainerForProtocolInfo(ArrayList<Integer> canMsgIDs, ArrayList<Integer> kwpMsgIDs, ArrayList<Integer> iso9141MsgIDs, ArrayList<Integer> canMsgInformationIDs, ArrayList<Integer> kwpMsgInformationIDs, ArrayList<Integer> isoMsgInformationIDs) {
        this.canMsgIDs = canMsgIDs;
        this.kwpMsgIDs = kwpMsgIDs;
        this.iso9141MsgIDs = iso9141MsgIDs;

        this.canMsgInformationIDs = canMsgInformationIDs;
        this.kwpMsgInformationIDs = kwpMsgInformationIDs;
        this.isoMsgInformationIDs = isoMsgInformationIDs;

        // Starts at one answer per protocol; the fields are package-visible, so they can be
        // changed after construction.
        this.canMsgIDs_minNumberOfResponsesRequired = 1;
        this.kwpMsgIDs_minNumberOfResponsesRequired = 1;
        this.iso9141MsgIDs_minNumberOfResponsesRequired = 1;

    }
}
