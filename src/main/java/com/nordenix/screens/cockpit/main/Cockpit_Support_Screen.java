/*
 * Support screen where the user enters a name and a question, then either sends them with the
 * session log through the email helper in Settings_Screen or opens the in-app chat. The send
 * button checks the message length and then opens a topic dialog. The topic list in that dialog
 * depends on the current car make and on app-variant flags. Confirming the dialog calls
 * sendSupportMessageWithSessionLog, which builds the body with getBodyForSupportEmail. The chosen
 * topic is kept in fields shared by the dialog listener and the body builder. mailClientOpened is
 * set in onStop and cleared in onResume, so onActivityResult can choose between the sent and
 * cancelled toasts.
 */
package com.nordenix.screens.cockpit.main;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.freshchat.consumer.sdk.Freshchat;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.MigrationAssistant;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.List;

public class Cockpit_Support_Screen extends ActionBar_Base_Screen {

    protected TextView descriptionTV;
    /**
     * Labels of the list currently shown in the topic dialog, kept so the item listener can turn a
     * tapped index into its text.
     */
    CharSequence[] topicArray ;
    /**
     * Index of the tapped row; selectedTopicString holds its text and is what reaches the email
     * helper and the body's Topic line.
     */
    protected int selectedTopic ;
    protected String selectedTopicString ;
    protected Button sendToCarlyBtn;
    protected Button chatBtn;
    /**
     * True while the screen is stopped; read by onActivityResult to pick which toast to show.
     */
    protected boolean mailClientOpened = false;

    protected EditText editMessage ;
    protected EditText editName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_cockpit_support);
        Screen_ID = Screen_Cockpit;

        descriptionTV = (TextView) findViewById(R.id.cockpit_common_descriptionTV);
        sendToCarlyBtn = (Button) findViewById(R.id.cockpit_support_sendMessageBtn);
        chatBtn = (Button) findViewById(R.id.cockpit_support_chatBtn);
        editName = (EditText)findViewById(R.id.editText_support_name);
        editMessage = (EditText)findViewById(R.id.editText_support_message);

        sendToCarlyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Trimming first means whitespace does not count: "  ab  " trims to "ab", length 2, so
            // the popup asks for a question instead of opening the topic dialog.
            if (editMessage.getText().toString().trim().length() < 4) {
                showPopup(getString(R.string.Settings_infoL), getString(R.string.Support_PleaseInputYourQuestion));
                } else {
                    showDialogForTopicSelectionBeforeSending_SendToCarly();
                }
            }
        });

        chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the chat zeroes the unread counter, so the next refreshScreen labels the
                // button plain "Chat".
                Freshchat.showConversations(getApplicationContext());
                mainDataManager.unreadMessagesCount = 0;
                AppTracking.getInstance().trackUser("Chat Opened", "true");
            }
        });

        refreshScreen();
    }

    @Override
    public void onResume(){
        super.onResume();
        // Cleared here and set in onStop; Android delivers onActivityResult before onResume, so a
        // result arriving after the screen was stopped still sees true.
        mailClientOpened = false;
    }

    @Override
    public void onStop(){
        super.onStop();
        mailClientOpened = true;
    }

    @Override
    public void refreshScreen(){
        // Restores the name saved on the last send; the equals check expects a non-null field, and
        // an empty saved name leaves the field as the layout has it.
        String savedName = MainDataManager.mainDataManager.supportContactUserName;
        if (!savedName.equals("")){
            editName.setText(savedName);
        }

        // Only full-version or unlocked users get the replacement explanation text; otherwise the
        // layout's own text stays.
        if (mainDataManager.isFullVersionOrEquivalent_allMakes() || mainDataManager.isDiagnosticsCurrentlyUnlocked()){
            descriptionTV.setText(getString(R.string.Support_ExplanationText));
        }

        if (mainDataManager.ci_userInTransition){
            chatBtn.setVisibility(View.VISIBLE);
            // With 3 unread messages the label becomes "Chat (3)"; at 0 the plain "Chat" is used
            // instead.
            String btnLabelText = "Chat" + " (" +mainDataManager.unreadMessagesCount+")";
            if (mainDataManager.unreadMessagesCount > 0){
                chatBtn.setText(btnLabelText);
            } else {
                chatBtn.setText("Chat");
            }
        } else {
            chatBtn.setVisibility(View.GONE);
        }

        if (mainDataManager.darkTheme) {
            editMessage.setHintTextColor(getResources().getColor(R.color.text_white));
            editName.setHintTextColor(getResources().getColor(R.color.text_white));
        } else {
            editMessage.setHintTextColor(getResources().getColor(R.color.colorPrimaryDark));
            editName.setHintTextColor(getResources().getColor(R.color.colorPrimaryDark));
        }

        // Checked last so it hides the chat button even when the transition flag above made it
        // visible.
        if (MainDataManager.isHuesgesApp){
            chatBtn.setVisibility(View.GONE);
        }
    }

    protected void ___________MESSAGING___________() {}

    protected void showDialogForTopicSelectionBeforeSendingTechQuestion_SendToCarly(){
        showDialogForTopicSelectionBeforeSending_SendToCarly_TechSupport(false);
    }

    protected void showDialogForTopicSelectionBeforeSending_SendToCarly(){
        showDialogForTopicSelectionBeforeSending_SendToCarly_TechSupport(false);
    }

    protected void showDialogForTopicSelectionBeforeSending_SendToCarly_TechSupport(boolean techSupport){
        // Resets the topic before each dialog: if the user confirms without tapping a row, the
        // diagnostics topic string is sent even though row 0 of the list is shown checked.
        selectedTopic = 0;
        selectedTopicString = getString(R.string.SupportTopic_Diagnostics);

        if (!techSupport) {
            // For makes not listed here, the default topic list is used.
            switch (DerivedConstants.getCurrentCarMakeConstant()){
                case 0:
                    topicArray = getResources().getStringArray(R.array.topics_array_bmw); break;

                case 1:
                    topicArray = getResources().getStringArray(R.array.topics_array_mb); break;

                case 2:
                    topicArray = getResources().getStringArray(R.array.topics_array_default); break;

                case 11:
                    topicArray = getResources().getStringArray(R.array.topics_array_toyota); break;

                case 8:
                case 9:
                    topicArray = getResources().getStringArray(R.array.topics_array_opel); break;

                case 3:
                    topicArray = getResources().getStringArray(R.array.topics_array_vw); break;

                case 10:
                    topicArray = getResources().getStringArray(R.array.topics_array_renault); break;

                case 7:
                    topicArray = getResources().getStringArray(R.array.topics_array_porsche); break;

                default: MainDataManager.mainDataManager.markUnimplementedInLog("Support Screen", "showDialogForTopicSelectionBeforeSending_SendToCarly");
                    topicArray = getResources().getStringArray(R.array.topics_array_default);
            }
        } else {
            topicArray = getResources().getStringArray(R.array.topics_array_tech);
        }

        // These app-variant overrides run after the make or tech choice, so they replace it; when
        // several variant flags hold, the last assignment wins.
        if (MainDataManager.isAutoScout24App){
            topicArray = getResources().getStringArray(R.array.topics_array_as24);
        } else if (MainDataManager.isPartnerApp){
            topicArray = getResources().getStringArray(R.array.topics_array_as24);
        }

        if (MainDataManager.isHuesgesApp){
            topicArray = getResources().getStringArray(R.array.topics_array_huesges);
        }

        AlertDialog.Builder myAlertDialog = new AlertDialog.Builder(this);
        myAlertDialog.setTitle(getString(R.string.SupportFile_ExplanationForTopic));

        List<String> arrayList = new ArrayList<>();
        // Converted to Strings because the adapter is typed ArrayAdapter<String>.
        for (CharSequence charSequence : topicArray){
            arrayList.add(charSequence.toString());
        }

        ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.simple_list_item_single_choice_primarydark, arrayList);
        // Row 0 starts checked; each tap updates both the index and its text so the two stay in
        // step.
        myAlertDialog.setSingleChoiceItems(adapter, 0,
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int index) {
                        selectedTopic = index;
                        selectedTopicString = topicArray[selectedTopic].toString();
                    }
                });
        myAlertDialog.setNegativeButton(getString(R.string.Cancel),  new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {}
        });
        // Captured as a final local so the anonymous positive-button listener can pass the
        // activity to the send method.
        final Context context = this;
        myAlertDialog.setPositiveButton(getString(R.string.Support_sendMessageBtnlbl), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int which) {
                sendSupportMessageWithSessionLog(context);
            }
        });
        myAlertDialog.create().show();
    }

    protected void sendSupportMessageWithSessionLog(Context context){
        // The current log file is attached with an empty label, alongside the body built from the
        // form and the data manager.
        String attachmentFileName = mainDataManager.getLogFileName();
        String attachmentFileLabel = "";
        String info = getBodyForSupportEmail();

        String savedName = editName.getText().toString();
        // Only a non-empty name is stored, so sending with a blank field keeps the previously
        // saved name for the next refreshScreen.
        if (!savedName.equals("")){
            MainDataManager.mainDataManager.supportContactUserName = savedName;
        }

        Settings_Screen.doSendEmailWithFile_AllInformation(attachmentFileName, attachmentFileLabel,
                info, context, selectedTopicString, false);
    }
    @NonNull
    protected String getBodyForSupportEmail() {
        // The body is assembled in a fixed order: the user's message first, then blank lines, then
        // a key/value block of language, vehicle, adapter, diagnosis and session data wrapped
        // between the two INTERNAL USE SUPPORT markers.
        String appTypeSuffix = mainDataManager.currentAppTypeSuffix();
        String currentCarMake = DerivedConstants.getCurrentCarMakeName();
        String info = "";

        info += "Language: " + mainDataManager.currentLanguage + "\n";
        info += "Version: N00" + appTypeSuffix + "133" + "\n";
        info += "Name: " + editName.getText() + "\n";
        info += "Manufacturer: " + currentCarMake + "\n";
        // Reads the selected category by index and the selected model, so both must already be set
        // when a message is sent.
        info += "Model: " + mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name + " " + mainDataManager.ausgewahltesFahrzeugModell.name + "\n";
        info += "Build Year: " + mainDataManager.workableModell.buildYear + "\n";
        info += "Operating System: Android" + "\n";
        info += "Adapter: " + mainDataManager.getAdapterName() + "\n";
        // Falls back to "none" when no Bluetooth device is selected or no EDC info exists, instead
        // of printing null.
        info += "Connected BT: " + (MainDataManager.mainDataManager.selectedBTDevice != null ? MainDataManager.mainDataManager.selectedBTDevice.getName() : "none") + "\n";
        info += "ECUs: " + mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle + "\n";
        info += "Faults: " + mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle + "\n";
        info += "EDC Info: " + (MainDataManager.mainDataManager.workableModell.edcInfo != null ? MainDataManager.mainDataManager.workableModell.edcInfo : "none") + "\n";

        info += "Key: " + AppTracking.getInstance().getUniqueUserId() + "\n";
        info += "Topic: " + selectedTopicString + "\n";
        info += "Functions: " + mainDataManager.usedFunctions() + "\n";
        info += "Session: " +  mainDataManager.getSessionId() + "\n";

        String proVersionStatus = MigrationAssistant.sharedInstance().proVersionMigrated() ? "true" : "yes";
        info += "Status: "+proVersionStatus+"\n";

        String messageLine = "Message: " + (editMessage.getText().toString().equals("") ? "" : editMessage.getText()) + "\n";

        String emailInfoSuffix = "<<<< INTERNAL USE SUPPORT <<<<";
        String emailInfoPrefix = ">>>> INTERNAL USE SUPPORT >>>>" + "\n";
        // The seven newlines push the internal block below the message, so the user's text stands
        // on its own at the top.
        info = messageLine + "\n\n\n\n\n\n\n" + emailInfoPrefix + info + emailInfoSuffix;
        return info;
    }

    protected void ___________HELP_METHODS___________() {}

    protected void ___________ALERTS_AND_DIALOGS___________() {}

    @Override
    public void onActivityResult(int intParameterToStartDifferentActivities, int resultCode, Intent myData) {
        // Only request code 0 is handled; mailClientOpened decides between the sent and cancelled
        // toasts, and other codes are ignored.
        if (intParameterToStartDifferentActivities == 0 && mailClientOpened) {
            showMsgInToast(getString(R.string.MailComposer_resultSent));
        } else if (intParameterToStartDifferentActivities == 0) {
            showMsgInToast(getString(R.string.MailComposer_resultCancelled));
        }
    }
}
