/*
 * Runs a fixed four-stage interaction with two ECU ids over the InterBT singleton and reports each
 * stage to CodingNBTEVOAdditionalView by message id. checkPositionPressedOnKnob is the entry
 * point: it polls the knob ECU until an answer shows the expected bytes, then calls the
 * display-off, button-emulation and display-on stages in turn. Each later stage is guarded by
 * nbtEvoAdditionalViewIsActive and by the flag in codingNBTEVOSessionInformation that the stage
 * before sets on success. Success ids run 1 to 4 and match the
 * nbtEvo_actualyCompletedStepProcedure values; failure ids run -1 to -4. All state is held in
 * static fields, so every caller shares it.
 */
package com.nordenix.protocol;

import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.CommMessage;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.coding.additionalnbtevo.CodingNBTEVOAdditionalView;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class CodingECUVF_NBTEVO_AdditionalCommunication {
    /**
     * Only checkPositionPressedOnKnob assigns this field, and the three stage methods read it
     * without setting it, so they depend on that method having run first.
     */
    public static InterBase inter;
    public static int commTag = 1;						//an TAG is connect to each command

    /**
     * The polling loop condition reads this flag, and so does the guard before each stage.
     * Clearing it through setNbtEvoAdditionalViewIsActive ends polling at the next check and skips
     * the stages not yet started.
     */
    static boolean nbtEvoAdditionalViewIsActive = false; //variable for stoping the process

    /**
     * Upper bound on the polling index i. A valid answer that does not match advances i by two, so
     * at most 100 such answers are polled before the loop gives up.
     */
    static int maxLoopCount = 200;
    static int loopCounter = 0;
    /**
     * Set true on entry. It is cleared when the expected knob bytes arrive or when an answer fails
     * its validity checks, and either case ends polling.
     */
    static boolean weNeedCheckKnobPositionRepeatly = false;
    static boolean knobPosition_DetectedCorrectAction = false;
    static boolean correctResponse_turnDisplayOff = false;
    static boolean correctResponse_turnDisplayOn = false;
    static int maximumLoopCounter = 30;
    /**
     * Passed as the repetition count for every message built in this class.
     */
    static int requiredNumberOfRepetitionForIDMsgToBeSent = 1;

    /**
     * ECU id for the polling and button-emulation requests; ecuID_nbt is used for the display-off
     * and display-on requests.
     */
    static int ecuID_knob =  103;
    static int ecuID_nbt =  99;


    public static void setNbtEvoAdditionalViewIsActive(boolean nbtEvoAdditionalViewIsActive_in){
        nbtEvoAdditionalViewIsActive = nbtEvoAdditionalViewIsActive_in ;
    }


    /**
     * Runs every stage inline on the caller's thread, including the 200 ms sleeps in
     * simulatePhisicalButtonsOperations, so the caller is held for the whole sequence.
     */
    public static boolean checkPositionPressedOnKnob(){

        weNeedCheckKnobPositionRepeatly = true;
        inter = InterBT.getSingleton();
        ScheduledExecutorService interactionExecutor = Executors.newScheduledThreadPool(1);

        //we make detectedKnobCorrectPosition default val. false
        MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_detectedKnobCorrectPosition = false;
        // Message 0 tells the view that polling has started. The detected flag is cleared just
        // before it, so the display-off guard below reflects this run's polling.
        CodingNBTEVOAdditionalView.sendMessageWithMessageId(0);

        //we start the operation from StartKnobPostionDetection
        for(int i=0; i<maxLoopCount && weNeedCheckKnobPositionRepeatly && nbtEvoAdditionalViewIsActive ; i++){

            // Request 434 to the knob ECU is rebuilt and sent on every pass, and each answer is
            // examined before the next pass starts.
            CommMessage commMsg = ProtocolLogic.createCommMessageUSB( ecuID_knob, 434  ,1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
            CommAnswer commAnswer = inter.getResponseToCommMessage(commMsg);

            if( commAnswer.messagePassedValidityChecks ){
                // Splits the answer on single spaces into byte tokens. The check reads indexes 6
                // and 10, the seventh and eleventh tokens, so the answer must hold at least eleven
                // of them.
                String[] responseAsArrayBytes = commAnswer.getAnswerString_BMW().split(" ");
                // Both tokens must equal "01". Any other value, for example "00" at index 6,
                // counts as a wrong position and polling goes on.
                if( responseAsArrayBytes[6].equals("01") && responseAsArrayBytes[10].equals("01")){
                    //knob pressed correctly - send to UI linked command to trigger the animation
                    weNeedCheckKnobPositionRepeatly = false;
                    knobPosition_DetectedCorrectAction = true;
                    MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_detectedKnobCorrectPosition = true;
                    MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_actualyCompletedStepProcedure = 1;
                    MainDataManager.mainDataManager.myLogI("<CODING-NBT-EVO-ADDITIONAL-INTERACTION-PROCEDURE: KNOB POSSITION MOVED/PRESSED NORTH - MESSAGE VALID - DETECTED PRESSED NORTH>","");
                    CodingNBTEVOAdditionalView.sendMessageWithMessageId(1);
                }else{
                    //knob not pressed correctly
                    MainDataManager.mainDataManager.myLogI("<CODING-NBT-EVO-ADDITIONAL-INTERACTION-PROCEDURE: KNOB POSSITION MOVED/PRESSED NORTH - MESSAGE VALID - NOT PRESSED CORRECTLY>","");
                    i++; //we increase internal counter with 1 more unit
                }
            }else{
                // An invalid answer or a timeout ends polling at once with no retry. The detected
                // flag stays false, so the display-off stage is skipped.
                weNeedCheckKnobPositionRepeatly = false;
                MainDataManager.mainDataManager.myLogI("<CODING-NBT-EVO-ADDITIONAL-INTERACTION-PROCEDURE: NON VALID RESPONSE OR TIMEOUT>","");
                CodingNBTEVOAdditionalView.sendMessageWithMessageId(-1);
            }
        }

        //TURN OFF DISPLAY IS CALLED IF KNOB CORRECTLY DETECTED   --- DOESNT NEED TO BE CALLED IN A LOOP
        if( MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_detectedKnobCorrectPosition && nbtEvoAdditionalViewIsActive ){
            turnOffDisplayWhileDiagnostic();
        }

        //EMULATE PHISICAL  BUTTONS OPERATION IS CALLED IF TURN OF DISPLAY WAS CORRECTLY COMPLETED
        if( MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_displaySwitchedOffCorrectly && nbtEvoAdditionalViewIsActive ){
            // Each stage reports its own result to the view, so the boolean returns are not used
            // here; the session flags carry success forward to the next guard.
            simulatePhisicalButtonsOperations();
        }


        //TURN ON DISPLAY AFTER EMULATION OF PHISICAL BUTTONS WAS DONE CORRECTLY
        if( MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_cockpitButtonsEmulatedCorrectly && nbtEvoAdditionalViewIsActive ){
            turnOnDisplayAndFinishAdditionalInteractions();
        }

        return false;
    }


    	/**
    	 * Sends request 439 to ecuID_nbt once, with no retry, and judges success only by the
    	 * answer passing its validity checks, not by its content. On success it sets step 2 and
    	 * displaySwitchedOffCorrectly, which gates the button emulation. On failure it sends -2
    	 * and changes no flag.
    	 */
    	public static boolean turnOffDisplayWhileDiagnostic(){
		    CommMessage commMsg = ProtocolLogic.createCommMessageUSB( ecuID_nbt, 439 ,1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
            CommAnswer commAnswer = inter.getResponseToCommMessage(commMsg);

            if( commAnswer.messagePassedValidityChecks ){
            	//command Passed, wee need to check next command
                correctResponse_turnDisplayOff = true;
                MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_displaySwitchedOffCorrectly = true;
                MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_actualyCompletedStepProcedure = 2;
                MainDataManager.mainDataManager.myLogI("<CODING-NBT-EVO-ADDITIONAL-INTERACTION-PROCEDURE: TURN OFF DISPLAY WITH SUCCESS>","");
                CodingNBTEVOAdditionalView.sendMessageWithMessageId(2);
                return true;
            }else{
                //command not passed
                CodingNBTEVOAdditionalView.sendMessageWithMessageId(-2);
                return false;
            }
	}


    /**
     * Sends six knob requests in the order 435, 437, 436, 438, 435, 437, each after a 200 ms
     * pause, with one more pause before the check. A call therefore takes at least 1.4 s (7 × 200
     * ms). An interrupted sleep is ignored and the sequence goes on.
     */
    public static boolean simulatePhisicalButtonsOperations(){

        //emulate the menu and media button presses on the knob, only the last answer is checked

        try {
            Thread.sleep(200);    	//delay of 200ms - 5 commands per second
        } catch (InterruptedException e) {}
        CommMessage commMsg = ProtocolLogic.createCommMessageUSB( ecuID_knob, 435, 1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
        CommAnswer commAnswer = inter.getResponseToCommMessage(commMsg);

        try {
            Thread.sleep(200);    	//delay of 200ms - 5 commands per second
        } catch (InterruptedException e) {}
        commMsg = ProtocolLogic.createCommMessageUSB( ecuID_knob, 437, 1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
        commAnswer = inter.getResponseToCommMessage(commMsg);

        try {
            Thread.sleep(200);    	//delay of 200ms - 5 commands per second
        } catch (InterruptedException e) {}
        commMsg = ProtocolLogic.createCommMessageUSB( ecuID_knob, 436, 1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
        commAnswer = inter.getResponseToCommMessage(commMsg);

        try {
            Thread.sleep(200);    	//delay of 200ms - 5 commands per second
        } catch (InterruptedException e) {}
        commMsg = ProtocolLogic.createCommMessageUSB( ecuID_knob, 438, 1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
        commAnswer = inter.getResponseToCommMessage(commMsg);

        try {
            Thread.sleep(200);    	//delay of 200ms - 5 commands per second
        } catch (InterruptedException e) {}

        commMsg = ProtocolLogic.createCommMessageUSB( ecuID_knob, 435, 1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
        commAnswer = inter.getResponseToCommMessage(commMsg);

        try {
            Thread.sleep(200);    	//delay of 200ms - 5 commands per second
        } catch (InterruptedException e) {}
        commMsg = ProtocolLogic.createCommMessageUSB( ecuID_knob, 437, 1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
        commAnswer = inter.getResponseToCommMessage(commMsg);


        try {
            Thread.sleep(200);    	//delay of 200ms - 5 commands per second
        } catch (InterruptedException e) {}
        // Success sets step 3 and cockpitButtonsEmulatedCorrectly, which gates the display-on
        // stage.
        if( commAnswer.messagePassedValidityChecks ){
            //command passed, we continue with turn on display
            MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_cockpitButtonsEmulatedCorrectly = true;
            MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_actualyCompletedStepProcedure = 3;
            MainDataManager.mainDataManager.myLogI("<CODING-NBT-EVO-ADDITIONAL-INTERACTION-PROCEDURE: EMULATION MENU AND MEDIA BTN SUCCESS>","");
            CodingNBTEVOAdditionalView.sendMessageWithMessageId(3);
            return true;
        }else{
            //command not passed
            CodingNBTEVOAdditionalView.sendMessageWithMessageId(-3);
            return false;
        }
    }


    /**
     * Sends request 440 to ecuID_nbt once. A valid answer sets
     * nbtEvo_nbtEvo_displaySwitchedOnCorrectly and step 4, the last step, and sends message 4;
     * otherwise -4 is sent and no flag changes.
     */
    public static boolean turnOnDisplayAndFinishAdditionalInteractions(){
        CommMessage commMsg = ProtocolLogic.createCommMessageUSB( ecuID_nbt, 440 ,1,requiredNumberOfRepetitionForIDMsgToBeSent, MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse(), true);
        CommAnswer     commAnswer = inter.getResponseToCommMessage(commMsg);

        if( commAnswer.messagePassedValidityChecks ){
            correctResponse_turnDisplayOn = true;
            MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_nbtEvo_displaySwitchedOnCorrectly = true;
            MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_actualyCompletedStepProcedure = 4;
            MainDataManager.mainDataManager.myLogI("<CODING-NBT-EVO-ADDITIONAL-INTERACTION-PROCEDURE: TURN ON DISPLAY SUCCES>","");
            CodingNBTEVOAdditionalView.sendMessageWithMessageId(4);
            return true;
        }else{
            //command not passed - we need to display the error
            CodingNBTEVOAdditionalView.sendMessageWithMessageId(-4);
            return false;
        }
    }
}
