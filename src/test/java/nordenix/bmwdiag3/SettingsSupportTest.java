package nordenix.bmwdiag3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.PersistableBundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.view.CustomHelpCenterActivity;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.carly2.view.SupportArticleAdapter;
import com.nordenix.carly2.view.zendesk.SupportArticleRowType;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.BackgroundServerCommunication;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.protocol.ICMActuationsMB;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.Intro.IntroScreenSlidePagerActivity;
import com.nordenix.screens.allbrandsscreens.LoginPartner_Screen;
import com.nordenix.screens.allbrandsscreens.SelectCarMake_Screen;
import com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen;
import com.nordenix.screens.disconnectedlastscreen.DisconnectedLastScreen;
import com.nordenix.screens.health.Screen_Health;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.setting.Settings_Screen;
import com.nordenix.screens.testimonial.Testimonial_Screen;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.StringUtils;
import com.nordenix.utils.interestingmessages.IMReceiver;

import nordenix.bmwdiag3.server.StandInBackend;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

import zendesk.support.Article;
import zendesk.support.Category;
import zendesk.support.FlatArticle;
import zendesk.support.ProviderStore;
import zendesk.support.Section;
import zendesk.support.Support;
import zendesk.support.TicketField;
import zendesk.support.TicketFieldType;
import zendesk.support.TicketForm;
import zendesk.support.request.RequestActivity;
import zendesk.support.requestlist.RequestListActivity;

/** Settings, the support centre, the remaining screens, the manifest's service and receivers. */
@RunWith(RobolectricTestRunner.class)
public class SettingsSupportTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final MainDataManager mdm = MainDataManager.mainDataManager;
    private StandInBackend backend;

    @Before
    public void startBackend() throws Exception {
        backend = StandInBackend.start();
        System.setProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY, backend.address());
    }

    @After
    public void stopBackend() {
        MainDataManager.partnerAppWasLaunchedWithPackageName = null; // statics outlive the test's app
        MainDataManager.isPartnerApp = false;
        System.clearProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY);
        backend.stop();
    }

    @Test
    public void aChangedSettingIsThereAfterARestart() {
        ActivityController<Settings_Screen> controller = Robolectric.buildActivity(Settings_Screen.class).setup();
        Settings_Screen settings = controller.get();
        int units = mdm.units;
        settings.findViewById(R.id.unitToggleBtn).performClick();
        settings.findViewById(R.id.communicationSpeedToggleBtn1).performClick();
        settings.findViewById(R.id.digitalGarageToggleBtn).performClick();
        AlertDialog garageEmail = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(garageEmail).getView()).setText("garage@example.com");
        garageEmail.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        controller.pause().resume(); // the screens save the settings when they come up

        mdm.units = units;
        mdm.communicationSpeedFlagValue = 0;
        mdm.init(); // what the next start loads
        assertEquals(units == 2 ? 1 : 2, mdm.units);
        assertEquals(-2, mdm.communicationSpeedFlagValue);
        assertEquals("garage@example.com", mdm.digitalGarageSettings.getAccountId());
        Settings_Screen again = Robolectric.buildActivity(Settings_Screen.class).setup().get();
        assertEquals(units != 2, ((ToggleButton) again.findViewById(R.id.unitToggleBtn)).isChecked());
        assertTrue(((ToggleButton) again.findViewById(R.id.digitalGarageToggleBtn)).isChecked());

        again.findViewById(R.id.healthBtn).performClick();
        assertEquals(Screen_Health.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        again.findViewById(R.id.sendLogHistoryBtn).performClick();
        Intent mail = shadowOf(again).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND_MULTIPLE, mail.getAction());
    }

    @Test
    public void theSupportCentreFindsArticlesAndListsATicketSent() {
        ProviderStore support = Support.INSTANCE.provider();
        support.helpCenterProvider().addArticle(new FlatArticle(new Category(1L, "Connection"), new Section("Android"),
                new Article(11L, "Adapter does not pair", "<p>Switch the ignition on.</p>")));
        support.helpCenterProvider().addArticle(new FlatArticle(new Category(2L, "Diagnosis"), new Section("Android"),
                new Article(21L, "Reading faults", "<p>Open the diagnosis.</p>")));
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ViewGroup menu = (ViewGroup) dashboard.findViewById(R.id.line0).getParent();
        menu.getChildAt(menu.indexOfChild(dashboard.findViewById(R.id.line0)) + 1).performClick(); // the help icon
        AlertDialog askEmail = ShadowAlertDialog.getLatestAlertDialog(); // no email stored yet
        ((EditText) shadowOf(askEmail).getView()).setText("driver@example.com");
        askEmail.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("driver@example.com", new PreferenceHelper(app).getUserEmail());
        CustomHelpCenterActivity help = Robolectric.buildActivity(CustomHelpCenterActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView articles = help.findViewById(R.id.articlesRecyclerView);
        assertEquals(Arrays.asList(" Connection", "Adapter does not pair", " Diagnosis", "Reading faults",
                help.getString(R.string.C_Zendesk_createNewTicket)), rows(articles));

        row(articles, 1).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("Adapter does not pair", ((Toolbar) help.findViewById(R.id.toolbar)).getTitle().toString());
        help.findViewById(R.id.upVote).performClick(); // back to the list
        ShadowLooper.idleMainLooper();
        assertEquals("FAQ", ((Toolbar) help.findViewById(R.id.toolbar)).getTitle().toString());

        row(articles, 4).performClick(); // no ticket form in the service yet: the SDK's ticket screen
        ShadowLooper.idleMainLooper();
        RequestActivity sdkTicket = Robolectric.buildActivity(RequestActivity.class, shadowOf(help).getNextStartedActivity()).setup().get();
        ((EditText) sdkTicket.findViewById(android.R.id.edit)).setText("Reading faults stops.");
        sdkTicket.findViewById(android.R.id.button1).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(sdkTicket.isFinishing());

        support.requestProvider().addTicketForm(new TicketForm(360000386979L, Arrays.asList(
                new TicketField(1L, TicketFieldType.Subject, "Subject", "", null),
                new TicketField(2L, TicketFieldType.Description, "Description", "", null))));
        row(articles, 4).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView form = help.findViewById(R.id.formElementsRecyclerView);
        ((EditText) row(form, 0).findViewById(R.id.Text)).setText("No connection");
        ((EditText) row(form, 1).findViewById(R.id.Multiline)).setText("The adapter is not found.");
        row(form, 2).findViewById(R.id.actionButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(help.getString(R.string.C_Zendesk_ticketWasCreated), ShadowToast.getTextOfLatestToast());

        help.onMyTicketsClickListener();
        Intent list = shadowOf(help).getNextStartedActivity();
        while (!list.getComponent().getClassName().equals(RequestListActivity.class.getName())) {
            list = shadowOf(help).getNextStartedActivity(); // the failed form opened the SDK's ticket screen
        }
        ListView tickets = Robolectric.buildActivity(RequestListActivity.class, list).setup().get().findViewById(android.R.id.list);
        ShadowLooper.idleMainLooper();
        assertEquals(2, tickets.getAdapter().getCount());
        assertEquals("App Ticket", tickets.getAdapter().getItem(0));
        assertEquals("No connection", tickets.getAdapter().getItem(1));

        ((EditText) help.findViewById(R.id.searchInputText)).setText("pair");
        ShadowLooper.idleMainLooper();
        assertEquals(Arrays.asList("Adapter does not pair"), rows(articles));
    }

    @Test
    public void testimonialOpensByItsFunctionName() {
        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        features.onItemClicked(0, "TESTIMONIAL");
        Intent next = shadowOf(features).getNextStartedActivity();
        assertEquals(Testimonial_Screen.class.getName(), next.getComponent().getClassName());
        Testimonial_Screen screen = Robolectric.buildActivity(Testimonial_Screen.class, next).setup().get();
        assertTrue(DiagnosisTest.screenText(screen).contains(screen.getString(R.string.Testimonial_Screen)));
    }

    @Test
    public void theIntroSlidesEndOnTheConnectionScreen() throws Exception {
        FeaturesActivity features = Robolectric.buildActivity(FeaturesActivity.class).setup().get();
        features.onItemClicked(0, "LARGE_OBD");
        Activity cockpit = ObdTest.throughIntroduction(features, Cockpit_Sub_OBD_Screen.class); // a first start: the slides
        ActivityController<IntroScreenSlidePagerActivity> controller = Robolectric.buildActivity(
                IntroScreenSlidePagerActivity.class, shadowOf(cockpit).getNextStartedActivity()).setup();
        ViewPager pager = (ViewPager) ((ViewGroup) controller.get().findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(5, pager.getAdapter().getCount());
        for (int page = 1; page <= 3; page++) { // the fourth slide builds the empty fifth page beside it
            pager.setCurrentItem(page, false);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(Home_Screen.class.getName(), shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        controller.pause().stop();
        assertTrue(controller.get().isFinishing());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("tutorialFinished", false));
        // the cockpit's lite flow control asks the licence server's stand-in, which refuses
        await(() -> ShadowLog.getLogsForTag("<FLOW-CONTROL> Exception2: exception:").stream()
                .anyMatch(log -> log.msg.contains("403 for URL: " + backend.address() + "/zzz/info3")));
    }

    @Test
    public void thePartnerLoginSignsInWithThePartnerAccount() throws Exception {
        backend.addPartnerUser("partner@example.com", StringUtils.sha256Hash("secret"), 3, 5);
        LoginPartner_Screen login = Robolectric.buildActivity(LoginPartner_Screen.class).setup().get();
        ((EditText) login.findViewById(R.id.login_userEt)).setText("partner-at-example");
        ((EditText) login.findViewById(R.id.login_pwEt)).setText("secret");
        login.findViewById(R.id.login_btn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(DiagnosisTest.screenText(login).contains(login.getString(R.string.LoginAS24_Status_EmailFalsch)));

        ((EditText) login.findViewById(R.id.login_userEt)).setText("Partner@example.com");
        login.findViewById(R.id.login_btn).performClick();
        await(() -> mdm.userName != null);
        assertEquals("partner@example.com", mdm.userName);
        assertEquals(3, mdm.userLicencesDiag);
        assertEquals(5, mdm.userLicencesCarCheck);
        assertEquals("Logout", ((TextView) login.findViewById(R.id.login_btn)).getText().toString());

        // opened again, the screen logs the partner account out
        LoginPartner_Screen again = Robolectric.buildActivity(LoginPartner_Screen.class).setup().get();
        again.findViewById(R.id.login_btn).performClick();
        await(() -> mdm.userName == null);
        assertEquals(0, mdm.userLicencesDiag);
    }

    @Test
    public void aPartnerAppsMakeChoiceReloadsTheDataAndOpensTheFeatures() throws Exception {
        PreferenceManager.getDefaultSharedPreferences(app).edit().putInt("unitMode", 2).commit();
        Intent intent = new Intent(app, SelectCarMake_Screen.class).putExtra("packageName", "com.nordeNix.carlyForPartners");
        SelectCarMake_Screen select = Robolectric.buildActivity(SelectCarMake_Screen.class, intent).setup().get();
        select.onClick_Porsche(null);
        await(() -> shadowOf(select).peekNextStartedActivity() != null);

        assertEquals(FeaturesActivity.class.getName(), shadowOf(select).getNextStartedActivity().getComponent().getClassName());
        assertTrue(MainDataManager.isPartnerApp);
        assertTrue(DerivedConstants.isPorsche());
        assertFalse(PreferenceManager.getDefaultSharedPreferences(app).contains("unitMode")); // settings cleared
        assertTrue(select.isFinishing());
    }

    @Test
    public void theDisconnectedScreenOpensOverEverythingAndClosesOnOk() {
        ActionBar_Base_Screen.gotoDisconnectedScreen();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(DisconnectedLastScreen.class.getName(), next.getComponent().getClassName());
        DisconnectedLastScreen screen = Robolectric.buildActivity(DisconnectedLastScreen.class, next).setup().get();
        screen.findViewById(R.id.ok_disconnected_btn).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void theBackgroundUploadServiceSendsAPendingReportToTheBackend() throws Exception {
        File liteCheck = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(11);
        byte[] report = "{\"check\":\"lite\"}".getBytes(StandardCharsets.UTF_8);
        FileManager.writeDataToFilePath(report, liteCheck);
        Robolectric.buildActivity(FeaturesActivity.class).setup(); // retries unfinished uploads

        List<JobInfo> jobs = ((JobScheduler) app.getSystemService(Context.JOB_SCHEDULER_SERVICE)).getAllPendingJobs();
        assertEquals(1, jobs.size());
        BackgroundServerCommunication service = Robolectric.buildService(BackgroundServerCommunication.class).create().get();
        assertTrue(service.onStartJob(parameters(jobs.get(0))));
        await(() -> !liteCheck.exists());
        assertArrayEquals(report, backend.uploaded("tools/api/v1.0/uploadLiteCheck"));
    }

    @Test
    public void theReceiversDoTheirWork() throws Exception {
        app.sendBroadcast(new Intent("com.android.vending.INSTALL_REFERRER").setPackage(app.getPackageName())
                .putExtra("referrer", "utm_source=partner"));
        ShadowLooper.idleMainLooper();
        assertEquals("utm_source=partner",
                app.getSharedPreferences("adjust_preferences", Context.MODE_PRIVATE).getString("raw_referrer", null));

        mdm.forceSubscriptionOn = true;
        app.sendBroadcast(new Intent(app, IMReceiver.class).putExtra("displayMBText", "Check engine oil"));
        ShadowLooper.idleMainLooper();
        assertEquals("Check engine oil", ICMActuationsMB.stringToWriteToDisplayMB);
        await(() -> ShadowLog.getLogsForTag("ProtocolLogic").stream().anyMatch(log -> log.msg.endsWith("-> 1035")));
        assertTrue(PreferenceManager.getDefaultSharedPreferences(app).getBoolean("setupOfCarlyPushIsFinished", false));
    }

    /** What the system hands a job service: the job's id and extras. */
    private static JobParameters parameters(JobInfo job) throws Exception {
        Constructor<?> constructor = null;
        for (Constructor<?> c : JobParameters.class.getDeclaredConstructors()) {
            if (constructor == null || c.getParameterCount() > constructor.getParameterCount()) {
                constructor = c; // the system's own, not the one reading a Parcel
            }
        }
        Class<?>[] types = constructor.getParameterTypes();
        Object[] args = new Object[types.length];
        boolean idSet = false;
        for (int i = 0; i < types.length; i++) {
            if (types[i] == int.class) {
                args[i] = idSet ? 0 : job.getId();
                idSet = true;
            } else if (types[i] == PersistableBundle.class) {
                args[i] = job.getExtras();
            } else if (types[i] == boolean.class) {
                args[i] = false;
            } else if (types[i] == long.class) {
                args[i] = 0L;
            }
        }
        constructor.setAccessible(true);
        return (JobParameters) constructor.newInstance(args);
    }

    private static List<String> rows(RecyclerView list) {
        List<String> texts = new ArrayList<>();
        for (SupportArticleRowType row : ((SupportArticleAdapter) list.getAdapter()).getDataSet()) {
            texts.add(row.getText());
        }
        return texts;
    }

    /** The row's view, laid out as the screen shows it. */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 4000);
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        assertNotNull("row " + position, holder);
        return holder.itemView;
    }

    private static void await(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("not done in time", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void aClearedRequiredFieldIsAskedForAgain() {
        ProviderStore support = Support.INSTANCE.provider();
        support.requestProvider().addTicketForm(new TicketForm(360000386979L, Arrays.asList(
                new TicketField(1L, TicketFieldType.Subject, "Subject", "", null),
                new TicketField(2L, TicketFieldType.Description, "Description", "", null))));
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        ViewGroup menu = (ViewGroup) dashboard.findViewById(R.id.line0).getParent();
        menu.getChildAt(menu.indexOfChild(dashboard.findViewById(R.id.line0)) + 1).performClick(); // the help icon
        AlertDialog askEmail = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(askEmail).getView()).setText("driver@example.com");
        askEmail.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        CustomHelpCenterActivity help = Robolectric.buildActivity(CustomHelpCenterActivity.class,
                shadowOf(dashboard).getNextStartedActivity()).setup().get();
        ShadowLooper.idleMainLooper();
        RecyclerView articles = help.findViewById(R.id.articlesRecyclerView);
        row(articles, rows(articles).size() - 1).performClick(); // create a new ticket
        ShadowLooper.idleMainLooper();
        RecyclerView form = help.findViewById(R.id.formElementsRecyclerView);
        EditText subject = row(form, 0).findViewById(R.id.Text);
        subject.setText("No connection");
        subject.setText(""); // the user deletes the subject again
        ((EditText) row(form, 1).findViewById(R.id.Multiline)).setText("The adapter is not found.");
        row(form, 2).findViewById(R.id.actionButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(help.getString(R.string.C_Zendesk_pleaseFillOutEntireForm), ShadowToast.getTextOfLatestToast());
    }
}
