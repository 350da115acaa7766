package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.dialogText;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.DiagnosisTest.screenText;
import static nordenix.bmwdiag3.DiagnosisTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ListView;

import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.dataclasses.CarCheckDataPackageDataPoint;
import com.nordenix.screens.carcheck.CarCheckDetails_Screen;
import com.nordenix.screens.carcheck.CarCheck_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_UsedCarCheck_Screen;
import com.nordenix.utils.CarlyActivationHandler;
import com.nordenix.utils.FileManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The used-car check (Mercedes) from the features' CARCHECK entry, against the simulated A-Class 176. */
@RunWith(RobolectricTestRunner.class)
public class CarCheckTest {

    /** Each test is a new app process: no activation handler bound to an earlier test's app. */
    @Before
    public void newProcess() throws Exception {
        java.lang.reflect.Field handler = CarlyActivationHandler.class.getDeclaredField("mActivationHandler");
        handler.setAccessible(true);
        // The target is null because the field is static; clearing it stops a handler bound to an
        // earlier test's app from being reused.
        handler.set(null, null);
    }

    /** The A-Class 176 (the simulated car) as the dashboard's saved car sets it. */
    static void selectA176() {
        VehicleModel car = new VehicleModel("k1", "A Class - 176", "2014", System.currentTimeMillis(), 1, 0, false);
        // Fails the test if the dashboard's update does not take this car.
        assertTrue(mdm().updateWorkableModelByVehicleModel(car));
    }

    /** CARCHECK from the features screen opens the introduction; its continue button goes through the guards. */
    static Cockpit_Introduction_UsedCarCheck_Screen openIntroAndContinue() throws Exception {
        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        // the features screen's activation check stores its result (the guard's isLowParm) when it ends
        assertTrue(waitFor(() -> mdm().isLowParm(), 20000));
        // The same function name the features list passes for the used-car check.
        features.gotoIntroductionScreenForFunctionName("CARCHECK");
        Intent next = shadowOf(features).getNextStartedActivity();
        assertEquals(Cockpit_Introduction_UsedCarCheck_Screen.class.getName(), next.getComponent().getClassName());
        Cockpit_Introduction_UsedCarCheck_Screen intro = Robolectric.buildActivity(Cockpit_Introduction_UsedCarCheck_Screen.class, next).setup().get();
        intro.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
        // Runs what the continue click posted, so the guards have decided before the caller reads
        // the next started activity.
        ShadowLooper.idleMainLooper();
        return intro;
    }

    @Test
    public void checkOfTheSimulatedCarEndsInTheDetailsScreen() throws Exception {
        // The A-Class 176 entry cannot find its engine (the engine's CAN id it looks for is a hidden
        // string, README): the test connects through the universal entry, as the diagnosis tests
        // do, then sets the car as the vehicle choice does (its name picks the check's units).
        DiagnosisTest.selectCarAndConnectToSimulator();
        // Category 2, model 0 is the A-Class 176, as the name assertion below checks.
        mdm().ausgewahlteFahrzeugKategorieIndex = 2;
        mdm().ausgewahltesFahrzeugModellIndex = 0;
        mdm().ausgewahltesFahrzeugModell = mdm().allFahrzeugKategorien.get(2).fahrzeugModelle.get(0);
        assertEquals("A Class - 176", mdm().allFahrzeugKategorien.get(2).name);
        // The full version, which is what makes the report be saved as a file (checked below).
        mdm().forceSubscriptionOn = true;
        Intent next = shadowOf(openIntroAndContinue()).getNextStartedActivity();
        assertEquals(CarCheck_Screen.class.getName(), next.getComponent().getClassName());
        CarCheck_Screen screen = Robolectric.buildActivity(CarCheck_Screen.class, next).setup().get();

        // Starts the check; the progress dialog it shows is polled below for up to two minutes.
        screen.findViewById(R.id.CarCheck_readData_Btn).performClick();
        ShadowLooper.idleMainLooper();
        // the progress dialog ends with the code's OK once doCheck has handed over its data points
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.other_btn).getVisibility() == View.VISIBLE, 120000));
        // the VIN from the ignition switch's (612) recorded answer; the reads without known
        // request bytes count as units that gave no answer
        CarCheckDataPackageDataPoint vin = null;
        for (CarCheckDataPackageDataPoint p : mdm().workableModell.carCheckDataPackage) {
            System.out.println("CC " + p.typeOfData + " " + p.titleString + " = " + p.valueString);
            // Type 2 is the VIN, the same type whose title the first list item shows below.
            if (p.typeOfData == 2) vin = p;
        }
        assertEquals("WDD1760522J179372", vin.valueString);
        ShadowDialog.getLatestDialog().findViewById(R.id.other_btn).performClick();
        ShadowLooper.idleMainLooper();
        System.out.print(screenText(screen));

        // the full version saves the report as CC_*.json
        assertEquals(1, FileManager.getDocumentsDirectory().list((dir, name) -> name.matches("CC_.*\\.json")).length);
        ListView list = screen.findViewById(R.id.CarCheck_listView);
        assertEquals(2, list.getAdapter().getCount()); // VIN, service
        assertEquals(CarCheckDataPackageDataPoint.getTitleForCarCheckDataPointType(2), list.getAdapter().getItem(0));
        // Opening the first item, the VIN, starts the details screen.
        list.performItemClick(null, 0, 0);
        next = shadowOf(screen).getNextStartedActivity();
        assertEquals(CarCheckDetails_Screen.class.getName(), next.getComponent().getClassName());
        CarCheckDetails_Screen details = Robolectric.buildActivity(CarCheckDetails_Screen.class, next).setup().get();
        System.out.print(screenText(details));
        // the simulated adapter is a plain ELM327: the code shows the item with its adapter hint
        java.util.Map<?, ?> row = (java.util.Map<?, ?>) ((ListView) details.findViewById(R.id.CarCheckDetail_listView)).getAdapter().getItem(0);
        // The detail row carries the same title as the VIN data point.
        assertEquals(vin.titleString, row.get("Title"));
        assertEquals(details.getString(R.string.CarCheck_notAvailableDataPointNeedsOriginal), row.get("Detail"));
    }
}
