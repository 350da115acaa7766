package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.assertEngineFaultsAsRecorded;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.DiagnosisTest.openDiagnosisScreen;
import static nordenix.bmwdiag3.DiagnosisTest.runServiceFromButton;
import static nordenix.bmwdiag3.DiagnosisTest.selectCarAndConnectToSimulator;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Clearing from the fault list (RightSide_ShowAndSelectForClearing_ECUFehler_F, service 1013),
 * then reading again, against the simulated car.
 */
@RunWith(RobolectricTestRunner.class)
public class DiagnosisClearTest {

    @Test
    public void clearingStaysBehindTheFullVersionAndReadingAgainShowsWhatTheCarReports() throws Exception {
        // This is checked before connecting: a lite install starts with diagnostics locked.
        assertFalse(mdm().isDiagnosticsCurrentlyUnlocked());
        selectCarAndConnectToSimulator();
        Diagnosis_Screen screen = openDiagnosisScreen();
        runServiceFromButton(screen);
        assertEngineFaultsAsRecorded();
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        // the fault list with its clear button (state 1); a lite install is not unlocked for it
        for (WorkableECUKategorie k : mdm().workableModell.workableECUKategorien) {
            for (WorkableECU e : k.workableECUs) {
                e.selectedForClearing = e.foundFaultCodes.size() > 0;
            }
        }
        // State 1 makes the same start button run clearing instead of reading.
        Diagnosis_Screen.currentScreenState_diagnosis_or_clearing = 1;
        screen.findViewById(R.id.btn_start_diagnosis).performClick();
        // The click's work gets 300 ms before the looper is idled and the next service is read.
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        // With clearing locked, the next service is 1014 and the faults read afterwards are
        // unchanged.
        assertEquals(1014, ProtocolLogic.getNextRequestedServiceToBeExecuted());
        assertEngineFaultsAsRecorded();

        // reading again: the car still reports its faults
        Diagnosis_Screen.currentScreenState_diagnosis_or_clearing = 0;
        runServiceFromButton(screen);
        assertEngineFaultsAsRecorded();
        // and no unit stays selected for clearing from the earlier list
        for (WorkableECUKategorie k : mdm().workableModell.workableECUKategorien) {
            for (WorkableECU e : k.workableECUs) {
                assertFalse(e.selectedForClearing);
            }
        }
    }
}
