/*
 * Activity that hosts the freeze-frame list and detail fragments for the ECU stored in
 * mainDataManager.wECUwithFreezeFrames, and that mails the support log together with a text
 * report. Its public fields are shared state: Select_FreezeFrame_F reads currentlySelectedWECU and
 * writes selectedFreezeFrame and rightSideLV, and FreezeFrameInfos_F reads selectedFreezeFrame.
 * The report walks every freeze frame of the ECU, every set of each frame and every measured value
 * of each set. Values are converted to the current unit mode, as the fragments do.
 */
package com.nordenix.screens.freezeframe;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.FreezeFrameData;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.util.Map;
import java.util.TreeMap;

public class SelectFreezeFrameForDiag_Screen extends ActionBar_Base_Screen {
    /**
     * Set when the activity is constructed and read again in onCreate, so it holds the ECU that
     * was stored when the screen was created.
     */
    public WorkableECU currentlySelectedWECU=mainDataManager.wECUwithFreezeFrames;
    /**
     * Stays null until a row is clicked while diagnostics are unlocked, and the detail fragment
     * draws nothing while it is null.
     */
    public FreezeFrame selectedFreezeFrame = null;
    public ListView rightSideLV = null;
    private Button sendFFLogBtn;
    private TextView selectedWECUNameHeaderForDetailedFragment;
    private static final boolean DEBUG=true;
    /**
     * Looks up the same button as onCreate does, but sets no listener.
     */
    public void initScreen() {
        sendFFLogBtn= (Button)findViewById(R.id.btn_send_ff_log);
    }

    public void setSelectedFreezeFrame(FreezeFrame selectedFreezeFrame) {
        this.selectedFreezeFrame = selectedFreezeFrame;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_selectfreezeframes);
        Screen_ID=Screen_Diagnosis;
        currentlySelectedWECU=mainDataManager.wECUwithFreezeFrames;
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        sendFFLogBtn= (Button)findViewById(R.id.btn_send_ff_log);
        final Context context = this;
        // The report is rebuilt on every click, so it reflects the frames present at that moment.
        // It is sent with the current log file under the freeze-frame support topic.
        sendFFLogBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String logFileName = mainDataManager.getLogFileName();
                String freezeFrameData = getAllFreezeFrameDataAsString();
                Settings_Screen.doSendEmailWithFile_AllInformation(logFileName, "", freezeFrameData,
                        context, getString(R.string.SupportTopic_FreezeFrame), true);
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Returns an empty string when no ECU is selected or the ECU has no frames. For each frame and
     * set it writes the fault code with its primary text, then the set number and mileage, then
     * each value as a label line followed by an indented value line.
     */
    private String getAllFreezeFrameDataAsString() {
        String resultString = "";

        if( currentlySelectedWECU != null ) {
            resultString = "";
            for( int i = 0; i < currentlySelectedWECU.foundEngineFreezeFrames_BMW.size(); i++ ) {
                FreezeFrame currentlySelectedFreezeFrame = currentlySelectedWECU.foundEngineFreezeFrames_BMW.get( i );
                String value;
                Map<String, String> sortedMap = new TreeMap<String, String>();

                for( int set = 0; set < currentlySelectedFreezeFrame.ffSets.size(); set = set + 1 ) {
                    sortedMap.clear();
                    // The fault-code header is written before every set, not once per frame.
                    resultString = resultString + getString( R.string.FreezeFrames_fehlercode ) + ": (" +
                                           currentlySelectedFreezeFrame.getFaultCode() + ") " +
                                           currentlySelectedWECU.getPrimaryFehlerTextForFehlerCode( currentlySelectedFreezeFrame.getFaultCodeAsInt() ) + "\n";

                    value = UnitConversion.getUnitValueForSelectedUnitMode( currentlySelectedFreezeFrame.ffSets.get( set ).getKm(), "km" ) + "";
                    // Set numbers are shown 1-based, so set 0 prints as 1. The unit follows the
                    // mileage with no space, e.g. "12345.0km".
                    resultString = resultString + "   " + getString( R.string.FreezeFrames_fehlersatz ) + " " + (set + 1) + ": \n" +
                    "   (" + getString( R.string.FreezeFrameAppearedAt1 ) + ": " + value + UnitConversion.getUnitStringForCurrentUnitMode( "km" ) + ")\n";

                    for( int freezeFrameDataIndex = 0; freezeFrameDataIndex < currentlySelectedFreezeFrame.ffSets.get( set ).uWeltData.size(); freezeFrameDataIndex = freezeFrameDataIndex + 1 ) {
                        FreezeFrameData ffdata = currentlySelectedFreezeFrame.ffSets.get( set ).uWeltData.get( freezeFrameDataIndex );

                        String localizedTXT = ffdata.getUWText();
                        if( mainDataManager.alllocalizedUT.get( ffdata.getUWText() ) != null ) {
                            localizedTXT = mainDataManager.alllocalizedUT.get( ffdata.getUWText() );
                        }

                        String txt = "      " + localizedTXT;

                        float value2 = UnitConversion.getUnitValueForSelectedUnitMode( (float) ffdata.getUWValue(), ffdata.getUwEinh() );
                        String unit2 = UnitConversion.getUnitStringForCurrentUnitMode( ffdata.getUwEinh() );

                        // E.g. label Voltage and value 3.14159 V give "      Voltage:\n       3.14
                        // V\n"; %.2f follows the default locale.
                        txt = String.format( "%s:\n       %.2f %s\n", txt, value2, unit2 );
                        // Keys use the frame index i rather than the set index; sortedMap is
                        // cleared for each set, so each set's output holds only its own entries.
                        sortedMap.put( ( i ) + "###" + currentlySelectedFreezeFrame.ffSets.get( set ).uWeltData.get( freezeFrameDataIndex ).getUWText(), txt );
                    }

                    // The key prefix is the same for every row in a set, so TreeMap iteration
                    // orders the set's rows by raw text.
                    for( Object o : sortedMap.entrySet() ) {
                        Map.Entry entry = (Map.Entry) o;

                        String value3 = (String) entry.getValue();
                        resultString = resultString + value3;
                    }
                }
                // A blank line separates consecutive frames in the report.
                resultString = resultString + "\n";
            }
        }

        return "" + resultString;
    }

    /**
     * Only the field and the optional header text change here; the report and the fragments read
     * the new ECU the next time they run.
     */
    public void setCurrentlySelectedWECU(WorkableECU wECU) {

        currentlySelectedWECU=wECU;

        // selectedWECUNameHeaderForDetailedFragment is never assigned here, so the name is only
        // shown when the ECU is non-null and the header view is assigned.
        if(currentlySelectedWECU!=null && selectedWECUNameHeaderForDetailedFragment!=null) selectedWECUNameHeaderForDetailedFragment.setText(wECU.getName());

    }





}
