/*
 * Holds the protocol setup for one diagnostic session: the protocol IDs to try for engine and
 * non-engine ECUs, the engine ECU list plus two additional ECUs, and message containers for
 * wake-up, session opening and fault handling. showYourself turns the ECU and protocol data into
 * multi-line text, logs it through MainDataManager and returns it. onlyCANforEngine_wEcu1_wEcu2
 * checks the protID of the stored ECUs with ProtocolLogic.isCAN. The retry count for requests
 * answered with 7F/21 starts at 1 and is read and changed through its getter and setter.
 */
package com.nordenix.protocol;

import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Iterator;

public class ProtocolInfo {

    /**
     * Protocol IDs that showYourself lists one line per ID; a null or empty list prints a NULL
     * marker instead.
     */
    ArrayList<Integer> allProtIDsToCheckEngine;
    ArrayList<Integer> allProtIDsToCheckNONEngine;
    /**
     * Boxed from the primitive constructor argument, so it is non-null right after construction.
     */
    Byte testerID;


    ArrayList<WorkableECU> allEngineWECUs;
    /**
     * Optional additional ECUs; null is shown as NONE by showYourself and makes
     * onlyCANforEngine_wEcu1_wEcu2 return false.
     */
    WorkableECU wecu1;
    WorkableECU wecu2;

    MsgContainerForProtocolInfo msgContainerForWakeUpEngine;
    MsgContainerForProtocolInfo msgContainerForWakeUpNONEngine;
    /**
     * The constructor sets neither this container nor the two read containers below, so all three
     * start as null.
     */
    MsgContainerForProtocolInfo msgContainerForIdentifyingEcuVariant;
    MsgContainerForProtocolInfo msgContainerForOpeningDiag;
    MsgContainerForProtocolInfo msgContainerForReadVINEngine;
    MsgContainerForProtocolInfo msgContainerForReadModelCodeAndVehicleSpecEngine;
    MsgContainerForProtocolInfo msgContainerForFaultReading;
    MsgContainerForProtocolInfo msgContainerForFaultClearing;

    /**
     * Fixed to 0x32 by the constructor, with no setter.
     */
    Byte atstTimeoutForDiag;
    /**
     * Starts at 1 and is the only field here with both a getter and a setter.
     */
    int repeatRequestAfter7F_21Response;

    String flowControlMsgStr;

    /**
     * Stores the references as given, without copying the lists, so later changes the caller makes
     * to those lists show up here.
     */
    public ProtocolInfo(ArrayList<Integer> allProtIDsToCheckEngine, ArrayList<Integer> allProtIDsToCheckNONEngine, byte testerID, ArrayList<WorkableECU> allEngineWECUs, WorkableECU wecu1, WorkableECU wecu2, MsgContainerForProtocolInfo msgContainerForWakeUpEngine, MsgContainerForProtocolInfo msgContainerForWakeUpNONEngine, MsgContainerForProtocolInfo msgContainerForOpeningDiag, MsgContainerForProtocolInfo msgContainerForFaultReading, MsgContainerForProtocolInfo msgContainerForFaultClearing) {

        this.allProtIDsToCheckEngine = allProtIDsToCheckEngine;
        this.allProtIDsToCheckNONEngine = allProtIDsToCheckNONEngine;
        this.testerID = testerID;

        this.allEngineWECUs = allEngineWECUs;
        this.wecu1 = wecu1;
        this.wecu2 = wecu2;

        this.msgContainerForWakeUpEngine = msgContainerForWakeUpEngine;
        this.msgContainerForWakeUpNONEngine = msgContainerForWakeUpNONEngine;
        this.msgContainerForOpeningDiag = msgContainerForOpeningDiag;
        this.msgContainerForFaultReading = msgContainerForFaultReading;
        this.msgContainerForFaultClearing = msgContainerForFaultClearing;

        atstTimeoutForDiag = (byte) 0x32;
        repeatRequestAfter7F_21Response = 1;

    }

    /**
     * Builds five text blocks (engine ECUs, ECU 1, ECU 2, engine protocols, non-engine protocols),
     * joins them, logs the result framed by hash lines and returns the same text. It reads getName
     * and the CAN ID strings of each ECU it prints, so these must be non-null.
     */
    public String showYourself() {

        String AE = "";
        String W1 = "";
        String W2 = "";
        String P1 = "";
        String P2 = "";

        if (allEngineWECUs != null && allEngineWECUs.size() > 0) {
            for (WorkableECU ecu : allEngineWECUs) {
                String ename = ecu.getName();
                String eCanFrageIDTxt = ecu.theCANIdSTD.frageID;
                String eCanAntwortIDTxt = ecu.theCANIdSTD.antwortID;
                // At least two hex digits, e.g. group 0x12 gives "12" and 0 gives "00"; the
                // placeholder test below looks for "00" in this text.
                String eKwpTxt = String.format("%02X", ecu.ecuGroupBMW);

                //incomplete CAN ids with a non-zero KWP id are shown as placeholders
                String entry = "";
                // Example: an empty frageID with group 0x12 prints "CAN_ID:---/--- KWP_ID:--",
                // while the same ECU with group 0 prints its raw, partly empty IDs with KWP_ID:00.
                if (((eCanFrageIDTxt.equals("") || eCanAntwortIDTxt.equals("")) && !eKwpTxt.contains("00")))
                    entry = String.format("\n  ENGINE ECU --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", ename, "---", "---", "--");
                else
                    entry = String.format("\n  ENGINE ECU --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", ename, eCanFrageIDTxt, eCanAntwortIDTxt, eKwpTxt);

                // Each entry is appended after two spaces, so the block builds up as a run of
                // newline-led lines.
                AE = String.format("%s  %s", AE, entry);


            }
        }


        if (wecu1 != null) {
            String name = wecu1.getName();
            String eCanFrageIDTxt = wecu1.theCANIdSTD.frageID;
            String eCanAntwortIDTxt = wecu1.theCANIdSTD.antwortID;
            String eKwpTxt = String.format("%02X", wecu1.ecuGroupBMW);

            String entry = "";
            if (((eCanFrageIDTxt.equals("") || eCanAntwortIDTxt.equals("")) && !eKwpTxt.contains("00")))
                entry = String.format("\n  ADDITIONAL ECU 1 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name, "---", "---", "--");
            else
                entry = String.format("\n  ADDITIONAL ECU 1 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name, eCanFrageIDTxt, eCanAntwortIDTxt, eKwpTxt);

            W1 = String.format("%s", entry);
        } else {
            W1 = String.format("\n  ADDITIONAL ECU 1 -->  NONE  <--");
        }

        if (wecu2 != null) {
            String name = wecu2.getName();
            String eCanFrageIDTxt = wecu2.theCANIdSTD.frageID;
            String eCanAntwortIDTxt = wecu2.theCANIdSTD.antwortID;
            String eKwpTxt = String.format("%02X", wecu2.ecuGroupBMW);

            String entry = "";
            if (((eCanFrageIDTxt.equals("") || eCanAntwortIDTxt.equals("")) && !eKwpTxt.contains("00")))
                entry = String.format("\n  ADDITIONAL ECU 2 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name, "---", "---", "--");
            else
                entry = String.format("\n  ADDITIONAL ECU 2 --> %s (CAN_ID:%s/%s KWP_ID:%s) ,", name, eCanFrageIDTxt, eCanAntwortIDTxt, eKwpTxt);


            W2 = String.format("%s", entry);
        } else {
            W2 = String.format("\n  ADDITIONAL ECU 2 -->  NONE  <--");
        }


        // Each ID adds a line indented by two spaces and ended by a newline; the NULL fallback
        // line has no indent.
        if (allProtIDsToCheckEngine != null && allProtIDsToCheckEngine.size() > 0) {
            for (int theInt : allProtIDsToCheckEngine) {
                P1 = String.format("%s  %s\n", P1, String.format("PROTOCOL FOR ENGINE ECUS --> %s", ProtocolLogic.getCommunicationModeString(theInt)));
            }
        } else {
            P1 = String.format("PROTOCOL FOR ENGINE ECUS -->!!! NULL !!!<--  \n");
        }

        if (allProtIDsToCheckNONEngine != null && allProtIDsToCheckNONEngine.size() > 0) {
            for (int theInt : allProtIDsToCheckNONEngine) {
                P2 = String.format("%s  %s\n", P2, String.format("PROTOCOL FOR NON ENGINE ECUS --> %s", ProtocolLogic.getCommunicationModeString(theInt)));
            }
        } else {
            P2 = String.format("PROTOCOL FOR NON ENGINE ECUS -->!!! NULL !!!<--  \n");
        }


        String result = "";
        // Layout: engine block, a space and newline, both additional ECU lines back to back, a
        // blank line, then the two protocol blocks separated by a newline.
        result = String.format("%s \n%s%s\n\n%s\n%s", AE, W1, W2, P1, P2);
        MainDataManager.mainDataManager.myLogI("", String.format("\n########################### PROTOCOLINFO: SHOW YOURSELF ################################ \n%s \n########################################################################################", result));
        return result;


    }

    public boolean onlyCANforEngine_wEcu1_wEcu2() {

        //true if at least one engine ECU and both additional ECUs use CAN
        boolean onlyCANforEngine = false;

        // The list itself must be non-null; null entries in it are skipped, and the loop stops at
        // the first engine ECU whose protID is CAN.
        for (WorkableECU wECU : allEngineWECUs) {
            if (wECU != null && ProtocolLogic.isCAN(wECU.protID)) {
                onlyCANforEngine = true;
                break;
            }
        }

        boolean wECU1IsCAN = wecu1 != null && ProtocolLogic.isCAN(wecu1.protID);
        boolean wECU2IsCAN = wecu2 != null && ProtocolLogic.isCAN(wecu2.protID);
        // An empty engine list, or a missing or non-CAN additional ECU, makes the result false.
        return onlyCANforEngine && wECU1IsCAN && wECU2IsCAN;
    }

    public int getValueRepeatRequestAfter7F_21Response() {
        return repeatRequestAfter7F_21Response;
    }

    public void setValueRepeatRequestAfter7F_21Response(int value) {
        this.repeatRequestAfter7F_21Response = value;
    }


}
