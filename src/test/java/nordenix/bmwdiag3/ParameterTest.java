package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.dialogText;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.ObdTest.classOf;
import static nordenix.bmwdiag3.ObdTest.next;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.protocol.ProtocolLogic;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Live parameters of the Mercedes units: PARAMETER from the features list. */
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
}
