/*
 * Clears all faults by handing IdentifyECUVGeneral's current protocol info to
 * FehlerLoeschenECUVGeneral's threaded clearing routine. The ECU counters declared here are not
 * written by this class's method.
 */
package com.nordenix.protocol;

import com.nordenix.communication.InterBase;

public class FehlerLoeschenECUVToyota extends FehlerLesenECUVGeneral {

    public static InterBase inter;

    public static int commTag;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    public static int numberOfECUsThatReceivedAClearFaultRequest;
    public static int numberOfECUsWithValidResponseToClearFaultRequest;

    public static void loescheAlleFehler() {

        FehlerLoeschenECUVGeneral.loescheAlleFehlerInThreadWithProtocolInfo(IdentifyECUVGeneral.get_ProtocolInfo());
    }
}
