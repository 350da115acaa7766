/*
 * Shows a battery-registration screen with an eleven-row table (label, sub-label, unit, value,
 * icon) and two buttons that start protocol services. onCreate builds the rows with placeholder
 * values and wires the buttons. It then calls fillListView, which makes a fresh cleared battery
 * session the shared one. Each button disables both buttons, opens a progress dialog, publishes
 * that dialog and this screen's session through BatteryReset's static fields, and queues a service
 * id with ProtocolLogic. closeProgressDialog dismisses the dialog, re-enables the buttons
 * according to a session flag, and calls refreshScreen, which rebuilds the table from the session
 * BatteryReset holds.
 */
package com.nordenix.screens.inappfunctions.batteryreset;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.communication.BatterySessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.BatteryReset;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.List;

    public class InAppFunctions_BatteryReset_SameType_Screen extends InAppFunctions_BatteryReset_Base_Screen {


    /**
     * Starts as "km" and is overwritten by prepareValuesAndUnitsToSelectedUnits with the string
     * UnitConversion returns for the current unit mode, or with "miles" when that check yields
     * "mi".
     */
    String distanceUnit = "km";

    /**
     * Localized row texts. They stay empty until onCreate fills them, and refreshScreen and
     * fillListView read them each time they rebuild the rows.
     */
    String battery_Voltage = "";
    String battery_capacity = "";
    String battery_Type = "";
    String actual_Mileage = "";
    String last_Registration_Battery_Info = "";
    String one_Before_Last_Registration = "";
    String charging_Battery_History_Info = "";
    String actual_Programmed_Capacity = "";
    String actual_Voltage_on_Car = "";
    String type_of_Battery_on_Car = "";
    String value_from_Pwr_Management = "";
    String hours = "";

    /*
    * Labels for Table Line Entries
    */
    String[] arrayMainLabels = {"Battery Voltage", "Battery Capacity", "Battery Type", "Actual Mileage", "Last Registration Battery Info", "One before last", "Charging Battery History", "Charging Battery History", "Charging Battery History", "Charging Battery History", "Charging Battery History"};
    /**
     * Sub-labels by row index. Rows 0 to 3 name the value read from the car, rows 4 and 5 have
     * none, and rows 6 to 10 hold the charge-level bands that go with the repeated charging
     * history main label.
     */
    String[] arraySecondLabels = {"Actual Voltage on Car", "Actual Programmed Capacity", "Type of battery on car", "Value from pwr management", "", "", "0-40%", "40-55%", "55-70%", "70-85%", "85-100%"};
    String[] arrayUnitsLabels = {"volts", "Ah", "", "km", "km", "km", "hours", "hours", "hours", "hours", "hours"};


    /**
     * Row icons by index: battery for rows 0 to 2, road for 3 to 5, hourglass from 6 on. The row
     * loops read indices 0 to 10.
     */
    int[] images =
            {
                    R.drawable.battery_white,
                    R.drawable.battery_white,
                    R.drawable.battery_white,
                    R.drawable.road_white,
                    R.drawable.road_white,
                    R.drawable.road_white,
                    R.drawable.hourglass_white,
                    R.drawable.hourglass_white,
                    R.drawable.hourglass_white,
                    R.drawable.hourglass_white,
                    R.drawable.hourglass_white,
                    R.drawable.hourglass_white
            };

    private TextView currentBatteryTypeTV;
    private Button registerBatteryBtn;
    private Button readBatteryBtn;

    private ListView list_item_battery;

    /**
     * Replaced on each button press by initializeProgressBarWithTitle and published as
     * BatteryReset.progressDialogStaticVar. closeProgressDialog dismisses it, so a button press
     * must come first.
     */
    protected ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForBatteryReadData;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_inappfunctions_batteryreset_same_type_new);

        // Resolved here rather than in field initializers, because string resources can only be
        // read once the activity exists.
        battery_Voltage = getString(R.string.Battery_Voltage);
        battery_capacity = getString(R.string.Battery_capacity);
        battery_Type = getString(R.string.Battery_Type);
        actual_Mileage = getString(R.string.Actual_Mileage);
        last_Registration_Battery_Info = getString(R.string.Last_Registration_Battery_Info);
        one_Before_Last_Registration = getString(R.string.One_Before_Last_Registration);
        charging_Battery_History_Info = getString(R.string.Charging_Battery_History_Info);
        actual_Programmed_Capacity = getString(R.string.Actual_Programmed_Capacity);
        actual_Voltage_on_Car = getString(R.string.Actual_Voltage_on_Car);
        type_of_Battery_on_Car = getString(R.string.Type_of_Battery_on_Car);
        value_from_Pwr_Management = getString(R.string.Value_from_Pwr_Management);
        hours = getString(R.string.hours);

        // Row i is built from index i of these three arrays, a value and images[i]. Only the main
        // labels, the first four sub-labels and the hours unit are localized; "volts", "Ah" and
        // "km" stay literal.
        String[] arrayMainLabels = {battery_Voltage, battery_capacity, battery_Type, actual_Mileage, last_Registration_Battery_Info, one_Before_Last_Registration, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info};
        String[] arraySecondLabels = {actual_Voltage_on_Car, actual_Programmed_Capacity, type_of_Battery_on_Car, value_from_Pwr_Management, "", "", "0-40%", "40-55%", "55-70%", "70-85%", "85-100%"};
        String[] arrayUnitsLabels = {"volts", "Ah", "", "km", "km", "km", hours, hours, hours, hours, hours};


        // A new cleared session is made the shared one in workableModell, so that the table and
        // both button handlers work on the same object.
        batterySessionInformation = new BatterySessionInformation();
        batterySessionInformation.batterySessionInformation_ClearData();
        MainDataManager.mainDataManager.workableModell.batterySessionInformation = batterySessionInformation;

        List<BatteryTableLineEntry> list = new ArrayList<BatteryTableLineEntry>();

        // Every value shows "--" until a read fills the session and refreshScreen runs.
        for (int i = 0; i < 11; i++) {
            list.add(new BatteryTableLineEntry(arrayMainLabels[i], arraySecondLabels[i], arrayUnitsLabels[i], "--", images[i]));
        }

        BatteryCustomArrayAdapter adapter = new BatteryCustomArrayAdapter(this, 0, list);
        list_item_battery = (ListView) findViewById(R.id.list_item_battery);
        list_item_battery.setAdapter(adapter);


        readBatteryBtn = (Button) findViewById(R.id.inAppFunctions_BR_sameTypeNew_goToReadBtn);


        registerBatteryBtn = (Button) findViewById(R.id.inAppFunctions_BR_sameTypeNew_goToResetBtn);
        registerBatteryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String s_Settings_info = InAppFunctions_BatteryReset_SameType_Screen.this.getString(R.string.Settings_infoL);

                // On adapters reported as new-gen or new-universal, the register path stops early
                // when the engine ECU's battery reset message id is 0x0105 and the adapter version
                // is 20 or lower. In that case it sets the update-needed flag, shows a popup and
                // queues no service, and both buttons stay enabled.
                if (MainDataManager.mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
                    if ((BatteryReset.getBatteryResetMsgIdForEngineId(MainDataManager.mainDataManager.identifiedEngineECUId) == 0x0105)
                            && (MainDataManager.mainDataManager.currentAdapterVersion <= 20)) {
                        MainDataManager.mainDataManager.setAdapterUpdateNeededFlag(true);
                        showPopup(s_Settings_info, InAppFunctions_BatteryReset_SameType_Screen.this.getString(R.string.Common_adapterUpdateNeededForFunction));
                        return;
                    }
                }

                MainDataManager.mainDataManager.myLogI("<BATTERY>-Pressed Button for: REGISTER BATTERY SAME TYPE", "");

                // Both buttons stay disabled until closeProgressDialog enables them again.
                registerBatteryBtn.setEnabled(false);
                readBatteryBtn.setEnabled(false);

                // Clears the shared session before the register service starts, so values left
                // over from an earlier read are dropped.
                MainDataManager.mainDataManager.workableModell.batterySessionInformation.batterySessionInformation_ClearData();

                // The dialog has to be created here, before its reference is copied into
                // BatteryReset on the following lines.
                initializeProgressBarWithTitle(InAppFunctions_BatteryReset_SameType_Screen.this.getString(R.string.Settings_infoL), 10);

                BatteryReset.progressDialogStaticVar = progressDialogForBatteryReadData;
                BatteryReset.batterySessionInformationStaticVar = batterySessionInformation;
                // The register path queues service 1053, and the read button queues 1052.
                ProtocolLogic.setNextRequestedServiceToBeExecuted(1053);
            }
        });

        readBatteryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Unlike the register path, the read path does not clear the session and has no
                // adapter version check.
                registerBatteryBtn.setEnabled(false);
                readBatteryBtn.setEnabled(false);

                initializeProgressBarWithTitle(InAppFunctions_BatteryReset_SameType_Screen.this.getString(R.string.Settings_infoL), 10);


                BatteryReset.progressDialogStaticVar = progressDialogForBatteryReadData;
                BatteryReset.batterySessionInformationStaticVar = batterySessionInformation;
                MainDataManager.mainDataManager.myLogI("<BATTERY>-Pressed Button for: READ HISTORY BATTERY", "");

                ProtocolLogic.setNextRequestedServiceToBeExecuted(1052);
            }
        });

        if (MainDataManager.mainDataManager.isConnected() == true) {
            readBatteryBtn.setEnabled(true);
        }

        if ((MainDataManager.mainDataManager.workableModell.batterySessionInformation.lastProbeReadPowerMgmtHistoryContainer == true) && (MainDataManager.mainDataManager.workableModell.batterySessionInformation.lastProbeRegistrationBatteryStatus == true)) {
            registerBatteryBtn.setEnabled(true);
            readBatteryBtn.setEnabled(true);
        } else {
            registerBatteryBtn.setEnabled(true);
            readBatteryBtn.setEnabled(true);
        }

        // Resolves the distance unit before the table is built.
        prepareValuesAndUnitsToSelectedUnits();

        // fillListView replaces the session created above with another new, cleared one and
        // rebuilds the same placeholder rows.
        fillListView();

    }

    @Override
    public void refreshScreen() {
        // Takes the session BatteryReset holds, which the button handlers set to this screen's
        // session. It becomes the shared one again before the rows are rebuilt from it.
        batterySessionInformation = BatteryReset.batterySessionInformationStaticVar;


        MainDataManager.mainDataManager.workableModell.batterySessionInformation = batterySessionInformation;

        String[] arrayMainLabels = {battery_Voltage, battery_capacity, battery_Type, actual_Mileage, last_Registration_Battery_Info, one_Before_Last_Registration, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info};
        String[] arraySecondLabels = {actual_Voltage_on_Car, actual_Programmed_Capacity, type_of_Battery_on_Car, value_from_Pwr_Management, "", "", "0-40%", "40-55%", "55-70%", "70-85%", "85-100%"};
        String[] arrayUnitsLabels = {"volts", "Ah", "", "km", "km", "km", hours, hours, hours, hours, hours};

        List<BatteryTableLineEntry> list = new ArrayList<BatteryTableLineEntry>();

        for (int i = 0; i < 11; i++) {
            // Row i shows bsiValues[i], so bsiValues must hold at least 11 entries in row order.
            list.add(new BatteryTableLineEntry(arrayMainLabels[i], arraySecondLabels[i], arrayUnitsLabels[i], batterySessionInformation.bsiValues[i], images[i]));
        }

        BatteryCustomArrayAdapter adapter = new BatteryCustomArrayAdapter(this, 0, list);
        list_item_battery = (ListView) findViewById(R.id.list_item_battery);
        list_item_battery.setAdapter(adapter);


    }


    /**
     * Resets the table to its empty state: a new cleared session becomes the shared one and every
     * row is rebuilt with "--".
     */
    private void fillListView() {

        batterySessionInformation = new BatterySessionInformation();
        batterySessionInformation.batterySessionInformation_ClearData();
        MainDataManager.mainDataManager.workableModell.batterySessionInformation = batterySessionInformation;

        List<BatteryTableLineEntry> list = new ArrayList<BatteryTableLineEntry>();

        String[] arrayMainLabels = {battery_Voltage, battery_capacity, battery_Type, actual_Mileage, last_Registration_Battery_Info, one_Before_Last_Registration, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info, charging_Battery_History_Info};
        String[] arraySecondLabels = {actual_Voltage_on_Car, actual_Programmed_Capacity, type_of_Battery_on_Car, value_from_Pwr_Management, "", "", "0-40%", "40-55%", "55-70%", "70-85%", "85-100%"};
        String[] arrayUnitsLabels = {"volts", "Ah", "", "km", "km", "km", hours, hours, hours, hours, hours};


        for (int i = 0; i < 11; i++) {
            list.add(new BatteryTableLineEntry(arrayMainLabels[i], arraySecondLabels[i], arrayUnitsLabels[i], "--", images[i]));
        }

        BatteryCustomArrayAdapter adapter = new BatteryCustomArrayAdapter(this, 0, list);
        list_item_battery = (ListView) findViewById(R.id.list_item_battery);
        list_item_battery.setAdapter(adapter);

    }


    private void prepareValuesAndUnitsToSelectedUnits() {
        // Example: if this first call returns "mi", the check below converts "mi" a second time.
        // distanceUnit becomes "miles" only if that second result is also "mi"; otherwise it keeps
        // the string from the first call.
        distanceUnit = UnitConversion.getUnitStringForCurrentUnitMode(distanceUnit);
        if (UnitConversion.getUnitStringForCurrentUnitMode(distanceUnit).equals("mi")) {
            distanceUnit = "miles";
        }
    }

    /**
     * Adds the fragment under the tag "dialog" and runs pending transactions at once. The dialog
     * is therefore attached before initializeProgressBarWithTitle returns and before its reference
     * is handed to BatteryReset.
     */
    private void finalizeInitOfDialog(DialogFragment dialog) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        ft.add(dialog, "dialog");
        ft.commit();
        getSupportFragmentManager().executePendingTransactions();
    }

    /**
     * The title and maximum go to the dialog factory; both buttons pass 10 as maximum.
     */
    public void initializeProgressBarWithTitle(String title, int maximum) {
        progressDialogForBatteryReadData = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title, maximum);
        finalizeInitOfDialog(progressDialogForBatteryReadData);
    }

    @Override
    public void closeProgressDialog() {
        // Dismisses without a null check, so initializeProgressBarWithTitle must have run before.
        // Running pending transactions removes the dialog before the table is rebuilt.
        progressDialogForBatteryReadData.dismiss();
        getSupportFragmentManager().executePendingTransactions();

        // Register is enabled only when the session's lastProbeReadPowerMgmtHistoryContainer flag
        // is true. Read is re-enabled in every case.
        if (batterySessionInformation.lastProbeReadPowerMgmtHistoryContainer == true) {
            registerBatteryBtn.setEnabled(true);
        } else {
            registerBatteryBtn.setEnabled(false);
        }


        readBatteryBtn.setEnabled(true);

        // Rebuilds the rows from the session now held by BatteryReset.
        refreshScreen();
    }

}
