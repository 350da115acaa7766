/*
 * Screen for the OBD quick scan: it lists the OBD-type faults held in the shared workable model
 * and offers scan, clear and in-depth diagnosis buttons. The scan and clear buttons empty the
 * model's faults and open a progress dialog. They then publish that dialog in Quickscan's static
 * field and request a service number from ProtocolLogic. refreshScreen rebuilds the list and the
 * description text; it runs in onCreate and again in closeProgressDialog after the dialog is gone.
 * The static diagStarted flag is shared with the list adapter, which uses it to choose its
 * placeholder text.
 */
package com.nordenix.quickscan;

import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.FlowcontrolForOBDinLiteVersion;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CompletionHandler;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.List;

public class QuickscanScreen extends ActionBar_Base_Screen
{
    private ListView quickscan_faultsLV;
    private Button quickscan_startScanBtn;
    private Button quickscan_startClearBtn;
    private TextView quickscan_obd_descriptionTV;
    private Button indepth_diagnosisLeftBtn;
    /**
     * Static so the adapter can read it; it is reset in onCreate and set only by the scan button,
     * so clearing leaves it unchanged.
     */
    public static boolean diagStarted= false;

    /**
     * A new instance is created for each run by initializeProgressBarWithTitle;
     * closeProgressDialog dismisses whichever instance was created last.
     */
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForQuickscan;
    
    @Override
    public void refreshScreen() {
        // -------------------------------------------------------------------------
        // from the current workable model I generate list for display
        List<Quickscan_DiagnosisResultLineEntry> allEntriesOnRightSide = new ArrayList<>();

        // Walks categories, then ECUs, then found codes, and keeps only OBD-type codes; for
        // example, an ECU holding three codes of which one is OBD adds one line.
        for (WorkableECUKategorie workableECUKategorie : mainDataManager.workableModell.workableECUKategorien)
        {
            for (WorkableECU ALLDiagnosdummyUnit : workableECUKategorie.workableECUs)
            {
                for (ECUFehlerCode ecuFehlerCode : ALLDiagnosdummyUnit.foundFaultCodes)
                {
                    if (ecuFehlerCode.isOBDType()) {
                        Quickscan_DiagnosisResultLineEntry diagEntryOnRightSide = new Quickscan_DiagnosisResultLineEntry(
                                ALLDiagnosdummyUnit, ecuFehlerCode);
                        allEntriesOnRightSide.add(diagEntryOnRightSide);
                    }
                }
            }
        }
        // The clear button is shown only when at least one OBD fault is listed.
        if (allEntriesOnRightSide.size() > 0){
            quickscan_startClearBtn.setVisibility(View.VISIBLE);
        } else {
            quickscan_startClearBtn.setVisibility(View.GONE);
            // placeholder line so the list shows a "no faults" message
            allEntriesOnRightSide.add(new Quickscan_DiagnosisResultLineEntry(null, null));
        }
        // The resource id 0 is not used for layout because the adapter inflates its own row layout
        // in getView.
        Quickscan_FaultDisplayArrayAdapter adapter = new Quickscan_FaultDisplayArrayAdapter(this, 0, allEntriesOnRightSide);
        quickscan_faultsLV.setAdapter(adapter);

        // -------------------------------------------------------------------------

        String tmpString = "";
        // Four texts are possible: after a scan, the "finds OBD faults" text plus a full-version
        // or lite-version hint; before a scan, full versions see only their hint, while lite
        // versions see the "finds" text plus the lite hint.
        if (diagStarted){
            tmpString = getString(R.string.quickscan_finds_OBD_faults);
            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()){
                tmpString += "\n\n" + getString(R.string.quickscan_find_more_with_diag_having_full_version);
            }else{
                tmpString += "\n\n" + getString(R.string.quickscan_find_more_with_full_version);

                if (quickscan_faultsLV.getAdapter() != null) {
                    Quickscan_DiagnosisResultLineEntry tempObject = (Quickscan_DiagnosisResultLineEntry) quickscan_faultsLV.getAdapter().getItem(0);
                    if (tempObject.wECU == null && tempObject.ecuFehlerEntry == null){
                    }
                }
            }
        }else {
            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                tmpString += getString(R.string.quickscan_find_more_with_diag_having_full_version);
            } else {
                tmpString += getString(R.string.quickscan_finds_OBD_faults) + "\n\n"
                        + getString(R.string.quickscan_find_more_with_full_version);
            }
        }

        quickscan_obd_descriptionTV.setText(tmpString);
    }
    
    //*********************************************************************************************** onCreate(Bundle savedInstanceState)
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_quickscan);
        Screen_ID = Screen_OBD_Quickscan;

        // -------------------------------------------------------------------------
        quickscan_faultsLV = (ListView) findViewById(R.id.quickscan_faultsLV);
        quickscan_startScanBtn = (Button) findViewById(R.id.quickscan_startScanBtn);
        quickscan_startClearBtn = (Button) findViewById(R.id.quickscan_startClearBtn);
        quickscan_obd_descriptionTV = (TextView) findViewById(R.id.quickscan_obd_descriptionTV);
        indepth_diagnosisLeftBtn = (Button) findViewById(R.id.indepth_diagnosisLeftBtn);
        
        // Reset on every creation so that the first refresh shows the "no quickscan run yet"
        // placeholder instead of the empty-result message.
        diagStarted = false;

        quickscan_startScanBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a connection the model is left untouched and only the connection popup
                // appears.
                if (!mainDataManager.isConnected()){
                    showPopupWithRedirect_Connection_PleaseConnect();
                    return;
                }

                // Emptying the model first means the list after the scan holds only faults found
                // by this run.
                mainDataManager.workableModell.clearAllIdentifiedAndStoredFaultsOnlyInWorkableModell();
                initializeProgressBarWithTitle(getString(R.string.PleaseWait), 3);
                diagStarted = true;

                // Order matters: the dialog is created and attached first, then published, then
                // the service is requested, so the service sees this run's dialog rather than an
                // earlier one.
                Quickscan.progressDialogForReadinessStaticVar = progressDialogForQuickscan;
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1567);
            }
        });

        quickscan_startClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When neither the digital garage is active nor a full version is present, the
                // user is asked for an email address and this click ends without clearing
                // anything; another press runs the check again.
                if (!mainDataManager.digitalGarageSettings.isActive() && !mainDataManager.isFullVersionOrEquivalent_allMakes()){
                    showPopupWithTextEntryPlaceholderAndCompletionHandler(getString(
                            R.string.quickscan_digital_garage_header), getString(R.string.quickscan_digital_garage_text),
                            getString(R.string.CrashLogging_PleaseEmailText), new CompletionHandler() {
                                @Override
                                public void dismissed() {

                                }

                                @Override
                                public void handleResult(String result) {
                                    boolean isCorrectEmail = (result.length() > 0
                                            && Patterns.EMAIL_ADDRESS.matcher(result).matches());
                                    if (isCorrectEmail){
                                        mainDataManager.digitalGarageSettings.setAccountId(result);
                                        trackOBDClearing("CorrectEmailEntered");
                                    } else{
                                        Toast.makeText(MainDataManager.mainDataManager.getBaseContext(),
                                                getString(R.string.DGarage_mainloginScreen_wrongEmailFormat),
                                                Toast.LENGTH_SHORT).show();
                                    }
                                }
                            });
                    return;
                }

                // First clear from workable model
                mainDataManager.workableModell.clearAllIdentifiedAndStoredFaultsOnlyInWorkableModell();

                // Unlike the scan button, this path leaves diagStarted unchanged.
                initializeProgressBarWithTitle(getString(R.string.PleaseWait), 10);

                Quickscan.progressDialogForReadinessStaticVar = progressDialogForQuickscan;
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1568);
                trackOBDClearing("ClearFaults");
            }
        });
        
        indepth_diagnosisLeftBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.diagnosis_available_in_full_version));
                } else {
                    if (mainDataManager.isConnected_OBD()){
                        showPopup(getString(R.string.Settings_infoL), getString(R.string.obd_manufacturer_switch_alert));
                    } else {
                        gotoSpecificScreen_Diagnosis();
                    }
                }
            }
        });

        refreshScreen();
    }

    /**
     * Builds a state string such as "TK-F:OBD QS ClearFaults condMet Full". It sends the event
     * only when that string is not yet part of the accumulated flow state, then appends it after a
     * comma, so repeating the same combination is tracked once.
     */
    public void trackOBDClearing(String clearing){
        String oldState = AppTracking.getInstance().getTrackingState_Screen_Flow();
        String newState = String.format("TK-F:OBD QS %s %s %s", clearing,
                FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionToTakeRequiredActionAreMet() ? "condMet" : "condNOTmet",
                MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes() ? "Lite" : "Full");
        if (!oldState.contains(newState)) {
            AppTracking.getInstance().trackEvent(newState);
            AppTracking.getInstance().setTrackingState_Screen_Flow(String.format("%s,%s", oldState, newState));
        }
    }

    //*********************************************************************************************** finalizeInitOfDialog(DialogFragment progDiaFrag)
    private void finalizeInitOfDialog(DialogFragment progDiaFrag)
    {
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(progDiaFrag, "dialog");
        ft.commit();
        // Runs the add immediately rather than later, so the dialog is attached before the caller
        // publishes it and requests the service.
        fm.executePendingTransactions();
    }
    //************************************************************************************ initializeProgressBarWithTitle(String title,int maxValue)
    public void initializeProgressBarWithTitle(String title,int maxValue)
    {
        progressDialogForQuickscan = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title,maxValue);
        finalizeInitOfDialog(progressDialogForQuickscan);
    }
    
    //*********************************************************************************************** closeProgressDialog()
    @Override
    public void closeProgressDialog()
    {
        // Executing pending transactions makes the dismissal complete before the list and text are
        // rebuilt.
        progressDialogForQuickscan.dismiss();
        getSupportFragmentManager().executePendingTransactions();
        refreshScreen();
    } // end closeProgressDialog
}
