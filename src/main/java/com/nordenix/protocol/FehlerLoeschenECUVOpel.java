/*
 * Declares static communication fields and a fault-clearing entry point whose body is empty, so
 * calling it sends nothing.
 */
package com.nordenix.protocol;

import com.nordenix.communication.InterBase;

public class FehlerLoeschenECUVOpel extends ProtocolLogic {

    public static InterBase inter;

    public static int commTag;
    public static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    public static void loescheAlleFehler() {
    }
}
