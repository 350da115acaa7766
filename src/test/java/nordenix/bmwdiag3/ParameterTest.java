package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.dialogText;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.ObdTest.classOf;
import static nordenix.bmwdiag3.ObdTest.connectOverOBD;
import static nordenix.bmwdiag3.ObdTest.next;
import static nordenix.bmwdiag3.ObdTest.okOnDialog;
import static nordenix.bmwdiag3.ObdTest.runService;
import static nordenix.bmwdiag3.DiagnosisTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;

import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.protocol.ProtocolLogic;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Live parameters: the generic OBD live values (supported PIDs, the parameter screen, the
 * dashboard's gauges) and the Mercedes PARAMETER function.
 */
@RunWith(RobolectricTestRunner.class)
public class ParameterTest {

    /** Features PARAMETER → its introduction → its continue button. */
    static Activity openParameterFunction() throws Exception {
        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        features.onItemClicked(0, "PARAMETER");
        Intent intent = shadowOf(features).getNextStartedActivity();
        Activity intro = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        intro.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
        ShadowLooper.idleMainLooper();
        return intro;
    }

    @Test
    public void withoutConnectionTheConnectPopup() throws Exception {
        StartApp.launch();
        // Set for this test, as in ObdTest: the protocol classes keep the first test's
        // application.
        ProtocolLogic.mainDataManager = mdm();
        VehicleModel car = new VehicleModel("k1", "A Class - 176", "2014", System.currentTimeMillis(), 1, 0, false);
        assertTrue(mdm().updateWorkableModelByVehicleModel(car));
        // the activation the licence server's stand-in refuses: the test's own call
        mdm().protInfo = new ResultFromByteExtraction((byte) 0x22);
        Activity intro = openParameterFunction();
        String popup = dialogText();
        System.out.print(popup);
        assertTrue(popup, popup.contains(intro.getString(R.string.Common_Guards_PleaseConnect)));
    }

    /**
     * The value view inside the field. It shows "-" until a value arrives.
     */
    static String valueIn(Activity screen, int field) {
        return ((TextView) screen.findViewById(field).findViewById(R.id.value)).getText().toString();
    }

    @Test
    public void liveValuesShowTheSupportedPIDsWithValues() throws Exception {
        Cockpit_Sub_OBD_Screen cockpit = connectOverOBD(true);
        cockpit.gotoIntroductionScreenForFunctionName("OBD_PARAMS");
        Intent intent = shadowOf(cockpit).getNextStartedActivity();
        Activity intro = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        // The introduction's button starts the service that reads the supported PIDs.
        runService(1044, () -> intro.findViewById(R.id.introScreen_litePro_gotoBtn).performClick());
        // 7E8 supports 01 04 05 0B 0C 0D 0F 10 11 1C 1F 20 21 23 2C 31 33 3C 40 5C 5D (0100, 0120, 0140)
        assertEquals("[1, 4, 5, 11, 12, 13, 15, 16, 17, 28, 31, 32, 33, 35, 44, 49, 51, 60, 64, 92, 93]",
                String.valueOf(mdm().workableModell.allSupportedPIDs));
        // Empties the queue of started screens, so next() below sees only the screen the OK
        // starts.
        while (shadowOf(intro).getNextStartedActivity() != null) {
            // the tutorial the introduction opens besides
        }
        okOnDialog();
        SelectParameter_Screen params = next(intro, SelectParameter_Screen.class);
        ListView list = params.findViewById(android.R.id.list);
        java.util.List<String> names = new java.util.ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        System.out.println(names);
        // The item is selected first, then its slot button; indexOf is -1 if the name is missing.
        list.performItemClick(null, names.indexOf("Engine RPM"), 0);
        params.findViewById(R.id.p11).performClick();
        list.performItemClick(null, names.indexOf("Engine coolant temperature"), 0);
        params.findViewById(R.id.p12).performClick();

        // the lite version refuses live values through another maker's adapter; the test's own call
        mdm().forceSubscriptionOn = true;
        params.findViewById(R.id.Parameter_startMonitoring).performClick();
        // Waits up to 20000 ms until both fields have left "-".
        assertTrue(waitFor(() -> !valueIn(params, R.id.p11).equals("-") && !valueIn(params, R.id.p12).equals("-"), 20000));
        String firstRpm = valueIn(params, R.id.p11);
        System.out.println(firstRpm + " " + valueIn(params, R.id.p12));
        // 41 0C: (256 A + B) / 4, the idle speed the simulator varies (780 to 825); 41 05: A - 40 = 83 °C
        assertTrue(firstRpm, firstRpm.matches("(780|795|810|825)\\.00"));
        // Either unit is accepted: 83 °C is 83 × 1.8 + 32 = 181.4 °F.
        assertTrue(valueIn(params, R.id.p12), valueIn(params, R.id.p12).matches("83\\.00|181\\.40"));
        // The value must change again, so the reading keeps going after the first answer.
        assertTrue(waitFor(() -> !valueIn(params, R.id.p11).equals(firstRpm), 20000));
        params.findViewById(R.id.Parameter_startMonitoring).performClick();
        ShadowLooper.idleMainLooper();

        // the dashboard: the round gauges of the chosen parameters
        params.findViewById(R.id.Parameter_switchToDashboard).performClick();
        ShadowLooper.idleMainLooper();
        com.nordenix.screens.dashboard.Dashboard_Screen dashboard = next(params, com.nordenix.screens.dashboard.Dashboard_Screen.class);
        // The private field is read by reflection for each gauge.
        java.lang.reflect.Field target = com.nordenix.roundgauges.TermElement.class.getDeclaredField("handTarget");
        target.setAccessible(true);
        java.util.List<com.nordenix.roundgauges.TermElement> gauges = new java.util.ArrayList<>();
        collectGauges(dashboard.getWindow().getDecorView(), gauges);
        // Only visible gauges count: one for each of the two chosen parameters.
        assertEquals(2, gauges.size());
        // the gauges' hands: the same values the app computes from the simulated answers
        assertTrue(waitFor(() -> {
            try {
                // Tree order: the first gauge is the speed, the second the coolant.
                float rpm = target.getFloat(gauges.get(0));
                float coolant = target.getFloat(gauges.get(1));
                return rpm >= 780 && rpm <= 825 && (Math.abs(coolant - 83f) < 0.01 || Math.abs(coolant - 181.4f) < 0.01);
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        }, 20000));
    }

    /**
     * Depth-first, adding gauges whose own visibility is VISIBLE. A parent's visibility is not
     * checked.
     */
    static void collectGauges(android.view.View v, java.util.List<com.nordenix.roundgauges.TermElement> out) {
        if (v instanceof com.nordenix.roundgauges.TermElement && v.getVisibility() == android.view.View.VISIBLE) {
            out.add((com.nordenix.roundgauges.TermElement) v);
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                collectGauges(((android.view.ViewGroup) v).getChildAt(i), out);
            }
        }
    }
}
