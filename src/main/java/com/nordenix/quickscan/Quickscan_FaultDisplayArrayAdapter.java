/*
 * Turns quick scan rows into list_item_quickscan_fehler views and attaches a click handler to each
 * one. The text of a row depends on which of its two fields is set: fault entry, ECU with a given
 * response type, neither (placeholder), or ECU with another response type. For the placeholder it
 * reads QuickscanScreen.diagStarted and the version to choose a message. Clicking a fault row can
 * open freeze-frame screens and an information popup.
 */
package com.nordenix.quickscan;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.freezeframe.SelectFreezeFrameForDiag_Screen;
import com.nordenix.screens.freezeframe.SelectFreezeFrameForDiag_Screen_NonBMW;

import nordenix.bmwdiag3.R;

import java.util.List;

public class Quickscan_FaultDisplayArrayAdapter extends ArrayAdapter<Quickscan_DiagnosisResultLineEntry> {
    List<Quickscan_DiagnosisResultLineEntry> allEntriesOnRightSide;
    private final static boolean DEBUG=true;
    private MainDataManager mainDataManager = MainDataManager.mainDataManager;

    private Context mContext;

    public Quickscan_FaultDisplayArrayAdapter(Context context, int resource, List<Quickscan_DiagnosisResultLineEntry> allEntriesOnRightSide_) {
        super(context, resource, allEntriesOnRightSide_);

        this.allEntriesOnRightSide = allEntriesOnRightSide_;
        mContext = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent){

        final View view;

        // A recycled row view is reused; a new one is inflated only when none is passed, and
        // without a parent.
        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater) mContext.getSystemService(
                    Context.LAYOUT_INFLATER_SERVICE);

            view = vi.inflate(R.layout.list_item_quickscan_fehler, null);
        } else {
            view = convertView;
        }

        view.setFocusable(true);

        final Quickscan_DiagnosisResultLineEntry tmpEntryForOneLine = getItem(position);
        if (tmpEntryForOneLine != null) {
            TextView ecuName = (TextView) view.findViewById(R.id.ecuName);
            TextView fehlerTextLong = (TextView) view.findViewById(R.id.fehlerTextlong);
            TextView fehlerCodeShort = (TextView) view.findViewById(R.id.fehlerCodeshortL);

            // ECU name
            String ecuNameText = "";
            String fehlerTextText = "";
            String fehlerCodeShortText = "";
            // A fault entry takes priority; the name and texts come from the fault's own theWECU,
            // not from the row's wECU field. "(-)" is removed from the name, so "DME (-)" becomes
            // "DME ".
            if (tmpEntryForOneLine.ecuFehlerEntry != null) {
                ecuNameText = tmpEntryForOneLine.ecuFehlerEntry.theWECU.getName().replace("(-)", "");
                fehlerTextText = tmpEntryForOneLine.ecuFehlerEntry.theWECU.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(tmpEntryForOneLine.ecuFehlerEntry);
                fehlerCodeShortText = tmpEntryForOneLine.ecuFehlerEntry.theWECU.getFehlerCodeOrOBDFehlerCode(tmpEntryForOneLine.ecuFehlerEntry);
                fehlerCodeShort.setVisibility(View.VISIBLE);
            } else if(tmpEntryForOneLine.wECU != null && tmpEntryForOneLine.wECU.responseType == 21){
                ecuNameText = tmpEntryForOneLine.wECU.getName().replace("(-)", "");
                fehlerCodeShort.setVisibility(View.GONE);
            }else if(tmpEntryForOneLine.wECU == null && tmpEntryForOneLine.ecuFehlerEntry == null){
                if (QuickscanScreen.diagStarted){
                    fehlerCodeShortText = mainDataManager.isFullVersionOrEquivalent_allMakes() ? mainDataManager.applicationContext.getString(R.string.no_fault_code_to_show_in_full_version) : mainDataManager.applicationContext.getString(R.string.no_fault_code_to_show_in_lite_version);

                } else {
                    fehlerCodeShortText = mainDataManager.applicationContext.getString(R.string.noch_kein_quickscan_ausgefuehrt);
                }
            }  else {
                ecuNameText = tmpEntryForOneLine.wECU.getName().replace("(-)", "");
                fehlerTextText = mainDataManager.applicationContext.getString(R.string.SelectEcuForClearing_NoValidResponseFromECU);
                fehlerCodeShort.setVisibility(View.GONE);
            }
            // All three views are set on every call, with empty strings for parts the branch did
            // not fill, so a recycled view keeps no old text.
            ecuName.setText(ecuNameText);
            fehlerTextLong.setText(fehlerTextText);
            fehlerCodeShort.setText(fehlerCodeShortText);
        }

        //***************************************************************************** onClickListener for each line
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stack trace index 2 is used to log the calling method's name.
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

                // Only rows that carry a fault entry react; placeholder rows and ECU-only rows do
                // nothing when clicked.
                if (tmpEntryForOneLine != null && tmpEntryForOneLine.ecuFehlerEntry != null) {
                    FreezeFrame foundFreezeFrame = tmpEntryForOneLine.ecuFehlerEntry.foundFreezeFrame;
                    List<FreezeFrame> engineFreezeFrames_BMW = tmpEntryForOneLine.wECU.foundEngineFreezeFrames_BMW;
                    boolean hasEngineFreezeFrames = engineFreezeFrames_BMW != null && !tmpEntryForOneLine.wECU.foundEngineFreezeFrames_BMW.isEmpty();
                    boolean isFaultTypeOBD = tmpEntryForOneLine.ecuFehlerEntry.fehlerType == 2;

                    // The three checks below are independent, so one click can trigger more than
                    // one of them.
                    if (foundFreezeFrame != null) {
                        // The freeze frame is handed over through a static field before the screen
                        // starts. FLAG_ACTIVITY_NEW_TASK is set because the activity is started
                        // from the application context rather than from an activity.
                        Diagnosis_Screen.currentFreezeFrameForDisplay = foundFreezeFrame;
                        Intent intent = new Intent(mainDataManager.getApplicationContext(), SelectFreezeFrameForDiag_Screen_NonBMW.class);

                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        mainDataManager.getApplicationContext().startActivity(intent);
                    }
                    if (hasEngineFreezeFrames) {
                        ((Diagnosis_Screen) mContext).gotoScreen(SelectFreezeFrameForDiag_Screen.class);
                    }
                    // When fehlerType equals 2, the storage explanation is shown as an information
                    // popup.
                    if (isFaultTypeOBD) {
                        ((Diagnosis_Screen) mContext).showPopup("Information", mContext.getString(R.string.InfoSpeicher_Explanation));
                    }
                }
            }
        });

        return view;
    }

}
