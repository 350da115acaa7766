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
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.carly2.view.ViewerActivity;
import com.nordenix.networking.ServerCommunication;

import nordenix.bmwdiag3.server.StandInBackend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** The features list (bottom toolbar Features), the introductions and guards behind its tiles. */
@RunWith(RobolectricTestRunner.class)
public class FeaturesTest {

    /** The app started with a Mercedes A Class chosen, its features list open (dashboard, toolbar Features). */
    static FeaturesActivity features() throws Exception {
        // a fresh start for each test: the activation handler's singleton keeps the app data it was made with
        java.lang.reflect.Field handler = com.nordenix.utils.CarlyActivationHandler.class.getDeclaredField("mActivationHandler");
        handler.setAccessible(true);
        handler.set(null, null);
        StartApp.launch();
        VehicleModel car = new VehicleModel("k1", "A Class - 176", "2014", System.currentTimeMillis(), 1, 0, false);
        assertTrue(mdm().updateWorkableModelByVehicleModel(car));
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.bottom_toolbar_feature).performClick();
        return open(dashboard, FeaturesActivity.class);
    }

    /** Opens a section of the features list and clicks its tile with this name. */
    static void clickTile(FeaturesActivity features, int sectionTitle, String name) {
        ((View) features.findViewById(sectionTitle).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = features.findViewById(R.id.recycler_view);
        int position = -1;
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            if (((com.nordenix.carly2.view.CockpitFeatureListAdapter) list.getAdapter()).getTitle(i).equals(name)) {
                position = i;
            }
        }
        assertTrue(name, position >= 0);
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        ShadowLooper.idleMainLooper();
        features.onBackPressed();
        ShadowLooper.idleMainLooper();
    }

    static String nextScreen(Activity from) {
        Intent next = shadowOf(from).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    @SuppressWarnings("unchecked")
    static <T extends Activity> T open(Activity from, Class<T> screen) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        T opened = Robolectric.buildActivity(screen, next).setup().get();
        ShadowLooper.idleMainLooper();
        return opened;
    }

    static View findButton(View v, String text) {
        if (v instanceof android.widget.Button && text.equals(((android.widget.Button) v).getText().toString())) {
            return v;
        }
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                View found = findButton(((android.view.ViewGroup) v).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void mercedesTilesOpenTheirIntroductions() throws Exception {
        FeaturesActivity f = features();
        // at the default screen size a tile is as tall as its row: the section's next tiles show below the first
        ((View) f.findViewById(R.id.health_section_title).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        RecyclerView list = f.findViewById(R.id.recycler_view);
        assertTrue(list.getChildCount() > 1);
        assertTrue(list.getChildAt(1).getHeight() > 0 && list.getChildAt(1).getBottom() <= list.getHeight());
        f.onBackPressed();
        ShadowLooper.idleMainLooper();
        String[][] tiles = {
                {"PARAMETER", "com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Parameter_Screen"},
                {"CARCHECK", "com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_UsedCarCheck_Screen"},
                {"DIGITAL_GARAGE", "com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_DigitalGarage_Screen"}};
        for (String[] tile : tiles) {
            clickTile(f, R.id.health_section_title, tile[0]);
            assertEquals(tile[0], tile[1], nextScreen(f));
        }
        clickTile(f, R.id.maintenance_section_title, "LARGE_OBD");
        assertEquals("com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen", nextScreen(f));
        // the diagnosis introduction is a dialog over the list
        clickTile(f, R.id.health_section_title, "DIAG");
        assertTrue(dialogText(), dialogText().contains(f.getString(R.string.C_Diagnostics_introMsg)));
        // the user journey's next step: without an adapter used yet, get one
        ((View) f.findViewById(R.id.userJourneyTitle).getParent()).performClick();
        ShadowLooper.idleMainLooper();
        f.findViewById(R.id.liteAdapterButton).performClick();
        assertEquals("com.nordenix.screens.cockpit.main.BuyAdapterActivity", nextScreen(f));
    }

    @Test
    public void introductionButtonsOpenTheFunctionsWithTheFullVersion() throws Exception {
        FeaturesActivity f = features();
        mdm().forceSubscriptionOn = true;
        clickTile(f, R.id.health_section_title, "DIAG");
        DialogFragment intro = (DialogFragment) f.getSupportFragmentManager().findFragmentByTag("introDiagnosticsDialogFragment");
        intro.getDialog().findViewById(R.id.actionButton).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("com.nordenix.screens.diagnosis.Diagnosis_Screen", nextScreen(f));

        clickTile(f, R.id.maintenance_section_title, "LARGE_OBD");
        Activity obd = open(f, com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Screen.class);
        obd.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
        // the older cockpit with the three OBD tiles; a tile leads to its introduction
        Activity cockpit = open(obd, com.nordenix.screens.cockpit.main.Cockpit_Sub_OBD_Screen.class);
        String tile = cockpit.getString(R.string.OBD_read_and_clear);
        findButton(cockpit.getWindow().getDecorView(), tile).performClick();
        assertEquals("com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Quickscan_Screen", nextScreen(cockpit));
    }

    @Test
    public void liteIntroductionOffersTheFullVersionAndAPurchaseAnswersUnpaid() throws Exception {
        FeaturesActivity f = features();
        clickTile(f, R.id.health_section_title, "CARCHECK");
        Activity intro = open(f, com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_UsedCarCheck_Screen.class);
        assertEquals(View.VISIBLE, intro.findViewById(R.id.introScreen_common_btnContainer).getVisibility());
        // the offer, started for its result
        intro.findViewById(R.id.introScreen_common_redirectToFullVersionIntroBtn).performClick();
        Intent offer = shadowOf(intro).getNextStartedActivityForResult().intent;
        assertEquals(ViewerActivity.class.getName(), offer.getComponent().getClassName());
        org.robolectric.android.controller.ActivityController<ViewerActivity> c = Robolectric.buildActivity(ViewerActivity.class, offer);
        shadowOf(c.get()).setCallingActivity(new ComponentName(intro, intro.getClass()));
        ViewerActivity viewer = c.setup().get();
        ShadowLooper.idleMainLooper();
        assertEquals(viewer.getString(R.string.C_Purchase_Header), viewer.getTitle().toString());
        // the second tier shows the viewer's pages; back returns to the offer
        viewer.findViewById(R.id.tier2).dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(viewer.getSupportFragmentManager().findFragmentByTag(com.nordenix.carly2.view.ViewerFragment.VIEWER_FRAGMENT_TAG).isVisible());
        // turned while the pages show: the four pages show again, the old pages' views go with the old screen
        java.lang.ref.WeakReference<View> page = new java.lang.ref.WeakReference<>(viewer.getSupportFragmentManager()
                .findFragmentByTag(com.nordenix.carly2.view.ViewerFragment.VIEWER_FRAGMENT_TAG).getChildFragmentManager().getFragments().get(0).getView());
        viewer.getApplication().registerActivityLifecycleCallbacks(new android.app.Application.ActivityLifecycleCallbacks() {
            // the recreated screen keeps its caller, as on a device
            @Override public void onActivityPreCreated(Activity a, Bundle b) { shadowOf(a).setCallingActivity(new ComponentName(intro, intro.getClass())); }
            @Override public void onActivityCreated(Activity a, Bundle b) {}
            @Override public void onActivityStarted(Activity a) {}
            @Override public void onActivityResumed(Activity a) {}
            @Override public void onActivityPaused(Activity a) {}
            @Override public void onActivityStopped(Activity a) {}
            @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
            @Override public void onActivityDestroyed(Activity a) {}
        });
        viewer = c.recreate().get();
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        for (int i = 0; i < 5 && page.get() != null; i++) System.gc();
        assertNull(page.get());
        assertEquals(4, ((androidx.viewpager.widget.ViewPager) viewer.findViewById(R.id.ViewPager)).getAdapter().getCount());
        viewer.onBackPressed();
        ShadowLooper.idleMainLooper();
        // buying: the billing stand-in answers unpaid, the offer stays and the app stays lite
        viewer.findViewById(R.id.go_to_full_version).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(mdm().purchaseSessionRunning);
        assertFalse(viewer.isFinishing());
        assertFalse(mdm().isFullVersionOrEquivalent_allMakes());
    }

    @Test
    public void guardsShowTheirPopups() throws Exception {
        // no vehicle chosen: the toolbar's Features asks for one
        StartApp.launch();
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.bottom_toolbar_feature).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(null, nextScreen(dashboard));
        assertTrue(dialogText(), dialogText().contains(dashboard.getString(R.string.BaseScreen_SelecteFahrzeugFirst)));

        FeaturesActivity f = features();
        assertTrue(waitFor(() -> mdm().isLowParm(), 10000));
        // lite, not connected: the used-car check says so and leads to its screen
        clickTile(f, R.id.health_section_title, "CARCHECK");
        Activity intro = open(f, com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_UsedCarCheck_Screen.class);
        intro.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialogText(), dialogText().contains(f.getString(R.string.Common_Guards_CongratulationsCompatibilityOK_NotConnected)));
        // full version, not connected: the parameters ask to connect
        mdm().forceSubscriptionOn = true;
        clickTile(f, R.id.health_section_title, "PARAMETER");
        intro = open(f, com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Parameter_Screen.class);
        intro.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(dialogText(), dialogText().contains(f.getString(R.string.Common_Guards_PleaseConnect)));
        assertEquals(null, nextScreen(intro));
        // "do not show again": the tile goes straight to the function and its guard
        intro.findViewById(R.id.introScreen_common_doNotShowAgainCB).performClick();
        ShadowDialog.reset();
        clickTile(f, R.id.health_section_title, "PARAMETER");
        assertEquals(null, nextScreen(f));
        assertTrue(dialogText(), dialogText().contains(f.getString(R.string.Common_Guards_PleaseConnect)));
    }

    @Test
    public void activationIsRefusedAndTheAppStaysLite() throws Exception {
        StandInBackend backend = StandInBackend.start();
        System.setProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY, backend.address());
        try {
            FeaturesActivity f = features();
            assertTrue(waitFor(() -> dialogText().contains(f.getString(R.string.BaseScreen_aktNOTOK)), 10000));
            assertTrue(dialogText(), dialogText().contains(f.getString(R.string.HomeScreen_UnknownActivationFault)));
            assertFalse(mdm().isFullVersionOrEquivalent_allMakes());
        } finally {
            System.clearProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY);
            backend.stop();
        }
    }

    @Test
    public void manualsAndRetrofitListsOpenAnItem() throws Exception {
        FeaturesActivity f = features();
        assertTrue(waitFor(() -> mdm().isLowParm(), 10000));
        f.gotoIntroductionScreenForFunctionName("MANUALS");
        Activity intro = open(f, com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Manuals_Screen.class);
        intro.findViewById(R.id.introScreen_common_continueToFunctionBtn).performClick();
        ShadowLooper.idleMainLooper();
        Activity manuals = open(intro, com.nordenix.screens.cockpit.main.Cockpit_Manuals_Screen.class);
        ListView list = manuals.findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        ShadowLooper.idleMainLooper();
        manuals.findViewById(R.id.manuals_redirectToManualBtn).performClick();
        Intent read = shadowOf(manuals).getNextStartedActivity();
        assertEquals("application/pdf", read.getType());

        // retrofits: the list, one opens its page in the browser
        android.content.pm.ResolveInfo browser = new android.content.pm.ResolveInfo();
        browser.activityInfo = new android.content.pm.ActivityInfo();
        browser.activityInfo.packageName = "org.example.browser";
        browser.activityInfo.name = "Browser";
        String url = mdm().allRetrofitProducts.get(0).url;
        shadowOf(f.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(url)), browser);
        f.gotoFunctionScreenForFunctionName("RETROFIT");
        Activity retrofits = open(f, com.nordenix.screens.cockpit.main.retrofit.Cockpit_Retrofit_Screen.class);
        list = retrofits.findViewById(android.R.id.list);
        list.performItemClick(list.getChildAt(0), 0, 0);
        Intent page = shadowOf(retrofits).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, page.getAction());
        assertEquals(url, page.getDataString());
    }

    @Test
    public void aMigratedUserWithoutAVehicleOpensTheSections() throws Exception {
        java.lang.reflect.Field handler = com.nordenix.utils.CarlyActivationHandler.class.getDeclaredField("mActivationHandler");
        handler.setAccessible(true);
        handler.set(null, null);
        // a paid user of the earlier version, no email on the device and no vehicle chosen: the start opens the features list
        mdm().possibleCarly1_0to2_0migrant = true;
        mdm().forceSubscriptionOn = true;
        assertEquals(null, mdm().workableModell);
        FeaturesActivity f = open(StartApp.launch(), FeaturesActivity.class);
        for (int section : new int[] {R.id.health_section_title, R.id.maintenance_section_title}) {
            ((View) f.findViewById(section).getParent()).performClick();
            ShadowLooper.idleMainLooper();
            assertTrue(((RecyclerView) f.findViewById(R.id.recycler_view)).getAdapter().getItemCount() > 0);
            f.onBackPressed();
            ShadowLooper.idleMainLooper();
        }
    }
}
