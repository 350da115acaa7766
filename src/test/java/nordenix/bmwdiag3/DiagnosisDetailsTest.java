package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.assertEngineFaultsAsRecorded;
import static nordenix.bmwdiag3.DiagnosisTest.dialogText;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.DiagnosisTest.openDiagnosisScreen;
import static nordenix.bmwdiag3.DiagnosisTest.screenText;
import static nordenix.bmwdiag3.DiagnosisTest.selectCarAndConnectToSimulator;
import static nordenix.bmwdiag3.DiagnosisTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;

import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.view.ViewerActivity;
import com.nordenix.carlyhealth.HistoryDataManager;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.protocol.FehlerLesenECUVMB;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Diagnostics_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Example_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Info_Screen;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.freezeframe.SelectFreezeFrameForDiag_Screen;
import com.nordenix.utils.FileManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * The rest of the diagnosis: the full version (set by the test) reads, shows the fault list with
 * each fault's code, clears from it; the lite install's info and example screens.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisDetailsTest {

    /** Start (or clear) from the screen's button until the progress dialog offers its OK. */
    static void startAndWait(Diagnosis_Screen screen) throws Exception {
        // The button starts a diagnosis or a clearing, whichever the screen's state is set to.
        screen.findViewById(R.id.btn_start_diagnosis).performClick();
        ShadowLooper.idleMainLooper();
        // the Mercedes reading first asks: the units found before, or all
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        // getLatestDialog can still return a dialog that was already dismissed, so isShowing
        // decides whether the question is up now. Readings that don't ask skip this step.
        if (d instanceof AlertDialog && d.isShowing()) {
            ((AlertDialog) d).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
        }
        // Done only once the progress dialog's OK button exists, is enabled and is visible. The
        // 120000 ms limit leaves room for every unit to be read.
        assertTrue(waitFor(() -> {
            android.app.Dialog p = ShadowDialog.getLatestDialog();
            // No dialog yet, or none showing, counts as not done.
            android.view.View ok = p == null || !p.isShowing() ? null : p.findViewById(R.id.ok_btn);
            return ok != null && ok.isEnabled() && ok.getVisibility() == android.view.View.VISIBLE;
        }, 120000));
    }

    /**
     * Full version set by the test, connected, read from the screen's button. One test for the
     * connected jobs: the connection and protocol state is static, as in one app process.
     */
    @Test
    public void fullVersionReadsListsFaultDetailsAndClears() throws Exception {
        // Set before connecting and reading, so the reading takes the full version's path and
        // stores the report as FR_*.json.
        mdm().forceSubscriptionOn = true;
        selectCarAndConnectToSimulator();
        Diagnosis_Screen screen = openDiagnosisScreen();
        startAndWait(screen);
        assertEngineFaultsAsRecorded();
        // the full version stores the fault report as FR_*.json
        java.io.File[] reports = FileManager.getDocumentsDirectory().listFiles((dir, name) -> name.matches("FR_.*\\.json"));
        // Exactly one report, because this is the only read so far in this test.
        assertEquals(1, reports.length);
        String report = new String(java.nio.file.Files.readAllBytes(reports[0].toPath()));
        assertTrue(report, report.contains("P1CE700") && report.contains("P24D812"));
        // Closes the progress dialog, so the later clicks reach the screen itself.
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        // fault details ("show faults"): each engine fault with its unit, code and the code's
        // placeholder for a missing text
        screen.findViewById(R.id.btn_show_faults).performClick();
        ShadowLooper.idleMainLooper();
        String list = screenText(screen);
        System.out.print(list);
        WorkableECU engine = DiagnosisTest.engine();
        // Each row is described as lines in this order: unit name, the "Fault code" label, the
        // code, then its text. The code shows as "P1CE700", while the stored hex is "1CE700".
        assertTrue(list, list.contains(engine.getName() + "\n[text] Fault code\n[text] P1CE700\n[text] "
                + engine.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(engine.foundFaultCodes.get(0))));
        assertTrue(list, list.contains("P24D812"));

        // freeze frames: the Mercedes reading asks for none, so a fault row leads to no freeze
        // frame screen and the freeze frame screen has no unit with frames
        ListView rows = screen.rightSideLV;
        // getView with a null convertView builds a fresh row for position 0, the first fault.
        rows.getAdapter().getView(0, null, rows).performClick();
        assertNull(shadowOf(screen).getNextStartedActivity());
        screen.gotoOtherScreen(ActionBar_Base_Screen.Screen_FreezeFrames);
        Intent next = shadowOf(screen).getNextStartedActivity();
        SelectFreezeFrameForDiag_Screen ff = Robolectric.buildActivity(SelectFreezeFrameForDiag_Screen.class, next).setup().get();
        assertNull(ff.currentlySelectedWECU);

        // clearing: select all, clear (service 1013); the simulated engine refuses (7F 14 22)
        screen.findViewById(R.id.btn_all_none2).performClick();
        ShadowLooper.idleMainLooper();
        startAndWait(screen);
        String dialog = dialogText();
        System.out.print(dialog);
        assertTrue(dialog, dialog.contains(screen.getString(R.string.Diagnosis_Screen_Faults_Clearing_done)));
        // per unit the code notes C (accepted) or c (refused)
        String summary = FehlerLesenECUVMB.getTheSummaryOfECUsIdentifiedAndReadFaultStr();
        // "7E0" is the engine's key. A trailing "c" marks the refused clear, matching the 7F 14 22
        // reply.
        assertTrue(summary, FehlerLesenECUVMB.theSummaryOfECUsIdentifiedAndReadFault.get("7E0").endsWith("c"));
        java.util.List<org.json.JSONObject> operations = HistoryDataManager.currentSessionHistoryDataOperations;
        // The last session operation is this clearing.
        assertEquals("clear", operations.get(operations.size() - 1).optString("operation"));

        // OK: the Mercedes advice to turn the engine off and on; back to the unit selection,
        // read again: the car still reports its faults
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialogText().contains(screen.getString(R.string.SelectEcuForDiagnosis_TurnMotorOffAndOn)));
        // Back to the unit selection. The start button reads again from here.
        screen.onBackPressed();
        startAndWait(screen);
        // The clear was refused, so the same two faults come back.
        assertEngineFaultsAsRecorded();
    }

    @Test
    public void liteWithoutConnectionGoesToInfoAndExampleScreen() throws Exception {
        StartApp.launch();
        // A lite install with a car chosen but never connected.
        VehicleModel car = new VehicleModel("k1", "A Class - 176", "2014", System.currentTimeMillis(), 1, 0, false);
        assertTrue(mdm().updateWorkableModelByVehicleModel(car));
        // the diagnosis introduction's button
        Cockpit_Introduction_Diagnostics_Screen from = Robolectric.buildActivity(Cockpit_Introduction_Diagnostics_Screen.class).setup().get();
        from.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(Diagnosis_Info_Screen.class.getName(), next.getComponent().getClassName());

        // the info screen: a category, one of its units, the popup's "example" button
        Diagnosis_Info_Screen info = Robolectric.buildActivity(Diagnosis_Info_Screen.class, next).setup().get();
        ListView categories = info.findViewById(R.id.diag_left_side_list);
        // Clicking the first category fills the right-hand list with that category's units.
        categories.performItemClick(categories.getAdapter().getView(0, null, categories), 0, 0);
        ListView units = info.findViewById(R.id.diag_right_side_list);
        assertTrue(units.getAdapter().getCount() > 0);
        units.performItemClick(units.getAdapter().getView(0, null, units), 0, 0);
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        next = shadowOf(info).getNextStartedActivity();
        assertEquals(Diagnosis_Example_Screen.class.getName(), next.getComponent().getClassName());

        // the example screen's button leads to the full-version offer
        Diagnosis_Example_Screen example = Robolectric.buildActivity(Diagnosis_Example_Screen.class, next).setup().get();
        example.findViewById(R.id.cockpit_fullVersion_gotoFullVersionBtn).performClick();
        assertEquals(ViewerActivity.class.getName(), shadowOf(example).getNextStartedActivity().getComponent().getClassName());
    }
}
