/*
 * When the parent's non-ELM handling gives no answer and the message uses protocol 72, an OBD
 * message is sent over the connected Bluetooth thread and the consistency-checked reply becomes
 * the answer. A non-OBD message is only logged, and the method returns the parent's null.
 */
package com.nordenix.communication.interbt;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.maindatamanager.MainDataManager;

public class InterBT_BMW extends InterBT {

    @Override
    protected CommAnswer try_getResponseToCommMessage_nonELM(CommMessage commMessage_actual) {

        CommAnswer commAnswer = super.try_getResponseToCommMessage_nonELM(commMessage_actual);

        if( (commAnswer == null)
                && commMessage_actual.commProt == 72)
        {
            if(commMessage_actual.isOBD) {
                // Index 2 of the stack trace is the frame of the caller of this method, so the log
                // names the code path that issued the request.
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+" ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + " ProtocolLogic_COMM_PROT_ID_WIFI_OBD" );
                mConnectedBluetoothThread.sendBTMessage(commMessage_actual);
                commAnswer = mConnectedBluetoothThread.getBTResponseCheckingMessageConsistency(commMessage_actual);
            } else {
                MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), getClass().getName()+" ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "Should never be happen, without OBD" );
            }

        }

        return commAnswer;
    }
}
