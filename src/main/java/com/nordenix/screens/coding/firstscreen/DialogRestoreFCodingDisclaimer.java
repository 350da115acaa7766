/*
 * A confirmation dialog that shows a key code from MainDataManager inside two localized texts. The
 * OK button is enabled only while the text field holds exactly that code. Cancel and OK each call
 * a method on the host, which is cast to Coding_First_Screen, so the dialog must be shown from
 * that screen. The title is passed through the static titleText that newInstance sets.
 */
package com.nordenix.screens.coding.firstscreen;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class DialogRestoreFCodingDisclaimer extends DialogFragment
{

    private TextView contentTV;
    private TextView unlockCodeShortTV;
    private EditText unlockCodeEditText;

    private Button okBtn, cancelBtn;

    /**
     * Static and shared by all instances, so the latest newInstance call sets the next title.
     */
    public static String titleText;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // Inflate layout
        View view = inflater.inflate(R.layout.dialog_coding_restore_f_disclaimer, container, false);

        // Set title from static field
        String title = titleText;
        getDialog().setTitle(title);

        cancelBtn = (Button) view.findViewById(R.id.codingDialog_restore_f_disclaimer_cancelBtn);
        okBtn = (Button) view.findViewById(R.id.codingDialog_restore_f_disclaimer_okBtn);
        contentTV = (TextView) view.findViewById(R.id.codingDialog_restore_f_disclaimer_text);
        unlockCodeShortTV = (TextView) view.findViewById(R.id.codingDialog_restore_f_disclaimer_text_short);
        unlockCodeEditText = (EditText) view.findViewById(R.id.codingDialog_restore_f_disclaimer_unlockCode_editText);


        // Fill content field with predefined Keycode for user
        String codingCode = MainDataManager.mainDataManager.getKeyForCodingCODE();

        // Fill textView with right language and security code
         String disclaimerText = String.format(getString(R.string.Coding_enterUnlockCodeForWriteBackup), codingCode);
        // String.format puts the same code into both the long and the short resource text.
        String disclaimerTextShort = String.format(getString(R.string.Coding_enterUnlockCodeForWriteBackupShort), codingCode);

        contentTV.setText(disclaimerText);
        unlockCodeShortTV.setText(disclaimerTextShort);

        // Button Actions
        cancelBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Coding_First_Screen coding_Screen = (Coding_First_Screen) getActivity();
                // The host screen handles closing the dialog; this dialog does not dismiss itself.
                coding_Screen.closeECUCorruptDisclaimer();
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Coding_First_Screen coding_Screen = (Coding_First_Screen) getActivity();
                // Only clickable after refreshScreen has enabled OK for a matching code.
                coding_Screen.closeECUCorruptDisclaimerAndContinueToSelectBackup();
            }
        });

        // The code is checked again on every edit, so OK turns on or off while the user types.
        unlockCodeEditText.addTextChangedListener(new TextWatcher()
        {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after)
            {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count)
            {
                refreshScreen();
            }

            @Override
            public void afterTextChanged(Editable s)
            {

            }
        });


        // Sets OK's state from the field's starting content before any typing happens.
        refreshScreen();

        return view;
    }

    /**
     * Compares the typed text with the current key each time and sets whether OK is enabled.
     */
    public void refreshScreen()
    {
        String enteredCode = unlockCodeEditText.getText().toString();

        boolean correctCode = false;

        // The match must be exact and case-sensitive, with no trimming, so the correct code
        // followed by a trailing space leaves OK disabled.
        if (enteredCode.equals(MainDataManager.mainDataManager.getKeyForCodingCODE()))
        {
            correctCode = true;
        }

        okBtn.setEnabled(correctCode);
    }


    /**
     * Stores the title in the static field, because onCreateView reads it from there and not from
     * fragment arguments.
     */
    public static DialogRestoreFCodingDisclaimer newInstance(String title)
    {
        titleText = title;
        return new DialogRestoreFCodingDisclaimer();
    }
}
