/*
 * Screen that guides the user through the NBT EVO additional coding procedure and shows its
 * progress. Tapping next asks ProtocolLogic to run service 1060. Step results then arrive as
 * message ids posted through sendMessageWithMessageId to the static Handler, and
 * nbtCommunicationCorrectlyFinishedStep updates the static views. Positive ids advance the
 * progress bar, while negative ids show the broken-procedure text and request service 1014. The
 * screen marks itself active or inactive to CodingECUVF_NBTEVO_AdditionalCommunication on resume
 * and pause, and once the session's success flag is set, the same button opens FeaturesActivity.
 */
package com.nordenix.screens.coding.additionalnbtevo;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUVF_NBTEVO_AdditionalCommunication;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import org.json.JSONObject;

public class CodingNBTEVOAdditionalView extends ActionBar_Base_Screen {

    /**
     * Message ids read by nbtCommunicationCorrectlyFinishedStep. Negative values mark a failed
     * step, zero marks the start, and positive values mark a succeeded step. The same magnitude
     * pairs a step's failure with its success, for example -2 and 2 for turning off the display.
     */
    private static final int NBT_CODING_VIM_INCORRECT_RESPONSE_INTERACTION_WITH_KNOB = -1;
    private static final int NBT_CODING_VIM_INCORRECT_RESPONSE_TURN_OFF_DISPLAY = -2;
    private static final int NBT_CODING_VIM_INCORRECT_RESPONSE_EMULATION_PHISICAL_BUTTONS = -3;
    private static final int NBT_CODING_VIM_INCORRECT_RESPONSE_TURN_ON_DISPLAY = -4;
    private static final int NBT_CODING_VIM_PROCEDURE_STARTED = 0;
    private static final int NBT_CODING_VIM_CORRECT_RESPONSE_INTERACTION_WITH_KNOB = 1;
    private static final int NBT_CODING_VIM_CORRECT_RESPONSE_TURN_OFF_DISPLAY = 2;
    private static final int NBT_CODING_VIM_CORRECT_RESPONSE_EMULATION_PHISICAL_BUTTONS = 3;
    private static final int NBT_CODING_VIM_CORRECT_RESPONSE_TURN_ON_DISPLAY = 4;
    public static CodingSessionInformation currentSession;
    /**
     * The views are static so the static handler method can reach them. Each onCreate reassigns
     * them, so they point into the layout of the most recently created instance.
     */
    private static Button nextBtn;
    private static ProgressBar progressBar;
    private static ImageView imageForDescription;
    private static TextView descriptionText;
    private static TextView titleText;
    private static TextView progressText;
    private final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
    /**
     * Holds msg.what of the last message handled, whatever its value.
     */
    static int stepNumberPos;
    /**
     * The no-argument Handler constructor binds it to the Looper of the thread that initialises
     * this class. Every message it receives goes to nbtCommunicationCorrectlyFinishedStep.
     */
    public static final Handler mHandler = new Handler() {
        public void handleMessage(final Message msg) {
            nbtCommunicationCorrectlyFinishedStep(msg);
        }
    };
    String progressTextString;
    AlertDialog alertDialog;
    String popupTittle;
    String popupMessage;
    String popupBtnRepeat;
    String popupBtnCancelDismiss;
    /**
     * Static because the success case, which runs in static code, uses it as the button label.
     */
    static String finishText;
    static boolean procedureFinishedWithSuccess;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_coding_nbt_evo_additional_view);

        nextBtn = findViewById(R.id.nbt_next_Btn);

        descriptionText = findViewById(R.id.nbt_description_bodyText);
        titleText = findViewById(R.id.nbt_description_titleText);
        imageForDescription = findViewById(R.id.nbtAdditional_descriptionImageView);
        imageForDescription.setImageResource(R.drawable.nbt_image11);
        progressBar = findViewById(R.id.nbtAdditional_progressBar);
        progressText = findViewById(R.id.nbt_progressText);

        popupTittle = getString(R.string.Coding_NbtEvo_AdditionalScreen_TitleText_AdditionalView);
        popupMessage = getString(R.string.Coding_NbtEvo_Coding_Base_Screen_PopUp_Message_BrokenProcedure);
        popupBtnRepeat = getString(R.string.Coding_NbtEvo_Coding_Base_Screen_PopUpBtnRepeat);
        popupBtnCancelDismiss = getString(R.string.Coding_NbtEvo_Coding_Base_Screen_PopUpBtnCancel);
        progressTextString = "";
        finishText = getString(R.string.Coding_NbtEvo_Finish);


        nextBtn.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View view) {
                        // The session flag is set only by the TURN_ON_DISPLAY success case, so
                        // before that message every tap runs the next step.
                        if (MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_procedureFinishedWithSuccess) { // so CompletionButton was being pressed
                            gotoScreen(FeaturesActivity.class);
                        } else { // so next button was being pressed
                            nextButtonTapped();
                        }
                    }
                }
        );

        personaliseScreen();
    }

    /**
     * Resets the screen to its start state. With a maximum of 100, the progress values 10, 30, 60
     * and 90 set by the handler are percentages. The bar and its text stay hidden until the
     * PROCEDURE_STARTED message makes the bar visible.
     */
    private void personaliseScreen() {

        progressTextString = getString(R.string.Coding_NbtEvo_Coding_ProgressText);
        progressBar.setMax(100);
        progressBar.setVisibility(View.INVISIBLE);
        progressText.setVisibility(View.INVISIBLE);
        nextBtn.setVisibility(View.VISIBLE);
    }

    /**
     * Switches the image and texts to the in-progress instructions and hides the button. The
     * button stays hidden until the success case shows it again as the finish button. Only then is
     * service 1060 requested.
     */
    private void nextButtonTapped() {
        imageForDescription.setImageResource(R.drawable.nbt_image4);
        titleText.setText(getString(R.string.Coding_NbtEvo_AdditionalScreen_TitleText_NextBtnTapped));
        descriptionText.setText(getString(R.string.Coding_NbtEvo_AdditionalScreen_DescriptionText_NextBtnTapped));
        progressText.setVisibility(View.INVISIBLE);
        nextBtn.setVisibility(View.INVISIBLE);
        ProtocolLogic.setNextRequestedServiceToBeExecuted(1060);
    }

    /**
     * Touches the static views, so onCreate must have run before any message arrives. msg.what
     * picks the case, and a value outside -4..4 only updates stepNumberPos. Example: ids 0, 1, 2
     * and 3 in order show the bar and move it to 10, 30, 60 and 90, and then 4 completes the
     * procedure.
     */
    public static void nbtCommunicationCorrectlyFinishedStep(Message msg) {
        int msgId = msg.what;

        // Built for every message but filled only in the failure cases, which put the failing
        // step's name under the key Step.
        JSONObject eventProperty = new JSONObject();

        switch (msgId) {

            case NBT_CODING_VIM_CORRECT_RESPONSE_TURN_ON_DISPLAY: {

                // Requests service 1014, the same one every failure case requests. It then sets
                // the session flag, so the next tap on the button opens FeaturesActivity instead
                // of restarting.
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
                MainDataManager.mainDataManager.workableModell.codingNBTEVOSessionInformation.nbtEvo_procedureFinishedWithSuccess = true;
                imageForDescription.setImageResource(R.drawable.confirmed3);
                titleText.setText(MainDataManager.mainDataManager.applicationContext.getString(R.string.Coding_NbtEvo_AdditionalScreen_TitleText_InitView));
                descriptionText.setText(MainDataManager.mainDataManager.applicationContext.getString(R.string.Coding_NbtEvo_AdditionalScreen_ProcedureFinishedWithSuccessText));
                // The button comes back labelled with the finish text, and the bar is reset to 0
                // and hidden.
                nextBtn.setText(finishText);
                nextBtn.setVisibility(View.VISIBLE);
                progressBar.setProgress(0);
                progressBar.setVisibility(View.INVISIBLE);
                progressText.setText("");
                procedureFinishedWithSuccess = true;

                AppTracking.getInstance().trackEvent("Speedlock Routine Success");
                break;
            }

            case NBT_CODING_VIM_CORRECT_RESPONSE_EMULATION_PHISICAL_BUTTONS: {
                progressBar.setProgress(90);
                break;
            }

            case NBT_CODING_VIM_CORRECT_RESPONSE_TURN_OFF_DISPLAY: {
                progressBar.setProgress(60);
                break;
            }

            case NBT_CODING_VIM_CORRECT_RESPONSE_INTERACTION_WITH_KNOB: {
                progressBar.setProgress(30);
                // Only the knob step changes the description text on success; the display and
                // button steps move the bar alone.
                String text = (String) MainDataManager.mainDataManager.applicationContext.getString(R.string.Coding_NbtEvo_Coding_Base_Screen_DescriptionTextWhenDetectedKnobPosition);
                descriptionText.setText(text);

                AppTracking.getInstance().trackEvent("Speedlock Routine Knob Correctly Pushed");
                break;
            }

            case NBT_CODING_VIM_PROCEDURE_STARTED: {
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(10);
                break;
            }

            // Each failure case shows the broken-procedure message, requests service 1014 and
            // hides the bar. It leaves the button hidden and the success flag unset. The four
            // cases differ only in the Step value sent with the failure event.
            case NBT_CODING_VIM_INCORRECT_RESPONSE_INTERACTION_WITH_KNOB: {
                descriptionText.setText(MainDataManager.mainDataManager.applicationContext.getString(R.string.Coding_NbtEvo_Coding_Base_Screen_PopUp_Message_BrokenProcedure));
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
                progressBar.setVisibility(View.INVISIBLE);

                AppTracking.getInstance().addToJSON( eventProperty, "Step", "INTERACTION_WITH_KNOB" );
                AppTracking.getInstance().trackEventWithProperties("Speedlock Routine Failed", eventProperty );
                break;
            }

            case NBT_CODING_VIM_INCORRECT_RESPONSE_TURN_OFF_DISPLAY: {
                descriptionText.setText(MainDataManager.mainDataManager.applicationContext.getString(R.string.Coding_NbtEvo_Coding_Base_Screen_PopUp_Message_BrokenProcedure));
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
                progressBar.setVisibility(View.INVISIBLE);

                AppTracking.getInstance().addToJSON( eventProperty, "Step", "TURN_OFF_DISPLAY" );
                AppTracking.getInstance().trackEventWithProperties("Speedlock Routine Failed", eventProperty );
                break;
            }

            case NBT_CODING_VIM_INCORRECT_RESPONSE_EMULATION_PHISICAL_BUTTONS: {
                descriptionText.setText(MainDataManager.mainDataManager.applicationContext.getString(R.string.Coding_NbtEvo_Coding_Base_Screen_PopUp_Message_BrokenProcedure));
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
                progressBar.setVisibility(View.INVISIBLE);

                AppTracking.getInstance().addToJSON( eventProperty, "Step", "EMULATION_PHYSICAL_BUTTONS" );
                AppTracking.getInstance().trackEventWithProperties("Speedlock Routine Failed", eventProperty );
                break;
            }

            case NBT_CODING_VIM_INCORRECT_RESPONSE_TURN_ON_DISPLAY: {
                descriptionText.setText(MainDataManager.mainDataManager.applicationContext.getString(R.string.Coding_NbtEvo_Coding_Base_Screen_PopUp_Message_BrokenProcedure));
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
                progressBar.setVisibility(View.INVISIBLE);

                AppTracking.getInstance().addToJSON( eventProperty, "Step", "TURN_ON_DISPLAY" );
                AppTracking.getInstance().trackEventWithProperties("Speedlock Routine Failed", eventProperty );
                break;
            }

        }
        // Recorded after the switch for every id, including ids that no case matches.
        stepNumberPos = msgId;
    }


    /**
     * Puts messagenID both in the message's what field, which the handler's switch reads, and as
     * an int under msgID in the data bundle. sendMessage queues it, so the views are updated later
     * on the handler's Looper thread, not on the caller's.
     */
    public static void sendMessageWithMessageId(int messagenID) {
        if (CodingNBTEVOAdditionalView.mHandler == null)
            return;
        Message msg = CodingNBTEVOAdditionalView.mHandler.obtainMessage(messagenID);
        Bundle b = new Bundle();
        b.putInt("msgID", messagenID);
        msg.setData(b);
        CodingNBTEVOAdditionalView.mHandler.sendMessage(msg);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Together with onResume, this keeps the communication class's flag true only while this
        // screen is in the foreground.
        CodingECUVF_NBTEVO_AdditionalCommunication.setNbtEvoAdditionalViewIsActive(false);
    }


    @Override
    public void onResume() {
        super.onResume();
        CodingECUVF_NBTEVO_AdditionalCommunication.setNbtEvoAdditionalViewIsActive(true);
    }
}
