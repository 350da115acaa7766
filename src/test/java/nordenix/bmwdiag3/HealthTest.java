package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.text.format.DateFormat;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.data.BarDataSet;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.HealthActivity;
import com.nordenix.carlyhealth.DateUtils;
import com.nordenix.carlyhealth.HealthManager;
import com.nordenix.screens.diagnosis.Diagnosis_Screen;
import com.nordenix.screens.health.HealthDetailScreen;
import com.nordenix.screens.health.Health_HistoryScreen;
import com.nordenix.screens.health.Screen_Health;
import com.nordenix.screens.setting.Settings_Screen;

import java.lang.reflect.Field;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Health score, next steps and history: the dashboard's HealthActivity and the older screens. */
// the connection to the simulator is made first in the JVM (its state is static, as in one app process)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
@RunWith(RobolectricTestRunner.class)
public class HealthTest {

    static <T extends Activity> T open(Activity from, int button, Class<T> to) {
        from.findViewById(button).performClick();
        ShadowLooper.idleMainLooper();
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(to, next).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    static int bars(Activity a) {
        return ((BarDataSet) ((BarChart) a.findViewById(R.id.car_health_chart)).getData().getDataSetByIndex(0)).getEntryCount();
    }

    /** Dashboard, health, next steps: the score's summary text and the next step's details. */
    static HealthActivity nextSteps() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        HealthActivity health = open(dashboard, R.id.car_health, HealthActivity.class);
        health.findViewById(R.id.health_next_step).performClick();
        ShadowLooper.idleMainLooper();
        System.out.print(DiagnosisTest.screenText(health));
        return health;
    }

    static Screen_Health oldHealthScreen() {
        Settings_Screen settings = Robolectric.buildActivity(Settings_Screen.class).setup().get();
        Screen_Health health = open(settings, R.id.healthBtn, Screen_Health.class);
        System.out.print(DiagnosisTest.screenText(health));
        return health;
    }

    @Test
    public void withoutDiagnosisTheCodesEmptyState() throws Exception {
        StartApp.launch();
        // lite: History gives the full-version popup
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        HealthActivity lite = open(dashboard, R.id.car_health, HealthActivity.class);
        lite.findViewById(R.id.health_history).performClick();
        assertTrue(DiagnosisTest.dialogText().contains(lite.getString(R.string.Common_onlyAvailableInProVersion)));

        mdm().forceSubscriptionOn = true;
        HealthActivity health = nextSteps();
        assertEquals(health.getString(R.string.C_Health_recommendedAction_clear), text(health, R.id.next_step_details));

        Screen_Health old = oldHealthScreen();
        Health_HistoryScreen history = open(old, R.id.historyBtn, Health_HistoryScreen.class);
        assertEquals(0, HealthManager.healthCarInfo.allFaultReportsJson.size());
    }

    @Test
    public void afterDiagnosisScoreNextStepsAndHistory() throws Exception {
        DiagnosisTest.selectCarAndConnectToSimulator();
        mdm().forceSubscriptionOn = true;
        Diagnosis_Screen diagnosis = DiagnosisTest.openDiagnosisScreen();
        DiagnosisTest.runServiceFromButton(diagnosis);
        ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, DigitalGarageTest.reports().length);

        // the score of the last diagnosis (two engine faults) and its next step
        HealthActivity health = nextSteps();
        assertTrue(HealthManager.healthCarInfo.getHealthScoreForLastReport() > 0);
        assertTrue(text(health, R.id.car_health_summary).startsWith(health.getString(R.string.C_Health_checkedAt)));
        assertEquals(health.getString(R.string.C_Health_recommendedAction_clear), text(health, R.id.next_step_details));
        health.findViewById(R.id.car_health_next_step_action).performClick();
        assertEquals(Diagnosis_Screen.class.getName(), shadowOf(health).getNextStartedActivity().getComponent().getClassName());

        // the main screen's other buttons: start diagnostics (its intro), summary (the last report's
        // systems and faults), history (the dashboard's health history: one bar for the one diagnosis)
        health.onBackPressed();
        health.findViewById(R.id.start_diagnostics).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(health.getSupportFragmentManager().findFragmentByTag("introDiagnosticsDialogFragment"));
        String summary = DiagnosisTest.screenText(open(health, R.id.health_summary, HealthDetailScreen.class));
        assertTrue(summary, summary.contains(health.getString(R.string.HEALTH_MonitoredSystems) + ": ")
                && summary.contains(health.getString(R.string.HEALTH_NumberOfFaults) + ": 2"));
        health.findViewById(R.id.health_history).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, bars(health));
        // the range bar starts at the diagnosis' date; Last week shows its seven days, Last day the diagnosis' bar
        Object seekBar = health.findViewById(R.id.car_health_seek_bar);
        Field startDate = seekBar.getClass().getDeclaredField("startDate");
        startDate.setAccessible(true);
        assertEquals(DateFormat.format("dd/MM/yy", DateUtils.getDateOfReport(HealthManager.healthCarInfo.allFaultReportsJson.get(0))).toString(), startDate.get(seekBar));
        ViewGroup timeSegments = health.findViewById(R.id.chart_time_buttons_group);
        timeSegments.getChildAt(1).performClick();
        assertEquals(7, bars(health));
        timeSegments.getChildAt(0).performClick();
        assertEquals(1, bars(health));

        // the older screens: summary, one history entry for the one diagnosis, its details
        Screen_Health old = oldHealthScreen();
        assertEquals(text(health, R.id.car_health_summary), text(old, R.id.scoreTextTV));
        open(old, R.id.historyBtn, Health_HistoryScreen.class);
        assertEquals(1, HealthManager.healthCarInfo.allFaultReportsJson.size());
        HealthDetailScreen detail = open(old, R.id.carBtn, HealthDetailScreen.class);
        String shown = DiagnosisTest.screenText(detail);
        System.out.print(shown);
        assertTrue(shown, shown.contains(detail.getString(R.string.HEALTH_NumberOfFaults) + ": 2"));
    }

    @Test
    public void theHistoryKeepsItsTabWhenTheScreenIsRecreated() throws Exception {
        StartApp.launch();
        mdm().forceSubscriptionOn = true;
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.car_health).performClick();
        ShadowLooper.idleMainLooper();
        org.robolectric.android.controller.ActivityController<HealthActivity> controller =
                Robolectric.buildActivity(HealthActivity.class, shadowOf(dashboard).getNextStartedActivity()).setup();
        controller.get().findViewById(R.id.health_history).performClick();
        ShadowLooper.idleMainLooper();
        controller.recreate(); // the device is rotated
        ShadowLooper.idleMainLooper();
        HealthActivity health = controller.get();
        assertEquals(android.view.View.GONE, health.findViewById(R.id.health_next_step_tab).getVisibility());
        assertTrue(health.findViewById(R.id.health_history_tab_text_view).isActivated());
    }
}
