package nordenix.bmwdiag3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.nordenix.carly2.view.HealthActivity;
import com.nordenix.carlyhealth.HealthManager;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.health.Health_HistoryScreen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The car health (issue 17) with the full version, before and after a diagnosis of the simulated car. */
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    @Test
    public void theHealthScoreNextStepsAndHistoryFollowTheDiagnosis() throws Exception {
        DashboardTest.backend().putContent("explore_carly/Testimonials", "[]");
        DashboardTest.asOnADevice();
        DiagnosisTest.selectCarAndConnectToSimulator();
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.forceSubscriptionOn = true;
        mdm.workableModell.setCarUUID("diagnosed-car"); // as the vehicle choice names it

        // no diagnosis yet: the code's empty state
        String noHealthData = mdm.getString(R.string.HEALTH_NoHealthDataAvailableYet);
        assertTrue(nextSteps().contains(noHealthData));

        DiagnosisTest.openDiagnosisScreen().findViewById(R.id.btn_start_diagnosis).performClick();
        assertTrue(DiagnosisTest.waitFor(() -> mdm.foundECUCountForDiagnosisOfLastConnectedVehicle > 0
                && ProtocolLogic.getNextRequestedServiceToBeExecuted() != 1012, 120000));
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();

        String after = nextSteps();
        assertFalse(after, after.contains(noHealthData));
        assertTrue(after, after.contains(mdm.getString(R.string.C_Health_checkedAt)));
        assertTrue(after, after.contains(mdm.getString(R.string.HEALTH_Highlighted_NextStep_Clear)));
        // the history draws one entry per saved report of this car: the one diagnosis
        Robolectric.buildActivity(Health_HistoryScreen.class).setup();
        assertEquals(1, HealthManager.healthCarInfo.allFaultReportsJson.size());
    }

    /** The health screen as the dashboard's "health" link opens it, then its next steps. */
    private static String nextSteps() {
        HealthActivity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        health.findViewById(R.id.health_next_step).performClick();
        ShadowLooper.idleMainLooper();
        return DiagnosisTest.screenText(health);
    }
}
