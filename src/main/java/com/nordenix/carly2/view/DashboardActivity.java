package com.nordenix.carly2.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProviders;

import com.nordenix.carly2.model.YoutubeVideo;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.viewmodel.DashboardViewModel;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.cockpit.main.CaioTransferActivity;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

import java.util.Locale;

/**
 * The dashboard after login, auto-login and deep links. The DashboardFragment (car pager with
 * CarAddingFragment and CarFragment pages, next steps, explore entries) is the bottom of the
 * fragment stack; the score hub, car scores, car health, tips and video screens are put on top of
 * it with the back stack, and the toolbar is shown only while one of them is open.
 *
 * The "navigation" extra (from StartActivity, taken from a deep link or a start intent) opens one
 * of the NAVIGATION_* targets right after the dashboard.
 */
public class DashboardActivity extends ActionBar_Base_Screen implements
        DashboardFragment.OnDashboardInteractionListener,
        CarFragment.OnCarFragmentInteractionListener,
        TipsAdapter.TipsAdapterListener,
        DashboardScoreHub.OnScoreHubListener,
        ConnectionAdapterSelectionDialogFragment.Listener {

    public static final String NAVIGATION_EXTRA = "navigation";
    public static final String NAVIGATION_TIPS = "tips";
    public static final String NAVIGATION_INTRO = "intro";
    public static final String NAVIGATION_HEALTH = "health";
    public static final String NAVIGATION_BUY = "buy";
    public static final String NAVIGATION_SUPPORT = "support";

    private static final String DASHBOARD_FRAGMENT_TAG = "DASHBOARD_FRAGMENT";
    private static final String SCORE_HUB_FRAGMENT_TAG = "SCORE_HUB_FRAGMENT";
    private static final String CAR_SCORES_FRAGMENT_TAG = "CAR_SCORES_FRAGMENT";
    private static final String HEALTH_FRAGMENT_TAG = "HEALTH_FRAGMENT";
    private static final String TIPS_FRAGMENT_TAG = "EXPLORE_CARLY_TIPS_FRAGMENT";
    private static final String INTRO_FRAGMENT_TAG = "EXPLORE_CARLY_INTRO_FRAGMENT";
    private static final String TIP_VIDEO_FRAGMENT_TAG = "EXPLORE_CARLY_TIP_VIDEO_FRAGMENT";

    /**
     * Request code of the vehicle selection started to add a car; DashboardFragment handles its
     * result.
     */
    private static final int REQUEST_CODE_ADD_CAR = 1;

    private DashboardViewModel dashboardViewModel;
    private Toolbar toolbar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
        Screen_ID = Screen_Dashboard;

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        // Up works exactly like Back: it pops the screen on top. Both therefore stay in step with
        // the back stack.
        toolbar.setNavigationOnClickListener(view -> onBackPressed());

        // The same view model instance the fragments get, so the selected car set here is the one
        // they read.
        dashboardViewModel = ViewModelProviders.of(this, singletonDashboardViewModelFactory).get(DashboardViewModel.class);

        // Registered before the first transaction, so every later push and pop also updates the
        // toolbar.
        getSupportFragmentManager().addOnBackStackChangedListener(this::updateToolbarVisibility);
        // After recreation the fragment manager restores the dashboard and the back stack itself.
        if (savedInstanceState == null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .replace(R.id.fragment_container, DashboardFragment.newInstance(), DASHBOARD_FRAGMENT_TAG)
                    .commit();
            // commit() is asynchronous, so the transaction queued by navigateTo runs after the
            // dashboard one and ends up on top of it. After recreation the extra is not read
            // again, so a deep link opens its screen only once.
            navigateTo(getIntent().getStringExtra(NAVIGATION_EXTRA));
        }
        // The listener fires only on changes. The state that comes back with a restored back stack
        // is applied here.
        updateToolbarVisibility();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Keeps the new intent, so later getIntent() calls see this one and not the launch intent.
        setIntent(intent);
        // A further navigation value opens its screen over whatever is shown now.
        navigateTo(intent.getStringExtra(NAVIGATION_EXTRA));
    }

    @Override
    public void refreshScreen() {
        DashboardFragment dashboardFragment = getDashboardFragment();
        // While a screen is on top, the replaced dashboard has lost its view. Its connection
        // status is refreshed only while the view exists.
        if (dashboardFragment != null && dashboardFragment.getView() != null) {
            dashboardFragment.updateConnectionStatus();
        }
    }

    /**
     * Opens the screen named by a "navigation" value; null, empty and unknown values leave the
     * dashboard as it is.
     */
    private void navigateTo(@Nullable String navigation) {
        if (TextUtils.isEmpty(navigation)) {
            return;
        }
        // The match ignores case and uses a fixed locale: "TIPS" matches, and "INTRO" keeps its
        // plain i under a Turkish locale.
        switch (navigation.toLowerCase(Locale.US)) {
            case NAVIGATION_TIPS:
                navigateToTipsFragment();
                break;
            case NAVIGATION_INTRO:
                navigateToIntroByYoutubeViewerFragment();
                break;
            case NAVIGATION_HEALTH:
                navigateToHealthActivity();
                break;
            case NAVIGATION_BUY:
                navigateToBuyNowActivity();
                break;
            case NAVIGATION_SUPPORT:
                goToSupportScreen();
                break;
            default:
                break;
        }
    }

    @Nullable
    private DashboardFragment getDashboardFragment() {
        // Null until the initial commit has run, since findFragmentByTag only sees executed
        // transactions.
        return (DashboardFragment) getSupportFragmentManager().findFragmentByTag(DASHBOARD_FRAGMENT_TAG);
    }

    /**
     * Puts a screen over the dashboard; Back returns to the screen below.
     */
    private void showFragment(Fragment fragment, String tag, @Nullable String title) {
        // A null title keeps the title shown now.
        if (title != null) {
            setTitle(title);
        }
        // replace() destroys the view of the screen below. Back pops this entry and rebuilds that
        // view.
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment, tag)
                .addToBackStack(tag)
                .commit();
    }

    private void updateToolbarVisibility() {
        // Counts back stack entries, not fragments. The dashboard is never on the back stack, so
        // it alone gives GONE.
        toolbar.setVisibility(getSupportFragmentManager().getBackStackEntryCount() > 0 ? View.VISIBLE : View.GONE);
    }

    // ---------------------------------------------------------------
    // Called from the dashboard layouts
    // ---------------------------------------------------------------

    public void caioTransferClicked() {
        // The transfer screen returns to a new dashboard (skip), so this one is closed.
        startActivity(new Intent(this, CaioTransferActivity.class));
        finish();
    }

    public void navigateToTipsFragment() {
        showFragment(TipsFragment.newInstance(), TIPS_FRAGMENT_TAG, null);
    }

    public void navigateToIntroByYoutubeViewerFragment() {
        // The tag is also the viewer's argument, so changing INTRO_FRAGMENT_TAG changes what the
        // viewer gets.
        showFragment(YoutubeViewerFragment.newInstance(INTRO_FRAGMENT_TAG), INTRO_FRAGMENT_TAG, null);
    }

    /**
     * With the full version there is nothing to restore and an information popup is shown;
     * otherwise the purchases of the store account are queried again ("Restore your purchase").
     */
    public void fullVersionUnlockedClicked() {
        // Checked first: with a full version there is nothing to restore, so no store query is
        // started.
        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            showPopup(getString(R.string.Settings_infoL), getString(R.string.C_Dashboard_fullVersionUnlocked));
        } else {
            CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).forceUpdateSubscriptionStatus();
        }
    }

    public void navigateToBuyNowActivity() {
        gotoSpecificScreen_Licenses();
    }

    public void navigateToHealthActivity() {
        startActivity(new Intent(this, HealthActivity.class));
    }

    /**
     * Add-car page: opens the vehicle selection for a further car. The result (RESULT_OK) reaches
     * DashboardFragment.onActivityResult, which stores the new car. A car cannot be added while
     * connected.
     */
    public void addCarClicked() {
        if (mainDataManager.isConnected()) {
            new CustomAlertDialogBuilder(this)
                    .setTitle(getString(R.string.C_AlertTitle))
                    .setMessage(getString(R.string.C_disconnectBeforeChangeCar))
                    .setPositiveButton(R.string.OK, (dialogInterface, i) -> {
                    })
                    .show();
            return;
        }
        Intent intent = new Intent(this, SelectFahrzeug_screen.class);
        intent.putExtra("IS_SIGNUP_FLOW", false);
        DashboardFragment dashboardFragment = getDashboardFragment();
        // Started from the fragment so that the result goes to DashboardFragment.onActivityResult.
        // If the dashboard is not added, the tap does nothing.
        if (dashboardFragment != null && dashboardFragment.isAdded()) {
            dashboardFragment.startActivityForResult(intent, REQUEST_CODE_ADD_CAR);
        }
    }

    // ---------------------------------------------------------------
    // Connection
    // ---------------------------------------------------------------

    @Override
    public void adapterPreferringCompleted() {
        // The adapter choice is done, and the connection goes on in the base screen's connect
        // flow.
        super.onConnectButtonClicked();
    }

    @Override
    public void adapterNotExitsClicked() {
        gotoOtherScreen(Screen_Adapter);
    }

    // ---------------------------------------------------------------
    // Fragment listeners
    // ---------------------------------------------------------------

    @Override
    public void onDashboardFragmentInteraction(String data) {
        // Values from the dashboard follow the same rules as the "navigation" extra: null, empty
        // and unknown values do nothing.
        navigateTo(data);
    }

    /**
     * A tap on a car page selects that car and opens its score hub. The car page passes its score,
     * its name and its key, in this order.
     */
    @Override
    public void OnCarFragmentClicked(int carScore, String carName, String carKey) {
        // The selection is set before the hub is shown, because the hub reads it from the shared
        // view model.
        dashboardViewModel.setSelectedCarScore(carScore);
        dashboardViewModel.setSelectedCarName(carName);
        dashboardViewModel.setSelectedCarKey(carKey);
        showFragment(DashboardScoreHub.newInstance(), SCORE_HUB_FRAGMENT_TAG, carName);
    }

    @Override
    public void OnCarScoreClicked() {
        // The title is the name of the car selected in OnCarFragmentClicked.
        showFragment(CarScoresFragment.newInstance(), CAR_SCORES_FRAGMENT_TAG, dashboardViewModel.getSelectedCarName());
    }

    @Override
    public void OnCarHealthClicked() {
        showFragment(HealthFragment.newInstance(), HEALTH_FRAGMENT_TAG, dashboardViewModel.getSelectedCarName());
    }

    @Override
    public void onTipsItemClick(YoutubeVideo tipVideo) {
        // The tag also goes to the viewer as its argument, together with the video.
        showFragment(YoutubeViewerFragment.newInstance(TIP_VIDEO_FRAGMENT_TAG, tipVideo), TIP_VIDEO_FRAGMENT_TAG, null);
    }
}
