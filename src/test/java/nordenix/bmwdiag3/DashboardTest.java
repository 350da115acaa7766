package nordenix.bmwdiag3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.bluetooth.BluetoothDevice;
import android.os.Looper;
import android.widget.EditText;
import android.widget.ListView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nordenix.carly2.backend.ApiClient;

import com.nordenix.carly2.events.SubscriptionStatusChangeEvent;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.ReSubscribeDialogFragment;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.carly2.view.HealthActivity;
import com.nordenix.carly2.view.ViewerActivity;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.carly2.view.LoginActivity;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;

import nordenix.bmwdiag3.server.StandInBackend;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.HashSet;
import java.util.function.BooleanSupplier;

/** The carly2 dashboard against the backend stand-in (one for the class: ApiClient keeps its address). */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the diagnosis first: the protocol classes keep the first app in statics, as one app process does
public class DashboardTest {

    private static StandInBackend backend;

    static StandInBackend backend() throws Exception {
        if (backend == null) {
            backend = StandInBackend.start();
        }
        System.setProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY, backend.address());
        return backend;
    }

    @Test
    public void dashboardOpens() throws Exception {
        StartApp.launch();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        assertNotNull(dashboard.findViewById(R.id.ViewPager));
        System.out.print(DiagnosisTest.screenText(dashboard));
    }

    @Test
    public void afterLoginTheDashboardShowsTheAccountsSyncedCars() throws Exception {
        String token = new JSONObject(post("users/register",
                "{\"email\":\"cars@example.com\",\"password\":\"secret-123\"}")).getString("login_token");
        post("users/sync", "{\"email\":\"cars@example.com\",\"login_token\":\"" + token + "\",\"vehicles\":["
                + "{\"key\":\"car-1\",\"model\":\"A Class - 169\",\"build_year\":\"2006\",\"car_make\":1,\"fuel_type\":1}]}");

        DashboardActivity dashboard = login("cars@example.com", "secret-123");
        ViewPager pager = dashboard.findViewById(R.id.ViewPager);
        await(() -> pager.getAdapter().getCount() == 2);
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        String screen = DiagnosisTest.screenText(dashboard);
        System.out.print(screen);
        assertTrue(screen, screen.contains("A Class - 169"));
        // the next steps, and the insights for the car's build year (InsightsUtil)
        assertTrue(screen, screen.contains(dashboard.getString(R.string.C_DashboardNextDiagnosticsTitle)));
        assertTrue(screen, screen.contains(" " + dashboard.getString(R.string.C_DashboardInsightsSectionFaults_faults)));
    }

    @Test
    public void addingACarThroughTheVehicleChoiceShowsItAndSyncsIt() throws Exception {
        String token = new JSONObject(post("users/register",
                "{\"email\":\"add@example.com\",\"password\":\"secret-123\"}")).getString("login_token");
        post("users/sync", "{\"email\":\"add@example.com\",\"login_token\":\"" + token + "\",\"vehicles\":["
                + "{\"key\":\"car-1\",\"model\":\"A Class - 169\",\"build_year\":\"2006\",\"car_make\":1,\"fuel_type\":1}]}");
        DashboardActivity dashboard = login("add@example.com", "secret-123");
        ViewPager pager = dashboard.findViewById(R.id.ViewPager);
        await(() -> pager.getAdapter().getCount() == 2);

        pager.setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        ((android.view.View) dashboard.findViewById(R.id.carAddText).getParent()).performClick();
        Intent choose = shadowOf(dashboard).getNextStartedActivity();
        System.setProperty("robolectric.useRealSpinnerSelection", "true");
        SelectFahrzeug_screen select = Robolectric.buildActivity(SelectFahrzeug_screen.class, choose).setup().get();
        ShadowLooper.idleMainLooper();
        ListView kategorien = SelectFahrzeugTest.list(select, R.id.categoryFragment);
        SelectFahrzeugTest.pick(kategorien, SelectFahrzeugTest.indexOf(kategorien.getAdapter(), "C Notchback/Van - 203"));
        SelectFahrzeugTest.pick(SelectFahrzeugTest.list(select, R.id.detailFragment), 0);
        SelectFahrzeugTest.chooseBuildYear("2008");
        System.clearProperty("robolectric.useRealSpinnerSelection");
        assertTrue(select.isFinishing());
        shadowOf(dashboard).receiveResult(choose, shadowOf(select).getResultCode(), shadowOf(select).getResultIntent());
        ShadowLooper.idleMainLooper();

        assertEquals(3, pager.getAdapter().getCount());
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        String screen = DiagnosisTest.screenText(dashboard);
        assertTrue(screen, screen.contains("203"));
        await(() -> syncedVehicles("add@example.com", token).length() == 2);
    }

    @Test
    public void tipsAndTheIntroComeFromTheBackendAndWithItStoppedTheNoInternetLayoutShows() throws Exception {
        backend().putContent("explore_carly/Tips", "[{\"video_id\":\"t1\",\"video_title\":\"Read your faults\","
                + "\"video_description\":\"A first diagnosis\"},{\"video_id\":\"t2\",\"video_title\":\"Reset the service\"}]");
        backend().putContent("explore_carly/intro", "{\"video_id\":\"i1\",\"video_title\":\"Welcome aboard\"}");
        asOnADevice();
        StartApp.launch();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();

        dashboard.findViewById(R.id.explore_carly_tips).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView tips = dashboard.findViewById(R.id.tipsRecyclerView);
        await(() -> tips.getAdapter() != null && tips.getAdapter().getItemCount() == 2);
        ShadowLooper.idleMainLooper();
        assertTrue(DiagnosisTest.screenText(dashboard).contains("Reset the service"));

        dashboard.onBackPressed();
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.explore_carly_intro).performClick();
        await(() -> DiagnosisTest.screenText(dashboard).contains("Welcome aboard"));

        backend.stop();
        backend = null;
        dashboard.onBackPressed();
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.explore_carly_tips).performClick();
        ShadowLooper.idleMainLooper();
        await(() -> dashboard.findViewById(R.id.tryAgain) != null && dashboard.findViewById(R.id.tryAgain).isShown());
        assertTrue(DiagnosisTest.screenText(dashboard).contains(dashboard.getString(R.string.HomeScreen_NoInternet)));
        // its retry fetches again (the loading layout), and with the backend still stopped ends there again
        dashboard.findViewById(R.id.tryAgain).performClick();
        assertFalse(dashboard.findViewById(R.id.tryAgain).isShown());
        await(() -> dashboard.findViewById(R.id.tryAgain).isShown());
        // the health screen's testimonials can't be fetched either: the screen stays without them
        HealthActivity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        DiagnosisTest.waitFor(() -> false, 1500);
        assertTrue(DiagnosisTest.screenText(health).contains(health.getString(R.string.binding_start_diagnostics)));
    }

    /**
     * As on a device: the manifest's Picasso provider is created at start, and Retrofit hands its
     * answers to the main thread (on Robolectric's JVM only if it takes the VM for Android's;
     * OkHttp keeps the JVM's own platform).
     */
    static void asOnADevice() {
        Robolectric.setupContentProvider(com.squareup.picasso.PicassoProvider.class, "nordenix.bmwdiag3.com.squareup.picasso");
        new okhttp3.OkHttpClient();
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            ApiClient.getClient();
        } finally {
            System.setProperty("java.vm.name", vm);
        }
    }

    @Test
    public void aDiagnosisOfTheSimulatedCarShowsInItsCarScores() throws Exception {
        DiagnosisTest.selectCarAndConnectToSimulator();
        MainDataManager.mainDataManager.workableModell.setCarUUID("diagnosed-car"); // as the vehicle choice names it
        MainDataManager mdm = MainDataManager.mainDataManager;
        DiagnosisTest.openDiagnosisScreen().findViewById(R.id.btn_start_diagnosis).performClick();
        assertTrue(DiagnosisTest.waitFor(() -> mdm.foundECUCountForDiagnosisOfLastConnectedVehicle > 0
                && ProtocolLogic.getNextRequestedServiceToBeExecuted() != 1012, 120000));
        org.robolectric.shadows.ShadowDialog.getLatestDialog().findViewById(R.id.ok_btn).performClick();

        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        ViewPager pager = dashboard.findViewById(R.id.ViewPager);
        await(() -> pager.getAdapter().getCount() == 2);
        pager.setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.health_widget).performClick();
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.car_score).performClick();
        ShadowLooper.idleMainLooper();
        String scores = DiagnosisTest.screenText(dashboard);
        System.out.print(scores);
        assertTrue(scores, scores.contains(dashboard.getString(R.string.C_CarScore_lastUsageAt)));
        // the car's health from the score hub: lite, the next step is the full-version offer
        dashboard.onBackPressed();
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.car_health).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(DiagnosisTest.screenText(dashboard).contains(dashboard.getString(R.string.C_Health_liteUser_nextStepsExplanation)));

        // the health screen (the "health" deep link) with the stand-in's testimonials
        backend().putContent("explore_carly/Testimonials",
                "[{\"userName\":\"Anna\",\"userCarName\":\"C 200\",\"userMessage\":\"Found the fault at once\"}]");
        asOnADevice();
        HealthActivity health = Robolectric.buildActivity(HealthActivity.class).setup().get();
        await(() -> DiagnosisTest.screenText(health).contains("Found the fault at once"));
        InterBT.getSingleton().setState(4); // the adapter goes away, for the tests after this one
        InterBT.getSingleton().start();
    }

    @Test
    public void theNextStepTheBuyEntryAndTheBottomToolbarLeadWhereTheCodeSays() throws Exception {
        StartApp.launch();
        MainDataManager mdm = MainDataManager.mainDataManager;
        mdm.ausgewahltesFahrzeugModell = mdm.allFahrzeugKategorien.get(1).fahrzeugModelle.get(0);
        mdm.workableModell = mdm.getNewWorkableModellInstanceForCarMakeWithFahrzeugModell(mdm.ausgewahltesFahrzeugModell);
        mdm.workableModell.buildYear = "2006";
        shadowOf(InterBT.mBluetoothAdapter).setBondedDevices(new HashSet<>()); // no adapter paired
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ShadowLooper.idleMainLooper();

        // a lite user who never used the adapter: the first next step is getting one
        dashboard.findViewById(R.id.fragment_dashboard_part1).performClick();
        Intent shop = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(BuyAdapterActivity.class.getName(), shop.getComponent().getClassName());
        BuyAdapterActivity adapterShop = Robolectric.buildActivity(BuyAdapterActivity.class, shop).setup().get();
        assertTrue(DiagnosisTest.screenText(adapterShop).contains("Order the adapter now"));

        dashboard.findViewById(R.id.explore_carly_buy_now).performClick();
        assertEquals(ViewerActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        dashboard.findViewById(R.id.bottom_toolbar_feature).performClick();
        assertEquals(FeaturesActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        dashboard.findViewById(R.id.bottom_toolbar_connect).performClick();
        assertEquals(Home_Screen.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theNextStepOfACancelledSubscriptionLeadsToReSubscribing() throws Exception {
        String token = new JSONObject(post("users/register",
                "{\"email\":\"resub@example.com\",\"password\":\"secret-123\"}")).getString("login_token");
        post("users/sync", "{\"email\":\"resub@example.com\",\"login_token\":\"" + token + "\",\"completed_funcs\":{\"diagnostics\":3},\"vehicles\":["
                + "{\"key\":\"car-1\",\"model\":\"A Class - 169\",\"build_year\":\"2006\",\"car_make\":1,\"fuel_type\":1}]}");
        BluetoothDevice adapter = ShadowBluetoothDevice.newInstance("00:11:22:33:44:66");
        shadowOf(adapter).setName("CY-B01");
        shadowOf(InterBT.mBluetoothAdapter).setBondedDevices(new HashSet<>(Collections.singleton(adapter)));
        MainDataManager.mainDataManager.forceSubscriptionOn = true;
        // the store's last answer as CarlyFeatureHandler saves it (the billing stand-in has no subscription)
        new PreferenceHelper(RuntimeEnvironment.getApplication()).setSubscriptionCanceled(true);

        DashboardActivity dashboard = login("resub@example.com", "secret-123");
        ViewPager pager = dashboard.findViewById(R.id.ViewPager);
        await(() -> pager.getAdapter().getCount() == 2);
        EventBus.getDefault().post(new SubscriptionStatusChangeEvent());
        ShadowLooper.idleMainLooper();
        dashboard.findViewById(R.id.fragment_dashboard_part1).performClick();
        ShadowLooper.idleMainLooper();
        ReSubscribeDialogFragment reSubscribe = (ReSubscribeDialogFragment)
                dashboard.getSupportFragmentManager().findFragmentByTag("reSubscribeDialogFragment");
        String text = StartApp.describe(reSubscribe.getDialog().getWindow().getDecorView());
        // what the account's 3 synced diagnoses saved (CarFeatureUtil), and the way back to a subscription
        assertTrue(text, text.contains("saved 60 "));
        assertTrue(text, text.contains(dashboard.getString(R.string.binding_resubscribe)));
    }

    private DashboardActivity login(String email, String password) throws Exception {
        Activity start = StartApp.launch();
        start.findViewById(R.id.login_text_view).performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();
        ((EditText) login.findViewById(R.id.login_email)).setText(email);
        ((EditText) login.findViewById(R.id.login_password)).setText(password);
        login.findViewById(R.id.login_button).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(DashboardActivity.class, next).setup().get();
    }

    /** The account's vehicles as the stand-in answers them to a sync. */
    private static org.json.JSONArray syncedVehicles(String email, String token) {
        try {
            return new JSONObject(post("users/sync", "{\"email\":\"" + email + "\",\"login_token\":\"" + token + "\"}"))
                    .getJSONArray("vehicles");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** Runs the main looper until the app has handled the stand-in's answer. */
    static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    /** An account's data put on the stand-in through the backend's own paths. */
    private static String post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend().address() + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    public void theMileageFraudInsightOfAnOlderCarIsHighestForTypeFive() {
        // before 2017, rest of the world (the run's locale is en-US), group 0: type 5 tops the row as in every table
        assertEquals(11, com.nordenix.carly2.utils.InsightsUtil.getMileageFraudPercentage(2010, 0, 5));
    }
}
