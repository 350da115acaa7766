/*
 * Clears all faults by passing the protocol info from IdentifyECUVGeneral.get_ProtocolInfo to
 * FehlerLoeschenECUVGeneral's threaded clearing routine.
 */
package com.nordenix.protocol;

import com.nordenix.communication.InterBase;

public class FehlerLoeschenECUVPorsche extends FehlerLesenECUVGeneral {

    public static InterBase inter;

    public static int commTag;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    public static void loescheAlleFehler() {
        FehlerLoeschenECUVGeneral.loescheAlleFehlerInThreadWithProtocolInfo(IdentifyECUVGeneral.get_ProtocolInfo());
    }

}
