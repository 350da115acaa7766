package nordenix.bmwdiag3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.widget.ListView;

import com.nordenix.carlyhealth.HistoryDataManager;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.utils.FileManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Info_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.home.Home_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.Collections;
import java.util.HashSet;

/**
 * Diagnosis against the app's own car simulator (app mode 13): the connection made the way the
 * app makes it (toolbar Connect, Home_Screen, the paired adapter), then the diagnosis screen's own
 * buttons.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisTest {

    /**
     * The app's single static data manager, which every helper and test here shares.
     */
    static MainDataManager mdm() {
        return MainDataManager.mainDataManager;
    }

    /** Waits, running the main looper, until the condition holds or the time is over. */
    static boolean waitFor(java.util.function.BooleanSupplier cond, long millis) throws Exception {
        // Measured on the wall clock. The looper is idled each round so posted UI work runs while
        // the connection work goes on, with a 20 ms pause between checks.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (cond.getAsBoolean()) {
                return true;
            }
            Thread.sleep(20);
        }
        // One last check after time runs out, so a condition that became true during the final
        // sleep still counts.
        ShadowLooper.idleMainLooper();
        return cond.getAsBoolean();
    }

    static void selectCarAndConnectToSimulator() throws Exception {
        // Robolectric's log goes to a file with autoflush on, so the file holds everything up to a
        // failure.
        org.robolectric.shadows.ShadowLog.stream = new java.io.PrintStream(new java.io.FileOutputStream("target/diag-log.txt"), true);
        StartApp.launch();
        // The category and model indices below are for make constant 1.
        assertEquals(1, DerivedConstants.getCurrentCarMakeConstant());
        // the universal entry for the newer models (category 0, model 1), as the vehicle choice sets it
        mdm().ausgewahlteFahrzeugKategorieIndex = 0;
        mdm().ausgewahltesFahrzeugModellIndex = 1;
        // The model object has to match the indices above. The workable model is then built from
        // it, and the build year is set on that new instance.
        mdm().ausgewahltesFahrzeugModell = mdm().allFahrzeugKategorien.get(0).fahrzeugModelle.get(1);
        mdm().workableModell = mdm().getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm().ausgewahltesFahrzeugModell);
        mdm().workableModell.buildYear = "2014";
        connectToSimulator();
    }

    /** The chosen car connected to the simulated one as the user connects it. */
    static void connectToSimulator() throws Exception {
        // Set before pairing and connecting, since appMode 13 is what routes the paired adapter to
        // the simulator.
        mdm().appMode = 13;
        // the paired adapter (Robolectric's Bluetooth shadows); the car behind it is the simulator
        pairSimulatedAdapter();

        // toolbar Connect -> Home_Screen -> the paired adapter -> connection test
        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        features.findViewById(R.id.bottom_toolbar_connect).performClick();
        Intent next = shadowOf(features).getNextStartedActivity();
        assertEquals(Home_Screen.class.getName(), next.getComponent().getClassName());
        Home_Screen home = Robolectric.buildActivity(Home_Screen.class, next).setup().get();
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.centerButton).performClick();
        ShadowLooper.idleMainLooper();
        ListView list = home.findViewById(android.R.id.list);
        // The first row is the only paired adapter.
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        // the connection test dialog closes once the identification has ended
        assertTrue(waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("progressDialogDuringConnectionTest") == null, 30000));
        assertTrue(MainDataManager.getConnectionBundle().getBoolean("connection_engine_responded"));
        assertTrue(mdm().isConnected());
    }

    /** The diagnosis screen as the app opens it (gotoOtherScreen(Screen_Diagnosis)). */
    static Diagnosis_Screen openDiagnosisScreen() {
        // The diagnosis screen is built from the intent the info screen started, so it gets the
        // extras the app would pass.
        Diagnosis_Info_Screen from = Robolectric.buildActivity(Diagnosis_Info_Screen.class).setup().get();
        from.gotoOtherScreen(ActionBar_Base_Screen.Screen_Diagnosis);
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Diagnosis_Screen.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(Diagnosis_Screen.class, next).setup().get();
    }

    static void runServiceFromButton(Diagnosis_Screen screen) throws Exception {
        screen.findViewById(R.id.btn_start_diagnosis).performClick();
        ShadowLooper.idleMainLooper();
        // Two waits. The first, 5 s, confirms the button queued 1012 or 1013. The second waits
        // until neither is next, meaning the service has ended. Without the first, the second
        // could pass before the service even started.
        assertTrue(waitFor(() -> ProtocolLogic.getNextRequestedServiceToBeExecuted() == 1012
                || ProtocolLogic.getNextRequestedServiceToBeExecuted() == 1013, 5000));
        assertTrue(waitFor(() -> ProtocolLogic.getNextRequestedServiceToBeExecuted() != 1012
                && ProtocolLogic.getNextRequestedServiceToBeExecuted() != 1013, 120000));
        ShadowLooper.idleMainLooper();
    }

    static String faultsSummary() {
        StringBuilder b = new StringBuilder();
        for (WorkableECUKategorie k : mdm().workableModell.workableECUKategorien) {
            for (WorkableECU e : k.workableECUs) {
                if (e.foundFaultCodes.size() > 0) {
                    // One line per unit with faults: name, request CAN id, then each code=text.
                    // Used only for printing and failure messages.
                    b.append(e.getName()).append(' ').append(e.theCANIdMB.frageID).append(':');
                    for (ECUFehlerCode f : e.foundFaultCodes) {
                        b.append(' ').append(f.toHexStringUsingCorrectLength()).append('=')
                                .append(e.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(f));
                    }
                    b.append('\n');
                }
            }
        }
        return b.toString();
    }

    static String screenText(Activity a) {
        return StartApp.describe(a.getWindow().getDecorView());
    }

    static String dialogText() {
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        return (d != null && d.isShowing()) ? StartApp.describe(d.getWindow().getDecorView()) : "";
    }

    static WorkableECU engine() {
        for (WorkableECUKategorie k : mdm().workableModell.workableECUKategorien) {
            for (WorkableECU e : k.workableECUs) {
                // The engine is matched by request id "0x7E0" and must hold faults. It returns
                // null otherwise, so callers assert it is not null.
                if (e.theCANIdMB.frageID.equals("0x7E0") && e.foundFaultCodes.size() > 0) {
                    return e;
                }
            }
        }
        return null;
    }

    static void assertEngineFaultsAsRecorded() {
        // the recording: 7E8 10 0B 59 02 FF 1C E7 00 64 24 D8 12 64 -> two codes, status 64
        WorkableECU engine = engine();
        assertNotNull(faultsSummary(), engine);
        // The order follows the recording: get(0) is 1CE700 and get(1) is 24D812.
        assertEquals(2, engine.foundFaultCodes.size());
        assertEquals("1CE700", engine.foundFaultCodes.get(0).toHexStringUsingCorrectLength());
        assertEquals("24D812", engine.foundFaultCodes.get(1).toHexStringUsingCorrectLength());
        // The count over all units equals the engine's two, so no other unit reports a fault.
        assertEquals(2, mdm().workableModell.getNumberOfAllIdentifiedFaults());
    }

    @Test
    public void readFaultsListsUnitsAndCodesAndWritesReport() throws Exception {
        selectCarAndConnectToSimulator();
        Diagnosis_Screen screen = openDiagnosisScreen();
        runServiceFromButton(screen);
        System.out.println(faultsSummary());

        // the units that answered in the recording, the engine with its two codes
        assertEquals(34, mdm().workableModell.getNumberOfAllECUsThatResponded());
        assertEngineFaultsAsRecorded();
        WorkableECU engine = engine();
        // no fault texts are loaded for this unit (README, known gaps): the code's placeholder
        String text = engine.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(engine.foundFaultCodes.get(0));
        assertTrue(text, text.contains(engine.getName()));

        // the progress dialog ends with the counts
        String dialog = dialogText();
        System.out.print(dialog);
        // The trailing newline makes ": 2" match only a count of exactly 2, not 23 or 234.
        assertTrue(dialog, dialog.contains(": 34\n"));
        assertTrue(dialog, dialog.contains(": 2\n"));

        // a lite install stores the report packed (WorkableModell.createFaultReportJsonAndSaveAsFile),
        // the full version as FR_*.json
        assertFalse(mdm().isFullVersionOrEquivalent_allMakes());
        File packed = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(8);
        // The packed report must be non-empty. No FR_*.json may appear next to it.
        assertTrue(packed.getPath(), packed.length() > 0);
        assertEquals(0, FileManager.getDocumentsDirectory().list((dir, name) -> name.matches("FR_.*\\.json")).length);
        // the session history records the reading
        java.util.List<org.json.JSONObject> operations = HistoryDataManager.currentSessionHistoryDataOperations;
        assertEquals("diag", operations.get(operations.size() - 1).optString("operation"));
        // The saved history data ends with the same operation as the in-memory list.
        org.json.JSONArray saved = HistoryDataManager.currentSessionHistoryData.getJSONArray("operations");
        assertEquals("diag", saved.getJSONObject(saved.length() - 1).getString("operation"));

        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();
        String after = screenText(screen);
        System.out.print(after);
        // After OK, the screen shows the count both in the count field and as "(2)".
        assertEquals("2", ((android.widget.TextView) screen.findViewById(R.id.numberOfFaultsCount)).getText().toString());
        assertTrue(after, after.contains("(2)"));
    }

    /** Bluetooth on and one paired adapter, "OBDII", which appMode 13 connects to the simulated car. */
    static void pairSimulatedAdapter() {
        // Both InterBT's adapter and the default adapter are enabled. The bonded set goes on
        // InterBT's adapter.
        shadowOf(InterBT.mBluetoothAdapter).setEnabled(true);
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        BluetoothDevice adapter = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(adapter).setName("OBDII");
        shadowOf(adapter).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(InterBT.mBluetoothAdapter).setBondedDevices(new HashSet<>(Collections.singleton(adapter)));
    }
}
