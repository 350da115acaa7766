/*
 * Screen for reading and resetting VAG service-interval data. onCreate replaces the workable
 * model's session information with a new object, loads the localized row labels, wires three
 * buttons and draws the table once. Read and Reset each require the full version and a connection.
 * They then show a progress dialog, hand it to ServiceInspectionResetVAG through a static field
 * and queue a protocol service number with ProtocolLogic. closeProgressDialog dismisses that
 * dialog and calls refreshScreen, which rebuilds the rows from the session's container. Reset is
 * enabled only after a successful read.
 */
package com.nordenix.screens.serviceresetvag;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.ServiceResetSessionInformation_VAG;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ServiceInspectionResetVAG;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

public class ServiceResetVAG_Screen extends ActionBar_Base_Screen {

    /**
     * Localized row titles and unit texts, filled in onCreate;
     * getAllTableEntriesForCurrentDashVersionForContainer uses them by fixed row index.
     */
    private String serviceReminderStatus;
    private String oilFillLevel;
    private String oilTemperature;
    private String distanceSinceService;
    private String timeSinceService;
    private String minimumDistanceToService;
    private String maximumDistanceToService;
    private String maximumTimeToService;
    private String oilQuality;
    private String thermalLoad;
    private String timeToService;
    private String distanceValueForOilChange;
    private String timeValueForOilChange;
    private String distanceValueForInspection;
    private String sinceInspection;
    private String timeValueForInspection;
    private String timeSinceInspection;
    private String dayCounter;
    private String unitKm;
    private String unitDays;
    private String unitMm;

    private ListView list_item_service_reset_vag;

    private Button serviceResetVAG_Info;
    private Button serviceResetVAG_Read;
    private Button serviceResetVAG_Reset;

    /**
     * Set by initializeProgressBarWithTitle, so closeProgressDialog must only run after Read or
     * Reset has created it.
     */
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForServiceResetVAG;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_service_reset_vag);
        Screen_ID = Screen_Cockpit;

        // recreate object fresh:
        MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG = new ServiceResetSessionInformation_VAG();

        serviceReminderStatus = getString(R.string.ServiceResetVAG_Service_Reminder_Status);
        distanceSinceService = getString(R.string.ServiceResetVAG_Distance_Since_Service);
        timeSinceService = getString(R.string.ServiceResetVAG_Time_Since_Service);
        minimumDistanceToService = getString(R.string.ServiceResetVAG_Minimum_Distance_To_Service);
        maximumDistanceToService = getString(R.string.ServiceResetVAG_Maximum_Distance_To_Service);
        maximumTimeToService = getString(R.string.ServiceResetVAG_Maximum_Time_To_Service);
        oilQuality = getString(R.string.ServiceResetVAG_Oil_Quality);
        thermalLoad = getString(R.string.ServiceResetVAG_Thermal_Load);
        timeToService = getString(R.string.ServiceResetVAG_Time_To_Service);
        distanceValueForOilChange = getString(R.string.ServiceResetVAG_Distance_Value_For_Oil_Change);
        timeValueForOilChange = getString(R.string.ServiceResetVAG_Time_Value_For_Oil_Change);
        distanceValueForInspection = getString(R.string.ServiceResetVAG_Distance_Value_For_Inspection);
        sinceInspection = getString(R.string.ServiceResetVAG_Since_Inspection);
        timeValueForInspection = getString(R.string.ServiceResetVAG_Time_Value_For_Inspection);
        timeSinceInspection = getString(R.string.ServiceResetVAG_Time_Since_Inspection);
        dayCounter = getString(R.string.ServiceResetVAG_Day_Counter);
        oilFillLevel = getString(R.string.ServiceResetVAG_Oil_Fill_Level);
        oilTemperature = getString(R.string.ServiceResetVAG_Oil_Temperature);
        unitKm = getString(R.string.ServiceResetVAG_units_km);
        unitDays = getString(R.string.ServiceResetVAG_units_days);
        unitMm = getString(R.string.ServiceResetVAG_units_mm);

        list_item_service_reset_vag = (ListView) findViewById(R.id.list_item_service_reset_vag);
        serviceResetVAG_Read = (Button) findViewById(R.id.service_reset_VAG_goToReadBtn);
        serviceResetVAG_Reset = (Button) findViewById(R.id.service_reset_VAG_goToResetBtn);
        serviceResetVAG_Info = (Button) findViewById(R.id.service_reset_VAG_goToInfoBtn);


        serviceResetVAG_Read.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Non-full versions get an upgrade popup and nothing is sent to the car.
                if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                    MainDataManager.mainDataManager.myLogI("SERVICE RESET VAG - PRESSED BUTTON READ", " ->>");

                    // first check is connected:
                    if (mainDataManager.isConnected() == false) {
                        // Returns before any dialog is created, so no service is queued without a
                        // connection.
                        showPopupWithRedirect_Connection_PleaseConnect();
                        return;
                    }

                    // The title is localized for the current car make; 20 is the wait in seconds
                    // passed to the progress dialog for a read.
                    initializeProgressBarWithTitle
                            (DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.ServiceResetVAG_ProgressBarTitleRead))
                                    , 20);

                    // Must come after initializeProgressBarWithTitle, because that call replaces
                    // the field, and the static handoff must carry the newly created dialog.
                    ServiceInspectionResetVAG.progressDialogForServiceResetVar = progressDialogForServiceResetVAG;
                    // Queues service 1058, the read, with ProtocolLogic; this handler does not
                    // wait for it.
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1058);

                } else {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL),
                            getString(R.string.Common_onlyAvailableInProVersion));
                }

            }
        });

        serviceResetVAG_Reset.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {

                    MainDataManager.mainDataManager.myLogI("SERVICE RESET VAG - PRESSED BUTTTON RESET", " ->>");

                    // first check is connected:
                    if (mainDataManager.isConnected() == false) {
                        showPopupWithRedirect_Connection_PleaseConnect();
                        return;
                    }

                    initializeProgressBarWithTitle
                            (DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.ServiceResetVAG_ProgressBarTitleEnable))
                                    , 7);

                    ServiceInspectionResetVAG.progressDialogForServiceResetVar = progressDialogForServiceResetVAG;
                    // Queues service 1059, the reset, after the same connection and dialog steps
                    // as the read.
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1059);

                } else {
                    showPopupGetFullVersion(getString(R.string.Settings_infoL),
                            getString(R.string.Common_onlyAvailableInProVersion));
                }
            }
        });

        serviceResetVAG_Info.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // check language - open correct PDF
                checkLanguage_andOpenCorrectPDF();
            }
        });

        refreshScreen();
    }

    private void checkLanguage_andOpenCorrectPDF() {

        // Any language string containing "de" selects the German PDF; all others get the English
        // one.
        boolean isGerman = ((MainDataManager)getApplication()).getLanguage().contains("de");
        String pdfNameWithoutExt ="Carly for VAG - Service Reset EN";

        if(isGerman)
            pdfNameWithoutExt = "Carly for VAG - Service Reset DE";


        openPDFFileToRead(pdfNameWithoutExt);
    }


    // ---------------------------- progress bar:

    public void initializeProgressBarWithTitle(String progressBarTitle,
                                               int howManySecondsToWait) {
        // Creates the dialog with the given title and wait time, then adds it through
        // finalizeInitOfDialog.
        progressDialogForServiceResetVAG = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance
                (progressBarTitle,howManySecondsToWait
        );
        finalizeInitOfDialog(progressDialogForServiceResetVAG);
    }

    private void finalizeInitOfDialog(DialogFragment newDialog) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        ft.add(newDialog, "dialog");
        ft.commit();
        // Runs the add at once, so the dialog is attached before the caller hands it to the
        // protocol side.
        getSupportFragmentManager().executePendingTransactions();
    }

    public void closeProgressDialog() {
        // Running pending transactions right after dismiss completes the removal before the table
        // is rebuilt.
        progressDialogForServiceResetVAG.dismiss();
        getSupportFragmentManager().executePendingTransactions();
        refreshScreen();
    }

    //  -----------------------------------------------

    public void refreshScreen() {

        ArrayList<String> currentContainerToDisplay;
        ServiceResetSessionInformation_VAG serviceResetSessionInformationVAG = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG;
        // Only a successful read enables Reset and shows real values. Otherwise 18 "--"
        // placeholders are used, so every index the builder reads (0 to 17) exists.
        if (serviceResetSessionInformationVAG.lastProbeReadServiceData_withSuccess == true) {
            serviceResetVAG_Reset.setEnabled(true);
            // The container is used as it is and must hold at least 18 values, because rows 16 and
            // 17 are always read.
            currentContainerToDisplay = serviceResetSessionInformationVAG.containerToDisplay;
        } else {
            serviceResetVAG_Reset.setEnabled(false);
            currentContainerToDisplay = new ArrayList<>();
            for (int index = 0; index < 18; index++) {
                currentContainerToDisplay.add("--");
            }
        }

        ArrayList<ServiceResetVAGTableLineEntry> allTableEntriesForCurrentDashVersionForContainer = getAllTableEntriesForCurrentDashVersionForContainer(currentContainerToDisplay);

        // Resource id 0 is never used for inflation, because the adapter's getView inflates its
        // own row layout.
        final ServiceResetVAGCustomArrayAdapter serviceResetVAGCustomArrayAdapter = new ServiceResetVAGCustomArrayAdapter(this, 0, allTableEntriesForCurrentDashVersionForContainer);

        list_item_service_reset_vag = (ListView) findViewById(R.id.list_item_service_reset_vag);
        list_item_service_reset_vag.setAdapter(serviceResetVAGCustomArrayAdapter);
    }

    /**
     * Builds the rows from three index-aligned arrays and the value container. Dash version 2
     * gives rows 0 to 15 plus 16 and 17, which is 18 rows. Any other version gives rows 0 to 8
     * plus 16 and 17, which is 11 rows.
     */
    private ArrayList<ServiceResetVAGTableLineEntry> getAllTableEntriesForCurrentDashVersionForContainer(ArrayList<String> currentContainerToDisplay) {

        int indexTo = 0;

        if (MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG.detectedVersionDash == 2)
            indexTo = 16;
        else
            indexTo = 9;

        // Despite its name, this array holds unit texts and is passed as each entry's unitsLabel.
        // All three arrays must keep 18 entries in the same order.
        String mainLabelsArr[] = new String[18];
        mainLabelsArr[0] = " ";
        mainLabelsArr[1] = unitKm;
        mainLabelsArr[2] = unitDays;
        mainLabelsArr[3] = unitKm;
        mainLabelsArr[4] = unitKm;
        mainLabelsArr[5] = unitDays;
        mainLabelsArr[6] = unitDays;
        mainLabelsArr[7] = " ";
        mainLabelsArr[8] = " ";
        mainLabelsArr[9] = unitKm;
        mainLabelsArr[10] = unitDays;
        mainLabelsArr[11] = unitKm;
        mainLabelsArr[12] = unitKm;
        mainLabelsArr[13] = unitDays;
        mainLabelsArr[14] = unitDays;
        mainLabelsArr[15] = unitDays;
        mainLabelsArr[16] = unitMm;
        mainLabelsArr[17] = "C";

        // Despite its name, this array supplies each entry's main title; entry i describes
        // container value i.
        String secondLabelsArr[] = new String[]{
                serviceReminderStatus, distanceSinceService, timeSinceService, minimumDistanceToService,
                maximumDistanceToService, timeToService, maximumTimeToService, oilQuality, thermalLoad,
                distanceValueForOilChange, timeValueForOilChange, distanceValueForInspection, sinceInspection,
                timeValueForInspection, timeSinceInspection, dayCounter, oilFillLevel, oilTemperature

        };

        // Icon for each row, index-aligned with the label arrays.
        int imageIdArr[]  = new int[]{
                R.drawable.tools_white, R.drawable.dashwhite, R.drawable.dashwhite, R.drawable.dashwhite,
                R.drawable.dashwhite, R.drawable.hourglass_white, R.drawable.hourglass_white, R.drawable.oil_quality,
                R.drawable.dashwhite, R.drawable.dashwhite, R.drawable.hourglass_white, R.drawable.dashwhite,
                R.drawable.dashwhite, R.drawable.hourglass_white, R.drawable.hourglass_white, R.drawable.hourglass_white,
                R.drawable.oil_level, R.drawable.oil_temperture

        };

        ArrayList<ServiceResetVAGTableLineEntry> allTableEntriesForCurrentDashVersionForContainer = new ArrayList<>();

        for (int index = 0; index < indexTo; index++) {

            // The constructor's argument order is title, blank second label, unit, value and icon.
            ServiceResetVAGTableLineEntry serviceResetVAGEntry = new ServiceResetVAGTableLineEntry(secondLabelsArr[index], " ", mainLabelsArr[index], currentContainerToDisplay.get(index), imageIdArr[index]);
            allTableEntriesForCurrentDashVersionForContainer.add(serviceResetVAGEntry);
        }

        // oil fill level and oil temperature rows are always shown
        for (int index = 16; index < 18; index++) {
            // Reads container values 16 and 17, oil fill level and oil temperature, whatever the
            // dash version.
            ServiceResetVAGTableLineEntry serviceResetVAGEntry = new ServiceResetVAGTableLineEntry(secondLabelsArr[index], " ", mainLabelsArr[index], currentContainerToDisplay.get(index), imageIdArr[index]);
            allTableEntriesForCurrentDashVersionForContainer.add(serviceResetVAGEntry);
        }


        return allTableEntriesForCurrentDashVersionForContainer;
    }
}
