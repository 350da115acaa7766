/*
 * Shows a confirmation dialog before coding is written. The dialog has a title, a warning text
 * picked for the current car make and ECU, a checkbox, and Cancel and OK buttons. OK is enabled
 * only while the checkbox is checked; refreshScreen checks this once at creation and again on each
 * checkbox click. Both buttons hand control back to the host activity, which must be a
 * ChangeCarCoding_Screen. Cancel closes the dialog, and OK closes it and starts coding.
 */
package com.nordenix.screens.coding.changecarcodingscreen;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class DialogWriteDisclaimer extends DialogFragment {


    private Button cancelBtn;
    private Button okBtn;

    private CheckBox confirmCB;
    private TextView contentTV;
    public static String titleText;

    /**
     * Stores the title in a static field, not in arguments, so the value from the latest call is
     * the one any instance shows when its view is created.
     */
    public static DialogWriteDisclaimer newInstance(String titleTextTOSET)  {
        titleText = titleTextTOSET;
        return new DialogWriteDisclaimer();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.dialog_coding_disclaimer, container, false);
        String title = titleText;
        getDialog().setTitle(title);

        cancelBtn = (Button) v.findViewById(R.id.codingDialog_disclaimer_cancelBtn);
        okBtn = (Button) v.findViewById(R.id.codingDialog_disclaimer_okBtn);
        confirmCB = (CheckBox) v.findViewById(R.id.codingDialog_disclaimer_checkBox);
        contentTV = (TextView) v.findViewById(R.id.codingDialog_disclaimer_text);

        // The text depends on the session held statically by the coding screen, so that session
        // must be set before the dialog is shown.
        CodingSessionInformation currentSession = ChangeCarCoding_Screen.currentModdedSession;
        String content = getDisclaimerContentForSession(currentSession);
        contentTV.setText(content);

        cancelBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChangeCarCoding_Screen activity = (ChangeCarCoding_Screen)getActivity();
                activity.closeDisclaimer();
            }
        });

        okBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ChangeCarCoding_Screen activity = (ChangeCarCoding_Screen)getActivity();
                activity.closeDisclaimerAndStartCoding();
            }
        });
        confirmCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                refreshScreen();
            }
        });


        // Runs once at creation so the OK button starts disabled while the checkbox is unchecked.
        refreshScreen();

        return v;
    }

    public String getDisclaimerContentForSession(CodingSessionInformation currentSession) {

        String disclaimerText = "";
        // Make constants 0 and 2 share one text, and 3 and 11 each have their own. Any other value
        // is logged as unimplemented and returns an empty string.
        switch (DerivedConstants.getCurrentCarMakeConstant()){
            case 0:
            case 2:
                disclaimerText = getString(R.string.Coding_codingDisclaimer_content_BMW);
                String ecu = currentSession.currentECUName;
                // For the KOMBI ECU, the reset warning is put in front of the same text, with a
                // blank line between them.
                if (ecu.equals("KOMBI")) {
                    disclaimerText = getString(R.string.Coding_codingDisclaimer_kombiResetWarning) + "\n\n" + getString(R.string.Coding_codingDisclaimer_content_BMW);
                }
                break;
            case 3:
                disclaimerText = getString(R.string.Coding_codingDisclaimer_content_VAG);
                break;
            case 11:
                disclaimerText = getString(R.string.Coding_codingDisclaimer_content_TOYOTA);
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),"getDisclaimerContentForSession");
        }
        return disclaimerText;

    }

    public void refreshScreen() {
        //refresh coding okBtn

        boolean enabled = confirmCB.isChecked();

        okBtn.setEnabled(enabled);
    }




}
