/*
 * Switches the adapter's active pins by sending a fixed sequence of ELM-style AT commands through
 * the InterBT singleton, one sequence per configuration constant. setPinConfigurationMy acts only
 * when the adapter is flagged as the new universal type. It then stores the configuration, resets
 * the multiplexer with ATMX0 and sends the commands for the chosen pins, ignoring every answer.
 * Configuration 9 picks the pins from the protocol ID through the isCAN, isKWP and isISO9141
 * checks from ProtocolLogic. The getters report the last stored configuration number and pin
 * label.
 */
package com.nordenix.communication;

import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;

/** Multiplexer PIN configurations of the adapter. */
public class Multiplexer extends ProtocolLogic {

    /**
     * These values select the switch branch in setPinConfigurationMy; 3 and 4 have no case there,
     * so they get only the reset and an error log.
     */
    public static final int MULTIPLEXER_PIN_6_14 =         0;
    public static final int MULTIPLEXER_PIN_12_13 =        1;
    public static final int MULTIPLEXER_PIN_3_11_125 =     2;
    public static final int MULTIPLEXER_PIN_3_8 =          3;
    public static final int MULTIPLEXER_PIN_1_9 =          4;
    public static final int MULTIPLEXER_PIN_1 =            5;
    public static final int MULTIPLEXER_PIN_3_11_95 =      6;
    public static final int MULTIPLEXER_PIN_7 =            7;
    public static final int MULTIPLEXER_PIN_8 =            8;

    public static final int MULTIPLEXER_DEFAULT_PIN_FOR_CAN_AND_KWP =          9;     // PINs are chosen from the protocol ID


    String version;
    /**
     * version stays null until this is called.
     */
    public void initCommonAttributes() {version = "1.0";}

    int pinConfiguration;
    String activePINsByName;




    /**
     * Sends no commands. Only 0 fills the fields; any other value logs an error and leaves
     * pinConfiguration at 0 and activePINsByName null.
     */
    public  Multiplexer(int PINconfiguration) {
        switch (PINconfiguration) {
            case MULTIPLEXER_PIN_6_14: { //OPEL CAN

                activePINsByName = "6+14 CAN";
                pinConfiguration = 0;
            } break;

            default:{
                MainDataManager.mainDataManager.myLogI("setPinConfigurationMy ", " ERROR: unknown PIN configuration");
            } break;
        }
    }


    public void setPinConfigurationMy(int PINconfiguration, int protocolID) {

        // When the flag is not set, nothing is stored or sent, and the previous configuration and
        // label remain.
        if (Boolean.valueOf(MainDataManager.mainDataManager.adapterIsNewUniversal))
        {
            // This is stored before any command is sent, even for unknown values, so
            // getPinConfigurationMy reports the requested value rather than one confirmed by the
            // adapter.
            pinConfiguration = PINconfiguration;

            InterBT bt = InterBT.getSingleton();


            // reset the multiplexer first
                CommMessage commands = createCommMessageELM("ATMX0");
                // Every branch starts from this reset; configuration 7 sends nothing after it, so
                // the pins stay as the reset leaves them.
                bt.getResponseToCommMessage(commands);


            switch (PINconfiguration) {

                case MULTIPLEXER_PIN_6_14: { //OPEL CAN
                    activePINsByName = "6+14 CAN";
                    // The protocol is set first, and the ATMX command then selects the pins.
                    commands = createCommMessageELM("ATSP6");
                    bt.getResponseToCommMessage(commands);
                    commands = createCommMessageELM("ATMX1");
                    bt.getResponseToCommMessage(commands);

                } break;

                case MULTIPLEXER_PIN_12_13: { //OPEL CHCAN
                    activePINsByName = "12+13 OPEL CHCAN";
                    commands = createCommMessageELM("ATSP6");
                    bt.getResponseToCommMessage(commands);
                    commands = createCommMessageELM("ATMX6");
                    bt.getResponseToCommMessage(commands);


                } break;

                case MULTIPLEXER_PIN_3_11_125 : { //VOLVO MSCAN
                    activePINsByName = "3+11 125baud FORD VOLVO MSCAN";
                    //PIN 3+11 (125)
                    commands = createCommMessageELM("ATPB8004");
                    bt.getResponseToCommMessage(commands);
                    commands = createCommMessageELM("ATSPB");
                    bt.getResponseToCommMessage(commands);
                    commands = createCommMessageELM("ATMX3");
                    bt.getResponseToCommMessage(commands);
                } break;
                case MULTIPLEXER_PIN_1: { //OPEL SWCAN
                    activePINsByName = "1  33baud OPEL SWCAN";

                    commands = createCommMessageELM("ATPB800F");
                    bt.getResponseToCommMessage(commands);
                    commands = createCommMessageELM("ATSPB");
                    bt.getResponseToCommMessage(commands);
                    commands = createCommMessageELM("ATMX5");
                    bt.getResponseToCommMessage(commands);
                } break;

                case MULTIPLEXER_PIN_3_11_95: { //OPEL MSCAN
                    activePINsByName = "3+11  95baud OPEL MSCAN";
                    //PIN 3+11 (95)
                    commands = createCommMessageELM("ATPB9006");
                    bt.getResponseToCommMessage(commands);
                    commands = createCommMessageELM("ATSPB");
                    bt.getResponseToCommMessage(commands);
                    commands = createCommMessageELM("ATMX3");
                    bt.getResponseToCommMessage(commands);
                } break;

                case MULTIPLEXER_PIN_7: { //OPEL KWP
                    activePINsByName = "7 for KWP and ISO 9141";

                } break;

                case MULTIPLEXER_PIN_8: { //OPEL KWP - VAG
                    activePINsByName = "8 for KWP and ISO 9141";
                    commands = createCommMessageELM("ATMX7");
                    bt.getResponseToCommMessage(commands);
                } break;


                case MULTIPLEXER_DEFAULT_PIN_FOR_CAN_AND_KWP:
                {

                    // The label is not updated in this case. CAN gets the same ATMX1 as
                    // configuration 0, while KWP and ISO 9141 repeat the ATMX0 reset.
                    if(isCAN(protocolID))
                    {
                        commands = createCommMessageELM("ATMX1");
                        bt.getResponseToCommMessage(commands);
                        MainDataManager.mainDataManager.myLogI("setPinConfigurationMy ", " MULTIPLEXER_DEFAULT_PIN_FOR_CAN_AND_KWP: MULTIPLEXER_PIN_6_14");
                    }
                    else if(isKWP(protocolID))
                    {
                        commands = createCommMessageELM("ATMX0");
                        bt.getResponseToCommMessage(commands);
                        MainDataManager.mainDataManager.myLogI("setPinConfigurationMy ", " MULTIPLEXER_DEFAULT_PIN_FOR_CAN_AND_KWP: MULTIPLEXER_PIN_7");
                    }
                    else if(isISO9141(protocolID))
                    {
                        commands = createCommMessageELM("ATMX0");
                        bt.getResponseToCommMessage(commands);
                        MainDataManager.mainDataManager.myLogI("setPinConfigurationMy ", " MULTIPLEXER_DEFAULT_PIN_FOR_CAN_AND_KWP: MULTIPLEXER_PIN_7");
                    }

                    else
                    {

                        // An unknown protocol ID leaves only the initial reset in effect.
                        MainDataManager.mainDataManager.myLogI("setPinConfigurationMy ", " ### ERROR: MULTIPLEXER_DEFAULT_PIN_FOR_CAN_AND_KWP: UNKNOWN PROT ID");
                    }

                } break;


                default: {
                    // By this point pinConfiguration already holds the unknown value and ATMX0 has
                    // been sent.
                    MainDataManager.mainDataManager.myLogI("setPinConfigurationMy ", " ERROR: unknown PIN configuration");
                } break;

            }
        }

    }

    public int getPinConfigurationMy() {
        return pinConfiguration;
    }
    public String getActivePINsByNameMy() {
        return activePINsByName;
    }
}
