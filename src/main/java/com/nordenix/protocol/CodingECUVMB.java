/*
 * Holds static state shared by coding calls, together with a helper that points the InterBT
 * adapter at one request/reply CAN identifier pair by sending ELM-style AT commands.
 */
package com.nordenix.protocol;

import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

public class CodingECUVMB extends ProtocolLogic {
    public static boolean doubleNSLActiveStaticVar = false;
    public static ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForMBCodingStaticVar = null;

    private static final String SAMR_QUESTION_ID = "563";
    private static final String SAMR_ANSWER_ID = "4E3";

    private static InterBase inter;

    /**
     * Sends these commands in order: the transmit header and the flow-control header, both set to
     * startCAN; the receive filter, set to receiveCAN; then fixed flow-control data and
     * flow-control mode 1. The replies are not read.
     */
    private static void setCommunicationPair(String startCAN, String receiveCAN) {

        inter = InterBT.getSingleton();
        inter.getResponseToCommMessage(createCommMessageELM("ATSH  " + startCAN));
        inter.getResponseToCommMessage(createCommMessageELM("AT FC SH  " + startCAN));
        inter.getResponseToCommMessage(createCommMessageELM("AT CRA  " + receiveCAN));
        inter.getResponseToCommMessage(createCommMessageELM("AT FC SD 30 08 14"));
        inter.getResponseToCommMessage(createCommMessageELM("AT FC SM1"));

    }

    public static void readNSLCoding(ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
    }

    public static void writeNSLCoding(boolean doubleNSLActive, ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialog) {
    }
}
