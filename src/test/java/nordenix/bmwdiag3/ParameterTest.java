package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.dialogText;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.DiagnosisTest.waitFor;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Parameter_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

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
}
