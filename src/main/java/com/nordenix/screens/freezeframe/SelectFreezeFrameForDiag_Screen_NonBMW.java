/*
 * Shows the freeze frame attached to a single fault code, and mails a report of every freeze frame
 * found in the current vehicle model. refreshScreen reads the frame to show from the static
 * Diagnosis_Screen.currentFreezeFrameForDisplay, which must be set before this activity is
 * created. The screen text and the report both use getFreezeFrameDescription. It lists the values
 * of the first set only, with raw labels and no unit conversion.
 */
package com.nordenix.screens.freezeframe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.FreezeFrameData;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.setting.Settings_Screen;

import nordenix.bmwdiag3.R;

import java.util.List;

public class SelectFreezeFrameForDiag_Screen_NonBMW extends ActionBar_Base_Screen {
    TextView titleTV;
    TextView descriptionTV;
    Button sendBtn;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_freeze_frame_for_fault_code);


        titleTV = (TextView)findViewById(R.id.freezeFrame_titleTV);
        descriptionTV = (TextView)findViewById(R.id.freezeFrame_detailsTV);

        sendBtn= (Button)findViewById(R.id.freezeFrame_sendBtn);
        final Context context = this;
        // The report is rebuilt on every click and sent with the log file. Here the report title
        // goes in the second argument and the last string argument is empty.
        sendBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String logFileName = mainDataManager.getLogFileName();
                String completeSelectedFehlerCodesAndTexts = buildCompleteStringOfAllFaultsAndTextsAndFreezeFrames();
                Settings_Screen.doSendEmailWithFile_AllInformation(logFileName, getString(R.string.FreezeFrame_Report), completeSelectedFehlerCodesAndTexts, context, "", true);
            }
        });

        // The views must be looked up before this call, because refreshScreen writes to them.
        refreshScreen();
    }


    /**
     * Walks every category and every ECU of the model. An ECU adds a section only when its
     * responseType is 21 and it has found fault codes, and within that section only codes that
     * carry a freeze frame are written, each followed by a separator line. When nothing matches,
     * the result is just the title line.
     */
    private String buildCompleteStringOfAllFaultsAndTextsAndFreezeFrames() {
        StringBuilder builder = new StringBuilder();

        builder.append("*** "+getString(R.string.FreezeFrame_Report)+" ***" + "\n");
        for( WorkableECUKategorie w : mainDataManager.workableModell.workableECUKategorien ) {
            for( WorkableECU workableECU : w.workableECUs ) {
                if( workableECU.responseType == 21 ) {
                    if( workableECU.foundFaultCodes.size() > 0 ) {
                        builder.append( "******" + "\n" );
                        builder.append( w.getName() + " --- " + workableECU.getName() + "\n" );

                        for( ECUFehlerCode fehlerCode : workableECU.foundFaultCodes ) {

                            if( fehlerCode.foundFreezeFrame != null ) {
                                builder.append( workableECU.getFehlerCodeOrOBDFehlerCode( fehlerCode ) + "\n" );
                                builder.append( getFreezeFrameDescription( fehlerCode.foundFreezeFrame ) + "\n" );
                                builder.append( "******" + "\n" );
                                String test = builder.toString();
                            }
                        }
                    }
                }
            }
        }

        String gesamtStringForLog = builder.toString();
        return gesamtStringForLog;
    }

    @Override
    public void refreshScreen() {
        super.refreshScreen();

        // Static state set by another screen; if it is null, the next line fails.
        FreezeFrame freezeFrame = Diagnosis_Screen.currentFreezeFrameForDisplay;

        // The title shows the fault code as an int, not in the formatted form the report uses.
        titleTV.setText(getString(R.string.FreezeFrame_Title)+" " + freezeFrame.getFaultCodeAsInt());

        String freezeFrameDescription = getFreezeFrameDescription(freezeFrame );

        descriptionTV.setText(freezeFrameDescription);

    }

    /**
     * Reads only ffSets.get(0), so the frame needs at least one set; later sets never appear in
     * the output.
     */
    private String getFreezeFrameDescription( FreezeFrame freezeFrame ) {
        StringBuilder descriptionBuilder = new StringBuilder();

        List<FreezeFrameData> freezeFrameDataList = freezeFrame.ffSets.get(0).uWeltData;

        for( FreezeFrameData freezeFrameData : freezeFrameDataList ) {
            String utText = (String)freezeFrameData.getUWText();
            // When the value string is "-", the numeric value is shown truncated to an int, e.g.
            // 12.7 shows as "12". Otherwise the string is shown as it is.
            String utText2 = (freezeFrameData.getUWValueStr().equals("-")) ? "" + (int)freezeFrameData.getUWValue() : freezeFrameData.getUWValueStr();

            descriptionBuilder.append( utText + ":  " + utText2 + "\n" );

            // An extra blank line follows any entry whose raw label matches one of these three
            // localized strings, which splits the text into groups.
            if(freezeFrameData.getUWText().equals(getString(R.string.FreezeFrame_Zeit))  || freezeFrameData.getUWText().equals(getString(R.string.FreezeFrame_Prio)) || freezeFrameData.getUWText().equals(getString(R.string.FreezeFrame_Status))){
                descriptionBuilder.append("\n");
            }

        }

        return "" + descriptionBuilder.toString();
    }
}
