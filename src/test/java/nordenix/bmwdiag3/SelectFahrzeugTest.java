package nordenix.bmwdiag3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.fragment.app.ListFragment;

import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.SignupActivity;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.dataclasses.WorkableModell;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.syletro.libmaindataclassesbasic.ECU;

import nordenix.bmwdiag3.server.StandInBackend;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectFahrzeugTest {

    // Robolectric's spinner otherwise reports every setSelection as a new pick, even of the
    // position already shown, which a device does not; the build-year dialog relies on that.
    @BeforeClass
    public static void realSpinnerSelection() {
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
    }

    @AfterClass
    public static void clearSpinnerSelection() {
        System.clearProperty("robolectric.useRealSpinnerSelection");
    }

    @Test
    public void listsCategoriesAndModelsAndAPickSetsModelAndBuildYear() throws Exception {
        SelectFahrzeug_screen screen = signUpScreen().get();
        MainDataManager mdm = MainDataManager.mainDataManager;

        ListView kategorien = list(screen, R.id.categoryFragment);
        assertEquals(mdm.allFahrzeugKategorien.size(), kategorien.getAdapter().getCount());
        assertTrue(mdm.allFahrzeugKategorien.size() > 40);
        assertEquals("Universal", kategorien.getAdapter().getItem(0));
        assertEquals("A Class - 169", kategorien.getAdapter().getItem(1));

        // A Class - 169: the model list offers the fuel types; Diesel picks its model
        pick(kategorien, 1);
        ListView modelle = list(screen, R.id.detailFragment);
        assertEquals(3, modelle.getAdapter().getCount());
        assertEquals(screen.getString(R.string.FuelType_Diesel), modelle.getAdapter().getItem(1));
        pick(modelle, 1);
        chooseBuildYear("2006");

        assertEquals(mdm.allFahrzeugKategorien.get(1).fahrzeugModelle.get(0), mdm.ausgewahltesFahrzeugModell);
        assertEquals("A Klasse - 169", mdm.ausgewahltesFahrzeugModell.baseFahrzeug.name);
        assertEquals(1, mdm.ausgewahlteFahrzeugKategorieIndex);
        assertEquals("2006", mdm.workableModell.buildYear);
        assertEquals(1, mdm.workableModell.fuelType);
        assertNotNull(mdm.workableModell.getCarUUID());
        // the working copy carries the model's control unit groups for the functions after it
        assertEquals(mdm.ausgewahltesFahrzeugModell.getAllPossibleECUKategories().size() + 1, mdm.workableModell.workableECUKategorien.size());
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SignupActivity.class.getName(), next.getComponent().getClassName());

        // a second choice, through the menu's vehicle entry, replaces the first one
        screen.gotoOtherScreen(ActionBar_Base_Screen.Screen_SelectFahrzeug);
        Intent again = shadowOf(screen).getNextStartedActivity();
        SelectFahrzeug_screen second = Robolectric.buildActivity(SelectFahrzeug_screen.class, again).setup().get();
        ShadowLooper.idleMainLooper();
        ListView kategorien2 = list(second, R.id.categoryFragment);
        assertEquals("Universal / A Class - 169", kategorien2.getAdapter().getItem(0));
        int c203 = indexOf(kategorien2.getAdapter(), "C Notchback/Van - 203");
        Object firstWorkable = mdm.workableModell;
        pick(kategorien2, c203);
        pick(list(second, R.id.detailFragment), 0);
        chooseBuildYear("2008");

        assertEquals("C Stufenheck/Kombi - 203", mdm.ausgewahltesFahrzeugModell.baseFahrzeug.name);
        assertEquals(c203, mdm.ausgewahlteFahrzeugKategorieIndex);
        assertNotSame(firstWorkable, mdm.workableModell);
        assertEquals("2008", mdm.workableModell.buildYear);
        assertEquals(0, mdm.workableModell.fuelType);
        Intent home = shadowOf(second).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), home.getComponent().getClassName());
    }

    @Test
    public void theChoiceIsSavedWhenAScreenResumesAndRestoredAtTheNextStart() throws Exception {
        ActivityController<SelectFahrzeug_screen> controller = signUpScreen();
        SelectFahrzeug_screen screen = controller.get();
        pick(list(screen, R.id.categoryFragment), 1);
        pick(list(screen, R.id.detailFragment), 1);
        chooseBuildYear("2006");
        // back from the sign-up form: the screen resumes and saves the settings
        controller.pause().resume();

        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.workableModell = null;
        mdm.ausgewahltesFahrzeugModell = null;
        mdm.init();
        assertEquals(1, mdm.ausgewahlteFahrzeugKategorieIndex);
        assertEquals(0, mdm.ausgewahltesFahrzeugModellIndex);
        assertEquals("A Klasse - 169", mdm.ausgewahltesFahrzeugModell.baseFahrzeug.name);
        assertEquals("A Class - 169", mdm.workableModell.name);
        assertEquals("2006", mdm.workableModell.buildYear);
        assertEquals(1, mdm.workableModell.fuelType);
    }

    @Test
    public void okWithoutABuildYearOnlyWarnsAndGoesNowhere() throws Exception {
        SelectFahrzeug_screen screen = signUpScreen().get();
        pick(list(screen, R.id.categoryFragment), 1);
        pick(list(screen, R.id.detailFragment), 0);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertEquals(screen.getString(R.string.Alert_No_BuildYear_Selected), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertEquals("-", MainDataManager.mainDataManager.workableModell.buildYear);
        assertNull(MainDataManager.mainDataManager.workableModell.getCarUUID());
    }

    @Test
    public void universalModelsWarnAndTheLastVehicleRowKeepsTheChosenCar() throws Exception {
        SelectFahrzeug_screen screen = signUpScreen().get();
        MainDataManager mdm = MainDataManager.mainDataManager;
        pick(list(screen, R.id.categoryFragment), 0);
        ListView modelle = list(screen, R.id.detailFragment);
        // nothing chosen yet: no "last vehicle" row
        assertEquals(2, modelle.getAdapter().getCount());
        pick(modelle, 1);
        AlertDialog buildYear = ShadowAlertDialog.getLatestAlertDialog();
        chooseBuildYear("2010");
        assertTrue(mdm.universalModelIsSelected());
        AlertDialog universalAlert = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(buildYear, universalAlert);
        assertEquals(screen.getString(R.string.SelectFahrzeug_Universal_Alert), shadowOf(universalAlert).getMessage());
        Object chosen = mdm.workableModell;

        pick(list(screen, R.id.categoryFragment), 0);
        modelle = list(screen, R.id.detailFragment);
        assertEquals(3, modelle.getAdapter().getCount());
        assertEquals("Last: " + mdm.workableModell.name, modelle.getAdapter().getItem(2));
        shadowOf(screen).clearNextStartedActivities();
        pick(modelle, 2);
        assertSame(chosen, mdm.workableModell);
        assertEquals(1, mdm.workableModell.ECUSelectionForDiag);
        assertEquals(DashboardActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void aCarSyncedAfterSignUpKeepsTheUniversalModelChosenAndReadsTheEngine() throws Exception {
        System.setProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY, StandInBackend.start().address());
        SelectFahrzeug_screen screen = signUpScreen().get();
        MainDataManager mdm = MainDataManager.mainDataManager;
        pick(list(screen, R.id.categoryFragment), 0);
        pick(list(screen, R.id.detailFragment), 1);
        chooseBuildYear("2018");
        Object chosen = mdm.ausgewahltesFahrzeugModell;
        Object beforeSync = mdm.workableModell;

        SignupActivity signUp = Robolectric.buildActivity(SignupActivity.class, shadowOf(screen).getNextStartedActivity()).setup().get();
        ((EditText) signUp.findViewById(R.id.signup_email)).setText("universal@example.com");
        ((EditText) signUp.findViewById(R.id.signup_password)).setText("secret-123");
        ((EditText) signUp.findViewById(R.id.signup_confirm_password)).setText("secret-123");
        signUp.findViewById(R.id.signup_button).performClick();
        DashboardTest.await(() -> shadowOf(signUp).peekNextStartedActivity() != null);
        Robolectric.buildActivity(DashboardActivity.class, shadowOf(signUp).getNextStartedActivity()).setup();
        // the dashboard's sync makes the account's car current again
        DashboardTest.await(() -> mdm.workableModell != beforeSync);
        assertSame(chosen, mdm.ausgewahltesFahrzeugModell);
        assertEquals("2018", mdm.workableModell.buildYear);

        DiagnosisTest.connectToSimulator();
        DiagnosisTest.runServiceFromButton(DiagnosisTest.openDiagnosisScreen());
        DiagnosisTest.assertEngineFaultsAsRecorded();
    }

    /** The vehicle choice as the start screen's "get started" opens it. */
    static ActivityController<SelectFahrzeug_screen> signUpScreen() throws Exception {
        android.app.Activity start = StartApp.launch();
        start.findViewById(R.id.get_started).performClick();
        Intent signUp = shadowOf(start).getNextStartedActivity();
        ActivityController<SelectFahrzeug_screen> controller = Robolectric.buildActivity(SelectFahrzeug_screen.class, signUp).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static ListView list(android.app.Activity screen, int fragmentId) {
        ListFragment fragment = (ListFragment) ((SelectFahrzeug_screen) screen).getSupportFragmentManager().findFragmentById(fragmentId);
        ListView listView = fragment.getListView();
        // lay the list out so its rows exist
        listView.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        listView.layout(0, 0, 480, 4000);
        return listView;
    }

    static void pick(ListView listView, int position) {
        shadowOf(listView).performItemClick(position);
        ShadowLooper.idleMainLooper();
    }

    static int indexOf(ListAdapter adapter, String text) {
        for (int i = 0; i < adapter.getCount(); i++) {
            if (text.equals(adapter.getItem(i))) return i;
        }
        throw new AssertionError(text + " not listed");
    }

    /** The build-year dialog: choose the year in its spinner, then OK. */
    static void chooseBuildYear(String year) {
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        Spinner spinner = findSpinner(dialog.getWindow().getDecorView());
        int position = -1;
        for (int i = 0; i < spinner.getAdapter().getCount(); i++) {
            if (year.equals(spinner.getAdapter().getItem(i))) position = i;
        }
        assertTrue(year + " offered", position > 0);
        spinner.setSelection(position);
        ShadowLooper.idleMainLooper();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    static Spinner findSpinner(View view) {
        if (view instanceof Spinner) return (Spinner) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Spinner s = findSpinner(((ViewGroup) view).getChildAt(i));
                if (s != null) return s;
            }
        }
        return null;
    }

    @Test
    public void okWithoutABuildYearLeavesNoYearForTheConnection() throws Exception {
        SelectFahrzeug_screen screen = signUpScreen().get();
        pick(list(screen, R.id.categoryFragment), 1);
        pick(list(screen, R.id.detailFragment), 0);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // the connection's model-year test (IdentifyECUVVAG, IdentifyECUVToyota) reads the dash as no year
        assertEquals("-", MainDataManager.mainDataManager.workableModell.buildYear);
        assertEquals(0, MainDataManager.mainDataManager.workableModell.getBuildYearAsInt());
    }

    @Test
    public void aControlUnitListedInTwoGroupsIsFoundInTheFirst() throws Exception {
        SelectFahrzeug_screen screen = signUpScreen().get();
        pick(list(screen, R.id.categoryFragment), 1);
        pick(list(screen, R.id.detailFragment), 1);
        chooseBuildYear("2006");
        WorkableModell wm = MainDataManager.mainDataManager.workableModell;

        // the same unit (query 0x7E0) in the first group and in the last one
        WorkableECU first = new WorkableECU(new ECU("Engine", 1, null, new CAN_ID("0x7E0", "0x7E8"), 0));
        WorkableECU last = new WorkableECU(new ECU("Engine", 1, null, new CAN_ID("0x7E0", "0x7E8"), 0));
        for (WorkableECUKategorie k : wm.workableECUKategorien) k.workableECUs.clear();
        wm.workableECUKategorien.get(0).workableECUs.add(first);
        wm.workableECUKategorien.get(wm.workableECUKategorien.size() - 1).workableECUs.add(last);
        assertSame(first, wm.getFirstCanWECUWithFrageID("0x7E0"));
    }
}
