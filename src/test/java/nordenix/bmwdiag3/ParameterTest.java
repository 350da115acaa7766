package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.dialogText;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.DiagnosisTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.roundgauges.TermElement;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.dashboard.Dashboard_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Parameter_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The Mercedes units' live parameters, reached as the app leads there: features PARAMETER, its introduction, its button. */
@RunWith(RobolectricTestRunner.class)
public class ParameterTest {

    /** Features PARAMETER → Cockpit_Introduction_Parameter_Screen → its continue button. */
    static Activity throughParameterIntroduction(FeaturesActivity features) {
        features.onItemClicked(0, "PARAMETER");
        Intent intent = shadowOf(features).getNextStartedActivity();
        Activity intro = Robolectric.buildActivity(Cockpit_Introduction_Parameter_Screen.class, intent).setup().get();
        intro.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
        ShadowLooper.idleMainLooper();
        return intro;
    }

    @Test
    public void withoutConnectionTheCodesPopup() throws Exception {
        StartApp.launch();
        VehicleModel car = new VehicleModel("k1", "A Class - 176", "2014", System.currentTimeMillis(), 1, 0, false);
        assertTrue(mdm().updateWorkableModelByVehicleModel(car));
        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        // the activation check comes first; the features screen's activation run stores its result
        assertTrue(waitFor(() -> mdm().isLowParm(), 10000));
        assertFalse(mdm().isConnected());
        Activity intro = throughParameterIntroduction(features);
        String popup = dialogText();
        System.out.print(popup);
        assertTrue(popup, popup.contains(intro.getString(R.string.Common_Guards_PleaseConnect)));
        assertNull(shadowOf(intro).getNextStartedActivity());
    }

    /** The hand's target of a round gauge: the value it shows. */
    static float shown(TermElement gauge) throws Exception {
        java.lang.reflect.Field target = TermElement.class.getDeclaredField("handTarget");
        target.setAccessible(true);
        return (Float) target.get(gauge);
    }

    /**
     * The units' own parameters need the engine's variant and its unit, which the code cannot find
     * here (README, known gaps); the gauges are reached from the OBD live values, as the parameter
     * screen's dashboard button leads there.
     */
    @Test
    public void gaugesShowTheValuesComputedFromTheCarsAnswers() throws Exception {
        Cockpit_Sub_OBD_Screen cockpit = ObdTest.connectOverOBD(true);
        cockpit.gotoIntroductionScreenForFunctionName("OBD_PARAMS");
        Intent intent = shadowOf(cockpit).getNextStartedActivity();
        Activity intro = Robolectric.buildActivity(ObdTest.classOf(intent), intent).setup().get();
        ObdTest.runService(1044, () -> intro.findViewById(R.id.introScreen_litePro_gotoBtn).performClick());
        while (shadowOf(intro).getNextStartedActivity() != null) {
            // the tutorial the introduction opens besides
        }
        ObdTest.okOnDialog();
        SelectParameter_Screen params = ObdTest.next(intro, SelectParameter_Screen.class);
        ListView list = params.findViewById(android.R.id.list);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            names.add(String.valueOf(list.getAdapter().getItem(i)));
        }
        list.performItemClick(null, names.indexOf("Engine RPM"), 0);
        params.findViewById(R.id.p11).performClick();
        list.performItemClick(null, names.indexOf("Engine coolant temperature"), 0);
        params.findViewById(R.id.p12).performClick();
        // the lite version refuses the dashboard in OBD mode; the test's own call
        mdm().forceSubscriptionOn = true;
        params.findViewById(R.id.Parameter_switchToDashboard).performClick();
        Dashboard_Screen dashboard = ObdTest.next(params, Dashboard_Screen.class);
        TermElement rpm = dashboard.findViewById(R.id.main1);
        TermElement coolant = dashboard.findViewById(R.id.main2);
        assertEquals("Engine RPM", rpm.bottomText);
        assertEquals("Engine coolant temperature", coolant.bottomText);
        assertTrue(waitFor(() -> {
            try {
                return shown(rpm) > 0 && shown(coolant) > coolant.minValue;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 20000));
        float first = shown(rpm);
        System.out.println(first + " " + rpm.topText + ", " + shown(coolant) + " " + coolant.topText);
        // 41 0C: (256 A + B) / 4 of the simulated idle speed (780 to 825); 41 05: A - 40 = 83 °C (181.4 °F)
        assertTrue(String.valueOf(first), first == 780 || first == 795 || first == 810 || first == 825);
        assertTrue(String.valueOf(shown(coolant)), shown(coolant) == 83f || Math.abs(shown(coolant) - 181.4f) < 0.01);
        assertTrue(waitFor(() -> {
            try {
                return shown(rpm) != first;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        }, 20000));
        dashboard.finish();
    }
}
