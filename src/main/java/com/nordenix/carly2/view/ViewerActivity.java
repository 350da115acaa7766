/*
 * Hosts either the onboarding or the purchase walkthrough, chosen by whether StartActivity
 * launched it. The container first holds an action-item fragment, and showViewerFragment swaps in
 * the tagged page viewer. The viewer's button or the back key swaps the action item back in. The
 * action item's outcome either ends the activity with a result code, starts sign-up after
 * onboarding, or launches a subscription purchase for the current car make. Activity results go
 * first to CarlyFeatureHandler, and any it does not handle go to the framework and a Facebook
 * callback manager.
 */
package com.nordenix.carly2.view;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;

import com.facebook.CallbackManager;
import com.nordenix.carly2.di.DaggerAppComponent;
import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyFeatureHandler;

import nordenix.bmwdiag3.R;

import javax.inject.Inject;

public class ViewerActivity extends AppCompatActivity implements ViewerFragment.OnViewerFragmentInteractionListener,
        ViewerFragmentActionItem.OnActionFragmentInteractionListener {

    /**
     * Obtained once at construction and used for every fragment transaction in this activity.
     */
    private final FragmentManager fragmentManager = getSupportFragmentManager();

    private boolean isOnBoarding;

    @Inject FirebaseAnalyticsManager firebaseAnalyticsManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer);
        setSupportActionBar((Toolbar) findViewById(nordenix.bmwdiag3.R.id.toolbar));
        // Fills the @Inject field, so nothing may read firebaseAnalyticsManager before this call.
        DaggerAppComponent.builder()
                .context(this)
                .build()
                .inject(this);

        // Compares the launching activity's class name with StartActivity; getCallingActivity is
        // only set when this activity was started for a result.
        isOnBoarding = getCallingActivity().getClassName().equals(StartActivity.class.getName());
        setTitle(getString(isOnBoarding ? R.string.C_Onboarding_Header : R.string.C_Purchase_Header));
        // On recreation the fragment manager restores whichever fragment was showing, so the first
        // fragment is added only on a fresh start.
        if (savedInstanceState == null) {
            fragmentManager
                    .beginTransaction()
                    .replace(R.id.fragment_container, ViewerFragmentActionItem.newInstance(isOnBoarding))
                    .commit();
        }

        if(isOnBoarding) {
            AppTracking.getInstance().trackEvent("Warmup Flow Started");
        } else {
            AppTracking.getInstance().trackEvent("Purchase Flow Started");
        }
    }

    @Override
    public void onBackPressed() {
        ViewerFragment viewerFragment =
                (ViewerFragment) fragmentManager.findFragmentByTag(ViewerFragment.VIEWER_FRAGMENT_TAG);
        // While the page viewer is showing, back returns to the action item instead of leaving the
        // activity.
        if (viewerFragment != null && viewerFragment.isVisible()) {
            onViewerFragmentInteraction();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onViewerFragmentInteraction() {
        fragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container, ViewerFragmentActionItem.newInstance(isOnBoarding))
                .commit();
    }

    @Override
    public void onActionFragmentInteraction(boolean userCanceled) {
        // Cancel returns RESULT_CANCELED to the caller. In onboarding, RESULT_OK is set before
        // finishing and the sign-up flow is then started. In purchase mode the activity stays open
        // while billing runs.
        if (userCanceled) {
            setResult(RESULT_CANCELED);
            finish();
        } else if (isOnBoarding) {
            setResult(RESULT_OK);
            finish();
            Utils.startSignUpFlow(this);
        } else {
            // In purchaseFlow. Launch billing flow with correct vehicle
            final String sku = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).getSkuForSubscriptionOfCurrentCarmake();
            CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).launchPurchase(this, sku);
        }
    }

    @Override
    public void showViewerFragment() {
        // The tag is what onBackPressed uses to find this fragment again.
        fragmentManager
                .beginTransaction()
                .replace(R.id.fragment_container,
                        ViewerFragment.newInstance(isOnBoarding),
                        ViewerFragment.VIEWER_FRAGMENT_TAG)
                .commit();
    }

    /** Pass through to {@code CarlyFeatureHandler} */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The helper reports whether the request was its own; only unhandled results reach the
        // super call and the Facebook manager.
        boolean handledByHelper =
                CarlyFeatureHandler.getSingletonAndBindCurrentActivity(this).handleActivityResultByHelper(requestCode, resultCode, data);

        if (!handledByHelper) {
            // not handled by the helper, pass on to super and the Facebook callback manager
            super.onActivityResult(requestCode, resultCode, data);
            CallbackManager callbackManager = CallbackManager.Factory.create();
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }
}
