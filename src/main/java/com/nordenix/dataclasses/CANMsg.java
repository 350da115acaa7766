/*
 * Parses an answer string into a CAN ID, a length and a payload, and sets valid only when every
 * parsing step succeeds.
 */
package com.nordenix.dataclasses;

import com.nordenix.communication.CommAnswer;

//just to parse string
public class CANMsg {
    public int canIDN = -1;
    public String canIDS = "";
    public int len = 0;
    public long msgN = 0;
    public String msgS = "";
    public String sourceS = "";
    public boolean valid = false;

    public CANMsg(CommAnswer commAnswer) {
        String commAnswerStr;
        if (commAnswer == null){
            //default answer when none is given
            commAnswerStr = "497 07 62 F1 00 00 05 0A 01";
        }   else    {   commAnswerStr = commAnswer.getAnswerString_BMW();   }
        sourceS = commAnswerStr;
        // With the default string, canIDN is 0x497, len is 7 and msgS becomes 62F10000050A01. A
        // payload longer than 16 hex digits overflows Long.parseLong, which leaves valid false
        // while the fields parsed before it stay set.
        try {
            canIDS = commAnswerStr.substring(0, 3);
            canIDN = Integer.parseInt(canIDS, 16);
            len = Integer.parseInt(commAnswerStr.substring(4, 6), 16);
            msgS = commAnswerStr.substring(6).replaceAll("\\s","");
            msgN = Long.parseLong(msgS, 16);
            valid = true;
        } catch (Exception e) { }
    }
}
