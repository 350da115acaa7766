package com.nordenix.obdreadiness;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

public class ReadinessScreen extends ActionBar_Base_Screen {

    // Visual elements.
    private ListView mECUListView;
    private ListView mReadinessResultListView;
    private Button readReadinessDataBtn;
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForReadiness; // Dialog for readiness.
    private LineEntryForLeftSide[] mLineEntriesForLeftSide; // Readiness data to be shown on the left ListView.
    private TextView readinessDescriptionTV; // TextView where the readiness description is shown.

    // Flag for knowing if the user has executed the readiness.
    public static boolean readinessStarted = false;

    /**
     * Refresh the screen.
     * This method shows the screen with the correct data.
     */
    @Override
    public void refreshScreen() {

        // Get all ECUs that could be displayed on the left side and fill the mECUListView.

        LineEntryForLeftSide[] lineEntriesForLeftSide = getLineEntryForLeftSide(); // First, get the left side data.

        // Null means no readiness answer has been read yet and no earlier left side data is
        // cached; in that case only the right list gets a placeholder.
        if (lineEntriesForLeftSide != null) {

            // An empty array still falls through and installs an empty adapter, which clears any
            // previous left list.
            if(lineEntriesForLeftSide.length == 0){

                // Error, readiness cannot be executed.

                // Show a toast to communicate the error.
                Toast.makeText(this, MainDataManager.mainDataManager.applicationContext.getString(R.string.Readiness_konnte_nicht_gelesen_werden), Toast.LENGTH_LONG).show();
            }

            // Create a string array to be used as adapter.
            String[] array = new String[lineEntriesForLeftSide.length];

            for (int i = 0; i < lineEntriesForLeftSide.length; i++) {

                // toString yields "Name - Since DTCs cleared" or "Name - This driving cycle", and
                // this form is parsed back for localization.
                String itemNameLocalized = getLocalizedStringForLeftListEntry(lineEntriesForLeftSide[i].toString());

                array[i] = itemNameLocalized; // Add the name.

            }

            // Create the adapter to be used.
            ArrayAdapter<String> adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, android.R.id.text1, array);

            mECUListView.setAdapter(adapter); // Update the list.

        } else {

            // Check if the list is empty. If it is, we should show another message.

            int length = mReadinessResultListView.getAdapter() == null ? 0 : mReadinessResultListView.getAdapter().getCount();

            // The placeholder is installed only while the right list is empty, so a list the user
            // has already selected is not overwritten on refresh.
            if (length == 0) {

                // Create a sample LineEntryForReadinessResult.
                LineEntryForReadinessResult[] lineEntriesForReadingResults = {new LineEntryForReadinessResult(getString(R.string.readiness_perform_or_click_left), "", -1),};

                // The list is copied into an ArrayList so the adapter gets a resizable list rather
                // than the fixed-size view from Arrays.asList.
                List<LineEntryForReadinessResult> linesAsList = new ArrayList<>(Arrays.asList(lineEntriesForReadingResults));
                LineForReadinessResult_DisplayAdapter adapter = new LineForReadinessResult_DisplayAdapter(mainDataManager.applicationContext, R.layout.list_item_readiness_result, linesAsList);
                mReadinessResultListView.setAdapter(adapter);

            }
        }
    }

    /**
     * Interprets the readiness.
     * @return Readiness result.
     */
    public ReadinessResult interpretReadiness(HashMap hash, boolean sinceDTCsCleared, String ecuName) {

        // Select the measurement (AnswerMeasurement) that interests us depending on whether it is for this drive cycle or since the DTCs were erased.
        String myAnswerMeasurement = sinceDTCsCleared ? (String) hash.get("sinceDTCsCleared") : (String) hash.get("thisDrivingCycle");

        // Process this string.
        HashMap readinessHex_dict = Readiness.convertAnswerToHexStringDictionary(myAnswerMeasurement);
        HashMap readinessBin_dict = Readiness.convertHexStringDictionaryToBinStringDictionary(readinessHex_dict);

        // Interpret the answer.
        String singleAnswer = (String) readinessBin_dict.get(ecuName);
        ReadinessResult temp = Readiness.interpretReadinessAnswer(singleAnswer, sinceDTCsCleared);

        return temp;
    }

    /**
     * Compute the line entry for the readiness result.
     * @param readinessResult Object with readiness information.
     * @return Information to be shown on the screen for the readiness result.
     */
    public LineEntryForReadinessResult[] computeLineEntryForReadinessResult(ReadinessResult readinessResult) {

        // Compute the line for the LineForReadinessResult_DisplayAdapter.
        LineEntryForReadinessResult[] lineEntriesForReadingResults;

        // Compression ignition picks the diesel monitor set; otherwise the gasoline set is used.
        // Both start with an engine type row of state 0, which has no mark.
        if (readinessResult.compressionIgnition) {

            // Monitors for diesel engines type.
            String MisamtchMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.continuousMisfireSupported, readinessResult.misfireReadiness);
            String FuelSystemMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.continuousFuelSystemSupported, readinessResult.fuelSystemReadiness);
            String ComprehensiveComponentMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.continuousComprehensiveComponentSupported, readinessResult.comprehensiveComponentReadiness);
            String NMHCCatalystmonitor = ReadinessResult.getStatusOfMonitor(readinessResult.nmhcCatalystSupported, readinessResult.nmhcCatalystReadiness);
            String NOxSCRAftertreatmentMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.noxSCRAftertreatmentSupported, readinessResult.noxSCRAftertreatmentReadiness);
            String BoostPressureMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.boostPressureSystemSupported, readinessResult.boostPressureSystemReadiness);
            String ExhaustGasSensorMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.exhaustGasSensorSupported, readinessResult.exhaustGasSensorReadiness);
            String PMFilterMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.dieselParticleFilterSupported, readinessResult.dieselParticleFilterReadiness);
            String EGRVVTSystemMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.egrVVTSystemSupported, readinessResult.egrVVTSystemReadiness);

            lineEntriesForReadingResults = new LineEntryForReadinessResult[]{
                    new LineEntryForReadinessResult(getString(R.string.Readiness_Engine), getString(R.string.Readiness_Diesel), 0),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_Misfire), getLocalizedStringForState(MisamtchMonitor), computeStateForLineEntry(MisamtchMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_FuelSystem), getLocalizedStringForState(FuelSystemMonitor), computeStateForLineEntry(FuelSystemMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_ComprehensiveComponent), getLocalizedStringForState(ComprehensiveComponentMonitor), computeStateForLineEntry(ComprehensiveComponentMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_NMHCCatalyst), getLocalizedStringForState(NMHCCatalystmonitor), computeStateForLineEntry(NMHCCatalystmonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_NOxSCRAftertreatment), getLocalizedStringForState(NOxSCRAftertreatmentMonitor), computeStateForLineEntry(NOxSCRAftertreatmentMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_BoostPressure), getLocalizedStringForState(BoostPressureMonitor), computeStateForLineEntry(BoostPressureMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_ExhaustGasSensor), getLocalizedStringForState(ExhaustGasSensorMonitor), computeStateForLineEntry(ExhaustGasSensorMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_PMFilter), getLocalizedStringForState(PMFilterMonitor), computeStateForLineEntry(PMFilterMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_EGRVVTSystem), getLocalizedStringForState(EGRVVTSystemMonitor), computeStateForLineEntry(EGRVVTSystemMonitor))
            };

        } else {

            // Misfire, fuel system and comprehensive component use the continuous support flags in
            // both branches.
            String MisamtchMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.continuousMisfireSupported, readinessResult.misfireReadiness);
            String FuelSystemMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.continuousFuelSystemSupported, readinessResult.fuelSystemReadiness);
            String ComprehensiveComponentMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.continuousComprehensiveComponentSupported, readinessResult.comprehensiveComponentReadiness);
            String CatalystMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.catalystSupported, readinessResult.catalystReadiness);
            String HeatedCatalystMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.heatedCatalystSupported, readinessResult.heatedCatalystReadiness);
            String EvaporativeSystemMonitor = ReadinessResult.getStatusOfMonitor(readinessResult.evaporationSupported, readinessResult.evaporationReadiness);
            String SecondaryAirReadiness = ReadinessResult.getStatusOfMonitor(readinessResult.secondaryAirSupported, readinessResult.secondaryAirReadiness);
            String O2SensorReadiness = ReadinessResult.getStatusOfMonitor(readinessResult.o2SensorSupported, readinessResult.o2SensorReadiness);
            String O2SensorHeaterReadiness = ReadinessResult.getStatusOfMonitor(readinessResult.o2SensorHeaterSupported, readinessResult.o2SensorHeaterReadiness);
            String EGRVVTSystemReadiness = ReadinessResult.getStatusOfMonitor(readinessResult.egrVVTSystemSupported, readinessResult.egrVVTSystemReadiness);

            lineEntriesForReadingResults = new LineEntryForReadinessResult[]{
                    new LineEntryForReadinessResult(getString(R.string.Readiness_Engine), getString(R.string.Readiness_Gasoline), 0),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_Misfire), getLocalizedStringForState(MisamtchMonitor), computeStateForLineEntry(MisamtchMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_FuelSystem), getLocalizedStringForState(FuelSystemMonitor), computeStateForLineEntry(FuelSystemMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_ComprehensiveComponent), getLocalizedStringForState(ComprehensiveComponentMonitor), computeStateForLineEntry(ComprehensiveComponentMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_Catalyst), getLocalizedStringForState(CatalystMonitor), computeStateForLineEntry(CatalystMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_HeatedCatalyst), getLocalizedStringForState(HeatedCatalystMonitor), computeStateForLineEntry(HeatedCatalystMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_EvaporativeSystem), getLocalizedStringForState(EvaporativeSystemMonitor), computeStateForLineEntry(EvaporativeSystemMonitor)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_SecondaryAir), getLocalizedStringForState(SecondaryAirReadiness), computeStateForLineEntry(SecondaryAirReadiness)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_O2Sensor), getLocalizedStringForState(O2SensorReadiness), computeStateForLineEntry(O2SensorReadiness)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_O2SensorHeater), getLocalizedStringForState(O2SensorHeaterReadiness), computeStateForLineEntry(O2SensorHeaterReadiness)),
                    new LineEntryForReadinessResult(getString(R.string.Readiness_EGRVVTSystem), getLocalizedStringForState(EGRVVTSystemReadiness), computeStateForLineEntry(EGRVVTSystemReadiness))
            };
        }

        return lineEntriesForReadingResults;
    }

    /**
     * Gets an integer for the state of the line entry for the readiness monitoring entry.
     * @param monitoringEntryState String with the entry status.
     * @return 1 if complete, 2 if incomplete, otherwise 0.
     */
    int computeStateForLineEntry(String monitoringEntryState){

        int state = 0;
        // Any key other than the two checked here, including not applicable, gives 0.
        if(monitoringEntryState.equals("Readiness_StateComplete")){
            state = 1;
        }

        if(monitoringEntryState.equals("Readiness_StateIncomplete")){
            state = 2;
        }

        return state;

    }

    /**
     * Gets a localized string for the status for the readiness monitoring entry.
     * @param monitoringEntryState String with the entry status.
     * @return Localized string.
     */
    String getLocalizedStringForState(String monitoringEntryState){

        String state = getString(R.string.Readiness_StateNotApplicable);
        if(monitoringEntryState.equals("Readiness_StateComplete")){
            state = getString(R.string.Readiness_StateComplete);
        }

        if(monitoringEntryState.equals("Readiness_StateIncomplete")){
            state = getString(R.string.Readiness_StateIncomplete);
        }

        return state;

    }

    /**
     * Gets a string with the text for the readiness associated with this entry.
     * @param stringFromReadinessEntry Entry on readiness.
     * @return Localized string.
     */
    String getLocalizedStringForLeftListEntry(String stringFromReadinessEntry){

        String stringToReturn = "";
        // The split expects exactly one hyphen. An ECU name that contains "-" gives more than two
        // parts, and the method then returns an empty string.
        String[] composedEntries = stringFromReadinessEntry.split("-");

        if (composedEntries.length == 2){

            // The parts keep the spaces around " - ", which is why the comparisons below include a
            // trailing or leading space. Unknown names pass through untranslated.
            String ECU_i = composedEntries[0];
            String time_support = composedEntries[1];

            // Localize the ECU name.
            if (ECU_i.equals("Engine ")){ ECU_i = getString(R.string.Readiness_Engine); }
            if (ECU_i.equals("Engine 2 ")){ ECU_i = getString(R.string.Readiness_Engine2); }
            if (ECU_i.equals("Transmission ")){ ECU_i = getString(R.string.Readiness_Transmission); }
            if (ECU_i.equals("AntilockBrakeSystem ")){ ECU_i = getString(R.string.Readiness_AntilockBrakeSystem); }
            if (ECU_i.equals("AuxiliaryHeaterControlModule ")){ ECU_i = getString(R.string.Readiness_AuxiliaryHeaterControlModule); }
            if (ECU_i.equals("TransferCaseControlModule ")){ ECU_i = getString(R.string.Readiness_TransferCaseControlModule); }
            if (ECU_i.equals("AlternativeFuelControlModule ")){ ECU_i = getString(R.string.Readiness_AlternativeFuelControlModule); }
            if (ECU_i.equals("SecondaryPowerTrainControlModule ")){ ECU_i = getString(R.string.Readiness_SecondaryPowerTrainControlModule); }

            // Localize time support.
            if (time_support.equals(" This driving cycle")){ time_support = getString(R.string.Readiness_ThisDrivingCycle); }
            if (time_support.equals(" Since DTCs cleared")){ time_support = getString(R.string.Readiness_SinceDTCsCleared); }

            // Create the text.
            stringToReturn = String.format("%s - %s", ECU_i, time_support);

        }

        return stringToReturn;
    }


    /**
     * Gets the left side the line entries for readiness data.
     * @return Array with the text to be shown on the left side for readiness.
     */
    public LineEntryForLeftSide[] getLineEntryForLeftSide() {

        // When no answer dictionary exists, the previous mLineEntriesForLeftSide is returned,
        // which may be null before the first read.
        if (Readiness.readinessAnswerDict != null) {

            // Get the ECUs.
            String[] ECUs = Readiness.getECUsForReadinessAnswerDict(Readiness.readinessAnswerDict());

            // Each ECU gives up to two entries, first since DTCs cleared and then this driving
            // cycle. A null interpretation result drops that entry, so list positions need not be
            // twice the ECU index.
            List<LineEntryForLeftSide> linesForLeftSideList = new ArrayList<>();

            // 2 lines for each ECU.
            for (int i = 0; i < ECUs.length; i++) {

                String ECU_i = ECUs[i]; // Current element.

                // Interpret the current readiness answer since the DTCs were cleared.
                ReadinessResult readinessResult_forCurrentECU_i_sinceDTCsCleared = interpretReadiness(Readiness.readinessAnswerDict(), true, ECU_i);

                if (readinessResult_forCurrentECU_i_sinceDTCsCleared != null) {

                    // For the current ECU since the DTCs were cleared.
                    LineEntryForReadinessResult[] lineEntriesForReadingResults_sinceDTCsCleared = computeLineEntryForReadinessResult(readinessResult_forCurrentECU_i_sinceDTCsCleared);
                    linesForLeftSideList.add(new LineEntryForLeftSide(ECU_i, true, lineEntriesForReadingResults_sinceDTCsCleared));

                }

                // Interpret the current readiness answer for this driving cycle.
                ReadinessResult readinessResult_forCurrentECU_i_thisDrivingCycle = interpretReadiness(Readiness.readinessAnswerDict(), false, ECU_i);

                if (readinessResult_forCurrentECU_i_thisDrivingCycle != null) {

                    // For the current ECU for this driving cycle.
                    LineEntryForReadinessResult[] lineEntriesForReadingResults_thisDrivingCycle = computeLineEntryForReadinessResult(readinessResult_forCurrentECU_i_thisDrivingCycle);
                    linesForLeftSideList.add(new LineEntryForLeftSide(ECU_i, false, lineEntriesForReadingResults_thisDrivingCycle));

                }

            }

            // Create the LineEntryForLeftSide array.
            LineEntryForLeftSide[] lineEntriesForLeftSideArray = linesForLeftSideList.toArray(new LineEntryForLeftSide[linesForLeftSideList.size()]);

            // Update the value of mLineEntriesForLeftSide.
            mLineEntriesForLeftSide = lineEntriesForLeftSideArray;

        }

        // The adapter built in refreshScreen follows this array's order, and onItemClick indexes
        // the array by list position, so the two must stay aligned.
        return mLineEntriesForLeftSide;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set the layout for this screen.
        setContentView(R.layout.screen_readiness);

        // Set the screen ID.
        Screen_ID = Screen_OBD_Readiness;

        // Reference the views.
        mECUListView = (ListView) findViewById(R.id.readiness_listViewleft);
        mReadinessResultListView = (ListView) findViewById(R.id.readiness_listViewright);
        readReadinessDataBtn = (Button) findViewById(R.id.readiness_readReadinessDataBtn);
        readinessDescriptionTV = (TextView) findViewById(R.id.readiness_obd_descriptionTV);

        // Create a onItemClick listener for the left ListView of ECUs.
        mECUListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Get the LineEntryForReadinessResult that is selected.
                LineEntryForReadinessResult[] lineEntriesForReadingResults = mLineEntriesForLeftSide[position].lineEntries;

                // Refresh mReadinessResultListView.
                List<LineEntryForReadinessResult> linesAsList = new ArrayList<>(Arrays.asList(lineEntriesForReadingResults));
                LineForReadinessResult_DisplayAdapter adapter = new LineForReadinessResult_DisplayAdapter(ReadinessScreen.this, R.layout.list_item_readiness_result, linesAsList);
                mReadinessResultListView.setAdapter(adapter);

                // Refresh screen.
                refreshScreen();

            }
        });

        readReadinessDataBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Without a connection the user is redirected instead of starting a read.
                if (!mainDataManager.isConnected()) {
                    showPopupWithRedirect_Connection_PleaseConnect();
                } else {

                    // Initialize the dialog.
                    initializeProgressBarWithTitle(getString(R.string.Readiness_progressDialogReadReadinessDataTitle), 3);
                    readinessStarted = true; // Set the StaticVar to true.
                    Readiness.progressDialogForReadinessStaticVar = progressDialogForReadiness; // Set the progress dialog.

                    // Set the next serviceID to execute.
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1043);

                }
            }
        });

        // Refresh the screen.
        refreshScreen();

    }

    /**
     * Finalize the dialog's initialization.
     */
    private void finalizeInitOfDialog(DialogFragment dialog) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(dialog, "dialog");
        ft.commit();
        // Runs the add transaction at once, so the dialog fragment is attached before this method
        // returns.
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * Initialize the progress bar dialog for readiness, with a title and X number of pending tasks.
     */
    public void initializeProgressBarWithTitle(String title, int pending) {

        // Set the title and progress bar.
        progressDialogForReadiness = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title, pending);

        // Finalize the initialization.
        finalizeInitOfDialog(progressDialogForReadiness);
    }

    /**
     * Closes the open dialog.
     */
    @Override
    public void closeProgressDialog() {

        // Finish this dialog.
        progressDialogForReadiness.dismiss();

        // Make sure that fragments are loaded correctly.
        getSupportFragmentManager().executePendingTransactions();

        // Refresh the screen.
        refreshScreen();

    }


}
