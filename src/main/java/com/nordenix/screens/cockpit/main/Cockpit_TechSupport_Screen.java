/*
 * Tech-support variant of the support screen. It lets the base onCreate run, then swaps in its own
 * layout, looks up the views again, rewires the send and chat buttons, and routes valid messages
 * through the tech-question dialog entry point.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.freshchat.consumer.sdk.Freshchat;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

public class Cockpit_TechSupport_Screen extends Cockpit_Support_Screen {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replacing the content view discards the views the base class found, so every field below
        // must be looked up again in the new layout, or the listeners and refreshScreen would act
        // on detached views.
        setContentView(R.layout.screen_cockpit_techsupport);
        Screen_ID = Screen_Cockpit;

        descriptionTV = (TextView) findViewById(R.id.cockpit_common_descriptionTV);
        sendToCarlyBtn = (Button) findViewById(R.id.cockpit_support_sendMessageBtn);
        chatBtn = (Button) findViewById(R.id.cockpit_support_chatBtn);
        editName = (EditText)findViewById(R.id.editText_support_name);
        editMessage = (EditText)findViewById(R.id.editText_support_message);

        sendToCarlyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (editMessage.getText().toString().trim().length() < 4) {
                    showPopup(getString(R.string.Settings_infoL), getString(R.string.Support_PleaseInputYourQuestion));
                } else {
                    showDialogForTopicSelectionBeforeSendingTechQuestion_SendToCarly();
                }
            }
        });

        chatBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Freshchat.showConversations(getApplicationContext());
                mainDataManager.unreadMessagesCount = 0;
                AppTracking.getInstance().trackUser("Chat Opened", "true");
            }
        });

        // Run again so the new views get the saved name, chat visibility and hint colors.
        refreshScreen();
    }
}
