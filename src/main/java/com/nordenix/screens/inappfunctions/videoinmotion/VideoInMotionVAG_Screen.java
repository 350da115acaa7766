package com.nordenix.screens.inappfunctions.videoinmotion;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.VimSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

/**
 * Video in Motion for VAG. The speed lock of the multimedia system is changed through the coding
 * of that control unit, so this screen describes the function, shows what is known about the
 * multimedia system of the connected car and leads to the coding.
 */
public class VideoInMotionVAG_Screen extends ActionBar_Base_Screen {

    private TextView descriptionTV;
    private TextView multimediaSystemInfoTV;
    private Button gotoCodingBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_vim_vag);
        Screen_ID = Screen_VIM_VAG;

        descriptionTV = (TextView) findViewById(R.id.vimScreen_descriptionTV);
        multimediaSystemInfoTV = (TextView) findViewById(R.id.vimScreen_multimediaSystemInfoTV);
        gotoCodingBtn = (Button) findViewById(R.id.vimScreen_gotoCodingBtn);

        gotoCodingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the coding route checks activation, connection and adapter itself
                gotoOtherScreen(Screen_Coding);
            }
        });

        refreshScreen();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume so the values follow the current session; on first start this
        // repeats the call from onCreate.
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        // Returns early while the views have not been looked up yet, so a call that comes before
        // onCreate has run findViewById changes nothing.
        if (descriptionTV == null) {
            return;
        }

        // The description is reset on every refresh, so it follows the current car make.
        descriptionTV.setText(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.InAppFunctions_Introscreen_VIM_description_full)));

        VimSessionInformation vimSessionInformation = null;
        // Without a workable model there is no session information, and all three values stay "-".
        if (MainDataManager.mainDataManager.workableModell != null) {
            vimSessionInformation = MainDataManager.mainDataManager.workableModell.vimSessionInformation;
        }

        // Values that have not been read yet keep the UNDEFINED marker and are shown as "-".
        String partNo = "-";
        String serialNo = "-";
        String speed = "-";
        if (vimSessionInformation != null) {
            partNo = valueOrDash(vimSessionInformation.multimediaSystemPartNo);
            serialNo = valueOrDash(vimSessionInformation.multimediaSystemSerialNo);
            speed = valueOrDash(vimSessionInformation.speedVim);
        }

        // Three lines, each a localized label and its value, for example "label: -" for a value
        // that has not been read.
        multimediaSystemInfoTV.setText(String.format("%s: %s\n%s: %s\n%s: %s",
                getString(R.string.VIM_multimediaSystemPartNo), partNo,
                getString(R.string.VIM_multimediaSystemSerialNo), serialNo,
                getString(R.string.VIM_speedLimit), speed));
    }

    /**
     * Both null and the UNDEFINED marker become "-", so the UI never shows the raw marker.
     */
    private static String valueOrDash(String value) {
        if (value == null || value.equals(VimSessionInformation.VimSessionInformation_UNDEFINED)) {
            return "-";
        }
        return value;
    }
}
