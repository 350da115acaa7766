package nordenix.bmwdiag3;

import static nordenix.bmwdiag3.DiagnosisTest.dialogText;
import static nordenix.bmwdiag3.DiagnosisTest.mdm;
import static nordenix.bmwdiag3.DiagnosisTest.pairSimulatedAdapter;
import static nordenix.bmwdiag3.DiagnosisTest.screenText;
import static nordenix.bmwdiag3.DiagnosisTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.obdreadiness.ReadinessScreen;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.quickscan.QuickscanScreen;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.home.Home_Screen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;


/**
 * The generic OBD functions against the simulated car, reached as the app leads there: features
 * LARGE_OBD, the OBD introduction, the OBD cockpit and its OBD connection, each function's
 * introduction and its button.
 */
@RunWith(RobolectricTestRunner.class)
public class ObdTest {

    /**
     * Asserts the next started screen's class and builds it from that intent.
     */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** An introduction screen's continue button, then the screen it opens. */
    static <T extends Activity> T throughIntroduction(ActionBar_Base_Screen from, String function, Class<T> expected) {
        from.gotoIntroductionScreenForFunctionName(function);
        return throughIntroduction(from, expected);
    }

    /**
     * The introduction is built from whatever class the intent names, so the caller only states
     * the screen after it.
     */
    static <T extends Activity> T throughIntroduction(Activity from, Class<T> expected) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity intro = Robolectric.buildActivity(classOf(intent), intent).setup().get();
        intro.findViewById(R.id.introScreen_litePro_gotoBtn).performClick();
        ShadowLooper.idleMainLooper();
        return next(intro, expected);
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** LARGE_OBD → the OBD cockpit → its Connect → Home_Screen → the paired adapter. */
    static Cockpit_Sub_OBD_Screen connectOverOBD(boolean connect) throws Exception {
        // One log file per run: nanoTime keeps runs from overwriting each other, and autoflush
        // keeps the file complete if a wait hangs. The target directory must exist, or the stream
        // throws.
        org.robolectric.shadows.ShadowLog.stream = new java.io.PrintStream(new java.io.FileOutputStream("target/obd-log-" + System.nanoTime() + ".txt"), true);
        StartApp.launch();
        // one app process per test class: the protocol classes keep the first test's application
        ProtocolLogic.mainDataManager = mdm();
        com.nordenix.protocol.ParameterAbfragen.mainManager = mdm();
        mdm().appMode = 13;
        mdm().ausgewahlteFahrzeugKategorieIndex = 0;
        mdm().ausgewahltesFahrzeugModellIndex = 1;
        mdm().ausgewahltesFahrzeugModell = mdm().allFahrzeugKategorien.get(0).fahrzeugModelle.get(1);
        // The indices and the chosen model are set first, because the workable model is built from
        // the chosen one.
        mdm().workableModell = mdm().getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm().ausgewahltesFahrzeugModell);

        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        features.onItemClicked(0, "LARGE_OBD");
        Cockpit_Sub_OBD_Screen cockpit = throughIntroduction(features, Cockpit_Sub_OBD_Screen.class);
        // Without a connection: stops at the cockpit, and nothing is paired.
        if (!connect) {
            return cockpit;
        }
        // Paired before the connect click, so Home_Screen's list shows the adapter at position 0.
        pairSimulatedAdapter();

        cockpit.findViewById(R.id.connectBtn).performClick();
        ShadowLooper.idleMainLooper();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        Home_Screen home = next(cockpit, Home_Screen.class);
        ShadowLooper.idleMainLooper();
        home.findViewById(R.id.centerButton).performClick();
        ShadowLooper.idleMainLooper();
        ListView list = home.findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        // Waits up to 30000 ms for the connection test's progress dialog to go away.
        assertTrue(waitFor(() -> home.getSupportFragmentManager().findFragmentByTag("progressDialogDuringConnectionTest") == null, 30000));
        assertTrue(mdm().isConnected_OBD());
        return cockpit;
    }

    /**
     * Polls up to 60000 ms until the next requested service differs from `service`. If `start`
     * never requests that service, the wait passes at once.
     */
    static void runService(int service, Runnable start) throws Exception {
        start.run();
        ShadowLooper.idleMainLooper();
        assertTrue(waitFor(() -> ProtocolLogic.getNextRequestedServiceToBeExecuted() != service, 60000));
        ShadowLooper.idleMainLooper();
    }

    /**
     * The latest dialog must have an ok_btn, or this throws.
     */
    static void okOnDialog() {
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void quickscanListsTheCarsObdCodes() throws Exception {
        Cockpit_Sub_OBD_Screen cockpit = connectOverOBD(true);
        QuickscanScreen quickscan = throughIntroduction(cockpit, "OBD_QUICKCHECK", QuickscanScreen.class);
        runService(1567, () -> quickscan.findViewById(R.id.quickscan_startScanBtn).performClick());
        okOnDialog();
        // the engine's fault memory holds two pending codes (status 64): OBD mode 07 reports them
        ListView list = quickscan.findViewById(R.id.quickscan_faultsLV);
        assertEquals(2, list.getAdapter().getCount());
        String text = screenText(quickscan);
        System.out.print(text);
        assertTrue(text, text.contains("(001CE7)") && text.contains("(0024D8)"));

        // clearing (lite: behind the digital garage or the full version; the test's own call):
        // the engine refuses mode 04 as it refuses its recorded clearing, so the codes stay
        mdm().forceSubscriptionOn = true;
        runService(1568, () -> quickscan.findViewById(R.id.quickscan_startClearBtn).performClick());
        System.out.print(dialogText());
        okOnDialog();
        assertEquals(2, list.getAdapter().getCount());
    }

    @Test
    public void readinessShowsTheMonitors() throws Exception {
        Cockpit_Sub_OBD_Screen cockpit = connectOverOBD(true);
        ReadinessScreen readiness = throughIntroduction(cockpit, "OBD_READNIESS", ReadinessScreen.class);
        runService(1043, () -> readiness.findViewById(R.id.readiness_readReadinessDataBtn).performClick());
        okOnDialog();
        ListView left = readiness.findViewById(R.id.readiness_listViewleft);
        // engine and transmission answer 0101 (since DTCs cleared); no unit supports 0141
        assertEquals(2, left.getAdapter().getCount());
        // A null view at position 0: the first unit's monitors fill the right list.
        left.performItemClick(null, 0, 0);
        ShadowLooper.idleMainLooper();
        ListView right = readiness.findViewById(R.id.readiness_listViewright);
        StringBuilder monitors = new StringBuilder();
        for (int i = 0; i < right.getAdapter().getCount(); i++) {
            monitors.append(right.getAdapter().getItem(i)).append('\n');
        }
        System.out.print(monitors);
        // the engine's 0101 answer 00 07 65 04: gasoline, the evaporative system not complete
        String text = monitors.toString();
        assertTrue(text, text.contains("value: " + readiness.getString(R.string.Readiness_Gasoline)));
        assertTrue(text, text.contains(readiness.getString(R.string.Readiness_EvaporativeSystem) + " - value: "
                + readiness.getString(R.string.Readiness_StateIncomplete) + " - state: 2"));
        assertTrue(text, text.contains(readiness.getString(R.string.Readiness_Catalyst) + " - value: "
                + readiness.getString(R.string.Readiness_StateComplete) + " - state: 1"));
    }

    @Test
    public void withoutConnectionTheCodesMessage() throws Exception {
        Cockpit_Sub_OBD_Screen cockpit = connectOverOBD(false);
        QuickscanScreen quickscan = throughIntroduction(cockpit, "OBD_QUICKCHECK", QuickscanScreen.class);
        quickscan.findViewById(R.id.quickscan_startScanBtn).performClick();
        ShadowLooper.idleMainLooper();
        String popup = dialogText();
        assertTrue(popup, popup.contains(quickscan.getString(R.string.Common_Guards_PleaseConnect)));
        // The guard kept the scan's service from being requested.
        assertTrue(ProtocolLogic.getNextRequestedServiceToBeExecuted() != 1567);
    }
}
